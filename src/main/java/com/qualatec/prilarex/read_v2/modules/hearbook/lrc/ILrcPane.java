package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

/** A lyrics pane that follows the playing time. */
public interface ILrcPane {
    void scrollToTime(int time);

    void setBookName(String name);

    void setLrcText(String lrc);
}
