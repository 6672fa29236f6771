package com.dravazo.manager;

/** Stand-in for the TV box firmware's network-ping listener (its source is not in the tree). */
public interface PingListener {
    void onPingChanged(int status);
}
