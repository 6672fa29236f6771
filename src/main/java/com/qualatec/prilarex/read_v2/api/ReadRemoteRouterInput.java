/*
 * Supplies the reading module with account, payment, analytics, image, sharing and book-data
 * services by forwarding each RouterInput call to an API looked up through DataRouter. A single
 * eager instance, reached through get(), resolves every API once when it is constructed. Most
 * methods treat a missing API as absent and return a neutral value or do nothing instead of
 * failing.
 */
package com.qualatec.prilarex.read_v2.api;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.activity.IActivity;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.book.IBookConfig;
import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.mine.IMine;
import com.prilarex.routers.pay.IPay;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.router.data.DataRouter;

import java.util.HashMap;
import java.util.List;

public class ReadRemoteRouterInput implements RouterInput {

    /**
     * Created at class load, so the DataRouter lookups below run then; the fields are never
     * reassigned, so an API registered later is not picked up by this instance.
     */
    private static ReadRemoteRouterInput readRemoteRouterInput = new ReadRemoteRouterInput();

    /**
     * Each lookup may leave its field null, which is why the methods below check the field before
     * delegating.
     */
    IBookConfig iBookConfig = DataRouter.findApi(IBookConfig.class);
    IImageLoader iImageLoader = DataRouter.findApi(IImageLoader.class);
    IAccount iAccount = DataRouter.findApi(IAccount.class);
    IPay iPay = DataRouter.findApi(IPay.class);
    IMine iMine = DataRouter.findApi(IMine.class);
    IActivity iActivity = DataRouter.findApi(IActivity.class);
    IAnalysis iAnalysis = DataRouter.findApi(IAnalysis.class);

    private ReadRemoteRouterInput() {
    }

    public static ReadRemoteRouterInput get() {
        return readRemoteRouterInput;
    }

    @Override
    public void buyBook(Activity activity, String orderNo, int price, String userId, long bookId, IPay.Callback callback) {
        // Arguments pass through unchanged in the same order, and the payment API reports the
        // outcome through the callback.
        iPay.buyBook(activity, orderNo, price, userId, bookId, callback);
    }

    public void buyVip(Activity activity, IPay.Callback callback) {
        iPay.buyVip(activity, callback);
    }


    @Override
    public long getChildId() {
        // Without an account API the child id is 0, which callers must read as no user; getUserId
        // follows the same rule.
        if (iAccount != null) {
            return iAccount.getUser().childId;
        }
        return 0;
    }

    @Override
    public long getUserId() {
        if (iAccount != null) {
            return iAccount.getUser().userId;
        }
        return 0;
    }

    @Override
    public boolean isVip() {
        // The short-circuit makes a missing account API mean non-VIP.
        return iAccount != null && iAccount.isVip();
    }

    @Override
    public void event(Context context, String event) {
        if (iAnalysis != null) {
            iAnalysis.onEvent(context, event);
        }
    }

    @Override
    public void event(Context context, String event, String label) {
        if (iAnalysis != null) {
            iAnalysis.onEvent(context, event, label);
        }
    }

    @Override
    public void display(ImageConfig imageConfig) {
        if (iImageLoader != null) {
            iImageLoader.display(imageConfig);
        }
    }

    @Override
    public void display(ImageConfig imageConfig, IBitmapLoader iBitmapLoader) {
        if (iImageLoader != null) {
            iImageLoader.display(imageConfig, iBitmapLoader);
        }
    }


    @Override
    public void share(FragmentActivity activity, String title, String intro, int imgRes, String imgUrl, String targetUrl, String platform, IMine.ShareCallback shareCallback) {
        if (iMine != null) {
            iMine.share(activity, title, intro, imgRes, imgUrl, targetUrl, platform, shareCallback);
        }

    }

    @Override
    public boolean enableMobileAccess() {
        // Always true, so checkNetAccessable in ReadRemoteRouterOutput accepts every connected
        // type other than Wi-Fi and none.
        return true;
    }

    @Override
    public HashMap<String, String> getBookConfigFromNet(long bookId) {
        return iBookConfig != null ? iBookConfig.getBookConfigFromNet(bookId) : null;
    }

    @Override
    public Object[] getBookDetailFromNet(long bookId) {
        // The untyped result is cast to Object[]; a null result passes through the cast unchanged.
        return iBookConfig != null ? (Object[]) iBookConfig.getBookDetailFromNet(bookId) : null;
    }

    @Override
    public List<Base.BookV2Message> getBookRecommendFromNet(long bookId) {
        // A null from either a missing API or an empty result is returned as null; otherwise the
        // value is cast to a list of BookV2Message.
        Object list = iBookConfig != null ? iBookConfig.getBookRecommendFromNet(bookId) : null;
        return list != null ? (List<Base.BookV2Message>) list : null;
    }

    @Override
    public long[] getBookReadRecord(long bookId) {
        return iBookConfig != null ? iBookConfig.getBookReadRecord(bookId) : null;
    }

    @Override
    public boolean getBuysStateFromNet(long bookId) {
        // False both when the API is missing and when it reports the book unbought, so callers
        // cannot tell the two apart.
        return iBookConfig != null && iBookConfig.getBuysStateFromNet(bookId);
    }

    @Override
    public void feedbackAction(Context context, int status, boolean crash) {
        if (iActivity != null) {
            // Status and crash flag go to the activity API's eventFeedBack unchanged.
            iActivity.eventFeedBack(context, status, crash);
        }
    }


}
