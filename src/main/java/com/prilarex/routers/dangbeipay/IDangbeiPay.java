package com.prilarex.routers.dangbeipay;

import android.app.Activity;

public interface IDangbeiPay {

    /**
     * bookId 书id
     * bookType 书类型
     * bookName 书名
     * originPrice 书原价
     */
    void buyBook(Activity activity, String bookId, int bookType,
                 String bookName, long originPrice, Callback callback);

    /**
     * 支付总价
     * ID
     * tip
     * duration 即vip时长
     */
    void buyVip(Activity activity, long totalPrice, String id,
                int duration, String tip, Callback callback);

    /**
     * 会员首页引导
     */
    void buyVip(Activity activity, Callback callback);

    /**
     * The callback has just two outcomes: onSuccess with the order id, or onCancel.
     */
    public interface Callback {
        void onSuccess(String orderId);

        void onCancel();
    }

}
