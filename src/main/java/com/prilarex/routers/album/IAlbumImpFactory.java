/*
 * Returns a new Album as the IAlbum implementation on every call.
 */
package com.prilarex.routers.album;

import qualatec.com.album.Album;

public class IAlbumImpFactory {
    public static final IAlbum generator() {
        return new Album();
    }
}
