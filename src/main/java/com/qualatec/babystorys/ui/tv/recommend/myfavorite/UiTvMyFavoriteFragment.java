/*
 * A fragment that only inflates its favorites layout. Its onCreate and startActivity overrides
 * just call through to the base class.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.babystorys.ui.tv.R;

/**
 * 我的收藏界面
 */
public class UiTvMyFavoriteFragment extends BaseFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.ui_tv_fragment_myfavorite, container, false);
    }


    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }
}
