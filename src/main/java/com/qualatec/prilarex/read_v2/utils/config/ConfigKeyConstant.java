package com.qualatec.prilarex.read_v2.utils.config;

/** Keys of the values kept through ConfigCacheUtil. */
public class ConfigKeyConstant {
    public static final String kEY_BOOKREAD_PAGELIMIT = "bookread_pagelimit";
    public static final String kEY_BOOKREAD_TIMESLIMIT = "bookread_timeslimit";
    public static final String kEY_BOOKHEAR_MIND_HELP = "bookhear_mind_help";
}
