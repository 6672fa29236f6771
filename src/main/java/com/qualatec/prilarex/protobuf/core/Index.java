/*
 * Defines four lite protocol-buffer messages, each with its own Builder and read-only OrBuilder
 * interface: a record-book list request with a header and a page, its response with a list of read
 * records plus a page and a request code, a feed request with a header and two page fields, and a
 * feed response with a list of feed entries plus a page and a request code. Outside code reads a
 * message through public getters and changes it only through its Builder, which copies the wrapped
 * instance before calling the message's private mutators. Serialization writes the present fields
 * in ascending field-number order and caches the computed size, while every parse path runs
 * through the library's static helpers, which call back into dynamicMethod to create an instance
 * and merge stream bytes into it. Each message class shares one immutable DEFAULT_INSTANCE, built
 * in its static block, and one lazily created PARSER.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Collections;

/**
 * Serves only as a namespace for the nested message classes and their OrBuilder interfaces; it
 * holds no state.
 */
public final class Index {
  /**
   * The private constructor keeps the holder class from being instantiated.
   */
  private Index() {}
  /**
   * Adds nothing to the registry, because none of the messages below reads extensions, so callers
   * may pass any registry or the empty one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ReadRecordBookListRequest}
   */
  public  static final class ReadRecordBookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ReadRecordBookListRequest, ReadRecordBookListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ReadRecordBookListRequest)
      ReadRecordBookListRequestOrBuilder {
    /**
     * Starts with both fields null, which means absent; instances come only from the static block
     * and from the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private ReadRecordBookListRequest() {
    }
    /**
     * Field 1 carries a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getHeader hides that by returning the shared default, so
     * use hasHeader to tell the two apart.
     */
    private Common.HeaderMessage header_;
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is judged only by the reference, so a header that is set but holds only default
      // values still counts as present and is still written by writeTo.
      return header_ != null;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Never returns null: an absent header is reported as HeaderMessage's default instance, so
      // callers can chain getters without a null check.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Null is rejected here instead of being treated as clearing, so absence can only be reached
      // through clearHeader.
      if (value == null) {
        throw new NullPointerException();
      }
      header_= value;
      
      }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Stores whatever the passed builder builds at this moment; later changes to that builder do
      // not reach this field, and a null builder fails on this call.
      header_ = builderForValue.build();
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common.HeaderMessage value) {
      // Chooses between a field-by-field merge and a plain replace: if a non-default header is
      // already present, the fields set in value are merged over it; if the header is absent or is
      // the very default instance, compared by reference, value is simply stored.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        // buildPartial is used so the merged result is produced without any initialization check
        // on the merged header.
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        // Reached when nothing useful is stored yet, so merging into an empty field behaves the
        // same as setting it.
        header_ = value;
      }
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2 is also a length-delimited message, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page was given; the same null rules as for the header apply.
     */
    private Common.PageMessage page_;
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // An absent page is reported as PageMessage's default instance, never as null.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      // Null is refused; clearPage is the only way back to the absent state.
      if (value == null) {
        throw new NullPointerException();
      }
      page_= value;
      
      }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(Common.PageMessage value) {
      // Same merge rule as mergeHeader: an existing non-default page absorbs the fields of value,
      // otherwise value replaces it outright.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Writes the fields in field-number order, header then page, and skips each absent one; a
     * message with neither field writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        // getHeader is safe here because the null check above already ensured the field is
        // present.
        output.writeMessage(1, getHeader());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
    }

    /**
     * getSerializedSize must count exactly the fields that writeTo writes, in the same way, or a
     * buffer sized from it would not match the bytes written.
     */
    public int getSerializedSize() {
      // A cached value of -1 marks the size as not yet computed; any other value is returned as
      // is, so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag, a length varint and the nested bytes; for example a
      // 5-byte header adds 1 + 1 + 5 = 7, and a 200-byte header adds 1 + 2 + 200 = 203.
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      // Caches the total so that later calls, such as during writeTo into a sized buffer, skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand the bytes to the library together with DEFAULT_INSTANCE, which
     * supplies the parser; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ReadRecordBookListRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadRecordBookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to nested message parsing; since no extensions are declared here
      // it changes nothing for these fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadRecordBookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form; the whole array must hold exactly one encoded message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadRecordBookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadRecordBookListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the stream to its end and treats everything read as one message, so it cannot be
      // used on a stream that holds several messages back to back.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadRecordBookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Expects a varint length prefix followed by exactly that many message bytes, which lets
     * several messages share one stream; a prefix of 7 means the next 7 bytes form this message.
     */
    public static ReadRecordBookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadRecordBookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadRecordBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from an already positioned coded stream, reading until its end or its current
      // limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadRecordBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a fresh builder from the default instance; toBuilder reaches dynamicMethod's
     * NEW_BUILDER case, hence the cast back to this Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadRecordBookListRequest prototype) {
      // Starts from the empty default and merges the prototype in, so the builder begins with a
      // copy of the prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReadRecordBookListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReadRecordBookListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReadRecordBookListRequest)
        ReadRecordBookListRequestOrBuilder {
      // Construct using Index.ReadRecordBookListRequest.newBuilder()
      private Builder() {
        // The builder wraps an instance of the message and starts from the shared default;
        // copyOnWrite replaces it with a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads go straight to the wrapped instance without copying, so they see every change made
        // so far through this builder.
        return instance.hasHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // copyOnWrite must run before the private setter, so that a message already returned by
        // build is not changed through this builder afterwards.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        // A null builder argument fails inside the message's setter, after the wrapped instance
        // has already been copied.
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        // Applies the message's merge rule to the wrapped copy: a present non-default header
        // absorbs value, otherwise value is stored.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        // Leaves the header absent on the wrapped copy; a message built afterwards reports
        // hasHeader as false.
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        // Delegates to the wrapped instance, so the answer reflects any setPage or clearPage done
        // earlier on this builder.
        return instance.hasPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        // Same copy-then-mutate order as the header setters; setPage(null) throws after the copy.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        copyOnWrite();
        // Merges into the wrapped copy by the same rule as mergeHeader.
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReadRecordBookListRequest)
    }
    /**
     * Single dispatcher through which the library base class asks this type for new instances,
     * builders, merging, parsing, freezing and its parser; each request is one branch of the
     * switch.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library an empty, still mutable instance, used for example as the target of a
        // parse or a builder copy.
        case NEW_MUTABLE_INSTANCE: {
          return new ReadRecordBookListRequest();
        }
        // Answers non-null, which the base class reads as initialized; neither field here is
        // required, so every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here: both fields are single message references, unlike the lists
        // in the response types.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Called through toBuilder, which is how newBuilder obtains its Builder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field with a library visitor: arg0 is the visitor and arg1
        // the other message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReadRecordBookListRequest other = (ReadRecordBookListRequest) arg1;
          // The visitor decides the result per field, for instance merging other's header into
          // this one when merging messages.
          header_ = visitor.visitMessage(header_, other.header_);
          page_ = visitor.visitMessage(page_, other.page_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses fields from the coded stream in arg0 into this instance, using the registry in
        // arg1 for nested messages.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, and otherwise the field number shifted left
              // by 3 and combined with the wire type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and discarded; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited message, the header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = null;
                  // When a header was already read, it is kept aside so a repeated occurrence is
                  // merged into it instead of replacing it.
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  // Reads the next length-prefixed bytes as a complete HeaderMessage.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read header over the earlier one, so for a stream holding
                    // field 1 twice, fields set in the second occurrence win and the rest of the
                    // first remain.
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, the page, handled with the same merge-on-repeat rule as the
                // header.
                case 18: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel out wrapped in
            // a RuntimeException, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is turned into an InvalidProtocolBufferException
            // carrying its message, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both on request and after a successful MERGE_FROM_STREAM, which has no return of
        // its own and falls through to this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is created at most once even when several
          // threads ask at the same time.
          if (PARSER == null) {
            synchronized (ReadRecordBookListRequest.class) {
              if (PARSER == null) {
                // The parser works by creating fresh instances from DEFAULT_INSTANCE and merging
                // input into them.
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any request not handled above is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReadRecordBookListRequest)
    private static final ReadRecordBookListRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen at once; builders and parsers start from this
      // instance.
      DEFAULT_INSTANCE = new ReadRecordBookListRequest();
      // makeImmutable runs the MAKE_IMMUTABLE branch, which for this type has nothing to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReadRecordBookListRequest getDefaultInstance() {
      // The returned instance is shared by all callers and has no fields set.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the reference published inside the synchronized block is seen fully built
     * by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<ReadRecordBookListRequest> PARSER;

    public static com.google.protobuf.Parser<ReadRecordBookListRequest> parser() {
      // getParserForType reaches the GET_PARSER branch, so the parser is created on the first call
      // and reused after.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ReadRecordBookListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReadRecordBookListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();
  }
  /**
   * Protobuf type {@code ReadRecordBookListResponse}
   */
  public  static final class ReadRecordBookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ReadRecordBookListResponse, ReadRecordBookListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ReadRecordBookListResponse)
      ReadRecordBookListResponseOrBuilder {
    /**
     * Starts with the library's shared empty list, which is immutable, so the first addition
     * through ensureReadRecordIsMutable makes a private copy.
     */
    private ReadRecordBookListResponse() {
      readRecord_ = emptyProtobufList();
    }
    /**
     * Only combined with other's bits in the VISIT merge branch; no other shown method reads or
     * sets it.
     */
    private int bitField0_;
    public static final int READRECORD_FIELD_NUMBER = 1;
    /**
     * Holds the read records in order; an empty list stands for the field being absent, since
     * repeated fields have no separate presence flag.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.ReadRecordMessage> readRecord_;
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    public java.util.List<Base.ReadRecordMessage> getReadRecordList() {
      // Returns the field's list itself, not a copy; once the message is frozen the list is
      // immutable too.
      return readRecord_;
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    public java.util.List<? extends Base.ReadRecordMessageOrBuilder>
        getReadRecordOrBuilderList() {
      // The same list seen through the OrBuilder element type; there are no separate builder
      // elements in this lite form.
      return readRecord_;
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    public int getReadRecordCount() {
      // Zero when no records are present; the list is never null.
      return readRecord_.size();
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    public Base.ReadRecordMessage getReadRecord(int index) {
      // Follows the java.util.List contract, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return readRecord_.get(index);
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    public Base.ReadRecordMessageOrBuilder getReadRecordOrBuilder(
        int index) {
      return readRecord_.get(index);
    }
    /**
     * Must run before any change to the list: the list may be the shared empty list or a frozen
     * one, and mutableCopy gives this instance its own modifiable list.
     */
    private void ensureReadRecordIsMutable() {
      if (!readRecord_.isModifiable()) {
        readRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(readRecord_);
       }
    }

    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void setReadRecord(
        int index, Base.ReadRecordMessage value) {
      // Null elements are refused up front, before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadRecordIsMutable();
      // Replaces the element at index; as with List.set, the index must already exist.
      readRecord_.set(index, value);
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void setReadRecord(
        int index, Base.ReadRecordMessage.Builder builderForValue) {
      // Builds the element from the builder at this moment; later changes to that builder are not
      // seen by the list.
      ensureReadRecordIsMutable();
      readRecord_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void addReadRecord(Base.ReadRecordMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadRecordIsMutable();
      // Appends at the end, which is the position writeTo emits it in.
      readRecord_.add(value);
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void addReadRecord(
        int index, Base.ReadRecordMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadRecordIsMutable();
      // Inserts at index and shifts later elements right; index may equal the current size to
      // append.
      readRecord_.add(index, value);
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void addReadRecord(
        Base.ReadRecordMessage.Builder builderForValue) {
      ensureReadRecordIsMutable();
      readRecord_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void addReadRecord(
        int index, Base.ReadRecordMessage.Builder builderForValue) {
      ensureReadRecordIsMutable();
      readRecord_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void addAllReadRecord(
        Iterable<? extends Base.ReadRecordMessage> values) {
      ensureReadRecordIsMutable();
      // Appends every element of values in iteration order to the list, which was made modifiable
      // just before.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, readRecord_);
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void clearReadRecord() {
      // Swaps in the shared empty list instead of emptying the current one in place, so a later
      // change goes through ensureReadRecordIsMutable again and copies.
      readRecord_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    private void removeReadRecord(int index) {
      ensureReadRecordIsMutable();
      // Removes the element at index and shifts later elements left.
      readRecord_.remove(index);
    }

    /**
     * Field 2 uses wire tag (2 << 3) | 2 = 18, as in the request.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    private Common.PageMessage page_;
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      // Presence is a plain null check, as for the request's page.
      return page_ != null;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // An absent page is reported as PageMessage's default instance.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      // Null is refused; clearPage resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      page_= value;
      
      }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(Common.PageMessage value) {
      // An existing non-default page absorbs the fields of value; otherwise value is stored as the
      // page.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Field 3 is a length-delimited message, so its wire tag is (3 << 3) | 2 = 26.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    /**
     * Null means no request code was given.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      // Reports presence by reference only, even if the stored code holds nothing but defaults.
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Never null: an absent request code reads as ReqCodeMessage's default instance.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null, leaving clearReqCode as the only way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_= value;
      
      }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Stores the builder's current result; the builder itself is not kept.
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges value into a present non-default request code with buildPartial, or stores value
      // when there is none yet.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Writes each record as its own field-1 entry in list order, then page and request code when
     * present; an empty list writes nothing for field 1.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < readRecord_.size(); i++) {
        output.writeMessage(1, readRecord_.get(i));
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each record adds tag, length and body; for two 10-byte records and a 4-byte page the total
      // is 12 + 12 + 6 = 30.
      for (int i = 0; i < readRecord_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, readRecord_.get(i));
      }
      if (page_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      // The request code is counted only when present, matching the check in writeTo.
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Caches the total; the size stays valid only while the list and fields are unchanged.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full response from the bytes, using DEFAULT_INSTANCE to find the parser.
     */
    public static ReadRecordBookListResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadRecordBookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadRecordBookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must contain exactly one encoded response.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadRecordBookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadRecordBookListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Consumes the stream to its end as a single response.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadRecordBookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ReadRecordBookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length first and then that many bytes, so responses can be sent back to
      // back on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadRecordBookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadRecordBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the coded stream until its end or current limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadRecordBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Creates a builder around the default instance via NEW_BUILDER.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadRecordBookListResponse prototype) {
      // Copies the prototype's records, page and request code into the new builder by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ReadRecordBookListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReadRecordBookListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReadRecordBookListResponse)
        ReadRecordBookListResponseOrBuilder {
      // Construct using Index.ReadRecordBookListResponse.newBuilder()
      private Builder() {
        // The builder begins on the shared default and copies it before its first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public java.util.List<Base.ReadRecordMessage> getReadRecordList() {
        // The wrapped instance's list is returned read-only so callers cannot change it behind
        // copyOnWrite; the view follows later changes made through the builder.
        return Collections.unmodifiableList(
            instance.getReadRecordList());
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public int getReadRecordCount() {
        // Counts the records on the wrapped instance as it stands now.
        return instance.getReadRecordCount();
      }/**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Base.ReadRecordMessage getReadRecord(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return instance.getReadRecord(index);
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder setReadRecord(
          int index, Base.ReadRecordMessage value) {
        // copyOnWrite first, so messages built earlier keep their own records.
        copyOnWrite();
        instance.setReadRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder setReadRecord(
          int index, Base.ReadRecordMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReadRecord(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder addReadRecord(Base.ReadRecordMessage value) {
        copyOnWrite();
        // Appending goes to the copy; the null check in the message method runs after the copy is
        // taken.
        instance.addReadRecord(value);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder addReadRecord(
          int index, Base.ReadRecordMessage value) {
        copyOnWrite();
        // Inserts into the copied instance's list at index, shifting later records.
        instance.addReadRecord(index, value);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder addReadRecord(
          Base.ReadRecordMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addReadRecord(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder addReadRecord(
          int index, Base.ReadRecordMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addReadRecord(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder addAllReadRecord(
          Iterable<? extends Base.ReadRecordMessage> values) {
        copyOnWrite();
        // Adds all given records to the copy in iteration order.
        instance.addAllReadRecord(values);
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder clearReadRecord() {
        copyOnWrite();
        // Resets the copy's records to the shared empty list.
        instance.clearReadRecord();
        return this;
      }
      /**
       * <code>repeated .ReadRecordMessage readRecord = 1;</code>
       */
      public Builder removeReadRecord(int index) {
        copyOnWrite();
        // Removes one record from the copy; an index out of range throws.
        instance.removeReadRecord(index);
        return this;
      }

      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        copyOnWrite();
        // Sets the page on the copy; a null value throws.
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        copyOnWrite();
        // Merges into the copy's page by the rule in mergePage.
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Stores the request code on the copy after the null check in the message.
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Merges the request code into the copy's present value, or stores it when absent.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() {
        copyOnWrite();
        // Clears the request code on the copy only.
        instance.clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReadRecordBookListResponse)
    }
    /**
     * Dispatcher used by the library base class for this response type; the cases match the
     * request type except that the record list needs freezing and list handling.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadRecordBookListResponse();
        }
        // Answers non-null, which the base class reads as initialized, since no field here is
        // required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list so that getters hand out a list nobody can change; the two
          // message fields need nothing.
          readRecord_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares with another response through the library visitor in arg0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReadRecordBookListResponse other = (ReadRecordBookListResponse) arg1;
          // The visitor combines the two lists, for instance appending other's records when
          // merging.
          readRecord_= visitor.visitList(readRecord_, other.readRecord_);
          page_ = visitor.visitMessage(page_, other.page_);
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor ORs the other message's bits into this one's.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads response fields from the coded stream into this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks the end of input; other values pack field number and wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; each occurrence appends one record, so three tag-10 entries
                // in the stream give a list of three, with no merging between them.
                case 10: {

                  // The list may still be the shared empty one or frozen, so a private copy is
                  // made before the first append.
                  if (!readRecord_.isModifiable()) {
                    readRecord_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(readRecord_);
                  }
                  readRecord_.add(
                      input.readMessage(Base.ReadRecordMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is the page; a repeat in the stream is merged into the page read before.
                case 18: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields set in the later page occurrence overwrite those of the earlier one;
                    // others are kept.
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3, the request code, with the same merge-on-repeat rule.
                case 26: {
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in a RuntimeException that carries the
            // partly parsed response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException and wrapped the same
            // way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after a completed MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is made lazily under a class lock, with a second null check inside so only
          // one is ever kept.
          if (PARSER == null) {
            synchronized (ReadRecordBookListResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled requests are refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReadRecordBookListResponse)
    private static final ReadRecordBookListResponse DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; its record list is the immutable shared empty list.
      DEFAULT_INSTANCE = new ReadRecordBookListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReadRecordBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so every thread sees the parser once it is published.
     */
    private static volatile com.google.protobuf.Parser<ReadRecordBookListResponse> PARSER;

    public static com.google.protobuf.Parser<ReadRecordBookListResponse> parser() {
      // Returns the single parser, creating it on the first call through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response, implemented by both the message and its Builder.
   */
  public interface ReadRecordBookListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReadRecordBookListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    java.util.List<Base.ReadRecordMessage> 
        getReadRecordList();
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    Base.ReadRecordMessage getReadRecord(int index);
    /**
     * <code>repeated .ReadRecordMessage readRecord = 1;</code>
     */
    int getReadRecordCount();

    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();

    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Protobuf type {@code FeedRequest}
   */
  public  static final class FeedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FeedRequest, FeedRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedRequest)
      FeedRequestOrBuilder {
    /**
     * Starts with all three fields null, meaning absent.
     */
    private FeedRequest() {
    }
    /**
     * Field 1 is a message field with wire tag (1 << 3) | 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null stands for no header.
     */
    private Common.HeaderMessage header_;
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Returns HeaderMessage's default instance when no header is stored, never null.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Null is refused; clearHeader is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      header_= value;
      
      }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges value into a present non-default header; when the header is absent or is the
      // default instance, value is taken as the header.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2, wire tag 18.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    private Common.PageMessage page_;
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // Absent pages read as PageMessage's default instance.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_= value;
      
      }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(Common.PageMessage value) {
      // Same merge rule as for the header, applied to the page.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Field 3 has the same PageMessage type as field 2 but is stored and written separately; its
     * wire tag (3 << 3) | 2 = 26 keeps the two apart on the wire.
     */
    public static final int PRODUCTPAGE_FIELD_NUMBER = 3;
    /**
     * Null means no product page; it is independent of page_.
     */
    private Common.PageMessage productPage_;
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    public boolean hasProductPage() {
      // Presence is by reference, as for the other fields.
      return productPage_ != null;
    }
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    public Common.PageMessage getProductPage() {
      // Never null: an absent product page reads as PageMessage's default instance, the same
      // object getPage returns when page is absent.
      return productPage_ == null ? Common.PageMessage.getDefaultInstance() : productPage_;
    }
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    private void setProductPage(Common.PageMessage value) {
      // Rejects null; use clearProductPage to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      productPage_= value;
      
      }
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    private void setProductPage(
        Common.PageMessage.Builder builderForValue) {
      // Stores the builder's current result as the product page.
      productPage_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProductPage(Common.PageMessage value) {
      // Merges value into a present non-default product page, otherwise stores it.
      if (productPage_ != null &&
          productPage_ != Common.PageMessage.getDefaultInstance()) {
        productPage_ =
          Common.PageMessage.newBuilder(productPage_).mergeFrom(value).buildPartial();
      } else {
        productPage_ = value;
      }
      
    }
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    private void clearProductPage() {  productPage_ = null;
      
    }

    /**
     * Writes header, page and product page in field order, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      // Written under field 3 so a reader can tell it from the page written under field 2.
      if (productPage_ != null) {
        output.writeMessage(3, getProductPage());
      }
    }

    /**
     * Counts the same fields writeTo writes; must stay in step with it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; once computed the value is reused.
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      // For example a 3-byte product page adds 1 + 1 + 3 = 5 bytes.
      if (productPage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getProductPage());
      }
      // Caches the sum for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full feed request from the bytes, with DEFAULT_INSTANCE supplying the parser.
     */
    public static FeedRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must hold exactly one encoded request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the stream to its end as one request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static FeedRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a length varint, then that many bytes as the request.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the coded stream until its end or current limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder around the default instance via NEW_BUILDER.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeedRequest prototype) {
      // Copies the prototype's present fields into the new builder by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeedRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedRequest)
        FeedRequestOrBuilder {
      // Construct using Index.FeedRequest.newBuilder()
      private Builder() {
        // The builder wraps the shared default until copyOnWrite gives it its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads from the wrapped instance without copying.
        return instance.hasHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // Copies before mutating so earlier built requests stay unchanged.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        // Merges the header into the copy by the message's merge rule.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        // Unsets the header on the copy only.
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        copyOnWrite();
        // Sets the page on the copy; null throws.
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        copyOnWrite();
        // Merges the page into the copy.
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>optional .PageMessage productPage = 3;</code>
       */
      public boolean hasProductPage() {
        // Reports whether the copy currently holds a product page.
        return instance.hasProductPage();
      }
      /**
       * <code>optional .PageMessage productPage = 3;</code>
       */
      public Common.PageMessage getProductPage() {
        return instance.getProductPage();
      }
      /**
       * <code>optional .PageMessage productPage = 3;</code>
       */
      public Builder setProductPage(Common.PageMessage value) {
        copyOnWrite();
        // Sets the product page on the copy; null throws after the copy is made.
        instance.setProductPage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage productPage = 3;</code>
       */
      public Builder setProductPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        // Stores the result of the given builder as the copy's product page.
        instance.setProductPage(builderForValue);
        return this;
      }
      /**
       * <code>optional .PageMessage productPage = 3;</code>
       */
      public Builder mergeProductPage(Common.PageMessage value) {
        copyOnWrite();
        // Merges into the copy's product page or stores value if none is present.
        instance.mergeProductPage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage productPage = 3;</code>
       */
      public Builder clearProductPage() {
        copyOnWrite();
        // Unsets field 3 on the copy; field 2 is untouched.
        instance.clearProductPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeedRequest)
    }
    /**
     * Dispatcher for the feed request type; with only single message fields there is no list to
     * freeze or copy.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedRequest();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized to the base class; nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, as all three fields are message references.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FeedRequest other = (FeedRequest) arg1;
          // The visitor handles each of the three fields in turn.
          header_ = visitor.visitMessage(header_, other.header_);
          page_ = visitor.visitMessage(page_, other.page_);
          productPage_ = visitor.visitMessage(productPage_, other.productPage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses feed request fields from arg0 with the registry in arg1.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks end of input; other tags pack field number and wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, the header; a repeated header is merged into the one read before.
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
                // Tag 18, the page, handled with the same merge-on-repeat rule.
                case 18: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26, the product page; it uses the same PageMessage parser as tag 18 but
                // fills productPage_.
                case 26: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (productPage_ != null) {
                    subBuilder = productPage_.toBuilder();
                  }
                  productPage_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // A later product page in the stream merges over the earlier one.
                    subBuilder.mergeFrom(productPage_);
                    productPage_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException with the partial request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through once MERGE_FROM_STREAM finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily builds the single parser under a class lock, checking again inside the lock.
          if (PARSER == null) {
            synchronized (FeedRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other request is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeedRequest)
    private static final FeedRequest DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; serves as the empty request and the starting point of
      // builders.
      DEFAULT_INSTANCE = new FeedRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser published under the lock is visible to all threads.
     */
    private static volatile com.google.protobuf.Parser<FeedRequest> PARSER;

    public static com.google.protobuf.Parser<FeedRequest> parser() {
      // Returns the shared parser, creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a feed request shared by the message and its Builder.
   */
  public interface FeedRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();

    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    boolean hasProductPage();
    /**
     * <code>optional .PageMessage productPage = 3;</code>
     */
    Common.PageMessage getProductPage();
  }
  /**
   * Protobuf type {@code FeedResponse}
   */
  public  static final class FeedResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FeedResponse, FeedResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:FeedResponse)
      FeedResponseOrBuilder {
    /**
     * Begins with the shared immutable empty list; the first change copies it.
     */
    private FeedResponse() {
      feed_ = emptyProtobufList();
    }
    /**
     * Only ORed with other's bits by the merge visitor; no shown method otherwise uses it.
     */
    private int bitField0_;
    public static final int FEED_FIELD_NUMBER = 1;
    /**
     * Feed entries in order; an empty list means the field is absent.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.FeedMessage> feed_;
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    public java.util.List<Base.FeedMessage> getFeedList() {
      // Returns the internal list; after freezing it cannot be changed through this reference.
      return feed_;
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    public java.util.List<? extends Base.FeedMessageOrBuilder>
        getFeedOrBuilderList() {
      return feed_;
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    public int getFeedCount() {
      // Zero when no feed entries are present; the list is never null.
      return feed_.size();
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    public Base.FeedMessage getFeed(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return feed_.get(index);
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    public Base.FeedMessageOrBuilder getFeedOrBuilder(
        int index) {
      return feed_.get(index);
    }
    /**
     * Must run before every change, since the list may be shared or frozen; mutableCopy gives this
     * instance its own list.
     */
    private void ensureFeedIsMutable() {
      if (!feed_.isModifiable()) {
        feed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(feed_);
       }
    }

    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void setFeed(
        int index, Base.FeedMessage value) {
      // Null entries are refused before any copy or change.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeedIsMutable();
      feed_.set(index, value);
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void setFeed(
        int index, Base.FeedMessage.Builder builderForValue) {
      ensureFeedIsMutable();
      // Builds the entry now; later changes to the builder are not reflected.
      feed_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void addFeed(Base.FeedMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeedIsMutable();
      // Appends at the end, which is where writeTo emits it.
      feed_.add(value);
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void addFeed(
        int index, Base.FeedMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeedIsMutable();
      // Inserts at index, shifting later entries; index may equal size.
      feed_.add(index, value);
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void addFeed(
        Base.FeedMessage.Builder builderForValue) {
      ensureFeedIsMutable();
      feed_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void addFeed(
        int index, Base.FeedMessage.Builder builderForValue) {
      ensureFeedIsMutable();
      feed_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void addAllFeed(
        Iterable<? extends Base.FeedMessage> values) {
      ensureFeedIsMutable();
      // Appends the given entries in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feed_);
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void clearFeed() {
      // Swaps in the shared empty list, so the next change copies again.
      feed_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    private void removeFeed(int index) {
      ensureFeedIsMutable();
      // Removes the entry at index and shifts the rest left.
      feed_.remove(index);
    }

    /**
     * Field 2, wire tag 18.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    private Common.PageMessage page_;
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // Absent pages read as PageMessage's default instance.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      // Refuses null; clearPage unsets instead.
      if (value == null) {
        throw new NullPointerException();
      }
      page_= value;
      
      }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(Common.PageMessage value) {
      // Merges value into a present non-default page, otherwise stores it.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Field 3, wire tag (3 << 3) | 2 = 26.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    private Common.ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Absent request codes read as ReqCodeMessage's default instance.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null; clearReqCode unsets instead.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_= value;
      
      }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Same merge rule as the page, applied to the request code.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Writes each feed entry as its own field-1 record in list order, then page and request code
     * when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < feed_.size(); i++) {
        output.writeMessage(1, feed_.get(i));
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds tag, length and body per entry; three 8-byte entries add 3 × (1 + 1 + 8) = 30.
      for (int i = 0; i < feed_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, feed_.get(i));
      }
      if (page_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Caches the total for later calls; valid only while the fields are unchanged.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full feed response from the bytes.
     */
    public static FeedResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must hold exactly one encoded response.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the stream to its end as one response.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static FeedResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a length varint, then that many bytes as one response.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the coded stream until its end or current limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder around the default instance via NEW_BUILDER.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeedResponse prototype) {
      // Copies the prototype's feed entries, page and request code by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeedResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:FeedResponse)
        FeedResponseOrBuilder {
      // Construct using Index.FeedResponse.newBuilder()
      private Builder() {
        // Wraps the shared default until the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public java.util.List<Base.FeedMessage> getFeedList() {
        // Hands out a read-only view so changes must go through the builder's copy-on-write
        // methods.
        return Collections.unmodifiableList(
            instance.getFeedList());
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public int getFeedCount() {
        return instance.getFeedCount();
      }/**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Base.FeedMessage getFeed(int index) {
        return instance.getFeed(index);
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder setFeed(
          int index, Base.FeedMessage value) {
        // Copies first so earlier built responses keep their entries.
        copyOnWrite();
        instance.setFeed(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder setFeed(
          int index, Base.FeedMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setFeed(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder addFeed(Base.FeedMessage value) {
        copyOnWrite();
        // Appends to the copy; null is refused by the message method.
        instance.addFeed(value);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder addFeed(
          int index, Base.FeedMessage value) {
        copyOnWrite();
        instance.addFeed(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder addFeed(
          Base.FeedMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addFeed(builderForValue);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder addFeed(
          int index, Base.FeedMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addFeed(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder addAllFeed(
          Iterable<? extends Base.FeedMessage> values) {
        copyOnWrite();
        // Adds all entries to the copy in iteration order.
        instance.addAllFeed(values);
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder clearFeed() {
        copyOnWrite();
        // Resets the copy's feed to the shared empty list.
        instance.clearFeed();
        return this;
      }
      /**
       * <code>repeated .FeedMessage feed = 1;</code>
       */
      public Builder removeFeed(int index) {
        copyOnWrite();
        // Removes one entry from the copy; a bad index throws.
        instance.removeFeed(index);
        return this;
      }

      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        copyOnWrite();
        // Sets the page on the copy after the copy is made.
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        copyOnWrite();
        // Merges into the copy's page.
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Sets the request code on the copy; null throws.
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Merges into the copy's request code.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() {
        copyOnWrite();
        // Unsets the request code on the copy only.
        instance.clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FeedResponse)
    }
    /**
     * Dispatcher for the feed response type, shaped like the record-book response one.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the feed list so getters hand out a list that cannot change.
          feed_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FeedResponse other = (FeedResponse) arg1;
          // The visitor combines both feed lists, for example appending when merging.
          feed_= visitor.visitList(feed_, other.feed_);
          page_ = visitor.visitMessage(page_, other.page_);
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor combines the bit fields.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses feed response fields from arg0 with the registry in arg1.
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
                // Tag 10 appends one feed entry per occurrence, without merging entries together.
                case 10: {

                  // Copies the list first if it is still the shared or frozen one.
                  if (!feed_.isModifiable()) {
                    feed_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(feed_);
                  }
                  feed_.add(
                      input.readMessage(Base.FeedMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18, the page; a repeat merges into the page read before.
                case 18: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26, the request code, with the same merge-on-repeat rule.
                case 26: {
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException with the partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after a completed stream merge.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under a class lock, with a second null check inside.
          if (PARSER == null) {
            synchronized (FeedResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other request is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FeedResponse)
    private static final FeedResponse DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load; its feed list is the immutable shared empty list.
      DEFAULT_INSTANCE = new FeedResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser published under the lock is seen by every thread.
     */
    private static volatile com.google.protobuf.Parser<FeedResponse> PARSER;

    public static com.google.protobuf.Parser<FeedResponse> parser() {
      // Returns the single parser, created on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a feed response, implemented by both the message and its Builder.
   */
  public interface FeedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FeedResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    java.util.List<Base.FeedMessage> 
        getFeedList();
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    Base.FeedMessage getFeed(int index);
    /**
     * <code>repeated .FeedMessage feed = 1;</code>
     */
    int getFeedCount();

    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>optional .PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();

    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
