/*
 * Renders all lyric lines as one block of text, one lyric per line, and highlights a single line
 * in white. setLrcs builds the text, and selectLrc and getLineHeight work on that text. Both find
 * a lyric's character range by summing the lengths of the lyrics before it, plus one for each
 * newline. They therefore rely on the shown text being exactly what setLrcs appended.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class MultiLineLrcView extends AppCompatTextView implements ILrcView {
    List<LrcLine> lrcLines=new ArrayList<LrcLine>();
    public MultiLineLrcView(Context context) {
        super(context);
        setTextSize(16);
        setLineSpacing(1.5f, 1.5f);
        setTextColor(Color.argb(160, 255, 255, 255));
    }
    public MultiLineLrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLineSpacing(1.5f,1.5f);
        setTextSize(16);
    }
    /**
     * Returns the pixel height a lyric takes once the layout wraps it. It finds the first layout
     * line starting at or after the lyric's start offset and the first starting at or after its
     * end offset, then multiplies the line count between them by getLineHeight(). It returns 0 if
     * pos is out of range or the view has not been laid out yet.
     */
    public int getLineHeight(int pos) {
        if(pos < lrcLines.size()) {
            //计算长度
            Layout layout = getLayout();
            if (layout != null) {
                int begin = 0;
                for (int i = 0; i < pos; i++) {
                    // Each lyric occupies its own length plus the appended "\n". For lyrics "ab"
                    // and "cde", pos 1 gives begin 3 and end 7.
                    begin+=lrcLines.get(i).lrc.length()+"\n".length();
                }
                int end = begin+lrcLines.get(pos).lrc.length()+"\n".length();
                //检索
                int lineBegin = -1;
                int lineEnd = -1;
                for(int line = 0;line<layout.getLineCount();line++){
                    int lineStart = layout.getLineStart(line);
                    if(lineStart >= begin && lineBegin==-1){
                        lineBegin = line;
                    }
                    if(lineStart < end){
                        continue;
                    }
                    lineEnd = line;
                    break;
                }
                return getLineHeight() * (lineEnd-lineBegin);
            }
        }
        return 0;
    }
    public int getNextLineHeight() {
        return getLineHeight(highLightLrcLine+1);
    }

    /**
     * Index of the highlighted lyric; -1 means none is highlighted, so getNextLineHeight and
     * selectNextLrc start from lyric 0.
     */
    int highLightLrcLine = -1;

    @Override
    public void selectLrc(int pos) {
        // Out-of-range positions and the already highlighted lyric are ignored. The new
        // SpannableString is built from the plain string, so the previous highlight is dropped and
        // only the new lyric is coloured.
        if(pos >= 0 &&  pos < lrcLines.size() && highLightLrcLine!=pos){
            int start = 0;
            for (int i = 0; i < pos; i++) {
                start+=lrcLines.get(i).lrc.length()+"\n".length();
            }
            int end = start+lrcLines.get(pos).lrc.length()+"\n".length();
            highLightLrcLine = pos;
            String text = getText().toString();
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), start, start+(end-start), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            setText(spannableString);
        }
    }
    public void selectNextLrc() {
        selectLrc(highLightLrcLine+1);
    }

    @Override
    public void setBookName(String bookName) {

    }

    @Override
    public void setLrcs(List<LrcLine> lyrics){
        this.lrcLines = lyrics;
        // Resetting the highlight lets selectLrc apply to any index of the new list, including the
        // one previously highlighted.
        highLightLrcLine = -1;
        setText("");
        for (LrcLine lrcLine : this.lrcLines) {
            append(lrcLine.lrc);
            append("\n");
        }
    }
}
