/*
 * Holds the client and server wiring for a gRPC service named "prilarex.FavoriteService" with
 * three unary methods whose messages are marshalled with protobuf-lite. Three method descriptors
 * fix each wire name and message type, and getServiceDescriptor groups them into one descriptor
 * that is built lazily. Clients get one of three stub kinds from a Channel. Each stub call opens
 * channel.newCall with the shared descriptor and the stub's CallOptions. On the server, a subclass
 * of FavoriteServiceImplBase overrides the handlers, and bindService wraps each one in a
 * MethodHandlers that carries an integer id; invoke switches on that id to send the request back
 * to the matching override.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class FavoriteServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private FavoriteServiceGrpc() {}

  /**
   * The descriptors below spell this prefix out again, and getServiceDescriptor builds from this
   * constant, so both must stay equal: a ServiceDescriptor builder rejects a method whose full
   * name names another service.
   */
  public static final String SERVICE_NAME = "prilarex.FavoriteService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Favorite.FavoriteRequest,
      Favorite.FavoriteResponse> METHOD_FAVORITE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.FavoriteService", "Favorite"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Favorite.FavoriteRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Favorite.FavoriteResponse.getDefaultInstance()));
  /**
   * The wire name is "prilarex.FavoriteService/FavoriteList"; client and server must build the
   * same string, so renaming here breaks calls to an unchanged peer.
   */
  public static final io.grpc.MethodDescriptor<Favorite.FavoriteListRequest,
      Favorite.FavoriteListResponse> METHOD_FAVORITE_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.FavoriteService", "FavoriteList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Favorite.FavoriteListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Favorite.FavoriteListResponse.getDefaultInstance()));
  /**
   * Full name "prilarex.FavoriteService/FavoriteDel". The marshallers use the default instances to
   * parse incoming bytes into the right message type.
   */
  public static final io.grpc.MethodDescriptor<Favorite.FavoriteDelRequest,
      Favorite.FavoriteDelResponse> METHOD_FAVORITE_DEL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.FavoriteService", "FavoriteDel"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Favorite.FavoriteDelRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Favorite.FavoriteDelResponse.getDefaultInstance()));

  /**
   * Volatile so that a thread reading a non-null value also sees the fully built descriptor, which
   * the double-checked locking in getServiceDescriptor relies on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field once into a local keeps the common path to a single volatile read once the
    // descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The check is repeated under the class lock so that two threads arriving together while the
      // field is null build the descriptor only once; without it each would build and publish its
      // own copy.
      synchronized (FavoriteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_FAVORITE)
              .addMethod(METHOD_FAVORITE_LIST)
              .addMethod(METHOD_FAVORITE_DEL)
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FavoriteServiceStub newStub(io.grpc.Channel channel) {
    return new FavoriteServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FavoriteServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response arrives; a failed call
    // surfaces as a thrown StatusRuntimeException instead of a callback.
    return new FavoriteServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FavoriteServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a Guava ListenableFuture that completes with the response or
    // fails with the call's status.
    return new FavoriteServiceFutureStub(channel);
  }

  /**
   * <pre>
   * 收藏服务
   * </pre>
   */
  public static abstract class FavoriteServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the client gets an UNIMPLEMENTED status; favoriteList and favoriteDel
     * below behave the same way.
     */
    public void favorite(Favorite.FavoriteRequest request,
        io.grpc.stub.StreamObserver<Favorite.FavoriteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FAVORITE, responseObserver);
    }

    public void favoriteList(Favorite.FavoriteListRequest request,
        io.grpc.stub.StreamObserver<Favorite.FavoriteListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FAVORITE_LIST, responseObserver);
    }

    public void favoriteDel(Favorite.FavoriteDelRequest request,
        io.grpc.stub.StreamObserver<Favorite.FavoriteDelResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FAVORITE_DEL, responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id must equal the matching case in invoke, or requests reach the wrong
     * override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_FAVORITE,
            asyncUnaryCall(
              new MethodHandlers<
                Favorite.FavoriteRequest,
                Favorite.FavoriteResponse>(
                  this, METHODID_FAVORITE)))
          .addMethod(
            METHOD_FAVORITE_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Favorite.FavoriteListRequest,
                Favorite.FavoriteListResponse>(
                  this, METHODID_FAVORITE_LIST)))
          .addMethod(
            METHOD_FAVORITE_DEL,
            asyncUnaryCall(
              new MethodHandlers<
                Favorite.FavoriteDelRequest,
                Favorite.FavoriteDelResponse>(
                  this, METHODID_FAVORITE_DEL)))
          .build();
    }
  }

  /**
   * <pre>
   * 收藏服务
   * </pre>
   */
  public static final class FavoriteServiceStub extends io.grpc.stub.AbstractStub<FavoriteServiceStub> {
    private FavoriteServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FavoriteServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with… methods such as withDeadline. Those methods return a
     * fresh stub that carries the new CallOptions, so the existing stub stays unchanged.
     */
    @Override
    protected FavoriteServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FavoriteServiceStub(channel, callOptions);
    }

    public void favorite(Favorite.FavoriteRequest request,
        io.grpc.stub.StreamObserver<Favorite.FavoriteResponse> responseObserver) {
      // Sends the request and returns without waiting. The single response, or the error status,
      // is delivered later to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_FAVORITE, getCallOptions()), request, responseObserver);
    }

    public void favoriteList(Favorite.FavoriteListRequest request,
        io.grpc.stub.StreamObserver<Favorite.FavoriteListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_FAVORITE_LIST, getCallOptions()), request, responseObserver);
    }

    public void favoriteDel(Favorite.FavoriteDelRequest request,
        io.grpc.stub.StreamObserver<Favorite.FavoriteDelResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_FAVORITE_DEL, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 收藏服务
   * </pre>
   */
  public static final class FavoriteServiceBlockingStub extends io.grpc.stub.AbstractStub<FavoriteServiceBlockingStub> {
    private FavoriteServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FavoriteServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FavoriteServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FavoriteServiceBlockingStub(channel, callOptions);
    }

    public Favorite.FavoriteResponse favorite(Favorite.FavoriteRequest request) {
      // Wraps the same unary exchange as the async stub but waits for its result; deadlines and
      // other settings come from getCallOptions().
      return blockingUnaryCall(
          getChannel(), METHOD_FAVORITE, getCallOptions(), request);
    }

    public Favorite.FavoriteListResponse favoriteList(Favorite.FavoriteListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_FAVORITE_LIST, getCallOptions(), request);
    }

    public Favorite.FavoriteDelResponse favoriteDel(Favorite.FavoriteDelRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_FAVORITE_DEL, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 收藏服务
   * </pre>
   */
  public static final class FavoriteServiceFutureStub extends io.grpc.stub.AbstractStub<FavoriteServiceFutureStub> {
    private FavoriteServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FavoriteServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FavoriteServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FavoriteServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Favorite.FavoriteResponse> favorite(
        Favorite.FavoriteRequest request) {
      // Opens a new ClientCall for each invocation, so one future stub can issue many concurrent
      // requests.
      return futureUnaryCall(
          getChannel().newCall(METHOD_FAVORITE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Favorite.FavoriteListResponse> favoriteList(
        Favorite.FavoriteListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_FAVORITE_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Favorite.FavoriteDelResponse> favoriteDel(
        Favorite.FavoriteDelRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_FAVORITE_DEL, getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class: bindService hands them to MethodHandlers, and
   * invoke switches on them. They must stay distinct.
   */
  private static final int METHODID_FAVORITE = 0;
  private static final int METHODID_FAVORITE_LIST = 1;
  private static final int METHODID_FAVORITE_DEL = 2;

  /**
   * Implements all four call-shape interfaces of ServerCalls. bindService registers it only
   * through asyncUnaryCall, so for this service only the unary invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that requests are routed back to; a single instance is shared by
     * all three handlers that bindService creates.
     */
    private final FavoriteServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one MethodHandlers always
     * serves one method.
     */
    private final int methodId;

    public MethodHandlers(FavoriteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each MethodHandlers with type
      // arguments matching the descriptor for its id. For example, id 1 pairs with
      // FavoriteListRequest and FavoriteListResponse.
      switch (methodId) {
        case METHODID_FAVORITE:
          serviceImpl.favorite((Favorite.FavoriteRequest) request,
              (io.grpc.stub.StreamObserver<Favorite.FavoriteResponse>) responseObserver);
          break;
        case METHODID_FAVORITE_LIST:
          serviceImpl.favoriteList((Favorite.FavoriteListRequest) request,
              (io.grpc.stub.StreamObserver<Favorite.FavoriteListResponse>) responseObserver);
          break;
        case METHODID_FAVORITE_DEL:
          serviceImpl.favoriteDel((Favorite.FavoriteDelRequest) request,
              (io.grpc.stub.StreamObserver<Favorite.FavoriteDelResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no case here, such as a new constant added to
          // bindService without a matching branch.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this switch has no cases and any call ends
      // in the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
