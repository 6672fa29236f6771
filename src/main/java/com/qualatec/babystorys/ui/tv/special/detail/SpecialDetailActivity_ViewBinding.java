/*
 * Butter Knife binder for SpecialDetailActivity. Its constructor looks up each annotated view in
 * the given source view by resource id and assigns it to the matching package-visible field of the
 * activity. The lookup fails when a required view is absent or of the wrong type. unbind nulls
 * those same fields and then its own target reference, so a second unbind throws. The fields
 * listed here must stay in step with the @BindView fields declared in the activity.
 */
package com.qualatec.babystorys.ui.tv.special.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class SpecialDetailActivity_ViewBinding<T extends SpecialDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SpecialDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field in its message, if the id is not in
    // the layout or the view cannot be cast to the given class.
    target.ivSpecialCover = Utils.findRequiredViewAsType(source, R.id.iv_special_cover, "field 'ivSpecialCover'", ImageView.class);
    target.ivSpecialBg = Utils.findRequiredViewAsType(source, R.id.iv_special_bg, "field 'ivSpecialBg'", ImageView.class);
    target.tvSpecialName = Utils.findRequiredViewAsType(source, R.id.tv_special_name, "field 'tvSpecialName'", TextView.class);
    target.tvSpecialDesc = Utils.findRequiredViewAsType(source, R.id.tv_special_desc, "field 'tvSpecialDesc'", TextView.class);
    target.specilaTitle = Utils.findRequiredViewAsType(source, R.id.specila_title, "field 'specilaTitle'", LinearLayout.class);
    target.tvSpecialReadtimes = Utils.findRequiredViewAsType(source, R.id.tv_special_readtimes, "field 'tvSpecialReadtimes'", TextView.class);
    target.favoriteBtn = Utils.findRequiredViewAsType(source, R.id.favorite_btn, "field 'favoriteBtn'", ImageView.class);
    target.favoriteLl = Utils.findRequiredViewAsType(source, R.id.favorite_ll, "field 'favoriteLl'", LinearLayout.class);
    target.tvSpecialBooknum = Utils.findRequiredViewAsType(source, R.id.tv_special_booknum, "field 'tvSpecialBooknum'", TextView.class);
    target.totalBook = Utils.findRequiredViewAsType(source, R.id.total_book, "field 'totalBook'", LinearLayout.class);
    target.specialDetailList = Utils.findRequiredViewAsType(source, R.id.special_detail_list, "field 'specialDetailList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks a binder that was already unbound, so a repeated unbind fails loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivSpecialCover = null;
    target.ivSpecialBg = null;
    target.tvSpecialName = null;
    target.tvSpecialDesc = null;
    target.specilaTitle = null;
    target.tvSpecialReadtimes = null;
    target.favoriteBtn = null;
    target.favoriteLl = null;
    target.tvSpecialBooknum = null;
    target.totalBook = null;
    target.specialDetailList = null;

    // Dropping the target last releases the activity and arms the check above for any later call.
    this.target = null;
  }
}
