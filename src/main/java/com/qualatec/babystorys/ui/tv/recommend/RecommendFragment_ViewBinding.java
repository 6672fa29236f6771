/*
 * Connects RecommendFragment's view fields and clicks to its layout. The constructor looks up each
 * bound id in source, casts the view to the field's type and writes it straight into the
 * fragment's package-private fields, which therefore must stay non-private and in this package.
 * Thirteen of those views also get a debouncing click listener that forwards to onClick, and each
 * of those views is also kept here. unbind clears all of this once, and a second call throws.
 */
package com.qualatec.babystorys.ui.tv.recommend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

/**
 * The bound on T lets the same binding serve subclasses of RecommendFragment; this is the Unbinder
 * that onCreateView stores and onDestroyView calls.
 */
public class RecommendFragment_ViewBinding<T extends RecommendFragment> implements Unbinder {
  /**
   * Cleared last in unbind; once it is null the bindings are gone and unbind throws.
   */
  protected T target;

  /**
   * This field and the twelve below keep each clickable view apart from the fragment's fields,
   * because unbind nulls the fragment's fields first and still needs these views to remove their
   * listeners.
   */
  private View view2131493318;

  private View view2131493316;

  private View view2131493311;

  private View view2131493322;

  private View view2131493312;

  private View view2131493301;

  private View view2131493320;

  private View view2131493321;

  private View view2131493317;

  private View view2131493319;

  private View view2131493303;

  private View view2131493306;

  private View view2131493309;

