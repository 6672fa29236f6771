/*
 * Wires the subject service into gRPC for both clients and servers. Three static method
 * descriptors pair each full method name with protobuf-lite marshallers, and all other members
 * read them. The async, blocking and future stubs each open a call on a Channel through one of
 * these descriptors. On the server, bindService registers a MethodHandlers instance per
 * descriptor, tagged with an integer id, and the handler's invoke switches on that id to call the
 * matching overridable method of the implementation. The service descriptor is built lazily once,
 * cached in a volatile field and reused by bindService.
 */
package com.qualatec.prilarex.protobuf.core;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Client stubs and the server base class for prilarex.SubjectService, whose three methods are all
 * unary. It holds only static members.
 */
public class SubjectServiceGrpc {

  /**
   * The private constructor stops instantiation, so every use goes through the static fields,
   * factories and nested classes.
   */
  private SubjectServiceGrpc() {}

  /**
   * getServiceDescriptor reads this name, while every method descriptor repeats the same text as a
   * literal, so the two must change together.
   */
  public static final String SERVICE_NAME = "prilarex.SubjectService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest,
      com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse> METHOD_SUBJECT_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SubjectService", "SubjectList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse.getDefaultInstance()));
  /**
   * A full method name joins the service and method names with a slash, so this one is
   * "prilarex.SubjectService/SubjectBookList". Client and server must agree on it exactly.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest,
      com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse> METHOD_SUBJECT_BOOK_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SubjectService", "SubjectBookList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse.getDefaultInstance()));
  /**
   * Each marshaller takes its message type's default instance as a prototype, which it uses to
   * parse incoming bytes into that type.
   */
  public static final MethodDescriptor<com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest,
      com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse> METHOD_SUBJECT_DETAIL =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.SubjectService", "SubjectDetail"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse.getDefaultInstance()));

  /**
   * Returns a callback stub whose methods return at once and deliver the result or error to a
   * StreamObserver.
   */
  public static SubjectServiceStub newStub(io.grpc.Channel channel) {
    return new SubjectServiceStub(channel);
  }

  /**
   * Returns a stub whose calls hold the calling thread until the response arrives; in gRPC a
   * failed call is thrown as a StatusRuntimeException.
   */
  public static SubjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SubjectServiceBlockingStub(channel);
  }

  /**
   * Returns a stub whose calls return a ListenableFuture at once; a failed call completes the
   * future exceptionally.
   */
  public static SubjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SubjectServiceFutureStub(channel);
  }

  /**
   * A server implementation subclasses this and overrides the methods it serves; a method left as
   * is answers with gRPC status UNIMPLEMENTED. The server obtains its routing table by calling
   * bindService.
   */
  public static abstract class SubjectServiceImplBase implements io.grpc.BindableService {

    public void subjectList(com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SUBJECT_LIST, responseObserver);
    }

    public void subjectBookList(com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SUBJECT_BOOK_LIST, responseObserver);
    }

    public void subjectDetail(com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SUBJECT_DETAIL, responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a handler
     * whose id picks the target method; for example, METHOD_SUBJECT_BOOK_LIST gets id 1, and case
     * 1 in MethodHandlers.invoke calls subjectBookList.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_SUBJECT_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest,
                    com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse>(
                      this, METHODID_SUBJECT_LIST)))
              .addMethod(
                METHOD_SUBJECT_BOOK_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest,
                    com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse>(
                      this, METHODID_SUBJECT_BOOK_LIST)))
              .addMethod(
                METHOD_SUBJECT_DETAIL,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest,
                    com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse>(
                      this, METHODID_SUBJECT_DETAIL)))
              .build();
    }
  }

  /**
   * Each method creates a fresh ClientCall from the channel using this stub's current CallOptions,
   * so one stub can issue many calls.
   */
  public static final class SubjectServiceStub extends io.grpc.stub.AbstractStub<SubjectServiceStub> {
    private SubjectServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubjectServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through a deadline setter. The
     * result is a new stub on the same channel, and this one is left as it was.
     */
    @java.lang.Override
    protected SubjectServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubjectServiceStub(channel, callOptions);
    }

    public void subjectList(com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse> responseObserver) {
      // The response reaches responseObserver through onNext and then onCompleted; a failure
      // reaches it through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SUBJECT_LIST, getCallOptions()), request, responseObserver);
    }

    public void subjectBookList(com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SUBJECT_BOOK_LIST, getCallOptions()), request, responseObserver);
    }

    public void subjectDetail(com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SUBJECT_DETAIL, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the same call path as the callback stub, but each method returns the response message
   * directly.
   */
  public static final class SubjectServiceBlockingStub extends io.grpc.stub.AbstractStub<SubjectServiceBlockingStub> {
    private SubjectServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubjectServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This has the same role as the callback stub's build: it rebuilds the stub with the changed
     * CallOptions.
     */
    @java.lang.Override
    protected SubjectServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubjectServiceBlockingStub(channel, callOptions);
    }

    public com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse subjectList(com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SUBJECT_LIST, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse subjectBookList(com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SUBJECT_BOOK_LIST, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse subjectDetail(com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SUBJECT_DETAIL, getCallOptions(), request);
    }
  }

  /**
   * Each method returns a future, so a caller can attach listeners or combine several calls.
   */
  public static final class SubjectServiceFutureStub extends io.grpc.stub.AbstractStub<SubjectServiceFutureStub> {
    private SubjectServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SubjectServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubjectServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubjectServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse> subjectList(
        com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SUBJECT_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse> subjectBookList(
        com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SUBJECT_BOOK_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse> subjectDetail(
        com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SUBJECT_DETAIL, getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and each must match a case in MethodHandlers.invoke, since
   * bindService passes them and invoke switches on them.
   */
  private static final int METHODID_SUBJECT_LIST = 0;
  private static final int METHODID_SUBJECT_BOOK_LIST = 1;
  private static final int METHODID_SUBJECT_DETAIL = 2;

  /**
   * One class implements all four gRPC handler interfaces so that a single type could serve any
   * call kind, but bindService registers it only through asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SubjectServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SubjectServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the request and
     * response types of the descriptor that shares its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBJECT_LIST:
          serviceImpl.subjectList((com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_BOOK_LIST:
          serviceImpl.subjectBookList((com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_DETAIL:
          serviceImpl.subjectDetail((com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse>) responseObserver);
          break;
        // This branch runs only if a handler was built with an id outside 0 to 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams, so this switch has no cases and every id throws.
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
   * It is volatile so that a thread which sees a non-null value also sees the fully built
   * descriptor, which the double-checked locking below relies on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first read happens without a lock. On null the method locks the class and reads again, so
   * only one thread builds the descriptor, and later calls return the cached one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubjectServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_SUBJECT_LIST)
              .addMethod(METHOD_SUBJECT_BOOK_LIST)
              .addMethod(METHOD_SUBJECT_DETAIL)
              .build();
        }
      }
    }
    return result;
  }
}
