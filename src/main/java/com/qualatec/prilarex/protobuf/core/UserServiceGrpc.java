/*
 * Wires seventeen unary gRPC calls, whose messages are protobuf-lite classes nested in User, to
 * both client and server code. Each call has a static MethodDescriptor naming it under
 * SERVICE_NAME with request and response marshallers, and getServiceDescriptor gathers them into
 * one lazily built, shared ServiceDescriptor. On the server, a subclass of UserServiceImplBase
 * overrides the calls it supports, and bindService maps each descriptor to a MethodHandlers object
 * whose integer id selects that override. On the client, three stub types send the same
 * descriptors over a Channel and return replies through an observer, directly, or as a
 * ListenableFuture.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types. Client code gets stubs from the three new*Stub
 * factories, and server code extends UserServiceImplBase, so no caller needs an instance of this
 * class itself.
 */
public class UserServiceGrpc {

  /**
   * Private, so the class cannot be instantiated from outside; its only mutable state is the
   * lazily set static serviceDescriptor.
   */
  private UserServiceGrpc() {}

  /**
   * Gives the service part of every full method name and the name passed to
   * ServiceDescriptor.newBuilder. The descriptors below spell the same text as a literal rather
   * than reading this field, so renaming the service means editing all of them together.
   */
  public static final String SERVICE_NAME = "prilarex.UserService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<User.LoginRequest,
      User.LoginResponse> METHOD_LOGIN =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "Login"),
          ProtoLiteUtils.marshaller(
              User.LoginRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.LoginResponse.getDefaultInstance()));
  /**
   * The full name joins service and method with a slash, here "prilarex.UserService/UserRefresh".
   * Clients and servers match calls on that string alone, so it must equal the name in the proto
   * and in the server's registration.
   */
  public static final MethodDescriptor<User.UserRefreshRequest,
      User.UserRefreshResponse> METHOD_USER_REFRESH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserRefresh"),
          ProtoLiteUtils.marshaller(
              User.UserRefreshRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserRefreshResponse.getDefaultInstance()));
  /**
   * Each marshaller is built from a message's default instance, which supplies the parser that
   * turns received bytes back into that type. Generics tie the marshaller types to the
   * descriptor's declared request and response types, so a mismatched pairing here fails to
   * compile rather than failing at run time.
   */
  public static final MethodDescriptor<User.UserBindRequest,
      User.UserBindResponse> METHOD_USER_BIND =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserBind"),
          ProtoLiteUtils.marshaller(
              User.UserBindRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserBindResponse.getDefaultInstance()));
  /**
   * MethodType.UNARY tells ClientCalls and ServerCalls to expect exactly one request message and
   * one response message per call. Every descriptor in this class uses UNARY, which is why only
   * the unary invoke of MethodHandlers has cases.
   */
  public static final MethodDescriptor<User.UserMergeRequest,
      User.UserMergeResponse> METHOD_USER_MERGE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserMerge"),
          ProtoLiteUtils.marshaller(
              User.UserMergeRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserMergeResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.UserChildEditorRequest,
      User.UserChildEditorResponse> METHOD_USER_CHILD_EDITOR =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildEditor"),
          ProtoLiteUtils.marshaller(
              User.UserChildEditorRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildEditorResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.UserChildAddRequest,
      User.UserChildAddResponse> METHOD_USER_CHILD_ADD =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildAdd"),
          ProtoLiteUtils.marshaller(
              User.UserChildAddRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildAddResponse.getDefaultInstance()));
  /**
   * Same request and response types as METHOD_USER_CHILD_ADD. Only the path
   * "prilarex.UserService/UserChildDefaultAdd" tells the two calls apart, so the server routes
   * them to different methods despite identical payloads.
   */
  public static final MethodDescriptor<User.UserChildAddRequest,
      User.UserChildAddResponse> METHOD_USER_CHILD_DEFAULT_ADD =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildDefaultAdd"),
          ProtoLiteUtils.marshaller(
              User.UserChildAddRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildAddResponse.getDefaultInstance()));
  /**
   * Each descriptor is created once, when the class initializes, and then shared by every stub and
   * by every bindService result; no per-call state is kept in it.
   */
  public static final MethodDescriptor<User.UserChildListRequest,
      User.UserChildListResponse> METHOD_USER_CHILD_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildList"),
          ProtoLiteUtils.marshaller(
              User.UserChildListRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildListResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.UserChildDelRequest,
      User.UserChildDelResponse> METHOD_USER_CHILD_DEL =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildDel"),
          ProtoLiteUtils.marshaller(
              User.UserChildDelRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildDelResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.UserChildSwitchRequest,
      User.UserChildSwitchResponse> METHOD_USER_CHILD_SWITCH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildSwitch"),
          ProtoLiteUtils.marshaller(
              User.UserChildSwitchRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildSwitchResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.UserChildTagListRequest,
      User.UserChildTagListResponse> METHOD_USER_CHILD_TAG_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildTagList"),
          ProtoLiteUtils.marshaller(
              User.UserChildTagListRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildTagListResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.UserChildTagSaveRequest,
      User.UserChildTagSaveResponse> METHOD_USER_CHILD_TAG_SAVE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "UserChildTagSave"),
          ProtoLiteUtils.marshaller(
              User.UserChildTagSaveRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.UserChildTagSaveResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.MemberBuysStatusRequest,
      User.MemberBuysStatusResponse> METHOD_MEMBER_BUYS_STATUS =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "MemberBuysStatus"),
          ProtoLiteUtils.marshaller(
              User.MemberBuysStatusRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.MemberBuysStatusResponse.getDefaultInstance()));
  /**
   * The method part of the name is passed exactly as written, capitals included, so
   * "TVLoginQRCode" differs from the Java method name tVLoginQRCode; only this string goes out
   * with the call.
   */
  public static final MethodDescriptor<User.TVLoginQRCodeRequest,
      User.TVLoginQRCodeResponse> METHOD_TVLOGIN_QRCODE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "TVLoginQRCode"),
          ProtoLiteUtils.marshaller(
              User.TVLoginQRCodeRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.TVLoginQRCodeResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.ScanLoginQRCodeRequest,
      User.ScanLoginQRCodeResponse> METHOD_SCAN_LOGIN_QRCODE =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "ScanLoginQRCode"),
          ProtoLiteUtils.marshaller(
              User.ScanLoginQRCodeRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.ScanLoginQRCodeResponse.getDefaultInstance()));
  public static final MethodDescriptor<User.TVLoginStatusCheckRequest,
      User.TVLoginStatusCheckResponse> METHOD_TVLOGIN_STATUS_CHECK =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "TVLoginStatusCheck"),
          ProtoLiteUtils.marshaller(
              User.TVLoginStatusCheckRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.TVLoginStatusCheckResponse.getDefaultInstance()));
  /**
   * Last of the seventeen descriptors. Adding a call means adding a descriptor like this one plus
   * a matching entry in getServiceDescriptor, an ImplBase method, a bindService entry, a METHODID
   * constant, a switch case and one method on each of the three stubs.
   */
  public static final MethodDescriptor<User.AlipayAccountAuthReportRequest,
      User.AlipayAccountAuthReportResponse> METHOD_ALIPAY_ACCOUNT_AUTH_REPORT =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "prilarex.UserService", "AlipayAccountAuthReport"),
          ProtoLiteUtils.marshaller(
              User.AlipayAccountAuthReportRequest.getDefaultInstance()),
          ProtoLiteUtils.marshaller(
              User.AlipayAccountAuthReportResponse.getDefaultInstance()));

  /**
   * Holds the shared ServiceDescriptor once it is built and stays null until the first
   * getServiceDescriptor call. volatile makes the fully built object visible to threads that read
   * the field without taking the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor for this service, creating it on first use with
   * double-checked locking, so each later call costs one volatile read and takes no lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the fast path to a single read and
    // returns the same reference that was tested.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only callers that saw null get here; they serialize on the class object so just one of
      // them builds the descriptor.
      synchronized (UserServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this second check a
        // separate descriptor could be built and overwrite the first.
        result = serviceDescriptor;
        if (result == null) {
          // Built at most once per class loader and then shared. bindService uses it, so it must
          // list exactly the methods registered there. Every descriptor added repeats the literal
          // "prilarex.UserService", which has to stay equal to SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_LOGIN)
              .addMethod(METHOD_USER_REFRESH)
              .addMethod(METHOD_USER_BIND)
              .addMethod(METHOD_USER_MERGE)
              .addMethod(METHOD_USER_CHILD_EDITOR)
              .addMethod(METHOD_USER_CHILD_ADD)
              .addMethod(METHOD_USER_CHILD_DEFAULT_ADD)
              .addMethod(METHOD_USER_CHILD_LIST)
              .addMethod(METHOD_USER_CHILD_DEL)
              .addMethod(METHOD_USER_CHILD_SWITCH)
              .addMethod(METHOD_USER_CHILD_TAG_LIST)
              .addMethod(METHOD_USER_CHILD_TAG_SAVE)
              .addMethod(METHOD_MEMBER_BUYS_STATUS)
              .addMethod(METHOD_TVLOGIN_QRCODE)
              .addMethod(METHOD_SCAN_LOGIN_QRCODE)
              .addMethod(METHOD_TVLOGIN_STATUS_CHECK)
              .addMethod(METHOD_ALIPAY_ACCOUNT_AUTH_REPORT)
              .build();
        }
      }
    }
    // Either the value already stored or the one just built; after the first build every caller
    // receives the same instance.
    return result;
  }

  /**
   * Creates a stub whose calls return at once and report the reply through a StreamObserver. It
   * starts with default CallOptions; deadlines and other options come from the AbstractStub with*
   * methods, which produce new stubs through build.
   */
  public static UserServiceStub newStub(Channel channel) {
    return new UserServiceStub(channel);
  }

  /**
   * Creates a stub whose calls hold the calling thread until the single reply arrives or the call
   * fails.
   */
  public static UserServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new UserServiceBlockingStub(channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture that completes with the reply or fails
   * with the call's error.
   */
  public static UserServiceFutureStub newFutureStub(
      Channel channel) {
    return new UserServiceFutureStub(channel);
  }

  /**
   * Server base class: extend it and override the calls the server supports. Any call left alone
   * answers the client with an UNIMPLEMENTED status instead of throwing, so a partial
   * implementation still binds and serves its other calls.
   */
  public static abstract class UserServiceImplBase implements BindableService {

    /**
     * An override must finish the call through responseObserver, normally with onNext carrying one
     * response and then onCompleted, or with onError; this default finishes it through
     * asyncUnimplementedUnaryCall.
     */
    public void login(User.LoginRequest request,
        StreamObserver<User.LoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LOGIN, responseObserver);
    }

    public void userRefresh(User.UserRefreshRequest request,
        StreamObserver<User.UserRefreshResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_REFRESH, responseObserver);
    }

    public void userBind(User.UserBindRequest request,
        StreamObserver<User.UserBindResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_BIND, responseObserver);
    }

    public void userMerge(User.UserMergeRequest request,
        StreamObserver<User.UserMergeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_MERGE, responseObserver);
    }

    public void userChildEditor(User.UserChildEditorRequest request,
        StreamObserver<User.UserChildEditorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_EDITOR, responseObserver);
    }

    public void userChildAdd(User.UserChildAddRequest request,
        StreamObserver<User.UserChildAddResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_ADD, responseObserver);
    }

    /**
     * Takes the same types as userChildAdd. A server that overrides only userChildAdd still
     * answers this call with UNIMPLEMENTED, because routing follows the method name and not the
     * payload type.
     */
    public void userChildDefaultAdd(User.UserChildAddRequest request,
        StreamObserver<User.UserChildAddResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_DEFAULT_ADD, responseObserver);
    }

    public void userChildList(User.UserChildListRequest request,
        StreamObserver<User.UserChildListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_LIST, responseObserver);
    }

    public void userChildDel(User.UserChildDelRequest request,
        StreamObserver<User.UserChildDelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_DEL, responseObserver);
    }

    public void userChildSwitch(User.UserChildSwitchRequest request,
        StreamObserver<User.UserChildSwitchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_SWITCH, responseObserver);
    }

    public void userChildTagList(User.UserChildTagListRequest request,
        StreamObserver<User.UserChildTagListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_TAG_LIST, responseObserver);
    }

    public void userChildTagSave(User.UserChildTagSaveRequest request,
        StreamObserver<User.UserChildTagSaveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_USER_CHILD_TAG_SAVE, responseObserver);
    }

    public void memberBuysStatus(User.MemberBuysStatusRequest request,
        StreamObserver<User.MemberBuysStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_MEMBER_BUYS_STATUS, responseObserver);
    }

    public void tVLoginQRCode(User.TVLoginQRCodeRequest request,
        StreamObserver<User.TVLoginQRCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TVLOGIN_QRCODE, responseObserver);
    }

    public void scanLoginQRCode(User.ScanLoginQRCodeRequest request,
        StreamObserver<User.ScanLoginQRCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SCAN_LOGIN_QRCODE, responseObserver);
    }

    public void tVLoginStatusCheck(User.TVLoginStatusCheckRequest request,
        StreamObserver<User.TVLoginStatusCheckResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TVLOGIN_STATUS_CHECK, responseObserver);
    }

    /**
     * Like each default here, it passes its own descriptor, so the UNIMPLEMENTED status reported
     * to the client names this exact method.
     */
    public void alipayAccountAuthReport(User.AlipayAccountAuthReportRequest request,
        StreamObserver<User.AlipayAccountAuthReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_ALIPAY_ACCOUNT_AUTH_REPORT, responseObserver);
    }

    /**
     * Builds the server definition from the shared descriptor, pairing each MethodDescriptor with
     * a handler that carries this instance and the matching METHODID. It is final, so subclasses
     * only override call methods and cannot change the routing. The order of addMethod calls does
     * not matter, but the builder checks at build that every method in the descriptor has a
     * handler. Each id must match its descriptor: a wrong id with different types fails a cast in
     * invoke, while swapping the add and default-add ids would silently run the wrong override.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LOGIN,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.LoginRequest,
                User.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            METHOD_USER_REFRESH,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserRefreshRequest,
                User.UserRefreshResponse>(
                  this, METHODID_USER_REFRESH)))
          .addMethod(
            METHOD_USER_BIND,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserBindRequest,
                User.UserBindResponse>(
                  this, METHODID_USER_BIND)))
          .addMethod(
            METHOD_USER_MERGE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserMergeRequest,
                User.UserMergeResponse>(
                  this, METHODID_USER_MERGE)))
          .addMethod(
            METHOD_USER_CHILD_EDITOR,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildEditorRequest,
                User.UserChildEditorResponse>(
                  this, METHODID_USER_CHILD_EDITOR)))
          .addMethod(
            METHOD_USER_CHILD_ADD,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildAddRequest,
                User.UserChildAddResponse>(
                  this, METHODID_USER_CHILD_ADD)))
          .addMethod(
            METHOD_USER_CHILD_DEFAULT_ADD,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildAddRequest,
                User.UserChildAddResponse>(
                  this, METHODID_USER_CHILD_DEFAULT_ADD)))
          .addMethod(
            METHOD_USER_CHILD_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildListRequest,
                User.UserChildListResponse>(
                  this, METHODID_USER_CHILD_LIST)))
          .addMethod(
            METHOD_USER_CHILD_DEL,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildDelRequest,
                User.UserChildDelResponse>(
                  this, METHODID_USER_CHILD_DEL)))
          .addMethod(
            METHOD_USER_CHILD_SWITCH,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildSwitchRequest,
                User.UserChildSwitchResponse>(
                  this, METHODID_USER_CHILD_SWITCH)))
          .addMethod(
            METHOD_USER_CHILD_TAG_LIST,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildTagListRequest,
                User.UserChildTagListResponse>(
                  this, METHODID_USER_CHILD_TAG_LIST)))
          .addMethod(
            METHOD_USER_CHILD_TAG_SAVE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.UserChildTagSaveRequest,
                User.UserChildTagSaveResponse>(
                  this, METHODID_USER_CHILD_TAG_SAVE)))
          .addMethod(
            METHOD_MEMBER_BUYS_STATUS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.MemberBuysStatusRequest,
                User.MemberBuysStatusResponse>(
                  this, METHODID_MEMBER_BUYS_STATUS)))
          .addMethod(
            METHOD_TVLOGIN_QRCODE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.TVLoginQRCodeRequest,
                User.TVLoginQRCodeResponse>(
                  this, METHODID_TVLOGIN_QRCODE)))
          .addMethod(
            METHOD_SCAN_LOGIN_QRCODE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.ScanLoginQRCodeRequest,
                User.ScanLoginQRCodeResponse>(
                  this, METHODID_SCAN_LOGIN_QRCODE)))
          .addMethod(
            METHOD_TVLOGIN_STATUS_CHECK,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.TVLoginStatusCheckRequest,
                User.TVLoginStatusCheckResponse>(
                  this, METHODID_TVLOGIN_STATUS_CHECK)))
          .addMethod(
            METHOD_ALIPAY_ACCOUNT_AUTH_REPORT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                User.AlipayAccountAuthReportRequest,
                User.AlipayAccountAuthReportResponse>(
                  this, METHODID_ALIPAY_ACCOUNT_AUTH_REPORT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call opens a fresh ClientCall on the channel with this stub's
   * CallOptions and returns immediately; the outcome arrives later on the observer passed in.
   */
  public static final class UserServiceStub extends AbstractStub<UserServiceStub> {
    /**
     * Used by newStub; the stub starts with default CallOptions.
     */
    private UserServiceStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new stub over the same channel.
     */
    private UserServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods, so each option change yields a new stub of
     * this same type while the original keeps its options.
     */
    @Override
    protected UserServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.asyncUnaryCall sends the request, half-closes the call, and later calls onNext
     * with the single reply followed by onCompleted, or onError with the failing status. Those
     * callbacks run on the call's executor, not on the thread that called login.
     */
    public void login(User.LoginRequest request,
        StreamObserver<User.LoginResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request, responseObserver);
    }

    public void userRefresh(User.UserRefreshRequest request,
        StreamObserver<User.UserRefreshResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_REFRESH, getCallOptions()), request, responseObserver);
    }

    public void userBind(User.UserBindRequest request,
        StreamObserver<User.UserBindResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_BIND, getCallOptions()), request, responseObserver);
    }

    public void userMerge(User.UserMergeRequest request,
        StreamObserver<User.UserMergeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_MERGE, getCallOptions()), request, responseObserver);
    }

    public void userChildEditor(User.UserChildEditorRequest request,
        StreamObserver<User.UserChildEditorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_EDITOR, getCallOptions()), request, responseObserver);
    }

    public void userChildAdd(User.UserChildAddRequest request,
        StreamObserver<User.UserChildAddResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_ADD, getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on METHOD_USER_CHILD_DEFAULT_ADD, so although its message types equal those of
     * userChildAdd, the server runs its userChildDefaultAdd override.
     */
    public void userChildDefaultAdd(User.UserChildAddRequest request,
        StreamObserver<User.UserChildAddResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_DEFAULT_ADD, getCallOptions()), request, responseObserver);
    }

    public void userChildList(User.UserChildListRequest request,
        StreamObserver<User.UserChildListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_LIST, getCallOptions()), request, responseObserver);
    }

    public void userChildDel(User.UserChildDelRequest request,
        StreamObserver<User.UserChildDelResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_DEL, getCallOptions()), request, responseObserver);
    }

    public void userChildSwitch(User.UserChildSwitchRequest request,
        StreamObserver<User.UserChildSwitchResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_SWITCH, getCallOptions()), request, responseObserver);
    }

    public void userChildTagList(User.UserChildTagListRequest request,
        StreamObserver<User.UserChildTagListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_TAG_LIST, getCallOptions()), request, responseObserver);
    }

    public void userChildTagSave(User.UserChildTagSaveRequest request,
        StreamObserver<User.UserChildTagSaveResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_TAG_SAVE, getCallOptions()), request, responseObserver);
    }

    public void memberBuysStatus(User.MemberBuysStatusRequest request,
        StreamObserver<User.MemberBuysStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_MEMBER_BUYS_STATUS, getCallOptions()), request, responseObserver);
    }

    public void tVLoginQRCode(User.TVLoginQRCodeRequest request,
        StreamObserver<User.TVLoginQRCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TVLOGIN_QRCODE, getCallOptions()), request, responseObserver);
    }

    public void scanLoginQRCode(User.ScanLoginQRCodeRequest request,
        StreamObserver<User.ScanLoginQRCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SCAN_LOGIN_QRCODE, getCallOptions()), request, responseObserver);
    }

    public void tVLoginStatusCheck(User.TVLoginStatusCheckRequest request,
        StreamObserver<User.TVLoginStatusCheckResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TVLOGIN_STATUS_CHECK, getCallOptions()), request, responseObserver);
    }

    public void alipayAccountAuthReport(User.AlipayAccountAuthReportRequest request,
        StreamObserver<User.AlipayAccountAuthReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ALIPAY_ACCOUNT_AUTH_REPORT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method occupies the calling thread until the reply or a failure
   * comes back.
   */
  public static final class UserServiceBlockingStub extends AbstractStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private UserServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UserServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the reply directly; a non-OK status is thrown from this method as a
     * StatusRuntimeException instead of being returned.
     */
    public User.LoginResponse login(User.LoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LOGIN, getCallOptions(), request);
    }

    public User.UserRefreshResponse userRefresh(User.UserRefreshRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_REFRESH, getCallOptions(), request);
    }

    public User.UserBindResponse userBind(User.UserBindRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_BIND, getCallOptions(), request);
    }

    public User.UserMergeResponse userMerge(User.UserMergeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_MERGE, getCallOptions(), request);
    }

    public User.UserChildEditorResponse userChildEditor(User.UserChildEditorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_EDITOR, getCallOptions(), request);
    }

    public User.UserChildAddResponse userChildAdd(User.UserChildAddRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_ADD, getCallOptions(), request);
    }

    /**
     * Same signature as userChildAdd; only the descriptor METHOD_USER_CHILD_DEFAULT_ADD decides
     * which server override runs.
     */
    public User.UserChildAddResponse userChildDefaultAdd(User.UserChildAddRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_DEFAULT_ADD, getCallOptions(), request);
    }

    public User.UserChildListResponse userChildList(User.UserChildListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_LIST, getCallOptions(), request);
    }

    public User.UserChildDelResponse userChildDel(User.UserChildDelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_DEL, getCallOptions(), request);
    }

    public User.UserChildSwitchResponse userChildSwitch(User.UserChildSwitchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_SWITCH, getCallOptions(), request);
    }

    public User.UserChildTagListResponse userChildTagList(User.UserChildTagListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_TAG_LIST, getCallOptions(), request);
    }

    public User.UserChildTagSaveResponse userChildTagSave(User.UserChildTagSaveRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_USER_CHILD_TAG_SAVE, getCallOptions(), request);
    }

    public User.MemberBuysStatusResponse memberBuysStatus(User.MemberBuysStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_MEMBER_BUYS_STATUS, getCallOptions(), request);
    }

    public User.TVLoginQRCodeResponse tVLoginQRCode(User.TVLoginQRCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TVLOGIN_QRCODE, getCallOptions(), request);
    }

    public User.ScanLoginQRCodeResponse scanLoginQRCode(User.ScanLoginQRCodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SCAN_LOGIN_QRCODE, getCallOptions(), request);
    }

    public User.TVLoginStatusCheckResponse tVLoginStatusCheck(User.TVLoginStatusCheckRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TVLOGIN_STATUS_CHECK, getCallOptions(), request);
    }

    /**
     * A deadline set through withDeadline on this stub bounds how long this and the other blocking
     * calls wait; with no deadline set, the wait has no limit.
     */
    public User.AlipayAccountAuthReportResponse alipayAccountAuthReport(User.AlipayAccountAuthReportRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ALIPAY_ACCOUNT_AUTH_REPORT, getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns at once with a ListenableFuture, leaving the
   * caller to attach callbacks or wait on it.
   */
  public static final class UserServiceFutureStub extends AbstractStub<UserServiceFutureStub> {
    private UserServiceFutureStub(Channel channel) {
      super(channel);
    }

    private UserServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UserServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single reply or fails with the call's status exception;
     * cancelling the future cancels the underlying call.
     */
    public ListenableFuture<User.LoginResponse> login(
        User.LoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request);
    }

    public ListenableFuture<User.UserRefreshResponse> userRefresh(
        User.UserRefreshRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_REFRESH, getCallOptions()), request);
    }

    public ListenableFuture<User.UserBindResponse> userBind(
        User.UserBindRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_BIND, getCallOptions()), request);
    }

    public ListenableFuture<User.UserMergeResponse> userMerge(
        User.UserMergeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_MERGE, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildEditorResponse> userChildEditor(
        User.UserChildEditorRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_EDITOR, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildAddResponse> userChildAdd(
        User.UserChildAddRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_ADD, getCallOptions()), request);
    }

    /**
     * Future form of the default-add call; routing again depends only on the descriptor passed to
     * newCall.
     */
    public ListenableFuture<User.UserChildAddResponse> userChildDefaultAdd(
        User.UserChildAddRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_DEFAULT_ADD, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildListResponse> userChildList(
        User.UserChildListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_LIST, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildDelResponse> userChildDel(
        User.UserChildDelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_DEL, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildSwitchResponse> userChildSwitch(
        User.UserChildSwitchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_SWITCH, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildTagListResponse> userChildTagList(
        User.UserChildTagListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_TAG_LIST, getCallOptions()), request);
    }

    public ListenableFuture<User.UserChildTagSaveResponse> userChildTagSave(
        User.UserChildTagSaveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_USER_CHILD_TAG_SAVE, getCallOptions()), request);
    }

    public ListenableFuture<User.MemberBuysStatusResponse> memberBuysStatus(
        User.MemberBuysStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_MEMBER_BUYS_STATUS, getCallOptions()), request);
    }

    public ListenableFuture<User.TVLoginQRCodeResponse> tVLoginQRCode(
        User.TVLoginQRCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TVLOGIN_QRCODE, getCallOptions()), request);
    }

    public ListenableFuture<User.ScanLoginQRCodeResponse> scanLoginQRCode(
        User.ScanLoginQRCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SCAN_LOGIN_QRCODE, getCallOptions()), request);
    }

    public ListenableFuture<User.TVLoginStatusCheckResponse> tVLoginStatusCheck(
        User.TVLoginStatusCheckRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TVLOGIN_STATUS_CHECK, getCallOptions()), request);
    }

    public ListenableFuture<User.AlipayAccountAuthReportResponse> alipayAccountAuthReport(
        User.AlipayAccountAuthReportRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ALIPAY_ACCOUNT_AUTH_REPORT, getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on to pick an override. They only need to be distinct
   * and to match the case labels, since bindService pairs each with its descriptor inside this
   * process and the numbers never go out with a call. They run densely from 0 to 16 in descriptor
   * order.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_USER_REFRESH = 1;
  private static final int METHODID_USER_BIND = 2;
  private static final int METHODID_USER_MERGE = 3;
  private static final int METHODID_USER_CHILD_EDITOR = 4;
  private static final int METHODID_USER_CHILD_ADD = 5;
  /**
   * Id 6 is all that separates default-add from plain add, id 5, inside the switch, because both
   * handlers are built with the same generic types.
   */
  private static final int METHODID_USER_CHILD_DEFAULT_ADD = 6;
  private static final int METHODID_USER_CHILD_LIST = 7;
  private static final int METHODID_USER_CHILD_DEL = 8;
  private static final int METHODID_USER_CHILD_SWITCH = 9;
  private static final int METHODID_USER_CHILD_TAG_LIST = 10;
  private static final int METHODID_USER_CHILD_TAG_SAVE = 11;
  private static final int METHODID_MEMBER_BUYS_STATUS = 12;
  private static final int METHODID_TVLOGIN_QRCODE = 13;
  private static final int METHODID_SCAN_LOGIN_QRCODE = 14;
  private static final int METHODID_TVLOGIN_STATUS_CHECK = 15;
  /**
   * Highest id in use. A new call would take 17 and need its own case in invoke, or its handler
   * would reach the default branch and throw AssertionError on every request.
   */
  private static final int METHODID_ALIPAY_ACCOUNT_AUTH_REPORT = 16;

  /**
   * One handler object per bound method, holding the service instance and an id. It implements all
   * four ServerCalls method interfaces so a single class can back any call kind, but bindService
   * passes it only to asyncUnaryCall, so the unary invoke is the one reached through these
   * bindings.
   */
  private static class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance whose bindService created this handler; every handler from one
     * bindService call shares it.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Chooses the override in invoke; fixed at construction, so each handler serves exactly one
     * method.
     */
    private final int methodId;

    public MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by ServerCalls once per unary call with the decoded request. The unchecked casts hold
     * because bindService built this handler with the types of the descriptor that matches
     * methodId. For example, a call on METHOD_USER_CHILD_DEL reaches a handler with methodId 8,
     * takes the METHODID_USER_CHILD_DEL case, and runs serviceImpl.userChildDel with a
     * UserChildDelRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((User.LoginRequest) request,
              (StreamObserver<User.LoginResponse>) responseObserver);
          break;
        case METHODID_USER_REFRESH:
          serviceImpl.userRefresh((User.UserRefreshRequest) request,
              (StreamObserver<User.UserRefreshResponse>) responseObserver);
          break;
        case METHODID_USER_BIND:
          serviceImpl.userBind((User.UserBindRequest) request,
              (StreamObserver<User.UserBindResponse>) responseObserver);
          break;
        case METHODID_USER_MERGE:
          serviceImpl.userMerge((User.UserMergeRequest) request,
              (StreamObserver<User.UserMergeResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_EDITOR:
          serviceImpl.userChildEditor((User.UserChildEditorRequest) request,
              (StreamObserver<User.UserChildEditorResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_ADD:
          serviceImpl.userChildAdd((User.UserChildAddRequest) request,
              (StreamObserver<User.UserChildAddResponse>) responseObserver);
          break;
        // Same casts as the case above; only the id, 6 instead of 5, sends this request to
        // userChildDefaultAdd rather than userChildAdd.
        case METHODID_USER_CHILD_DEFAULT_ADD:
          serviceImpl.userChildDefaultAdd((User.UserChildAddRequest) request,
              (StreamObserver<User.UserChildAddResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_LIST:
          serviceImpl.userChildList((User.UserChildListRequest) request,
              (StreamObserver<User.UserChildListResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_DEL:
          serviceImpl.userChildDel((User.UserChildDelRequest) request,
              (StreamObserver<User.UserChildDelResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_SWITCH:
          serviceImpl.userChildSwitch((User.UserChildSwitchRequest) request,
              (StreamObserver<User.UserChildSwitchResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_TAG_LIST:
          serviceImpl.userChildTagList((User.UserChildTagListRequest) request,
              (StreamObserver<User.UserChildTagListResponse>) responseObserver);
          break;
        case METHODID_USER_CHILD_TAG_SAVE:
          serviceImpl.userChildTagSave((User.UserChildTagSaveRequest) request,
              (StreamObserver<User.UserChildTagSaveResponse>) responseObserver);
          break;
        case METHODID_MEMBER_BUYS_STATUS:
          serviceImpl.memberBuysStatus((User.MemberBuysStatusRequest) request,
              (StreamObserver<User.MemberBuysStatusResponse>) responseObserver);
          break;
        case METHODID_TVLOGIN_QRCODE:
          serviceImpl.tVLoginQRCode((User.TVLoginQRCodeRequest) request,
              (StreamObserver<User.TVLoginQRCodeResponse>) responseObserver);
          break;
        case METHODID_SCAN_LOGIN_QRCODE:
          serviceImpl.scanLoginQRCode((User.ScanLoginQRCodeRequest) request,
              (StreamObserver<User.ScanLoginQRCodeResponse>) responseObserver);
          break;
        case METHODID_TVLOGIN_STATUS_CHECK:
          serviceImpl.tVLoginStatusCheck((User.TVLoginStatusCheckRequest) request,
              (StreamObserver<User.TVLoginStatusCheckResponse>) responseObserver);
          break;
        case METHODID_ALIPAY_ACCOUNT_AUTH_REPORT:
          serviceImpl.alipayAccountAuthReport((User.AlipayAccountAuthReportRequest) request,
              (StreamObserver<User.AlipayAccountAuthReportResponse>) responseObserver);
          break;
        // Reached only by an id that no case handles, which bindService never passes; the
        // AssertionError marks a broken id pairing in this class rather than a bad client request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every descriptor here is UNARY and
     * bindService never registers a streaming handler, so the bindings in this class never invoke
     * this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No cases exist because there are no streaming methods, so any call falls straight through
      // to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
