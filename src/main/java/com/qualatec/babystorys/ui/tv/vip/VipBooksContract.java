/*
 * Pairs a grid UI that can show books with a presenter offering getNewBooks and getHostBooks
 * requests.
 */
package com.qualatec.babystorys.ui.tv.vip;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public class VipBooksContract {
    interface UI extends BaseUI {

        void showBooks();
    }

    interface Presenter extends BasePresenter {

        void getNewBooks();
        void getHostBooks();
    }
}
