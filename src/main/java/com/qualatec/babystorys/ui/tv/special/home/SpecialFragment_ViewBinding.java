/*
 * Binds SpecialFragment's annotated view fields by id from the given root view and clears them
 * again on unbind. The constructor looks up each id with findRequiredViewAsType, which fails if a
 * view is missing or has the wrong type. unbind nulls every field and drops the target, so a
 * second unbind throws.
 */
package com.qualatec.babystorys.ui.tv.special.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class SpecialFragment_ViewBinding<T extends SpecialFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is how a repeated unbind is detected.
   */
  protected T target;

  @UiThread
  public SpecialFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Only fields are assigned here; the fragment's initView attaches the listeners afterwards.
    target.special01 = Utils.findRequiredViewAsType(source, R.id.special_01, "field 'special01'", ImageView.class);
    target.special02 = Utils.findRequiredViewAsType(source, R.id.special_02, "field 'special02'", ImageView.class);
    target.special02fl = Utils.findRequiredViewAsType(source, R.id.special_02_fl, "field 'special02fl'", FrameLayout.class);
    target.special03 = Utils.findRequiredViewAsType(source, R.id.special_03, "field 'special03'", ImageView.class);
    target.special04 = Utils.findRequiredViewAsType(source, R.id.special_04, "field 'special04'", ImageView.class);
    target.special05 = Utils.findRequiredViewAsType(source, R.id.special_05, "field 'special05'", ImageView.class);
    target.special06 = Utils.findRequiredViewAsType(source, R.id.special_06, "field 'special06'", ImageView.class);
    target.special07 = Utils.findRequiredViewAsType(source, R.id.special_07, "field 'special07'", ImageView.class);
    target.special08 = Utils.findRequiredViewAsType(source, R.id.special_08, "field 'special08'", ImageView.class);
    target.tv_special_02_name = Utils.findRequiredViewAsType(source, R.id.tv_special_02_name, "field 'tv_special_02_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind rather than silently nulling fields that may already belong to a new
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.special01 = null;
    target.special02 = null;
    target.special02fl = null;
    target.special03 = null;
    target.special04 = null;
    target.special05 = null;
    target.special06 = null;
    target.special07 = null;
    target.special08 = null;
    target.tv_special_02_name = null;

    // Cleared last so the guard above trips on any later call.
    this.target = null;
  }
}
