package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

import com.qualatec.prilarex.read_v2.database.bean.Resource;

/** Progress of a whole book: the current resource's bytes, its index among all resources, and errors. */
public interface LoaderListener {
    void onLoaderChanged(Loader loader, long currentProgress, long maxProgress, int currentIndex, int maxCount,
                         Resource resource);

    void onLoaderError(Loader loader, int errorCode, String errorMsg);
}
