package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import java.util.List;

/** A view that shows lyrics lines and highlights one. */
public interface ILrcView {
    void selectLrc(int pos);

    void setBookName(String bookName);

    void setLrcs(List<LrcLine> lrcs);
}
