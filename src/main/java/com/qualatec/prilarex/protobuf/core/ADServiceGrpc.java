/*
 * Carries one unary remote call, AdPosition, between gRPC clients and servers. Clients send an
 * AD.AdPositionRequest and get back an AD.AdPositionResponse through one of three stub styles:
 * callback, blocking or future. Servers subclass ADServiceImplBase and register it through
 * bindService. The static METHOD_AD_POSITION descriptor is shared by every path. Client stubs hand
 * it to the channel to name and marshal the call, and the server definition maps it to a
 * MethodHandlers instance. Messages go through the protobuf lite marshaller, which is given each
 * message type's default instance so it knows what to parse.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 广告
 * </pre>
 */
public class ADServiceGrpc {

  /**
   * The private constructor means the class is used only through its static members and nested
   * types.
   */
  private ADServiceGrpc() {}

  /**
   * Must equal the service part of every full method name below, for example
   * "prilarex.ADService/AdPosition"; the descriptor builder rejects methods whose service part
   * differs.
   */
  public static final String SERVICE_NAME = "prilarex.ADService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<AD.AdPositionRequest,
      AD.AdPositionResponse> METHOD_AD_POSITION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.ADService", "AdPosition"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AD.AdPositionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AD.AdPositionResponse.getDefaultInstance()));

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
      synchronized (ADServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // One statement stores the descriptor in the field and the local variable, so it is
          // published and returned without another volatile read.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_AD_POSITION)
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ADServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a new stub with default call options. Many
    // stubs may share one channel.
    return new ADServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ADServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ADServiceFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ADServiceStub newStub(io.grpc.Channel channel) {
    return new ADServiceStub(channel);
  }

  /**
   * <pre>
   * 广告
   * </pre>
   */
  public static abstract class ADServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 广告位
     * </pre>
     */
    public void adPosition(AD.AdPositionRequest request,
        io.grpc.stub.StreamObserver<AD.AdPositionResponse> responseObserver) {
      // This default body answers the caller with an UNIMPLEMENTED status. A subclass must
      // override adPosition to serve real replies.
      asyncUnimplementedUnaryCall(METHOD_AD_POSITION, responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change this wiring. The method name is mapped to a
     * MethodHandlers that carries METHODID_AD_POSITION, and that handler routes each incoming
     * request back to this instance's adPosition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_AD_POSITION,
            asyncUnaryCall(
              new MethodHandlers<
                AD.AdPositionRequest,
                AD.AdPositionResponse>(
                  this, METHODID_AD_POSITION)))
          .build();
    }
  }

  /**
   * <pre>
   * 广告
   * </pre>
   */
  public static final class ADServiceStub extends io.grpc.stub.AbstractStub<ADServiceStub> {
    private ADServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ADServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever one of its with methods, such as withDeadline, changes the
     * options. Each option change therefore gives a new stub of this same type.
     */
    @java.lang.Override
    protected ADServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ADServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 广告位
     * </pre>
     */
    public void adPosition(AD.AdPositionRequest request,
        io.grpc.stub.StreamObserver<AD.AdPositionResponse> responseObserver) {
      // Starts the call and returns at once. The reply or the error arrives later on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_AD_POSITION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 广告
   * </pre>
   */
  public static final class ADServiceBlockingStub extends io.grpc.stub.AbstractStub<ADServiceBlockingStub> {
    private ADServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ADServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ADServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ADServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 广告位
     * </pre>
     */
    public AD.AdPositionResponse adPosition(AD.AdPositionRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), METHOD_AD_POSITION, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 广告
   * </pre>
   */
  public static final class ADServiceFutureStub extends io.grpc.stub.AbstractStub<ADServiceFutureStub> {
    private ADServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ADServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ADServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ADServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 广告位
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AD.AdPositionResponse> adPosition(
        AD.AdPositionRequest request) {
      // Returns a future that completes with the reply or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(METHOD_AD_POSITION, getCallOptions()), request);
    }
  }

  /**
   * This id selects the case in MethodHandlers.invoke, and bindService must pair it with
   * METHOD_AD_POSITION.
   */
  private static final int METHODID_AD_POSITION = 0;

  /**
   * One handler type serves every call shape. It implements all four ServerCalls interfaces, but
   * here only the unary invoke has a case, because AdPosition is unary.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ADServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ADServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AD_POSITION:
          serviceImpl.adPosition((AD.AdPositionRequest) request,
              (io.grpc.stub.StreamObserver<AD.AdPositionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case. bindService never
          // does that.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases. bindService registers this handler only through
      // asyncUnaryCall, so any call here fails with an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
