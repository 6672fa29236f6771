/*
 * Drives a book purchase: start reads the book details and the caller's callback from the Intent,
 * then requests QR orders for the book and shows one code per supported channel. Each returned
 * order goes to the shared OrderCheckTask, which reports back through orderSuccess; a success is
 * counted, marked finished on the task and shown by the UI. finish sends the caller a cancel when
 * nothing succeeded, then finishes the task.
 */
package com.qualatec.babystorys.pay.models.bookcharge;

import android.content.Intent;

import com.prilarex.routers.pay.IPay;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.pay.tools.ordercheck.OrderCheckTask;
import com.qualatec.router.RouterReference;

import rx.functions.Action1;

public class BookChargePresenter implements BookChargeContract.Presenter,OrderCheckTask.OrderListener{

    BookChargeContract.UI ui;
    PayMentServiceApi serviceApi;
    private String bookName;
    private String bookCover;
    private int price;
    private long bookId;
    private IPay.Callback callback;
    private OrderCheckTask checkTask;
    private int successCount = 0;

    public BookChargePresenter(BookChargeContract.UI ui){
        serviceApi = ServiceApi.createApi(PayMentServiceApi.class);
        checkTask = OrderCheckTask.getInstance();
        this.ui = ui;

    }

    @Override
    public void start(Intent intent) {
        bookName = intent.getStringExtra(BookChargeContract.P_STR_NAME);
        bookCover = intent.getStringExtra(BookChargeContract.P_STR_COVER);
        price = intent.getIntExtra(BookChargeContract.P_INT_PRICE, 0);
        bookId = intent.getLongExtra(BookChargeContract.P_LONG_BOOKID,0);
        RouterReference ref = (RouterReference)intent.getSerializableExtra(BookChargeContract.P_OBJ_CALLBACK);
        if (ref != null) {
            // poll takes the callback out of its RouterReference; without the extra, callback
            // stays null and no result is reported.
            this.callback = (IPay.Callback)ref.poll();
        }
        // A missing bookId extra reads as 0, so the screen closes with a toast instead of
        // ordering.
        if (bookId == 0) {
            ui.finish();
            ui.showToast("图书信息获取失败");
        } else {
            // 下单
            orderCreate();
            ui.showLoading("正在加载...");
            checkTask.setOnOrderListener(this);
        }

    }

    @Override
    public void finish() {
        // successCount stays 0 unless orderSuccess ran, so onCancel is sent only when the screen
        // closes with no paid order.
        if (successCount == 0 && callback != null) {
            callback.onCancel();
        }
        // This is the same shared instance the constructor stored in checkTask.
        OrderCheckTask.getInstance().finish();
    }

    private void orderCreate(){
        Base.OrderMessage order =  Base.OrderMessage.newBuilder()
                .setProductId(bookId)
                .setType(Common.ProductType.book)
                .build();
        Payment.OrderQrRequest req = Payment.OrderQrRequest.newBuilder()
                .setOrder(order)
                .build();
        serviceApi.orderQr(req)
                .subscribe(new Action1<Payment.OrderQrResponse>() {
                    @Override
                    public void call(Payment.OrderQrResponse orderQrResponse) {

                        ui.dismissLoading();
                        // bit flags of supported channels: 1 wxpay, 2 alipay, 4 alindpay
                        int order = 0;
                        for (Base.OrderQrMessage orderQr : orderQrResponse.getOrderList()) {
                            if (orderQr.getOrder().getPayChannel().getPayType() == Common.PayType.wxpay) {
                                order = order | 1;
                                // price is in hundredths: 1990 gives 1990*1.0f/100 = 19.9 and the
                                // label "¥19.9", while 500 gives "¥5.0".
                                ui.refreshWxCode("¥" + price*1.0f/100, orderQr.getQrStr());

                                // The shared task reports this order through the listener's
                                // orderSuccess once it is paid.
                                OrderCheckTask.getInstance().checkOrder(orderQr.getOrder());
                            } else if (orderQr.getOrder().getPayChannel().getPayType() == Common.PayType.alipay) {
                                order = order | 2;
                                ui.refreshZfbCode("¥" + price*1.0f/100, orderQr.getQrStr());
                                OrderCheckTask.getInstance().checkOrder(orderQr.getOrder());
                            } else if (orderQr.getOrder().getPayChannel().getPayType() == Common.PayType.alindpay) {
                                order = order | 4;
                                // alindpay fills the alipay slot, so if both channels come back,
                                // the later one in the list decides which code is shown.
                                ui.refreshZfbCode("¥" + price*1.0f/100, orderQr.getQrStr());
                                OrderCheckTask.getInstance().checkOrder(orderQr.getOrder());
                            }
                        }

                        // Example: wxpay plus alindpay gives order = 1|4 = 5, so neither notice
                        // shows; alipay alone gives 2, which marks only wxpay unsupported.
                        if ((order&1) == 0) {
                            ui.unSupoortWx();
                        }
                        if ((order&2) == 0 && (order&4) == 0) {
                            ui.unSupoortZfb();
                        }

                        // Book info is filled in only after a successful response; after a failed
                        // request these views stay as the layout left them.
                        ui.refreshBookInfo();

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure only the loading indicator is removed; no channel is marked
                        // unsupported.
                        throwable.printStackTrace();
                        ui.dismissLoading();
                    }
                });
    }


    @Override
    public String getBookCover() {
        return TransUtil.transCoverUrl(bookCover);
    }

    @Override
    public String getBookName() {
        return "图书《" + bookName +"》";
    }

    @Override
    public String getBookPrice() {
        return "¥" + price*1.0f/100;
    }

    @Override
    public void orderFailed(Base.OrderMessage orderMessage) {

    }

    @Override
    public void orderSuccess(Base.OrderMessage orderMessage) {
        // The count goes up before the dialog appears, so finish, run when the screen closes,
        // skips the cancel.
        successCount++;
        checkTask.orderFinish(orderMessage);
        ui.paySuccess(getBookName(),"购买成功",orderMessage.getOrderNo(),callback);
    }
}
