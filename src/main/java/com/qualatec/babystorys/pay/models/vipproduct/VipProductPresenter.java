/*
 * Backs the VIP product screen. start() reads a preselected product id from the intent, fetches
 * the product list from the payment service and tells the UI which position to select; the getters
 * then turn the stored list into names, ids and price strings for display. getOrder() builds an
 * order request for the chosen position and payment channel, stores the sign parameters from the
 * reply and hands control back to the UI through a channel-specific pay action. Both requests
 * report errors through the UI's toast method, and most getters read the list that start() fills,
 * so they expect that response to have arrived.
 */
package com.qualatec.babystorys.pay.models.vipproduct;

import android.content.Intent;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.payment.VipChargePage;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.List;

import rx.functions.Action1;

public class VipProductPresenter implements VipProductContract.Presenter{
    PayMentServiceApi serviceApi = ServiceApi.createApi(PayMentServiceApi.class);
    VipProductContract.UI ui;
    /**
     * Filled only by the success callback in start() and null until then; the getters that skip
     * Check.isNotEmpty index it directly.
     */
    List<Base.VipProductMessage> vipProductMessageList;
    /**
     * -1 means no product was requested; start() overwrites it with the "productId" intent extra,
     * which also defaults to -1.
     */
    private long defaultSelectVipProductId = -1;

    /**
     * Holds the sign parameters of the last order reply, not an order id; getOrderId() returns it
     * to the pay action that follows.
     */
    private String orderMessage;

    public VipProductPresenter(VipProductContract.UI ui) {
        this.ui = ui;
    }

