/*
 * Hosts the bookshelf and purchased-books fragments in one container and shows one at a time. It
 * switches when either tab label gains focus, or is clicked while its own fragment is hidden. Both
 * fragments are added once in onCreate and hidden. Each switch hides both, clears both tabs'
 * selected state, marks the chosen tab and shows its fragment, each step as its own committed
 * transaction. The activity also sets up the focus border and lets the shelf fragment start and
 * stop the focus monitor.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.R2;
import com.qualatec.prilarex.read_v2.modules.bookshelf.hasbuy.BookHasbuyFragment;
import com.qualatec.prilarex.read_v2.modules.bookshelf.shelf.BookShelfFragment;
import com.qualatec.prilarex.read_v2.modules.bookshelf.shelf.BookShelfTvAdapter;

public class TVBookShelfActivity extends BaseActivity implements BookShelfFragment.MonitorController {

    /**
     * Static flag shared across instances; reset to false when this activity is destroyed.
     */
    public static boolean deleteModel = false;
    private boolean loaded = false;
    BookShelfContract.PresenterTV presenter;

    @BindView(R2.id.fl_container)
    FrameLayout container;
    @BindView(R2.id.tv_read_bookshelf)
    TextView tv_shelf;
    @BindView(R2.id.tv_read_hasbuy_books)
    TextView tv_hasbuy;

    private BookShelfFragment shelfFragment;
    private BookHasbuyFragment bookHasbuyFragment;
    private BookShelfTvAdapter adapter;
    private boolean isDestroy = false;

    /**
     * Only the two tab labels get the custom focus border, drawn with a 15 dp stroke and zero
     * over-size.
     */
    @Override
    protected boolean borderCustom(View view) {
        return view == tv_shelf || view == tv_hasbuy;
    }

    @Override
    protected int borderDrawableId(View view) {
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected int borderFocusViewOverSize(View view) {
        return 0;
    }

    @Override
    protected int borderStrokeWidth(View view) {
        return DisplayUtils.dip2px(15);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_activity_bookshelf_tv);
        ButterKnife.bind(this);

        // Both fragments are added to the same container and then hidden, so a tab switch only
        // toggles visibility instead of re-creating them.
        shelfFragment = BookShelfFragment.getInstance(this);
        bookHasbuyFragment = new BookHasbuyFragment();

        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, bookHasbuyFragment).commit();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, shelfFragment).commit();
        hideALl();

        tv_hasbuy.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) bookHasbuySelect();
            }
        });
        tv_shelf.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus changes after onDestroy has begun are ignored, so no fragment transaction
                // is started on a destroyed activity.
                if (!isDestroy) {
                    if (hasFocus) bookshelfselect();

                }
            }
        });
        tv_hasbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click switches only when that tab's fragment is hidden, so clicking the tab
                // already shown does nothing.
                if (bookHasbuyFragment.isHidden()) {
                    bookHasbuySelect();
                }
            }
        });
        tv_shelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shelfFragment.isHidden()) {
                    bookshelfselect();
                }
            }
        });
        // Giving the shelf tab focus fires its focus listener, which selects the shelf as the
        // first page.
        tv_shelf.requestFocus();

        // When isTvApp is false the shelf is selected directly instead of through that focus
        // callback.
        if (!getResources().getBoolean(R.bool.isTvApp)) {
            if (!isDestroy) bookshelfselect();
        }
    }


    private void bookshelfselect() {
        // Hiding both before showing one leaves at most one fragment visible, and the labels'
        // selected state tracks which one it is.
        hideALl();
        opSelect();
        tv_shelf.setSelected(true);
        getSupportFragmentManager().beginTransaction().show(shelfFragment).commit();
    }

    private void bookHasbuySelect() {
        hideALl();
        opSelect();
        tv_hasbuy.setSelected(true);
        getSupportFragmentManager().beginTransaction().show(bookHasbuyFragment).commit();
    }

    private void hideALl() {
        getSupportFragmentManager().beginTransaction().hide(bookHasbuyFragment).commit();
        getSupportFragmentManager().beginTransaction().hide(shelfFragment).commit();
    }

    private void opSelect() {
        tv_shelf.setSelected(false);
        tv_hasbuy.setSelected(false);
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy so focus callbacks fired during teardown are ignored.
        isDestroy = true;
        super.onDestroy();
        deleteModel = false;

    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
        focusViewMonitor.setScaleSize(0);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    public void startMonitor() {
        focusViewMonitor.start();
    }

    public void stopMonitor() {
        focusViewMonitor.stop();
    }

    /**
     * MonitorController hooks; they do exactly what startMonitor and stopMonitor do, resuming or
     * halting the focus monitor.
     */
    @Override
    public void start() {
        focusViewMonitor.start();
    }

    @Override
    public void stop() {
        focusViewMonitor.stop();
    }




}
