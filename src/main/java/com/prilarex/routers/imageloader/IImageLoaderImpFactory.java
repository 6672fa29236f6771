package com.prilarex.routers.imageloader;

import com.qualatec.universalimageloader.ImageLoaderImp;

public class IImageLoaderImpFactory {

  /**
   * Returns a new ImageLoaderImp on every call; nothing is cached here.
   */
  public static final IImageLoader generator() {
    return new ImageLoaderImp();
  }
}
