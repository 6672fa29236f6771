/*
 * A FrameLayout that fades a dark overlay over its content. A black view at alpha 200 (about 78%
 * opaque) is re-added on top at the current size and given either the `page_alpha_in` or the
 * `page_alpha_out` animation. When the animation ends, the overlay is removed. `addContainView`
 * adds a child and also records it as `containView`.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import tv.qualatec.dadwheregoing.R;

public class AniView extends FrameLayout implements Animation.AnimationListener {
	public AniView(Context context) {
		super(context);
		an_in = AnimationUtils.loadAnimation(context, R.anim.page_alpha_in);
		an_out = AnimationUtils.loadAnimation(context, R.anim.page_alpha_out);
		an_in.setAnimationListener(this);
		an_out.setAnimationListener(this);
		// One overlay view is created here and reused by both start methods.
		v = new View(context);
		v.setBackgroundColor(Color.argb(200, 0, 0, 0));
	}

	public void addContainView(View v) {
		super.addView(v);
		setContainView(v);
	}

	Animation an_in, an_out;
	View v;

	public void startInAnimation() {
		// Removing first keeps the overlay from being added twice, since adding a view that
		// already has a parent throws `IllegalStateException`. It also puts the overlay back on
		// top of children added since the last call.
		removeView(v);
		v.setBackgroundColor(Color.argb(200, 0, 0, 0));
		// Sized to the layout's current width and height, so a call before the first layout gives
		// a 0×0 overlay.
		addView(v, new LayoutParams(getWidth(), getHeight()));
		v.setAnimation(an_in);
		an_in.startNow();
	}

	public void startOutAnimation() {
		removeView(v);
		v.setBackgroundColor(Color.argb(200, 0, 0, 0));
		addView(v, new LayoutParams(getWidth(), getHeight()));
		v.setAnimation(an_out);
		an_out.startNow();
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Both animations share this listener, so the overlay is removed after the fade-in as well
		// as after the fade-out.
		removeView(v);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	private View containView;

	public View getContainView() {
		return containView;
	}

	public void setContainView(View containView) {
		this.containView = containView;
	}
}
