/*
 * Four-column TV grid of books for one sort type. onCreateView builds the view and presenter once,
 * then starts loading with the fragment arguments. The presenter owns the book list, and the
 * adapter reads counts and per-index data from it: a refresh redraws every row, while a page load
 * inserts only the new range. The RecyclerView's load listener asks the presenter whether more
 * pages exist and for the next one. The first column links left focus back to the active tab.
 */
package com.qualatec.babystorys.ui.tv.vipbooks;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.EnterKeyListener;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;
import com.qualatec.router.data.DataRouter;

public class VipBooksFragment extends BaseFragment implements VipBooksContract.UI {
    private View rootView;
    private VipBooksPresenter presenter;
    private RecyclerView gridView;
    private GridAdapter adapter;
    /**
     * Cover width in pixels, set in initView and read by each holder's constructor.
     */
    private int itemW = 0;

    private void initView() {
        gridView = (RecyclerView) rootView.findViewById(R.id.vipbook_grid);
        adapter = new GridAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        gridView.setLayoutManager(gridLayoutManager);
        gridView.setAdapter(adapter);
        gridView.setLoadListener(new RecyclerView.LoadListener() {
            @Override
            public boolean hasMore() {
                return presenter.hasMore();
            }

            @Override
            public void onLoadMore() {
                presenter.loadMore();
            }
        });

        // Screen width minus two wp_94 margins, one wp_360 column and three wp_42 gaps, split over
        // four columns. The float is cast to int before the integer division: with 1920 and 94,
        // 360, 42 px, (1920 - 188 - 360 - 126) / 4 = 1246 / 4 = 311.
        itemW = (int) (getResources().getDisplayMetrics().widthPixels - 2 * getResources().getDimension(R.dimen.wp_94) -
                getResources().getDimension(R.dimen.wp_360) - 3 * getResources().getDimension(R.dimen.wp_42)) / 4;
        // When the grid itself gains focus, focus is passed on to its first child if one exists.
        gridView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    View view = gridView.getChildAt(0);
                    if (view != null) {
                        view.requestFocus();
                    }
                }
            }
        });
    }

    @Override
    public void stopLoaderMore() {

    }

    @Override
    public void insertBook(int start, int itemCount) {
        // Called after the presenter has appended a page, so start is the old size and only the
        // new rows get bound.
        adapter.notifyItemRangeInserted(start, itemCount);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // View and presenter are created once only; when the fragment is re-added after a tab
        // swap, the cached rootView is returned and no new load starts.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.ui_fragment_vipbooks, null);
            initView();
            presenter = new VipBooksPresenter(this);
            presenter.start(getArguments());
        }
        return rootView;
    }

    @Override
    public void refreshBooks(int sortType) {
        // The sort type is stored before the full redraw so every rebound holder links left focus
        // to the right tab.
        adapter.setSortType(sortType);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(Object o) {

    }

    private class GridAdapter extends android.support.v7.widget.RecyclerView.Adapter<GridAdapter.GridHolder> {
        int sortType;

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return presenter.bookSize();
        }

        @Override
        public GridHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new GridHolder(LayoutInflater.from(getContext()).inflate(R.layout.ui_item_book, parent, false));
        }

        @Override
        public void onBindViewHolder(GridHolder holder, int position) {
            holder.bind(position);
        }

        public void setSortType(int sortType) {
            this.sortType = sortType;
        }

        public class GridHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
            private ImageView iv_cover_item_rank;
            private RelativeLayout rl_conver_item_rank;
            private TextView tv_book_name;
            private ImageView iv_vip_flag;
            /**
             * Position of the book last bound. The listeners, set once in the constructor, read it
             * so a recycled holder opens and scrolls to its current book.
             */
            private int position = 0;


            public GridHolder(View itemView) {
                super(itemView);
                iv_cover_item_rank = (ImageView) itemView.findViewById(R.id.iv_cover_item_rank);
                rl_conver_item_rank = (RelativeLayout) itemView.findViewById(R.id.rl_conver_item_rank);
                tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);
                iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_cover_item_rank.getLayoutParams();
                layoutParams.width = itemW;
                layoutParams.height = (int) (itemW * CoverSize.BOOK_COVER_SIZE.h_div_w);
                iv_cover_item_rank.setLayoutParams(layoutParams);
                rl_conver_item_rank.setOnKeyListener(new EnterKeyListener() {
                    @Override
                    public boolean onEnterKey(View v, int keyCode, KeyEvent event) {
                        ActivityBus.start(new BookLoadingPage(getContext(), presenter.bookId(position)));
                        return true;
                    }
                });
                rl_conver_item_rank.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            // Scrolling to the focused position keeps the focused item on screen
                            // as focus moves through the grid.
                            gridView.getLayoutManager().scrollToPosition(position);
                        }
                    }
                });

                rl_conver_item_rank.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityBus.start(new BookLoadingPage(getContext(), presenter.bookId(position)));
                    }
                });
            }

            private void bind(int i) {
                this.position = i;
                int radius = (int) getResources().getDimension(R.dimen.wp_10);
                // The cover URL comes from the presenter and is loaded as a network image with
                // corner radius wp_10, through a GradientShapeBitmapLoader built with 0.3f.
                DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.bookCover(i))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(iv_cover_item_rank)
                        .setRoundRadius(radius), new GradientShapeBitmapLoader(0.3f));
                tv_book_name.setText(presenter.bookName(i));
                // Visibility is set on every bind because holders are recycled; GONE also frees
                // the badge's space.
                if (presenter.bookIsVip(i)) {
                    iv_vip_flag.setVisibility(View.VISIBLE);
                } else {
                    iv_vip_flag.setVisibility(View.GONE);
                }
                // Positions 0, 4, 8 and so on start a row in the 4-column grid, so left from them
                // goes to this sort type's tab, e.g. tv_hostest for HOEST. Other positions reset
                // to NO_ID so a recycled holder drops an earlier link.
                if (i % 4 == 0) {
                    int leftId = sortType == VipBooksContract.NEWEST ? R.id.tv_newest : R.id.tv_hostest;
                    rl_conver_item_rank.setNextFocusLeftId(leftId);
                } else {
                    rl_conver_item_rank.setNextFocusLeftId(View.NO_ID);
                }
            }
        }
    }

}
