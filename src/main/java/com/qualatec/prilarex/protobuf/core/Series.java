/*
 * Two immutable protocol buffer lite message types: one holds a header sub-message and two int64
 * ids, the other a status sub-message and a repeated list of book messages. Each message keeps its
 * fields in private mutable slots that only its nested Builder changes, and the Builder calls
 * copyOnWrite before every change. Serialization runs through writeTo and getSerializedSize, which
 * caches its result. Parsing goes from the static parseFrom methods into GeneratedMessageLite,
 * which calls back into dynamicMethod on a fresh instance. Each type shares one frozen
 * DEFAULT_INSTANCE and one lazily created PARSER.
 */
package com.qualatec.prilarex.protobuf.core;

public final class Series {
  private Series() {}
  /**
   * The body is empty because neither message declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by SeriesBookListRequest and its Builder, so callers can read fields
   * from either one.
   */
  public interface SeriesBookListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    Common.HeaderMessage getHeader();

    /**
     * <pre>
     *系列id
     * </pre>
     */
    long getSeriesId();

    long getBookId();
  }
  /**
   * Holds an optional header sub-message in field 1 and two int64 values in fields 2 and 3.
   */
  public  static final class SeriesBookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SeriesBookListRequest, SeriesBookListRequest.Builder> implements
      SeriesBookListRequestOrBuilder {
    /**
     * The constructor is private, so instances come only from the static DEFAULT_INSTANCE, from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, or through a Builder. Fields start as null and 0.
     */
    private SeriesBookListRequest() {
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasHeader reports exactly that.
     */
    private Common.HeaderMessage header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    public Common.HeaderMessage getHeader() {
      // Never returns null. When unset it returns the shared default HeaderMessage, so hasHeader
      // is the only way to tell an unset header from an empty one.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * Private, like every mutator in this class; only the Builder reaches it, after copyOnWrite. A
     * null value throws here instead of being stored as unset.
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.header_ = value;
    }
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Takes the built value without a null check of its own; a null builder fails on the build()
      // call.
      this.header_ = builderForValue.build();
    }
    /**
     * Merges field by field only when a non-default header is already set. Otherwise the value is
     * stored as it is, so merging into an unset header just adopts the argument.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        this.header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    /**
     * Setting null, not the default instance, is what makes hasHeader return false and keeps field
     * 1 out of the output.
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int SERIESID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": writeTo skips it, so after a round trip a stored 0 and a never-set
     * value look the same.
     */
    private long seriesId_;
    /**
     * <pre>
     *系列id
     * </pre>
     */
    public long getSeriesId() {
      return seriesId_;
    }
    private void setSeriesId(long value) {

      seriesId_ = value;
    }
    private void clearSeriesId() {

      seriesId_ = 0L;
    }

    public static final int BOOKID_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as seriesId_, written as field 3.
     */
    private long bookId_;
    public long getBookId() {
      return bookId_;
    }
    private void setBookId(long value) {

      bookId_ = value;
    }
    private void clearBookId() {

      bookId_ = 0L;
    }

    /**
     * Writes the fields in ascending number order and skips null or zero ones. For example,
     * seriesId 5 with no header and bookId 0 produces one tag byte for field 2 and one varint byte
     * for 5, two bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (seriesId_ != 0L) {
        output.writeInt64(2, seriesId_);
      }
      if (bookId_ != 0L) {
        output.writeInt64(3, bookId_);
      }
    }

    /**
     * A cached value of -1 means not yet computed. The sum is stored on the first call, which is
     * sound because a built message no longer changes. A negative id costs 11 bytes, since int64
     * varints encode negatives in ten bytes plus the tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (seriesId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, seriesId_);
      }
      if (bookId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a new
     * instance and fills it through dynamicMethod's MERGE_FROM_STREAM.
     */
    public static SeriesBookListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeriesBookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesBookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeriesBookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesBookListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeriesBookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static SeriesBookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeriesBookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeriesBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeriesBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder using the merge rules described under
     * VISIT.
     */
    public static Builder newBuilder(SeriesBookListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an instance of the message. Reads go straight to it, and each mutator first calls
     * copyOnWrite so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SeriesBookListRequest, Builder> implements
        SeriesBookListRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Series.SeriesBookListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasHeader() {
        return instance.hasHeader();
      }
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common.HeaderMessage value) {
        // copyOnWrite must come before the private setter. Skipping it would change an instance
        // that may already be shared.
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <pre>
       *系列id
       * </pre>
       */
      public long getSeriesId() {
        return instance.getSeriesId();
      }
      /**
       * <pre>
       *系列id
       * </pre>
       */
      public Builder setSeriesId(long value) {
        copyOnWrite();
        instance.setSeriesId(value);
        return this;
      }
      /**
       * <pre>
       *系列id
       * </pre>
       */
      public Builder clearSeriesId() {  copyOnWrite();
        instance.clearSeriesId();
        return this;
      }

      public long getBookId() {
        return instance.getBookId();
      }
      public Builder setBookId(long value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      public Builder clearBookId() {  copyOnWrite();
        instance.clearBookId();
        return this;
      }

    }
    /**
     * Single entry point that GeneratedMessageLite uses for creation, freezing, merging, parsing
     * and parser lookup, selected by the MethodToInvoke value.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SeriesBookListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the fields are scalars or sub-messages, with no mutable
          // list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field against other. When merging, a nonzero id in other
        // replaces this one, a zero leaves this one as it is, and headers combine like
        // mergeHeader.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SeriesBookListRequest other = (SeriesBookListRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          seriesId_ = visitor.visitLong(seriesId_ != 0L, seriesId_,
              other.seriesId_ != 0L, other.seriesId_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          // This message has no presence bits, so nothing extra is copied when merging.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input and fills this instance in place. A field that appears
        // twice takes its last value, or merges for the header.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, OR'd with the wire type. Zero
              // means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped rather than kept. skipField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2 (1<<3|2), a length-delimited sub-message. If a
                // header was already read, the new one is merged into it instead of replacing it.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 16 is field 2 with varint wire type 0 (2<<3|0).
                case 16: {

                  seriesId_ = input.readInt64();
                  break;
                }
                // 24 is field 3 as a varint (3<<3|0).
                case 24: {

                  bookId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. The partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that case
        // returns DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER creates exactly one parser per class, even
        // when several threads ask for it at the same moment.
        case GET_PARSER: {
          com.google.protobuf.Parser<SeriesBookListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SeriesBookListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SeriesBookListRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once when the class loads. It serves as the unset header value's
     * counterpart, the parse template and the seed of every new Builder.
     */
    private static final SeriesBookListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SeriesBookListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SeriesBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeriesBookListRequest> PARSER;

    /**
     * Goes through the default instance, so it ends up in the lazily created PARSER from
     * GET_PARSER.
     */
    public static com.google.protobuf.Parser<SeriesBookListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SeriesBookListResponse and its Builder, giving access to the status
   * sub-message and the indexed book list.
   */
  public interface SeriesBookListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();

    java.util.List<Base.BookV2Message>
        getBookList();
    Base.BookV2Message getBook(int index);
    int getBookCount();
  }
  /**
   * Holds an optional ReqCodeMessage in field 1 and any number of BookV2Message entries in
   * repeated field 2.
   */
  public  static final class SeriesBookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SeriesBookListResponse, SeriesBookListResponse.Builder> implements
      SeriesBookListResponseOrBuilder {
    /**
     * The list has to be set up here because the list methods call book_.size() and get() without
     * null checks.
     */
    private SeriesBookListResponse() {
      book_ = emptyProtobufList();
    }
    /**
     * Only touched when VISIT merges, where other's bits are OR'd in.
     */
    private int bitField0_;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    public Common.ReqCodeMessage getReqCode() {
      // Returns the shared default ReqCodeMessage when unset, never null.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.reqCode_ = value;
    }
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      this.reqCode_ = builderForValue.build();
    }
    /**
     * Same rule as the request's mergeHeader: a real merge only when a non-default value is
     * already present, otherwise plain replacement.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        this.reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
    }
    private void clearReqCode() {  reqCode_ = null;
    }

    public static final int BOOK_FIELD_NUMBER = 2;
    /**
     * Element order is kept: elements are written in list order and parsed elements are appended
     * in the order read.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.BookV2Message> book_;
    public java.util.List<Base.BookV2Message> getBookList() {
      // Returns the internal list itself, not a copy. Once the message is frozen, that list
      // rejects changes.
      return book_;
    }
    public java.util.List<? extends Base.BookV2MessageOrBuilder>
        getBookOrBuilderList() {
      return book_;
    }
    public int getBookCount() {
      return book_.size();
    }
    public Base.BookV2Message getBook(int index) {
      return book_.get(index);
    }
    public Base.BookV2MessageOrBuilder getBookOrBuilder(
        int index) {
      return book_.get(index);
    }
    /**
     * Copies the list whenever isModifiable reports false, as it does after makeImmutable. Every
     * list mutator calls this first, so a frozen list is never changed in place.
     */
    private void ensureBookIsMutable() {
      if (!book_.isModifiable()) {
        book_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
       }
    }

    /**
     * The index must lie in 0..size-1; otherwise the list's own bounds check throws. Null values
     * are rejected before the list is touched.
     */
    private void setBook(
        int index, Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      book_.set(index, value);
    }
    private void setBook(
        int index, Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end. Unlike the Builder overloads, these value overloads throw
     * NullPointerException themselves.
     */
    private void addBook(Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      book_.add(value);
    }
    /**
     * Inserts at index and shifts later books right. index may equal size, which appends.
     */
    private void addBook(
        int index, Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      book_.add(index, value);
    }
    private void addBook(
        Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(builderForValue.build());
    }
    private void addBook(
        int index, Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable once and then appends every value from the iterable in iteration
     * order.
     */
    private void addAllBook(
        Iterable<? extends Base.BookV2Message> values) {
      ensureBookIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, book_);
    }
    /**
     * Swaps in a fresh empty list instead of clearing in place, so a frozen list shared with
     * another message is left alone.
     */
    private void clearBook() {
      book_ = emptyProtobufList();
    }
    /**
     * Shifts later books left. An index outside 0..size-1 throws from the list.
     */
    private void removeBook(int index) {
      ensureBookIsMutable();
      book_.remove(index);
    }

    /**
     * Each book is written as its own field-2 record, so an empty list writes nothing. Three books
     * produce three length-prefixed records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(2, book_.get(i));
      }
    }

    /**
     * Cached after the first call, with -1 as the "not computed" marker. Each book adds its tag,
     * its length prefix and its own size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      for (int i = 0; i < book_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, book_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request's parseFrom overloads, every overload delegates with DEFAULT_INSTANCE as
     * the template.
     */
    public static SeriesBookListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeriesBookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesBookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeriesBookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeriesBookListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeriesBookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message body.
     */
    public static SeriesBookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeriesBookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeriesBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeriesBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SeriesBookListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as the request's Builder, extended to the book list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SeriesBookListResponse, Builder> implements
        SeriesBookListResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Series.SeriesBookListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      public Builder setReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return this;
        }
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      public Builder clearReqCode() {  copyOnWrite();
        instance.clearReqCode();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers can't change the instance's list and bypass
       * copyOnWrite.
       */
      public java.util.List<Base.BookV2Message> getBookList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookList());
      }
      public int getBookCount() {
        return instance.getBookCount();
      }
      public Base.BookV2Message getBook(int index) {
        return instance.getBook(index);
      }
      public Builder setBook(
          int index, Base.BookV2Message value) {
        copyOnWrite();
        instance.setBook(index, value);
        return this;
      }
      public Builder setBook(
          int index, Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(index, builderForValue);
        return this;
      }
      public Builder addBook(Base.BookV2Message value) {
        copyOnWrite();
        instance.addBook(value);
        return this;
      }
      public Builder addBook(
          int index, Base.BookV2Message value) {
        copyOnWrite();
        instance.addBook(index, value);
        return this;
      }
      public Builder addBook(
          Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(builderForValue);
        return this;
      }
      public Builder addBook(
          int index, Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(index, builderForValue);
        return this;
      }
      public Builder addAllBook(
          Iterable<? extends Base.BookV2Message> values) {
        copyOnWrite();
        instance.addAllBook(values);
        return this;
      }
      public Builder clearBook() {
        copyOnWrite();
        instance.clearBook();
        return this;
      }
      public Builder removeBook(int index) {
        copyOnWrite();
        instance.removeBook(index);
        return this;
      }

    }
    /**
     * Same dispatch as the request's dynamicMethod, plus list handling in MAKE_IMMUTABLE, VISIT
     * and the field-2 parse case.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SeriesBookListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the book list so later setters on a Builder must copy it first through
          // ensureBookIsMutable.
          book_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SeriesBookListResponse other = (SeriesBookListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // When merging, other's books are added after this message's books rather than replacing
          // them.
          book_= visitor.visitList(book_, other.book_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 18 is field 2 with wire type 2 (2<<3|2). Each record appends one parsed book,
                // copying the list first if it is frozen.
                case 18: {
                  if (!book_.isModifiable()) {
                    book_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
                  }
                  book_.add(
                      input.readMessage(Base.BookV2Message.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in the request: no checked exceptions can leave
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop, so it too returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser at most once, under the class lock, and reuses it afterwards.
        case GET_PARSER: {
          com.google.protobuf.Parser<SeriesBookListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SeriesBookListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SeriesBookListResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen at class load, including its empty book list, so every Builder copies before its
     * first change.
     */
    private static final SeriesBookListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SeriesBookListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SeriesBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeriesBookListResponse> PARSER;

    /**
     * Returns the single cached parser built in GET_PARSER.
     */
    public static com.google.protobuf.Parser<SeriesBookListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
