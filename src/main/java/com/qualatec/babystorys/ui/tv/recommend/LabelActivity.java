/*
 * An activity with no behaviour of its own: onCreate only passes the saved state to BaseActivity.
 */
package com.qualatec.babystorys.ui.tv.recommend;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.qualatec.appframework.base.BaseActivity;

public class LabelActivity extends BaseActivity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
