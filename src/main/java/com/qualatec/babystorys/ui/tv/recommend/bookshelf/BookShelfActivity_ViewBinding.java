/*
 * ButterKnife binding for BookShelfActivity: the constructor finds the two required views in the
 * source view and assigns them to the activity's fields, and unbind later clears those fields and
 * drops the target.
 */
package com.qualatec.babystorys.ui.tv.recommend.bookshelf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class BookShelfActivity_ViewBinding<T extends BookShelfActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BookShelfActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The quoted
    // field name is used in that message.
    target.tv_books_count = Utils.findRequiredViewAsType(source, R.id.tv_books_count, "field 'tv_books_count'", TextView.class);
    target.rl_books = Utils.findRequiredViewAsType(source, R.id.rv_books, "field 'rl_books'", RecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Because target is set to null at the end of unbind, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_books_count = null;
    target.rl_books = null;

    this.target = null;
  }
}
