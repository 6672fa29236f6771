/*
 * ListView whose dispatchTouchEvent returns true without calling super, so every touch event is
 * consumed before the list or its rows see it; the three constructors pass straight through to
 * ListView.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class NScrollListview extends  ListView {
    public NScrollListview(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
    }

    public NScrollListview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NScrollListview(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //吞掉所有触摸事件，列表不响应触摸
        return true;
    }
}
