/*
 * Connects AlbumActivity's layout to its fields and click handlers through ButterKnife. The
 * constructor finds each view by id inside source, stores it on the activity and attaches a
 * debounced listener that forwards to the matching activity method. Views that carry a listener
 * are also kept in private fields here so unbind can detach them. The constructor runs on the UI
 * thread after the layout exists, and unbind releases every view and listener once.
 */
package qualatec.com.album;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * target stays set from construction until unbind, and its null value marks the binding as already
 * cleared.
 */
public class AlbumActivity_ViewBinding<T extends AlbumActivity> implements Unbinder {
  protected T target;

  /**
   * The private view fields below exist only so unbind can remove listeners; two of these views
   * have no field on the activity at all.
   */
  private View mFinishBtnView;

  private View mFolderSwitchTvView;

  private View mllbackView;

  private View mRightBtnView;

  private View mRightTextView;

  private View mFolderDownpullView;

  private View mFolderSwitchRlView;

  @UiThread
  public AlbumActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout change fails at bind time instead of as a later
    // null.
    target.mPhotosGridView = Utils.findRequiredViewAsType(source, R.id.gv_media_in_folder, "field 'mPhotosGridView'", GridView.class);
    // Found as a plain View first so the same object can be cast into the field and also keep the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_media_finish, "field 'mFinishBtn' and method 'sure'");
    target.mFinishBtn = Utils.castView(view, R.id.btn_media_finish, "field 'mFinishBtn'", Button.class);
    mFinishBtnView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the re-enable
    // step it posts has run, so a quick double tap calls sure once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_media_folder_switch, "field 'mFolderSwitchTv' and method 'selectFolder'");
    target.mFolderSwitchTv = Utils.castView(view, R.id.tv_media_folder_switch, "field 'mFolderSwitchTv'", TextView.class);
    mFolderSwitchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFolder(p0);
      }
    });
    target.mFooder = Utils.findRequiredView(source, R.id.rl_album_footer_bar, "field 'mFooder'");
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
    view = Utils.findRequiredView(source, R.id.titleBar_right_btn, "field 'mRightBtn' and method 'onRightClick'");
    target.mRightBtn = Utils.castView(view, R.id.titleBar_right_btn, "field 'mRightBtn'", ImageButton.class);
    mRightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
    // Both the right image button and the right text call onRightClick; the clicked view is passed
    // so the activity can tell them apart.
    view = Utils.findRequiredView(source, R.id.titleBar_right_text, "field 'mRightText' and method 'onRightClick'");
    target.mRightText = Utils.castView(view, R.id.titleBar_right_text, "field 'mRightText'", TextView.class);
    mRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgView_media_downpull, "method 'switchFolder'");
    mFolderDownpullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchFolder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_media_folder_switch, "method 'switchFolder_rl'");
    mFolderSwitchRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchFolder_rl(p0);
      }
    });
  }

  /**
   * Calling unbind twice throws, because target is cleared at the end; subclasses that override
   * this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mPhotosGridView = null;
    target.mFinishBtn = null;
    target.mFolderSwitchTv = null;
    target.mFooder = null;
    target.mllback = null;
    target.mLeftBtn = null;
    target.mLeftText = null;
    target.mTitleView = null;
    target.mRightBtn = null;
    target.mRightText = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // captures target.
    mFinishBtnView.setOnClickListener(null);
    mFinishBtnView = null;
    mFolderSwitchTvView.setOnClickListener(null);
    mFolderSwitchTvView = null;
    mllbackView.setOnClickListener(null);
    mllbackView = null;
    mRightBtnView.setOnClickListener(null);
    mRightBtnView = null;
    mRightTextView.setOnClickListener(null);
    mRightTextView = null;
    mFolderDownpullView.setOnClickListener(null);
    mFolderDownpullView = null;
    mFolderSwitchRlView.setOnClickListener(null);
    mFolderSwitchRlView = null;

    this.target = null;
  }
}
