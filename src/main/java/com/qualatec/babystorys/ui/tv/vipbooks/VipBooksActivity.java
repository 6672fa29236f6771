/*
 * Two-tab TV screen. tv_newest and tv_hostest each swap their own VipBooksFragment into fl_books,
 * and the newest tab is shown on start. Each fragment gets a "type" argument naming the list it
 * shows. Click, key and focus listeners on both tabs perform the same swap, then mark their own
 * tab selected and the other unselected, so only one tab looks selected. The destroyed flag keeps
 * listeners from committing fragment transactions once onDestroy has run, and the border hooks
 * give the tabs a custom focus frame.
 */
package com.qualatec.babystorys.ui.tv.vipbooks;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.EnterKeyListener;

public class VipBooksActivity extends BaseActivity {
    private TextView tv_newest;
    private TextView tv_hostest;
    private Fragment newestFragment;
    private Fragment hostestFragment;
    /**
     * Set only in onDestroy; each tab listener checks it before committing a fragment transaction.
     */
    boolean destroyed = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_vipbooks);
        initView();
    }

    private void initView() {
        Bundle hostestBundle = new Bundle();
        // VipBooksPresenter.start reads "type".
        hostestBundle.putInt("type", VipBooksContract.HOEST);
        // Both fragments are built once and reused, so switching tabs replaces one existing
        // instance with the other rather than creating new ones.
        hostestFragment = new VipBooksFragment();
        hostestFragment.setArguments(hostestBundle);


        Bundle newestBundle = new Bundle();
        newestBundle.putInt("type", VipBooksContract.NEWEST);
        newestFragment = new VipBooksFragment();
        newestFragment.setArguments(newestBundle);

        tv_newest = (TextView) findViewById(R.id.tv_newest);
        tv_hostest = (TextView) findViewById(R.id.tv_hostest);

        // The key, click and focus listeners of a tab do the same swap, so the tab switches
        // whether it is pressed, clicked or merely focused.
        tv_hostest.setOnKeyListener(new EnterKeyListener() {
            @Override
            public boolean onEnterKey(View v, int keyCode, KeyEvent event) {
                if (!destroyed) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, hostestFragment).commit();
                }

                tv_hostest.setSelected(true);
                tv_newest.setSelected(false);
                return true;
            }
        });

        tv_hostest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, hostestFragment).commit();
                }

                tv_hostest.setSelected(true);
                tv_newest.setSelected(false);
            }
        });

        tv_hostest.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus switches the tab; losing focus changes nothing, so the tab
                // that last had focus stays shown and selected.
                if (hasFocus && !destroyed) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, hostestFragment).commit();
                    tv_hostest.setSelected(true);
                    tv_newest.setSelected(false);
                }
            }
        });

        tv_newest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, newestFragment).commit();
                }

                tv_newest.setSelected(true);
                tv_hostest.setSelected(false);
            }
        });

        tv_newest.setOnKeyListener(new EnterKeyListener() {
            @Override
            public boolean onEnterKey(View v, int keyCode, KeyEvent event) {
                if (!destroyed) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, newestFragment).commit();
                }

                tv_newest.setSelected(true);
                tv_hostest.setSelected(false);
                return true;
            }
        });

        tv_newest.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && !destroyed) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, newestFragment).commit();
                    tv_newest.setSelected(true);
                    tv_hostest.setSelected(false);
                }
            }
        });

        // Initial state: the newest tab is selected and its fragment shown, matching the
        // one-selected rule the listeners keep.
        tv_newest.setSelected(true);
        tv_hostest.setSelected(false);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_books, newestFragment).commit();
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor monitor) {
        monitor.setScaleSize(0);
    }

    @Override
    protected boolean borderCustom(View view) {
        //自定义边框
        return view == tv_hostest || view == tv_newest;
    }

    @Override
    protected int borderDrawableId(View view) {
        //边框图片
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected int borderStrokeWidth(View view) {
        //设置边框的粗细
        return DisplayUtils.dip2px(15.0F);
    }

    @Override
    protected int borderFocusViewOverSize(View view) {
        return 0;
    }

    @Override
    protected void onDestroy() {
        // The flag is set before super.onDestroy, so any tab listener firing after this point
        // skips its fragment transaction.
        destroyed = true;
        super.onDestroy();

    }
}
