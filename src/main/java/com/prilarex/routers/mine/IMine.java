/*
 * Declares what the personal-area module offers: a home fragment, either standalone or built for a
 * given activity, three boolean settings, a help screen, and four sharing calls. The sharing calls
 * all take the same item details and report the outcome through a ShareCallback.
 */
package com.prilarex.routers.mine;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.prilarex.routers.app.IBackFragment;

public interface IMine {

  /**
   * 获取个人主页。
   *
   * @return
   */
  IBackFragment getHomeFragment();


  /**
   * 获取个人主页。
   *
   * @return
   */
  IBackFragment getHomeFragment(FragmentActivity activity);

  /**
   * Each of the three flags below takes no input and is queried on demand as a plain boolean.
   */
  boolean enablePush();

  boolean enableBgMusic();

  boolean enableMobileAccess();

  void openHelp(Context context);

  /**
   * Title, content, icon and the three URLs describe the shared item; callback receives its
   * outcome.
   */
  public void shareToWX(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, ShareCallback callback);

  public void shareToWXFriends(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, ShareCallback callback);



  public void shareToQQ(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, ShareCallback callback);


  /**
   * Lets the user choose among the three share targets above.
   */
  public void share(FragmentActivity activity, String title, String content, int icon, String imageUrl, String musicUrl, String pageUrl, ShareCallback callback);

  /**
   * Only onFailed carries data, an error message; success and cancel report nothing more.
   */
  public interface ShareCallback {
    // 分享成功
    void onSuccess();
    // 分享取消
    void onCancel();
    // 分享失败
    void onFailed(String err);

  }


}
