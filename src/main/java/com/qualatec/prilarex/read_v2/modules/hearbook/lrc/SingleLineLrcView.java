/*
 * Shows a single lyric in centred white text. If no lyric exists at the requested index, it shows
 * the book name or a fixed placeholder instead.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

import com.qualatec.appframework.tools.Check;

import java.util.List;

public class SingleLineLrcView extends AppCompatTextView implements ILrcView{
    public SingleLineLrcView(Context context) {
        super(context);
        init();
    }

    private void init() {
        setTextColor(Color.WHITE);
        setTextSize(15);
        setPadding(0, 0, 0, 0);
        setGravity(Gravity.CENTER);
    }

    public SingleLineLrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    List<LrcLine> lrcs;

    @Override
    public void selectLrc(int pos) {
       // If the list is empty, unset, or pos is past its end, the fallback text is shown: the book
       // name if set, otherwise the placeholder.
       if(Check.isNotEmpty(lrcs) && pos < lrcs.size()){
        setText(lrcs.get(pos).lrc);
       }else{
        setText(Check.isNotEmpty(bookName)?bookName:"暂无内容");
       }
    }

    /**
     * The book name starts empty, so the placeholder is shown until setBookName gives a non-empty
     * name.
     */
    private String bookName="";
    @Override
    public void setBookName(String bookName) {
        this.bookName = bookName;
    }


    @Override
    public void setLrcs(List<LrcLine> lrcs) {
        this.lrcs = lrcs;
    }
}
