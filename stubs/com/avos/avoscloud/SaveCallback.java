package com.avos.avoscloud;

/** Stand-in for LeanCloud's save callback (avoscloud-sdk is not served). */
public abstract class SaveCallback {
    public abstract void done(AVException e);
}
