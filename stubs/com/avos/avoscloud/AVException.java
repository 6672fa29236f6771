package com.avos.avoscloud;

/** Stand-in for LeanCloud's error type (avoscloud-sdk is not served). */
public class AVException extends Exception {
    public AVException(int code, String message) {
        super(code + ": " + message);
    }
}
