/*
 * Binds ClipActivity's clip layout and title-bar views through ButterKnife. Debounced listeners
 * send clicks on the back row to onLeftClick and on both right-hand title controls to
 * onRightClick. The constructor runs after the layout has been inflated. unbind clears the
 * activity's view fields, removes the three listeners and drops target, and throws
 * IllegalStateException if called again.
 */
package qualatec.com.album;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ClipActivity_ViewBinding<T extends ClipActivity> implements Unbinder {
  protected T target;

  private View mllbackView;

  private View mRightBtnView;

  private View mRightTextView;

  @UiThread
  public ClipActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The id must point at a ClipImageLayout, or binding fails at once with IllegalStateException.
    target.mClipImageLayout = Utils.findRequiredViewAsType(source, R.id.id_clipImageLayout, "field 'mClipImageLayout'", ClipImageLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'mllback' and method 'onLeftClick'");
    target.mllback = Utils.castView(view, R.id.ll_back, "field 'mllback'", LinearLayout.class);
    mllbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftClick(p0);
      }
    });
    target.mLeftBtn = Utils.findRequiredViewAsType(source, R.id.titleBar_left_btn, "field 'mLeftBtn'", ImageView.class);
    target.mLeftText = Utils.findRequiredViewAsType(source, R.id.titleBar_left_text, "field 'mLeftText'", TextView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.titleBar_title, "field 'mTitleView'", TextView.class);
    // The right image button and the right text both save the clip through onRightClick.
    view = Utils.findRequiredView(source, R.id.titleBar_right_btn, "field 'mRightBtn' and method 'onRightClick'");
    target.mRightBtn = Utils.castView(view, R.id.titleBar_right_btn, "field 'mRightBtn'", ImageButton.class);
    mRightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titleBar_right_text, "field 'mRightText' and method 'onRightClick'");
    target.mRightText = Utils.castView(view, R.id.titleBar_right_text, "field 'mRightText'", TextView.class);
    mRightTextView = view;
    // The debounced listener ignores a second click until the re-enable step it posts has run, so
    // a double tap on save runs onRightClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mClipImageLayout = null;
    target.mllback = null;
    target.mLeftBtn = null;
    target.mLeftText = null;
    target.mTitleView = null;
    target.mRightBtn = null;
    target.mRightText = null;

    // Listeners are detached before the references are dropped because each one captures target.
    mllbackView.setOnClickListener(null);
    mllbackView = null;
    mRightBtnView.setOnClickListener(null);
    mRightBtnView = null;
    mRightTextView.setOnClickListener(null);
    mRightTextView = null;

    this.target = null;
  }
}
