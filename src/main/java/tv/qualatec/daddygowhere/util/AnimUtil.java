/*
 * Plays a linear scale animation on a view, pivoting on its center: scaleBig grows it from normal
 * size to the given factor and scaleSmall shrinks it from that factor back to normal.
 */
package tv.qualatec.daddygowhere.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimUtil {
	public static void scaleBig(View v, float scale, long duration, int repeatCount){
		// Both pivots are 0.5 relative to the view itself, so the view grows evenly about its
		// center instead of from its top-left corner.
		Animation animation = new ScaleAnimation(1.0f, scale, 1.0f, scale,  
				Animation.RELATIVE_TO_SELF, 0.5f,  
				Animation.RELATIVE_TO_SELF, 0.5f);  
		animation.setDuration(duration);  
		// Fill-after keeps the final scale once the animation ends. For example, scaleBig(v, 1.2f,
		// 300, 0) leaves the view at 120% after 300 ms.
		animation.setFillAfter(true);  
		animation.setFillBefore(true);  
		// Each repeat starts again from the start scale, so a nonzero repeatCount makes the view
		// pulse rather than keep growing.
		animation.setRepeatCount(repeatCount);  
		animation.setInterpolator(new LinearInterpolator());  
		v.startAnimation(animation);
	}

	public static void scaleSmall(View v, float scale, long duration, int repeatCount){
		Animation animation = new ScaleAnimation(scale, 1.0f, scale, 1.0f,  
				Animation.RELATIVE_TO_SELF, 0.5f,  
				Animation.RELATIVE_TO_SELF, 0.5f);  
		animation.setDuration(duration);  
		animation.setFillAfter(true);  
		animation.setFillBefore(true);  
		animation.setRepeatCount(repeatCount);  
		animation.setInterpolator(new LinearInterpolator()); 
		v.startAnimation(animation);
	}

}
