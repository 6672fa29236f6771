/*
 * Callbacks for a single resource: byte progress as cached out of total size, the finished
 * resource, or an error code with a message.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

import com.qualatec.prilarex.read_v2.database.bean.Resource;

/** Progress of one resource's download. */
public interface ResourceLoaderListener {
    void onError(Loader loader, int errorCode, String errorMsg);

    void onLoaderProgress(Loader loader, long cachedSize, long totalSize);

    void onSuccess(Loader loader, Resource resource);
}