  /**
   * Must run on the UI thread. An id missing from source, or bound to a view of the wrong type,
   * makes the lookup throw with the field named in the message, so a layout change shows up at
   * bind time and not as a null view later.
   */
  @UiThread
  public RecommendFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names both the field and onClick because this one view serves both; it is
    // used only for the error message.
    view = Utils.findRequiredView(source, R.id.recommend_recentplay, "field 'recentplay' and method 'onClick'");
    target.recentplay = Utils.castView(view, R.id.recommend_recentplay, "field 'recentplay'", ImageView.class);
    view2131493318 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick, and the clicked view
    // is passed through so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_myfavorite, "field 'myfavorite' and method 'onClick'");
    target.myfavorite = Utils.castView(view, R.id.recommend_myfavorite, "field 'myfavorite'", ImageView.class);
    view2131493316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_bookshelf, "field 'bookshelf' and method 'onClick'");
    target.bookshelf = Utils.castView(view, R.id.recommend_bookshelf, "field 'bookshelf'", ImageView.class);
    view2131493311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The same lookup, cast, store and listener steps repeat for each clickable tile; each block
    // uses only its own id, so their order does not affect the result.
    view = Utils.findRequiredView(source, R.id.recommend_theme, "field 'imgTheme' and method 'onClick'");
    target.imgTheme = Utils.castView(view, R.id.recommend_theme, "field 'imgTheme'", ImageView.class);
    view2131493322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_brand, "field 'imgBrand' and method 'onClick'");
    target.imgBrand = Utils.castView(view, R.id.recommend_brand, "field 'imgBrand'", ImageView.class);
    view2131493312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_ad_position, "field 'ad_position' and method 'onClick'");
    target.ad_position = Utils.castView(view, R.id.recommend_ad_position, "field 'ad_position'", ImageView.class);
    view2131493301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_special_01, "field 'special_01' and method 'onClick'");
    target.special_01 = Utils.castView(view, R.id.recommend_special_01, "field 'special_01'", ImageView.class);
    view2131493320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_special_02, "field 'special_02' and method 'onClick'");
    target.special_02 = Utils.castView(view, R.id.recommend_special_02, "field 'special_02'", ImageView.class);
    view2131493321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_prize, "field 'imgPrize' and method 'onClick'");
    target.imgPrize = Utils.castView(view, R.id.recommend_prize, "field 'imgPrize'", ImageView.class);
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_region, "field 'imgRegion' and method 'onClick'");
    target.imgRegion = Utils.castView(view, R.id.recommend_region, "field 'imgRegion'", ImageView.class);
    view2131493319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The three book images are looked up and cast in one call each and get no listener; clicks on
    // those tiles are handled through the _rl layouts bound next.
    target.book_01 = Utils.findRequiredViewAsType(source, R.id.recommend_book_01, "field 'book_01'", ImageView.class);
    target.book_02 = Utils.findRequiredViewAsType(source, R.id.recommend_book_02, "field 'book_02'", ImageView.class);
    target.book_03 = Utils.findRequiredViewAsType(source, R.id.recommend_book_03, "field 'book_03'", ImageView.class);
    // book_01_rl to book_03_rl carry the listeners for the book tiles, and onClick maps them to
    // positions 3 to 5.
    view = Utils.findRequiredView(source, R.id.recommend_book_01_rl, "field 'book_01_rl' and method 'onClick'");
    target.book_01_rl = Utils.castView(view, R.id.recommend_book_01_rl, "field 'book_01_rl'", RelativeLayout.class);
    view2131493303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_book_02_rl, "field 'book_02_rl' and method 'onClick'");
    target.book_02_rl = Utils.castView(view, R.id.recommend_book_02_rl, "field 'book_02_rl'", RelativeLayout.class);
    view2131493306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_book_03_rl, "field 'book_03_rl' and method 'onClick'");
    target.book_03_rl = Utils.castView(view, R.id.recommend_book_03_rl, "field 'book_03_rl'", RelativeLayout.class);
    view2131493309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Caption views are bound last and take no clicks; showAd writes position names into them.
    target.book_01_tv = Utils.findRequiredViewAsType(source, R.id.recommend_book_01_tv, "field 'book_01_tv'", TextView.class);
    target.book_02_tv = Utils.findRequiredViewAsType(source, R.id.recommend_book_02_tv, "field 'book_02_tv'", TextView.class);
    target.book_03_tv = Utils.findRequiredViewAsType(source, R.id.recommend_book_03_tv, "field 'book_03_tv'", TextView.class);
  }

  /**
   * CallSuper requires any override to call this version; the fragment calls it once per view and
   * then drops its reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: once target is null, the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All nineteen fragment fields are nulled, so the fragment holds no view references after
    // onDestroyView.
    target.recentplay = null;
    target.myfavorite = null;
    target.bookshelf = null;
    target.imgTheme = null;
    target.imgBrand = null;
    target.ad_position = null;
    target.special_01 = null;
    target.special_02 = null;
    target.imgPrize = null;
    target.imgRegion = null;
    target.book_01 = null;
    target.book_02 = null;
    target.book_03 = null;
    target.book_01_rl = null;
    target.book_02_rl = null;
    target.book_03_rl = null;
    target.book_01_tv = null;
    target.book_02_tv = null;
    target.book_03_tv = null;

    // Listeners are detached through the stored views, not through the target fields just cleared,
    // so the views stop calling back into the fragment even if they outlive it.
    view2131493318.setOnClickListener(null);
    view2131493318 = null;
    view2131493316.setOnClickListener(null);
    view2131493316 = null;
    view2131493311.setOnClickListener(null);
    view2131493311 = null;
    view2131493322.setOnClickListener(null);
    view2131493322 = null;
    view2131493312.setOnClickListener(null);
    view2131493312 = null;
    view2131493301.setOnClickListener(null);
    view2131493301 = null;
    view2131493320.setOnClickListener(null);
    view2131493320 = null;
    view2131493321.setOnClickListener(null);
    view2131493321 = null;
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493319.setOnClickListener(null);
    view2131493319 = null;
    view2131493303.setOnClickListener(null);
    view2131493303 = null;
    view2131493306.setOnClickListener(null);
    view2131493306 = null;
    view2131493309.setOnClickListener(null);
    view2131493309 = null;

    // Clearing target marks this binding as used up, which the check at the start of unbind relies
    // on.
    this.target = null;
  }
}
