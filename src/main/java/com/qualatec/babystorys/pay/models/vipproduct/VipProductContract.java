/*
 * Declares the MVP contract for the VIP product list: a Model of per-index product reads, a
 * Presenter that is also a Model plus ordering calls, and the UI callbacks. Because Presenter
 * extends Model, the fragment hands the presenter straight to the adapter as its data source.
 */
package com.qualatec.babystorys.pay.models.vipproduct;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface VipProductContract {


    /**
     * 默认产品ID
     */
    String P_LONG_VIPPRODUCTID = "productId";


    interface Model {

        String getOrderId();

        int getProductCount();

        long getProductId(int index);

        String getProductName(int index);

        String getProductNameWithId(long productId);

        String getOriPrice(int index);

        String getProductPrice(int index);

        String getProductActivity(int index);

        String getProductFlag(int index);

        long getdefaultProductid();

    }

    interface Presenter extends BasePresenter, Model {

        /**
         * Maps a product id to an index. The int overload below returns the message, so a caller
         * passing an int position gets the message and a caller passing a long id gets the index.
         */
        int getProduct(long productId);

        List<Base.VipProductMessage> getVipProductMessageList();

        Base.VipProductMessage getProduct(int index);

        void selectProduct(int index);

        void getOrder(int position,String channel);

    }

    interface UI extends BaseUI<Presenter>, BaseUI.Loading {

        /**
         * Values returned by getAdapterStyle and passed to the adapter's switchStyle.
         */
        int style_has_checkbox = 0;
        int style_none_checkbox = 1;

        /**
         * 刷新产品Adapter
         *
         * @param productId
         */
        void refershProducts(int productId);

        /**
         * 选中某个会员
         * @param position
         */
        void selectVipProduct(int position);

        void clickProduct(int position);

        int getAdapterStyle();

        void aliPayAction();

        void xiaomiPayAction();
        void dangbeiPayAction();
        void damaiPayAction();

        void hisensePayAction();

        void lenovoPayAction();

        void showLoading();

        void closeLoading();
    }
}
