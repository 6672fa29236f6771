package com.prilarex.routers.anlysis;

/**
 * The analytics API found through DataRouter; its methods are those of IMiAnalysis.
 */
public interface IAnalysis extends IMiAnalysis {
}
