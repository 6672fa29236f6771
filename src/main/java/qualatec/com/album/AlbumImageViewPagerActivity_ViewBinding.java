/*
 * Binds AlbumImageViewPagerActivity's pager, checkbox, buttons and indicator text through
 * ButterKnife. Clicks go through debounced listeners to checkboxClick, selectFinish, back and
 * checkboxWrapClick. The private view fields exist only so unbind can remove those listeners.
 * unbind also nulls the activity's view fields so they no longer hold the layout.
 */
package qualatec.com.album;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.cloudbaby.thirdviews.gallery.touchview.GalleryViewPager;

public class AlbumImageViewPagerActivity_ViewBinding<T extends AlbumImageViewPagerActivity> implements Unbinder {
  protected T target;

  private View mCheckBoxView;

  private View mFinishBtnView;

  private View mBackImgBtnView;

  private View mCheckboxWrapView;

  @UiThread
  public AlbumImageViewPagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vPager_album_image, "field 'mViewPager'", GalleryViewPager.class);
    // The checkbox's own click goes to checkboxClick; CheckBox toggles its state before calling
    // the listener, which that handler depends on.
    view = Utils.findRequiredView(source, R.id.chk_album_preview_photos_select, "field 'mCheckBox' and method 'checkboxClick'");
    target.mCheckBox = Utils.castView(view, R.id.chk_album_preview_photos_select, "field 'mCheckBox'", CheckBox.class);
    mCheckBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClick(p0);
      }
    });
    // The finish button calls the public selectFinish(View), which reports RESULT_OK.
    view = Utils.findRequiredView(source, R.id.btn_media_preview_finish, "field 'mFinishBtn' and method 'selectFinish'");
    target.mFinishBtn = Utils.castView(view, R.id.btn_media_preview_finish, "field 'mFinishBtn'", Button.class);
    mFinishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFinish(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBtn_back, "field 'mBackImgBtn' and method 'back'");
    target.mBackImgBtn = Utils.castView(view, R.id.imgBtn_back, "field 'mBackImgBtn'", ImageButton.class);
    mBackImgBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.mIndicatorInfo = Utils.findRequiredViewAsType(source, R.id.tv_indicator_info, "field 'mIndicatorInfo'", TextView.class);
    // The row around the checkbox has no activity field, so mCheckboxWrapView is its only
    // reference for removing the listener.
    view = Utils.findRequiredView(source, R.id.ll_album_preview_photos_select_wrap, "method 'checkboxWrapClick'");
    mCheckboxWrapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxWrapClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mViewPager = null;
    target.mCheckBox = null;
    target.mFinishBtn = null;
    target.mBackImgBtn = null;
    target.mIndicatorInfo = null;

    mCheckBoxView.setOnClickListener(null);
    mCheckBoxView = null;
    mFinishBtnView.setOnClickListener(null);
    mFinishBtnView = null;
    mBackImgBtnView.setOnClickListener(null);
    mBackImgBtnView = null;
    mCheckboxWrapView.setOnClickListener(null);
    mCheckboxWrapView = null;

    this.target = null;
  }
}
