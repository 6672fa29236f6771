/*
 * Binds and releases the two BooksView fields: the constructor looks both views up by id in source
 * and stores them in the target, failing if either is missing or of the wrong type, and unbind
 * sets them back to null.
 */
package com.qualatec.prilarex.read_v2.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;

public class BooksView_ViewBinding<T extends BooksView> implements Unbinder {
  protected T target;

  @UiThread
  public BooksView_ViewBinding(T target, View source) {
    this.target = target;

    target.tv_books_count = Utils.findRequiredViewAsType(source, R.id.tv_books_count, "field 'tv_books_count'", TextView.class);
    target.rcv_books = Utils.findRequiredViewAsType(source, R.id.rcv_books, "field 'rcv_books'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_books_count = null;
    target.rcv_books = null;

    this.target = null;
  }
}
