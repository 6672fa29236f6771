/*
 * Shows the local bookshelf as a four-column grid and applies the presenter's UI callbacks to it.
 * The presenter is created in onCreate and started in onCreateView once the views are found. The
 * MonitorController given to getInstance is stopped around each list rebuild or item removal and
 * restarted after a short delay, so it stays paused while the grid changes.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.shelf;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.prilarex.read_v2.R;

public class BookShelfFragment extends BaseFragment implements BookShelfFragmentContract.UI {

    private static String KEY = "monitor" ;
    private BookShelfFragmentPresenter presenter;
    private View rootView;
    private RecyclerView rv_books;
    private TextView bookcount;
    private LinearLayout emporty;
    private BookShelfTvAdapter adapter;
    /**
     * This field is static, so the controller from the latest getInstance call serves every
     * instance of this fragment.
     */
    private static MonitorController monitorController;

    public static BookShelfFragment getInstance(MonitorController _monitorController){
        BookShelfFragment fragment = new BookShelfFragment() ;
        monitorController = _monitorController;
        return fragment ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new BookShelfFragmentPresenter(this);

    }


    /**初始化view
     *
     */
    private void initView() {
         rv_books = (RecyclerView) rootView.findViewById(R.id.rv_books) ;
        bookcount = (TextView) rootView.findViewById(R.id.tv_shelf_books_count);
        emporty  = (LinearLayout) rootView.findViewById(R.id.ll_shelf_none_book);
        ((SimpleItemAnimator)rv_books.getItemAnimator()).setSupportsChangeAnimations(false);

    }

    /**
     * Callback pair the fragment uses to pause and resume an outside monitor around grid updates.
     */
    public interface MonitorController{
            public void stop();
            public void start();
    }

    @Override
    public void deleteItem(int position) {
        monitorController.stop();
        bookcount.setText("(共" + presenter.getBookCacheSize() + "本)");
        adapter.notifyItemRemoved(position);
        // Items after the removed one are rebound so that their stored positions shift. For
        // example, removing position 3 with 9 books cached rebinds positions 3 to 8.
        adapter.notifyItemRangeChanged(position,presenter.getBookCacheSize() - position);
        // The monitor restarts 800 ms after the removal, leaving the removal animation time to run
        // first.
        rv_books.postDelayed(new Runnable() {
            @Override
            public void run() {
                monitorController.start();
            }
        },800L);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void freshAdapter() {
        // initView turns off change animations, so these per-item notifications rebind every
        // cached cell with current data and no crossfade.
        for (int i = 0; i < presenter.getBookCacheSize(); i++) {
            adapter.notifyItemChanged(i);
        }
    }

    @Override
    public void refreshReadLimit() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.read_fragment_bookshelf,container,false) ;
        initView();
        presenter.start(new Intent());
        return rootView ;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void refreshBookList() {
        bookcount.setText("(共"+presenter.getBookCacheSize()+"本)");
        monitorController.stop();
        emporty.setVisibility(View.GONE);
        rv_books.setVisibility(View.VISIBLE);
        // Each refresh replaces any earlier layout manager and adapter, so the grid is rebuilt
        // from the presenter's current cache.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4) ;
        rv_books.setLayoutManager(manager) ;
        rv_books.setAdapter(adapter = new BookShelfTvAdapter(getContext(),presenter)) ;
        rv_books.postDelayed(new Runnable() {
            @Override
            public void run() {
                monitorController.start();
            }
        },500L);

    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void showError(String errortext) {
        super.showError(errortext);
    }

    @Override
    public void showHasSelected(String toastMessage, int count) {



    }


    @Override
    public void showLoading(String loading) {
        super.showLoading(loading);
    }

    @Override
    public void showLoading(String loading, boolean disableBackBtn) {
        super.showLoading(loading, disableBackBtn);
    }

    @Override
    public void showNoneBook() {
            // The count label still shows the presenter's cache size while the grid is hidden
            // behind the empty-state layout.
            bookcount.setText("(共" + presenter.getBookCacheSize() + "本)");
            emporty.setVisibility(View.VISIBLE);
            rv_books.setVisibility(View.GONE);

    }

    @Override
    public void stopMonitor() {
        monitorController.stop();
    }
}
