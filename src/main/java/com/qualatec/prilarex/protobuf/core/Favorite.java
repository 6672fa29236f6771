/*
 * Encodes and decodes six protocol-buffer-lite messages that travel in request/response pairs. The
 * first request carries a header, a product id and a product type, and its response returns a
 * request code and a favourite id. The delete request carries a header and a favourite id, and its
 * response returns only a request code. The list request carries a header, a page and a product
 * type, and its response returns a request code, a page and a repeated list of favourite entries.
 * Callers fill a Builder, which copies its private instance on write and forwards each change to
 * private setters on the message. writeTo and getSerializedSize emit only non-default fields, in
 * field-number order. Parsing enters through static parseFrom methods, and the lite runtime then
 * calls dynamicMethod to decode tags into a fresh instance; each class keeps one frozen
 * DEFAULT_INSTANCE and one lazily built PARSER.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Pure holder for the nested message types; the private constructor below means it is never
 * instantiated, and all access goes through the static nested classes.
 */
public final class Favorite {
  private Favorite() {}
  /**
   * Nothing is registered because none of the messages here declare extensions; callers may still
   * pass the registry uniformly with their other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by FavoriteRequest and its Builder, so code that only reads fields can
   * accept either without caring whether the message is finished.
   */
  public interface FavoriteRequestOrBuilder extends
      MessageLiteOrBuilder {

    // .HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();

    // int64 productId = 2;
    long getProductId();

    // .ProductType productType = 3;
    int getProductTypeValue();
    /**
     * Maps the stored number to an enum constant; getProductTypeValue is the way to see the raw
     * number when it has no matching constant.
     */
    Common.ProductType getProductType();
  }
  /**
   * Immutable request message with a nested header, an int64 product id and an enum product type;
   * instances are made only by the runtime or through Builder, since the constructor is private.
   */
  public static final class FavoriteRequest extends
      GeneratedMessageLite<
        FavoriteRequest, FavoriteRequest.Builder> implements
      FavoriteRequestOrBuilder {
    // Use FavoriteRequest.newBuilder() to construct.
    private FavoriteRequest() {}

    /**
     * Empty prototype shared by every builder and parser of this type; it is frozen by the static
     * block at the end of the class, so it must never be handed to the private setters.
     */
    private static final FavoriteRequest DEFAULT_INSTANCE = new FavoriteRequest();
    /**
     * Created on first GET_PARSER request; volatile so the double-checked locking in dynamicMethod
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<FavoriteRequest> PARSER;

    /**
     * Returns the shared empty message: hasHeader() is false, getProductId() is 0 and
     * getProductTypeValue() is 0 on it.
     */
    public static FavoriteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // .HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; a header set to an empty message is still present and is
     * still written, unlike an unset scalar.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() {
      // Presence is tracked only by nullness, so clearHeader() is the one way back to "absent"
      // after any set or merge.
      return header_ != null;
    }
    @Override
    public Common.HeaderMessage getHeader() {
      // Never returns null: an absent header reads as the shared empty HeaderMessage, so callers
      // must use hasHeader() to tell absent from empty.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * Rejects null so that header_ == null keeps meaning "not set" rather than being reached by
     * accident.
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
    }
    /**
     * Takes a snapshot with build(); later changes to the passed builder do not reach this field.
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
    }
    private void mergeHeader(Common.HeaderMessage value) {
      // Compares by identity with the shared default, so an empty header that is a separate object
      // still goes the merge path; merging into the default itself would gain nothing, so the
      // value is simply stored.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        // Field-wise merge: fields set in value overwrite or extend those already in header_.
        // buildPartial() skips the initialization check, so a header with missing required parts
        // would still be accepted here.
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    /**
     * Back to null, so hasHeader() turns false and writeTo() and getSerializedSize() both skip
     * field 1.
     */
    private void clearHeader() {
      header_ = null;
    }

    // int64 productId = 2;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    /**
     * Plain proto3 scalar with no presence bit: 0 means both "unset" and "set to zero", which is
     * why there is no hasProductId().
     */
    private long productId_;
    @Override
    public long getProductId() {
      return productId_;
    }
    /**
     * Setting 0 has the same effect as clearProductId(); either way the field is left out of the
     * encoded bytes.
     */
    private void setProductId(long value) {
      productId_ = value;
    }
    private void clearProductId() {
      productId_ = 0L;
    }

    // .ProductType productType = 3;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 3;
    /**
     * Kept as the raw wire number rather than the enum, so a number this code has no constant for
     * survives a parse and re-encode unchanged.
     */
    private int productType_;
    @Override
    public int getProductTypeValue() { return productType_; }
    @Override
    public Common.ProductType getProductType() {
      // forNumber yields null for a number with no constant; UNRECOGNIZED is returned instead so
      // callers never receive null.
      Common.ProductType result = Common.ProductType.forNumber(productType_);
      return result == null ? Common.ProductType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without checking it against the enum; getProductType() then reports
     * UNRECOGNIZED for numbers with no constant.
     */
    private void setProductTypeValue(int value) {
      productType_ = value;
    }
    /**
     * Null is rejected; otherwise the constant's number is stored, keeping productType_ the single
     * source of truth for both getters.
     */
    private void setProductType(Common.ProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      productType_ = value.getNumber();
    }
    /**
     * Resets to 0, which is what VISIT treats as "unset" when merging this field.
     */
    private void clearProductType() {
      productType_ = 0;
    }

    /**
     * Writes fields in ascending field number and must emit exactly the bytes that
     * getSerializedSize() counts, because callers size buffers from that count before calling
     * this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        // header_ is non-null here, so getHeader() returns header_ itself and not the default.
        output.writeMessage(1, getHeader());
      }
      // Zero is skipped, so a request whose product id is 0 encodes no field 2 and decodes back as
      // 0.
      if (productId_ != 0L) {
        output.writeInt64(2, productId_);
      }
      // A product type equal to productTypeUnknown's number is omitted, so a reader sees its own
      // default for field 3 instead.
      if (productType_ != Common.ProductType.productTypeUnknown.getNumber()) {
        output.writeEnum(3, productType_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize; the cache is valid
     * because a built message is never mutated, since Builder copies before each change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 is the "not yet computed" marker; any other value, including 0 for an empty message, is
      // returned directly.
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        // One tag byte, a length varint and the header's own bytes; for example an empty header
        // still costs 2 bytes (tag 10, length 0).
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (productId_ != 0L) {
        // One tag byte plus the varint of the value: 300 needs 2 varint bytes, giving 3, while any
        // negative id takes the full 10 varint bytes, giving 11.
        size += CodedOutputStream
          .computeInt64Size(2, productId_);
      }
      if (productType_ != Common.ProductType.productTypeUnknown.getNumber()) {
        // Enum numbers use int32 varint sizing, so small non-negative numbers such as 1 cost 2
        // bytes including the tag.
        size += CodedOutputStream
          .computeEnumSize(3, productType_);
      }
      // Stored only after every field is counted, so a concurrent reader sees either -1 or the
      // full total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads hand DEFAULT_INSTANCE to the runtime, which asks dynamicMethod for a new
     * mutable instance, fills it through MERGE_FROM_STREAM and freezes it; malformed bytes surface
     * as InvalidProtocolBufferException.
     */
    public static FavoriteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to readMessage for nested messages; no message here declares
     * extensions, so an empty registry gives the same result.
     */
    public static FavoriteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message; trailing bytes would be read as further fields of
     * the same message.
     */
    public static FavoriteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so it cannot be used when several messages follow one
     * another on one stream; use parseDelimitedFrom for that.
     */
    public static FavoriteRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which allows several
     * messages in sequence on one stream; null is returned when the stream is already at its end.
     */
    public static FavoriteRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until tag 0 or the end of the stream's current limit, leaving any bytes past a pushed
     * limit for the caller.
     */
    public static FavoriteRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same parser object that GET_PARSER creates lazily in dynamicMethod.
     */
    public static Parser<FavoriteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A fresh builder whose instance starts equal to the empty default.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies every non-default field of prototype into a new builder: a prototype with productId 7
     * and no header gives a builder with productId 7 and hasHeader() false.
     */
    public static Builder newBuilder(FavoriteRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the lite runtime creates, visits, parses and freezes
     * instances; arg0 and arg1 carry per-operation inputs and are cast according to method.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // Fresh, mutable and empty; the runtime fills it and then freezes it.
          return new FavoriteRequest();
        case IS_INITIALIZED:
          // A non-null result reports the message as initialized; no field here is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing to freeze beyond what the runtime does itself, because this message holds no
          // list fields.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteRequest other = (FavoriteRequest) arg1;
          // For a merge the visitor combines the two headers field-wise when both are set;
          // otherwise it keeps whichever one is non-null.
          header_ = visitor.visitMessage(header_, other.header_);
          // The booleans tell the visitor which side counts as set; for a merge a non-zero
          // other.productId_ replaces this one, and a zero leaves it unchanged.
          productId_ = visitor.visitLong(productId_ != 0L, productId_,
              other.productId_ != 0L, other.productId_);
          // Zero counts as unset here, so merging in a message whose product type is 0 never
          // overwrites a chosen type.
          productType_ = visitor.visitInt(productType_ != 0, productType_,
              other.productType_ != 0, other.productType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as (field << 3) | type, and readTag()
              // returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (length-delimited), the form used for the nested
                // header.
                case 10: {
                  // If a header already exists, it is saved first so that a second occurrence of
                  // field 1 merges into it rather than replacing it, as the wire format requires.
                  Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    // buildPartial() keeps the merged header even if it would fail an
                    // initialization check.
                    header_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 16 is field 2 with wire type 0 (varint); a repeated occurrence simply
                // overwrites, so the last value wins.
                case 16: {
                  productId_ = input.readInt64();
                  break;
                }
                // 24 is field 3 as a varint; the raw number is kept even when it matches no enum
                // constant.
                case 24: {
                  productType_ = input.readEnum();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The runtime's dynamic dispatch cannot throw checked exceptions, so the error rides
              // in a RuntimeException, carrying the partly filled message for diagnostics.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first recast as InvalidProtocolBufferException so callers
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached both by GET_DEFAULT_INSTANCE and by the end of a stream merge, whose result is
          // ignored by the runtime.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the unsynchronized read keeps the common path lock-free, and
          // the second check stops two threads from both building a parser.
          if (PARSER == null) {
            synchronized (FavoriteRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any operation this message does not handle is refused rather than answered with a
          // wrong result.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Mutable front end for FavoriteRequest: every setter copies the instance on write before
     * calling the message's private setter, so messages already handed out by build() stay
     * unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FavoriteRequest, Builder> implements
        FavoriteRequestOrBuilder {
      // Construct using FavoriteRequest.newBuilder()
      private Builder() {
        // The base class starts from a new mutable instance obtained from the default through
        // NEW_MUTABLE_INSTANCE, so the shared default is never written.
        super(DEFAULT_INSTANCE);
      }

      // .HeaderMessage header = 1;
      @Override
      public boolean hasHeader() {
        // Reads go straight to the current instance; no copy is needed because nothing changes.
        return instance.hasHeader();
      }
      @Override
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common.HeaderMessage value) {
        // Must precede the setter: after build() the instance is shared with the built message,
        // and copyOnWrite gives the builder a private copy first.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      public Builder mergeHeader(Common.HeaderMessage value) {
        // Merges into the existing header using the rules in the message's mergeHeader, so an
        // unset header simply takes value.
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      // int64 productId = 2;
      @Override
      public long getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(long value) {
        // Any long is accepted; 0 behaves exactly like clearProductId() when encoded.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      // .ProductType productType = 3;
      @Override
      public int getProductTypeValue() {
        return instance.getProductTypeValue();
      }
      public Builder setProductTypeValue(int value) {
        // Allows numbers with no enum constant, which getProductType() will then report as
        // UNRECOGNIZED.
        copyOnWrite();
        instance.setProductTypeValue(value);
        return this;
      }
      @Override
      public Common.ProductType getProductType() {
        return instance.getProductType();
      }
      public Builder setProductType(Common.ProductType value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

    }

    static {
      // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order;
      // it freezes the shared default before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view of FavoriteResponse shared by the message and its Builder.
   */
  public interface FavoriteResponseOrBuilder extends
      MessageLiteOrBuilder {

    // .ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();

    // int64 favoriteId = 2;
    long getFavoriteId();
  }
  /**
   * Immutable response holding a nested request-code message and an int64 favourite id, encoded as
   * fields 1 and 2.
   */
  public static final class FavoriteResponse extends
      GeneratedMessageLite<
        FavoriteResponse, FavoriteResponse.Builder> implements
      FavoriteResponseOrBuilder {
    // Use FavoriteResponse.newBuilder() to construct.
    private FavoriteResponse() {}

    /**
     * Frozen empty prototype: hasReqCode() is false and getFavoriteId() is 0 on it.
     */
    private static final FavoriteResponse DEFAULT_INSTANCE = new FavoriteResponse();
    private static volatile Parser<FavoriteResponse> PARSER;

    public static FavoriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // .ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means no request code was sent; getReqCode() then gives the empty default rather than
     * null.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
    }
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // An empty existing value that is the shared default is replaced outright; any other
      // existing value is merged field-wise with value.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
    }
    private void clearReqCode() {
      reqCode_ = null;
    }

    // int64 favoriteId = 2;
    public static final int FAVORITEID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": a response carrying favourite id 0 encodes no field 2 at all.
     */
    private long favoriteId_;
    @Override
    public long getFavoriteId() {
      return favoriteId_;
    }
    private void setFavoriteId(long value) {
      favoriteId_ = value;
    }
    private void clearFavoriteId() {
      favoriteId_ = 0L;
    }

    /**
     * Field 1 then field 2, matching the counting order in getSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (favoriteId_ != 0L) {
        // An id such as 1 costs 2 bytes (tag 16, one varint byte); larger ids grow by one byte per
        // 7 bits.
        output.writeInt64(2, favoriteId_);
      }
    }

    /**
     * Cached after the first call; the total covers the request code and the favourite id only
     * when each is present or non-zero.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      if (favoriteId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, favoriteId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as prototype so the runtime can create the
     * mutable instance to fill.
     */
    public static FavoriteResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for streams that carry several responses back to back.
     */
    public static FavoriteResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the lazily created parser shared by every parse of this type.
     */
    public static Parser<FavoriteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from the default and merges prototype in, so the result begins equal to prototype.
     */
    public static Builder newBuilder(FavoriteResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch scheme as the other messages, with only two fields to visit and decode.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteResponse other = (FavoriteResponse) arg1;
          // Merge combines the two request codes field-wise when both exist, otherwise keeps the
          // non-null one.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // A non-zero id from other wins during a merge; a zero one leaves the current id in
          // place.
          favoriteId_ = visitor.visitLong(favoriteId_ != 0L, favoriteId_,
              other.favoriteId_ != 0L, other.favoriteId_);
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
                // Field 1 as length-delimited; a repeated occurrence is merged into the earlier
                // request code rather than replacing it.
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
                case 16: {
                  // Tag 16, field 2 as a varint; the last occurrence wins.
                  favoriteId_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped; an end-group tag stops decoding of this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped unchecked so it can cross the dynamic dispatch; the partly decoded message
              // is attached for diagnostics.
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
          // Lazily built once under the class lock; later calls return the cached parser without
          // locking.
          if (PARSER == null) {
            synchronized (FavoriteResponse.class) {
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
     * Builder for FavoriteResponse; each mutator copies on write, then forwards to the private
     * setter of the same name.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FavoriteResponse, Builder> implements
        FavoriteResponseOrBuilder {
      // Construct using FavoriteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // .ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      @Override
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * Null is refused by the message's setter, so hasReqCode() is only made false through
       * clearReqCode().
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      public Builder clearReqCode() {
        copyOnWrite();
        instance.clearReqCode();
        return this;
      }

      // int64 favoriteId = 2;
      @Override
      public long getFavoriteId() {
        return instance.getFavoriteId();
      }
      /**
       * Stores the id as given; zero is left out of the encoded bytes.
       */
      public Builder setFavoriteId(long value) {
        copyOnWrite();
        instance.setFavoriteId(value);
        return this;
      }
      public Builder clearFavoriteId() {
        copyOnWrite();
        instance.clearFavoriteId();
        return this;
      }

    }

    static {
      // Freezes the shared default once the class initializes.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view of FavoriteDelRequest shared by the message and its Builder.
   */
  public interface FavoriteDelRequestOrBuilder extends
      MessageLiteOrBuilder {

    // .HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();

    // int64 favoriteId = 2;
    long getFavoriteId();
  }
  /**
   * Immutable request with a nested header and the int64 favourite id to act on, encoded as fields
   * 1 and 2.
   */
  public static final class FavoriteDelRequest extends
      GeneratedMessageLite<
        FavoriteDelRequest, FavoriteDelRequest.Builder> implements
      FavoriteDelRequestOrBuilder {
    // Use FavoriteDelRequest.newBuilder() to construct.
    private FavoriteDelRequest() {}

    /**
     * Frozen empty prototype used by parsers and as every builder's starting point.
     */
    private static final FavoriteDelRequest DEFAULT_INSTANCE = new FavoriteDelRequest();
    private static volatile Parser<FavoriteDelRequest> PARSER;

    public static FavoriteDelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // .HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Absent when null; an empty but present header is still written as 2 bytes.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @Override
    public Common.HeaderMessage getHeader() {
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
    }
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
    }
    /**
     * Identity check against the shared default decides between plain replacement and a field-wise
     * merge via a builder.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }

    // int64 favoriteId = 2;
    public static final int FAVORITEID_FIELD_NUMBER = 2;
    /**
     * No presence bit: an id of 0 is never written and reads back as 0.
     */
    private long favoriteId_;
    @Override
    public long getFavoriteId() {
      return favoriteId_;
    }
    private void setFavoriteId(long value) {
      favoriteId_ = value;
    }
    private void clearFavoriteId() {
      favoriteId_ = 0L;
    }

    /**
     * Writes the header when present and the id when non-zero, in that order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (favoriteId_ != 0L) {
        output.writeInt64(2, favoriteId_);
      }
    }

    /**
     * Uses the same -1 marker and cache as the other messages; e.g. an empty header plus id 5 sums
     * to 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (favoriteId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, favoriteId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the runtime, which creates, fills and freezes a new instance through
     * dynamicMethod.
     */
    public static FavoriteDelRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteDelRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteDelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteDelRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteDelRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteDelRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, leaving the rest of the stream for later calls.
     */
    public static FavoriteDelRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteDelRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteDelRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteDelRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shared parser for this type, created on first use.
     */
    public static Parser<FavoriteDelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * A builder that starts as a field-wise copy of prototype.
     */
    public static Builder newBuilder(FavoriteDelRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for this type; MERGE_FROM_STREAM falls through to return the default, and
     * the runtime ignores that value.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteDelRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteDelRequest other = (FavoriteDelRequest) arg1;
          // The header is merged when both sides have one; otherwise the non-null side is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // A merge takes other's id only when it is non-zero.
          favoriteId_ = visitor.visitLong(favoriteId_ != 0L, favoriteId_,
              other.favoriteId_ != 0L, other.favoriteId_);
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
                  // A header seen earlier is kept in subBuilder so that a second field 1 merges
                  // into it.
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
                case 16: {
                  // Tag 16 decodes the favourite id; repeated occurrences overwrite.
                  favoriteId_ = input.readInt64();
                  break;
                }
                default: {
                  // skipField consumes unknown fields; a false return marks an end-group tag and
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partial message in an unchecked wrapper, since dynamicMethod declares
              // no checked exceptions.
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
          // Creates the parser at most once, even when several threads reach this at the same
          // time.
          if (PARSER == null) {
            synchronized (FavoriteDelRequest.class) {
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
     * Builder for FavoriteDelRequest; copyOnWrite in each mutator protects messages already built
     * from it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FavoriteDelRequest, Builder> implements
        FavoriteDelRequestOrBuilder {
      // Construct using FavoriteDelRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // .HeaderMessage header = 1;
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @Override
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common.HeaderMessage value) {
        // Copies the instance first if it is already shared with a built message.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      // int64 favoriteId = 2;
      @Override
      public long getFavoriteId() {
        return instance.getFavoriteId();
      }
      public Builder setFavoriteId(long value) {
        // Any long is kept as given; 0 is the same as clearing.
        copyOnWrite();
        instance.setFavoriteId(value);
        return this;
      }
      public Builder clearFavoriteId() {
        copyOnWrite();
        instance.clearFavoriteId();
        return this;
      }

    }

    static {
      // Freezes the shared default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view of FavoriteDelResponse shared by the message and its Builder.
   */
  public interface FavoriteDelResponseOrBuilder extends
      MessageLiteOrBuilder {

    // .ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Immutable response holding only a nested request-code message in field 1; an empty instance
   * encodes to zero bytes.
   */
  public static final class FavoriteDelResponse extends
      GeneratedMessageLite<
        FavoriteDelResponse, FavoriteDelResponse.Builder> implements
      FavoriteDelResponseOrBuilder {
    // Use FavoriteDelResponse.newBuilder() to construct.
    private FavoriteDelResponse() {}

    /**
     * Frozen empty prototype; its serialized size is 0.
     */
    private static final FavoriteDelResponse DEFAULT_INSTANCE = new FavoriteDelResponse();
    private static volatile Parser<FavoriteDelResponse> PARSER;

    public static FavoriteDelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // .ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * The only field: null leaves the whole message empty on the wire.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
    }
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    /**
     * Plain replacement when nothing or only the shared default is stored; otherwise merges
     * value's set fields over the current ones.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
    }
    private void clearReqCode() {
      reqCode_ = null;
    }

    /**
     * Writes field 1 only when set; otherwise nothing is written at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * Either 0 or the size of field 1, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runtime-driven parse with DEFAULT_INSTANCE as the prototype for the new instance.
     */
    public static FavoriteDelResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteDelResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteDelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteDelResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteDelResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteDelResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed parse; an empty response still needs its one-byte length prefix of 0 on the
     * stream.
     */
    public static FavoriteDelResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteDelResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteDelResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteDelResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FavoriteDelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(FavoriteDelResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch for this type; only field 1 is visited and decoded.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteDelResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteDelResponse other = (FavoriteDelResponse) arg1;
          // The merge visitor combines the two request codes when both exist.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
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
                // A repeated field 1 merges into the request code already read.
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
                default: {
                  // Unknown fields are skipped; an end-group tag stops decoding.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Unchecked wrapper with the partial message attached, as in the other message
              // types.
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
          // Double-checked, lock-guarded lazy parser creation.
          if (PARSER == null) {
            synchronized (FavoriteDelResponse.class) {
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
     * Builder for FavoriteDelResponse; all mutators act on reqCode only, and each copies on write
     * first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FavoriteDelResponse, Builder> implements
        FavoriteDelResponseOrBuilder {
      // Construct using FavoriteDelResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // .ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      @Override
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      public Builder setReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * Field-wise merge through the message's mergeReqCode.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      public Builder clearReqCode() {
        copyOnWrite();
        instance.clearReqCode();
        return this;
      }

    }

    static {
      // Freezes the shared default at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view of FavoriteListRequest shared by the message and its Builder.
   */
  public interface FavoriteListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // .HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();

    // .PageMessage page = 2;
    boolean hasPage();
    Common.PageMessage getPage();

    // .ProductType productType = 3;
    int getProductTypeValue();
    Common.ProductType getProductType();
  }
  /**
   * Immutable request with a nested header, a nested page message and an enum product type,
   * encoded as fields 1 to 3.
   */
  public static final class FavoriteListRequest extends
      GeneratedMessageLite<
        FavoriteListRequest, FavoriteListRequest.Builder> implements
      FavoriteListRequestOrBuilder {
    // Use FavoriteListRequest.newBuilder() to construct.
    private FavoriteListRequest() {}

    /**
     * Frozen empty prototype: no header, no page and product type 0.
     */
    private static final FavoriteListRequest DEFAULT_INSTANCE = new FavoriteListRequest();
    private static volatile Parser<FavoriteListRequest> PARSER;

    public static FavoriteListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // .HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @Override
    public Common.HeaderMessage getHeader() {
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
    }
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
    }
    private void mergeHeader(Common.HeaderMessage value) {
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
    }
    private void clearHeader() {
      header_ = null;
    }

    // .PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page was sent; getPage() then returns the empty PageMessage default.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() {
      return page_ != null;
    }
    @Override
    public Common.PageMessage getPage() {
      // Never null, so callers can read page fields directly but must check hasPage() to know if a
      // page was given.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
    }
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
    }
    /**
     * Merges field-wise into a page that is already set; an unset page or the shared default is
     * simply replaced.
     */
    private void mergePage(Common.PageMessage value) {
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
    }
    private void clearPage() {
      page_ = null;
    }

    // .ProductType productType = 3;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept so that numbers with no constant survive a parse and re-encode.
     */
    private int productType_;
    @Override
    public int getProductTypeValue() { return productType_; }
    @Override
    public Common.ProductType getProductType() {
      // UNRECOGNIZED stands in for any number forNumber cannot map.
      Common.ProductType result = Common.ProductType.forNumber(productType_);
      return result == null ? Common.ProductType.UNRECOGNIZED : result;
    }
    private void setProductTypeValue(int value) {
      productType_ = value;
    }
    private void setProductType(Common.ProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      productType_ = value.getNumber();
    }
    private void clearProductType() {
      productType_ = 0;
    }

    /**
     * Emits header, page and product type in field order, omitting absent messages and the unknown
     * product type.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      // The comparison uses productTypeUnknown's number; VISIT and clearProductType use 0 as
      // "unset".
      if (productType_ != Common.ProductType.productTypeUnknown.getNumber()) {
        output.writeEnum(3, productType_);
      }
    }

    /**
     * Same three fields as writeTo; e.g. an empty header and an empty page give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        // Tag 18 plus a length varint plus the page's own size.
        size += CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (productType_ != Common.ProductType.productTypeUnknown.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, productType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runtime-driven parse; the new instance is filled by MERGE_FROM_STREAM and then frozen.
     */
    public static FavoriteListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteListRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request from a stream that may carry more.
     */
    public static FavoriteListRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteListRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FavoriteListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * New builder starting from the empty default.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(FavoriteListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for this type; VISIT and MERGE_FROM_STREAM handle all three fields.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteListRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteListRequest other = (FavoriteListRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // Pages are merged field-wise when both sides have one; otherwise the non-null page is
          // kept.
          page_ = visitor.visitMessage(page_, other.page_);
          // A non-zero product type from other replaces this one during a merge.
          productType_ = visitor.visitInt(productType_ != 0, productType_,
              other.productType_ != 0, other.productType_);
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
                // 18 is field 2 as length-delimited: the page message, merged into any page read
                // earlier.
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
                case 24: {
                  // Tag 24 decodes field 3; the last occurrence wins.
                  productType_ = input.readEnum();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Unchecked wrapper carrying the partially decoded request.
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
          // Lazily creates the shared parser once under the class lock.
          if (PARSER == null) {
            synchronized (FavoriteListRequest.class) {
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
     * Builder for FavoriteListRequest; each mutator copies on write and then forwards to the
     * matching private setter.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FavoriteListRequest, Builder> implements
        FavoriteListRequestOrBuilder {
      // Construct using FavoriteListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // .HeaderMessage header = 1;
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @Override
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common.HeaderMessage value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      // .PageMessage page = 2;
      @Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      @Override
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * Null is rejected by the message's setter; use clearPage() to make the page absent.
       */
      public Builder setPage(Common.PageMessage value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder setPage(Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      public Builder mergePage(Common.PageMessage value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      // .ProductType productType = 3;
      @Override
      public int getProductTypeValue() {
        return instance.getProductTypeValue();
      }
      /**
       * Any int is stored as given, including numbers that have no enum constant.
       */
      public Builder setProductTypeValue(int value) {
        copyOnWrite();
        instance.setProductTypeValue(value);
        return this;
      }
      @Override
      public Common.ProductType getProductType() {
        return instance.getProductType();
      }
      public Builder setProductType(Common.ProductType value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

    }

    static {
      // Freezes the shared default at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view of FavoriteListResponse, including indexed and whole-list access to the repeated
   * entries.
   */
  public interface FavoriteListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // .ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();

    // .PageMessage page = 2;
    boolean hasPage();
    Common.PageMessage getPage();

    // repeated .FavoriteMessage farorite = 3;
    List<Base.FavoriteMessage>
        getFaroriteList();
    Base.FavoriteMessage getFarorite(int index);
    int getFaroriteCount();
  }
  /**
   * Immutable response holding a request code, a page and an ordered list of FavoriteMessage
   * entries in field 3, where each entry is a separate record on the wire.
   */
  public static final class FavoriteListResponse extends
      GeneratedMessageLite<
        FavoriteListResponse, FavoriteListResponse.Builder> implements
      FavoriteListResponseOrBuilder {
    // Use FavoriteListResponse.newBuilder() to construct.
    private FavoriteListResponse() {}

    /**
     * Frozen empty prototype whose list is the shared empty list.
     */
    private static final FavoriteListResponse DEFAULT_INSTANCE = new FavoriteListResponse();
    private static volatile Parser<FavoriteListResponse> PARSER;

    public static FavoriteListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Not read by any accessor here; during a merge VISIT ORs in other's bits.
     */
    private int bitField0_;

    // .ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means no request code; getReqCode() then returns the empty default.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
    }
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
    }
    private void clearReqCode() {
      reqCode_ = null;
    }

    // .PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Absent when null; a present but empty page still costs 2 bytes.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() {
      return page_ != null;
    }
    @Override
    public Common.PageMessage getPage() {
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
    }
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
    }
    private void mergePage(Common.PageMessage value) {
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
    }
    private void clearPage() {
      page_ = null;
    }

    // repeated .FavoriteMessage farorite = 3;
    public static final int FARORITE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which is immutable; the first write replaces it with a
     * mutable copy through ensureFaroriteIsMutable().
     */
    private Internal.ProtobufList<Base.FavoriteMessage> farorite_ = emptyProtobufList();
    @Override
    public List<Base.FavoriteMessage> getFaroriteList() {
      // Returns the backing list itself; on a built message it is frozen, so callers cannot change
      // it through this view.
      return farorite_;
    }
    public List<? extends Base.FavoriteMessageOrBuilder>
        getFaroriteOrBuilderList() {
      return farorite_;
    }
    @Override
    public int getFaroriteCount() {
      // The count after parsing equals the number of field 3 records read, in their wire order.
      return farorite_.size();
    }
    @Override
    public Base.FavoriteMessage getFarorite(int index) {
      // Indexes straight into the list; an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return farorite_.get(index);
    }
    public Base.FavoriteMessageOrBuilder getFaroriteOrBuilder(
        int index) {
      return farorite_.get(index);
    }
    /**
     * Needed before every in-place change: the list may be the frozen shared empty list or a list
     * frozen by MAKE_IMMUTABLE.
     */
    private void ensureFaroriteIsMutable() {
      if (!farorite_.isModifiable()) {
        farorite_ =
            GeneratedMessageLite.mutableCopy(farorite_);
      }
    }
    /**
     * Replaces one existing entry; null is refused so the list never holds nulls that writeTo
     * would have to encode.
     */
    private void setFarorite(
        int index, Base.FavoriteMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFaroriteIsMutable();
      farorite_.set(index, value);
    }
    private void setFarorite(
        int index, Base.FavoriteMessage.Builder builderForValue) {
      ensureFaroriteIsMutable();
      farorite_.set(index, builderForValue.build());
    }
    /**
     * Appends to the end, keeping earlier entries in order.
     */
    private void addFarorite(Base.FavoriteMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFaroriteIsMutable();
      farorite_.add(value);
    }
    /**
     * Inserts at index and shifts later entries one place right; an index past the current size
     * throws IndexOutOfBoundsException.
     */
    private void addFarorite(
        int index, Base.FavoriteMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFaroriteIsMutable();
      farorite_.add(index, value);
    }
    private void addFarorite(
        Base.FavoriteMessage.Builder builderForValue) {
      ensureFaroriteIsMutable();
      farorite_.add(builderForValue.build());
    }
    private void addFarorite(
        int index, Base.FavoriteMessage.Builder builderForValue) {
      ensureFaroriteIsMutable();
      farorite_.add(index, builderForValue.build());
    }
    /**
     * Copies every element of values onto the end of the list in iteration order.
     */
    private void addAllFarorite(
        Iterable<? extends Base.FavoriteMessage> values) {
      ensureFaroriteIsMutable();
      AbstractMessageLite.addAll(values, farorite_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, so a list another message may
     * still hold is not touched.
     */
    private void clearFarorite() {
      farorite_ = emptyProtobufList();
    }
    /**
     * Removes the entry and shifts later ones left; e.g. removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    private void removeFarorite(int index) {
      ensureFaroriteIsMutable();
      farorite_.remove(index);
    }

    /**
     * Writes request code, page, then each list entry as its own field 3 record, in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      // Unpacked repeated field: two entries give two records, each starting with tag 26.
      for (int i = 0; i < farorite_.size(); i++) {
        output.writeMessage(3, farorite_.get(i));
      }
    }

    /**
     * Cached total of the present messages and every list entry, each counted with its own tag and
     * length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      if (page_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      // Each entry adds one tag byte, a length varint and its body; e.g. three empty entries add 3
      // × 2 = 6 bytes.
      for (int i = 0; i < farorite_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, farorite_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runtime-driven parse; after filling, the runtime freezes the instance, which also freezes
     * its list.
     */
    public static FavoriteListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteListResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, so several responses can follow one another on a stream.
     */
    public static FavoriteListResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteListResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shared parser for this type, created on first use.
     */
    public static Parser<FavoriteListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * The builder starts with a copy of prototype's fields and entries.
     */
    public static Builder newBuilder(FavoriteListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for this type; unlike the other messages it must also freeze the list in
     * MAKE_IMMUTABLE.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteListResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the list so the built message's getFaroriteList() cannot be changed through
          // the returned reference.
          farorite_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteListResponse other = (FavoriteListResponse) arg1;
          // The merge visitor combines the two request codes when both are set.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          page_ = visitor.visitMessage(page_, other.page_);
          // For a merge, other's entries are appended after this message's entries rather than
          // replacing them.
          farorite_ = visitor.visitList(farorite_, other.farorite_);
          // Only a merge combines the bit fields; other visitors leave bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
                // Tag 10 decodes the request code, merging into any one already read.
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
                // Tag 18 decodes the page, merging into any page already read.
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
                // 26 is field 3 as length-delimited; each record adds one entry, so entries repeat
                // rather than merge.
                case 26: {
                  // The list starts frozen or shared, so it is replaced with a mutable copy before
                  // the first append.
                  if (!farorite_.isModifiable()) {
                    farorite_ = GeneratedMessageLite.mutableCopy(farorite_);
                  }
                  farorite_.add(input.readMessage(Base.FavoriteMessage.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped; an end-group tag stops decoding.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Unchecked wrapper carrying the partially decoded response and any entries already
              // read.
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
          // Double-checked, lock-guarded lazy parser creation.
          if (PARSER == null) {
            synchronized (FavoriteListResponse.class) {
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
     * Builder for FavoriteListResponse; list mutators copy on write and then rely on the message's
     * ensureFaroriteIsMutable for the list itself.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FavoriteListResponse, Builder> implements
        FavoriteListResponseOrBuilder {
      // Construct using FavoriteListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // .ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      @Override
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      public Builder setReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      public Builder clearReqCode() {
        copyOnWrite();
        instance.clearReqCode();
        return this;
      }

      // .PageMessage page = 2;
      @Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      @Override
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      public Builder setPage(Common.PageMessage value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder setPage(Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      public Builder mergePage(Common.PageMessage value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      // repeated .FavoriteMessage farorite = 3;
      @Override
      public List<Base.FavoriteMessage> getFaroriteList() {
        // Wrapped read-only because the builder's instance list can be mutable; callers must
        // change entries through the builder methods.
        return Collections.unmodifiableList(instance.getFaroriteList());
      }
      @Override
      public int getFaroriteCount() {
        return instance.getFaroriteCount();
      }
      @Override
      public Base.FavoriteMessage getFarorite(int index) {
        return instance.getFarorite(index);
      }
      /**
       * Replaces the entry at index; null values and out-of-range indexes are refused by the
       * message-level setter and the list.
       */
      public Builder setFarorite(
          int index, Base.FavoriteMessage value) {
        copyOnWrite();
        instance.setFarorite(index, value);
        return this;
      }
      public Builder setFarorite(
          int index, Base.FavoriteMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setFarorite(index, builderForValue);
        return this;
      }
      /**
       * Appends one entry after copying the instance if it is shared with a built message.
       */
      public Builder addFarorite(Base.FavoriteMessage value) {
        copyOnWrite();
        instance.addFarorite(value);
        return this;
      }
      public Builder addFarorite(
          int index, Base.FavoriteMessage value) {
        copyOnWrite();
        instance.addFarorite(index, value);
        return this;
      }
      public Builder addFarorite(
          Base.FavoriteMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addFarorite(builderForValue);
        return this;
      }
      public Builder addFarorite(
          int index, Base.FavoriteMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addFarorite(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in order; the list is made mutable first by the message-level method.
       */
      public Builder addAllFarorite(
          Iterable<? extends Base.FavoriteMessage> values) {
        copyOnWrite();
        instance.addAllFarorite(values);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add makes a fresh mutable copy.
       */
      public Builder clearFarorite() {
        copyOnWrite();
        instance.clearFarorite();
        return this;
      }
      /**
       * Removes one entry by index after copy-on-write, leaving built messages untouched.
       */
      public Builder removeFarorite(int index) {
        copyOnWrite();
        instance.removeFarorite(index);
        return this;
      }

    }

    static {
      // Freezes the shared default and its empty list at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
