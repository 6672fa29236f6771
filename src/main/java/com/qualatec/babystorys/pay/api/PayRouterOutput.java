/*
 * Implements the IPay router entry points by packing the purchase details into an Intent and
 * starting the matching charge activity from the caller's activity. The caller's callback travels
 * wrapped in a RouterReference under P_OBJ_CALLBACK, where BookChargePresenter unwraps it and
 * later reports success or cancel through it.
 */
package com.qualatec.babystorys.pay.api;

import android.app.Activity;
import android.content.Intent;

import com.prilarex.routers.pay.IPay;
import com.qualatec.babystorys.pay.models.bookcharge.BookChargeActivity;
import com.qualatec.babystorys.pay.models.bookcharge.BookChargeContract;
import com.qualatec.babystorys.pay.models.vipcharge.VipChargeActivity;
import com.qualatec.router.RouterReference;

public class PayRouterOutput implements IPay{

    public PayRouterOutput(){
    }

    @Override
    public void buyBook(Activity activity, String bookName, int price,String cover, long bookId, Callback callback) {
        Intent intent = new Intent(activity, BookChargeActivity.class);
        // The presenter reads this extra back with getSerializableExtra and casts it to
        // RouterReference, so the wrapper type has to match on both sides.
        intent.putExtra(BookChargeContract.P_OBJ_CALLBACK, new RouterReference(callback));
        intent.putExtra(BookChargeContract.P_LONG_BOOKID, bookId);
        intent.putExtra(BookChargeContract.P_STR_NAME, bookName);
        // price is an int in hundredths; the presenter divides it by 100 for display.
        intent.putExtra(BookChargeContract.P_INT_PRICE, price);
        intent.putExtra(BookChargeContract.P_STR_COVER, cover);
        activity.startActivity(intent);
    }

    @Override
    public void buyVip(Activity activity, long productId, Callback callback) {
        Intent intent = new Intent(activity, VipChargeActivity.class);
        intent.putExtra(BookChargeContract.P_OBJ_CALLBACK, new RouterReference(callback));
        intent.putExtra("productId", productId);
        activity.startActivity(intent);
    }

    @Override
    public void buyVip(Activity activity, Callback callback) {
        Intent intent = new Intent(activity, VipChargeActivity.class);
        intent.putExtra(BookChargeContract.P_OBJ_CALLBACK, new RouterReference(callback));
        activity.startActivity(intent);
    }
}
