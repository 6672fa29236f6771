/*
 * Shows two tabs of subjects, newest and hottest, each backed by its own AllSpecialFragment
 * stacked in one container. Focus or click on a tab marks that tab selected, hides both fragments
 * and shows the matching one. The fragments are looked up by tag before creation, so both exist
 * before any listener can fire. The hasDestroy flag, set in onDestroy, stops those listeners from
 * running fragment transactions once teardown has begun. The border overrides tune the focus frame
 * of the base activity for the two tab views.
 */
package com.qualatec.babystorys.ui.tv.special.all;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;

import java.util.ArrayList;
import java.util.List;

public class AllSpecialActivity extends BaseActivity {

    @BindView(R.id.tv_newest_speciall)
    TextView newestSpeciall;
    @BindView(R.id.tv_host_speciall)
    TextView hostSpeciall;
    private GridView gridView;
    private AllSpecialAdapter adapter;

    private AllSpecialFragment newestFragment;
    private AllSpecialFragment hotestFragment;
    private List<Base.SubjectMessage> subjectList = new ArrayList<>();
    private AllSpecialPresenter presenter;
    private Common.OrderType type = Common.OrderType.newest;

    /**
     * Each hide is its own transaction, so callers must commit their show afterwards to leave
     * exactly one fragment visible.
     */
    private void hideAll(){
        getSupportFragmentManager().beginTransaction().hide(newestFragment).commit();
        getSupportFragmentManager().beginTransaction().hide(hotestFragment).commit();
    }

    /**
     * Set in onDestroy; focus or click events that arrive during teardown check it and skip their
     * fragment transactions.
     */
    private boolean hasDestroy =false;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_allspecial);
        ButterKnife.bind(this);
        // A recreated activity gets its fragments back from the fragment manager under these tags,
        // so reusing them avoids adding a second copy of each tab.
        newestFragment = (AllSpecialFragment) getSupportFragmentManager().findFragmentByTag("newest");
        hotestFragment = (AllSpecialFragment) getSupportFragmentManager().findFragmentByTag("hottest");
        if (newestFragment == null) {
            newestFragment = AllSpecialFragment.getInstance(Common.OrderType.newest);
            getSupportFragmentManager().beginTransaction().add(R.id.allspecial_container, newestFragment, "newest").commit();
        }
        if (hotestFragment == null) {
            hotestFragment = AllSpecialFragment.getInstance(Common.OrderType.hottest);
            getSupportFragmentManager().beginTransaction().add(R.id.allspecial_container, hotestFragment, "hottest").commit();
        }
        // Focus, not just click, switches tabs so that moving a remote's cursor onto a tab changes
        // the visible list.
        newestSpeciall.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    newestSpeciall.setSelected(true);
                    hostSpeciall.setSelected(false);
                    if (!hasDestroy){
                        hideAll();
                        getSupportFragmentManager().beginTransaction().show(newestFragment).commit();
                    }
                }
            }
        });
        hostSpeciall.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    newestSpeciall.setSelected(false);
                    hostSpeciall.setSelected(true);
                    if (!hasDestroy) {
                        hideAll();
                        getSupportFragmentManager().beginTransaction().show(hotestFragment).commit();
                    }
                }
            }
        });
        newestSpeciall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newestSpeciall.setSelected(true);
                hostSpeciall.setSelected(false);
                if (!hasDestroy){
                	hideAll();
                	getSupportFragmentManager().beginTransaction().show(newestFragment).commit();
                }
            }
        });
        hostSpeciall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newestSpeciall.setSelected(false);
                hostSpeciall.setSelected(true);
                if (!hasDestroy){
                	hideAll();
                	getSupportFragmentManager().beginTransaction().show(hotestFragment).commit();
                }
            }
        });
        // Focusing the newest tab runs its focus listener, which shows the newest list by default.
        newestSpeciall.requestFocus();
        // When isTvApp is false, the newest tab is selected and shown directly rather than through
        // the focus listener.
        if(!getResources().getBoolean(R.bool.isTvApp)){
            newestSpeciall.setSelected(true);
            hostSpeciall.setSelected(false);
            if (!hasDestroy){
            	hideAll();
            	getSupportFragmentManager().beginTransaction().show(newestFragment).commit();
            }
        }
    }

    @Override
    protected void onDestroy() {
		hasDestroy =true;
		super.onDestroy();
	}

	@Override
    protected int borderDrawableId(View target){
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected boolean borderCustom(View v){
        if (v == newestSpeciall || v==hostSpeciall){
            return true;
        }else{
            return false;
        }
    }
    
    @Override
    protected int borderStrokeWidth(View v) {
    	// A 15 dp stroke converted to pixels for the current screen density.
    	return DisplayUtils.dip2px(15);
    }
    
    @Override
    protected int borderFocusViewOverSize(View v) {
    	
    	return 0;
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
        // A scale size of 0 is passed to the monitor when it is created.
        focusViewMonitor.setScaleSize(0);
    }
    
}
