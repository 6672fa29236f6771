/*
 * Shows past course topics for one course as a three-column grid. onCreate binds views, creates
 * the presenter and starts its request with the launching intent, then attaches an adapter that
 * reads every item from that presenter. When the request answers, the presenter calls
 * refreshCourses, which tells the adapter to redraw from the presenter's new list.
 */
package com.qualatec.babystorys.ui.tv.school.pastschool;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;

public class UiTvPastSchoolActivity extends BaseActivity implements UiTvPastSchoolContract.UI {

    @BindView(R.id.gridview)
    RecyclerView gridView;

    private UiTvPastSchoolPresenter presenter;

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_tv_activity_pastschool);
        ButterKnife.bind(this);
        presenter = new UiTvPastSchoolPresenter(this);
        presenter.start(getIntent());


        // Three columns match the adapter's cover width of one third of the usable screen width.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        gridView.setLayoutManager(layoutManager);
        gridView.setAdapter(new UiTvPastSchoolAdapter(this, presenter));
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void refreshCourses() {
        gridView.getAdapter().notifyDataSetChanged();
    }
}
