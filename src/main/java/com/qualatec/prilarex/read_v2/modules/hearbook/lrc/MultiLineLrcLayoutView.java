/*
 * Wraps one MultiLineLrcView in a scroll view. setLrcText parses the text with LrcScanner and
 * hands the lines to that view, or falls back to showing the book name. scrollToTime picks the
 * line for a given time and scrolls so that line sits about a third of the way down.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.qualatec.prilarex.read_v2.utils.Check;

import java.util.ArrayList;
import java.util.List;

/** All lyrics lines in a scroll pane; the sung line is highlighted and scrolled into view. */
public class MultiLineLrcLayoutView extends ScrollView implements ILrcPane {
    private MultiLineLrcView lrcView;
    private List<LrcLine> lrcLines = new ArrayList<>();
    private String bookName = "";

    public MultiLineLrcLayoutView(Context context) {
        this(context, null);
    }

    public MultiLineLrcLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lrcView = new MultiLineLrcView(context);
        addView(lrcView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public MultiLineLrcView getLrcView() {
        return lrcView;
    }

    @Override
    public void scrollToTime(int time) {
        for (int i = 0; i < lrcLines.size(); i++) {
            // A line counts as over 500 ms before its end, so the highlight moves early: with
            // lines at 0, 3000 and 6000, time 2600 selects the second line. The last line ends at
            // Long.MAX_VALUE, so a non-empty list always selects one.
            if (lrcLines.get(i).endTime > time + 500) {
                lrcView.selectLrc(i);
                int y = 0;
                for (int j = 0; j < i; j++) {
                    y += lrcView.getLineHeight(j);
                }
                smoothScrollTo(0, Math.max(0, y - getHeight() / 3));
                return;
            }
        }
    }

    @Override
    public void setBookName(String name) {
        bookName = name;
        lrcView.setBookName(name);
        // The name is shown as text only while no lyrics are loaded.
        if (lrcLines.isEmpty()) {
            lrcView.setText(name);
        }
    }

    @Override
    public void setLrcText(String lrc) {
        if (Check.isNotEmpty(lrc)) {
            lrcLines = LrcScanner.scanner(lrc);
            lrcView.setLrcs(lrcLines);
        } else {
            lrcLines = new ArrayList<>();
            lrcView.setText(bookName);
        }
    }
}
