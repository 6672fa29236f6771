/*
 * Binds a unary RPC service with three calls, RankList, RankBookList and IndexRankList. Each call
 * has a static MethodDescriptor that joins its full name to lite protobuf marshallers for its own
 * request and response messages. On the client side, three stub flavours wrap a Channel and differ
 * only in how the single answer comes back: to an observer, as a return value, or through a
 * ListenableFuture. On the server side, a subclass of RankListServiceImplBase is registered
 * through bindService. That method wraps each descriptor in a MethodHandlers carrying an integer
 * id, and the id decides which overridden method an incoming request reaches. The service
 * descriptor is created once on first use and then reused.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class RankListServiceGrpc {

  /**
   * Only static members and nested types live here, so the class is never instantiated.
   */
  private RankListServiceGrpc() {}

  /**
   * The same name is repeated literally in each generateFullMethodName call below and must stay
   * identical. Full names take the form "prilarex.RankListService/IndexRankList". A client and
   * server that disagree on one find no matching method.
   */
  public static final String SERVICE_NAME = "prilarex.RankListService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.RankList.RankListRequest,
      com.qualatec.prilarex.protobuf.core.RankList.RankListResponse> METHOD_RANK_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.RankListService", "RankList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.RankList.RankListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.RankList.RankListResponse.getDefaultInstance()));
  /**
   * Like every descriptor in this class, this one is UNARY. The default instance passed to each
   * marshaller tells it which message class to parse incoming bytes into.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest,
      com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse> METHOD_RANK_BOOK_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.RankListService", "RankBookList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse.getDefaultInstance()));
  /**
   * The last path segment, IndexRankList, must match the method name the server registers under,
   * or the call finds no handler.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest,
      com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse> METHOD_INDEX_RANK_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.RankListService", "IndexRankList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RankListServiceStub newStub(io.grpc.Channel channel) {
    // The stub begins with default CallOptions. Copies with a deadline or other options come from
    // the AbstractStub helpers, which route through build().
    return new RankListServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RankListServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call blocks the caller until one response or a failure arrives, and the failure is
    // thrown as a StatusRuntimeException.
    return new RankListServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RankListServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's methods never wait; each result is delivered later through a
    // ListenableFuture.
    return new RankListServiceFutureStub(channel);
  }

  /**
   * <pre>
   *引流榜单
   * </pre>
   */
  public static abstract class RankListServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取引流榜单列表
     * </pre>
     */
    public void rankList(com.qualatec.prilarex.protobuf.core.RankList.RankListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.RankListResponse> responseObserver) {
      // Left as is, this method sends an UNIMPLEMENTED status to the client, so a server must
      // override it to serve RankList.
      asyncUnimplementedUnaryCall(METHOD_RANK_LIST, responseObserver);
    }

    /**
     * <pre>
     * 获取榜单书籍详情
     * </pre>
     */
    public void rankBookList(com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse> responseObserver) {
      // Without an override, RankBookList calls end with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(METHOD_RANK_BOOK_LIST, responseObserver);
    }

    /**
     * <pre>
     * 索引页榜单书籍列表
     * </pre>
     */
    public void indexRankList(com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse> responseObserver) {
      // Without an override, IndexRankList calls end with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(METHOD_INDEX_RANK_LIST, responseObserver);
    }

    /**
     * Because this method is final, registration always wires the three descriptors to the ids in
     * MethodHandlers. To add a method, add a descriptor, an id, a case in invoke, an entry here
     * and an entry in getServiceDescriptor. For example, an IndexRankList call maps to
     * METHOD_INDEX_RANK_LIST, whose handler holds METHODID_INDEX_RANK_LIST = 2, so invoke takes
     * that case and calls indexRankList on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_RANK_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.RankList.RankListRequest,
                com.qualatec.prilarex.protobuf.core.RankList.RankListResponse>(
                  this, METHODID_RANK_LIST)))
          .addMethod(
            METHOD_RANK_BOOK_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest,
                com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse>(
                  this, METHODID_RANK_BOOK_LIST)))
          .addMethod(
            METHOD_INDEX_RANK_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest,
                com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse>(
                  this, METHODID_INDEX_RANK_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *引流榜单
   * </pre>
   */
  public static final class RankListServiceStub extends io.grpc.stub.AbstractStub<RankListServiceStub> {
    private RankListServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RankListServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to produce option-changed copies that keep the same channel and the
     * concrete stub type.
     */
    @java.lang.Override
    protected RankListServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RankListServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取引流榜单列表
     * </pre>
     */
    public void rankList(com.qualatec.prilarex.protobuf.core.RankList.RankListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.RankListResponse> responseObserver) {
      // The method returns at once, and the observer later receives either one onNext followed by
      // onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_RANK_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取榜单书籍详情
     * </pre>
     */
    public void rankBookList(com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse> responseObserver) {
      // The callback contract is the same as for rankList, with the book-list request and response
      // types.
      asyncUnaryCall(
          getChannel().newCall(METHOD_RANK_BOOK_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 索引页榜单书籍列表
     * </pre>
     */
    public void indexRankList(com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse> responseObserver) {
      // The callback contract is the same again, using the index request and response types.
      asyncUnaryCall(
          getChannel().newCall(METHOD_INDEX_RANK_LIST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *引流榜单
   * </pre>
   */
  public static final class RankListServiceBlockingStub extends io.grpc.stub.AbstractStub<RankListServiceBlockingStub> {
    private RankListServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RankListServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilding through this method keeps the blocking style when options change.
     */
    @java.lang.Override
    protected RankListServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RankListServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取引流榜单列表
     * </pre>
     */
    public com.qualatec.prilarex.protobuf.core.RankList.RankListResponse rankList(com.qualatec.prilarex.protobuf.core.RankList.RankListRequest request) {
      // The call waits for the single response, and a non-OK status is raised as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), METHOD_RANK_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取榜单书籍详情
     * </pre>
     */
    public com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse rankBookList(com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest request) {
      // The call blocks and throws on failure in the same way as rankList.
      return blockingUnaryCall(
          getChannel(), METHOD_RANK_BOOK_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 索引页榜单书籍列表
     * </pre>
     */
    public com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse indexRankList(com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_INDEX_RANK_LIST, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *引流榜单
   * </pre>
   */
  public static final class RankListServiceFutureStub extends io.grpc.stub.AbstractStub<RankListServiceFutureStub> {
    private RankListServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RankListServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Future stubs derived with new options share the original channel.
     */
    @java.lang.Override
    protected RankListServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RankListServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取引流榜单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.RankList.RankListResponse> rankList(
        com.qualatec.prilarex.protobuf.core.RankList.RankListRequest request) {
      // A fresh ClientCall is opened for each invocation, and cancelling the future cancels that
      // call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_RANK_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取榜单书籍详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse> rankBookList(
        com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RANK_BOOK_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 索引页榜单书籍列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse> indexRankList(
        com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest request) {
      // The returned future completes with the IndexRankListResponse or fails with the call's
      // status.
      return futureUnaryCall(
          getChannel().newCall(METHOD_INDEX_RANK_LIST, getCallOptions()), request);
    }
  }

  /**
   * Each id must be unique and must appear as a case in MethodHandlers.invoke. The numbers matter
   * only for that lookup and are never sent to clients.
   */
  private static final int METHODID_RANK_LIST = 0;
  private static final int METHODID_RANK_BOOK_LIST = 1;
  private static final int METHODID_INDEX_RANK_LIST = 2;

  /**
   * A single class covers all four ServerCalls method shapes, so any factory accepts it. methodId,
   * fixed at construction, picks which service method runs.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RankListServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RankListServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because each id was bound in bindService together
      // with the descriptor that parses exactly this request type.
      switch (methodId) {
        case METHODID_RANK_LIST:
          serviceImpl.rankList((com.qualatec.prilarex.protobuf.core.RankList.RankListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.RankListResponse>) responseObserver);
          break;
        case METHODID_RANK_BOOK_LIST:
          serviceImpl.rankBookList((com.qualatec.prilarex.protobuf.core.RankList.RankBookListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.RankBookListResponse>) responseObserver);
          break;
        case METHODID_INDEX_RANK_LIST:
          serviceImpl.indexRankList((com.qualatec.prilarex.protobuf.core.RankList.IndexRankListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.RankList.IndexRankListResponse>) responseObserver);
          break;
        // This branch can only be hit by a handler whose id has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload would serve client-streaming or bidirectional calls. This service declares
     * none, and bindService registers only unary handlers, so the switch has nothing but the
     * default.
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
   * The field is volatile so that the descriptor built under the lock is fully visible to readers
   * that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first read avoids locking once the descriptor exists. The second read, inside the lock,
   * ensures that only the first thread to get there builds it, even if several saw null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RankListServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This must list the same descriptors that bindService adds handlers for; a mismatch
          // between the two leaves the service definition incomplete.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_RANK_LIST)
              .addMethod(METHOD_RANK_BOOK_LIST)
              .addMethod(METHOD_INDEX_RANK_LIST)
              .build();
        }
      }
    }
    // The same cached descriptor is returned on every later call.
    return result;
  }
}
