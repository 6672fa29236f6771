/*
 * Lets a client and a server exchange nine unary BookService calls over gRPC, with each request
 * and response carried as a protobuf-lite BookV2 message. Each call has one static
 * MethodDescriptor that holds its full name and its two marshallers. The three client stubs hand
 * that descriptor to the ClientCalls helpers. On the server, bindService pairs the same descriptor
 * with a MethodHandlers object that holds a METHODID integer, and MethodHandlers.invoke switches
 * on that integer to call the matching BookServiceImplBase method. getServiceDescriptor builds the
 * full method list once, on first use, and bindService builds the server definition against it.
 */
package com.qualatec.prilarex.protobuf.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Client stubs and server base class for the prilarex.BookService gRPC service. It has nine unary
 * methods, and each one's name has to line up across its descriptor, the three stubs, the METHODID
 * table and bindService.
 */
public class BookServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance; everything is reached through
   * static members and the nested classes.
   */
  private BookServiceGrpc() {}

  /**
   * This must equal the service name passed to each generateFullMethodName call below, which
   * repeat it as a literal. For example, the full name of BookDetail is
   * "prilarex.BookService/BookDetail".
   */
  public static final String SERVICE_NAME = "prilarex.BookService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<BookV2.BookDetailRequest,
      BookV2.BookDetailResponse> METHOD_BOOK_DETAIL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookDetail"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookDetailRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookDetailResponse.getDefaultInstance()));
  /**
   * Each descriptor combines MethodType.UNARY, the full name from generateFullMethodName and two
   * protobuf-lite marshallers made from a message's default instance. The default instance gives
   * each marshaller the parser it uses to turn wire bytes back into that message type. The three
   * stubs, bindService and getServiceDescriptor all share this one object, so a change here
   * changes the call on both sides.
   */
  public static final io.grpc.MethodDescriptor<BookV2.BookSourceRequest,
      BookV2.BookSourceResponse> METHOD_BOOK_SOURCE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookSource"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookSourceRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookSourceResponse.getDefaultInstance()));
  /**
   * The string passed here is the name sent on the wire. The Java method bookReadFinish is tied to
   * it only through this descriptor and METHODID_BOOK_READ_FINISH, not by its spelling.
   */
  public static final io.grpc.MethodDescriptor<BookV2.BookReadFinishRequest,
      BookV2.BookReadFinishResponse> METHOD_BOOK_READ_FINISH =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookReadFinish"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookReadFinishRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookReadFinishResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<BookV2.BookBuysStatusRequest,
      BookV2.BookBuysStatusResponse> METHOD_BOOK_BUYS_STATUS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookBuysStatus"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookBuysStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookBuysStatusResponse.getDefaultInstance()));
  /**
   * BookListChargeStatus and BookListStatus differ only by one word, but each has its own request
   * and response types. Passing the wrong one of these two constants in a stub method therefore
   * fails to compile instead of silently reaching the other call.
   */
  public static final io.grpc.MethodDescriptor<BookV2.BookListChargeStatusRequest,
      BookV2.BookListChargeStatusResponse> METHOD_BOOK_LIST_CHARGE_STATUS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookListChargeStatus"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookListChargeStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookListChargeStatusResponse.getDefaultInstance()));
  /**
   * The method is named just "Book", so its full name is "prilarex.BookService/Book". It is
   * distinct from BookDetail and the other methods despite the short name.
   */
  public static final io.grpc.MethodDescriptor<BookV2.BookRequest,
      BookV2.BookResponse> METHOD_BOOK =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "Book"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<BookV2.BookBuysListRequest,
      BookV2.BookBuysListResponse> METHOD_BOOK_BUYS_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookBuysList"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookBuysListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookBuysListResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<BookV2.BookListStatusRequest,
      BookV2.BookListStatusResponse> METHOD_BOOK_LIST_STATUS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookListStatus"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookListStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookListStatusResponse.getDefaultInstance()));
  /**
   * This is the last descriptor declared, the last one added in bindService and
   * getServiceDescriptor, and the owner of the highest id, 8. A new method has to be added in all
   * of those places, and in the three stubs, with the next id, 9.
   */
  public static final io.grpc.MethodDescriptor<BookV2.BookReadRecordRequest,
      BookV2.BookReadRecordResponse> METHOD_BOOK_READ_RECORD =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "prilarex.BookService", "BookReadRecord"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookReadRecordRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookV2.BookReadRecordResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BookServiceStub newStub(io.grpc.Channel channel) {
    // Returns a new stub bound to the given channel with default CallOptions. The stub keeps no
    // per-call state, and nothing in it shuts the channel down.
    return new BookServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BookServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking method waits on the calling thread until the server answers. A failed call
    // comes back as a StatusRuntimeException thrown by blockingUnaryCall, not as a return value.
    return new BookServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static BookServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns one Guava ListenableFuture per call. A failure completes that future
    // with an exception instead of being thrown where the call is made.
    return new BookServiceFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides only the calls it serves. Any method
   * left as it is answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall. An
   * override receives the decoded request and must end the exchange on responseObserver, either
   * with onNext followed by onCompleted, or with onError.
   */
  public static abstract class BookServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 书籍详情
     * </pre>
     */
    public void bookDetail(BookV2.BookDetailRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookDetailResponse> responseObserver) {
      // Passing METHOD_BOOK_DETAIL lets the UNIMPLEMENTED status name the exact method the client
      // called.
      asyncUnimplementedUnaryCall(METHOD_BOOK_DETAIL, responseObserver);
    }

    /**
     * <pre>
     * 获取书籍一个下载链接
     * </pre>
     */
    public void bookSource(BookV2.BookSourceRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookSourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_SOURCE, responseObserver);
    }

    /**
     * <pre>
     * 阅读完成一本书
     * </pre>
     */
    public void bookReadFinish(BookV2.BookReadFinishRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookReadFinishResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_READ_FINISH, responseObserver);
    }

    /**
     * <pre>
     * 查询书籍是否已下单
     * </pre>
     */
    public void bookBuysStatus(BookV2.BookBuysStatusRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookBuysStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_BUYS_STATUS, responseObserver);
    }

    /**
     * <pre>
     * 查询批量书籍是否已下单
     * </pre>
     */
    public void bookListChargeStatus(BookV2.BookListChargeStatusRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookListChargeStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_LIST_CHARGE_STATUS, responseObserver);
    }

    /**
     * <pre>
     * 读书页
     * </pre>
     */
    public void book(BookV2.BookRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookResponse> responseObserver) {
      // This default passes METHOD_BOOK, so a server that doesn't override book reports the short
      // method name Book in its UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(METHOD_BOOK, responseObserver);
    }

    /**
     * <pre>
     * 已购列表页
     * </pre>
     */
    public void bookBuysList(BookV2.BookBuysListRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookBuysListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_BUYS_LIST, responseObserver);
    }

    /**
     * <pre>
     * 批量查询书籍阅读状态
     * </pre>
     */
    public void bookListStatus(BookV2.BookListStatusRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookListStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_LIST_STATUS, responseObserver);
    }

    /**
     * <pre>
     * 查询阅读记录
     * </pre>
     */
    public void bookReadRecord(BookV2.BookReadRecordRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookReadRecordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BOOK_READ_RECORD, responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change this wiring. Each addMethod pairs one
     * descriptor with a MethodHandlers built from the matching METHODID. If a descriptor and an id
     * were paired wrongly, a request decoded as one message type would be cast to another type
     * inside invoke and fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every method is registered through ServerCalls.asyncUnaryCall, so this definition only
      // ever reaches the unary invoke of MethodHandlers. The definition is built against
      // getServiceDescriptor(), so the set of methods added here has to match the nine listed
      // there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_BOOK_DETAIL,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookDetailRequest,
                BookV2.BookDetailResponse>(
                  this, METHODID_BOOK_DETAIL)))
          .addMethod(
            METHOD_BOOK_SOURCE,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookSourceRequest,
                BookV2.BookSourceResponse>(
                  this, METHODID_BOOK_SOURCE)))
          .addMethod(
            METHOD_BOOK_READ_FINISH,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookReadFinishRequest,
                BookV2.BookReadFinishResponse>(
                  this, METHODID_BOOK_READ_FINISH)))
          .addMethod(
            METHOD_BOOK_BUYS_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookBuysStatusRequest,
                BookV2.BookBuysStatusResponse>(
                  this, METHODID_BOOK_BUYS_STATUS)))
          .addMethod(
            METHOD_BOOK_LIST_CHARGE_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookListChargeStatusRequest,
                BookV2.BookListChargeStatusResponse>(
                  this, METHODID_BOOK_LIST_CHARGE_STATUS)))
          .addMethod(
            METHOD_BOOK,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookRequest,
                BookV2.BookResponse>(
                  this, METHODID_BOOK)))
          .addMethod(
            METHOD_BOOK_BUYS_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookBuysListRequest,
                BookV2.BookBuysListResponse>(
                  this, METHODID_BOOK_BUYS_LIST)))
          .addMethod(
            METHOD_BOOK_LIST_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookListStatusRequest,
                BookV2.BookListStatusResponse>(
                  this, METHODID_BOOK_LIST_STATUS)))
          .addMethod(
            METHOD_BOOK_READ_RECORD,
            asyncUnaryCall(
              new MethodHandlers<
                BookV2.BookReadRecordRequest,
                BookV2.BookReadRecordResponse>(
                  this, METHODID_BOOK_READ_RECORD)))
          .build();
    }
  }

  /**
   * The async stub starts a call and returns at once. The result arrives later on the caller's
   * StreamObserver: onNext with the single response and then onCompleted, or onError on failure.
   */
  public static final class BookServiceStub extends io.grpc.stub.AbstractStub<BookServiceStub> {
    /**
     * newStub uses this constructor; build uses the two-argument form below.
     */
    private BookServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BookServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a method such as withDeadline derives a copy with new
     * CallOptions. It must therefore return this same stub type, and the original stub keeps its
     * old options.
     */
    @java.lang.Override
    protected BookServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BookServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 书籍详情
     * </pre>
     */
    public void bookDetail(BookV2.BookDetailRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookDetailResponse> responseObserver) {
      // A new ClientCall is created for each invocation and carries this stub instance's
      // CallOptions, such as a deadline. asyncUnaryCall sends the single request, half-closes the
      // call and routes the reply to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_DETAIL, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取书籍一个下载链接
     * </pre>
     */
    public void bookSource(BookV2.BookSourceRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookSourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_SOURCE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 阅读完成一本书
     * </pre>
     */
    public void bookReadFinish(BookV2.BookReadFinishRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookReadFinishResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_READ_FINISH, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询书籍是否已下单
     * </pre>
     */
    public void bookBuysStatus(BookV2.BookBuysStatusRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookBuysStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_BUYS_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询批量书籍是否已下单
     * </pre>
     */
    public void bookListChargeStatus(BookV2.BookListChargeStatusRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookListChargeStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_LIST_CHARGE_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 读书页
     * </pre>
     */
    public void book(BookV2.BookRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookResponse> responseObserver) {
      // Uses METHOD_BOOK; the Java name book and the wire name Book are linked only through that
      // descriptor.
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 已购列表页
     * </pre>
     */
    public void bookBuysList(BookV2.BookBuysListRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookBuysListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_BUYS_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量查询书籍阅读状态
     * </pre>
     */
    public void bookListStatus(BookV2.BookListStatusRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookListStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_LIST_STATUS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询阅读记录
     * </pre>
     */
    public void bookReadRecord(BookV2.BookReadRecordRequest request,
        io.grpc.stub.StreamObserver<BookV2.BookReadRecordResponse> responseObserver) {
      // Like the other async methods, this one returns before any reply arrives. Errors are not
      // thrown here; they are delivered through responseObserver.onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_BOOK_READ_RECORD, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Offers the same nine calls as BookServiceStub, but each method returns the decoded response
   * message directly.
   */
  public static final class BookServiceBlockingStub extends io.grpc.stub.AbstractStub<BookServiceBlockingStub> {
    private BookServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BookServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BookServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Derived copies, such as one made with a deadline, stay blocking stubs because build
      // returns this type.
      return new BookServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 书籍详情
     * </pre>
     */
    public BookV2.BookDetailResponse bookDetail(BookV2.BookDetailRequest request) {
      // blockingUnaryCall takes the channel and the descriptor rather than a ready ClientCall. It
      // creates and runs the call itself and blocks until the single response or an error status
      // arrives.
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_DETAIL, getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取书籍一个下载链接
     * </pre>
     */
    public BookV2.BookSourceResponse bookSource(BookV2.BookSourceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_SOURCE, getCallOptions(), request);
    }

    /**
     * <pre>
     * 阅读完成一本书
     * </pre>
     */
    public BookV2.BookReadFinishResponse bookReadFinish(BookV2.BookReadFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_READ_FINISH, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询书籍是否已下单
     * </pre>
     */
    public BookV2.BookBuysStatusResponse bookBuysStatus(BookV2.BookBuysStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_BUYS_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询批量书籍是否已下单
     * </pre>
     */
    public BookV2.BookListChargeStatusResponse bookListChargeStatus(BookV2.BookListChargeStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_LIST_CHARGE_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     * 读书页
     * </pre>
     */
    public BookV2.BookResponse book(BookV2.BookRequest request) {
      // The blocking form of the call whose wire name is just Book. The response type
      // BookV2.BookResponse tells it apart from bookDetail.
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK, getCallOptions(), request);
    }

    /**
     * <pre>
     * 已购列表页
     * </pre>
     */
    public BookV2.BookBuysListResponse bookBuysList(BookV2.BookBuysListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_BUYS_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量查询书籍阅读状态
     * </pre>
     */
    public BookV2.BookListStatusResponse bookListStatus(BookV2.BookListStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_LIST_STATUS, getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询阅读记录
     * </pre>
     */
    public BookV2.BookReadRecordResponse bookReadRecord(BookV2.BookReadRecordRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BOOK_READ_RECORD, getCallOptions(), request);
    }
  }

  /**
   * Offers the same nine calls again; each method returns a future that completes with the
   * response message.
   */
  public static final class BookServiceFutureStub extends io.grpc.stub.AbstractStub<BookServiceFutureStub> {
    private BookServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BookServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BookServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a future stub so that copies made with different CallOptions keep the
      // future-returning methods.
      return new BookServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 书籍详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookDetailResponse> bookDetail(
        BookV2.BookDetailRequest request) {
      // futureUnaryCall starts the call immediately, without waiting for a listener. Cancelling
      // the returned future also cancels the underlying ClientCall.
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_DETAIL, getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取书籍一个下载链接
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookSourceResponse> bookSource(
        BookV2.BookSourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_SOURCE, getCallOptions()), request);
    }

    /**
     * <pre>
     * 阅读完成一本书
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookReadFinishResponse> bookReadFinish(
        BookV2.BookReadFinishRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_READ_FINISH, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询书籍是否已下单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookBuysStatusResponse> bookBuysStatus(
        BookV2.BookBuysStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_BUYS_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询批量书籍是否已下单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookListChargeStatusResponse> bookListChargeStatus(
        BookV2.BookListChargeStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_LIST_CHARGE_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     * 读书页
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookResponse> book(
        BookV2.BookRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK, getCallOptions()), request);
    }

    /**
     * <pre>
     * 已购列表页
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookBuysListResponse> bookBuysList(
        BookV2.BookBuysListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_BUYS_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量查询书籍阅读状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookListStatusResponse> bookListStatus(
        BookV2.BookListStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_LIST_STATUS, getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询阅读记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BookV2.BookReadRecordResponse> bookReadRecord(
        BookV2.BookReadRecordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BOOK_READ_RECORD, getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each one must be unique
   * and appear in one addMethod and one case label. They run from 0 to 8 in the order the
   * descriptors are declared.
   */
  private static final int METHODID_BOOK_DETAIL = 0;
  private static final int METHODID_BOOK_SOURCE = 1;
  private static final int METHODID_BOOK_READ_FINISH = 2;
  private static final int METHODID_BOOK_BUYS_STATUS = 3;
  private static final int METHODID_BOOK_LIST_CHARGE_STATUS = 4;
  /**
   * Id 5 belongs to the method named Book and follows the declaration order between
   * BookListChargeStatus and BookBuysList.
   */
  private static final int METHODID_BOOK = 5;
  private static final int METHODID_BOOK_BUYS_LIST = 6;
  private static final int METHODID_BOOK_LIST_STATUS = 7;
  private static final int METHODID_BOOK_READ_RECORD = 8;

  /**
   * bindService creates one instance per bound method. Each instance connects gRPC's handler
   * interfaces to BookServiceImplBase by remembering which method to call. The class also
   * implements the three streaming interfaces, but bindService only ever passes these instances to
   * asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden method receives each call. All nine handlers from one
     * bindService call share this object.
     */
    private final BookServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed when the handler is built and picks the case that
     * runs in invoke.
     */
    private final int methodId;

    public MethodHandlers(BookServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this for every unary request routed to this handler. The casts are unchecked
     * because Req and Resp are erased at runtime. They hold only because bindService built this
     * handler with the same types as the descriptor for its id. For example, a handler built with
     * METHODID_BOOK_SOURCE, which is 1, takes the second case and forwards a BookSourceRequest to
     * bookSource.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BOOK_DETAIL:
          serviceImpl.bookDetail((BookV2.BookDetailRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookDetailResponse>) responseObserver);
          break;
        case METHODID_BOOK_SOURCE:
          serviceImpl.bookSource((BookV2.BookSourceRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookSourceResponse>) responseObserver);
          break;
        case METHODID_BOOK_READ_FINISH:
          serviceImpl.bookReadFinish((BookV2.BookReadFinishRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookReadFinishResponse>) responseObserver);
          break;
        case METHODID_BOOK_BUYS_STATUS:
          serviceImpl.bookBuysStatus((BookV2.BookBuysStatusRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookBuysStatusResponse>) responseObserver);
          break;
        case METHODID_BOOK_LIST_CHARGE_STATUS:
          serviceImpl.bookListChargeStatus((BookV2.BookListChargeStatusRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookListChargeStatusResponse>) responseObserver);
          break;
        case METHODID_BOOK:
          serviceImpl.book((BookV2.BookRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookResponse>) responseObserver);
          break;
        case METHODID_BOOK_BUYS_LIST:
          serviceImpl.bookBuysList((BookV2.BookBuysListRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookBuysListResponse>) responseObserver);
          break;
        case METHODID_BOOK_LIST_STATUS:
          serviceImpl.bookListStatus((BookV2.BookListStatusRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookListStatusResponse>) responseObserver);
          break;
        case METHODID_BOOK_READ_RECORD:
          serviceImpl.bookReadRecord((BookV2.BookReadRecordRequest) request,
              (io.grpc.stub.StreamObserver<BookV2.BookReadRecordResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 8, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming form of invoke is required by the client-streaming and bidi-streaming
     * interfaces. It has no cases because the service has no streaming methods, so every id ends
     * in an AssertionError.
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
   * Holds the cached result of getServiceDescriptor. It is volatile so that a thread that reads a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with double-checked locking. The first read skips the lock once
   * the descriptor exists. The second read, inside the lock, stops two racing threads from each
   * building one. The result lists all nine methods under SERVICE_NAME and is the base that
   * bindService builds the server definition on.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field into a local means the fast path reads it only once and returns
    // the same value it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object makes concurrent first callers take turns, so only one of them
      // runs the builder.
      synchronized (BookServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigning the field and the local in one expression publishes the finished descriptor,
          // and the next caller then takes the lock-free path. The addMethod calls follow
          // declaration order and use the same nine descriptor constants that bindService
          // registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_BOOK_DETAIL)
              .addMethod(METHOD_BOOK_SOURCE)
              .addMethod(METHOD_BOOK_READ_FINISH)
              .addMethod(METHOD_BOOK_BUYS_STATUS)
              .addMethod(METHOD_BOOK_LIST_CHARGE_STATUS)
              .addMethod(METHOD_BOOK)
              .addMethod(METHOD_BOOK_BUYS_LIST)
              .addMethod(METHOD_BOOK_LIST_STATUS)
              .addMethod(METHOD_BOOK_READ_RECORD)
              .build();
        }
      }
    }
    return result;
  }
}
