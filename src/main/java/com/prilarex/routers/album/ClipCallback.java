/*
 * Callback that receives a single path as a String.
 */
package com.prilarex.routers.album;

public interface ClipCallback {
    void choose(String path);
}
