/*
 * ButterKnife binding for MathLockView. The constructor looks up each annotated view in the source
 * view, assigns it to the target's fields and wires the ten digit buttons to target.clickNum.
 * unbind later nulls those fields and removes the listeners. The binding keeps its own references
 * to the button views so unbind can still reach them after the target's fields are cleared.
 */
package com.qualatec.prilarex.read_v2.view.lock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;

public class MathLockView_ViewBinding<T extends MathLockView> implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Held apart from target's fields so unbind can detach this button's listener after nulling the
   * field.
   */
  private View tv_num_0_view;

  private View tv_num_1_view;

  private View tv_num_2_view;

  private View tv_num_3_view;

  private View tv_num_4_view;

  private View tv_num_5_view;

  private View tv_num_6_view;

  private View tv_num_7_view;

  private View tv_num_8_view;

  private View tv_num_9_view;

  /**
   * Must run on the UI thread; every lookup is required, so a layout missing any of these ids
   * fails here with a message naming the field.
   */
  @UiThread
  public MathLockView_ViewBinding(final T target, View source) {
    this.target = target;

    // The question and result views are only read and written, so they get a typed lookup and no
    // listener.
    target.tv_number1 = Utils.findRequiredViewAsType(source, R.id.tv_number1, "field 'tv_number1'", TextView.class);
    target.tv_number2 = Utils.findRequiredViewAsType(source, R.id.tv_number2, "field 'tv_number2'", TextView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    View view;
    // Each digit button is looked up as a plain View first so the same reference can be cast into
    // the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_num_0, "field 'tv_num_0' and method 'clickNum'");
    target.tv_num_0 = Utils.castView(view, R.id.tv_num_0, "field 'tv_num_0'", TextView.class);
    tv_num_0_view = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself on
    // the main thread, so a fast double tap does not enter a digit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    // Same pattern for digits 1 to 9; all ten share clickNum, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_num_1, "field 'tv_num_1' and method 'clickNum'");
    target.tv_num_1 = Utils.castView(view, R.id.tv_num_1, "field 'tv_num_1'", TextView.class);
    tv_num_1_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_2, "field 'tv_num_2' and method 'clickNum'");
    target.tv_num_2 = Utils.castView(view, R.id.tv_num_2, "field 'tv_num_2'", TextView.class);
    tv_num_2_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_3, "field 'tv_num_3' and method 'clickNum'");
    target.tv_num_3 = Utils.castView(view, R.id.tv_num_3, "field 'tv_num_3'", TextView.class);
    tv_num_3_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_4, "field 'tv_num_4' and method 'clickNum'");
    target.tv_num_4 = Utils.castView(view, R.id.tv_num_4, "field 'tv_num_4'", TextView.class);
    tv_num_4_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_5, "field 'tv_num_5' and method 'clickNum'");
    target.tv_num_5 = Utils.castView(view, R.id.tv_num_5, "field 'tv_num_5'", TextView.class);
    tv_num_5_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_6, "field 'tv_num_6' and method 'clickNum'");
    target.tv_num_6 = Utils.castView(view, R.id.tv_num_6, "field 'tv_num_6'", TextView.class);
    tv_num_6_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_7, "field 'tv_num_7' and method 'clickNum'");
    target.tv_num_7 = Utils.castView(view, R.id.tv_num_7, "field 'tv_num_7'", TextView.class);
    tv_num_7_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_8, "field 'tv_num_8' and method 'clickNum'");
    target.tv_num_8 = Utils.castView(view, R.id.tv_num_8, "field 'tv_num_8'", TextView.class);
    tv_num_8_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_num_9, "field 'tv_num_9' and method 'clickNum'");
    target.tv_num_9 = Utils.castView(view, R.id.tv_num_9, "field 'tv_num_9'", TextView.class);
    tv_num_9_view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNum(p0);
      }
    });
  }

  /**
   * Subclasses overriding unbind must call this, and it may run only once.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the target no longer holds any of the layout's views.
    target.tv_number1 = null;
    target.tv_number2 = null;
    target.tv_result = null;
    target.tv_num_0 = null;
    target.tv_num_1 = null;
    target.tv_num_2 = null;
    target.tv_num_3 = null;
    target.tv_num_4 = null;
    target.tv_num_5 = null;
    target.tv_num_6 = null;
    target.tv_num_7 = null;
    target.tv_num_8 = null;
    target.tv_num_9 = null;

    // Removing each listener breaks the button's reference back to target through the anonymous
    // listener.
    tv_num_0_view.setOnClickListener(null);
    tv_num_0_view = null;
    tv_num_1_view.setOnClickListener(null);
    tv_num_1_view = null;
    tv_num_2_view.setOnClickListener(null);
    tv_num_2_view = null;
    tv_num_3_view.setOnClickListener(null);
    tv_num_3_view = null;
    tv_num_4_view.setOnClickListener(null);
    tv_num_4_view = null;
    tv_num_5_view.setOnClickListener(null);
    tv_num_5_view = null;
    tv_num_6_view.setOnClickListener(null);
    tv_num_6_view = null;
    tv_num_7_view.setOnClickListener(null);
    tv_num_7_view = null;
    tv_num_8_view.setOnClickListener(null);
    tv_num_8_view = null;
    tv_num_9_view.setOnClickListener(null);
    tv_num_9_view = null;

    // Marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
