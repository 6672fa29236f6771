/*
 * Album API: choose images, optionally starting from a list of already selected paths, or clip a
 * portrait; results come back through the callbacks.
 */
package com.prilarex.routers.album;

import android.content.Context;

import java.util.ArrayList;

public interface IAlbum {
    void chooseImage(Context context, ChooseCallback callback);

    void chooseImage(Context context, ArrayList<String> selectedPic, ChooseCallback callback);

    void clipHeadPortrait(Context context, String path, ClipCallback callback);
}
