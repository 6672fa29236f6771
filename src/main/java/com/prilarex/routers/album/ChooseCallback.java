/*
 * Callback that receives the chosen image paths together as one list.
 */
package com.prilarex.routers.album;

import java.util.ArrayList;

public interface ChooseCallback {
    void choose(ArrayList<String> imagePath);
}