    @Override
    public void getOrder(int selectVipProduct, final String channel) {
        // Each recognised channel string picks a pay type and a channel id, and the two strings of
        // each paired case share the same values (6 or 10). Any other string leaves payType null
        // and channelId 0.
        Common.PayType payType=null;
        long channelId=0;
        switch (channel){
            case "DB_znds_pay":
                payType=Common.PayType.dangbei;
                channelId=6;
                break;
            case "DBAL":
                payType=Common.PayType.dangbei;
                channelId=6;
                break;
            case "xiaomi":
                payType=Common.PayType.xiaomi;
                channelId=7;
                break;
            case "damai":
                payType=Common.PayType.damai;
                channelId=8;
                break;
            case "hisense":
                payType=Common.PayType.hisensepay;
                channelId=9;
                break;
            case "lenovo":
                payType=Common.PayType.lepay;
                channelId=10;
                break;
            case "lenovo_pre":
                payType=Common.PayType.lepay;
                channelId=10;
                break;
        }
        // Loading is closed in both the success and the error callback.
        ui.showLoading();
        // The product id is read from the list at the selected position, so start() must have
        // loaded the list and the position must lie within it.
        serviceApi.order(Payment.OrderRequest.newBuilder().setOrder(Base.OrderMessage.newBuilder()
                .setPayChannel(Base.PayChannelMessage.newBuilder()
                        .setPayType(payType)
                        .setPayChannelId(channelId)
                        .build())
                .setProductId(vipProductMessageList.get(selectVipProduct).getVipProductId())
                .setType(com.qualatec.prilarex.protobuf.core.Common.ProductType.vipProduct)
                .build()).build()).subscribe(new Action1<Payment.OrderResponse>() {
            @Override
            public void call(Payment.OrderResponse orderResponse) {
                ui.closeLoading();
                orderMessage = orderResponse.getSignParams();
                // The same channel strings as the switch above choose which UI pay action runs.
                // The sign parameters are stored first, so that action can read them through
                // getOrderId().
                if (channel.equals("DB_znds_pay")){
                    ui.dangbeiPayAction();
                }else if (channel.equals("DBAL")){
                    ui.dangbeiPayAction();
                }else if (channel.equals("xiaomi")){
                    ui.xiaomiPayAction();
                }else if (channel.equals("damai")){
                    ui.damaiPayAction();
                }else if (channel.equals("hisense")){
                    ui.hisensePayAction();
                }else if (channel.equals("lenovo")){
                    ui.lenovoPayAction();
                }else if (channel.equals("lenovo_pre")){
                    ui.lenovoPayAction();
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                ui.closeLoading();
                // Connectivity is checked at the moment of failure to tell a server fault from a
                // lost connection, and the toast text is picked accordingly.
                if (NetworkUtils.isConnected(ui.getContext())){
                    ui.showToast("服务器被工程师玩坏了!");
                }else{
                    ui.showToast("您的网络看起来有点问题哦。");
                }
            }
        });
    }

    @Override
    public String getOrderId() {
        // Returns null until an order has succeeded.
        return orderMessage==null?null:orderMessage;
    }

    @Override
    public String getOriPrice(int position) {
        String result = "";
        // Prices arrive as integer hundredths, and whole amounts print without decimals. For
        // example, 2000 gives the label followed by ¥20, while 1990 gives ¥19.9 followed by a
        // space. Returns an empty string when the list is empty or the product has no show price.
        if(Check.isNotEmpty(vipProductMessageList) && vipProductMessageList.get(position).getHasPriceShow()){
            int price = vipProductMessageList.get(position).getPriceShow();
            if(price%100==0)
                result = "原价:\u00A5"+price/100;
            else result = "原价:\u00A5"+((float)price/100)+" ";
        }
        return result;
    }

    @Override
    public int getProduct(long vipProductId) {
        int result = -1;
        // Linear search that returns the index of the first product with the given id, or -1 when
        // none matches. It reads the list size directly, so the list must already be loaded.
        for(int i=0;i<vipProductMessageList.size();i++){
            if(getProduct(i).getVipProductId()==vipProductId){
                result = i;
                break;
            }
        }
        return result;
    }

    @Override
    public Base.VipProductMessage getProduct(int position) {
        return Check.isNotEmpty(vipProductMessageList)?vipProductMessageList.get(position):null;
    }

    @Override
    public String getProductActivity(int position) {
        return Check.isNotEmpty(vipProductMessageList)?vipProductMessageList.get(position).getDescription():"";
    }

    @Override
    public int getProductCount() {
        return Check.isNotEmpty(vipProductMessageList)?vipProductMessageList.size():0;
    }

    @Override
    public String getProductFlag(int position) {
        // Unlike most getters here, this one and getProductId index the list without checking it
        // first.
        return vipProductMessageList.get(position).getBusinessFlag();
    }

    @Override
    public long getProductId(int position) {
        return vipProductMessageList.get(position).getVipProductId();
    }

    @Override
    public String getProductName(int position) {
        return Check.isNotEmpty(vipProductMessageList)?vipProductMessageList.get(position).getName():"";
    }

    @Override
    public String getProductNameWithId(long productId) {
        // Returns the name of the first product whose id matches, or an empty string when none
        // matches or the list is empty.
        if(Check.isNotEmpty(vipProductMessageList)){
            for(Base.VipProductMessage vipProductMessage : vipProductMessageList){
                if(vipProductMessage.getVipProductId()==productId)
                    return vipProductMessage.getName();
            }
        }
        return "";
    }

    @Override
    public String getProductPrice(int position) {
        if(Check.isNotEmpty(vipProductMessageList)){
            // Uses the same hundredths rule as getOriPrice but without the label: 2000 gives "20"
            // and 1990 gives "19.9".
            int price = vipProductMessageList.get(position).getPriceReal();
            if(price%100==0)
                return price/100+"";
            else return ((float)price/100)+"";
        }

        return "";
    }

    @Override
    public List<Base.VipProductMessage> getVipProductMessageList() {
        return vipProductMessageList;
    }

    @Override
    public long getdefaultProductid() {
        return defaultSelectVipProductId;
    }

    @Override
    public void selectProduct(int selectedPosition) {
        // Opens the charge page for the product at that position and passes the product's id to
        // it.
        ActivityBus.start(new VipChargePage(this.ui.getContext(),getProduct(selectedPosition).getVipProductId()));
    }

    @Override
    public void start(Intent intent) {
        // Read before the request is sent, so the callback can compare each product id against it.
        defaultSelectVipProductId = intent.getLongExtra("productId",-1);
        Payment.VipProductRequest vppr = Payment.VipProductRequest.newBuilder().build();
        serviceApi.vipProduct(vppr).subscribe(new Action1<Payment.VipProductResponse>() {
            @Override
            public void call(Payment.VipProductResponse vipProductResponse) {
                vipProductMessageList =vipProductResponse.getVipProductList();
                int defaultPosi = 0;
                // The loop does not stop at a match, so the last product with the wanted id wins.
                // With no match, position 0 is selected.
                for(int i = 0; i< vipProductMessageList.size(); i++){
                    if(vipProductMessageList.get(i).getVipProductId()==defaultSelectVipProductId)
                        defaultPosi = i;
                }
                ui.refershProducts(defaultPosi);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // No loading indicator is shown for this request, so the error path only shows a
                // toast.
                if (NetworkUtils.isConnected(ui.getContext())){
                    ui.showToast("服务器被工程师玩坏了!");
                }else{
                    ui.showToast("您的网络看起来有点问题哦。");
                }
            }
        });
    }
}
