/*
 * Declares the two unary calls of the prilarex.SearchService RPC service, Search and HotKeys, and
 * connects them to both ends of a gRPC channel. Clients build an asynchronous, blocking or future
 * stub from a channel, and each stub call passes the matching MethodDescriptor and the stub's
 * CallOptions to that channel. On the server, a subclass of SearchServiceImplBase overrides the
 * calls it supports, and bindService ties each descriptor to a MethodHandlers id that routes
 * incoming requests to those overrides. The service descriptor listing both methods is built
 * lazily, once, and shared.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.SearchService.
 */
public class SearchServiceGrpc {

  private SearchServiceGrpc() {}

  /**
   * Must equal the service part of the literal names in the descriptors below, since
   * getServiceDescriptor groups both methods under it.
   */
  public static final String SERVICE_NAME = "prilarex.SearchService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Search.SearchRequest,
      com.qualatec.prilarex.protobuf.core.Search.SearchResponse> METHOD_SEARCH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SearchService", "Search"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Search.SearchRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Search.SearchResponse.getDefaultInstance()));
  /**
   * UNARY call with full name prilarex.SearchService/HotKeys. The default instances act as
   * prototypes that the lite marshallers parse incoming bytes against.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest,
      com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse> METHOD_HOT_KEYS =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SearchService", "HotKeys"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse.getDefaultInstance()));

  public static SearchServiceStub newStub(io.grpc.Channel channel) {
    return new SearchServiceStub(channel);
  }

  public static SearchServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new SearchServiceBlockingStub(channel);
  }

  public static SearchServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new SearchServiceFutureStub(channel);
  }

  /**
   * Methods that are not overridden reply with an UNIMPLEMENTED status, so a partial
   * implementation still answers every call.
   */
  public static abstract class SearchServiceImplBase implements io.grpc.BindableService {

    public void search(com.qualatec.prilarex.protobuf.core.Search.SearchRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Search.SearchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH, responseObserver);
    }

    public void hotKeys(com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_HOT_KEYS, responseObserver);
    }

    /**
     * Final, so routing cannot be changed by subclasses. The ids passed here must match the cases
     * in MethodHandlers.invoke, e.g. METHOD_HOT_KEYS with id 1 reaches hotKeys().
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_SEARCH,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Search.SearchRequest,
                    com.qualatec.prilarex.protobuf.core.Search.SearchResponse>(
                      this, METHODID_SEARCH)))
              .addMethod(
                METHOD_HOT_KEYS,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest,
                    com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse>(
                      this, METHODID_HOT_KEYS)))
              .build();
    }
  }

  public static final class SearchServiceStub extends io.grpc.stub.AbstractStub<SearchServiceStub> {
    private SearchServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SearchServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to copy this stub with changed CallOptions while
     * keeping its type.
     */
    @java.lang.Override
    protected SearchServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SearchServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the response or an error status is delivered to responseObserver.
     */
    public void search(com.qualatec.prilarex.protobuf.core.Search.SearchRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Search.SearchResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH, getCallOptions()), request, responseObserver);
    }

    public void hotKeys(com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_HOT_KEYS, getCallOptions()), request, responseObserver);
    }
  }

  public static final class SearchServiceBlockingStub extends io.grpc.stub.AbstractStub<SearchServiceBlockingStub> {
    private SearchServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SearchServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SearchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call is thrown as a StatusRuntimeException.
     */
    public com.qualatec.prilarex.protobuf.core.Search.SearchResponse search(com.qualatec.prilarex.protobuf.core.Search.SearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse hotKeys(com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_HOT_KEYS, getCallOptions(), request);
    }
  }

  public static final class SearchServiceFutureStub extends io.grpc.stub.AbstractStub<SearchServiceFutureStub> {
    private SearchServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SearchServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SearchServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status, and
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Search.SearchResponse> search(
        com.qualatec.prilarex.protobuf.core.Search.SearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse> hotKeys(
        com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_HOT_KEYS, getCallOptions()), request);
    }
  }

  /**
   * Must be distinct and match the switch cases below; an unmatched id makes invoke throw
   * AssertionError.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_HOT_KEYS = 1;

  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SearchServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SearchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match.
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((com.qualatec.prilarex.protobuf.core.Search.SearchRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Search.SearchResponse>) responseObserver);
          break;
        case METHODID_HOT_KEYS:
          serviceImpl.hotKeys((com.qualatec.prilarex.protobuf.core.Search.HotKeysRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Search.HotKeysResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist in this service, so this path has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking on the volatile field means the descriptor is built once, even when
   * several threads first call this together.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_SEARCH)
              .addMethod(METHOD_HOT_KEYS)
              .build();
        }
      }
    }
    return result;
  }
}
