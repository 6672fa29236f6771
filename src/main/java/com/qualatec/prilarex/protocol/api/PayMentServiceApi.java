/*
 * Declares the payment service calls as pairs: each Observable method has an underscore-prefixed
 * twin that takes the same request and returns the response directly. This matches the Observable
 * and blocking pairing that IndexServiceApiRouter uses.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * No implementation is declared here; the methods act only through a class that implements this
 * interface.
 */
@ProtoApi
public interface PayMentServiceApi {

    Observable<Payment.OrderResponse> order(Payment.OrderRequest request);

    Observable<Payment.OrderQrResponse> orderQr(Payment.OrderQrRequest request);

    Observable<Payment.OrderCheckResponse> orderCheck(Payment.OrderCheckRequest request);

    Observable<Payment.OrderListCheckResponse> orderListCheck(Payment.OrderListCheckRequest request);

    Observable<Payment.VipProductResponse> vipProduct(Payment.VipProductRequest request);

    Observable<Payment.PayChannelResponse> payChannel(Payment.PayChannelRequest request);

    /**
     * The underscore methods return a plain response value, so the caller's thread waits until the
     * result is available.
     */
    Payment.OrderResponse _order(Payment.OrderRequest request);

    Payment.OrderQrResponse _orderQr(Payment.OrderQrRequest request);

    Payment.OrderCheckResponse _orderCheck(Payment.OrderCheckRequest request);

    Payment.OrderListCheckResponse _orderListCheck(Payment.OrderListCheckRequest request);

    Payment.VipProductResponse _vipProduct(Payment.VipProductRequest request);

    Payment.PayChannelResponse _payChannel(Payment.PayChannelRequest request);

}
