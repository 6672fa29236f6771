/*
 * Shows one lyric line at a time, animating between two SingleLineLrcView children of a
 * ViewSwitcher. setLrcText parses the raw LRC text into lrcLineList. scrollToTime then maps a
 * playback time to a lyric index. scrollLrcLine loads that lyric into the hidden child and
 * switches to it, so the visible child changes only when the index changes.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import com.qualatec.appframework.tools.Check;
import com.qualatec.prilarex.read_v2.R;

import java.util.ArrayList;
import java.util.List;

public class SingleLineLrcLayoutView extends ViewSwitcher implements ILrcPane {
    List<LrcLine> lrcLineList = new ArrayList<>();


    public SingleLineLrcLayoutView(Context context) {
        super(context);
        init();
    }

    public SingleLineLrcLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The factory passes the list held at creation time to each child. scrollLrcLine passes the
     * current list again before every switch, so a list replaced later still reaches the children.
     */
    private void init() {
        setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.read_single_lrc_in));
        setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.read_single_lrc_out));
        setFactory(new ViewFactory() {
            @Override
            public View makeView() {
                SingleLineLrcView singleLineLrcView = new SingleLineLrcView(getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                singleLineLrcView.setLayoutParams(params);
                singleLineLrcView.setLrcs(lrcLineList);
                return singleLineLrcView;
            }
        });
    }

    /**
     * Index of the lyric shown now; -1 after new text is set, so the next scroll always switches
     * views.
     */
    private int currentLine = -1;

    /**
     * Both branches fill the hidden child with the new lyric before switching. A forward move
     * calls showNext and a backward move calls showPrevious. Both use the same in and out
     * animations set in init.
     */
    private void scrollLrcLine(int pos) {
        if (currentLine != pos) {
            if (currentLine < pos) {
                ILrcView nextLrcView = (ILrcView) getNextView();
                nextLrcView.setLrcs(lrcLineList);
                nextLrcView.selectLrc(pos);
                currentLine = pos;
                showNext();
            } else {
                ILrcView nextLrcView = (ILrcView) getNextView();
                nextLrcView.setLrcs(lrcLineList);
                nextLrcView.selectLrc(pos);
                currentLine = pos;
                showPrevious();
            }
        }
    }

    /**
     * 根据完整的 LRC的行切换
     */
    @Override
    public void scrollToTime(int time) {
        //先判断本页当前时间的范围
        int lookAheadTime = time + 500;
        // Picks the first lyric whose end time is later than time + 500 ms. With time 1000 and end
        // times 1400 and 1600, index 1 is chosen because only 1600 exceeds 1500. If no lyric
        // qualifies, the current child is asked for lyric 0 without switching.
        for (int i = 0; i < lrcLineList.size(); ++i) {
            LrcLine line = lrcLineList.get(i);
            if (line.endTime > lookAheadTime) {
                scrollLrcLine(i);
                return;
            }
        }
        ((ILrcView) getCurrentView()).selectLrc(0);
    }

    @Override
    public void setBookName(String name) {
        ((ILrcView) getCurrentView()).setBookName(name);
    }

    @Override
    public void setLrcText(String lrc) {
        // Empty text leaves the previous lyrics and position unchanged.
        if (Check.isNotEmpty(lrc)) {
            lrcLineList = LrcScanner.scanner(lrc);
            currentLine = -1;
        }
    }

}
