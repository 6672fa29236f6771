/*
 * A FrameLayout that holds one content view, centered vertically, and can lay a semi-transparent
 * black mask over it that fades in or out using two alpha animations loaded from resources. Each
 * start call removes any current mask, adds it again at the given size and starts the matching
 * animation. When either animation ends, the listener removes the mask, so the mask is shown only
 * while an animation plays.
 */
package com.qualatec.prilarex.read_v2.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.qualatec.prilarex.read_v2.R;

public class AniView extends FrameLayout implements Animation.AnimationListener{
	/**
	 * Both animations report to this view as their listener, so onAnimationEnd runs after either
	 * one.
	 */
	Animation an_in , an_out;
	View maskView;
	private View containView ;
	public AniView(Context context) {
		super(context);
		an_in = AnimationUtils.loadAnimation(context, R.anim.read_page_alpha_in);
		an_out = AnimationUtils.loadAnimation(context, R.anim.read_page_alpha_out);
		an_in.setAnimationListener(this);
		an_out.setAnimationListener(this);
		maskView = new View(context);
		// An alpha of 200 out of 255 makes the mask about 78% opaque black.
		maskView.setBackgroundColor(Color.argb(200, 0, 0, 0));
	}
	public void addContainView(View v){
		// The content view keeps its own size; only vertical centering is set, so horizontally it
		// sits at the default left edge.
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		param.gravity = Gravity.CENTER_VERTICAL;
		super.addView(v,param);
		setContainView(v);
		System.out.println("AniView addContainView v,width = " + v.getWidth() + ",v.height = " + v.getHeight());
	}
	public View getContainView() {
		return containView;
	}
	/**
	 * This runs for the fade-in as well, so the mask is removed even after fading in.
	 */
	public void onAnimationEnd(Animation animation) {
		removeView(maskView);
	}
	public void onAnimationRepeat(Animation animation) {
		
	}
	public void onAnimationStart(Animation animation) {
	}
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		System.out.println("AniView left = " + left + ",right = " + right + 
				",top = " + top + ",bottom = " + bottom);
	}
	public void setContainView(View containView) {
		this.containView = containView;
	}
	public void startInAnimation(int width ,int height){
		System.out.println("AniView startInAnimation width = " + width + ",height = " + height);
		// Removing the mask first means it is never added twice as a child.
		removeView(maskView);
		maskView.setBackgroundColor(Color.argb(200, 0, 0, 0));
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(width,height);
		param.gravity = Gravity.CENTER_VERTICAL;
	
		// Added after the content view, the mask draws on top of it.
		addView(maskView,param);
		maskView.setAnimation(an_in);
		an_in.startNow();
		System.out.println("AniView startInAnimation width = " + width + ",height = " + height);
	}
	public void startOutAnimation(int width ,int height){
		System.out.println("AniView startOutAnimation width = " + width + ",height = " + height);
		removeView(maskView);
		maskView.setBackgroundColor(Color.argb(200, 0, 0, 0));
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(width,height);
		param.gravity = Gravity.CENTER_VERTICAL;
	
		addView(maskView,param);
		maskView.setAnimation(an_out);
		an_out.startNow();
		System.out.println("AniView startOutAnimation width = " + width + ",height = " + height);
	}
	
	
}
