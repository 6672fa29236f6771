/*
 * Connects clients and servers to the gRPC service "prilarex.GlobalService", which offers eight
 * unary calls, each taking one request message and returning one response. Each static
 * MethodDescriptor pairs a wire name with lite-protobuf marshallers for its request and response
 * types. The client stubs (callback, blocking and future styles) open calls on a Channel using
 * those descriptors. On the server, a subclass of GlobalServiceImplBase overrides the handlers it
 * supports. bindService registers each descriptor with a MethodHandlers object keyed by an integer
 * id, and that object's switch routes each decoded request back to the matching override. The only
 * shared mutable state is the lazily built ServiceDescriptor, cached in a volatile static and
 * built from the descriptor constants.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the service's descriptors, stub factories and server base class; code uses it
 * only through its static members and nested types.
 */
public class GlobalServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static or a nested type.
   */
  private GlobalServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each descriptor below spells the same literal
   * again instead of referring to it, so a rename has to change every occurrence together.
   */
  public static final String SERVICE_NAME = "prilarex.GlobalService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.UploadRequest,
      com.qualatec.prilarex.protobuf.core.Global.UploadResponse> METHOD_UPLOAD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "upload"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.UploadRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.UploadResponse.getDefaultInstance()));
  /**
   * Unlike the capitalized names from "SysConfig" onward, this wire name and "upload" begin in
   * lower case; a server built from a different definition has to register exactly
   * "prilarex.GlobalService/smsSend" or these calls will not match.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest,
      com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse> METHOD_SMS_SEND =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "smsSend"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse.getDefaultInstance()));
  /**
   * The wire name keeps the proto's casing exactly:
   * generateFullMethodName("prilarex.GlobalService", "SysConfig") yields
   * "prilarex.GlobalService/SysConfig". Client and server must agree on this string, and it does
   * not follow the Java method name sysConfig.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest,
      com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse> METHOD_SYS_CONFIG =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "SysConfig"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse.getDefaultInstance()));
  /**
   * Wire name "prilarex.GlobalService/Report"; it is distinct from ReportV2 below, and each has
   * its own request and response types, so both calls stay callable side by side.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.ReportRequest,
      com.qualatec.prilarex.protobuf.core.Global.ReportResponse> METHOD_REPORT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "Report"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.ReportRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.ReportResponse.getDefaultInstance()));
  /**
   * A separate call from Report with its own message types; the server dispatches it through
   * METHODID_REPORT_V2 (4), not through the Report handler.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.ReportV2Request,
      com.qualatec.prilarex.protobuf.core.Global.ReportV2Response> METHOD_REPORT_V2 =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "ReportV2"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.ReportV2Request.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.ReportV2Response.getDefaultInstance()));
  /**
   * Unary call named "AppVersion" on the wire; like every descriptor here, its marshallers are
   * built from the default instances of its message types, which is how the runtime learns which
   * parser to use.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest,
      com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse> METHOD_APP_VERSION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "AppVersion"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse.getDefaultInstance()));
  /**
   * Wire name "prilarex.GlobalService/ReportIdfa"; the casing must match the server's registration
   * exactly.
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest,
      com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse> METHOD_REPORT_IDFA =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "ReportIdfa"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse.getDefaultInstance()));
  /**
   * Last of the eight descriptors; it appears last in getServiceDescriptor, in bindService and in
   * the id table (7).
   */
  public static final io.grpc.MethodDescriptor<com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest,
      com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse> METHOD_STATISTICS_PV =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.GlobalService", "StatisticsPV"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse.getDefaultInstance()));

  /**
   * Cache for getServiceDescriptor. It is volatile so a thread that sees a non-null value also
   * sees the fully built descriptor published by the thread that built it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use with double-checked locking, then returns the same
   * instance on every later call, from any thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so that the common, already-built path costs a
    // single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only the first callers reach this lock; it serializes the build so that at most one
      // descriptor is ever stored.
      synchronized (GlobalServiceGrpc.class) {
        // Reads again under the lock because another thread may have finished the build between
        // the first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors. bindService passes this descriptor to
          // ServerServiceDefinition.builder, so any method added here also needs a matching
          // addMethod in bindService, and the reverse.
          result = serviceDescriptor = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_UPLOAD)
              .addMethod(METHOD_SMS_SEND)
              .addMethod(METHOD_SYS_CONFIG)
              .addMethod(METHOD_REPORT)
              .addMethod(METHOD_REPORT_V2)
              .addMethod(METHOD_APP_VERSION)
              .addMethod(METHOD_REPORT_IDFA)
              .addMethod(METHOD_STATISTICS_PV)
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the method does not do a second volatile read.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GlobalServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. Copies with deadlines or other options come from
    // AbstractStub's with... methods, which call this stub's build.
    return new GlobalServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GlobalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until the server answers or the
    // call fails.
    return new GlobalServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GlobalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns a ListenableFuture at once, and the future completes
    // when the response or error arrives.
    return new GlobalServiceFutureStub(channel);
  }

  /**
   * Server-side base. A subclass overrides the handlers it implements, and any handler left alone
   * answers its caller with an UNIMPLEMENTED status. Registering the object with a gRPC server
   * goes through bindService.
   */
  public static abstract class GlobalServiceImplBase implements io.grpc.BindableService {

    public void upload(com.qualatec.prilarex.protobuf.core.Global.UploadRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.UploadResponse> responseObserver) {
      // Default body: completes the call with an UNIMPLEMENTED status instead of leaving the
      // client waiting. An override must itself call onNext and then onCompleted, or onError, on
      // responseObserver.
      asyncUnimplementedUnaryCall(METHOD_UPLOAD, responseObserver);
    }

    public void smsSend(com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse> responseObserver) {
      // Same default for smsSend; overriding this method alone enables the smsSend call without
      // affecting the other seven.
      asyncUnimplementedUnaryCall(METHOD_SMS_SEND, responseObserver);
    }

    public void sysConfig(com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse> responseObserver) {
      // Reached through MethodHandlers case METHODID_SYS_CONFIG (2), which is the id bindService
      // pairs with METHOD_SYS_CONFIG.
      asyncUnimplementedUnaryCall(METHOD_SYS_CONFIG, responseObserver);
    }

    public void report(com.qualatec.prilarex.protobuf.core.Global.ReportRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportResponse> responseObserver) {
      // Default for Report; it stays separate from reportV2, so overriding one does not serve the
      // other.
      asyncUnimplementedUnaryCall(METHOD_REPORT, responseObserver);
    }

    public void reportV2(com.qualatec.prilarex.protobuf.core.Global.ReportV2Request request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportV2Response> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REPORT_V2, responseObserver);
    }

    public void appVersion(com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse> responseObserver) {
      // Default for AppVersion, reached through id 5.
      asyncUnimplementedUnaryCall(METHOD_APP_VERSION, responseObserver);
    }

    public void reportIdfa(com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse> responseObserver) {
      // Default for ReportIdfa, reached through id 6.
      asyncUnimplementedUnaryCall(METHOD_REPORT_IDFA, responseObserver);
    }

    public void statisticsPV(com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse> responseObserver) {
      // Default for StatisticsPV, reached through id 7, the last case in MethodHandlers.invoke.
      asyncUnimplementedUnaryCall(METHOD_STATISTICS_PV, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is bound to a unary server
     * handler that wraps a new MethodHandlers holding this instance and the matching id. For
     * example, METHOD_SYS_CONFIG is paired with METHODID_SYS_CONFIG = 2, and invoke's case 2 calls
     * sysConfig.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, so the eight addMethod entries below must match
      // the descriptor's method list. A pairing of a descriptor with the wrong id would route
      // requests to another handler and fail on its request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_UPLOAD,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.UploadRequest,
                com.qualatec.prilarex.protobuf.core.Global.UploadResponse>(
                  this, METHODID_UPLOAD)))
          .addMethod(
            METHOD_SMS_SEND,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest,
                com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse>(
                  this, METHODID_SMS_SEND)))
          .addMethod(
            METHOD_SYS_CONFIG,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest,
                com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse>(
                  this, METHODID_SYS_CONFIG)))
          .addMethod(
            METHOD_REPORT,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.ReportRequest,
                com.qualatec.prilarex.protobuf.core.Global.ReportResponse>(
                  this, METHODID_REPORT)))
          .addMethod(
            METHOD_REPORT_V2,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.ReportV2Request,
                com.qualatec.prilarex.protobuf.core.Global.ReportV2Response>(
                  this, METHODID_REPORT_V2)))
          .addMethod(
            METHOD_APP_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest,
                com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse>(
                  this, METHODID_APP_VERSION)))
          .addMethod(
            METHOD_REPORT_IDFA,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest,
                com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse>(
                  this, METHODID_REPORT_IDFA)))
          .addMethod(
            METHOD_STATISTICS_PV,
            asyncUnaryCall(
              new MethodHandlers<
                com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest,
                com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse>(
                  this, METHODID_STATISTICS_PV)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method returns at once and reports the outcome to the given
   * StreamObserver. Stub instances are never modified; each new set of options produces a new stub
   * through build.
   */
  public static final class GlobalServiceStub extends io.grpc.stub.AbstractStub<GlobalServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private GlobalServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry call options such as a deadline into the new stub.
     */
    private GlobalServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with... methods, so the copy keeps the channel and
      // carries the updated options.
      return new GlobalServiceStub(channel, callOptions);
    }

    /**
     * Returns before the response arrives; the observer later gets onNext with the response
     * followed by onCompleted, or a single onError.
     */
    public void upload(com.qualatec.prilarex.protobuf.core.Global.UploadRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.UploadResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with this stub's current options, so
      // concurrent calls on one stub do not share call state.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPLOAD, getCallOptions()), request, responseObserver);
    }

    public void smsSend(com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse> responseObserver) {
      // Same pattern as upload: one new call per invocation, with the result delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SMS_SEND, getCallOptions()), request, responseObserver);
    }

    public void sysConfig(com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse> responseObserver) {
      // Uses METHOD_SYS_CONFIG, so this goes out under the wire name "SysConfig" even though the
      // Java method is sysConfig.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SYS_CONFIG, getCallOptions()), request, responseObserver);
    }

    public void report(com.qualatec.prilarex.protobuf.core.Global.ReportRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportResponse> responseObserver) {
      // Sends to "Report"; reportV2 below is a separate call with its own types.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REPORT, getCallOptions()), request, responseObserver);
    }

    public void reportV2(com.qualatec.prilarex.protobuf.core.Global.ReportV2Request request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportV2Response> responseObserver) {
      // Same asynchronous pattern as the other methods, for ReportV2 messages.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REPORT_V2, getCallOptions()), request, responseObserver);
    }

    public void appVersion(com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse> responseObserver) {
      // Same asynchronous pattern as the other methods, for the AppVersion call.
      asyncUnaryCall(
          getChannel().newCall(METHOD_APP_VERSION, getCallOptions()), request, responseObserver);
    }

    public void reportIdfa(com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse> responseObserver) {
      // Same asynchronous pattern as the other methods, for the ReportIdfa call.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REPORT_IDFA, getCallOptions()), request, responseObserver);
    }

    public void statisticsPV(com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest request,
        io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse> responseObserver) {
      // Same asynchronous pattern as the other methods, for the StatisticsPV call.
      asyncUnaryCall(
          getChannel().newCall(METHOD_STATISTICS_PV, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it; a failed call
   * surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class GlobalServiceBlockingStub extends io.grpc.stub.AbstractStub<GlobalServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private GlobalServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry call options such as a deadline into the new stub.
     */
    private GlobalServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets the with... methods derive a blocking stub with new options from this one.
      return new GlobalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. If the stub has a deadline and it passes, the call fails
     * with an exception instead of returning.
     */
    public com.qualatec.prilarex.protobuf.core.Global.UploadResponse upload(com.qualatec.prilarex.protobuf.core.Global.UploadRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPLOAD, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse smsSend(com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest request) {
      // Passes the channel and the stub's options; blockingUnaryCall creates the call itself,
      // unlike the async and future stubs, which call newCall here.
      return blockingUnaryCall(
          getChannel(), METHOD_SMS_SEND, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse sysConfig(com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest request) {
      // Returns the decoded SysConfigResponse directly; there is no observer or future.
      return blockingUnaryCall(
          getChannel(), METHOD_SYS_CONFIG, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.ReportResponse report(com.qualatec.prilarex.protobuf.core.Global.ReportRequest request) {
      // Blocks for the Report call in the same way as upload.
      return blockingUnaryCall(
          getChannel(), METHOD_REPORT, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.ReportV2Response reportV2(com.qualatec.prilarex.protobuf.core.Global.ReportV2Request request) {
      // Blocks for the ReportV2 call in the same way as upload.
      return blockingUnaryCall(
          getChannel(), METHOD_REPORT_V2, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse appVersion(com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest request) {
      // Blocks for the AppVersion call in the same way as upload.
      return blockingUnaryCall(
          getChannel(), METHOD_APP_VERSION, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse reportIdfa(com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest request) {
      // Blocks for the ReportIdfa call in the same way as upload.
      return blockingUnaryCall(
          getChannel(), METHOD_REPORT_IDFA, getCallOptions(), request);
    }

    public com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse statisticsPV(com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest request) {
      // Blocks for the StatisticsPV call in the same way as upload.
      return blockingUnaryCall(
          getChannel(), METHOD_STATISTICS_PV, getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response, or fails with the call's error.
   */
  public static final class GlobalServiceFutureStub extends io.grpc.stub.AbstractStub<GlobalServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private GlobalServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry call options such as a deadline into the new stub.
     */
    private GlobalServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets the with... methods derive a future stub with new options from this one.
      return new GlobalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.UploadResponse> upload(
        com.qualatec.prilarex.protobuf.core.Global.UploadRequest request) {
      // A new call is opened per invocation, and the returned future is tied to it, so cancelling
      // the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPLOAD, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse> smsSend(
        com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest request) {
      // Same future-based pattern as upload, for the smsSend call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SMS_SEND, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse> sysConfig(
        com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest request) {
      // Same future-based pattern as upload, for the SysConfig call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SYS_CONFIG, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.ReportResponse> report(
        com.qualatec.prilarex.protobuf.core.Global.ReportRequest request) {
      // Same future-based pattern as upload, for the Report call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REPORT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.ReportV2Response> reportV2(
        com.qualatec.prilarex.protobuf.core.Global.ReportV2Request request) {
      // Same future-based pattern as upload, for the ReportV2 call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REPORT_V2, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse> appVersion(
        com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest request) {
      // Same future-based pattern as upload, for the AppVersion call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_APP_VERSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse> reportIdfa(
        com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest request) {
      // Same future-based pattern as upload, for the ReportIdfa call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REPORT_IDFA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse> statisticsPV(
        com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest request) {
      // Same future-based pattern as upload, for the StatisticsPV call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_STATISTICS_PV, getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7, one for each method. They are used only by bindService, to tag each handler,
   * and by MethodHandlers.invoke, to pick the case, so each value must be unique and have its own
   * case label.
   */
  private static final int METHODID_UPLOAD = 0;
  private static final int METHODID_SMS_SEND = 1;
  private static final int METHODID_SYS_CONFIG = 2;
  private static final int METHODID_REPORT = 3;
  private static final int METHODID_REPORT_V2 = 4;
  private static final int METHODID_APP_VERSION = 5;
  private static final int METHODID_REPORT_IDFA = 6;
  private static final int METHODID_STATISTICS_PV = 7;

  /**
   * One adapter type serves all eight methods. The id chosen in bindService selects the target
   * handler, which avoids writing a separate class per method. Only the unary invoke has cases.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance whose overrides receive the calls; bindService sets it to the object
     * being bound.
     */
    private final GlobalServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants; it decides which case of invoke runs.
     */
    private final int methodId;

    /**
     * bindService passes a distinct id for each descriptor, so each instance serves exactly one
     * method.
     */
    public MethodHandlers(GlobalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD:
          // These casts hold only while the id matches the descriptor it was registered with. With
          // a mismatched pairing, a request from another method would fail here with a
          // ClassCastException.
          serviceImpl.upload((com.qualatec.prilarex.protobuf.core.Global.UploadRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.UploadResponse>) responseObserver);
          break;
        case METHODID_SMS_SEND:
          serviceImpl.smsSend((com.qualatec.prilarex.protobuf.core.Global.SmsSendRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.SmsSendResponse>) responseObserver);
          break;
        case METHODID_SYS_CONFIG:
          // Case 2 calls sysConfig, which matches METHOD_SYS_CONFIG paired with
          // METHODID_SYS_CONFIG in bindService.
          serviceImpl.sysConfig((com.qualatec.prilarex.protobuf.core.Global.SysConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.SysConfigResponse>) responseObserver);
          break;
        case METHODID_REPORT:
          serviceImpl.report((com.qualatec.prilarex.protobuf.core.Global.ReportRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportResponse>) responseObserver);
          break;
        case METHODID_REPORT_V2:
          serviceImpl.reportV2((com.qualatec.prilarex.protobuf.core.Global.ReportV2Request) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportV2Response>) responseObserver);
          break;
        case METHODID_APP_VERSION:
          serviceImpl.appVersion((com.qualatec.prilarex.protobuf.core.Global.AppVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.AppVersionResponse>) responseObserver);
          break;
        case METHODID_REPORT_IDFA:
          serviceImpl.reportIdfa((com.qualatec.prilarex.protobuf.core.Global.ReportIdfaRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.ReportIdfaResponse>) responseObserver);
          break;
        case METHODID_STATISTICS_PV:
          // Case 7 is the highest id; a new method would need a new constant, a case here and
          // entries in both descriptor lists.
          serviceImpl.statisticsPV((com.qualatec.prilarex.protobuf.core.Global.StatisticsPVRequest) request,
              (io.grpc.stub.StreamObserver<com.qualatec.prilarex.protobuf.core.Global.StatisticsPVResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 7. bindService never passes such an id, so
          // reaching this point means the constants and the cases have diverged.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidirectional-streaming
     * interfaces. With no cases, every id ends in the default branch.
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

}
