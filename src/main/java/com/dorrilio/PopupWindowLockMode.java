/*
 * Drop-down popup for choosing a lock mode. showMenu inflates prol_popmenu_lockmode, fills the
 * fields from the anchor view and shows the popup over the anchor. initView labels the checked
 * entry from index, and an OnTypeCheckedListener is stored to receive a chosen index through
 * onChecked.
 */
package com.dorrilio;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PopupWindowLockMode extends PopupWindow implements View.OnClickListener {

	LinearLayout ll;
	private int index;
	private View v_root;
	private RelativeLayout rl_root;
	Activity context;
	private TextView tv_checked;
	private OnTypeCheckedListener onListener;
	private int content_left, content_right, content_w;

	public PopupWindowLockMode() {
		super();
	}

	public PopupWindowLockMode(View v_root, int width, int height, boolean focusable) {
		super(v_root, width, height, focusable);
	}


	/**
	 * Looks views up in v_root, which showMenu sets before initView; calling it before then throws
	 * NullPointerException.
	 */
	private View findViewById(int rid) {
		return v_root.findViewById(rid);
	}

	private void initView() {
		View root = findViewById(R.id.rl_root);
		ll = (LinearLayout) findViewById(R.id.ll_root);
		tv_checked = (TextView) root.findViewById(R.id.tv_checked);
		// Index 0, 1 or 2 chooses the label; any other index leaves the text from the layout.
		switch (index) {
		case 0:
			tv_checked.setText("从不控制");
			break;
		case 1:
			tv_checked.setText("每天相同");
			break;
		case 2:
			tv_checked.setText("区别平时周末");
			break;
		default:
			break;
		}
		TranslateAnimation trans = new TranslateAnimation(0, 0, -ll.getMeasuredHeight(), 0);
		trans.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		tv_checked.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				requestDismiss();
			}
		});
	}

	@Override
	public void onClick(View v) {
		v.getId();
		requestDismiss();
	}
	
	/**
	 * Forwards the chosen index to the listener when one is set.
	 */
	private void onChecked(int key) {
		if (onListener != null) {
			onListener.onChecked(key);
		}
	}

	private void requestDismiss() {
	}
	/**
	 * 顶部弹出的popupwindow
	 * @param v 从哪个范围的顶部弹出
	 * @param index 哪个初始选中
	 */
	public static void showMenu(View v,int index, OnTypeCheckedListener listener) {
		View v_root = View.inflate(v.getContext(), R.layout.prol_popmenu_lockmode, null);
		final PopupWindowLockMode pop = new PopupWindowLockMode(v_root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		pop.setOnListener(listener);
		pop.v_root = v_root;
		pop.index = index;
		int[] position = new int[2];
		v.getLocationInWindow(position);
		pop.content_left = position[0];
		// The anchor must belong to an Activity context, or this cast throws ClassCastException.
		pop.context = (Activity) v.getContext();
		pop.content_w = v.getWidth();
		// A background with alpha 1 out of 255, so the window behind the content is nearly
		// invisible.
		pop.setBackgroundDrawable(new ColorDrawable(Color.argb(1, 0, 0, 0)));
		pop.update();
		pop.initView();
		pop.getContentView().setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Returning false leaves the touch for the views' own handling.
				pop.requestDismiss();
				return false;
			}
		});
		pop.setAnimationStyle(0);
		// A y offset of minus the anchor height lifts the popup from below the anchor up to its
		// top edge; for a 48 px anchor it moves up 48 px.
		pop.showAsDropDown(v, 0, -v.getHeight());
		pop.setFocusable(true);
		pop.setTouchable(true);
		pop.setOutsideTouchable(true);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	public OnTypeCheckedListener getOnListener() {
		return onListener;
	}

	public void setOnListener(OnTypeCheckedListener onListener) {
		this.onListener = onListener;
	}
	/**
	 * Receives the index of the chosen lock mode.
	 */
	public static interface OnTypeCheckedListener {
		void onChecked(int index);
	}
}
