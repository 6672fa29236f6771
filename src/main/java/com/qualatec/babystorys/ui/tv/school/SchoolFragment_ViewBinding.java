/*
 * Looks up each BindView field of a SchoolFragment in a source view by id, checks its type and
 * stores it on the target; unbind sets those ten fields back to null and drops the target.
 * ButterKnife.bind in SchoolFragment returns this Unbinder, which the fragment keeps and calls in
 * onDestroyView. Fields found with findViewById, such as scroller, are left untouched.
 */
package com.qualatec.babystorys.ui.tv.school;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class SchoolFragment_ViewBinding<T extends SchoolFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SchoolFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id throws at bind time, with the field name in the message; the typed lookups also
    // fail on a wrong view type.
    target.rl_root = Utils.findRequiredView(source, R.id.rl_root, "field 'rl_root'");
    target.tv_course_title = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'tv_course_title'", TextView.class);
    target.tv_proficient_name = Utils.findRequiredViewAsType(source, R.id.tv_proficient_name, "field 'tv_proficient_name'", TextView.class);
    target.tv_proficient_word = Utils.findRequiredViewAsType(source, R.id.tv_proficient_word, "field 'tv_proficient_word'", TextView.class);
    target.iv_proficient_avatar = Utils.findRequiredViewAsType(source, R.id.iv_proficient_avatar, "field 'iv_proficient_avatar'", ImageView.class);
    target.iv_course_history = Utils.findRequiredViewAsType(source, R.id.iv_course_history, "field 'iv_course_history'", ImageView.class);
    target.iv_proficient_list = Utils.findRequiredViewAsType(source, R.id.iv_proficient_list, "field 'iv_proficient_list'", ImageView.class);
    target.iv_course_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_course_qrcode, "field 'iv_course_qrcode'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_big_course, "field 'recyclerView'", RecyclerView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_small_course, "field 'gridView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, which is why the fragment nulls its unbinder after one call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rl_root = null;
    target.tv_course_title = null;
    target.tv_proficient_name = null;
    target.tv_proficient_word = null;
    target.iv_proficient_avatar = null;
    target.iv_course_history = null;
    target.iv_proficient_list = null;
    target.iv_course_qrcode = null;
    target.recyclerView = null;
    target.gridView = null;

    // Clearing the target releases the fragment and arms the check above.
    this.target = null;
  }
}
