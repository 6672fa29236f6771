/*
 * Wires the tag service's single unary method into gRPC. Its static descriptor, which pairs the
 * full method name with protobuf-lite marshallers, is shared by three client stubs (callback,
 * blocking and future) and by the server side. bindService on the abstract base registers one
 * MethodHandlers instance with id 0, whose invoke casts the request and forwards it to
 * tagBookList. The service descriptor is built lazily once behind double-checked locking.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.TagService, which has a single unary
 * method, TagBookList.
 */
public class TagServiceGrpc {

  /**
   * Only static members and nested classes are exposed, so instantiation is blocked.
   */
  private TagServiceGrpc() {}

  /**
   * Must equal the proto service name. The full method name below,
   * "prilarex.TagService/TagBookList", repeats it as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "prilarex.TagService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest,
      com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse> METHOD_TAG_BOOK_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.TagService", "TagBookList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse.getDefaultInstance()));

  /**
   * Returns a callback stub whose calls return at once and report the result to a StreamObserver.
   */
  public static TagServiceStub newStub(io.grpc.Channel channel) {
    return new TagServiceStub(channel);
  }

  /**
   * Returns a stub whose calls wait for the response; in gRPC a failure is thrown as a
   * StatusRuntimeException.
   */
  public static TagServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TagServiceBlockingStub(channel);
  }

  /**
   * Returns a stub whose calls return a ListenableFuture that a failure completes exceptionally.
   */
  public static TagServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TagServiceFutureStub(channel);
  }

  /**
   * A subclass overrides tagBookList; if it does not, callers receive gRPC status UNIMPLEMENTED.
   */
  public static abstract class TagServiceImplBase implements io.grpc.BindableService {

    public void tagBookList(com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TAG_BOOK_LIST, responseObserver);
    }

    /**
     * Final so routing stays fixed: the descriptor is paired with the handler id
     * METHODID_TAG_BOOK_LIST, which MethodHandlers.invoke maps to tagBookList.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_TAG_BOOK_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest,
                    com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse>(
                      this, METHODID_TAG_BOOK_LIST)))
              .build();
    }
  }

  public static final class TagServiceStub extends io.grpc.stub.AbstractStub<TagServiceStub> {
    private TagServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TagServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a new stub on the same channel when CallOptions such as a
     * deadline change.
     */
    @java.lang.Override
    protected TagServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TagServiceStub(channel, callOptions);
    }

    public void tagBookList(com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse> responseObserver) {
      // The result or error is delivered to responseObserver rather than returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TAG_BOOK_LIST, getCallOptions()), request, responseObserver);
    }
  }

  public static final class TagServiceBlockingStub extends io.grpc.stub.AbstractStub<TagServiceBlockingStub> {
    private TagServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TagServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TagServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TagServiceBlockingStub(channel, callOptions);
    }

    public com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse tagBookList(com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TAG_BOOK_LIST, getCallOptions(), request);
    }
  }

  public static final class TagServiceFutureStub extends io.grpc.stub.AbstractStub<TagServiceFutureStub> {
    private TagServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TagServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TagServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TagServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse> tagBookList(
        com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TAG_BOOK_LIST, getCallOptions()), request);
    }
  }

  /**
   * This must match the single case in MethodHandlers.invoke, or every call would reach the
   * default branch.
   */
  private static final int METHODID_TAG_BOOK_LIST = 0;

  /**
   * This implements all four handler interfaces, but bindService registers it only as a unary
   * method.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TagServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TagServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService builds the handler with the request and response types of
     * METHOD_TAG_BOOK_LIST.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TAG_BOOK_LIST:
          serviceImpl.tagBookList((com.qualatec.prilarex.protobuf.core.Tag.TagBookListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Tag.TagBookListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming method, so every id throws here.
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
   * It is volatile so the unlocked read in getServiceDescriptor never sees a half-built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method reads without a lock, then locks and reads again on null, so only one thread builds
   * the descriptor and later calls return the cached value.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TagServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_TAG_BOOK_LIST)
              .build();
        }
      }
    }
    return result;
  }
}
