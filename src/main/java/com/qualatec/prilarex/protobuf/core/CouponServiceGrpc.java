/*
 * Defines the gRPC client and server plumbing for a service with one unary method, CouponList,
 * which takes a CouponListRequest and returns a CouponListResponse. Callers wrap a Channel in one
 * of three stubs: an async stub that reports to a StreamObserver, a blocking stub that returns the
 * response, or a future stub that returns a ListenableFuture. Each stub issues calls through the
 * shared METHOD_COUPON_LIST descriptor using its current CallOptions. On the server, a subclass of
 * CouponServiceImplBase overrides couponList and registers through bindService, which routes
 * incoming calls by an integer id through MethodHandlers back to that override.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.CouponService.
 */
public class CouponServiceGrpc {

  /**
   * The private constructor stops instantiation, since every member is reached statically.
   */
  private CouponServiceGrpc() {}

  /**
   * The descriptor below repeats this literal instead of using the constant, so renaming the
   * service means editing both; the full method name comes out as
   * "prilarex.CouponService/CouponList".
   */
  public static final String SERVICE_NAME = "prilarex.CouponService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest,
      com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse> METHOD_COUPON_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.CouponService", "CouponList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse.getDefaultInstance()));

  public static CouponServiceStub newStub(io.grpc.Channel channel) {
    return new CouponServiceStub(channel);
  }

  public static CouponServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new CouponServiceBlockingStub(channel);
  }

  public static CouponServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new CouponServiceFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides couponList; a method that is not overridden still binds
   * but answers with an error.
   */
  public static abstract class CouponServiceImplBase implements io.grpc.BindableService {

    public void couponList(com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse> responseObserver) {
      // Completes the call with gRPC's UNIMPLEMENTED status, so a client learns the server never
      // overrode this method.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_COUPON_LIST, responseObserver);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // The definition's service descriptor and the added method must agree; both come from the
      // same shared descriptor objects.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_COUPON_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest,
                    com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse>(
                      this, METHODID_COUPON_LIST)))
              .build();
    }
  }

  /**
   * AbstractStub's with-style methods, such as a deadline or interceptors, return fresh copies
   * built through build, so a stub is never changed in place.
   */
  public static final class CouponServiceStub extends io.grpc.stub.AbstractStub<CouponServiceStub> {
    private CouponServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CouponServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CouponServiceStub(channel, callOptions);
    }

    public void couponList(com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse> responseObserver) {
      // Each call opens a new ClientCall; the result and any error arrive only through
      // responseObserver, not as a return value.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_COUPON_LIST, getCallOptions()), request, responseObserver);
    }
  }

  public static final class CouponServiceBlockingStub extends io.grpc.stub.AbstractStub<CouponServiceBlockingStub> {
    private CouponServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CouponServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CouponServiceBlockingStub(channel, callOptions);
    }

    public com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse couponList(com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest request) {
      // Blocks the calling thread until the reply arrives; gRPC reports a failed call as a
      // StatusRuntimeException thrown from here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_COUPON_LIST, getCallOptions(), request);
    }
  }

  public static final class CouponServiceFutureStub extends io.grpc.stub.AbstractStub<CouponServiceFutureStub> {
    private CouponServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CouponServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CouponServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse> couponList(
        com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest request) {
      // Returns immediately; the future completes with the response or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_COUPON_LIST, getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the case label in MethodHandlers.invoke; a second method would
   * need a new id plus its own case.
   */
  private static final int METHODID_COUPON_LIST = 0;

  /**
   * Implements all four call shapes so one adapter class can serve any method, though only the
   * unary path is reached here.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CouponServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CouponServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cast below relies on bindService having paired METHODID_COUPON_LIST with
      // METHOD_COUPON_LIST; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_COUPON_LIST:
          serviceImpl.couponList((com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The field is volatile so that a thread reading it outside the lock sees a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using double-checked locking, and returns the same instance from
   * then on.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CouponServiceGrpc.class) {
        // Reads the field again under the lock, so that when two threads race past the first null
        // check only one builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_COUPON_LIST)
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return result;
  }
}
