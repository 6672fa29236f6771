/*
 * Polls the payment service every 5 seconds for the status of orders queued through checkOrder()
 * and reports each result to a single listener. A Handler message drives the loop: handleMessage
 * calls check(), which reschedules itself when the queue is empty, or otherwise sends all queued
 * orders in one request and reschedules after the reply or the error. Paid orders are reported but
 * stay queued until the caller passes them to orderFinish(), while failed ones are removed before
 * the failure is reported. finish() stops the loop and drops the shared instance, so the next
 * getInstance() builds a fresh one.
 */
package com.qualatec.babystorys.pay.tools.ordercheck;

import android.os.Handler;
import android.os.Message;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protocol.api.PayMentServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 订单状态查询，每5秒轮询一次待查订单的支付结果
 */

public class OrderCheckTask {
    private List<Base.OrderMessage> checkingMessageList = new ArrayList<>();
    /**
     * Set at the start of each check(); checkOrder() starts a poll immediately only while this is
     * false.
     */
    private boolean checking = false;
    /**
     * Once finish() sets this, any handler messages that still arrive are ignored.
     */
    private boolean closed = false;
    private PayMentServiceApi payMentServiceApi = ServiceApi.createApi(PayMentServiceApi.class);
    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that builds the
     * instance, and polling runs on that thread.
     */
    Handler checkinghandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            if(!closed)
            check();
        }
    };

    private void check() {
        synchronized (this){
            checking = true;
            if(checkingMessageList.size()==0){
                checking = false;
                checkinghandler.sendEmptyMessageDelayed(0,5000);
                return;
            }
        }
        com.qualatec.prilarex.protobuf.core.Payment.OrderListCheckRequest.Builder builder = Payment.OrderListCheckRequest.newBuilder();
        // Every queued order is copied in queue order, so one request covers all orders still
        // being watched.
        for(int i=0;i<checkingMessageList.size();i++){
            builder.addOrder(i,checkingMessageList.get(i));
        }
        payMentServiceApi.orderListCheck(builder.build()).
                subscribe(new Action1<Payment.OrderListCheckResponse>() {
                    @Override
                    public void call(Payment.OrderListCheckResponse orderListCheckResponse) {
                        for(Base.OrderMessage orderMessage : orderListCheckResponse.getOrderList()){
                            // Status values 1 and 2 count as paid, and 98 and 99 as failed. Any
                            // other value leaves the order queued, to be asked about again on the
                            // next round.
                            switch (orderMessage.getStatusValue()){
                                case 1:
                                case 2:
                                    notifyPaySuccess(orderMessage);//成功
                                    break;
                                case 98:
                                case 99:
                                    removeOrderMessageFromChecking(orderMessage);
                                    notifyPayFailed(orderMessage);//失败
                                    break;
                            }
                        }
                        // Rescheduling on both the reply and the error path keeps the loop running
                        // until finish() is called.
                        checkinghandler.sendEmptyMessageDelayed(0,5000);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        checkinghandler.sendEmptyMessageDelayed(0,5000);
                    }
                });
    }

    private static OrderCheckTask checkTask;
    private OrderListener orderListener;

    public static OrderCheckTask getInstance(){
        if(checkTask!=null)
            return checkTask;
        else {
            checkTask = new OrderCheckTask();
            return checkTask;
        }
    }

    private void notifyPayFailed(Base.OrderMessage orderMessage) {
        if(orderListener!=null)
            orderListener.orderFailed(orderMessage);
    }

    private void notifyPaySuccess(Base.OrderMessage orderMessage) {
        if(orderListener!=null)
        orderListener.orderSuccess(orderMessage);
    }

    private void removeOrderMessageFromChecking(Base.OrderMessage orderMessage) {
        for(int i=0;i<checkingMessageList.size();i++){
            // Matches by order id rather than object equality, so a status reply can remove the
            // queued order it refers to; only the first match is removed.
            if(checkingMessageList.get(i).getOrderId()==orderMessage.getOrderId()){
                checkingMessageList.remove(i);
                break;
            }
        }
    }

    public void checkOrder(Base.OrderMessage orderMessage){
        // Skips an order equal to one already queued. If no poll is in progress, any delayed
        // message is dropped and a check runs at once instead of waiting up to 5 seconds.
        if(!checkingMessageList.contains(orderMessage)){
            checkingMessageList.add(orderMessage);
        }
        synchronized (this){
            if(!checking) {
                checkinghandler.removeMessages(0);
                checkinghandler.sendEmptyMessage(0);
            }
        }
    }

    public void finish() {
        this.closed = true;
        checkinghandler.removeMessages(0);
        // Clearing the shared reference makes getInstance() create a new task, which has its own
        // handler and queue.
        checkTask = null;
    }

    public interface OrderListener{
        void orderSuccess(Base.OrderMessage orderMessage);
        void orderFailed(Base.OrderMessage orderMessage);
    }

    public void setOnOrderListener(OrderListener orderListener){
        this.orderListener = orderListener;
    }

    /**
     * 查单完成，移除查单
     * @param orderMessage
     */
    public void orderFinish(Base.OrderMessage orderMessage) {
        removeOrderMessageFromChecking(orderMessage);
    }
}
