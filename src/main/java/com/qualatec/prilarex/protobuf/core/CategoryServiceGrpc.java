/*
 * Declares the two unary calls CategoryList and AgeGroupList of the gRPC service
 * prilarex.CategoryService, with the client and server code for each. Clients get one of three
 * stubs from the static factories. CategoryServiceStub hands replies to a StreamObserver,
 * CategoryServiceBlockingStub waits and returns the reply, and CategoryServiceFutureStub returns a
 * ListenableFuture. All three open calls through the shared MethodDescriptor constants. Servers
 * extend CategoryServiceImplBase, whose bindService routes each incoming call through
 * MethodHandlers, chosen by a private integer method id, back to the overridden method.
 * getServiceDescriptor builds the shared descriptor once, and bindService reuses it.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.CategoryService.
 */
public class CategoryServiceGrpc {

  private CategoryServiceGrpc() {}

  /**
   * Must match the service part of both descriptors and of getServiceDescriptor, or clients and
   * the bound server would use different call paths.
   */
  public static final String SERVICE_NAME = "prilarex.CategoryService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest,
      com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse> METHOD_CATEGORY_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.CategoryService", "CategoryList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse.getDefaultInstance()));
  /**
   * The full name joins service and method as "prilarex.CategoryService/AgeGroupList". Each lite
   * marshaller encodes a message and decodes incoming bytes starting from that message's default
   * instance.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest,
      com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse> METHOD_AGE_GROUP_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.CategoryService", "AgeGroupList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse.getDefaultInstance()));

  /**
   * A stub holds only the channel and its CallOptions, so several stubs, of any of the three
   * kinds, can share one channel.
   */
  public static CategoryServiceStub newStub(io.grpc.Channel channel) {
    return new CategoryServiceStub(channel);
  }

  public static CategoryServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new CategoryServiceBlockingStub(channel);
  }

  public static CategoryServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new CategoryServiceFutureStub(channel);
  }

  /**
   * Server-side base class. Override categoryList and ageGroupList; a method left alone answers
   * every call with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CategoryServiceImplBase implements io.grpc.BindableService {

    public void categoryList(com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CATEGORY_LIST, responseObserver);
    }

    public void ageGroupList(com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_AGE_GROUP_LIST, responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only through the two methods. Each descriptor is
     * paired with a MethodHandlers carrying the id that its switch maps back to the matching
     * method.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_CATEGORY_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest,
                    com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse>(
                      this, METHODID_CATEGORY_LIST)))
              .addMethod(
                METHOD_AGE_GROUP_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest,
                    com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse>(
                      this, METHODID_AGE_GROUP_LIST)))
              .build();
    }
  }

  public static final class CategoryServiceStub extends io.grpc.stub.AbstractStub<CategoryServiceStub> {
    private CategoryServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a caller derives a stub with changed options, for example
     * withDeadlineAfter, so the derived stub keeps this subclass type.
     */
    @java.lang.Override
    protected CategoryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoryServiceStub(channel, callOptions);
    }

    public void categoryList(com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation with this stub's options; the reply or the
      // failure status arrives on responseObserver, not as a return value.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CATEGORY_LIST, getCallOptions()), request, responseObserver);
    }

    public void ageGroupList(com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_AGE_GROUP_LIST, getCallOptions()), request, responseObserver);
    }
  }

  public static final class CategoryServiceBlockingStub extends io.grpc.stub.AbstractStub<CategoryServiceBlockingStub> {
    private CategoryServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoryServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CategoryServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a returned message.
     */
    public com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse categoryList(com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CATEGORY_LIST, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse ageGroupList(com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_AGE_GROUP_LIST, getCallOptions(), request);
    }
  }

  public static final class CategoryServiceFutureStub extends io.grpc.stub.AbstractStub<CategoryServiceFutureStub> {
    private CategoryServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CategoryServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CategoryServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CategoryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse> categoryList(
        com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status, and
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CATEGORY_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse> ageGroupList(
        com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_AGE_GROUP_LIST, getCallOptions()), request);
    }
  }

  /**
   * The ids only key the switch in MethodHandlers.invoke. They must stay distinct and agree with
   * bindService, or a call lands in the AssertionError default.
   */
  private static final int METHODID_CATEGORY_LIST = 0;
  private static final int METHODID_AGE_GROUP_LIST = 1;

  /**
   * One class covers every handler shape gRPC can register. Both methods here are unary, so only
   * the two-argument invoke does real work.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CategoryServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CategoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types are exactly the cast targets.
      switch (methodId) {
        case METHODID_CATEGORY_LIST:
          serviceImpl.categoryList((com.qualatec.prilarex.protobuf.core.Category.CategoryListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Category.CategoryListResponse>) responseObserver);
          break;
        case METHODID_AGE_GROUP_LIST:
          serviceImpl.ageGroupList((com.qualatec.prilarex.protobuf.core.Category.AgeGroupListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Category.AgeGroupListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming shapes. No streaming method is declared, so every id reaches the
     * AssertionError.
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
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking: the unsynchronized read serves every call after the first, and the
   * second read under the class lock lets only one thread build. The local result limits the fast
   * path to one volatile read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_CATEGORY_LIST)
              .addMethod(METHOD_AGE_GROUP_LIST)
              .build();
        }
      }
    }
    return result;
  }
}
