/*
 * A load that is started and stopped; setListener returns the loader itself for chaining.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

public interface Loader {
    Loader setListener(LoaderListener listener);

    void start();

    void stop();
}
