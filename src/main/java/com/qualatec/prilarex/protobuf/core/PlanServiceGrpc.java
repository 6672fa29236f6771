/*
 * Binds a unary RPC service with three calls, PlanBook, PlanList and PlanBookList. Each call has a
 * static MethodDescriptor that pairs its full method name with protobuf-lite marshallers for its
 * request and response types. Clients build one of three stubs on a Channel (callback, blocking or
 * ListenableFuture), and every stub method opens a call on that channel with the stub's
 * CallOptions and the matching descriptor. Servers subclass PlanServiceImplBase and register it;
 * bindService maps each descriptor to a MethodHandlers instance tagged with an integer id, and
 * that handler's switch routes the request to the overriding method. The service descriptor is
 * built lazily once and shared by bindService and every caller of getServiceDescriptor.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class PlanServiceGrpc {

  /**
   * The class holds only static members and nested types, so nothing ever creates an instance of
   * it.
   */
  private PlanServiceGrpc() {}

  /**
   * The same name is repeated literally in each generateFullMethodName call below and must stay
   * identical. Full names take the form "prilarex.PlanService/PlanBook". A client and server that
   * disagree on one find no matching method.
   */
  public static final String SERVICE_NAME = "prilarex.PlanService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest,
      com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse> METHOD_PLAN_BOOK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PlanService", "PlanBook"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse.getDefaultInstance()));
  /**
   * Every descriptor here is UNARY, meaning one request message in and one response out. The
   * marshaller built from a default instance knows the concrete message type, so bytes read off
   * the wire are parsed into that type. Swapping the request and response types here would break
   * decoding on both ends.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest,
      com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse> METHOD_PLAN_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PlanService", "PlanList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest,
      com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse> METHOD_PLAN_BOOK_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.PlanService", "PlanBookList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlanServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other options come from the with...
    // methods inherited from AbstractStub, such as withDeadline, which produce new stubs through
    // build().
    return new PlanServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    // A failure surfaces as a thrown StatusRuntimeException rather than as a return value.
    return new PlanServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once. The outcome arrives through the ListenableFuture, which
    // fails with the call's status if the RPC does not succeed.
    return new PlanServiceFutureStub(channel);
  }

  /**
   * <pre>
   *引流计划
   * </pre>
   */
  public static abstract class PlanServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 用户预约引流书本
     * </pre>
     */
    public void planBook(com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status for
      // PlanBook and the request is not read.
      asyncUnimplementedUnaryCall(METHOD_PLAN_BOOK, responseObserver);
    }

    /**
     * <pre>
     * 获取引流计划列表
     * </pre>
     */
    public void planList(com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse> responseObserver) {
      // The default again answers UNIMPLEMENTED, here under the PlanList descriptor, so each call
      // needs its own override.
      asyncUnimplementedUnaryCall(METHOD_PLAN_LIST, responseObserver);
    }

    /**
     * <pre>
     * 获取计划内的书籍列表
     * </pre>
     */
    public void planBookList(com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse> responseObserver) {
      // The default answers UNIMPLEMENTED for PlanBookList until it is overridden.
      asyncUnimplementedUnaryCall(METHOD_PLAN_BOOK_LIST, responseObserver);
    }

    /**
     * This method is final, so every subclass is registered with exactly this routing. The three
     * descriptors here must match those in getServiceDescriptor and the ids handled by
     * MethodHandlers.invoke. For example, a PlanList call arrives under METHOD_PLAN_LIST, whose
     * handler was built with METHODID_PLAN_LIST = 1, so invoke takes case 1 and calls this
     * object's planList.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_PLAN_BOOK,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest,
                com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse>(
                  this, METHODID_PLAN_BOOK)))
          .addMethod(
            METHOD_PLAN_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest,
                com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse>(
                  this, METHODID_PLAN_LIST)))
          .addMethod(
            METHOD_PLAN_BOOK_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest,
                com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse>(
                  this, METHODID_PLAN_BOOK_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *引流计划
   * </pre>
   */
  public static final class PlanServiceStub extends io.grpc.stub.AbstractStub<PlanServiceStub> {
    private PlanServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlanServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a caller derives a stub with changed options, so the copy
     * keeps the same channel and stays a PlanServiceStub.
     */
    @java.lang.Override
    protected PlanServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户预约引流书本
     * </pre>
     */
    public void planBook(com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse> responseObserver) {
      // On success the observer gets onNext and then onCompleted; on failure it gets only onError.
      // This method returns before either of these happens.
      asyncUnaryCall(
          getChannel().newCall(METHOD_PLAN_BOOK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取引流计划列表
     * </pre>
     */
    public void planList(com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse> responseObserver) {
      // This call follows the same callback contract as planBook, using the list request and
      // response types.
      asyncUnaryCall(
          getChannel().newCall(METHOD_PLAN_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取计划内的书籍列表
     * </pre>
     */
    public void planBookList(com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PLAN_BOOK_LIST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *引流计划
   * </pre>
   */
  public static final class PlanServiceBlockingStub extends io.grpc.stub.AbstractStub<PlanServiceBlockingStub> {
    private PlanServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlanServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method returns a blocking stub so that option changes made through AbstractStub keep
     * the synchronous calling style.
     */
    @java.lang.Override
    protected PlanServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户预约引流书本
     * </pre>
     */
    public com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse planBook(com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest request) {
      // The call blocks for the single response, and a non-OK status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), METHOD_PLAN_BOOK, getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取计划内的书籍列表
     * </pre>
     */
    public com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse planBookList(com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PLAN_BOOK_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取引流计划列表
     * </pre>
     */
    public com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse planList(com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PLAN_LIST, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *引流计划
   * </pre>
   */
  public static final class PlanServiceFutureStub extends io.grpc.stub.AbstractStub<PlanServiceFutureStub> {
    private PlanServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlanServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * A future stub derived with new options still uses the same channel.
     */
    @java.lang.Override
    protected PlanServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户预约引流书本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse> planBook(
        com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest request) {
      // Each invocation opens a new ClientCall, and cancelling the returned future cancels that
      // call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_PLAN_BOOK, getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取计划内的书籍列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse> planBookList(
        com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PLAN_BOOK_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取引流计划列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse> planList(
        com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PLAN_LIST, getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke and must stay distinct. Their values carry
   * no meaning on the wire; only the pairing made in bindService matters.
   */
  private static final int METHODID_PLAN_BOOK = 0;
  private static final int METHODID_PLAN_LIST = 1;
  private static final int METHODID_PLAN_BOOK_LIST = 2;

  /**
   * One class implements every RPC shape, so a single type can be handed to any ServerCalls
   * factory. The server method that runs is fixed by methodId when the handler is constructed.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PlanServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_PLAN_BOOK:
          serviceImpl.planBook((com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse>) responseObserver);
          break;
        case METHODID_PLAN_LIST:
          serviceImpl.planList((com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse>) responseObserver);
          break;
        case METHODID_PLAN_BOOK_LIST:
          serviceImpl.planBookList((com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No method of this service has
     * those shapes, and bindService registers only unary handlers, so the switch has no cases.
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
   * The field is volatile so that a thread seeing a non-null value also sees the fully built
   * descriptor it points to.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This is double-checked lazy initialization. The unlocked read handles the common case, and the
   * second read under the class lock stops two threads that both saw null from each building a
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This lists the same three descriptors that bindService registers. A method added to
          // one list must also be added to the other and given a case in invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_PLAN_BOOK)
              .addMethod(METHOD_PLAN_LIST)
              .addMethod(METHOD_PLAN_BOOK_LIST)
              .build();
        }
      }
    }
    // Later calls return the cached instance, so bindService and clients share one object.
    return result;
  }
}
