/*
 * An ImageView that logs each pointer's id and x coordinate when an extra finger touches down or
 * lifts, then hands every event to ImageView's own touch handling.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

public class FillImageView extends ImageView {
	private Path path = new Path();
	private Bitmap bm;

	public FillImageView(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		int c = event.getPointerCount();
		// The drawing cache is enabled and fetched once, on the first touch event, and kept in bm
		// afterwards.
		if(bm == null){
			setDrawingCacheEnabled(true);
			bm = getDrawingCache();
		}
		switch (action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_POINTER_DOWN: // 多点触控
		    for (int i = 0; i < c; i++) {
		        float x = event.getX(i);
		        Log.i("View", "id="+event.getPointerId(i)+ " x="+ x );
		    }
		    break;
		case MotionEvent.ACTION_POINTER_UP: // 多点松开
		    
		    for(int i = 0; i < c; i++) {   
		    	 float x = event.getX(i);
		    	 Log.e("View", "id="+event.getPointerId(i)+ " x="+ x );
		    }   
		    break;
		}
		return super.onTouchEvent(event);
	}

}
