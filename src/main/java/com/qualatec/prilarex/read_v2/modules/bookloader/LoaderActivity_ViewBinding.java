/*
 * ButterKnife binding for LoaderActivity: it finds four views in the given root, assigns them to
 * the activity's public fields, and routes clicks on the retry text to target.retry(). unbind
 * clears those fields and the click listener, and may run only once.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;

public class LoaderActivity_ViewBinding<T extends LoaderActivity> implements Unbinder {
  protected T target;

  private View retryView;

  @UiThread
  public LoaderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
    target.pb_loader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pb_loader'", ProgressBar.class);
    // The retry view is found once and used both for the field and for the click hookup, and it is
    // kept in retryView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_error_retry, "field 'tv_error_retry' and method 'retry'");
    target.tv_error_retry = Utils.castView(view, R.id.tv_error_retry, "field 'tv_error_retry'", TextView.class);
    retryView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // processed, so a quick double tap calls retry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
    target.iv_cat = Utils.findRequiredViewAsType(source, R.id.iv_cat, "field 'iv_cat'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_progress = null;
    target.pb_loader = null;
    target.tv_error_retry = null;
    target.iv_cat = null;

    retryView.setOnClickListener(null);
    retryView = null;

    // Clearing target marks these bindings as released.
    this.target = null;
  }
}
