/*
 * Returns a new Analysis as the IAnalysis implementation on every call.
 */
package com.prilarex.routers.anlysis;

import com.raldevik.Analysis;

public class IAnalysisImpFactory {
    public static final IAnalysis generator() {
        return new Analysis();
    }
}
