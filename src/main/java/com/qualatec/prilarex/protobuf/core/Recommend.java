/*
 * Defines four protobuf-lite message types used in pairs. VipRecommendRequest and UserLikeRequest
 * carry a Common.HeaderMessage, and UserLikeRequest also carries an int64 book id.
 * VipRecommendResponse and UserLikeResponse carry a Common.ReqCodeMessage plus repeated lists of
 * Base messages. Outside code changes a message only through its nested Builder, whose mutators
 * each call copyOnWrite before touching the instance. Output goes through writeTo and a cached
 * getSerializedSize. Input goes through static parseFrom overloads into GeneratedMessageLite,
 * which calls back into dynamicMethod to read tags. Each type keeps one frozen DEFAULT_INSTANCE
 * that seeds builders and parsers and stands in for unset sub-messages.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Acts only as a holder for the nested message types and their read interfaces; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class Recommend {
  private Recommend() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged; callers may still invoke it
   * uniformly alongside other message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Read-only view shared by VipRecommendRequest and its Builder, so code can inspect the header
 * from either one without knowing which it holds.
 */
public interface VipRecommendRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Message with a single optional sub-message field, the header, written as field 1; it has no
   * scalar or repeated fields, so its wire form is either empty or one length-delimited record.
   */
  public  static final class VipRecommendRequest extends
      com.google.protobuf.GeneratedMessageLite<
          VipRecommendRequest, VipRecommendRequest.Builder> implements
      VipRecommendRequestOrBuilder {
    /**
     * Private so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or through a Builder.
     */
    private VipRecommendRequest() {
    }
    /**
     * Must agree with the number passed to writeMessage and computeMessageSize, and with tag 10 in
     * MERGE_FROM_STREAM, which is (1 << 3) | 2.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is unset; every presence test, write and size step keys off this
     * nullness rather than off the header's contents.
     */
    private Common.HeaderMessage header_;
    @java.lang.Override
    public boolean hasHeader() {
      // Presence is pure nullness, so a header set to Common.HeaderMessage's default instance
      // still counts as present and is still written.
      return header_ != null;
    }
    @java.lang.Override
    public Common.HeaderMessage getHeader() {
      // Never returns null: when unset, callers get the shared empty default header, so chained
      // reads do not need a hasHeader check first.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Rejects null because null is reserved to mean unset; clearing must go through clearHeader
      // instead.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    @SuppressWarnings("unused")
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Snapshots the builder at call time; later edits to builderForValue do not reach the stored
      // header.
      header_ = builderForValue.build();
      
    }
    @SuppressWarnings("unused")
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges field by field only when a real, non-default header is already stored; otherwise
      // the incoming value is just adopted, because merging into nothing or into the default
      // yields the same result.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * Back to null, so hasHeader turns false and writeTo, getSerializedSize and the visitor all
     * treat the field as absent.
     */
    private void clearHeader() {  header_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipping an unset header means an empty request serializes to zero bytes.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    // The size is computed once and memoized.
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 marks the size as not yet computed, so any other value is returned
      // straight away.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        // computeMessageSize adds the tag byte and the length varint to the header's own size; for
        // example a 5-byte header costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Later calls reuse this cached total without walking the fields again, so it reflects the
      // fields as they stood at the first call.
      memoizedSerializedSize = size;
      return size;
    }

    public static VipRecommendRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a
      // fresh mutable instance from it and fills it through MERGE_FROM_STREAM; malformed bytes
      // surface as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipRecommendRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipRecommendRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipRecommendRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipRecommendRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecommendRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecommendRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delimited parsing first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can be read back to back from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipRecommendRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecommendRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecommendRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so a fresh builder reports hasHeader false until a header
      // is set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipRecommendRequest prototype) {
      // Copies the prototype's fields into a builder seeded from the default, leaving the
      // prototype itself untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for VipRecommendRequest; it wraps an inherited instance field and forwards
     * every read and write to the message's private methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipRecommendRequest, Builder> implements
        VipRecommendRequestOrBuilder {
      private Builder() {
        // Seeding with DEFAULT_INSTANCE lets the base builder create its working instance from the
        // default.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        // Reads go straight to the wrapped instance without copyOnWrite, since they do not mutate
        // it.
        return instance.hasHeader();
      }
      @java.lang.Override
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common.HeaderMessage value) {
        // copyOnWrite gives the builder its own instance before the private setter runs, so a
        // message already returned by build() is not altered by later builder calls.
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
        // Same copy-then-delegate pattern; the merge rules are those of the message's private
        // mergeHeader.
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * Copies first like the setters, then nulls the header on the builder's own instance.
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

    }
    // Dispatches the lifecycle operations requested by GeneratedMessageLite.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each lifecycle step requested by the base class maps to one case; any step not listed here
      // falls out of the switch and throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the base class a blank instance to parse into or to hold inside a builder.
          return new VipRecommendRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field is checked here, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields exist here, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor and the other message arrive as untyped arguments and are cast here; with
          // the merge visitor, a header present on the other side merges into or replaces this
          // one.
          Visitor visitor = (Visitor) arg0;
          VipRecommendRequest other = (VipRecommendRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag after tag until the stream ends or an end-group tag is met; each recognised
          // tag fills one field.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which is the normal exit below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised fields are read past and dropped, so they are not written back by
                  // writeTo; skipField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  // When field 1 appears more than once, the new header is merged into the earlier
                  // one rather than replacing it, which is why the old header is turned into a
                  // builder before the read.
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
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is wrapped in an unchecked one so it can leave
              // dynamicMethod, which declares none; setUnfinishedMessage attaches this partly
              // filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is first turned into an InvalidProtocolBufferException
              // carrying the same message text, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to here,
        // returning the default instance; this is the fallthrough the annotation permits.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field creates the parser lazily and at most
          // once per class, even when several threads ask at the same time.
          if (PARSER == null) {    synchronized (VipRecommendRequest.class) {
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


    private static final VipRecommendRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; makeImmutable dispatches MAKE_IMMUTABLE so the shared
      // default cannot be changed afterwards.
      DEFAULT_INSTANCE = new VipRecommendRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipRecommendRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser written inside the synchronized block is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<VipRecommendRequest> PARSER;

    public static com.google.protobuf.Parser<VipRecommendRequest> parser() {
      // getParserForType dispatches GET_PARSER, so this returns the lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by VipRecommendResponse and its Builder; both lists are indexed from 0,
   * and their get methods follow List.get bounds rules.
   */
  public interface VipRecommendResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();

    java.util.List<Base.VipRecommendMessage> 
        getRecommendList();
    Base.VipRecommendMessage getRecommend(int index);
    int getRecommendCount();

    java.util.List<Base.VipRecommendMessage> 
        getBrandList();
    Base.VipRecommendMessage getBrand(int index);
    int getBrandCount();
  }
  /**
   * Response message with an optional status sub-message as field 1 and two repeated
   * Base.VipRecommendMessage lists as fields 2 and 3; both lists use the same element type but are
   * kept and written separately.
   */
  public  static final class VipRecommendResponse extends
      com.google.protobuf.GeneratedMessageLite<
          VipRecommendResponse, VipRecommendResponse.Builder> implements
      VipRecommendResponseOrBuilder {
    private VipRecommendResponse() {
      // Both lists start as the shared empty ProtobufList, which is not modifiable, so the first
      // add or set on either list copies it first.
      recommend_ = emptyProtobufList();
      brand_ = emptyProtobufList();
    }
    /**
     * Combined by bitwise OR with the other message's value when VISIT runs the merge visitor.
     */
    private int bitField0_;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means the status is unset; getReqCode hides this by returning the type's default
     * instance.
     */
    private Common.ReqCodeMessage reqCode_;
    @java.lang.Override
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    @java.lang.Override
    public Common.ReqCodeMessage getReqCode() {
      // Never null, so callers can read status fields directly; use hasReqCode to tell an unset
      // status from an empty one.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    @SuppressWarnings("unused")
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
      
    }
    @SuppressWarnings("unused")
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Stores value directly when nothing real is held yet, otherwise merges field by field
      // through a builder and keeps the partial build.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    private void clearReqCode() {  reqCode_ = null;
      
    }

    public static final int RECOMMEND_FIELD_NUMBER = 2;
    /**
     * Elements in wire order; after makeImmutable the list refuses changes, and the ensure method
     * below swaps in a copy when a change is needed.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.VipRecommendMessage> recommend_;
    @java.lang.Override
    public java.util.List<Base.VipRecommendMessage> getRecommendList() {
      // Returns the live list rather than a copy; on a built message it is frozen, so attempts to
      // change it fail.
      return recommend_;
    }
    public java.util.List<? extends Base.VipRecommendMessageOrBuilder> 
        getRecommendOrBuilderList() {
      // Same list object as getRecommendList, typed for callers that accept message-or-builder
      // elements.
      return recommend_;
    }
    @java.lang.Override
    public int getRecommendCount() {
      return recommend_.size();
    }
    @java.lang.Override
    public Base.VipRecommendMessage getRecommend(int index) {
      // Index must be between 0 and getRecommendCount() - 1, or the list throws.
      return recommend_.get(index);
    }
    public Base.VipRecommendMessageOrBuilder getRecommendOrBuilder(
        int index) {
      return recommend_.get(index);
    }
    private void ensureRecommendIsMutable() {
      // The shared empty list and any frozen list report isModifiable false, so they are replaced
      // by a mutable copy before the first change; an already mutable list is kept.
      if (!recommend_.isModifiable()) {
        recommend_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(recommend_);
       }
    }

    private void setRecommend(
        int index, Base.VipRecommendMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null check comes before the copy so a rejected value leaves the list as it was.
      ensureRecommendIsMutable();
      recommend_.set(index, value);
    }
    private void setRecommend(
        int index, Base.VipRecommendMessage.Builder builderForValue) {
      ensureRecommendIsMutable();
      // The builder's current state is built into a message at call time and stored at that index.
      recommend_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addRecommend(Base.VipRecommendMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecommendIsMutable();
      recommend_.add(value);
    }
    private void addRecommend(
        int index, Base.VipRecommendMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecommendIsMutable();
      // Inserts before the given position, shifting later elements up; index equal to the size
      // appends.
      recommend_.add(index, value);
    }
    private void addRecommend(
        Base.VipRecommendMessage.Builder builderForValue) {
      ensureRecommendIsMutable();
      recommend_.add(builderForValue.build());
    }
    private void addRecommend(
        int index, Base.VipRecommendMessage.Builder builderForValue) {
      ensureRecommendIsMutable();
      recommend_.add(index, builderForValue.build());
    }
    private void addAllRecommend(
        Iterable<? extends Base.VipRecommendMessage> values) {
      ensureRecommendIsMutable();
      // The whole iterable is appended in its own order onto the now mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommend_);
    }
    private void clearRecommend() {
      // Swaps in the shared empty list rather than emptying the current one, so a list that may be
      // shared is never mutated.
      recommend_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeRecommend(int index) {
      ensureRecommendIsMutable();
      // Removes one element and shifts the rest down; an out-of-range index throws from the list.
      recommend_.remove(index);
    }

    public static final int BRAND_FIELD_NUMBER = 3;
    /**
     * Second list of the same element type, kept apart from recommend_ and written under its own
     * field number 3.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.VipRecommendMessage> brand_;
    @java.lang.Override
    public java.util.List<Base.VipRecommendMessage> getBrandList() {
      return brand_;
    }
    public java.util.List<? extends Base.VipRecommendMessageOrBuilder> 
        getBrandOrBuilderList() {
      return brand_;
    }
    @java.lang.Override
    public int getBrandCount() {
      return brand_.size();
    }
    @java.lang.Override
    public Base.VipRecommendMessage getBrand(int index) {
      return brand_.get(index);
    }
    public Base.VipRecommendMessageOrBuilder getBrandOrBuilder(
        int index) {
      return brand_.get(index);
    }
    private void ensureBrandIsMutable() {
      // Same copy-before-change rule as recommend_, applied to this list on its own.
      if (!brand_.isModifiable()) {
        brand_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(brand_);
       }
    }

    private void setBrand(
        int index, Base.VipRecommendMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandIsMutable();
      brand_.set(index, value);
    }
    private void setBrand(
        int index, Base.VipRecommendMessage.Builder builderForValue) {
      ensureBrandIsMutable();
      brand_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addBrand(Base.VipRecommendMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandIsMutable();
      brand_.add(value);
    }
    private void addBrand(
        int index, Base.VipRecommendMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBrandIsMutable();
      brand_.add(index, value);
    }
    private void addBrand(
        Base.VipRecommendMessage.Builder builderForValue) {
      ensureBrandIsMutable();
      brand_.add(builderForValue.build());
    }
    private void addBrand(
        int index, Base.VipRecommendMessage.Builder builderForValue) {
      ensureBrandIsMutable();
      brand_.add(index, builderForValue.build());
    }
    private void addAllBrand(
        Iterable<? extends Base.VipRecommendMessage> values) {
      ensureBrandIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, brand_);
    }
    private void clearBrand() {
      // Resets to the shared empty list, matching clearRecommend.
      brand_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeBrand(int index) {
      ensureBrandIsMutable();
      brand_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order: status first, then every recommend element, then every
      // brand element.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // Each element becomes its own field 2 record, so a list of three writes three separate
      // tagged, length-prefixed records.
      for (int i = 0; i < recommend_.size(); i++) {
        output.writeMessage(2, recommend_.get(i));
      }
      for (int i = 0; i < brand_.size(); i++) {
        output.writeMessage(3, brand_.get(i));
      }
    }

    // The size is computed once and memoized.
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      // Worked sum: two recommend elements of 4 bytes each add 2 * (1 tag + 1 length + 4) = 12
      // bytes.
      for (int i = 0; i < recommend_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, recommend_.get(i));
      }
      for (int i = 0; i < brand_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, brand_.get(i));
      }
      // Cached so that repeated writes of a large response do not walk both lists every time.
      memoizedSerializedSize = size;
      return size;
    }

    public static VipRecommendResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipRecommendResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipRecommendResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipRecommendResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipRecommendResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecommendResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecommendResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipRecommendResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecommendResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecommendResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipRecommendResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipRecommendResponse, Builder> implements
        VipRecommendResponseOrBuilder {
      private Builder() {
        // Seeded with DEFAULT_INSTANCE, so both lists start empty and the status unset.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      @java.lang.Override
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Each mutator copies first and then delegates, so the null checks and list rules of the
        // private methods apply unchanged.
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

      @java.lang.Override
      public java.util.List<Base.VipRecommendMessage> getRecommendList() {
        // Wrapped read-only so callers cannot change the instance's list directly, bypassing
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRecommendList());
      }
      @java.lang.Override
      public int getRecommendCount() {
        return instance.getRecommendCount();
      }
      @java.lang.Override
      public Base.VipRecommendMessage getRecommend(int index) {
        return instance.getRecommend(index);
      }
      public Builder setRecommend(
          int index, Base.VipRecommendMessage value) {
        copyOnWrite();
        // Replaces the element at index; the index must already exist, since set does not grow the
        // list.
        instance.setRecommend(index, value);
        return this;
      }
      public Builder setRecommend(
          int index, Base.VipRecommendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommend(index, builderForValue);
        return this;
      }
      public Builder addRecommend(Base.VipRecommendMessage value) {
        copyOnWrite();
        instance.addRecommend(value);
        return this;
      }
      public Builder addRecommend(
          int index, Base.VipRecommendMessage value) {
        copyOnWrite();
        instance.addRecommend(index, value);
        return this;
      }
      public Builder addRecommend(
          Base.VipRecommendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommend(builderForValue);
        return this;
      }
      public Builder addRecommend(
          int index, Base.VipRecommendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommend(index, builderForValue);
        return this;
      }
      public Builder addAllRecommend(
          Iterable<? extends Base.VipRecommendMessage> values) {
        copyOnWrite();
        instance.addAllRecommend(values);
        return this;
      }
      public Builder clearRecommend() {
        copyOnWrite();
        instance.clearRecommend();
        return this;
      }
      public Builder removeRecommend(int index) {
        // Copies first, then removes through the message's private method.
        copyOnWrite();
        instance.removeRecommend(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<Base.VipRecommendMessage> getBrandList() {
        // Read-only wrapper for the same reason as getRecommendList.
        return java.util.Collections.unmodifiableList(
            instance.getBrandList());
      }
      @java.lang.Override
      public int getBrandCount() {
        return instance.getBrandCount();
      }
      @java.lang.Override
      public Base.VipRecommendMessage getBrand(int index) {
        return instance.getBrand(index);
      }
      public Builder setBrand(
          int index, Base.VipRecommendMessage value) {
        copyOnWrite();
        instance.setBrand(index, value);
        return this;
      }
      public Builder setBrand(
          int index, Base.VipRecommendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setBrand(index, builderForValue);
        return this;
      }
      public Builder addBrand(Base.VipRecommendMessage value) {
        copyOnWrite();
        instance.addBrand(value);
        return this;
      }
      public Builder addBrand(
          int index, Base.VipRecommendMessage value) {
        copyOnWrite();
        instance.addBrand(index, value);
        return this;
      }
      public Builder addBrand(
          Base.VipRecommendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addBrand(builderForValue);
        return this;
      }
      public Builder addBrand(
          int index, Base.VipRecommendMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addBrand(index, builderForValue);
        return this;
      }
      public Builder addAllBrand(
          Iterable<? extends Base.VipRecommendMessage> values) {
        copyOnWrite();
        instance.addAllBrand(values);
        return this;
      }
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      public Builder removeBrand(int index) {
        copyOnWrite();
        instance.removeBrand(index);
        return this;
      }

    }
    // Dispatches the lifecycle operations requested by GeneratedMessageLite.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance for the base class; its lists start as the shared empty list.
          return new VipRecommendResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no check is made on the status or on list elements.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so that a message handed out after build cannot have its lists
          // changed through getRecommendList or getBrandList.
          recommend_.makeImmutable();
          brand_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies the given visitor to each field; with the merge visitor, a present status
          // merges into this one and the other message's list elements are added to this message's
          // lists.
          Visitor visitor = (Visitor) arg0;
          VipRecommendResponse other = (VipRecommendResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          recommend_= visitor.visitList(recommend_, other.recommend_);
          brand_= visitor.visitList(brand_, other.brand_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Runs only for the merge visitor, combining the presence bits of both messages.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Tag loop as in the request: 0 ends it, unknown tags are skipped and dropped, and known
          // tags fill fields.
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is (1 << 3) | 2: the status sub-message; a repeat merges into the one
                // already read.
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
                // Tag 18 is (2 << 3) | 2: one recommend element per occurrence, appended in
                // arrival order.
                case 18: {
                  // Parsing may start from the shared empty list, so it is copied before the first
                  // add.
                  if (!recommend_.isModifiable()) {
                    recommend_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recommend_);
                  }
                  recommend_.add(
                      input.readMessage(Base.VipRecommendMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is (3 << 3) | 2: one brand element per occurrence, appended to brand_
                // only.
                case 26: {
                  if (!brand_.isModifiable()) {
                    brand_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(brand_);
                  }
                  brand_.add(
                      input.readMessage(Base.VipRecommendMessage.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error so it can leave dynamicMethod, with the partial response
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // A completed MERGE_FROM_STREAM falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // At most one parser per class, created under the class lock only when the volatile
          // field is still null.
          if (PARSER == null) {    synchronized (VipRecommendResponse.class) {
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


    private static final VipRecommendResponse DEFAULT_INSTANCE;
    static {
      // Class-load default; makeImmutable runs MAKE_IMMUTABLE so its empty lists are frozen too.
      DEFAULT_INSTANCE = new VipRecommendResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipRecommendResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipRecommendResponse> PARSER;

    public static com.google.protobuf.Parser<VipRecommendResponse> parser() {
      // Dispatches GET_PARSER on the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserLikeRequest and its Builder, covering the header and the numeric
   * book id.
   */
  public interface UserLikeRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHeader();
    Common.HeaderMessage getHeader();

    long getBookId();
  }
  /**
   * Request with an optional header as field 1 and a 64-bit book id as field 2, written as a
   * varint.
   */
  public  static final class UserLikeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserLikeRequest, UserLikeRequest.Builder> implements
      UserLikeRequestOrBuilder {
    private UserLikeRequest() {
    }
    /**
     * Field 1, matching tag 10 in MERGE_FROM_STREAM.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public Common.HeaderMessage getHeader() {
      // Never null; an unset header reads as the shared default header.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    @SuppressWarnings("unused")
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
      
    }
    @SuppressWarnings("unused")
    private void mergeHeader(Common.HeaderMessage value) {
      // Same rule as in VipRecommendRequest: merge only into a real, non-default header, else
      // adopt the value.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2, matching tag 16 in MERGE_FROM_STREAM, which is (2 << 3) | 0 for a varint.
     */
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: there is no presence flag, so a book id of 0 cannot be told apart
     * from a missing one.
     */
    private long bookId_;
    @java.lang.Override
    public long getBookId() {
      return bookId_;
    }
    /**
     * Any long is accepted, including 0 and negatives; a 0 written here is simply left out on
     * output.
     */
    private void setBookId(long value) {
      
      bookId_ = value;
      
    }
    @SuppressWarnings("unused")
    private void clearBookId() {
      
      // Resetting to 0L makes writeTo omit the field, exactly like never setting it.
      bookId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Header first, then book id, in field-number order.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // A book id of 0 is not written, so a request with no header and book id 0 serializes to
      // zero bytes.
      if (bookId_ != 0L) {
        // writeInt64 uses a plain varint, so negative ids take the full ten-byte varint.
        output.writeInt64(2, bookId_);
      }
    }

    // The size is computed once and memoized.
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only a present header adds bytes, mirroring writeTo.
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Worked example: a book id of 300 adds 1 tag byte plus 2 varint bytes, giving 3; a negative
      // id adds 1 + 10 = 11.
      if (bookId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, bookId_);
      }
      // The sum is cached and reused by later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserLikeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Hands off to GeneratedMessageLite with the default instance as the template; bad input
      // raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLikeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLikeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLikeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLikeRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLikeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLikeRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one varint length prefix, then that many bytes as one request.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLikeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLikeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLikeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder starts with no header and book id 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLikeRequest prototype) {
      // Copies the prototype's fields onto a builder seeded from the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserLikeRequest; each mutator copies its instance first and then
     * delegates.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLikeRequest, Builder> implements
        UserLikeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(Common.HeaderMessage value) {
        // Copies first so earlier built messages keep their header.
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

      @java.lang.Override
      public long getBookId() {
        // Read-only pass-through, so no copy is made.
        return instance.getBookId();
      }
      public Builder setBookId(long value) {
        // Copies first, then stores the id; passing 0 is the same as clearing it.
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      public Builder clearBookId() {
        // Copies first, then resets the id to 0L.
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

    }
    // Dispatches the lifecycle operations requested by GeneratedMessageLite.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance with a null header and book id 0.
          return new UserLikeRequest();
        }
        case IS_INITIALIZED: {
          // Always reports initialized, since nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserLikeRequest other = (UserLikeRequest) arg1;
          // With the merge visitor, a present header merges in.
          header_ = visitor.visitMessage(header_, other.header_);
          // Presence for the long is taken as being nonzero on each side, so a zero book id in the
          // other message does not overwrite this one.
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Tag loop: 0 ends it, unknown tags are dropped, and tags 10 and 16 fill the two fields.
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is the header; a second occurrence merges into the first.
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
                // Tag 16 is field 2 as a varint.
                case 16: {

                  // A repeated field 2 overwrites the earlier value, so the last book id on the
                  // wire wins.
                  bookId_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Unchecked wrapper carrying the partial request, so the error can leave
              // dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fallthrough after a finished parse, and directly on request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation of the single shared parser.
          if (PARSER == null) {    synchronized (UserLikeRequest.class) {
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


    private static final UserLikeRequest DEFAULT_INSTANCE;
    static {
      // Default instance built at class load and frozen before any use.
      DEFAULT_INSTANCE = new UserLikeRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLikeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLikeRequest> PARSER;

    public static com.google.protobuf.Parser<UserLikeRequest> parser() {
      // Returns the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserLikeResponse and its Builder: a status plus an indexed list of
   * book messages.
   */
  public interface UserLikeResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();

    java.util.List<Base.BookV2Message> 
        getBookList();
    Base.BookV2Message getBook(int index);
    int getBookCount();
  }
  /**
   * Response with an optional status as field 1 and a repeated Base.BookV2Message list as field 2.
   */
  public  static final class UserLikeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserLikeResponse, UserLikeResponse.Builder> implements
      UserLikeResponseOrBuilder {
    private UserLikeResponse() {
      // Starts from the shared unmodifiable empty list; changes go through ensureBookIsMutable.
      book_ = emptyProtobufList();
    }
    /**
     * Combined by bitwise OR with the other message's value during a merge visit.
     */
    private int bitField0_;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means unset; getReqCode substitutes the default instance.
     */
    private Common.ReqCodeMessage reqCode_;
    @java.lang.Override
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    @java.lang.Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    @SuppressWarnings("unused")
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
      
    }
    @SuppressWarnings("unused")
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge into a real, non-default status, otherwise adopt the value as is.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    private void clearReqCode() {  reqCode_ = null;
      
    }

    public static final int BOOK_FIELD_NUMBER = 2;
    /**
     * Books in wire order; frozen by MAKE_IMMUTABLE on built messages.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.BookV2Message> book_;
    @java.lang.Override
    public java.util.List<Base.BookV2Message> getBookList() {
      // Live list, not a copy; on a built message it rejects changes.
      return book_;
    }
    public java.util.List<? extends Base.BookV2MessageOrBuilder> 
        getBookOrBuilderList() {
      return book_;
    }
    @java.lang.Override
    public int getBookCount() {
      return book_.size();
    }
    @java.lang.Override
    public Base.BookV2Message getBook(int index) {
      // Valid indexes run from 0 to getBookCount() - 1.
      return book_.get(index);
    }
    public Base.BookV2MessageOrBuilder getBookOrBuilder(
        int index) {
      return book_.get(index);
    }
    private void ensureBookIsMutable() {
      // A list that is not modifiable, such as the shared empty one, is replaced by a mutable copy
      // before any change.
      if (!book_.isModifiable()) {
        book_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
       }
    }

    private void setBook(
        int index, Base.BookV2Message value) {
      // Null is rejected before any copy is made, so the list is left untouched on failure.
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
    @SuppressWarnings("unused")
    private void addBook(Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      book_.add(value);
    }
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
    private void addAllBook(
        Iterable<? extends Base.BookV2Message> values) {
      ensureBookIsMutable();
      // Appends the iterable's elements in order after the existing books.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, book_);
    }
    private void clearBook() {
      // Replaces the list with the shared empty one instead of emptying it in place.
      book_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeBook(int index) {
      ensureBookIsMutable();
      book_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Status first, then one field 2 record per book.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // For example, three books produce three separate tagged, length-prefixed records.
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(2, book_.get(i));
      }
    }

    // The size is computed once and memoized.
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the status only when it is present.
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      // Each book adds 1 tag byte, a length varint and its own size; a 130-byte book costs 1 + 2 +
      // 130 = 133 bytes.
      for (int i = 0; i < book_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, book_.get(i));
      }
      // Cached so that later calls skip the loop.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserLikeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through GeneratedMessageLite using the default instance as the template.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLikeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLikeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLikeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLikeResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLikeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLikeResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix, then one response of that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLikeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLikeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLikeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Fresh builder with no status and an empty book list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLikeResponse prototype) {
      // Copies the prototype's status and books onto a builder seeded from the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserLikeResponse; every mutator calls copyOnWrite before delegating to the
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLikeResponse, Builder> implements
        UserLikeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      @java.lang.Override
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Copy first, then set; null is rejected by the message's setter.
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

      @java.lang.Override
      public java.util.List<Base.BookV2Message> getBookList() {
        // Read-only wrapper so the instance's list can only change through the builder's mutators.
        return java.util.Collections.unmodifiableList(
            instance.getBookList());
      }
      @java.lang.Override
      public int getBookCount() {
        return instance.getBookCount();
      }
      @java.lang.Override
      public Base.BookV2Message getBook(int index) {
        return instance.getBook(index);
      }
      public Builder setBook(
          int index, Base.BookV2Message value) {
        copyOnWrite();
        // Replaces an existing element; the index must already be in range.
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
        // Copies, then appends all given books in order.
        instance.addAllBook(values);
        return this;
      }
      public Builder clearBook() {
        copyOnWrite();
        // Copies, then swaps in the empty list.
        instance.clearBook();
        return this;
      }
      public Builder removeBook(int index) {
        copyOnWrite();
        instance.removeBook(index);
        return this;
      }

    }
    // Dispatches the lifecycle operations requested by GeneratedMessageLite.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance whose book list is the shared empty list.
          return new UserLikeResponse();
        }
        case IS_INITIALIZED: {
          // Non-null result: reported as initialized with no checks.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the book list so that built messages cannot be changed through getBookList.
          book_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserLikeResponse other = (UserLikeResponse) arg1;
          // With the merge visitor, a present status merges into this one and the other message's
          // books are added to this list.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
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
          // Same tag loop as the other messages: 0 ends, unknown tags are dropped, and known tags
          // fill fields.
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is the status; repeats merge into it.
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
                // Tag 18 is (2 << 3) | 2: each occurrence appends one book.
                case 18: {
                  // Copies the list first when it is still the shared empty or frozen one.
                  if (!book_.isModifiable()) {
                    book_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
                  }
                  book_.add(
                      input.readMessage(Base.BookV2Message.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Returned directly and also after a parse, by fallthrough.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once, guarded by the class lock and the volatile field.
          if (PARSER == null) {    synchronized (UserLikeResponse.class) {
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


    private static final UserLikeResponse DEFAULT_INSTANCE;
    static {
      // Frozen default created at class load; its empty book list is made immutable too.
      DEFAULT_INSTANCE = new UserLikeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLikeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLikeResponse> PARSER;

    public static com.google.protobuf.Parser<UserLikeResponse> parser() {
      // Returns the shared parser through GET_PARSER on the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
