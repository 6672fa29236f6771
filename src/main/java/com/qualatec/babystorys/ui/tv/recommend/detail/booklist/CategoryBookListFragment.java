/*
 * Shows the books of one tag in a four-column grid that loads further pages when the custom
 * RecyclerView asks. onCreateView builds the view once, creates the presenter, runs init to size
 * tiles and wire the grid, then starts the presenter with the fragment arguments. The presenter
 * calls back refreshBookList for a first page and loadMoreBookList for appended ranges, and both
 * notify the adapter.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail.booklist;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;

public class CategoryBookListFragment extends BaseFragment implements CategoryBookListContract.UI {

    private View rootView;
    RecyclerView gridView;
    private BookListAdapter adapter;

    /**
     * Display width and the tile size derived from it; the adapter reads itemWidth and itemHeight
     * on every bind.
     */
    int totalWidth;
    int itemWidth;
    int itemHeight;
    private CategoryBookListContract.Presenter presenter;


    private void init() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        totalWidth = display.getWidth();
        // Subtracts two side areas and the three gaps between four columns, then splits the rest
        // four ways; if those dimensions were 220, 360 and 40 pixels on a 1920 wide display, (1920
        // - 220 - 360 - 120) / 4 gives 305.
        itemWidth = (int) ((totalWidth - getResources().getDimension(R.dimen.wp_220) - getResources().getDimension(R.dimen.wp_360) - 3 * getResources().getDimension(R.dimen.wp_40)) / 4);
        // Height keeps the book cover aspect ratio from CoverSize.
        itemHeight = (int) (itemWidth * CoverSize.BOOK_COVER_SIZE.h_div_w);

        gridView = (RecyclerView) rootView.findViewById(R.id.recommend_detail_gv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        gridView.setLayoutManager(gridLayoutManager);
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

        // When the grid itself takes focus, it passes focus to its first attached child so a tile,
        // not the container, holds it.
        gridView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (gridView.getChildCount() > 0) {
                        gridView.getChildAt(0).requestFocus();
                    }
                }
            }
        });

        gridView.setAdapter(adapter = new BookListAdapter(getContext(), this, presenter));


    }



    /**
     * Stores the tag id in the arguments under P_LONG_TAGID, where the presenter's start(Bundle)
     * reads it back.
     */
    public static CategoryBookListFragment newInstance(long cateId) {
        Bundle data = new Bundle();
        data.putLong(CategoryBookListContract.P_LONG_TAGID, cateId);
        CategoryBookListFragment categoryBookListFragment = new CategoryBookListFragment();
        categoryBookListFragment.setArguments(data);
        return categoryBookListFragment;
    }


    @Override
    public void loadMoreBookList(int start, int count) {
        adapter.notifyItemRangeInserted(start, count);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guarded so a recreated view reuses the existing root, presenter and loaded list. Order
        // matters: init needs the presenter for the adapter and load listener, and start must
        // follow init because its result calls refreshBookList on the adapter.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.ui_tv_fragment_recommenddetail, null);
            presenter = new CategoryBookListPresenter(this);
            init();
            presenter.start(getArguments());
        }
        return rootView;
    }

    @Override
    public void refreshBookList() {
        adapter.notifyDataSetChanged();
    }



    @Override
    public void setPresenter(CategoryBookListContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
