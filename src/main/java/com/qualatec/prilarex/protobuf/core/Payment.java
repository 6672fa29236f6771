/*
 * Protocol-buffer lite message classes for pairs of requests and responses. Requests carry a
 * Common.HeaderMessage plus, in most cases, one order or a list of orders. Responses carry a
 * Common.ReqCodeMessage plus an order, a list of orders, pay channels or VIP products. Each
 * message class keeps a frozen shared default instance, a lazily created parser, and a nested
 * Builder that edits a private copy through the message's private setters after copyOnWrite.
 * writeTo and a memoized getSerializedSize handle output, while parsing, merging and builder
 * creation go through dynamicMethod, which the lite runtime calls with a MethodToInvoke selector;
 * the field numbers written in writeTo must match the tags read back in MERGE_FROM_STREAM.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message classes of Payment.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/Payment.proto; the build does not run protoc.
 */
public final class Payment {
  /**
   * The private constructor keeps this holder from being instantiated; only its nested message
   * types are used.
   */
  private Payment() {}
  /**
   * Nothing is added to the registry, because none of these messages declares extensions; callers
   * may still pass a registry to parsers.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * This read-only view is shared by OrderRequest and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface OrderRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * This never returns null. When the header is absent it returns the HeaderMessage default, so
     * use hasHeader to tell an absent header from an empty one.
     */
    Common.HeaderMessage getHeader();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A request holding a header at field 1 and one order at field 2. Both are optional sub-messages
   * whose presence is simply a non-null reference.
   */
  public static final class OrderRequest extends
      GeneratedMessageLite<
        OrderRequest, OrderRequest.Builder> implements
      OrderRequestOrBuilder {
    /**
     * Nothing needs setting here, because null message fields already mean absent and getters
     * substitute defaults.
     */
    private OrderRequest() {
    }
    /**
     * This shared instance is the prototype for getDefaultInstance, newBuilder and parsing. The
     * static block at the end of the class freezes it once construction finishes.
     */
    private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();
    /**
     * PARSER is created on first request in GET_PARSER. volatile lets threads see it without
     * taking the lock.
     */
    private static volatile Parser<OrderRequest> PARSER;

    public static OrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Falling back to the default instance means callers can chain getHeader() calls without
      // null checks even when field 1 was never set.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * Null is rejected because a null header is the internal marker for absent; clearHeader is the
     * way to remove it.
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * The incoming value is merged into a copy only when a real header is already present. When
     * the field is absent or holds the shared default, value replaces it outright. In a merge,
     * fields set in value overwrite the existing ones and the others are kept, and buildPartial
     * skips the initialization check.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * After clearing, hasHeader returns false and writeTo omits field 1 entirely.
     */
    private void clearHeader() { header_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    /**
     * Fields are written in ascending field-number order and absent sub-messages are omitted, so
     * an OrderRequest with neither field set serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Any other value is returned as is, so field changes made
      // after the first call would not be reflected in it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 10-byte header costs 1 tag byte, 1 length byte and 10 body bytes, which is
      // 12, and a 30-byte order adds 32, for a total of 44.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * This parses a complete ByteString, using the default instance to create the new message and
     * its parser.
     */
    public static OrderRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The parser comes from the GET_PARSER branch below, so every call returns the same instance.
     */
    public static Parser<OrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A builder started from the default has every field absent until a setter runs.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * The prototype's fields are merged into a new builder, so later builder edits leave the
     * prototype unchanged.
     */
    public static Builder newBuilder(OrderRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * This is the single entry point through which the lite base class asks for instances,
     * builders, parsers, merging and freezing; each branch answers one MethodToInvoke selector.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderRequest();
        // Every instance answers with the shared default, with no per-field check, because neither
        // field is required.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // There is nothing to freeze here: the class has no repeated fields, and its sub-messages
        // are held as built messages.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Each field is passed through the visitor together with the same field of other, and the
        // visitor's result is stored back. What that does (merging, comparing and so on) depends
        // on the visitor supplied.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderRequest other = (OrderRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        // This reads tag and value pairs until the input ends. Known fields are stored or merged
        // into this instance, and unknown ones are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three, OR'd with the wire type. For
              // example, field 2 with length-delimited type 2 gives (2<<3)|2 = 18.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited message. If a header was already read
                // earlier in the stream, the new one is merged over it rather than replacing it.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2. A second occurrence merges into the order read before, so
                // fields spread over two chunks combine into one order.
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped and not kept on this instance. skipField returns false
                // for an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is rethrown unchecked with the partly filled message attached, so
              // callers can inspect what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is converted to the protocol-buffer exception type first, so
              // both failure kinds carry the unfinished message the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // After a merge, control falls through to this return. The merged data lives in this
          // instance, and the returned default is only the branch's result value.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // This uses double-checked locking. Only the first caller that finds PARSER null under
          // the lock creates it, and later callers skip the lock.
          if (PARSER == null) {
            synchronized (OrderRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * The builder holds a private instance and forwards every change to that instance's private
     * setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderRequest, Builder> implements
        OrderRequestOrBuilder {
      /**
       * The builder starts from the shared default; copyOnWrite makes a private copy before the
       * first change, so the default is never edited.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * copyOnWrite runs before each mutation, so a message returned by an earlier build() keeps
       * its fields when this builder changes afterwards.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // The shared default is frozen once construction is complete, before any parser or builder
      // can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Reader view of OrderResponse covering the reqCode and order sub-messages plus the signParams
   * text, which is also offered as UTF-8 bytes.
   */
  public interface OrderResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * This returns the ReqCodeMessage default when field 1 is absent, never null.
     */
    Common.ReqCodeMessage getReqCode();
    // string signParams = 2;
    String getSignParams();
    /**
     * The bytes are the UTF-8 encoding of getSignParams, recomputed on each call.
     */
    ByteString getSignParamsBytes();
    // OrderMessage order = 3;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A response with a result code at field 1, the signParams string at field 2 and an order at
   * field 3. The order sits at 3 here, unlike the other responses, where it is field 2.
   */
  public static final class OrderResponse extends
      GeneratedMessageLite<
        OrderResponse, OrderResponse.Builder> implements
      OrderResponseOrBuilder {
    /**
     * Starting signParams_ as an empty string keeps getters from returning null and lets writeTo
     * test presence with isEmpty.
     */
    private OrderResponse() {
      signParams_ = "";
    }
    /**
     * This is created after the constructor sets the string, so the default's signParams is the
     * empty string.
     */
    private static final OrderResponse DEFAULT_INSTANCE = new OrderResponse();
    private static volatile Parser<OrderResponse> PARSER;

    public static OrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // This merges into a copy only when a real result code is present; an absent or default
      // reqCode is simply replaced by value.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // string signParams = 2;
    public static final int SIGNPARAMS_FIELD_NUMBER = 2;
    /**
     * This field is never null: the constructor, both setters, clearSignParams and the parser only
     * ever store non-null strings.
     */
    private String signParams_;
    @Override
    public String getSignParams() { return signParams_; }
    @Override
    public ByteString getSignParamsBytes() { return ByteString.copyFromUtf8(signParams_); }
    /**
     * Null is rejected; clearSignParams is the way to reset the field to empty.
     */
    private void setSignParams(String value) {
      if (value == null) throw new NullPointerException();
      signParams_ = value;
    }
    /**
     * The value is reset to the default instance's value, which is the empty string, so writeTo
     * then omits field 2. An empty string and an unset one cannot be told apart.
     */
    private void clearSignParams() { signParams_ = getDefaultInstance().getSignParams(); }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before the field changes, so
     * the stored string always round-trips to the same bytes.
     */
    private void setSignParamsBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      signParams_ = value.toStringUtf8();
    }

    // OrderMessage order = 3;
    public static final int ORDER_FIELD_NUMBER = 3;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    /**
     * The fields are written in order 1, 2, 3. An empty signParams is left out, so a response
     * carrying only an order still starts with tag 26.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (!signParams_.isEmpty()) {
        output.writeString(2, getSignParams());
      }
      if (order_ != null) {
        output.writeMessage(3, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // This returns the cached size if one was computed; otherwise it adds up each present field
      // and stores the total.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (!signParams_.isEmpty()) {
        // For example, signParams "ab" costs 1 tag byte, 1 length byte and 2 bytes of text, which
        // is 4. A 200-character ASCII value needs a 2-byte length, which gives 203.
        size += CodedOutputStream.computeStringSize(2, getSignParams());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderResponse other = (OrderResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Presence for the string is passed as non-empty, which is why an empty signParams never
          // overrides a non-empty one when the visitor merges.
          signParams_ = visitor.visitString(!signParams_.isEmpty(), signParams_,
              !other.signParams_.isEmpty(), other.signParams_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails the parse on invalid UTF-8. If field 2 occurs
                  // twice, the later string replaces the earlier one instead of merging.
                  String s = input.readStringRequireUtf8();

                  signParams_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3<<3)|2. This is the order field in this
                // message only.
                case 26: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // A completed merge falls through here; the parsed fields are on this instance, not on
          // the returned default.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (OrderResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderResponse. Each setter copies the working instance first if a message was
     * already built from it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderResponse, Builder> implements
        OrderResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // string signParams = 2;
      @Override
      public String getSignParams() { return instance.getSignParams(); }
      @Override
      public ByteString getSignParamsBytes() { return instance.getSignParamsBytes(); }
      /**
       * Like the message setter, this throws on null before changing anything; use clearSignParams
       * to empty the field.
       */
      public Builder setSignParams(String value) { copyOnWrite(); instance.setSignParams(value); return this; }
      public Builder clearSignParams() { copyOnWrite(); instance.clearSignParams(); return this; }
      /**
       * Bytes are validated as UTF-8 and decoded into the string field, so invalid input leaves
       * the builder unchanged.
       */
      public Builder setSignParamsBytes(ByteString value) { copyOnWrite(); instance.setSignParamsBytes(value); return this; }

      // OrderMessage order = 3;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // The default is frozen after the static fields are set, so parsers and builders later start
      // from a fixed value.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * The read interface for OrderCheckRequest has the same two fields, at the same numbers, as
   * OrderRequest.
   */
  public interface OrderCheckRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * When field 1 is absent this returns the default header, not null.
     */
    Common.HeaderMessage getHeader();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A request with a header at field 1 and one order at field 2. Its wire layout is identical to
   * OrderRequest, so bytes of one parse as the other.
   */
  public static final class OrderCheckRequest extends
      GeneratedMessageLite<
        OrderCheckRequest, OrderCheckRequest.Builder> implements
      OrderCheckRequestOrBuilder {
    /**
     * The fields start null, meaning absent, so a new instance serializes to nothing.
     */
    private OrderCheckRequest() {
    }
    /**
     * This is the prototype for builders and parsing of this type, frozen by the static block
     * below.
     */
    private static final OrderCheckRequest DEFAULT_INSTANCE = new OrderCheckRequest();
    private static volatile Parser<OrderCheckRequest> PARSER;

    public static OrderCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // hasHeader reports whether a header was set; this getter alone cannot tell an absent header
      // from the default.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * builderForValue.build() is taken at call time, so later changes to that builder do not reach
     * this message.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // The identity check against the shared default sends an empty header down the replace
      // branch. Since the default has no fields set, replacing gives the same result as merging
      // would.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // The default order is returned when field 2 is absent, so reading order fields never needs
      // a null check.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      // For example, if the existing order has two fields set and value sets only the second, the
      // result keeps the first and takes the second from value.
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    /**
     * Output is header then order, each only if present; the field numbers here must match the
     * tags 10 and 18 read back in MERGE_FROM_STREAM.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused; -1 means it is not yet known.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, with a 5-byte header and no order, the total is 1 tag byte, 1 length byte and
      // 5 body bytes, which is 7.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderCheckRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderCheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderCheckRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // A fresh empty instance, used when the runtime needs a mutable object to parse into or
          // to copy a builder's state.
          return new OrderCheckRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderCheckRequest other = (OrderCheckRequest) arg1;
          // Both sub-message fields go through visitMessage, which receives the current and the
          // other reference and returns the value to keep.
          header_ = visitor.visitMessage(header_, other.header_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each loop pass reads one tag and handles one field. The loop stops on tag 0 or
              // when skipField reports a group end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // readMessage enforces the length prefix, so a truncated header fails the whole
                  // parse instead of returning a partial header.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // A previous order, if any, was saved in subBuilder first, because this
                  // assignment overwrites order_ before the merge.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                // Fields from newer message versions land here and are skipped, so older readers
                // still accept them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The unchecked wrapper carries the partial message, which holds whatever fields
              // were stored before the bad byte.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // PARSER is created lazily under the class lock. The inner null check stops a second
          // thread from creating another parser after waiting.
          if (PARSER == null) {
            synchronized (OrderCheckRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderCheckRequest. Reads go straight to the working instance, and writes copy it
     * first when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderCheckRequest, Builder> implements
        OrderCheckRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * This throws on null before copying, so a rejected call leaves the builder as it was.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // The default instance is frozen here, after construction, so it cannot change once handed
      // out.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderCheckResponse: a result code at field 1 and one order at field 2.
   */
  public interface OrderCheckResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A response holding a result code and a single order. Only fields 1 and 2 exist, so parsing
   * bytes that carry field 3 drops that field.
   */
  public static final class OrderCheckResponse extends
      GeneratedMessageLite<
        OrderCheckResponse, OrderCheckResponse.Builder> implements
      OrderCheckResponseOrBuilder {
    /**
     * Both fields start null, so an unbuilt response has neither a result code nor an order.
     */
    private OrderCheckResponse() {
    }
    /**
     * The shared, frozen prototype from which every builder and parsed message of this type
     * starts.
     */
    private static final OrderCheckResponse DEFAULT_INSTANCE = new OrderCheckResponse();
    private static volatile Parser<OrderCheckResponse> PARSER;

    public static OrderCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // An absent reqCode reads as the ReqCodeMessage default instead of null.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // The merge branch runs only when a real result code is present. Otherwise value becomes the
      // field as is, including when it is the default itself.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Clearing sets null, so hasReqCode turns false and field 1 disappears from the output.
     */
    private void clearReqCode() { reqCode_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // An absent order reads as the OrderMessage default; check hasOrder before treating it as
      // real.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    /**
     * An empty response writes nothing at all. With both fields present, the output is tag 10, its
     * length and body, then tag 18, its length and body.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // Serialization normally asks for the size before writing, so caching here avoids walking
      // the sub-messages twice.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a 3-byte reqCode plus a 40-byte order totals (1+1+3) + (1+1+40) = 47 bytes.
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderCheckResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderCheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderCheckResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderCheckResponse();
        case IS_INITIALIZED:
          // Every instance counts as initialized, since this message declares no required fields.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderCheckResponse other = (OrderCheckResponse) arg1;
          // Each field is combined with other's by the supplied visitor, and the return value of
          // this branch is this instance.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The done flag is the only exit apart from an exception: it is set on end of input or
          // on a group end tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  // A repeated field 1 in the stream merges into the reqCode read earlier,
                  // following the rule for singular message fields.
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // A second order chunk merges field by field into the first, so the last value
                  // wins for each field that is set twice.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Skipping reads past the unknown field's value according to its wire type,
                  // keeping the stream aligned on the next tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave this method unchecked; callers higher up can read the partial
              // message attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The merged content stays on this; the returned default is just the branch's result.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (OrderCheckResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderCheckResponse. A built message is never changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderCheckResponse, Builder> implements
        OrderCheckResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * This merges into the builder's current reqCode with the same rules as the message-level
       * merge, after copying if needed.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      /**
       * Clearing removes the order, so a later build() omits field 2.
       */
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // The default is frozen once construction is done, so getDefaultInstance always yields the
      // same fixed, empty message.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderQrRequest, with a header at field 1 and an order at field 2.
   */
  public interface OrderQrRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * This returns the default header when none was set.
     */
    Common.HeaderMessage getHeader();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A request with a header and a single order. It has the same layout as OrderRequest, while its
   * response type, OrderQrResponse, returns a list.
   */
  public static final class OrderQrRequest extends
      GeneratedMessageLite<
        OrderQrRequest, OrderQrRequest.Builder> implements
      OrderQrRequestOrBuilder {
    /**
     * The constructor leaves both fields null, so an instance made here has neither field set.
     */
    private OrderQrRequest() {
    }
    /**
     * The frozen prototype for builders and parsers of this type.
     */
    private static final OrderQrRequest DEFAULT_INSTANCE = new OrderQrRequest();
    private static volatile Parser<OrderQrRequest> PARSER;

    public static OrderQrRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default is substituted only on read; the stored field stays null until a setter runs.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // A present header absorbs value's set fields; otherwise value is stored directly, with no
      // copy made.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // Returns the order, or the OrderMessage default when field 2 is absent.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    /**
     * The order is built from the builder when this is called, and later edits to that builder do
     * not reach this message.
     */
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    /**
     * An absent header or order is simply not written, which readers see as the default value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and then served from memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, an order of 200 bytes needs a 2-byte length varint, since lengths of 128 and
      // above take two bytes, so it costs 1+2+200 = 203 bytes.
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderQrRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses raw bytes into a new OrderQrRequest; malformed input raises
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderQrRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderQrRequest> parser() {
      // Every call returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderQrRequest prototype) {
      // Starting from the default and merging the prototype gives a builder with the prototype's
      // header and order as its starting values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderQrRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No repeated fields exist here, so there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderQrRequest other = (OrderQrRequest) arg1;
          // visitMessage receives both references and decides, depending on the visitor, which
          // value or merge result to keep.
          header_ = visitor.visitMessage(header_, other.header_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags combine field number and wire type. Only 10 and 18 are recognised here; every
              // other tag goes to skipField.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // When header_ was already set, subBuilder holds the earlier header, and the
                  // newly read one is merged over it.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // The earlier order is captured in subBuilder before this read overwrites the
                  // field.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  // A false result means an end-group tag, which ends this message's parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors escape as RuntimeException wrapping the protocol exception, with the
              // partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // After merging, this returns the default while the parsed data stays on this.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // The class lock makes the check and creation of PARSER one step; volatile publishes
            // it to threads that skip the lock.
            synchronized (OrderQrRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderQrRequest. Setters copy the working instance first whenever a message was
     * already built from it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderQrRequest, Builder> implements
        OrderQrRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null is rejected by the message setter after copyOnWrite has run, so the builder keeps its
       * earlier header.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      /**
       * This merges into the builder's current order using the same rule as the message's private
       * merge.
       */
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // Freezes the shared default once class initialization has set the static fields.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderQrResponse: a result code and a repeated list of OrderQrMessage
   * entries at field 2.
   */
  public interface OrderQrResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated OrderQrMessage order = 2;
    List<Base.OrderQrMessage> getOrderList();
    Base.OrderQrMessage getOrder(int index);
    /**
     * This returns 0 for an empty list, including on the default instance.
     */
    int getOrderCount();
  }
  /**
   * A response with a result code and any number of OrderQrMessage entries, kept in the order they
   * were added or read.
   */
  public static final class OrderQrResponse extends
      GeneratedMessageLite<
        OrderQrResponse, OrderQrResponse.Builder> implements
      OrderQrResponseOrBuilder {
    private OrderQrResponse() {
      // The list starts as the shared empty ProtobufList. It is not modifiable, so the first
      // change makes a copy through ensureOrderIsMutable.
      order_ = emptyProtobufList();
    }
    /**
     * The default instance of this type holds an empty, frozen list.
     */
    private static final OrderQrResponse DEFAULT_INSTANCE = new OrderQrResponse();
    private static volatile Parser<OrderQrResponse> PARSER;

    public static OrderQrResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // This merges into a copy only when a real result code is present; otherwise value replaces
      // the field.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated OrderQrMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    /**
     * The list is never null. Once a message is built and frozen, edits go through a mutable copy.
     */
    private Internal.ProtobufList<Base.OrderQrMessage> order_;
    @Override
    public List<Base.OrderQrMessage> getOrderList() { return order_; }
    @Override
    public int getOrderCount() { return order_.size(); }
    @Override
    public Base.OrderQrMessage getOrder(int index) { return order_.get(index); }
    /**
     * Each element is already a built message, so the message itself serves as its own OrBuilder
     * view.
     */
    public Base.OrderQrMessageOrBuilder getOrderOrBuilder(int index) { return order_.get(index); }
    public List<? extends Base.OrderQrMessageOrBuilder> getOrderOrBuilderList() { return order_; }
    /**
     * Frozen or shared lists are replaced by a modifiable copy before any change, so the original
     * list, possibly the shared empty one, is never altered.
     */
    private void ensureOrderIsMutable() {
      if (!order_.isModifiable()) {
        order_ = GeneratedMessageLite.mutableCopy(order_);
      }
    }
    /**
     * This replaces the element at index in place; the index must already exist, or the list
     * throws.
     */
    private void setOrder(int index, Base.OrderQrMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.set(index, value);
    }
    /**
     * Appends one element at the end after rejecting null, so the list keeps insertion order.
     */
    private void addOrder(Base.OrderQrMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.add(value);
    }
    /**
     * Appends every element of values in iteration order, after making the list modifiable.
     */
    private void addAllOrder(Iterable<? extends Base.OrderQrMessage> values) {
      ensureOrderIsMutable();
      AbstractMessageLite.addAll(values, order_);
    }
    /**
     * Clearing swaps in the shared empty list rather than emptying the current one, which may be
     * frozen.
     */
    private void clearOrder() { order_ = emptyProtobufList(); }
    /**
     * Inserts at index and shifts later elements up by one; index may equal the current size to
     * append.
     */
    private void addOrder(int index, Base.OrderQrMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.add(index, value);
    }
    /**
     * The element is built from the builder when this is called; later builder changes do not
     * affect it.
     */
    private void setOrder(int index, Base.OrderQrMessage.Builder builderForValue) {
      ensureOrderIsMutable();
      order_.set(index, builderForValue.build());
    }
    private void addOrder(Base.OrderQrMessage.Builder builderForValue) {
      ensureOrderIsMutable();
      order_.add(builderForValue.build());
    }
    /**
     * Removes the element at index and shifts later elements down; an invalid index throws.
     */
    private void removeOrder(int index) {
      ensureOrderIsMutable();
      order_.remove(index);
    }

    /**
     * Each list element is written as its own field 2 entry, so three orders produce three tag 18
     * records in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      for (int i = 0; i < order_.size(); i++) {
        output.writeMessage(2, order_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The total is cached after the first computation; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // For example, three elements of 5 bytes each cost 3 × (1 tag + 1 length + 5) = 21 bytes on
      // top of the reqCode.
      for (int i = 0; i < order_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, order_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderQrResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderQrResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderQrResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderQrResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderQrResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // The list is frozen when the message is made immutable, so a built response rejects
          // later list changes.
          order_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderQrResponse other = (OrderQrResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // visitList pairs this list with other's; what it returns depends on the visitor, for
          // example a combined list when merging.
          order_= visitor.visitList(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag 18 in the stream adds exactly one element, so repeated entries may appear
              // anywhere in the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // The list may be the frozen empty default, so it is copied to a modifiable list
                  // before the first append.
                  if (!order_.isModifiable()) {
                    order_ = GeneratedMessageLite.mutableCopy(order_);
                  }
                  // Each entry is parsed independently and appended, so entries keep their stream
                  // order.
                  order_.add(input.readMessage(Base.OrderQrMessage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are skipped without ending the loop, except at an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A failure in any element aborts the whole parse, with the partial response
              // attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The response built up by the merge is this, not the default that is returned.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // One parser per class, created under the class lock on first demand.
            synchronized (OrderQrResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderQrResponse. List edits go through copyOnWrite so built responses keep their
     * lists.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderQrResponse, Builder> implements
        OrderQrResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // repeated OrderQrMessage order = 2;
      @Override
      public List<Base.OrderQrMessage> getOrderList() { return Collections.unmodifiableList(instance.getOrderList()); }
      @Override
      public int getOrderCount() { return instance.getOrderCount(); }
      @Override
      public Base.OrderQrMessage getOrder(int index) { return instance.getOrder(index); }
      public Builder setOrder(int index, Base.OrderQrMessage value) { copyOnWrite(); instance.setOrder(index, value); return this; }
      public Builder addOrder(Base.OrderQrMessage value) { copyOnWrite(); instance.addOrder(value); return this; }
      /**
       * Elements are appended in iteration order after copyOnWrite.
       */
      public Builder addAllOrder(Iterable<? extends Base.OrderQrMessage> values) { copyOnWrite(); instance.addAllOrder(values); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
      public Builder addOrder(int index, Base.OrderQrMessage value) { copyOnWrite(); instance.addOrder(index, value); return this; }
      public Builder setOrder(int index, Base.OrderQrMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(index, builderForValue); return this; }
      public Builder addOrder(Base.OrderQrMessage.Builder builderForValue) { copyOnWrite(); instance.addOrder(builderForValue); return this; }
      /**
       * Removes one element by index; the indexes of later elements drop by one.
       */
      public Builder removeOrder(int index) { copyOnWrite(); instance.removeOrder(index); return this; }
    }

    static {
      // Freezes the default's empty list with the rest of the default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderListCheckRequest: a header and a repeated list of OrderMessage
   * entries.
   */
  public interface OrderListCheckRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // repeated OrderMessage order = 2;
    List<Base.OrderMessage> getOrderList();
    Base.OrderMessage getOrder(int index);
    /**
     * getOrderCount is the exclusive upper bound for getOrder's index.
     */
    int getOrderCount();
  }
  /**
   * A request with a header at field 1 and any number of orders at field 2, written and read in
   * list order.
   */
  public static final class OrderListCheckRequest extends
      GeneratedMessageLite<
        OrderListCheckRequest, OrderListCheckRequest.Builder> implements
      OrderListCheckRequestOrBuilder {
    private OrderListCheckRequest() {
      // The shared empty list avoids allocating until the first order is added.
      order_ = emptyProtobufList();
    }
    /**
     * The default instance of this type has no header and an empty, frozen order list.
     */
    private static final OrderListCheckRequest DEFAULT_INSTANCE = new OrderListCheckRequest();
    private static volatile Parser<OrderListCheckRequest> PARSER;

    public static OrderListCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // An existing real header absorbs value's fields; an absent or default one is simply
      // replaced.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // repeated OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    /**
     * The list is never null. It is either the shared empty list, a frozen list, or a private
     * modifiable copy.
     */
    private Internal.ProtobufList<Base.OrderMessage> order_;
    @Override
    public List<Base.OrderMessage> getOrderList() { return order_; }
    @Override
    public int getOrderCount() { return order_.size(); }
    /**
     * The index must lie in 0 to getOrderCount()-1; other values throw from the list.
     */
    @Override
    public Base.OrderMessage getOrder(int index) { return order_.get(index); }
    public Base.OrderMessageOrBuilder getOrderOrBuilder(int index) { return order_.get(index); }
    /**
     * The same list is returned under a wider element type, with no copy made.
     */
    public List<? extends Base.OrderMessageOrBuilder> getOrderOrBuilderList() { return order_; }
    /**
     * This copies only when the current list is not modifiable. Repeated adds on one instance
     * therefore copy once and then append in place.
     */
    private void ensureOrderIsMutable() {
      if (!order_.isModifiable()) {
        order_ = GeneratedMessageLite.mutableCopy(order_);
      }
    }
    /**
     * Replaces the order at an existing index; null is rejected before the list is touched.
     */
    private void setOrder(int index, Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.set(index, value);
    }
    private void addOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.add(value);
    }
    /**
     * Copies all values into the list in order; the list is made mutable first.
     */
    private void addAllOrder(Iterable<? extends Base.OrderMessage> values) {
      ensureOrderIsMutable();
      AbstractMessageLite.addAll(values, order_);
    }
    /**
     * Reset to the shared empty list, so writeTo then emits no field 2 entries.
     */
    private void clearOrder() { order_ = emptyProtobufList(); }
    private void addOrder(int index, Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      // Insert at index; for example, adding at 0 to [A, B] gives [new, A, B].
      order_.add(index, value);
    }
    private void setOrder(int index, Base.OrderMessage.Builder builderForValue) {
      ensureOrderIsMutable();
      order_.set(index, builderForValue.build());
    }
    private void addOrder(Base.OrderMessage.Builder builderForValue) {
      ensureOrderIsMutable();
      order_.add(builderForValue.build());
    }
    /**
     * Removing index 0 from [A, B, C] leaves [B, C].
     */
    private void removeOrder(int index) {
      ensureOrderIsMutable();
      order_.remove(index);
    }

    /**
     * The header is written first, then one tag 18 record per order, so a request with two orders
     * emits three records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      for (int i = 0; i < order_.size(); i++) {
        output.writeMessage(2, order_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      // Each order adds 1 tag byte, its length varint and its body; for example, an order of 130
      // bytes costs 1+2+130 = 133.
      for (int i = 0; i < order_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, order_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderListCheckRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderListCheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderListCheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderListCheckRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderListCheckRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezing the list makes the built request refuse later list changes.
          order_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderListCheckRequest other = (OrderListCheckRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // The visitor decides how this list and other's combine, for example by concatenating
          // when merging.
          order_= visitor.visitList(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // The frozen or shared list is copied on the first tag 18 so the append can
                  // proceed.
                  if (!order_.isModifiable()) {
                    order_ = GeneratedMessageLite.mutableCopy(order_);
                  }
                  // One parsed order per tag occurrence, appended in stream order.
                  order_.add(input.readMessage(Base.OrderMessage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognised fields are skipped; only an end-group tag ends the loop early.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Failure in any order element aborts the whole parse.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The merged data is on this; the default is only the branch's return value.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // The PARSER is created once under the class lock and reused for every later call.
            synchronized (OrderListCheckRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderListCheckRequest. Every mutator calls copyOnWrite before touching the
     * working instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderListCheckRequest, Builder> implements
        OrderListCheckRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // repeated OrderMessage order = 2;
      @Override
      public List<Base.OrderMessage> getOrderList() { return Collections.unmodifiableList(instance.getOrderList()); }
      @Override
      public int getOrderCount() { return instance.getOrderCount(); }
      @Override
      public Base.OrderMessage getOrder(int index) { return instance.getOrder(index); }
      public Builder setOrder(int index, Base.OrderMessage value) { copyOnWrite(); instance.setOrder(index, value); return this; }
      public Builder addOrder(Base.OrderMessage value) { copyOnWrite(); instance.addOrder(value); return this; }
      /**
       * Appends all of values in order; the list is copied first if needed.
       */
      public Builder addAllOrder(Iterable<? extends Base.OrderMessage> values) { copyOnWrite(); instance.addAllOrder(values); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
      public Builder addOrder(int index, Base.OrderMessage value) { copyOnWrite(); instance.addOrder(index, value); return this; }
      public Builder setOrder(int index, Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(index, builderForValue); return this; }
      public Builder addOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.addOrder(builderForValue); return this; }
      /**
       * Removes the order at index from the builder's copy only; earlier built messages keep it.
       */
      public Builder removeOrder(int index) { copyOnWrite(); instance.removeOrder(index); return this; }
    }

    static {
      // The default's empty list is frozen here along with the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderListCheckResponse: a result code and a repeated list of orders.
   */
  public interface OrderListCheckResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated OrderMessage order = 2;
    List<Base.OrderMessage> getOrderList();
    Base.OrderMessage getOrder(int index);
    /**
     * Returns 0 when no orders are present, which is also the default's count.
     */
    int getOrderCount();
  }
  /**
   * A response carrying a result code and any number of orders at field 2, in the order received.
   */
  public static final class OrderListCheckResponse extends
      GeneratedMessageLite<
        OrderListCheckResponse, OrderListCheckResponse.Builder> implements
      OrderListCheckResponseOrBuilder {
    private OrderListCheckResponse() {
      // The shared empty list stands in until the first add or parsed entry makes a private copy.
      order_ = emptyProtobufList();
    }
    /**
     * The default instance of this type has no result code and no orders.
     */
    private static final OrderListCheckResponse DEFAULT_INSTANCE = new OrderListCheckResponse();
    private static volatile Parser<OrderListCheckResponse> PARSER;

    public static OrderListCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges value into a present result code; if there is none, or it is the default, value is
      // stored directly.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    /**
     * This field is non-null in every state, so getOrderCount can always call size().
     */
    private Internal.ProtobufList<Base.OrderMessage> order_;
    @Override
    public List<Base.OrderMessage> getOrderList() { return order_; }
    @Override
    public int getOrderCount() { return order_.size(); }
    @Override
    public Base.OrderMessage getOrder(int index) { return order_.get(index); }
    public Base.OrderMessageOrBuilder getOrderOrBuilder(int index) { return order_.get(index); }
    public List<? extends Base.OrderMessageOrBuilder> getOrderOrBuilderList() { return order_; }
    /**
     * Copies only when the list cannot be modified, so an already private list is edited in place.
     */
    private void ensureOrderIsMutable() {
      if (!order_.isModifiable()) {
        order_ = GeneratedMessageLite.mutableCopy(order_);
      }
    }
    /**
     * Replacing keeps the list length the same; null elements are refused.
     */
    private void setOrder(int index, Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.set(index, value);
    }
    private void addOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.add(value);
    }
    /**
     * The list is made mutable first, then values are appended in iteration order.
     */
    private void addAllOrder(Iterable<? extends Base.OrderMessage> values) {
      ensureOrderIsMutable();
      AbstractMessageLite.addAll(values, order_);
    }
    /**
     * The shared empty list replaces the current one, so a frozen list is never modified.
     */
    private void clearOrder() { order_ = emptyProtobufList(); }
    private void addOrder(int index, Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      ensureOrderIsMutable();
      order_.add(index, value);
    }
    private void setOrder(int index, Base.OrderMessage.Builder builderForValue) {
      ensureOrderIsMutable();
      order_.set(index, builderForValue.build());
    }
    /**
     * The element is built from the builder at call time.
     */
    private void addOrder(Base.OrderMessage.Builder builderForValue) {
      ensureOrderIsMutable();
      order_.add(builderForValue.build());
    }
    /**
     * An index at or beyond the count throws from the list.
     */
    private void removeOrder(int index) {
      ensureOrderIsMutable();
      order_.remove(index);
    }

    /**
     * The result code comes first, then one field 2 record per order; an empty list writes no
     * field 2 records at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      for (int i = 0; i < order_.size(); i++) {
        output.writeMessage(2, order_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached total is returned if present; otherwise it is summed and stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // For example, two orders of 10 and 20 bytes add (1+1+10) + (1+1+20) = 34 bytes.
      for (int i = 0; i < order_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, order_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderListCheckResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderListCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderListCheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderListCheckResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderListCheckResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // The list is frozen with the message, so a built response cannot be changed through
          // getOrderList.
          order_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderListCheckResponse other = (OrderListCheckResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // visitList receives both lists; its result replaces this one.
          order_= visitor.visitList(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // The first field 2 entry triggers a copy of the frozen or shared list; later
                  // entries append to that copy.
                  if (!order_.isModifiable()) {
                    order_ = GeneratedMessageLite.mutableCopy(order_);
                  }
                  // Each entry is parsed as a full OrderMessage; a malformed one fails the whole
                  // response.
                  order_.add(input.readMessage(Base.OrderMessage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // A false result means an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The error propagates unchecked, with the partial response that holds the orders
              // read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Merged fields remain on this instance; the default is the returned value.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // Double-checked creation, so only one parser is ever stored for this class.
            synchronized (OrderListCheckResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderListCheckResponse. Edits go to a private copy whenever a message was
     * already built from it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderListCheckResponse, Builder> implements
        OrderListCheckResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // repeated OrderMessage order = 2;
      @Override
      public List<Base.OrderMessage> getOrderList() { return Collections.unmodifiableList(instance.getOrderList()); }
      @Override
      public int getOrderCount() { return instance.getOrderCount(); }
      @Override
      public Base.OrderMessage getOrder(int index) { return instance.getOrder(index); }
      public Builder setOrder(int index, Base.OrderMessage value) { copyOnWrite(); instance.setOrder(index, value); return this; }
      public Builder addOrder(Base.OrderMessage value) { copyOnWrite(); instance.addOrder(value); return this; }
      /**
       * Appends all values after copyOnWrite, in iteration order.
       */
      public Builder addAllOrder(Iterable<? extends Base.OrderMessage> values) { copyOnWrite(); instance.addAllOrder(values); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
      public Builder addOrder(int index, Base.OrderMessage value) { copyOnWrite(); instance.addOrder(index, value); return this; }
      public Builder setOrder(int index, Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(index, builderForValue); return this; }
      public Builder addOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.addOrder(builderForValue); return this; }
      /**
       * Removes an order by index from the builder's working copy.
       */
      public Builder removeOrder(int index) { copyOnWrite(); instance.removeOrder(index); return this; }
    }

    static {
      // The default instance and its empty list are frozen once the class is loaded.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderFinishRequest: a header at field 1 and an order at field 2.
   */
  public interface OrderFinishRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the default header when field 1 is absent.
     */
    Common.HeaderMessage getHeader();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A request with a header and one order, on the same wire layout as the other single-order
   * requests in this class.
   */
  public static final class OrderFinishRequest extends
      GeneratedMessageLite<
        OrderFinishRequest, OrderFinishRequest.Builder> implements
      OrderFinishRequestOrBuilder {
    /**
     * The fields stay null, so a new instance has neither field set.
     */
    private OrderFinishRequest() {
    }
    /**
     * The frozen prototype this type's builders and parsers start from.
     */
    private static final OrderFinishRequest DEFAULT_INSTANCE = new OrderFinishRequest();
    private static volatile Parser<OrderFinishRequest> PARSER;

    public static OrderFinishRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Callers get the default header, not null, when none was set.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // A present header is copied, merged with value and stored; if the header is absent or is
      // the default, value is stored directly.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // An absent order reads as the OrderMessage default.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      // If the existing order has three fields set and value sets one of them, the result keeps
      // two from the old order and takes one from value.
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * A null order means absent, so field 2 is not written after clearing.
     */
    private void clearOrder() { order_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only present fields are written, header before order.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 6-byte header and a 50-byte order give (1+1+6) + (1+1+50) = 60 bytes.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderFinishRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses bytes into a new OrderFinishRequest, throwing InvalidProtocolBufferException on
      // malformed data.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderFinishRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderFinishRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderFinishRequest prototype) {
      // The builder is seeded with the prototype's fields by merging it into the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderFinishRequest();
        // Every instance counts as initialized, since no field is required.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderFinishRequest other = (OrderFinishRequest) arg1;
          // The visitor combines each field with other's and stores the result back on this.
          header_ = visitor.visitMessage(header_, other.header_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // A header repeated in the stream merges into the one read earlier instead of
                  // replacing it.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // A previously read order is kept in subBuilder, so the new chunk merges over
                  // it.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored on this instance.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors become unchecked exceptions carrying the partly read request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // The parser is created under the class lock the first time it is needed.
            synchronized (OrderFinishRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderFinishRequest, whose setters copy the instance before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderFinishRequest, Builder> implements
        OrderFinishRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      /**
       * Merges value into the builder's order after copyOnWrite.
       */
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // Freezes the default so the shared prototype stays empty.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderFinishResponse: a result code at field 1 and an order at field 2.
   */
  public interface OrderFinishResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A response with a result code and the single order; both are optional and absent when null.
   */
  public static final class OrderFinishResponse extends
      GeneratedMessageLite<
        OrderFinishResponse, OrderFinishResponse.Builder> implements
      OrderFinishResponseOrBuilder {
    /**
     * Both fields begin null, so hasReqCode and hasOrder start false.
     */
    private OrderFinishResponse() {
    }
    /**
     * Shared frozen prototype for this type.
     */
    private static final OrderFinishResponse DEFAULT_INSTANCE = new OrderFinishResponse();
    private static volatile Parser<OrderFinishResponse> PARSER;

    public static OrderFinishResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Returns the ReqCodeMessage default when field 1 is absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // A real result code absorbs value's set fields; otherwise value is stored as is.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // Returns the OrderMessage default when no order is present.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      // The identity check routes an absent or default order to plain replacement, so the shared
      // default is never passed to newBuilder.
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes tag 10 then tag 18, each only when present.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // The memoized size is returned if already computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 4-byte reqCode alone gives 1+1+4 = 6 bytes.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderFinishResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString into a new response via the default instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderFinishResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderFinishResponse> parser() {
      // The same parser instance is returned on every call.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderFinishResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderFinishResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // No repeated fields, so nothing needs freezing.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderFinishResponse other = (OrderFinishResponse) arg1;
          // Each singular sub-message is passed to the visitor alongside other's counterpart.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  // A second result code chunk merges over the first rather than replacing it.
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // When a previous order exists, the newly read one is merged into it.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Skipping keeps unknown fields from aborting the parse.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The unchecked wrapper carries the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The merge result is on this; the default is what the branch returns.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (OrderFinishResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderFinishResponse; the builder's copy diverges from earlier built messages on
     * the first change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderFinishResponse, Builder> implements
        OrderFinishResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * The message setter throws on null, after copyOnWrite has run.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // Freezes the default instance once the class is initialized.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderCancelRequest: a header and one order.
   */
  public interface OrderCancelRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A request with a header at field 1 and an order at field 2. Its bytes match OrderRequest's
   * layout, so only the chosen class tells them apart.
   */
  public static final class OrderCancelRequest extends
      GeneratedMessageLite<
        OrderCancelRequest, OrderCancelRequest.Builder> implements
      OrderCancelRequestOrBuilder {
    /**
     * No initial values are needed, because null sub-message fields read as defaults.
     */
    private OrderCancelRequest() {
    }
    /**
     * This type's frozen default, used as the starting point for builders and parsing.
     */
    private static final OrderCancelRequest DEFAULT_INSTANCE = new OrderCancelRequest();
    private static volatile Parser<OrderCancelRequest> PARSER;

    public static OrderCancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // An absent header reads as the HeaderMessage default.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges value into an existing real header; otherwise it stores value unchanged.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // Returns the stored order or, if absent, the OrderMessage default.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    /**
     * build() is called once here; later edits to builderForValue do not affect the stored order.
     */
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      // Merging an order into itself is not special-cased; fields set in value simply overwrite
      // the same fields in the copy.
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent fields are not written, so a request with only an order starts with tag 18.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, no header and a 127-byte order give 1 + 1 + 127 = 129, while 128 bytes would
      // need a 2-byte length, giving 131.
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderCancelRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCancelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a byte array into a new request; malformed data raises
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderCancelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderCancelRequest prototype) {
      // A builder starting with the prototype's header and order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // A fresh mutable instance for the runtime to parse into or to copy builder state into.
          return new OrderCancelRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderCancelRequest other = (OrderCancelRequest) arg1;
          // Fields are visited in field order, and each result is stored back on this.
          header_ = visitor.visitMessage(header_, other.header_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // The tag selects the branch: 10 is the header, 18 is the order, and 0 is end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // A header repeated in the stream is merged over the earlier one.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // A second order merges into the first one read, field by field.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Any unrecognised field is skipped; a group end stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are rethrown unchecked, carrying the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Parsed fields are on this; the default is only the return value.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // Lazily creates the one parser under the class lock.
            synchronized (OrderCancelRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderCancelRequest, copying the working instance before each change when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderCancelRequest, Builder> implements
        OrderCancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      /**
       * Clearing drops the header, so a later build() omits field 1.
       */
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // Freezes the default once class initialization is done.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for OrderCancelResponse: a result code and one order.
   */
  public interface OrderCancelResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // OrderMessage order = 2;
    boolean hasOrder();
    Base.OrderMessage getOrder();
  }
  /**
   * A response with a result code at field 1 and the order at field 2, both optional.
   */
  public static final class OrderCancelResponse extends
      GeneratedMessageLite<
        OrderCancelResponse, OrderCancelResponse.Builder> implements
      OrderCancelResponseOrBuilder {
    /**
     * The fields start null, meaning absent.
     */
    private OrderCancelResponse() {
    }
    /**
     * Shared, frozen default for builders and parsing of this type.
     */
    private static final OrderCancelResponse DEFAULT_INSTANCE = new OrderCancelResponse();
    private static volatile Parser<OrderCancelResponse> PARSER;

    public static OrderCancelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Returns the default result code rather than null when none is set.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // An existing real result code absorbs value; otherwise value is stored.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // OrderMessage order = 2;
    public static final int ORDER_FIELD_NUMBER = 2;
    private Base.OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public Base.OrderMessage getOrder() {
      // Returns the OrderMessage default when field 2 is absent.
      return order_ == null ? Base.OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(Base.OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(Base.OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(Base.OrderMessage value) {
      // The copy is merged and built with buildPartial, which skips the required-field check.
      order_ = order_ != null && order_ != Base.OrderMessage.getDefaultInstance()
          ? Base.OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each present sub-message is written once, in field-number order.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (order_ != null) {
        output.writeMessage(2, getOrder());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size if one was computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, an 8-byte reqCode and a 12-byte order give (1+1+8) + (1+1+12) = 24 bytes.
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOrder());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderCancelResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString into a new response.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCancelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderCancelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderCancelResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderCancelResponse();
        case IS_INITIALIZED:
          // Always initialized, because there are no required fields.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderCancelResponse other = (OrderCancelResponse) arg1;
          // The visitor decides each field's resulting value from this and other.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          order_ = visitor.visitMessage(order_, other.order_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  // A result code repeated in the stream merges into the earlier one.
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  Base.OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  // A second order chunk is merged into the first.
                  order_ = input.readMessage(Base.OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped without being stored.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Unchecked rethrow that carries the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The merge result stays on this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // One parser per class, created lazily under the lock.
            synchronized (OrderCancelResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for OrderCancelResponse; a message built earlier keeps its values after later
     * changes.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderCancelResponse, Builder> implements
        OrderCancelResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merges into the builder's result code after copying if needed.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // OrderMessage order = 2;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public Base.OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(Base.OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(Base.OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(Base.OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }
    }

    static {
      // Freezes the default once construction is complete.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for PayChannelRequest, whose only field is the header.
   */
  public interface PayChannelRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the default header when none was set.
     */
    Common.HeaderMessage getHeader();
  }
  /**
   * A request that carries only a header at field 1; with no header it serializes to zero bytes.
   */
  public static final class PayChannelRequest extends
      GeneratedMessageLite<
        PayChannelRequest, PayChannelRequest.Builder> implements
      PayChannelRequestOrBuilder {
    /**
     * The header starts null, meaning absent.
     */
    private PayChannelRequest() {
    }
    /**
     * Frozen default instance for this type.
     */
    private static final PayChannelRequest DEFAULT_INSTANCE = new PayChannelRequest();
    private static volatile Parser<PayChannelRequest> PARSER;

    public static PayChannelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Never null; the default header stands in when field 1 is absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges value into an existing real header; otherwise value replaces it.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * After clearing, writeTo writes nothing, because the header is the only field.
     */
    private void clearHeader() { header_ = null; }

    /**
     * Only field 1 exists here, so output is either nothing or a single tag 10 record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a 9-byte header gives 1+1+9 = 11 bytes, and an absent header gives 0.
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PayChannelRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString into a new PayChannelRequest.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayChannelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PayChannelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PayChannelRequest prototype) {
      // The prototype's header is merged into a builder started from the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PayChannelRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // The header is the only field, and it is not repeated, so there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PayChannelRequest other = (PayChannelRequest) arg1;
          // The single field is passed through the visitor along with other's header.
          header_ = visitor.visitMessage(header_, other.header_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Only tag 10 is recognised; every other tag is skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // A repeated header in the stream merges into the first one.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                default: {
                  // A false result from skipField means an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors propagate unchecked with the partial request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Parsed data lives on this; the default is the branch's result.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // Creates the parser once under the class lock.
            synchronized (PayChannelRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for PayChannelRequest; changes go to a private copy after the first build().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PayChannelRequest, Builder> implements
        PayChannelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merges into the builder's header using the message's merge rule.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }
    }

    static {
      // Freezes the default at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for PayChannelResponse: a result code and a list of PayChannelMessage entries.
   */
  public interface PayChannelResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated PayChannelMessage payChannel = 2;
    List<Base.PayChannelMessage> getPayChannelList();
    Base.PayChannelMessage getPayChannel(int index);
    /**
     * Returns 0 for an empty list.
     */
    int getPayChannelCount();
  }
  /**
   * A response with a result code and any number of pay channel entries at field 2, in the order
   * received.
   */
  public static final class PayChannelResponse extends
      GeneratedMessageLite<
        PayChannelResponse, PayChannelResponse.Builder> implements
      PayChannelResponseOrBuilder {
    private PayChannelResponse() {
      // Starts with the shared empty list, which is copied on the first change.
      payChannel_ = emptyProtobufList();
    }
    /**
     * This type's default has no result code and an empty, frozen list.
     */
    private static final PayChannelResponse DEFAULT_INSTANCE = new PayChannelResponse();
    private static volatile Parser<PayChannelResponse> PARSER;

    public static PayChannelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges into an existing real result code; otherwise value is stored directly.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated PayChannelMessage payChannel = 2;
    public static final int PAYCHANNEL_FIELD_NUMBER = 2;
    /**
     * Never null. It is the shared empty list, a frozen list, or a private modifiable copy.
     */
    private Internal.ProtobufList<Base.PayChannelMessage> payChannel_;
    @Override
    public List<Base.PayChannelMessage> getPayChannelList() { return payChannel_; }
    @Override
    public int getPayChannelCount() { return payChannel_.size(); }
    /**
     * The index must lie in 0 to getPayChannelCount()-1; other values throw from the list.
     */
    @Override
    public Base.PayChannelMessage getPayChannel(int index) { return payChannel_.get(index); }
    public Base.PayChannelMessageOrBuilder getPayChannelOrBuilder(int index) { return payChannel_.get(index); }
    public List<? extends Base.PayChannelMessageOrBuilder> getPayChannelOrBuilderList() { return payChannel_; }
    /**
     * A frozen or shared list is replaced by a modifiable copy before any change.
     */
    private void ensurePayChannelIsMutable() {
      if (!payChannel_.isModifiable()) {
        payChannel_ = GeneratedMessageLite.mutableCopy(payChannel_);
      }
    }
    /**
     * Replaces an existing entry; null values are refused before the list changes.
     */
    private void setPayChannel(int index, Base.PayChannelMessage value) {
      if (value == null) throw new NullPointerException();
      ensurePayChannelIsMutable();
      payChannel_.set(index, value);
    }
    /**
     * Appends one entry at the end after the null check.
     */
    private void addPayChannel(Base.PayChannelMessage value) {
      if (value == null) throw new NullPointerException();
      ensurePayChannelIsMutable();
      payChannel_.add(value);
    }
    /**
     * Appends every value in iteration order after making the list modifiable.
     */
    private void addAllPayChannel(Iterable<? extends Base.PayChannelMessage> values) {
      ensurePayChannelIsMutable();
      AbstractMessageLite.addAll(values, payChannel_);
    }
    /**
     * Swaps in the shared empty list, so output then contains no field 2 records.
     */
    private void clearPayChannel() { payChannel_ = emptyProtobufList(); }
    /**
     * Inserting at index shifts later entries up by one.
     */
    private void addPayChannel(int index, Base.PayChannelMessage value) {
      if (value == null) throw new NullPointerException();
      ensurePayChannelIsMutable();
      payChannel_.add(index, value);
    }
    private void setPayChannel(int index, Base.PayChannelMessage.Builder builderForValue) {
      ensurePayChannelIsMutable();
      payChannel_.set(index, builderForValue.build());
    }
    private void addPayChannel(Base.PayChannelMessage.Builder builderForValue) {
      ensurePayChannelIsMutable();
      payChannel_.add(builderForValue.build());
    }
    /**
     * Removes one entry; entries after it move down by one index.
     */
    private void removePayChannel(int index) {
      ensurePayChannelIsMutable();
      payChannel_.remove(index);
    }

    /**
     * Writes the result code, then one tag 18 record per pay channel in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      for (int i = 0; i < payChannel_.size(); i++) {
        output.writeMessage(2, payChannel_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when one is available.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // For example, four pay channels of 7 bytes each add 4 × (1+1+7) = 36 bytes.
      for (int i = 0; i < payChannel_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, payChannel_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PayChannelResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayChannelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PayChannelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PayChannelResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PayChannelResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the list so a built response cannot be changed through it.
          payChannel_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PayChannelResponse other = (PayChannelResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // The visitor returns the list to keep, for example the two lists combined when merging.
          payChannel_= visitor.visitList(payChannel_, other.payChannel_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // The shared or frozen list is copied before the first append.
                  if (!payChannel_.isModifiable()) {
                    payChannel_ = GeneratedMessageLite.mutableCopy(payChannel_);
                  }
                  // Each tag 18 adds one parsed pay channel at the end.
                  payChannel_.add(input.readMessage(Base.PayChannelMessage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unrecognised fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A failure in any entry aborts the parse, with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The merged list and result code are on this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // Lazily creates the parser under the class lock.
            synchronized (PayChannelResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for PayChannelResponse; list changes copy the instance first when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PayChannelResponse, Builder> implements
        PayChannelResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // repeated PayChannelMessage payChannel = 2;
      @Override
      public List<Base.PayChannelMessage> getPayChannelList() { return Collections.unmodifiableList(instance.getPayChannelList()); }
      @Override
      public int getPayChannelCount() { return instance.getPayChannelCount(); }
      @Override
      public Base.PayChannelMessage getPayChannel(int index) { return instance.getPayChannel(index); }
      public Builder setPayChannel(int index, Base.PayChannelMessage value) { copyOnWrite(); instance.setPayChannel(index, value); return this; }
      public Builder addPayChannel(Base.PayChannelMessage value) { copyOnWrite(); instance.addPayChannel(value); return this; }
      /**
       * Appends values in order after copyOnWrite.
       */
      public Builder addAllPayChannel(Iterable<? extends Base.PayChannelMessage> values) { copyOnWrite(); instance.addAllPayChannel(values); return this; }
      public Builder clearPayChannel() { copyOnWrite(); instance.clearPayChannel(); return this; }
      public Builder addPayChannel(int index, Base.PayChannelMessage value) { copyOnWrite(); instance.addPayChannel(index, value); return this; }
      public Builder setPayChannel(int index, Base.PayChannelMessage.Builder builderForValue) { copyOnWrite(); instance.setPayChannel(index, builderForValue); return this; }
      public Builder addPayChannel(Base.PayChannelMessage.Builder builderForValue) { copyOnWrite(); instance.addPayChannel(builderForValue); return this; }
      /**
       * Removes one entry by index from the builder's copy.
       */
      public Builder removePayChannel(int index) { copyOnWrite(); instance.removePayChannel(index); return this; }
    }

    static {
      // Freezes the default's empty list together with the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for VipProductRequest, which carries only a header.
   */
  public interface VipProductRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the default header when field 1 is absent.
     */
    Common.HeaderMessage getHeader();
  }
  /**
   * A header-only request; it has the same wire layout as PayChannelRequest, so only the receiving
   * method distinguishes the two.
   */
  public static final class VipProductRequest extends
      GeneratedMessageLite<
        VipProductRequest, VipProductRequest.Builder> implements
      VipProductRequestOrBuilder {
    /**
     * The header starts null, so a new instance is empty.
     */
    private VipProductRequest() {
    }
    /**
     * This type's frozen default.
     */
    private static final VipProductRequest DEFAULT_INSTANCE = new VipProductRequest();
    private static volatile Parser<VipProductRequest> PARSER;

    public static VipProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // An absent header reads as the HeaderMessage default.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // A present header is merged with value; an absent or default one is replaced.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Clearing makes the message serialize to zero bytes.
     */
    private void clearHeader() { header_ = null; }

    /**
     * Writes a single tag 10 record when the header is present, and nothing otherwise.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a 2-byte header gives 1+1+2 = 4 bytes.
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipProductRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString into a new VipProductRequest.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VipProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(VipProductRequest prototype) {
      // Builder seeded with the prototype's header.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VipProductRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // There is nothing repeated to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VipProductRequest other = (VipProductRequest) arg1;
          // The visitor combines this header with other's.
          header_ = visitor.visitMessage(header_, other.header_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Only tag 10 is handled; any other tag is skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // A header repeated in the stream merges into the first one.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Skips unknown fields; a group end stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked with the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The parsed header stays on this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // The parser is created once under the class lock.
            synchronized (VipProductRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for VipProductRequest; changes go to a private copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VipProductRequest, Builder> implements
        VipProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merges into the builder's header after copyOnWrite.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }
    }

    static {
      // Freezes the default once the class is initialized.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for VipProductResponse: a result code and a list of VipProductMessage entries.
   */
  public interface VipProductResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated VipProductMessage vipProduct = 2;
    List<Base.VipProductMessage> getVipProductList();
    Base.VipProductMessage getVipProduct(int index);
    /**
     * Returns 0 when no products are present.
     */
    int getVipProductCount();
  }
  /**
   * A response with a result code and any number of VIP product entries at field 2, in the order
   * received.
   */
  public static final class VipProductResponse extends
      GeneratedMessageLite<
        VipProductResponse, VipProductResponse.Builder> implements
      VipProductResponseOrBuilder {
    private VipProductResponse() {
      // Starts with the shared empty list; the first change replaces it with a private copy.
      vipProduct_ = emptyProtobufList();
    }
    /**
     * The default of this type has no result code and an empty, frozen list.
     */
    private static final VipProductResponse DEFAULT_INSTANCE = new VipProductResponse();
    private static volatile Parser<VipProductResponse> PARSER;

    public static VipProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges value into a present, real result code; otherwise value replaces it.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated VipProductMessage vipProduct = 2;
    public static final int VIPPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null; edits on a frozen list go through ensureVipProductIsMutable.
     */
    private Internal.ProtobufList<Base.VipProductMessage> vipProduct_;
    @Override
    public List<Base.VipProductMessage> getVipProductList() { return vipProduct_; }
    @Override
    public int getVipProductCount() { return vipProduct_.size(); }
    /**
     * The index must be below getVipProductCount(), or the list throws.
     */
    @Override
    public Base.VipProductMessage getVipProduct(int index) { return vipProduct_.get(index); }
    public Base.VipProductMessageOrBuilder getVipProductOrBuilder(int index) { return vipProduct_.get(index); }
    public List<? extends Base.VipProductMessageOrBuilder> getVipProductOrBuilderList() { return vipProduct_; }
    /**
     * Copies only when the current list cannot be modified, so later edits on the same instance
     * append in place.
     */
    private void ensureVipProductIsMutable() {
      if (!vipProduct_.isModifiable()) {
        vipProduct_ = GeneratedMessageLite.mutableCopy(vipProduct_);
      }
    }
    /**
     * Replaces an existing product; null is refused before the list changes.
     */
    private void setVipProduct(int index, Base.VipProductMessage value) {
      if (value == null) throw new NullPointerException();
      ensureVipProductIsMutable();
      vipProduct_.set(index, value);
    }
    /**
     * Appends one product after rejecting null.
     */
    private void addVipProduct(Base.VipProductMessage value) {
      if (value == null) throw new NullPointerException();
      ensureVipProductIsMutable();
      vipProduct_.add(value);
    }
    /**
     * Appends all values in iteration order.
     */
    private void addAllVipProduct(Iterable<? extends Base.VipProductMessage> values) {
      ensureVipProductIsMutable();
      AbstractMessageLite.addAll(values, vipProduct_);
    }
    /**
     * Resets to the shared empty list, so output carries no field 2 records.
     */
    private void clearVipProduct() { vipProduct_ = emptyProtobufList(); }
    /**
     * For example, inserting at index 1 into [A, B] gives [A, new, B].
     */
    private void addVipProduct(int index, Base.VipProductMessage value) {
      if (value == null) throw new NullPointerException();
      ensureVipProductIsMutable();
      vipProduct_.add(index, value);
    }
    private void setVipProduct(int index, Base.VipProductMessage.Builder builderForValue) {
      ensureVipProductIsMutable();
      vipProduct_.set(index, builderForValue.build());
    }
    private void addVipProduct(Base.VipProductMessage.Builder builderForValue) {
      ensureVipProductIsMutable();
      vipProduct_.add(builderForValue.build());
    }
    /**
     * For example, removing index 1 from [A, B, C] leaves [A, C].
     */
    private void removeVipProduct(int index) {
      ensureVipProductIsMutable();
      vipProduct_.remove(index);
    }

    /**
     * Writes the result code, then one tag 18 record per product in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      for (int i = 0; i < vipProduct_.size(); i++) {
        output.writeMessage(2, vipProduct_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached total if one was computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // For example, two products of 60 and 150 bytes add (1+1+60) + (1+2+150) = 215 bytes, since
      // a length of 150 needs a 2-byte varint.
      for (int i = 0; i < vipProduct_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, vipProduct_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipProductResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VipProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(VipProductResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VipProductResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the product list with the message.
          vipProduct_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VipProductResponse other = (VipProductResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // The visitor decides the resulting list from this list and other's.
          vipProduct_= visitor.visitList(vipProduct_, other.vipProduct_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // The shared or frozen list is copied before the first parsed product is added.
                  if (!vipProduct_.isModifiable()) {
                    vipProduct_ = GeneratedMessageLite.mutableCopy(vipProduct_);
                  }
                  // Each tag 18 appends one parsed product, keeping stream order.
                  vipProduct_.add(input.readMessage(Base.VipProductMessage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped without being stored.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Any failure aborts the parse, with the products read so far attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // The parsed list and result code live on this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            // Double-checked creation of the single parser.
            synchronized (VipProductResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for VipProductResponse; every mutator calls copyOnWrite before touching the list.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VipProductResponse, Builder> implements
        VipProductResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // repeated VipProductMessage vipProduct = 2;
      @Override
      public List<Base.VipProductMessage> getVipProductList() { return Collections.unmodifiableList(instance.getVipProductList()); }
      @Override
      public int getVipProductCount() { return instance.getVipProductCount(); }
      @Override
      public Base.VipProductMessage getVipProduct(int index) { return instance.getVipProduct(index); }
      public Builder setVipProduct(int index, Base.VipProductMessage value) { copyOnWrite(); instance.setVipProduct(index, value); return this; }
      public Builder addVipProduct(Base.VipProductMessage value) { copyOnWrite(); instance.addVipProduct(value); return this; }
      /**
       * Appends all values in order after copying if needed.
       */
      public Builder addAllVipProduct(Iterable<? extends Base.VipProductMessage> values) { copyOnWrite(); instance.addAllVipProduct(values); return this; }
      public Builder clearVipProduct() { copyOnWrite(); instance.clearVipProduct(); return this; }
      public Builder addVipProduct(int index, Base.VipProductMessage value) { copyOnWrite(); instance.addVipProduct(index, value); return this; }
      public Builder setVipProduct(int index, Base.VipProductMessage.Builder builderForValue) { copyOnWrite(); instance.setVipProduct(index, builderForValue); return this; }
      public Builder addVipProduct(Base.VipProductMessage.Builder builderForValue) { copyOnWrite(); instance.addVipProduct(builderForValue); return this; }
      /**
       * Removes the product at index from the builder's working copy.
       */
      public Builder removeVipProduct(int index) { copyOnWrite(); instance.removeVipProduct(index); return this; }
    }

    static {
      // Freezes the default's empty list together with the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
