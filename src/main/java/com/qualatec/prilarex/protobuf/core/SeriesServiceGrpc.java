/*
 * Declares the single unary call SeriesBookList of the prilarex.SeriesService RPC service and
 * connects it to both ends of a gRPC channel. Clients make an asynchronous, blocking or future
 * stub from a channel, and each call sends the request through METHOD_SERIES_BOOK_LIST with the
 * stub's CallOptions. On the server, a subclass of SeriesServiceImplBase overrides seriesBookList,
 * and bindService routes the call there through MethodHandlers with id 0.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.SeriesService.
 */
public class SeriesServiceGrpc {

  private SeriesServiceGrpc() {}

  /**
   * Must equal the service part of the literal full name in the descriptor below.
   */
  public static final String SERVICE_NAME = "prilarex.SeriesService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest,
      com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse> METHOD_SERIES_BOOK_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SeriesService", "SeriesBookList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse.getDefaultInstance()));

  /**
   * Asynchronous stub: calls return at once and report results to a StreamObserver.
   */
  public static SeriesServiceStub newStub(io.grpc.Channel channel) {
    return new SeriesServiceStub(channel);
  }

  public static SeriesServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new SeriesServiceBlockingStub(channel);
  }

  public static SeriesServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new SeriesServiceFutureStub(channel);
  }

  /**
   * If seriesBookList is not overridden, clients receive an UNIMPLEMENTED status.
   */
  public static abstract class SeriesServiceImplBase implements io.grpc.BindableService {

    public void seriesBookList(com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SERIES_BOOK_LIST, responseObserver);
    }

    /**
     * The descriptor from getServiceDescriptor and the single addMethod here must name the same
     * method, and the id must match the case in MethodHandlers.invoke.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_SERIES_BOOK_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest,
                    com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse>(
                      this, METHODID_SERIES_BOOK_LIST)))
              .build();
    }
  }

  public static final class SeriesServiceStub extends io.grpc.stub.AbstractStub<SeriesServiceStub> {
    private SeriesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeriesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed CallOptions, such as a deadline, that
     * keeps this stub type.
     */
    @java.lang.Override
    protected SeriesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeriesServiceStub(channel, callOptions);
    }

    public void seriesBookList(com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SERIES_BOOK_LIST, getCallOptions()), request, responseObserver);
    }
  }

  public static final class SeriesServiceBlockingStub extends io.grpc.stub.AbstractStub<SeriesServiceBlockingStub> {
    private SeriesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeriesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeriesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeriesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse seriesBookList(com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SERIES_BOOK_LIST, getCallOptions(), request);
    }
  }

  public static final class SeriesServiceFutureStub extends io.grpc.stub.AbstractStub<SeriesServiceFutureStub> {
    private SeriesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeriesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeriesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeriesServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse> seriesBookList(
        com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SERIES_BOOK_LIST, getCallOptions()), request);
    }
  }

  private static final int METHODID_SERIES_BOOK_LIST = 0;

  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeriesServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SeriesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService only pairs id 0 with the SeriesBookList request
      // and response types.
      switch (methodId) {
        case METHODID_SERIES_BOOK_LIST:
          serviceImpl.seriesBookList((com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming calls, so any use of this entry point throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use. The second null check under the class lock keeps two
   * racing threads from each building one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeriesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_SERIES_BOOK_LIST)
              .build();
        }
      }
    }
    return result;
  }
}
