/*
 * Client stubs and server wiring for a gRPC service with two unary calls, Feed and
 * ReadRecordBookList. Each call is described once by a static MethodDescriptor that names the call
 * and marshals its lite request and response messages. Clients get one of three stub kinds from a
 * Channel, and each stub turns a method call into a ClientCalls invocation on that descriptor,
 * using the stub's current CallOptions. Servers subclass IndexServiceImplBase and override the two
 * methods. bindService pairs each descriptor with a MethodHandlers whose integer id routes the
 * incoming call back to the matching override, under the descriptor built lazily by
 * getServiceDescriptor.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.IndexService.
 */
public class IndexServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * through its static members.
   */
  private IndexServiceGrpc() {}

  /**
   * getServiceDescriptor builds from this constant, but both method descriptors repeat the same
   * literal instead of reading it, so a rename must change all three places or calls will not
   * match the registered service.
   */
  public static final String SERVICE_NAME = "prilarex.IndexService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Index.FeedRequest,
      com.qualatec.prilarex.protobuf.core.Index.FeedResponse> METHOD_FEED =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.IndexService", "Feed"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Index.FeedRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Index.FeedResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * prilarex.IndexService/ReadRecordBookList; client and server match calls by that exact string.
   * The default instances serve as prototypes that the marshallers parse into.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest,
      com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse> METHOD_READ_RECORD_BOOK_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.IndexService", "ReadRecordBookList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse.getDefaultInstance()));

  /**
   * The asynchronous stub returns at once; the single response or the error is delivered later to
   * the StreamObserver passed to each call.
   */
  public static IndexServiceStub newStub(io.grpc.Channel channel) {
    return new IndexServiceStub(channel);
  }

  /**
   * The blocking stub returns the response directly and holds the calling thread until the call
   * finishes.
   */
  public static IndexServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new IndexServiceBlockingStub(channel);
  }

  /**
   * The future stub returns a ListenableFuture for each call, so callers can chain work without
   * blocking.
   */
  public static IndexServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new IndexServiceFutureStub(channel);
  }

  /**
   * Server base class: any method that a subclass does not override answers the client with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class IndexServiceImplBase implements io.grpc.BindableService {

    public void feed(com.qualatec.prilarex.protobuf.core.Index.FeedRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Index.FeedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_FEED, responseObserver);
    }

    public void readRecordBookList(com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_READ_RECORD_BOOK_LIST, responseObserver);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Each descriptor is registered with a MethodHandlers carrying the matching id. A mismatched
      // pair would make invoke cast the request to the wrong message type. The method is final, so
      // subclasses cannot change this routing.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_FEED,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Index.FeedRequest,
                    com.qualatec.prilarex.protobuf.core.Index.FeedResponse>(
                      this, METHODID_FEED)))
              .addMethod(
                METHOD_READ_RECORD_BOOK_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest,
                    com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse>(
                      this, METHODID_READ_RECORD_BOOK_LIST)))
              .build();
    }
  }

  public static final class IndexServiceStub extends io.grpc.stub.AbstractStub<IndexServiceStub> {
    private IndexServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IndexServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a copy with new CallOptions, such
     * as a deadline. Returning the concrete type keeps those copies usable as this stub type.
     */
    @java.lang.Override
    protected IndexServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IndexServiceStub(channel, callOptions);
    }

    public void feed(com.qualatec.prilarex.protobuf.core.Index.FeedRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Index.FeedResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, and the observer receives one onNext
      // followed by onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_FEED, getCallOptions()), request, responseObserver);
    }

    public void readRecordBookList(com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_READ_RECORD_BOOK_LIST, getCallOptions()), request, responseObserver);
    }
  }

  public static final class IndexServiceBlockingStub extends io.grpc.stub.AbstractStub<IndexServiceBlockingStub> {
    private IndexServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IndexServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndexServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IndexServiceBlockingStub(channel, callOptions);
    }

    public com.qualatec.prilarex.protobuf.core.Index.FeedResponse feed(com.qualatec.prilarex.protobuf.core.Index.FeedRequest request) {
      // A failed call surfaces as a StatusRuntimeException thrown from this method instead of a
      // returned value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_FEED, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse readRecordBookList(com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_READ_RECORD_BOOK_LIST, getCallOptions(), request);
    }
  }

  public static final class IndexServiceFutureStub extends io.grpc.stub.AbstractStub<IndexServiceFutureStub> {
    private IndexServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IndexServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndexServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IndexServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Index.FeedResponse> feed(
        com.qualatec.prilarex.protobuf.core.Index.FeedRequest request) {
      // The future fails with the call's status on error; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_FEED, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse> readRecordBookList(
        com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_READ_RECORD_BOOK_LIST, getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct within this class. They select a branch in
   * MethodHandlers.invoke and never reach the wire.
   */
  private static final int METHODID_FEED = 0;
  private static final int METHODID_READ_RECORD_BOOK_LIST = 1;

  /**
   * Implementing all four call shapes lets one handler class serve any method kind. Only the unary
   * invoke has real branches, because both methods here are unary.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IndexServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(IndexServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always pairs each id with the descriptor of
      // the same request and response types.
      switch (methodId) {
        case METHODID_FEED:
          serviceImpl.feed((com.qualatec.prilarex.protobuf.core.Index.FeedRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Index.FeedResponse>) responseObserver);
          break;
        case METHODID_READ_RECORD_BOOK_LIST:
          serviceImpl.readRecordBookList((com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Index.ReadRecordBookListResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if an id outside the two constants is passed in.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * volatile makes a fully built descriptor visible to threads that read it without taking the
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses double-checked locking. A plain read skips the lock once the descriptor exists; the
   * second read inside the lock stops two threads from both building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IndexServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_FEED)
              .addMethod(METHOD_READ_RECORD_BOOK_LIST)
              .build();
        }
      }
    }
    return result;
  }
}
