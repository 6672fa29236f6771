/*
 * Defines two protocol buffer lite message types for a coupon listing exchange. The request
 * carries an optional header message and page message; the response carries a repeated coupon
 * list, a page message and a request code message. Each message holds its fields as plain
 * references, with null meaning absent. Public builders copy the instance on write and then call
 * the message's private setters, so a message already handed out by build() is not changed
 * afterward. Writing goes through writeTo and getSerializedSize in ascending field number order,
 * while the static parseFrom overloads hand off to the library, which comes back through
 * dynamicMethod's stream-merge case. Each type has one shared, frozen default instance that backs
 * its builders, its parser and its getters' fallback for absent fields.
 */
package com.qualatec.prilarex.protobuf.core;

/**
 * Holder for the nested message and interface types; the private constructor below keeps it from
 * being instantiated.
 */
public final class Conpon {
  private Conpon() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *--- Conpon 优惠券 ---
   * </pre>
   *
   * Protobuf type {@code Conpon.CouponListRequest}
   */
  public  static final class CouponListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CouponListRequest, CouponListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:Conpon.CouponListRequest)
      CouponListRequestOrBuilder {
    /**
     * Reached through the NEW_MUTABLE_INSTANCE case and the static default; both fields start as
     * null, meaning absent.
     */
    private CouponListRequest() {
    }
    /**
     * Field number 1 pairs with wire tag 10 in the stream-merge case and with writeMessage(1, ...)
     * in writeTo.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the has/get/set/merge/clear methods below are the only code
     * that changes it outside dynamicMethod.
     */
    private Common.HeaderMessage header_;
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is judged by reference, not content, so a header set to the default instance
      // still counts as present and is written as tag plus zero length, 2 bytes.
      return header_ != null;
    }
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // An absent header yields the shared default instead of null, so callers can chain getters
      // safely; only hasHeader tells absent from empty.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Null is rejected here; removing the header must go through clearHeader instead.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;

    }
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // The builder is built at this moment, so the stored header is a snapshot of the builder's
      // state now.
      header_ = builderForValue.build();

    }
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges only into a real existing header. If header_ is null or the shared default, the new
      // value simply replaces it, e.g. merging into an absent header just stores the value.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        // Builds on a copy of the current header so the old message object is left as it was, then
        // lets the incoming value's set fields override; buildPartial skips the initialization
        // check.
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {
      // Back to null, so hasHeader turns false and writeTo emits nothing for field 1.
      header_ = null;

    }

    /**
     * Field number 2 pairs with wire tag 18 in the stream-merge case.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means absent; the same presence rules as header_ apply.
     */
    private Common.PageMessage page_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      // Reference check only, like hasHeader.
      return page_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // Falls back to the shared PageMessage default when absent.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      // Null is rejected; use clearPage to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      // Stores a snapshot built from the builder at call time.
      page_ = builderForValue.build();

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void mergePage(Common.PageMessage value) {
      // Replaces when the current page is absent or the shared default, otherwise merges the new
      // value's set fields over a copy of the old one.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void clearPage() {
      // Clearing drops the reference, so the field is left out of the serialized form.
      page_ = null;

    }

    /**
     * Writes fields in field number order and skips absent ones, so a request with neither field
     * set serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        // The null check above guarantees getHeader returns header_ itself here, never the
        // default.
        output.writeMessage(1, getHeader());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
    }

    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the cached value stays valid only because built
      // messages do not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field costs one tag byte, a varint length and the body.
      size = 0;
      if (header_ != null) {
        // A header whose body is 5 bytes adds 1 tag + 1 length + 5 = 7; a 3-byte page then adds 5,
        // giving 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      // Cached so repeated calls, such as writing with a length prefix, do not walk the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses into a fresh instance, using the default instance as the
     * template; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CouponListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, with the registry passed down to nested message parsers.
     */
    public static CouponListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, the counterpart of a
     * length-delimited write.
     */
    public static CouponListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder over a copy of the default, so every field begins absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in the prototype are merged onto the default, which in effect copies them.
     */
    public static Builder newBuilder(CouponListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *--- Conpon 优惠券 ---
     * </pre>
     *
     * Protobuf type {@code Conpon.CouponListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:Conpon.CouponListRequest)
        CouponListRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Conpon.CouponListRequest.newBuilder()
      private Builder() {
        // The builder starts pointing at the shared default; copyOnWrite swaps in a private copy
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 头部
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads go straight to the current instance without copying.
        return ((CouponListRequest) instance).hasHeader();
      }
      /**
       * <pre>
       * 头部
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return ((CouponListRequest) instance).getHeader();
      }
      /**
       * <pre>
       * 头部
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // copyOnWrite must come first so a message already returned by build() or the shared
        // default is never changed.
        copyOnWrite();
        ((CouponListRequest) instance).setHeader(value);
        // Returning the builder lets calls be chained.
        return this;
        }
      /**
       * <pre>
       * 头部
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        // Same copy-then-set order as the value overload; the inner builder is built at this
        // point.
        copyOnWrite();
        ((CouponListRequest) instance).setHeader(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头部
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        // Merge rules are those of the message's private mergeHeader, applied to the builder's
        // private copy.
        copyOnWrite();
        ((CouponListRequest) instance).mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       * 头部
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {
        // Copy first, then null out the header on the copy only.
        copyOnWrite();
        ((CouponListRequest) instance).clearHeader();
        return this;
      }

      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        // Delegates to the current instance; no copy needed for reads.
        return ((CouponListRequest) instance).hasPage();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return ((CouponListRequest) instance).getPage();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        // Copy-then-set, as for the header.
        copyOnWrite();
        ((CouponListRequest) instance).setPage(value);
        return this;
        }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        ((CouponListRequest) instance).setPage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        // Uses the message's replace-or-merge rule on the builder's copy.
        copyOnWrite();
        ((CouponListRequest) instance).mergePage(value);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        // Clears only the builder's copy; earlier built messages keep their page.
        copyOnWrite();
        ((CouponListRequest) instance).clearPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Conpon.CouponListRequest)
    }
    /**
     * Single entry point the library calls for lifecycle work; what arg0 and arg1 hold depends on
     * which operation is asked for.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with both fields absent, used by builders and parsing.
          return new CouponListRequest();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; no field content is checked
          // here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field to freeze in this type, so nothing is done.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor combines or compares this instance with another one field by field; which
          // of those it does depends on the visitor passed in.
          Visitor visitor = (Visitor) arg0;
          CouponListRequest other = (CouponListRequest) arg1;
          // For a merge, a present other header is merged into or replaces ours, following the
          // usual message merge rule.
          header_ = visitor.visitMessage(header_, other.header_);
          page_ = visitor.visitMessage(page_, other.page_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // The result lives in this instance, which is returned.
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
              // A tag is (field number << 3) | wire type, so length-delimited field 1 reads as 10
              // and field 2 as 18.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false on an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, wire type 2: (1 << 3) | 2 = 10.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = null;
                  // Keeps any header already read so a repeated occurrence can be merged instead
                  // of overwriting it.
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  // Reads the length-delimited body as a fresh HeaderMessage.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // When the field appears twice, the second one's set fields override the
                    // first's and the rest survive.
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Field 2, wire type 2: (2 << 3) | 2 = 18; handled with the same merge-on-repeat
                // rule as the header.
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
            // dynamicMethod declares no checked exceptions, so parse errors travel unchecked with
            // the partly filled instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as protocol errors carrying the same message and the
            // partial instance.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly, and also by fall-through when a stream merge finishes, since that case
        // has no return; so a merge returns the default instance and the parsed data stays in this
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unlocked check avoids locking once set, and the
          // check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (CouponListRequest.class) {
              if (PARSER == null) {
                // The parser builds each new message from the default instance and merges input
                // into it.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Conpon.CouponListRequest)
    private static final CouponListRequest DEFAULT_INSTANCE;
    static {
      // Built once at class load with all fields absent.
      DEFAULT_INSTANCE = new CouponListRequest();
      // Frozen so the shared default cannot be changed through any reference.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CouponListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser written inside the lock visible to threads that read it without
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<CouponListRequest> PARSER;

    public static com.google.protobuf.Parser<CouponListRequest> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case and so shares the same
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its builder, so reading code can accept
   * either.
   */
  public interface CouponListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Conpon.CouponListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();
  }
  /**
   * Protobuf type {@code Conpon.CouponListResponse}
   */
  public  static final class CouponListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CouponListResponse, CouponListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:Conpon.CouponListResponse)
      CouponListResponseOrBuilder {
    /**
     * Fresh instance whose coupon list is the shared empty list and whose other fields are absent.
     */
    private CouponListResponse() {
    }
    private int bitField0_;
    /**
     * Field number 1; each coupon is written as its own tag-10 record.
     */
    public static final int COUPON_FIELD_NUMBER = 1;
    /**
     * Begins as the shared immutable empty list; ensureCouponIsMutable replaces it with a private
     * copy before the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.CouponMessage> coupon_ =
        emptyProtobufList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    public java.util.List<Base.CouponMessage> getCouponList() {
      // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
      // through it are rejected.
      return coupon_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    public java.util.List<? extends Base.CouponMessageOrBuilder>
        getCouponOrBuilderList() {
      // Same list, typed as the read-only interface.
      return coupon_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    public int getCouponCount() {
      // Zero for a fresh or cleared message.
      return coupon_.size();
    }/**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    public Base.CouponMessage getCoupon(int index) {
      // Index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
      return coupon_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    public Base.CouponMessageOrBuilder getCouponOrBuilder(
        int index) {
      return coupon_.get(index);
    }
    /**
     * Copies the list only when it is frozen or shared, so a run of adds pays for at most one
     * copy.
     */
    private void ensureCouponIsMutable() {
      if (!coupon_.isModifiable()) {
        coupon_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(coupon_);
       }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void setCoupon(
        int index, Base.CouponMessage value) {
      // Replaces an existing element, so index must already be in 0..size-1; null is rejected
      // before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCouponIsMutable();
      coupon_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void setCoupon(
        int index, Base.CouponMessage.Builder builderForValue) {
      // No null check on the value here; the element is built from the builder at call time.
      ensureCouponIsMutable();
      coupon_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void addCoupon(Base.CouponMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCouponIsMutable();
      // Appends at the end, which becomes the last tag-10 record on the wire.
      coupon_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void addCoupon(
        int index, Base.CouponMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCouponIsMutable();
      // Index may be 0..size inclusive; later elements shift up by one.
      coupon_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void addCoupon(
        Base.CouponMessage.Builder builderForValue) {
      ensureCouponIsMutable();
      // Built at call time, so later changes to the builder are not reflected.
      coupon_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void addCoupon(
        int index, Base.CouponMessage.Builder builderForValue) {
      ensureCouponIsMutable();
      // Inserts the built element and shifts later ones up.
      coupon_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void addAllCoupon(
        Iterable<? extends Base.CouponMessage> values) {
      // Makes the list mutable, then appends every element of values in iteration order.
      ensureCouponIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coupon_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void clearCoupon() {
      // Swaps in the shared empty list rather than clearing in place; the next add copies it
      // again.
      coupon_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    private void removeCoupon(int index) {
      // Index must be in 0..size-1; later elements shift down by one.
      ensureCouponIsMutable();
      coupon_.remove(index);
    }

    /**
     * Field number 3, wire tag 26; written after page even though it is declared first.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    /**
     * Null means absent; presence is a reference check, as for the request's header.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      // True even when the stored value is the default ReqCodeMessage.
      return reqCode_ != null;
    }
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Returns the shared default when absent, never null.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Null is rejected; use clearReqCode to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;

    }
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Stores a snapshot built from the builder now.
      reqCode_ = builderForValue.build();

    }
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Replaces when absent or default, otherwise merges the new value's set fields over a copy
      // of the current one.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }

    }
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() {
      // Back to absent, so the field is omitted on write.
      reqCode_ = null;

    }

    /**
     * Field number 2; its place among the declarations does not affect wire order, which writeTo
     * fixes.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means absent.
     */
    private Common.PageMessage page_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      // Reference check only.
      return page_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // Falls back to the shared PageMessage default.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      // Null is rejected; clearPage removes the field.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void mergePage(Common.PageMessage value) {
      // Same replace-or-merge rule as the other message fields.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    private void clearPage() {
      page_ = null;

    }

    /**
     * Emits all coupons in list order, then page, then reqCode, keeping ascending field numbers;
     * an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < coupon_.size(); i++) {
        output.writeMessage(1, coupon_.get(i));
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      // -1 means not computed yet; the cache relies on built messages not changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each coupon is sized as a separate record: coupons of 4 and 10 bytes give (1+1+4)+(1+1+10)
      // = 18, and a 2-byte reqCode adds 4, for 22 in total.
      for (int i = 0; i < coupon_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, coupon_.get(i));
      }
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse into a fresh instance through the default instance; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static CouponListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CouponListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes of message.
     */
    public static CouponListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CouponListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over a copy of the default: empty coupon list, other fields absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto the empty default copies the prototype's coupons and set fields.
     */
    public static Builder newBuilder(CouponListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Conpon.CouponListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CouponListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:Conpon.CouponListResponse)
        CouponListResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Conpon.CouponListResponse.newBuilder()
      private Builder() {
        // Starts on the shared default; the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public java.util.List<Base.CouponMessage> getCouponList() {
        // Wrapped so callers cannot change the builder's list directly, bypassing copyOnWrite.
        return java.util.Collections.unmodifiableList(
            ((CouponListResponse) instance).getCouponList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public int getCouponCount() {
        // Reads need no copy.
        return ((CouponListResponse) instance).getCouponCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Base.CouponMessage getCoupon(int index) {
        // Same index range as the message's getCoupon.
        return ((CouponListResponse) instance).getCoupon(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder setCoupon(
          int index, Base.CouponMessage value) {
        // Copy first so built messages are untouched, then replace the element on the copy.
        copyOnWrite();
        ((CouponListResponse) instance).setCoupon(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder setCoupon(
          int index, Base.CouponMessage.Builder builderForValue) {
        copyOnWrite();
        ((CouponListResponse) instance).setCoupon(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder addCoupon(Base.CouponMessage value) {
        // Copy, then append on the private instance.
        copyOnWrite();
        ((CouponListResponse) instance).addCoupon(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder addCoupon(
          int index, Base.CouponMessage value) {
        // Insert position may equal the current count.
        copyOnWrite();
        ((CouponListResponse) instance).addCoupon(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder addCoupon(
          Base.CouponMessage.Builder builderForValue) {
        copyOnWrite();
        ((CouponListResponse) instance).addCoupon(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder addCoupon(
          int index, Base.CouponMessage.Builder builderForValue) {
        copyOnWrite();
        ((CouponListResponse) instance).addCoupon(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder addAllCoupon(
          Iterable<? extends Base.CouponMessage> values) {
        // One copy covers the whole batch append.
        copyOnWrite();
        ((CouponListResponse) instance).addAllCoupon(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder clearCoupon() {
        // Leaves the builder's copy with the shared empty list.
        copyOnWrite();
        ((CouponListResponse) instance).clearCoupon();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated .CouponMessage coupon = 1;</code>
       */
      public Builder removeCoupon(int index) {
        // Copy first, then remove on the copy.
        copyOnWrite();
        ((CouponListResponse) instance).removeCoupon(index);
        return this;
      }

      /**
       * <pre>
       * 请求响应码消息
       * </pre>
       *
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        // Delegates to the current instance.
        return ((CouponListResponse) instance).hasReqCode();
      }
      /**
       * <pre>
       * 请求响应码消息
       * </pre>
       *
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return ((CouponListResponse) instance).getReqCode();
      }
      /**
       * <pre>
       * 请求响应码消息
       * </pre>
       *
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Copy-then-set; null is rejected by the message method.
        copyOnWrite();
        ((CouponListResponse) instance).setReqCode(value);
        return this;
        }
      /**
       * <pre>
       * 请求响应码消息
       * </pre>
       *
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        ((CouponListResponse) instance).setReqCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 请求响应码消息
       * </pre>
       *
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        // Merge rules are those of the message's mergeReqCode.
        copyOnWrite();
        ((CouponListResponse) instance).mergeReqCode(value);
        return this;
      }
      /**
       * <pre>
       * 请求响应码消息
       * </pre>
       *
       * <code>optional .ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() {
        // Clears only the builder's copy.
        copyOnWrite();
        ((CouponListResponse) instance).clearReqCode();
        return this;
      }

      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        // Delegates to the current instance.
        return ((CouponListResponse) instance).hasPage();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return ((CouponListResponse) instance).getPage();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        // Copy-then-set, as for the other fields.
        copyOnWrite();
        ((CouponListResponse) instance).setPage(value);
        return this;
        }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        ((CouponListResponse) instance).setPage(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        // Replace-or-merge on the builder's copy.
        copyOnWrite();
        ((CouponListResponse) instance).mergePage(value);
        return this;
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>optional .PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        // Clears only the builder's copy.
        copyOnWrite();
        ((CouponListResponse) instance).clearPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Conpon.CouponListResponse)
    }
    /**
     * Library entry point for this type's lifecycle operations; arguments mean different things
     * per case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance starting with the shared empty coupon list.
          return new CouponListResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no content checks.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The coupon list is the only field that can be mutated in place, so it is frozen here
          // to make the built message read-only.
          coupon_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CouponListResponse other = (CouponListResponse) arg1;
          // For a merge, the other message's coupons are appended after ours, e.g. 2 plus 3 gives
          // 5 in that order.
          coupon_= visitor.visitList(coupon_, other.coupon_);
          // Message fields follow the usual rule: a present other value merges into ours or
          // replaces an absent one.
          page_ = visitor.visitMessage(page_, other.page_);
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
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
              // Tags are (field << 3) | wire type, giving 10, 18 and 26 for the three
              // length-delimited fields.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks end of input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; an end-group tag makes skipField
                  // return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag-10 record appends one coupon, so three such records yield a count of 3
                // in wire order.
                case 10: {
                  // The list may still be the frozen shared empty one, so it is copied before the
                  // first append.
                  if (!coupon_.isModifiable()) {
                    coupon_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(coupon_);
                  }
                  coupon_.add(
                      input.readMessage(Base.CouponMessage.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Field 2 with (2 << 3) | 2 = 18; a repeated occurrence is merged over the
                  // earlier page.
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
                case 26: {
                  // Field 3 with (3 << 3) | 2 = 26; same merge-on-repeat handling as page.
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
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partial
            // instance goes along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become protocol errors carrying the partial instance.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through once a stream merge completes, since that case has no
        // return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; the volatile field makes the result visible without
          // locking.
          if (PARSER == null) {
            synchronized (CouponListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Conpon.CouponListResponse)
    private static final CouponListResponse DEFAULT_INSTANCE;
    static {
      // One shared default per type, built at class load.
      DEFAULT_INSTANCE = new CouponListResponse();
      // Freezes the empty coupon list so the shared default cannot gain elements.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CouponListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CouponListResponse> PARSER;

    /**
     * Ends in the GET_PARSER case through getParserForType.
     */
    public static com.google.protobuf.Parser<CouponListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its builder.
   */
  public interface CouponListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Conpon.CouponListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    java.util.List<Base.CouponMessage> 
        getCouponList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    Base.CouponMessage getCoupon(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated .CouponMessage coupon = 1;</code>
     */
    int getCouponCount();

    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <pre>
     * 请求响应码消息
     * </pre>
     *
     * <code>optional .ReqCodeMessage reqCode = 3;</code>
     */
    Common.ReqCodeMessage getReqCode();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
