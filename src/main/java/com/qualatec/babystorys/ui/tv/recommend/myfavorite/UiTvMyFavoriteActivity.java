/*
 * Shows the user's favorites in a grid under two tabs, books and subjects, and is the UI that
 * UiTvMyFavoritePresenter drives. The presenter answers a fetch with showBook or showSubject,
 * which install a new layout and adapter. Load-more and delete results only notify the adapter
 * already in place. A tab changes on a click or when focus lands on it, and each change resets
 * delete mode, records the type and asks the presenter for that type. The base class's focus
 * monitor is stopped around deletes and restarted afterwards.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.R2;

public class UiTvMyFavoriteActivity extends BaseActivity implements UiTvMyFavoriteContract.UI {
    @BindView(R2.id.favorite_book)
    TextView favoriteBook;
    @BindView(R2.id.favorite_special)
    TextView favoriteSpecial;
    RecyclerView gvFavorite;
    @BindView(R2.id.tv_empty_favorite)
    RelativeLayout tvemptyFavorite;
    @BindView(R2.id.ll_topics)
    View favoriteToptrip;
    @BindView(R2.id.favorite_title)
    RelativeLayout favoriteTitle;
    private UiTvMyFavoritePresenter presenter;
    private View focusView;
    /**
     * Static, so it outlives each activity: onCreate loads the type chosen last in any earlier
     * instance, or book on first use. Every tab change rewrites it.
     */
    public static Common.ProductType type = Common.ProductType.book;
    public static boolean deleteModle = false;
    /**
     * 0 marks the book tab and 1 the subject tab. The focus listeners switch tabs only when the
     * other tab is current, and the grid sends focus back to the tab this value names.
     */
    private int selectTab = 1;
    private UiTvFavoriteSubjectAdapter subjectAdapter;
    private UiTvFavoriteBookAdapter bookAdapter;
    private Unbinder unbinder;

    /**
     * Focus border settings for the base class: no extra size around the view, a 15dp stroke
     * converted to pixels, and a circular border drawable.
     */
    @Override
    protected int borderFocusViewOverSize(View view) {
        return 0;
    }

    @Override
    protected int borderStrokeWidth(View view) {
        return DisplayUtils.dip2px(15f);
    }

    @Override
    protected int borderDrawableId(View view) {
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected boolean borderCustom(View view) {
        if(view == favoriteBook||view == favoriteSpecial) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * setContentView must come before ButterKnife.bind so the bound views exist. The presenter
     * must be created before init, whose listeners and non-TV branch call it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_tv_activity_myfavorite);
        unbinder = ButterKnife.bind(this);
        presenter = new UiTvMyFavoritePresenter(this);
        presenter.getFavorite(type);
        init();
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor){
        focusViewMonitor.setScaleSize(0);
    }

    /**
     * Both tabs share this handler and are told apart by view id. A click marks that tab selected
     * and the other unselected, then loads its type.
     */
    @OnClick({R2.id.favorite_book, R2.id.favorite_special})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.favorite_book) {
            selectTab = 0;
            favoriteBook.setSelected(true);
            favoriteSpecial.setSelected(false);
            deleteModle = false;
            type = Common.ProductType.book;
            presenter.getFavorite(Common.ProductType.book);
        } else if (id == R.id.favorite_special) {
            selectTab = 1;
            favoriteSpecial.setSelected(true);
            favoriteBook.setSelected(false);
            deleteModle = false;
            type = Common.ProductType.subject;
            presenter.getFavorite(Common.ProductType.subject);
        }
    }

    private void init() {
        // The grid is found here rather than bound, so it stays null until init runs and unbind
        // does not clear it. Its change animations are switched off so that items rebound by
        // notifyItemRangeChanged after a delete are redrawn in place.
        gvFavorite = (RecyclerView) findViewById(R.id.gv_favorite);
        ((DefaultItemAnimator) gvFavorite.getItemAnimator()).setSupportsChangeAnimations(false);
        // Focus landing on a tab switches to it as a click would, but only from the other tab, so
        // returning focus to the current tab causes no reload.
        favoriteBook.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (selectTab == 1) {
                        selectTab = 0;
                        favoriteBook.setSelected(true);
                        favoriteSpecial.setSelected(false);
                        deleteModle = false;
                        type = Common.ProductType.book;
                        presenter.getFavorite(Common.ProductType.book);

                    }
                }
            }
        });
        favoriteSpecial.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (selectTab == 0) {
                        selectTab = 1;
                        favoriteSpecial.setSelected(true);
                        favoriteBook.setSelected(false);
                        deleteModle = false;
                        type = Common.ProductType.subject;
                        presenter.getFavorite(Common.ProductType.subject);
                    }
                }
            }
        });


        // When the grid view itself takes focus, it hands focus to its first child if there is
        // one. When it loses focus, focus goes to the tab that selectTab names.
        gvFavorite.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (gvFavorite.getChildCount() > 0)
                        gvFavorite.getChildAt(0).requestFocus();
                } else {
                    if (selectTab == 0) {
                        favoriteBook.requestFocus();
                    } else if (selectTab == 1) {
                        favoriteSpecial.requestFocus();
                    }
                }
            }
        });
        // On builds whose isTvApp resource is false, the book tab is selected and loaded.
        // selectTab starts at 1, so this branch runs on every init on those builds.
        if (!getResources().getBoolean(R.bool.isTvApp)) {
            if (selectTab == 1) {
                selectTab = 0;
                favoriteBook.setSelected(true);
                favoriteSpecial.setSelected(false);
                deleteModle = false;
                type = Common.ProductType.book;
                presenter.getFavorite(Common.ProductType.book);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Restarts the monitor and refocuses the view saved by stopFocusMonitor, which deleteFavorite
     * calls before its request. If no view was saved, focus is left where it is.
     */
    @Override
    public void startFocusMonitor() {
        focusViewMonitor.start();
        if (focusView != null) {
            focusView.requestFocus();
        }
    }

    @Override
    public void setPresenter(Object presenter) {
        this.presenter = (UiTvMyFavoritePresenter) presenter;
    }

    @Override
    public void stopFocusMonitor() {
        focusView = getCurrentFocus();
        focusViewMonitor.stop();
    }

    @Override
    public void loading(String message) {
        showLoading(message);
    }

    @Override
    public void dismissload() {
        dismissLoading();
    }


    /**
     * Restarts the focus monitor on both paths, which also resumes it after a delete stopped it
     * and left the list empty.
     */
    @Override
    public void showEmporty(boolean isEmporty) {
        if(isEmporty){
            favoriteTitle.setVisibility(View.GONE);
            tvemptyFavorite.setVisibility(View.VISIBLE);
        }
        else {
            favoriteTitle.setVisibility(View.VISIBLE);
            tvemptyFavorite.setVisibility(View.GONE);
        }
        focusViewMonitor.start();
    }

    @Override
    public void showBook() {
        // A null or empty list shows the empty layout. Otherwise a new 4-column grid and a new
        // adapter that reads the presenter replace whatever the grid held, so switching tabs
        // rebuilds the grid fully.
        if (presenter.getBookList() == null||presenter.getBookList().size() == 0){
            showEmporty(true);
        }else{
            showEmporty(false);
            gvFavorite.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
            bookAdapter = new UiTvFavoriteBookAdapter(this, presenter);
            gvFavorite.setAdapter(bookAdapter);
        }

    }

    @Override
    public void showSubject() {
        // Same as showBook, but with a 2-column grid for subjects.
        if (presenter.getSubjctList() == null||presenter.getSubjctList().size() == 0){
            showEmporty(true);
        }else{
            showEmporty(false);
            gvFavorite.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
            subjectAdapter = new UiTvFavoriteSubjectAdapter(this, presenter);
            gvFavorite.setAdapter(subjectAdapter);
        }

    }

    @Override
    public void showmoreBook() {
        // loadmore has already appended to the presenter list this adapter reads, so a full
        // refresh shows the new rows. showBook must have created bookAdapter first.
        bookAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMoreSubject() {
        subjectAdapter.notifyDataSetChanged();
    }

    @Override
    public void setSubjectFocus() {
        favoriteSpecial.requestFocus();
    }

    @Override
    public void showError(String error) {

    }

    @Override
    public Context getContext() {
        return null;
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(false);
    }

    @Override
    public void showDeletesuccess(int position, Common.ProductType type) {
        // Runs after the presenter has removed position from its lists. notifyItemRangeChanged
        // rebinds the items from position onward so they pick up their shifted indices; deleting
        // index 2 of 10 passes position 2 and a count of 9, the new size. The monitor restarts 500
        // ms later on the grid's message queue, without restoring the saved focus view.
        if (type == Common.ProductType.book) {
            focusViewMonitor.stop();
            bookAdapter.notifyItemRemoved(position);
            bookAdapter.notifyItemRangeChanged(position, presenter.getBookList().size());
            gvFavorite.postDelayed(new Runnable() {
                @Override
                public void run() {
                    focusViewMonitor.start();
                }
            }, 500);
        } else if (type == Common.ProductType.subject) {
            focusViewMonitor.stop();
            subjectAdapter.notifyItemRemoved(position);
            subjectAdapter.notifyItemRangeChanged(position, presenter.getSubjctList().size());
            gvFavorite.postDelayed(new Runnable() {
                @Override
                public void run() {
                    focusViewMonitor.start();
                }
            }, 500);
        }
    }
}
