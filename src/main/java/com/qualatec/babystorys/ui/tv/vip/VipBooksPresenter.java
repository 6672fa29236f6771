/*
 * Keeps the UI it was built with; start, getNewBooks and getHostBooks have empty bodies, so
 * calling them does nothing.
 */
package com.qualatec.babystorys.ui.tv.vip;

import android.content.Intent;

public class VipBooksPresenter implements VipBooksContract.Presenter {
    private VipBooksContract.UI ui;

    public VipBooksPresenter(VipBooksContract.UI ui){
        this.ui=ui;
    }

    @Override
    public void start(Intent intent) {

    }

    @Override
    public void getNewBooks() {
        //最新
    }

    @Override
    public void getHostBooks() {
        //最热
    }
}
