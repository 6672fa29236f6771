/*
 * Declares the two sides of the QR-code payment screen. The presenter adds nothing to
 * BasePresenter. The UI has the loading calls from BaseUI.Loading, plus a success notice and, for
 * each channel, either a refresh with price and QR string or an unsupported call.
 */
package com.qualatec.babystorys.pay.models.vippriceqrcode;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface VipPriceCodeContract {
    interface Presenter extends BasePresenter{

    }


    interface UI extends BaseUI, BaseUI.Loading{


        /**
         * paySuccess:支付成功
         */
        void paySuccess(String name,String vip);

        /**
         * refreshWxCode：刷新微信
         */
        void refreshWxCode(String price, String code);

        /**
         * refreshZfbCode：支付宝
         */
        void refreshZfbCode(String price, String code);

        /**
         * unSupport：不支持
         */
        void unSupoortWx();

        /**
         * unSupport：支付宝
         */
        void unSupoortZfb();
    }
}
