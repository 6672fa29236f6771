/*
 * Declares the four unary calls of the prilarex.SchoolService RPC service and connects them to
 * both ends of a gRPC channel. Each MethodDescriptor fixes a call's full name and the
 * protobuf-lite marshallers for its request and response. Clients get one of three stubs from the
 * static factories, and each stub call passes the matching descriptor and the stub's CallOptions
 * to the channel. On the server, an implementation extends SchoolServiceImplBase. Its bindService
 * pairs each descriptor with a MethodHandlers instance that carries an integer id, and the
 * handler's switch on that id sends the decoded request to the matching overridable method. The
 * service descriptor listing all four methods is built lazily, once, and shared.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.SchoolService.
 */
public class SchoolServiceGrpc {

  /**
   * Private, so the class only holds static members and nested types and is never instantiated.
   */
  private SchoolServiceGrpc() {}

  /**
   * Name under which getServiceDescriptor groups the methods. The method descriptors below repeat
   * it as a string literal, so the two must stay equal if the service is ever renamed.
   */
  public static final String SERVICE_NAME = "prilarex.SchoolService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.School.ExpertsRequest,
      com.qualatec.prilarex.protobuf.core.School.ExpertsResponse> METHOD_EXPERTS =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SchoolService", "Experts"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.ExpertsRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.ExpertsResponse.getDefaultInstance()));
  /**
   * Like the Experts descriptor above, this is a UNARY call, meaning one request and one response.
   * Its full name is the service and method joined by a slash, here
   * prilarex.SchoolService/PastClassroom. The default instances act as prototypes that the lite
   * marshallers use to parse incoming bytes into message objects.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest,
      com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse> METHOD_PAST_CLASSROOM =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SchoolService", "PastClassroom"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse.getDefaultInstance()));
  /**
   * Client and server must agree on the exact full name prilarex.SchoolService/SyncClassroom,
   * since the channel routes each call by that string.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest,
      com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse> METHOD_SYNC_CLASSROOM =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SchoolService", "SyncClassroom"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse.getDefaultInstance()));
  /**
   * Each descriptor listed here must also be added both in bindService and in
   * getServiceDescriptor, so that the service descriptor and the bound handlers name the same set
   * of methods.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest,
      com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse> METHOD_CHECK_TOPIC_FINISH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SchoolService", "CheckTopicFinish"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse.getDefaultInstance()));

  /**
   * Stub whose calls return at once and deliver the response or error to a StreamObserver.
   */
  public static SchoolServiceStub newStub(io.grpc.Channel channel) {
    return new SchoolServiceStub(channel);
  }

