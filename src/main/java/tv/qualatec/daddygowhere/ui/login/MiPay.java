package tv.qualatec.daddygowhere.ui.login;

import android.app.Activity;

import com.google.gson.JsonElement;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.db.PricePointBean;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetNo;
import tv.qualatec.daddygowhere.util.SharedPreferencesUtil;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.daddygowhere.vo.BookItem;

/**
 * Buys a membership (a price point, order type 2) or one book (order type 3): the server opens the order
 * and its id and product name are kept, so the screens poll its state when they come back. The TV's
 * payment service is not on this machine: the order is left unpaid.
 */
public class MiPay {

	/** 最近一笔订单是否为会员订单, 及其商品名 */
	public static boolean isVipOrder = false;
	public static String productName = "";

	private final Activity activity;
	private final PricePointBean pricePoint;
	private final BookItem bookItem;

	public MiPay(Activity activity, PricePointBean pricePoint, BookItem bookItem) {
		this.activity = activity;
		this.pricePoint = pricePoint;
		this.bookItem = bookItem;
	}

	public void initOrder(int orderType) {
		RequestGetNo request = new RequestGetNo();
		request.client = 3;
		request.version = BaseApplication.VERSION_CODE;
		request.channel = BaseApplication.UMENG_CHANNEL;
		request.appId = 1;
		request.orderType = orderType;
		request.lutp.id = BaseApplication.user.getId();
		request.lutp.sstoken = BaseApplication.sstoken;
		if (bookItem != null) {
			request.bookId = Long.parseLong(bookItem.id);
		}
		if (pricePoint != null) {
			request.pricingId = pricePoint.getId();
		}
		isVipOrder = bookItem == null;
		productName = bookItem != null ? bookItem.name : pricePoint.getDescription();
		new BaseAsyncTask(new BaseAsyncTask.CallBack() {
			@Override
			public void onResult(BaseResponseMessage result) throws Exception {
				if (result == null || result.res_code != 0) {
					ToastUtil.show("下单失败");
					return;
				}
				JsonElement order = result.result.getAsJsonObject().get("custOrderId");
				SharedPreferencesUtil.save("custOrderId", order.getAsLong());
				SharedPreferencesUtil.getEditor().putString("productname", productName).commit();
				pay(order.getAsString());
			}
		}).execute(request);
	}

	/** 电视的支付服务不在本机: 订单保持未支付 */
	private void pay(String custOrderId) {
		ToastUtil.show("支付服务不可用, 订单 " + custOrderId + " 未支付");
	}
}
