/*
 * Defines the client and server plumbing for a remote service with two unary calls, VipRecommend
 * and UserLike. Each call is described once by a method descriptor that pairs its full name with
 * protobuf-lite marshallers, and all other parts refer to those descriptors. Clients pick one of
 * three stub types over a Channel: callback, blocking or future. Servers subclass
 * RecommendServiceImplBase, whose bindService routes each incoming call through MethodHandlers, by
 * integer id, to vipRecommend or userLike. A single service descriptor is built lazily on first
 * request and shared by every caller.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.RecommendService.
 */
public class RecommendServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps this holder
   * class from being instantiated.
   */
  private RecommendServiceGrpc() {}

  /**
   * Names the descriptor returned by getServiceDescriptor; the method descriptors repeat the same
   * literal, so a rename must touch all three places.
   */
  public static final String SERVICE_NAME = "prilarex.RecommendService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest,
      com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse> METHOD_VIP_RECOMMEND =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.RecommendService", "VipRecommend"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse.getDefaultInstance()));
  /**
   * Same shape as the VipRecommend descriptor: a unary call named
   * "prilarex.RecommendService/UserLike", whose request and response are parsed by lite
   * marshallers built from each message's default instance.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest,
      com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse> METHOD_USER_LIKE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.RecommendService", "UserLike"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse.getDefaultInstance()));

  /**
   * Each factory wraps the channel with default call options; deadlines or other options are added
   * later through the stub's inherited with-methods, which produce new stubs by way of build.
   */
  public static RecommendServiceStub newStub(io.grpc.Channel channel) {
    return new RecommendServiceStub(channel);
  }

  public static RecommendServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new RecommendServiceBlockingStub(channel);
  }

  public static RecommendServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new RecommendServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override the two handlers; bindService is final, so routing always
   * goes through MethodHandlers and cannot be replaced.
   */
  public static abstract class RecommendServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the call is answered with an UNIMPLEMENTED status rather than left
     * hanging, so a server that implements only one method still responds to the other.
     */
    public void vipRecommend(com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_VIP_RECOMMEND, responseObserver);
    }

    public void userLike(com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_LIKE, responseObserver);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Each method is wired to a MethodHandlers carrying this instance and that method's id; the
      // id must match the descriptor it is paired with, or invoke would cast requests to the wrong
      // message type.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_VIP_RECOMMEND,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest,
                    com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse>(
                      this, METHODID_VIP_RECOMMEND)))
              .addMethod(
                METHOD_USER_LIKE,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest,
                    com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse>(
                      this, METHODID_USER_LIKE)))
              .build();
    }
  }

  public static final class RecommendServiceStub extends io.grpc.stub.AbstractStub<RecommendServiceStub> {
    private RecommendServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RecommendServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so every derived stub keeps this concrete
     * type and the same channel.
     */
    @java.lang.Override
    protected RecommendServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RecommendServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or the error is later delivered to
     * responseObserver.
     */
    public void vipRecommend(com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_VIP_RECOMMEND, getCallOptions()), request, responseObserver);
    }

    public void userLike(com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_LIKE, getCallOptions()), request, responseObserver);
    }
  }

  public static final class RecommendServiceBlockingStub extends io.grpc.stub.AbstractStub<RecommendServiceBlockingStub> {
    private RecommendServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RecommendServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecommendServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RecommendServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse vipRecommend(com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_VIP_RECOMMEND, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse userLike(com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_LIKE, getCallOptions(), request);
    }
  }

  public static final class RecommendServiceFutureStub extends io.grpc.stub.AbstractStub<RecommendServiceFutureStub> {
    private RecommendServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RecommendServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecommendServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RecommendServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture that completes with the response or fails with the call's
     * status, without blocking the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse> vipRecommend(
        com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_VIP_RECOMMEND, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse> userLike(
        com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_LIKE, getCallOptions()), request);
    }
  }

  /**
   * These ids are used by both bindService and the switch in MethodHandlers.invoke; they must stay
   * distinct and in step in both places.
   */
  private static final int METHODID_VIP_RECOMMEND = 0;
  private static final int METHODID_USER_LIKE = 1;

  /**
   * One adapter class covers every call shape the server API defines, but only the unary invoke
   * has real cases, because the service declares no streaming methods.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RecommendServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RecommendServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; the unchecked casts hold only because
      // bindService pairs each id with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_VIP_RECOMMEND:
          serviceImpl.vipRecommend((com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Recommend.VipRecommendResponse>) responseObserver);
          break;
        case METHODID_USER_LIKE:
          serviceImpl.userLike((com.qualatec.prilarex.protobuf.core.Recommend.UserLikeRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Recommend.UserLikeResponse>) responseObserver);
          break;
        default:
          // Reached only with an id not listed above, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: with no streaming methods declared, every id falls to the default
      // case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first use and then shared; volatile makes the fully built descriptor visible to
   * threads that read it outside the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Double-checked locking: the unlocked read avoids taking the class lock once the descriptor
    // exists, and the second read under the lock stops two threads from both building one.
    if (result == null) {
      synchronized (RecommendServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME; bindService hands this descriptor to
          // its definition builder, so a new method must be added both here and there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_VIP_RECOMMEND)
              .addMethod(METHOD_USER_LIKE)
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice per call.
    return result;
  }
}
