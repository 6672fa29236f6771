package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

/** One lyrics line: its text and the time span (ms) it is sung in. */
public class LrcLine {
    public long startTime;
    public long endTime;
    public String lrc;

    public LrcLine(long startTime, String lrc) {
        this.startTime = startTime;
        this.endTime = Long.MAX_VALUE;
        this.lrc = lrc;
    }
}