  /**
   * Stub whose calls wait on the calling thread for the single response. A failed call surfaces as
   * an exception instead of a return value.
   */
  public static SchoolServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new SchoolServiceBlockingStub(channel);
  }

  /**
   * Stub whose calls return a ListenableFuture, which completes with the response or fails with
   * the call's error status.
   */
  public static SchoolServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new SchoolServiceFutureStub(channel);
  }

  /**
   * Base class that a server implementation extends, overriding only the calls it supports. Any
   * method left as is answers the client with an UNIMPLEMENTED status instead of never replying.
   */
  public static abstract class SchoolServiceImplBase implements io.grpc.BindableService {

    public void experts(com.qualatec.prilarex.protobuf.core.School.ExpertsRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.ExpertsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_EXPERTS, responseObserver);
    }

    public void pastClassroom(com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_PAST_CLASSROOM, responseObserver);
    }

    public void syncClassroom(com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SYNC_CLASSROOM, responseObserver);
    }

    public void checkTopicFinish(com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CHECK_TOPIC_FINISH, responseObserver);
    }

    /**
     * Final, so every subclass gets the same routing. Each descriptor is paired with a unary
     * server handler whose MethodHandlers id selects which method of this instance runs, e.g.
     * METHOD_EXPERTS with id 0 ends in experts(). The descriptor given to builder comes from
     * getServiceDescriptor, so the four addMethod calls must cover exactly the methods it lists.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_EXPERTS,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.School.ExpertsRequest,
                    com.qualatec.prilarex.protobuf.core.School.ExpertsResponse>(
                      this, METHODID_EXPERTS)))
              .addMethod(
                METHOD_PAST_CLASSROOM,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest,
                    com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse>(
                      this, METHODID_PAST_CLASSROOM)))
              .addMethod(
                METHOD_SYNC_CLASSROOM,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest,
                    com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse>(
                      this, METHODID_SYNC_CLASSROOM)))
              .addMethod(
                METHOD_CHECK_TOPIC_FINISH,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest,
                    com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse>(
                      this, METHODID_CHECK_TOPIC_FINISH)))
              .build();
    }
  }

  /**
   * Asynchronous client. Each call starts a new ClientCall on the stub's channel with its current
   * CallOptions and returns without waiting.
   */
  public static final class SchoolServiceStub extends io.grpc.stub.AbstractStub<SchoolServiceStub> {
    private SchoolServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SchoolServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (deadline, executor and the like) to make a
     * copy that carries the changed options. The copy keeps this stub type, so the RPC methods
     * remain available on it.
     */
    @java.lang.Override
    protected SchoolServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchoolServiceStub(channel, callOptions);
    }

    /**
     * Sends the request once, then reports the single response followed by completion, or an
     * error, to responseObserver.
     */
    public void experts(com.qualatec.prilarex.protobuf.core.School.ExpertsRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.ExpertsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_EXPERTS, getCallOptions()), request, responseObserver);
    }

    public void pastClassroom(com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_PAST_CLASSROOM, getCallOptions()), request, responseObserver);
    }

    public void syncClassroom(com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SYNC_CLASSROOM, getCallOptions()), request, responseObserver);
    }

    public void checkTopicFinish(com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CHECK_TOPIC_FINISH, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each call blocks the current thread until the server answers or the call
   * fails.
   */
  public static final class SchoolServiceBlockingStub extends io.grpc.stub.AbstractStub<SchoolServiceBlockingStub> {
    private SchoolServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SchoolServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchoolServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchoolServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded ExpertsResponse. A non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public com.qualatec.prilarex.protobuf.core.School.ExpertsResponse experts(com.qualatec.prilarex.protobuf.core.School.ExpertsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_EXPERTS, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse pastClassroom(com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_PAST_CLASSROOM, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse syncClassroom(com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SYNC_CLASSROOM, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse checkTopicFinish(com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CHECK_TOPIC_FINISH, getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Calls return immediately with a ListenableFuture that the caller can wait
   * on or attach listeners to.
   */
  public static final class SchoolServiceFutureStub extends io.grpc.stub.AbstractStub<SchoolServiceFutureStub> {
    private SchoolServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SchoolServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchoolServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchoolServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.School.ExpertsResponse> experts(
        com.qualatec.prilarex.protobuf.core.School.ExpertsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_EXPERTS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse> pastClassroom(
        com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_PAST_CLASSROOM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse> syncClassroom(
        com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SYNC_CLASSROOM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse> checkTopicFinish(
        com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CHECK_TOPIC_FINISH, getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be distinct and match a case in the unary
   * invoke, otherwise the handler throws AssertionError when a call arrives.
   */
  private static final int METHODID_EXPERTS = 0;
  private static final int METHODID_PAST_CLASSROOM = 1;
  private static final int METHODID_SYNC_CLASSROOM = 2;
  private static final int METHODID_CHECK_TOPIC_FINISH = 3;

  /**
   * One instance per bound method, holding the implementation and the method id. It implements all
   * four server-call shapes, but only the unary path has cases.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SchoolServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SchoolServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id only with the
      // descriptor of the same request and response types. For example, id 2 always arrives with a
      // SyncClassroomRequest and goes to syncClassroom.
      switch (methodId) {
        case METHODID_EXPERTS:
          serviceImpl.experts((com.qualatec.prilarex.protobuf.core.School.ExpertsRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.ExpertsResponse>) responseObserver);
          break;
        case METHODID_PAST_CLASSROOM:
          serviceImpl.pastClassroom((com.qualatec.prilarex.protobuf.core.School.PastClassroomRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.PastClassroomResponse>) responseObserver);
          break;
        case METHODID_SYNC_CLASSROOM:
          serviceImpl.syncClassroom((com.qualatec.prilarex.protobuf.core.School.SyncClassroomRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.SyncClassroomResponse>) responseObserver);
          break;
        case METHODID_CHECK_TOPIC_FINISH:
          serviceImpl.checkTopicFinish((com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.School.CheckTopicFinishResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service defines no streaming calls, so no id has a case here
      // and any invocation throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor. It is volatile so that a thread seeing a non-null value also sees
   * the fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with double-checked locking. The unsynchronized read handles the
   * common case, and the second read under the class lock stops two threads that both saw null
   * from building it twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the volatile field is read only once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SchoolServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_EXPERTS)
              .addMethod(METHOD_PAST_CLASSROOM)
              .addMethod(METHOD_SYNC_CLASSROOM)
              .addMethod(METHOD_CHECK_TOPIC_FINISH)
              .build();
        }
      }
    }
    return result;
  }
}
