/*
 * Carries three unary remote calls between gRPC clients and servers: ActivityList,
 * ActivityFeedback and ActivityResult. Each pairs a request message from Activity with a response
 * message. Each call has one static method descriptor holding its full name and lite protobuf
 * marshallers. The three client stub styles pass that descriptor to the channel. On the server
 * side, bindService registers it together with a MethodHandlers object carrying a numeric id. When
 * a request arrives, the handler's invoke switches on that id to call the matching
 * ActivityServiceImplBase method. The service descriptor listing all three calls is built on first
 * use and then reused.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class ActivityServiceGrpc {

  /**
   * The private constructor means the class is used only through its static members and nested
   * types.
   */
  private ActivityServiceGrpc() {}

  /**
   * This is the service part of every full method name below. The descriptor builder rejects any
   * method whose name belongs to another service, so renaming means changing this constant and the
   * three literal service strings together.
   */
  public static final String SERVICE_NAME = "prilarex.ActivityService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Activity.ActivityListRequest,
      Activity.ActivityListResponse> METHOD_ACTIVITY_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.ActivityService", "ActivityList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Activity.ActivityListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Activity.ActivityListResponse.getDefaultInstance()));
  /**
   * The default instances only tell the lite marshaller which message type to build when it parses
   * bytes off the wire.
   */
  public static final io.grpc.MethodDescriptor<Activity.ActivityFeedbackRequest,
      Activity.ActivityFeedbackResponse> METHOD_ACTIVITY_FEEDBACK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.ActivityService", "ActivityFeedback"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Activity.ActivityFeedbackRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Activity.ActivityFeedbackResponse.getDefaultInstance()));
  /**
   * Its full name becomes the service name, a slash, then ActivityResult. Servers match this exact
   * string when routing a request.
   */
  public static final io.grpc.MethodDescriptor<Activity.ActivityResultRequest,
      Activity.ActivityResultResponse> METHOD_ACTIVITY_RESULT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.ActivityService", "ActivityResult"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Activity.ActivityResultRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Activity.ActivityResultResponse.getDefaultInstance()));

  /**
   * Caches the service descriptor. The field is volatile, so a thread that reads a non-null value
   * also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking. Once the descriptor is built, the unlocked read returns it
   * quickly. If two threads both see null, the second read under the class lock stops both of them
   * from building and publishing their own descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods. Each one must also be added in bindService,
          // because a server definition built from this descriptor is expected to cover every
          // method it names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_ACTIVITY_LIST)
              .addMethod(METHOD_ACTIVITY_FEEDBACK)
              .addMethod(METHOD_ACTIVITY_RESULT)
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The new stub starts with default call options. Deadlines and other options are set
    // afterwards through the stub's with methods, which create new stubs through build.
    return new ActivityServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ActivityServiceFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityServiceStub newStub(io.grpc.Channel channel) {
    return new ActivityServiceStub(channel);
  }

  /**
   * This is the server base class. A subclass overrides only the calls it serves, and the others
   * keep answering UNIMPLEMENTED, so a partial implementation can still be bound.
   */
  public static abstract class ActivityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取活动
     * </pre>
     */
    public void activityList(Activity.ActivityListRequest request,
        io.grpc.stub.StreamObserver<Activity.ActivityListResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller unless a subclass overrides activityList. The
      // other two defaults below do the same for their calls.
      asyncUnimplementedUnaryCall(METHOD_ACTIVITY_LIST, responseObserver);
    }

    public void activityFeedback(Activity.ActivityFeedbackRequest request,
        io.grpc.stub.StreamObserver<Activity.ActivityFeedbackResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ACTIVITY_FEEDBACK, responseObserver);
    }

    /**
     * <pre>
     * 活动结果
     * </pre>
     */
    public void activityResult(Activity.ActivityResultRequest request,
        io.grpc.stub.StreamObserver<Activity.ActivityResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ACTIVITY_RESULT, responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a handler whose id selects the matching case in MethodHandlers.invoke. For example,
     * METHOD_ACTIVITY_FEEDBACK gets id 1, which calls activityFeedback.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_ACTIVITY_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Activity.ActivityListRequest,
                Activity.ActivityListResponse>(
                  this, METHODID_ACTIVITY_LIST)))
          .addMethod(
            METHOD_ACTIVITY_FEEDBACK,
            asyncUnaryCall(
              new MethodHandlers<
                Activity.ActivityFeedbackRequest,
                Activity.ActivityFeedbackResponse>(
                  this, METHODID_ACTIVITY_FEEDBACK)))
          .addMethod(
            METHOD_ACTIVITY_RESULT,
            asyncUnaryCall(
              new MethodHandlers<
                Activity.ActivityResultRequest,
                Activity.ActivityResultResponse>(
                  this, METHODID_ACTIVITY_RESULT)))
          .build();
    }
  }

  /**
   * This callback-style client stub delivers replies to a StreamObserver and never blocks the
   * caller.
   */
  public static final class ActivityServiceStub extends io.grpc.stub.AbstractStub<ActivityServiceStub> {
    private ActivityServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActivityServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method changes the options. The channel is kept, and
     * only the options differ.
     */
    @java.lang.Override
    protected ActivityServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActivityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取活动
     * </pre>
     */
    public void activityList(Activity.ActivityListRequest request,
        io.grpc.stub.StreamObserver<Activity.ActivityListResponse> responseObserver) {
      // Starts the call and returns at once. The reply or an error arrives later on
      // responseObserver. All three methods open a new call per request with this stub's current
      // options.
      asyncUnaryCall(
          getChannel().newCall(METHOD_ACTIVITY_LIST, getCallOptions()), request, responseObserver);
    }

    public void activityFeedback(Activity.ActivityFeedbackRequest request,
        io.grpc.stub.StreamObserver<Activity.ActivityFeedbackResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ACTIVITY_FEEDBACK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 活动结果
     * </pre>
     */
    public void activityResult(Activity.ActivityResultRequest request,
        io.grpc.stub.StreamObserver<Activity.ActivityResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ACTIVITY_RESULT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This client stub waits for each reply on the calling thread.
   */
  public static final class ActivityServiceBlockingStub extends io.grpc.stub.AbstractStub<ActivityServiceBlockingStub> {
    private ActivityServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActivityServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActivityServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActivityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取活动
     * </pre>
     */
    public Activity.ActivityListResponse activityList(Activity.ActivityListRequest request) {
      // Blocks until the reply arrives. A failed call is thrown as a StatusRuntimeException
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), METHOD_ACTIVITY_LIST, getCallOptions(), request);
    }

    public Activity.ActivityFeedbackResponse activityFeedback(Activity.ActivityFeedbackRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ACTIVITY_FEEDBACK, getCallOptions(), request);
    }

    /**
     * <pre>
     * 活动结果
     * </pre>
     */
    public Activity.ActivityResultResponse activityResult(Activity.ActivityResultRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ACTIVITY_RESULT, getCallOptions(), request);
    }
  }

  /**
   * This client stub returns Guava ListenableFutures, so callers can attach listeners or wait
   * later.
   */
  public static final class ActivityServiceFutureStub extends io.grpc.stub.AbstractStub<ActivityServiceFutureStub> {
    private ActivityServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ActivityServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActivityServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ActivityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Activity.ActivityListResponse> activityList(
        Activity.ActivityListRequest request) {
      // Returns a future that completes with the reply or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(METHOD_ACTIVITY_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Activity.ActivityFeedbackResponse> activityFeedback(
        Activity.ActivityFeedbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ACTIVITY_FEEDBACK, getCallOptions()), request);
    }

    /**
     * <pre>
     * 活动结果
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Activity.ActivityResultResponse> activityResult(
        Activity.ActivityResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ACTIVITY_RESULT, getCallOptions()), request);
    }
  }

  /**
   * These ids index the cases in MethodHandlers.invoke and must stay distinct. If bindService
   * paired an id with the wrong descriptor, invoke would cast the request to the wrong message
   * type and fail with a ClassCastException.
   */
  private static final int METHODID_ACTIVITY_LIST = 0;
  private static final int METHODID_ACTIVITY_FEEDBACK = 1;
  private static final int METHODID_ACTIVITY_RESULT = 2;

  /**
   * One handler type serves every call shape. It implements all four ServerCalls interfaces, but
   * here only the unary invoke has cases, because all three calls are unary.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold only because
      // bindService built this handler with type arguments matching that id's request and response
      // types.
      switch (methodId) {
        case METHODID_ACTIVITY_LIST:
          serviceImpl.activityList((Activity.ActivityListRequest) request,
              (io.grpc.stub.StreamObserver<Activity.ActivityListResponse>) responseObserver);
          break;
        case METHODID_ACTIVITY_FEEDBACK:
          serviceImpl.activityFeedback((Activity.ActivityFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<Activity.ActivityFeedbackResponse>) responseObserver);
          break;
        case METHODID_ACTIVITY_RESULT:
          serviceImpl.activityResult((Activity.ActivityResultRequest) request,
              (io.grpc.stub.StreamObserver<Activity.ActivityResultResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2. bindService never
          // does that.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases. bindService registers every handler only through
      // asyncUnaryCall, so any call here fails with an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
