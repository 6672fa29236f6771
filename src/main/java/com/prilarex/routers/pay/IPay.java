package com.prilarex.routers.pay;

import android.app.Activity;

/**
 * All methods return void, so purchase results come back only through Callback.
 */
public interface IPay {

  /**
   *
   * 购买故事书
   *
   * @param activity 调起界面的activity
   * @param bookName
   * @param bookPrice
   * @param callback
   */
  public void buyBook(final Activity activity, String bookId, int bookType, String bookName,
      long bookPrice, final Callback callback);

  /**
   * 开通会员(包月)
   * @param activity
   * @param callback
   */
  public void buyVip(final Activity activity, final Callback callback);


  /**
   * 开通会员(不同周期会员包)
   *
   * @param activity
   * @param callback
   */
  void buyVip(final Activity activity, long vipPrice,  final Callback callback);

  /**
   * Only success and cancel are reported; there is no separate failure method.
   */
  public interface Callback {

    /***
     * 回调购买结果 *
     *
     * @param payKey 购买key，有些地方可能用于支付结果的判断
     */
    public void onSuccess(String payKey);

    /**
     * 购买取消：没有成功购买，但是也没有异常（比如网络异常，调起失败）
     */
    public void onCancel();
  }
}
