/*
 * Defines the intent extra keys and the contract between the VIP charge screen and its presenter:
 * the presenter supplies a background URL and ends the flow when the page is destroyed, and the UI
 * redraws the background.
 */
package com.qualatec.babystorys.pay.models.vipcharge;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface VipChargeContract {

    public static final String P_LONG_VIPPRODUCTID = "productId";

    //进入本页需要传入一个回调监听
    public static final String P_OBJ_CALLBACK = "callback";


    public interface UI extends BaseUI<Presenter>, BaseUI.Loading {
        //显示页面背景
        public void refreshBg();
    }

    public interface Presenter extends BasePresenter {
        //页面销毁时结束订购流程
        public void finish();
        //获取页面背景
        public String getPicUrl();
    }
}
