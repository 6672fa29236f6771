/*
 * Defines the client and server bindings for a payment RPC service with eight unary methods, each
 * pairing one request message with one response message. Each static descriptor ties a full method
 * name to protobuf-lite marshallers for its two message types. On the client side, three stub
 * kinds (callback, blocking and future) each open a new call on a channel with that descriptor. On
 * the server side, a subclass of the abstract base overrides the handlers, and bindService
 * registers every descriptor with a MethodHandlers object whose integer id routes the decoded
 * request back to the matching override. The lazily built service descriptor is shared by
 * bindService and any other caller of getServiceDescriptor.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below means it is never
 * instantiated.
 */
public class PaymentServiceGrpc {

  /**
   * Blocks instantiation; every member is reached through the class name.
   */
  private PaymentServiceGrpc() {}

  /**
   * This is the package-qualified service name the peer expects. It must equal the name in each
   * descriptor's full method name, for example "prilarex.PaymentService/Order".
   */
  public static final String SERVICE_NAME = "prilarex.PaymentService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Payment.OrderRequest,
      Payment.OrderResponse> METHOD_ORDER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "Order"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderResponse.getDefaultInstance()));
  /**
   * Each descriptor repeats the service name as a string literal rather than reading SERVICE_NAME,
   * so renaming the service means editing all eight literals. Each marshaller uses the default
   * instance of its message type as the prototype for parsing incoming bytes into that type.
   */
  public static final io.grpc.MethodDescriptor<Payment.OrderCheckRequest,
      Payment.OrderCheckResponse> METHOD_ORDER_CHECK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "OrderCheck"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderCheckRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderCheckResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Payment.OrderQrRequest,
      Payment.OrderQrResponse> METHOD_ORDER_QR =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "OrderQr"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderQrRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderQrResponse.getDefaultInstance()));
  /**
   * Although the name speaks of a list, the call is still UNARY: one request message in and
   * exactly one response message out, so any list travels inside that single response.
   */
  public static final io.grpc.MethodDescriptor<Payment.OrderListCheckRequest,
      Payment.OrderListCheckResponse> METHOD_ORDER_LIST_CHECK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "OrderListCheck"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderListCheckRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderListCheckResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Payment.OrderFinishRequest,
      Payment.OrderFinishResponse> METHOD_ORDER_FINISH =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "OrderFinish"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderFinishRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderFinishResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Payment.OrderCancelRequest,
      Payment.OrderCancelResponse> METHOD_ORDER_CANCEL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "OrderCancel"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderCancelRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.OrderCancelResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Payment.PayChannelRequest,
      Payment.PayChannelResponse> METHOD_PAY_CHANNEL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "PayChannel"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.PayChannelRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.PayChannelResponse.getDefaultInstance()));
  /**
   * The last of the eight descriptors; any new descriptor must also be added to bindService and
   * getServiceDescriptor, or building the server definition fails.
   */
  public static final io.grpc.MethodDescriptor<Payment.VipProductRequest,
      Payment.VipProductResponse> METHOD_VIP_PRODUCT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PaymentService", "VipProduct"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.VipProductRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Payment.VipProductResponse.getDefaultInstance()));

  /**
   * Returns a callback-style stub: each call returns at once, and the response, completion or
   * error is later delivered to the StreamObserver passed in.
   */
  public static PaymentServiceStub newStub(io.grpc.Channel channel) {
    return new PaymentServiceStub(channel);
  }

  /**
   * Returns a stub whose calls block the calling thread until the single response arrives; a
   * non-OK status is thrown as a StatusRuntimeException.
   */
  public static PaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PaymentServiceBlockingStub(channel);
  }

  /**
   * Returns a stub whose calls return a ListenableFuture; a failed call completes the future
   * exceptionally instead of throwing at the call site.
   */
  public static PaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PaymentServiceFutureStub(channel);
  }

  /**
   * Server-side base class: an implementation overrides only the methods it supports, and any
   * method left as is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class PaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 下单
     * </pre>
     */
    public void order(Payment.OrderRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderResponse> responseObserver) {
      // Ignores the request and closes the call with an UNIMPLEMENTED status through the observer,
      // so the client receives an error rather than a hang.
      asyncUnimplementedUnaryCall(METHOD_ORDER, responseObserver);
    }

    /**
     * <pre>
     * 查询订单状态
     * </pre>
     */
    public void orderCheck(Payment.OrderCheckRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderCheckResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ORDER_CHECK, responseObserver);
    }

    /**
     * <pre>
     * 二维码订单查询
     * </pre>
     */
    public void orderQr(Payment.OrderQrRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderQrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ORDER_QR, responseObserver);
    }

    /**
     * <pre>
     * 订单列表查询
     * </pre>
     */
    public void orderListCheck(Payment.OrderListCheckRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderListCheckResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ORDER_LIST_CHECK, responseObserver);
    }

    /**
     * <pre>
     * 订单完成
     * </pre>
     */
    public void orderFinish(Payment.OrderFinishRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderFinishResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ORDER_FINISH, responseObserver);
    }

    /**
     * <pre>
     * 订单取消
     * </pre>
     */
    public void orderCancel(Payment.OrderCancelRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderCancelResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ORDER_CANCEL, responseObserver);
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     */
    public void payChannel(Payment.PayChannelRequest request,
        io.grpc.stub.StreamObserver<Payment.PayChannelResponse> responseObserver) {
      // Like every default here, this sends no response message; an override must call onNext once
      // and then onCompleted, or onError, on the observer.
      asyncUnimplementedUnaryCall(METHOD_PAY_CHANNEL, responseObserver);
    }

    /**
     * <pre>
     * vip产品套餐
     * </pre>
     */
    public void vipProduct(Payment.VipProductRequest request,
        io.grpc.stub.StreamObserver<Payment.VipProductResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_VIP_PRODUCT, responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each descriptor is paired with a
     * handler carrying the matching METHODID constant; pairing an id with the wrong descriptor
     * would route requests to the wrong override and fail on the casts in MethodHandlers.invoke.
     * Because the builder is seeded with getServiceDescriptor(), build() rejects a method that is
     * missing from either side.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_ORDER,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.OrderRequest,
                Payment.OrderResponse>(
                  this, METHODID_ORDER)))
          .addMethod(
            METHOD_ORDER_CHECK,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.OrderCheckRequest,
                Payment.OrderCheckResponse>(
                  this, METHODID_ORDER_CHECK)))
          .addMethod(
            METHOD_ORDER_QR,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.OrderQrRequest,
                Payment.OrderQrResponse>(
                  this, METHODID_ORDER_QR)))
          .addMethod(
            METHOD_ORDER_LIST_CHECK,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.OrderListCheckRequest,
                Payment.OrderListCheckResponse>(
                  this, METHODID_ORDER_LIST_CHECK)))
          .addMethod(
            METHOD_ORDER_FINISH,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.OrderFinishRequest,
                Payment.OrderFinishResponse>(
                  this, METHODID_ORDER_FINISH)))
          .addMethod(
            METHOD_ORDER_CANCEL,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.OrderCancelRequest,
                Payment.OrderCancelResponse>(
                  this, METHODID_ORDER_CANCEL)))
          .addMethod(
            METHOD_PAY_CHANNEL,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.PayChannelRequest,
                Payment.PayChannelResponse>(
                  this, METHODID_PAY_CHANNEL)))
          .addMethod(
            METHOD_VIP_PRODUCT,
            asyncUnaryCall(
              new MethodHandlers<
                Payment.VipProductRequest,
                Payment.VipProductResponse>(
                  this, METHODID_VIP_PRODUCT)))
          .build();
    }
  }

  /**
   * Callback-style client stub; options such as deadlines are applied through the inherited
   * with-methods, which return a new stub and leave this one unchanged.
   */
  public static final class PaymentServiceStub extends io.grpc.stub.AbstractStub<PaymentServiceStub> {
    /**
     * Private so that instances come only from newStub or from build when options are derived.
     */
    private PaymentServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a stub: the new instance shares the
     * channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected PaymentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 下单
     * </pre>
     */
    public void order(Payment.OrderRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderResponse> responseObserver) {
      // A fresh ClientCall is created per invocation using this stub's current options;
      // asyncUnaryCall sends the one request, half-closes, and reports the result to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_ORDER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询订单状态
     * </pre>
     */
    public void orderCheck(Payment.OrderCheckRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderCheckResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ORDER_CHECK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 二维码订单查询
     * </pre>
     */
    public void orderQr(Payment.OrderQrRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderQrResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ORDER_QR, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订单列表查询
     * </pre>
     */
    public void orderListCheck(Payment.OrderListCheckRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderListCheckResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ORDER_LIST_CHECK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订单完成
     * </pre>
     */
    public void orderFinish(Payment.OrderFinishRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderFinishResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ORDER_FINISH, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订单取消
     * </pre>
     */
    public void orderCancel(Payment.OrderCancelRequest request,
        io.grpc.stub.StreamObserver<Payment.OrderCancelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ORDER_CANCEL, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     */
    public void payChannel(Payment.PayChannelRequest request,
        io.grpc.stub.StreamObserver<Payment.PayChannelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PAY_CHANNEL, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * vip产品套餐
     * </pre>
     */
    public void vipProduct(Payment.VipProductRequest request,
        io.grpc.stub.StreamObserver<Payment.VipProductResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_VIP_PRODUCT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the decoded response directly.
   */
  public static final class PaymentServiceBlockingStub extends io.grpc.stub.AbstractStub<PaymentServiceBlockingStub> {
    private PaymentServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Private; used by build when a with-method derives a stub with different CallOptions.
     */
    private PaymentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs of the blocking type, so chained option calls still return blocking
     * stubs.
     */
    @java.lang.Override
    protected PaymentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 下单
     * </pre>
     */
    public Payment.OrderResponse order(Payment.OrderRequest request) {
      // The caller's thread waits here until the server completes the call or it fails, including
      // when a deadline set in the call options expires.
      return blockingUnaryCall(
          getChannel(), METHOD_ORDER, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询订单状态
     * </pre>
     */
    public Payment.OrderCheckResponse orderCheck(Payment.OrderCheckRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ORDER_CHECK, getCallOptions(), request);
    }

    /**
     * <pre>
     * 二维码订单查询
     * </pre>
     */
    public Payment.OrderQrResponse orderQr(Payment.OrderQrRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ORDER_QR, getCallOptions(), request);
    }

    /**
     * <pre>
     * 订单列表查询
     * </pre>
     */
    public Payment.OrderListCheckResponse orderListCheck(Payment.OrderListCheckRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ORDER_LIST_CHECK, getCallOptions(), request);
    }

    /**
     * <pre>
     * 订单完成
     * </pre>
     */
    public Payment.OrderFinishResponse orderFinish(Payment.OrderFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ORDER_FINISH, getCallOptions(), request);
    }

    /**
     * <pre>
     * 订单取消
     * </pre>
     */
    public Payment.OrderCancelResponse orderCancel(Payment.OrderCancelRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ORDER_CANCEL, getCallOptions(), request);
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     */
    public Payment.PayChannelResponse payChannel(Payment.PayChannelRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PAY_CHANNEL, getCallOptions(), request);
    }

    /**
     * <pre>
     * vip产品套餐
     * </pre>
     */
    public Payment.VipProductResponse vipProduct(Payment.VipProductRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_VIP_PRODUCT, getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; results are retrieved through the returned ListenableFuture.
   */
  public static final class PaymentServiceFutureStub extends io.grpc.stub.AbstractStub<PaymentServiceFutureStub> {
    private PaymentServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the given options so that chained with-methods keep the future
     * type.
     */
    @java.lang.Override
    protected PaymentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 下单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.OrderResponse> order(
        Payment.OrderRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return futureUnaryCall(
          getChannel().newCall(METHOD_ORDER, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询订单状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.OrderCheckResponse> orderCheck(
        Payment.OrderCheckRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ORDER_CHECK, getCallOptions()), request);
    }

    /**
     * <pre>
     * 二维码订单查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.OrderQrResponse> orderQr(
        Payment.OrderQrRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ORDER_QR, getCallOptions()), request);
    }

    /**
     * <pre>
     * 订单列表查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.OrderListCheckResponse> orderListCheck(
        Payment.OrderListCheckRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ORDER_LIST_CHECK, getCallOptions()), request);
    }

    /**
     * <pre>
     * 订单完成
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.OrderFinishResponse> orderFinish(
        Payment.OrderFinishRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ORDER_FINISH, getCallOptions()), request);
    }

    /**
     * <pre>
     * 订单取消
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.OrderCancelResponse> orderCancel(
        Payment.OrderCancelRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ORDER_CANCEL, getCallOptions()), request);
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.PayChannelResponse> payChannel(
        Payment.PayChannelRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PAY_CHANNEL, getCallOptions()), request);
    }

    /**
     * <pre>
     * vip产品套餐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Payment.VipProductResponse> vipProduct(
        Payment.VipProductRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_VIP_PRODUCT, getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7 used only to select a branch in MethodHandlers.invoke. Each must be distinct,
   * and since they are compile-time constants used as case labels, a duplicate value fails
   * compilation.
   */
  private static final int METHODID_ORDER = 0;
  private static final int METHODID_ORDER_CHECK = 1;
  private static final int METHODID_ORDER_QR = 2;
  private static final int METHODID_ORDER_LIST_CHECK = 3;
  private static final int METHODID_ORDER_FINISH = 4;
  private static final int METHODID_ORDER_CANCEL = 5;
  private static final int METHODID_PAY_CHANNEL = 6;
  private static final int METHODID_VIP_PRODUCT = 7;

  /**
   * One instance is created per registered method. It implements all four handler interfaces so a
   * single class can serve any call shape, though only the unary path is reached here.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object receives every call of every method, so any state it keeps is
     * shared between concurrent calls.
     */
    private final PaymentServiceImplBase serviceImpl;
    /**
     * Fixed at construction; chooses which override the request is forwarded to.
     */
    private final int methodId;

    public MethodHandlers(PaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary (and would handle server-streaming) calls. The unchecked casts hold only
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ORDER:
          serviceImpl.order((Payment.OrderRequest) request,
              (io.grpc.stub.StreamObserver<Payment.OrderResponse>) responseObserver);
          break;
        case METHODID_ORDER_CHECK:
          serviceImpl.orderCheck((Payment.OrderCheckRequest) request,
              (io.grpc.stub.StreamObserver<Payment.OrderCheckResponse>) responseObserver);
          break;
        case METHODID_ORDER_QR:
          serviceImpl.orderQr((Payment.OrderQrRequest) request,
              (io.grpc.stub.StreamObserver<Payment.OrderQrResponse>) responseObserver);
          break;
        case METHODID_ORDER_LIST_CHECK:
          serviceImpl.orderListCheck((Payment.OrderListCheckRequest) request,
              (io.grpc.stub.StreamObserver<Payment.OrderListCheckResponse>) responseObserver);
          break;
        case METHODID_ORDER_FINISH:
          serviceImpl.orderFinish((Payment.OrderFinishRequest) request,
              (io.grpc.stub.StreamObserver<Payment.OrderFinishResponse>) responseObserver);
          break;
        case METHODID_ORDER_CANCEL:
          serviceImpl.orderCancel((Payment.OrderCancelRequest) request,
              (io.grpc.stub.StreamObserver<Payment.OrderCancelResponse>) responseObserver);
          break;
        case METHODID_PAY_CHANNEL:
          serviceImpl.payChannel((Payment.PayChannelRequest) request,
              (io.grpc.stub.StreamObserver<Payment.PayChannelResponse>) responseObserver);
          break;
        case METHODID_VIP_PRODUCT:
          serviceImpl.vipProduct((Payment.VipProductRequest) request,
              (io.grpc.stub.StreamObserver<Payment.VipProductResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which the eight constants above never produce.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; since the service declares none,
     * every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile so that a thread seeing a non-null value through the unsynchronized first check also
   * sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor with double-checked locking; after the first build, callers pay
   * only one volatile read and take no lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copied into a local so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor between the
        // first check and acquiring the lock; without this, a second, distinct descriptor could be
        // built and published.
        result = serviceDescriptor;
        if (result == null) {
          // The method set listed here must match the methods bound in bindService, since the
          // server definition's build compares the two and fails on any difference.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_ORDER)
              .addMethod(METHOD_ORDER_CHECK)
              .addMethod(METHOD_ORDER_QR)
              .addMethod(METHOD_ORDER_LIST_CHECK)
              .addMethod(METHOD_ORDER_FINISH)
              .addMethod(METHOD_ORDER_CANCEL)
              .addMethod(METHOD_PAY_CHANNEL)
              .addMethod(METHOD_VIP_PRODUCT)
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both the fast path and the locked path.
    return result;
  }
}
