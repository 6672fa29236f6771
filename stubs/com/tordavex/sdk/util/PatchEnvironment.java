package com.tordavex.sdk.util;

import com.tordavex.sdk.TordaVex;

/** Stand-in (com.tordavex.sdk is not served): patching is off for an ignored app channel. */
public class PatchEnvironment {
    public static boolean isPatchDisabled() {
        return TordaVex.with().isChannelIgnored();
    }
}
