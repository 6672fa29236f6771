/*
 * Drives focus effects: the newly focused view is scaled up over 100 ms by its view animator and
 * the previously focused one is scaled back to 1.0, while a selection marker is shown or hidden.
 * The marker is either a child found by id, shown or hidden when the animation starts, or a
 * background ViewGroup whose selected state is cleared at the old view's animation start and set
 * at the new view's animation end. The setFocusView overloads and setFocusViewPaySuccess each pair
 * one onFocusView with one onOldFocusView call; null views are skipped, and the scale arguments
 * are ignored in favor of a fixed 1.03 or 1.06.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * 选中效果处理类
 * */
public class EffectView {
	private static final float DEFAULT_SCALE = 1.0f;
	/**
	 * Rest scale that old focus views return to; the focus scales are this plus 0.03 or 0.06.
	 */
	private static final float DEFUALT_SCALE = 1.0f;
	private static final int DEFAULT_TRAN_DUR_ANIM = 100;

	/**
	 * Scales newFocusView to 1.03 and shows its child selectViewId, and returns oldFocusView to
	 * 1.0 and hides its child; the scale argument is not read. An id of 0 scales without touching
	 * any child.
	 */
	public void setFocusView(View newFocusView, View oldFocusView, final float scale, final int selectViewId) {

		float tempScale = DEFUALT_SCALE;
		onFocusView(newFocusView, tempScale + 0.03f, tempScale + 0.03f, selectViewId);
		onOldFocusView(oldFocusView, DEFUALT_SCALE, DEFUALT_SCALE, selectViewId);

	}

	/**
	 * 处理焦点
	 * 
	 * @param newFocusView
	 *            最新焦点View
	 * @param oldFocusView
	 *            最旧焦点View
	 * @param scale
	 *            未使用，焦点缩放比例固定为1.03f
	 */
	public void setFocusView(View newFocusView, View oldFocusView, final float scale, final ViewGroup selectViewBg,
			ViewGroup oldSelectViewBg) {

		float tempScale = DEFUALT_SCALE;
		onFocusView(newFocusView, tempScale + 0.03f, tempScale + 0.03f, selectViewBg);
		onOldFocusView(oldFocusView, DEFUALT_SCALE, DEFUALT_SCALE, oldSelectViewBg);

	}
	
	
	/**
	 * 处理充值页面焦点
	 * 
	 * @param newFocusView
	 *            最新焦点View
	 * @param oldFocusView
	 *            最旧焦点View
	 * @param scale
	 *            未使用，焦点缩放比例固定为1.06f
	 */
	public void setFocusViewPaySuccess(View newFocusView, View oldFocusView, final float scale, final ViewGroup selectViewBg,
			ViewGroup oldSelectViewBg) {

		float tempScale = DEFUALT_SCALE;
		onFocusView(newFocusView, tempScale + 0.06f, tempScale + 0.06f, selectViewBg);
		onOldFocusView(oldFocusView, DEFUALT_SCALE, DEFUALT_SCALE, oldSelectViewBg);

	}
	
	/**
	 * 对于按钮类聚焦效果控制
	 */
	public void setButtonFocuse(View view){
		// A focused button grows to 1.03 and an unfocused one shrinks back to 1.0; id 0 means no
		// child is shown or hidden, and the 1.2 passed as scale is ignored by setFocusView.
		if(view.hasFocus()){
			setFocusView(view, null, DEFAULT_SCALE + 0.2f, 0);
		}else{
			setFocusView(null, view, DEFAULT_SCALE + 0.2f, 0);
		}
		
	}
	
	/**
	 * 清除View焦点效果,效果由 DEFUALT_SCALE 决定
	 * @param oldFocusView
	 */
	public void setUnFocusView(View oldFocusView,int selectViewId){
		onOldFocusView(oldFocusView, DEFUALT_SCALE, DEFUALT_SCALE, selectViewId);
	}
	
	
	/**
	 * 旧Focus View动画效果
	 * 
	 * @param oldFocusView
	 */
	public void onOldFocusView(final View oldFocusView, float scaleX, float scaleY, final int selectViewId) {
		if (oldFocusView != null) {

			oldFocusView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(DEFAULT_TRAN_DUR_ANIM)
					.setListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							// The marker child is hidden as soon as the shrink begins, not after
							// it.
							if (selectViewId != 0) {
								View view = oldFocusView.findViewById(selectViewId);
								if (view != null) {
									view.setVisibility(View.INVISIBLE);
								}
							}

						}
						
						@Override
						public void onAnimationRepeat(Animator animation) {
						}
						
						@Override
						public void onAnimationEnd(Animator animation) {
						}
						
						@Override
						public void onAnimationCancel(Animator animation) {
						}


					}).start();
		}
	}
	
	
	/**
	 * 动画效果
	 * 
	 * @param oldFocusView
	 */
	public void onOldFocusView(final View oldFocusView, float scaleX, float scaleY, final ViewGroup selectViewBg) {
		if (oldFocusView != null) {

			oldFocusView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(DEFAULT_TRAN_DUR_ANIM)
					.setListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							// The background loses its selected state as soon as the shrink
							// starts.
							if (selectViewBg != null) {
								selectViewBg.setSelected(false);
							}

						}
						
						@Override
						public void onAnimationRepeat(Animator animation) {
						}
						
						@Override
						public void onAnimationEnd(Animator animation) {
						}
						
						@Override
						public void onAnimationCancel(Animator animation) {
						}

					}).start();
		}

	}

	/**
	 * 最新FocusView动画效果
	 * 
	 * @param focusView
	 */
	public void onFocusView(final View focusView, float setX, float setY, final int selectViewId) {
		if (focusView != null) {
			focusView.animate().scaleX(setX).scaleY(setY).setDuration(DEFAULT_TRAN_DUR_ANIM).setListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					// The marker child becomes visible as the grow animation starts.
					if (selectViewId != 0) {
						View view = focusView.findViewById(selectViewId);
						if (view != null) {
							view.setVisibility(View.VISIBLE);
						}
					}

				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
				}
			}).start();
		}
	}
	
	
	

	/**
	 * 动画效果
	 * 
	 * @param focusView
	 */
	public void onFocusView(final View focusView, float setX, float setY, final ViewGroup selectViewBg) {
		if (focusView != null) {

			focusView.animate().scaleX(setX).scaleY(setY).setDuration(DEFAULT_TRAN_DUR_ANIM).setListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					// Unlike the id variant, the background is marked selected only once the grow
					// animation ends.
					if (selectViewBg != null) {
						selectViewBg.setSelected(true);
					}
				}
				
				
				@Override
				public void onAnimationCancel(Animator animation) {
				}
			}).start();
		}
	}

	/**
	 * 处理旧的View焦点BorderView
	 * 
	 * @param oldBorderView
	 */
	public void onOldFocusBorderView(View oldBorderView) {
		if (oldBorderView != null) {
			oldBorderView.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 处理FocusView的BorderView
	 * 
	 * @param focusView
	 */
	public void onFocusBorderView(View focusView) {
		if (focusView != null) {
			focusView.setVisibility(View.VISIBLE);
		}
	}

}
