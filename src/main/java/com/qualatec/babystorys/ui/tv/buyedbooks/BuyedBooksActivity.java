/*
 * Shows the user's purchased books in a five-column grid driven by a TV remote. onCreate wires the
 * views, then creates a BuyedBooksPresenter and starts it. When the presenter's request returns,
 * it calls refreshBooks, which reveals either the grid or the empty-state layout. The adapter
 * holds no data of its own and reads count, cover, name and id from the presenter by position. A
 * clicked cover opens the book through the activity bus.
 */
package com.qualatec.babystorys.ui.tv.buyedbooks;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class BuyedBooksActivity extends BaseActivity implements BuyedBooksContract.UI {
  private RecyclerView recyclerView;
  private LinearLayout empotyContainer;

  private GridAdapter adapter;
  private BuyedBooksPresenter presenter;
  /**
   * Cover width in pixels, shared by every GridHolder; it is set in initView before any holder can
   * be created.
   */
  private int itemW = 0;


  /**
   * Returned from the borderEnable hook; it stays false until a non-empty book list has been
   * shown.
   */
  private boolean borderEnable = false;

  private void initView() {
    recyclerView = (RecyclerView) findViewById(R.id.hasbuy_grid);
    empotyContainer = (LinearLayout) findViewById(R.id.ll_none_book);
    adapter = new GridAdapter();
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
    recyclerView.setLayoutManager(gridLayoutManager);
    recyclerView.setAdapter(adapter);
    // This is the space left for five covers: screen width minus the wp_220 dimension and four
    // wp_42 gaps between columns. For example, a 1920 px screen with those dimensions at 220 px
    // and 42 px gives 1920 - 220 - 168 = 1532, and 1532 / 5 truncates to 306 px per cover.
    float width =
        getResources().getDisplayMetrics().widthPixels - getResources().getDimension(R.dimen.wp_220) - 4 * getResources()
            .getDimension(R.dimen.wp_42);
    itemW = (int) (width) / 5;

    recyclerView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // When the grid itself takes focus, it passes focus to its first laid-out child so that a
        // cover, not the container, is selected. Nothing happens while the grid has no children.
        if (hasFocus) {
          View view = recyclerView.getChildAt(0);
          if (view != null)
            view.requestFocus();
        }
      }
    });
  }

  @Override protected boolean borderEnable(View view) {

    return borderEnable;
  }

  @Override
  public void setPresenter(Object presenter) {

  }

  @Override
  public Context getContext() {
    return null;
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hasbuy);
    initView();
    // The presenter is created after setAdapter but before the first layout pass, which is when
    // getItemCount first dereferences it. initView must also run before start, because the
    // response path calls refreshBooks on recyclerView and adapter.
    presenter = new BuyedBooksPresenter(this);
    presenter.start(getIntent());
  }

  @Override protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
    focusViewMonitor.setScaleSize(0);
  }

  private class GridAdapter extends RecyclerView.Adapter<GridAdapter.GridHolder> {

    @Override public GridHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new GridHolder(
          LayoutInflater.from(BuyedBooksActivity.this).inflate(R.layout.ui_item_book, parent, false));
    }

    @Override public void onBindViewHolder(GridHolder holder, int position) {
      holder.bind(position);
    }

    @Override public long getItemId(int position) {
      return position;
    }

    @Override public int getItemCount() {
      return presenter.bookSize();
    }

    public class GridHolder extends RecyclerView.ViewHolder {
      /**
       * Updated on every bind. The click and focus listeners are built once per holder and read
       * this field, so they follow the holder to whatever position it is recycled to.
       */
      private int position = 0;
      private ImageView iv_cover_item_rank;
      private RelativeLayout rl_conver_item_rank;

      private TextView tv_book_name;

      public GridHolder(View itemView) {
        super(itemView);
        iv_cover_item_rank = (ImageView) itemView.findViewById(R.id.iv_cover_item_rank);
        rl_conver_item_rank = (RelativeLayout) itemView.findViewById(R.id.rl_conver_item_rank);
        tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_cover_item_rank.getLayoutParams();
        params.width = itemW;
        params.height = (int) (CoverSize.BOOK_COVER_SIZE.h_div_w * itemW);
        iv_cover_item_rank.setLayoutParams(params);
        rl_conver_item_rank.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            ActivityBus.start(new BookLoadingPage(BuyedBooksActivity.this, presenter.bookId(position)));
          }
        });
        rl_conver_item_rank.setOnFocusChangeListener(new View.OnFocusChangeListener() {
          @Override public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
              // Scrolls the focused cover's position into view as the remote moves focus.
              recyclerView.getLayoutManager().scrollToPosition(position);
            }
          }
        });
      }

      private void bind(int position) {
        this.position = position;
        int roundRadius = (int) getResources().getDimension(R.dimen.wp_10);
        DataRouter.findApi(IImageLoader.class)
            .display(new ImageConfig().setImageUrl(presenter.bookCover(position))
                    .setImageType(ImageConfig.IMAGE_TYPE_NET)
                    .setImageView(iv_cover_item_rank)
                    .setRoundRadius(roundRadius),
                new GradientShapeBitmapLoader(0.3f));
        tv_book_name.setText(presenter.bookName(position));
      }
    }
  }

  @Override
  public void refreshBooks() {
    if (presenter.getBookList() != null && presenter.getBookList().size() > 0) {
      recyclerView.setVisibility(View.VISIBLE);
      empotyContainer.setVisibility(View.GONE);
      adapter.notifyDataSetChanged();
      borderEnable = true;
      // The focus monitor starts 500 ms later. delay runs the timer on RxJava's computation
      // scheduler, and observeOn returns the start call to the main thread.
      Observable.just(0)
              .delay(500, TimeUnit.MILLISECONDS)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Action1<Integer>() {
                  @Override
                  public void call(Integer integer) {
                      focusViewMonitor.start();
                  }
              });

    } else {
      // An empty list swaps in the empty-state layout and leaves borderEnable and the focus
      // monitor untouched.
      recyclerView.setVisibility(View.GONE);
      empotyContainer.setVisibility(View.VISIBLE);
    }

  }
}
