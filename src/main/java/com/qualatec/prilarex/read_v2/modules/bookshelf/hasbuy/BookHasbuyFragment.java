/*
 * Shows the user's purchased books in a four-column grid. Creating the view builds a presenter and
 * starts it. The presenter fetches the list and calls back into refreshBooks or showEmporty, and
 * refreshBooks then attaches a HasBuyGridAdapter that reads each cell straight from the presenter.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.hasbuy;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.prilarex.read_v2.R;

/**
 * 已购图书列表fragment
 */

public class BookHasbuyFragment extends BaseFragment implements BookHasbuyContract.UI {
    private BookHasbuyPresenter presenter;
    private Unbinder unbinder;
    RecyclerView recyclerView;
    private View rootView;
    private HasBuyGridAdapter adapter;
    TextView tvHasbuyBooksCount;
    LinearLayout noneBook;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // The layout is inflated against the container but not attached to it, because the
        // fragment framework attaches the returned view.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.read_fragment_hasbuy, container,false);
        unbinder = ButterKnife.bind(rootView);
        initView();
        // The presenter is created only after initView has found the views, since its callbacks
        // touch the grid, the count label and the empty-state layout.
        presenter = new BookHasbuyPresenter(this);
        // start ignores its Intent argument, so an empty one is enough to issue the purchase-list
        // request.
        presenter.start(new Intent());
        return rootView;
    }

    private void initView() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_hasbuy_books);
        tvHasbuyBooksCount = (TextView) rootView.findViewById(R.id.tv_hasbuy_books_count);
        noneBook = (LinearLayout) rootView.findViewById(R.id.ll_hasbuy_none_book);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4) ;
        recyclerView.setLayoutManager(manager) ;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void refreshBooks() {
        recyclerView.setVisibility(View.VISIBLE);
        noneBook.setVisibility(View.GONE);
        // For three books the count label reads "(共3本)"; with an empty list the label is hidden
        // instead.
        if (presenter.getBookList().size()>0) {
            tvHasbuyBooksCount.setText("(共" + presenter.getBookList().size() + "本)");
        }else {
            tvHasbuyBooksCount.setVisibility(View.GONE);
        }
        // A fresh adapter is built on every refresh, and it holds the presenter, so the item count
        // and cell data always come from the presenter's current list.
        adapter = new HasBuyGridAdapter(getContext(),presenter,recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(Object presenter) {
        this.presenter = (BookHasbuyPresenter) presenter;
    }

    @Override
    public void showEmporty() {
        recyclerView.setVisibility(View.GONE);
        noneBook.setVisibility(View.VISIBLE);
    }

}
