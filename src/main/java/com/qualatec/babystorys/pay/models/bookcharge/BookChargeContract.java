/*
 * Declares the Intent extra keys and the UI, Model and Presenter roles of the book purchase
 * screen, so PayRouterOutput, BookChargeActivity and BookChargePresenter agree on names and calls.
 */
package com.qualatec.babystorys.pay.models.bookcharge;

import com.prilarex.routers.pay.IPay;
import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface BookChargeContract {
    /**
     * PayRouterOutput writes these keys and BookChargePresenter.start reads them; the prefix gives
     * the stored type, e.g. P_LONG_BOOKID must be put as a long.
     */
    String P_STR_NAME = "bookName";
    String P_STR_COVER = "cover";
    String P_INT_PRICE = "price";
    String P_LONG_BOOKID ="bookId";
    String P_OBJ_CALLBACK =  "callback";
    interface UI extends BaseUI<BookChargeContract.Presenter>,BaseUI.Loading{

        void paySuccess(String bookName, String message, String orderNo, IPay.Callback callback);

        void refreshBookInfo();

        void refreshWxCode(String priceText, String payUrl);
        void refreshZfbCode(String priceText, String payUrl);
        void unSupoortWx();
        void unSupoortZfb();

        void finish();
    }

    interface Model {
        String getBookName();
        String getBookCover();
        String getBookPrice();
    }

    interface Presenter extends BasePresenter, Model{

        void finish();
    }
}
