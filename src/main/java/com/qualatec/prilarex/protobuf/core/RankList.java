/*
 * Defines six wire messages for requesting rank lists and for returning them, plus a request and
 * response for the books in a rank list. Each message is an immutable lite message with a nested
 * Builder. Each message keeps its fields in private members and exposes reads through an OrBuilder
 * interface that it shares with its Builder. Parsing, merging, default lookup and parser creation
 * all go through one dynamicMethod switch that the protobuf-lite runtime calls. Each class owns a
 * shared default instance, frozen in a static block, which serves as the template for parsing and
 * for new builders. Absent sub-messages read as their own type's default instance.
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
 * Message classes of RankList.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/RankList.proto; the build does not run protoc.
 */
public final class RankList {
  /**
   * RankList only groups the nested types, so the private constructor keeps anyone from creating
   * an instance of it.
   */
  private RankList() {}
  /**
   * Does nothing, because none of the nested types declares extensions, so there is nothing to put
   * in the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of IndexRankListRequest, implemented by both the message and its Builder so
   * that callers can read either through one type.
   */
  public interface IndexRankListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Request whose only content is a header sub-message in field 1, so its serialized form is
   * either empty or a single length-delimited entry.
   */
  public static final class IndexRankListRequest extends
      GeneratedMessageLite<
        IndexRankListRequest, IndexRankListRequest.Builder> implements
      IndexRankListRequestOrBuilder {
    /**
     * Private, so instances only come from the default instance, the Builder or the parser;
     * header_ starts as null, which means unset.
     */
    private IndexRankListRequest() {
    }
    /**
     * Shared template returned by getDefaultInstance and used by parseFrom and newBuilder; the
     * static block at the end of the class freezes it.
     */
    private static final IndexRankListRequest DEFAULT_INSTANCE = new IndexRankListRequest();
    /**
     * Filled in lazily by the GET_PARSER case; volatile makes a parser published by one thread
     * visible to the others without locking.
     */
    private static volatile Parser<IndexRankListRequest> PARSER;

    public static IndexRankListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Presence is the null test alone: hasHeader checks it, while getHeader substitutes the header
     * type's default so readers never see null.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Never returns null, so header fields can be read without a presence check; use hasHeader
      // to tell an absent header from an empty one.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Rejects null so that an explicit set can never look like an absent field; clearHeader is
      // the only way to unset.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Builds the value at the time of the call, so later changes to builderForValue do not reach
     * this message.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // When nothing is held yet, or the held header is the shared default (compared by identity),
      // value is taken as it is. Otherwise both are merged through a builder: fields set in value
      // override, the rest are kept, and buildPartial skips the initialization check.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Returns to the absent state: hasHeader becomes false and writeTo leaves out field 1.
     */
    private void clearHeader() { header_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Unset fields are not written, so a request without a header serializes to zero bytes.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited and holds -1 until the first call. After that the
      // cached value comes back without recomputing, which relies on the fields no longer
      // changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        // computeMessageSize adds the tag, the length prefix and the body, so a 5-byte header
        // costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IndexRankListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses with DEFAULT_INSTANCE as the template; bytes that are not a valid message raise
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndexRankListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IndexRankListRequest> parser() {
      // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder over the shared default; its first write makes a private copy before changing
     * anything.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(IndexRankListRequest prototype) {
      // Starts from the default and merges prototype in, so the new Builder begins with
      // prototype's field values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Single entry point through which the lite runtime asks for each operation on this type.
      // arg0 and arg1 mean different things in each case, and any operation not listed throws
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IndexRankListRequest();
        case IS_INITIALIZED:
          // Answers with the default instance for every message, without looking at any field.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing to freeze here, because the only field is a reference to a sub-message rather
          // than a list.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          // The runtime passes a visitor to merge, compare or hash two instances field by field,
          // and the visitor's result for header_ is stored back into this instance.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          IndexRankListRequest other = (IndexRankListRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until the input ends (tag 0) or skipField reports an end-group tag. Fields
          // may appear in any order and any number of times.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
                case 10: {
                  // If a header was already read, the new one is merged into a builder of the old
                  // one. Two header entries in one stream therefore combine, rather than the
                  // second simply replacing the first.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Any other field number is skipped and not stored by this class. A false return
                  // marks an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so every
              // failure carries the same exception type and the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also reached by falling out of MERGE_FROM_STREAM. The parsed data lives in this
          // instance, and the default returned here is not the parse result.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the outer test avoids the lock once a parser exists, and the
          // inner test stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (IndexRankListRequest.class) {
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
     * Mutable front for IndexRankListRequest. Getters read the wrapped instance, and each setter
     * calls copyOnWrite first so that a message already returned by build is not changed
     * afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IndexRankListRequest, Builder> implements
        IndexRankListRequestOrBuilder {
      private Builder() {
        // Begins over the shared default; copyOnWrite swaps in a private copy before the first
        // change, so the default itself is never written.
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Returns this for chaining; a null value fails with NullPointerException from the message's
       * own check, after the copy has been made.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }
    }

    static {
      // Runs after DEFAULT_INSTANCE is assigned, and freezing the shared default keeps every
      // caller from changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by IndexRankListResponse and its Builder: an optional result-code
   * sub-message plus an ordered list of rank list entries.
   */
  public interface IndexRankListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated RankListMessage rankList = 2;
    List<Base.RankListMessage> getRankListList();
    Base.RankListMessage getRankList(int index);
    int getRankListCount();
  }
  /**
   * Response with a ReqCodeMessage in field 1 and a repeated RankListMessage in field 2. The list
   * keeps the order of the wire and of the add calls.
   */
  public static final class IndexRankListResponse extends
      GeneratedMessageLite<
        IndexRankListResponse, IndexRankListResponse.Builder> implements
      IndexRankListResponseOrBuilder {
    private IndexRankListResponse() {
      // The list starts as the shared empty protobuf list, which is not modifiable, so the first
      // add has to copy it.
      rankList_ = emptyProtobufList();
    }
    private static final IndexRankListResponse DEFAULT_INSTANCE = new IndexRankListResponse();
    private static volatile Parser<IndexRankListResponse> PARSER;

    public static IndexRankListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * A null value means absent, and getReqCode then falls back to the ReqCodeMessage default
     * instance.
     */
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
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated RankListMessage rankList = 2;
    public static final int RANKLIST_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, clearRankList and parsing each leave a list here. The list is
     * frozen when the message is made immutable and is copied before any change.
     */
    private Internal.ProtobufList<Base.RankListMessage> rankList_;
    @Override
    public List<Base.RankListMessage> getRankListList() { return rankList_; }
    @Override
    public int getRankListCount() { return rankList_.size(); }
    @Override
    public Base.RankListMessage getRankList(int index) { return rankList_.get(index); }
    public Base.RankListMessageOrBuilder getRankListOrBuilder(int index) { return rankList_.get(index); }
    public List<? extends Base.RankListMessageOrBuilder> getRankListOrBuilderList() { return rankList_; }
    /**
     * Copy on first write: an unmodifiable list, whether the shared empty one or a frozen one, is
     * replaced by a mutable copy. After this call each mutator may change rankList_ in place.
     */
    private void ensureRankListIsMutable() {
      if (!rankList_.isModifiable()) {
        rankList_ = GeneratedMessageLite.mutableCopy(rankList_);
      }
    }
    private void setRankList(int index, Base.RankListMessage value) {
      // A null element is rejected before any copy is made, so a failed call leaves the list as it
      // was.
      if (value == null) throw new NullPointerException();
      ensureRankListIsMutable();
      rankList_.set(index, value);
    }
    private void addRankList(Base.RankListMessage value) {
      if (value == null) throw new NullPointerException();
      ensureRankListIsMutable();
      rankList_.add(value);
    }
    private void addAllRankList(Iterable<? extends Base.RankListMessage> values) {
      ensureRankListIsMutable();
      // Appends values after the existing entries in their iteration order; it does not replace
      // what is already there.
      AbstractMessageLite.addAll(values, rankList_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so the list object held before
     * is left untouched and the next add copies again.
     */
    private void clearRankList() { rankList_ = emptyProtobufList(); }
    private void addRankList(int index, Base.RankListMessage value) {
      if (value == null) throw new NullPointerException();
      ensureRankListIsMutable();
      // Inserts at index and shifts later entries up by one; an index equal to the count appends.
      rankList_.add(index, value);
    }
    private void setRankList(int index, Base.RankListMessage.Builder builderForValue) {
      ensureRankListIsMutable();
      rankList_.set(index, builderForValue.build());
    }
    private void addRankList(Base.RankListMessage.Builder builderForValue) {
      ensureRankListIsMutable();
      rankList_.add(builderForValue.build());
    }
    private void removeRankList(int index) {
      ensureRankListIsMutable();
      // Removes the entry and moves every later entry down one place, so their indexes shrink by
      // one.
      rankList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // Each entry is written as its own field 2 record in list order, and an empty list writes
      // nothing.
      for (int i = 0; i < rankList_.size(); i++) {
        output.writeMessage(2, rankList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      for (int i = 0; i < rankList_.size(); i++) {
        // Each entry counts tag, length and body. For example, a 3-byte reqCode (1 + 1 + 3 = 5)
        // plus two 10-byte entries (2 × 12 = 24) gives 29 bytes.
        size += CodedOutputStream.computeMessageSize(2, rankList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IndexRankListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IndexRankListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IndexRankListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(IndexRankListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IndexRankListResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the list so that neither the built message nor the default can be changed
          // through getRankListList.
          rankList_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          IndexRankListResponse other = (IndexRankListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // visitList handles the two lists element by element; in a merge, other's entries end up
          // after this instance's.
          rankList_= visitor.visitList(rankList_, other.rankList_);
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
                // Tag 10: field 1, length-delimited. A second reqCode entry merges into the one
                // already read.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence is one
                // list entry, appended in stream order.
                case 18: {
                  // Parsing starts from a new instance that holds the shared empty list, so the
                  // first entry forces a mutable copy; later entries find the list already
                  // modifiable.
                  if (!rankList_.isModifiable()) {
                    rankList_ = GeneratedMessageLite.mutableCopy(rankList_);
                  }
                  rankList_.add(input.readMessage(Base.RankListMessage.parser(), extensionRegistry));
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
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (IndexRankListResponse.class) {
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
     * Builder for IndexRankListResponse. List reads go to the wrapped instance, and every list
     * change copies the instance first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IndexRankListResponse, Builder> implements
        IndexRankListResponseOrBuilder {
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

      // repeated RankListMessage rankList = 2;
      @Override
      public List<Base.RankListMessage> getRankListList() { return Collections.unmodifiableList(instance.getRankListList()); }
      @Override
      public int getRankListCount() { return instance.getRankListCount(); }
      @Override
      public Base.RankListMessage getRankList(int index) { return instance.getRankList(index); }
      public Builder setRankList(int index, Base.RankListMessage value) { copyOnWrite(); instance.setRankList(index, value); return this; }
      public Builder addRankList(Base.RankListMessage value) { copyOnWrite(); instance.addRankList(value); return this; }
      /**
       * Adds to the existing entries instead of replacing them; call clearRankList first to start
       * from an empty list.
       */
      public Builder addAllRankList(Iterable<? extends Base.RankListMessage> values) { copyOnWrite(); instance.addAllRankList(values); return this; }
      public Builder clearRankList() { copyOnWrite(); instance.clearRankList(); return this; }
      public Builder addRankList(int index, Base.RankListMessage value) { copyOnWrite(); instance.addRankList(index, value); return this; }
      public Builder setRankList(int index, Base.RankListMessage.Builder builderForValue) { copyOnWrite(); instance.setRankList(index, builderForValue); return this; }
      public Builder addRankList(Base.RankListMessage.Builder builderForValue) { copyOnWrite(); instance.addRankList(builderForValue); return this; }
      /**
       * Copies before removing, so a message built earlier still holds the removed entry.
       */
      public Builder removeRankList(int index) { copyOnWrite(); instance.removeRankList(index); return this; }
    }

    static {
      // Freezes the default, including its empty list, before any builder or parser uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of RankListRequest, with the same single header field as IndexRankListRequest.
   */
  public interface RankListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Same wire layout as IndexRankListRequest, one header sub-message in field 1, so bytes written
   * by either type parse as the other.
   */
  public static final class RankListRequest extends
      GeneratedMessageLite<
        RankListRequest, RankListRequest.Builder> implements
      RankListRequestOrBuilder {
    private RankListRequest() {
    }
    /**
     * Separate default and parser from IndexRankListRequest, though both hold only a header.
     */
    private static final RankListRequest DEFAULT_INSTANCE = new RankListRequest();
    private static volatile Parser<RankListRequest> PARSER;

    public static RankListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Substitutes the header type's default when unset, so it never returns null.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Takes value directly when no header is held or the held one is the shared default by
      // identity; otherwise the fields of value are merged over the held header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is only written when set, so an empty request produces no bytes.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size skips the work on repeat calls; -1 marks it as not yet computed.
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RankListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RankListRequest prototype) {
      // Copies prototype's fields into a fresh Builder by merging into the default, not by
      // wrapping prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RankListRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists to freeze, because the header is the only field.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankListRequest other = (RankListRequest) arg1;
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
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // Reads one header entry; if one was read before, the two are merged on the next
                  // line instead of replaced.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped without being kept, so writing this message back
                  // out drops them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches what was read so far to the exception before wrapping it in
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Falling through from the parse loop returns the default, while the parsed fields stay
          // in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (RankListRequest.class) {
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
     * Builder for RankListRequest. Each setter copies the wrapped instance before writing to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankListRequest, Builder> implements
        RankListRequestOrBuilder {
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
    }

    static {
      // Freezes the default once the field initializer has created it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of RankListResponse: an optional result code and an ordered list of rank list
   * entries.
   */
  public interface RankListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated RankListMessage rankList = 2;
    List<Base.RankListMessage> getRankListList();
    Base.RankListMessage getRankList(int index);
    int getRankListCount();
  }
  /**
   * Same fields and field numbers as IndexRankListResponse (reqCode in 1, repeated rankList in 2),
   * so their encodings match.
   */
  public static final class RankListResponse extends
      GeneratedMessageLite<
        RankListResponse, RankListResponse.Builder> implements
      RankListResponseOrBuilder {
    private RankListResponse() {
      // Starts with the shared unmodifiable empty list, which is copied on the first write.
      rankList_ = emptyProtobufList();
    }
    private static final RankListResponse DEFAULT_INSTANCE = new RankListResponse();
    private static volatile Parser<RankListResponse> PARSER;

    public static RankListResponse getDefaultInstance() {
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
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated RankListMessage rankList = 2;
    public static final int RANKLIST_FIELD_NUMBER = 2;
    /**
     * Holds the entries in wire or insertion order; it is replaced rather than edited whenever it
     * is not modifiable.
     */
    private Internal.ProtobufList<Base.RankListMessage> rankList_;
    @Override
    public List<Base.RankListMessage> getRankListList() { return rankList_; }
    @Override
    public int getRankListCount() { return rankList_.size(); }
    @Override
    public Base.RankListMessage getRankList(int index) { return rankList_.get(index); }
    public Base.RankListMessageOrBuilder getRankListOrBuilder(int index) { return rankList_.get(index); }
    public List<? extends Base.RankListMessageOrBuilder> getRankListOrBuilderList() { return rankList_; }
    /**
     * Makes rankList_ modifiable before any in-place change; a list that is already modifiable is
     * kept as it is.
     */
    private void ensureRankListIsMutable() {
      if (!rankList_.isModifiable()) {
        rankList_ = GeneratedMessageLite.mutableCopy(rankList_);
      }
    }
    private void setRankList(int index, Base.RankListMessage value) {
      if (value == null) throw new NullPointerException();
      ensureRankListIsMutable();
      rankList_.set(index, value);
    }
    private void addRankList(Base.RankListMessage value) {
      if (value == null) throw new NullPointerException();
      ensureRankListIsMutable();
      rankList_.add(value);
    }
    private void addAllRankList(Iterable<? extends Base.RankListMessage> values) {
      ensureRankListIsMutable();
      AbstractMessageLite.addAll(values, rankList_);
    }
    /**
     * Replaces the list instead of emptying it, so the previous list object, possibly a frozen
     * one, is not touched.
     */
    private void clearRankList() { rankList_ = emptyProtobufList(); }
    private void addRankList(int index, Base.RankListMessage value) {
      if (value == null) throw new NullPointerException();
      ensureRankListIsMutable();
      rankList_.add(index, value);
    }
    private void setRankList(int index, Base.RankListMessage.Builder builderForValue) {
      ensureRankListIsMutable();
      // Builds the element when called, so later changes to builderForValue are not seen in the
      // list.
      rankList_.set(index, builderForValue.build());
    }
    private void addRankList(Base.RankListMessage.Builder builderForValue) {
      ensureRankListIsMutable();
      rankList_.add(builderForValue.build());
    }
    private void removeRankList(int index) {
      ensureRankListIsMutable();
      rankList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // Writes entries one by one in list order; reqCode comes first because writeTo follows
      // field-number order.
      for (int i = 0; i < rankList_.size(); i++) {
        output.writeMessage(2, rankList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      for (int i = 0; i < rankList_.size(); i++) {
        // Adds the full per-entry cost, tag plus length prefix plus body, for each element.
        size += CodedOutputStream.computeMessageSize(2, rankList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RankListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RankListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RankListResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the list so a built response cannot change through its getters.
          rankList_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankListResponse other = (RankListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Merges or compares both fields; a merged list holds this instance's entries followed
          // by other's.
          rankList_= visitor.visitList(rankList_, other.rankList_);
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
                  // The first entry in a parse finds the shared empty list unmodifiable and copies
                  // it.
                  if (!rankList_.isModifiable()) {
                    rankList_ = GeneratedMessageLite.mutableCopy(rankList_);
                  }
                  // Each tag 18 record becomes exactly one list entry, so five records give a
                  // count of five.
                  rankList_.add(input.readMessage(Base.RankListMessage.parser(), extensionRegistry));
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
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (RankListResponse.class) {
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
     * Builder for RankListResponse. List reads come from the wrapped instance, and list writes
     * copy it first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankListResponse, Builder> implements
        RankListResponseOrBuilder {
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

      // repeated RankListMessage rankList = 2;
      @Override
      public List<Base.RankListMessage> getRankListList() { return Collections.unmodifiableList(instance.getRankListList()); }
      @Override
      public int getRankListCount() { return instance.getRankListCount(); }
      @Override
      public Base.RankListMessage getRankList(int index) { return instance.getRankList(index); }
      public Builder setRankList(int index, Base.RankListMessage value) { copyOnWrite(); instance.setRankList(index, value); return this; }
      public Builder addRankList(Base.RankListMessage value) { copyOnWrite(); instance.addRankList(value); return this; }
      /**
       * Appends every element after any existing entries.
       */
      public Builder addAllRankList(Iterable<? extends Base.RankListMessage> values) { copyOnWrite(); instance.addAllRankList(values); return this; }
      public Builder clearRankList() { copyOnWrite(); instance.clearRankList(); return this; }
      public Builder addRankList(int index, Base.RankListMessage value) { copyOnWrite(); instance.addRankList(index, value); return this; }
      public Builder setRankList(int index, Base.RankListMessage.Builder builderForValue) { copyOnWrite(); instance.setRankList(index, builderForValue); return this; }
      public Builder addRankList(Base.RankListMessage.Builder builderForValue) { copyOnWrite(); instance.addRankList(builderForValue); return this; }
      public Builder removeRankList(int index) { copyOnWrite(); instance.removeRankList(index); return this; }
    }

    static {
      // Freezes the shared default together with its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of RankBookListRequest: a header, a 64-bit rankListId and a page sub-message.
   */
  public interface RankBookListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // int64 rankListId = 2;
    long getRankListId();
    // PageMessage page = 3;
    boolean hasPage();
    Common.PageMessage getPage();
  }
  /**
   * Request holding a header (field 1), a long rankListId (field 2) and a PageMessage (field 3).
   * The two sub-messages are optional; the long has no presence state.
   */
  public static final class RankBookListRequest extends
      GeneratedMessageLite<
        RankBookListRequest, RankBookListRequest.Builder> implements
      RankBookListRequestOrBuilder {
    private RankBookListRequest() {
    }
    private static final RankBookListRequest DEFAULT_INSTANCE = new RankBookListRequest();
    private static volatile Parser<RankBookListRequest> PARSER;

    public static RankBookListRequest getDefaultInstance() {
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
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // int64 rankListId = 2;
    public static final int RANKLISTID_FIELD_NUMBER = 2;
    /**
     * Plain long with no presence bit, so 0 is both the default and "not set", and no
     * hasRankListId exists.
     */
    private long rankListId_;
    @Override
    public long getRankListId() { return rankListId_; }
    /**
     * Accepts any long, including negatives; a negative value takes 10 varint bytes on the wire.
     */
    private void setRankListId(long value) { rankListId_ = value; }
    /**
     * Resets to 0, which writeTo then treats as absent.
     */
    private void clearRankListId() { rankListId_ = 0L; }

    // PageMessage page = 3;
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * A null value means absent; getPage then returns the PageMessage default instead of null.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() { return page_ != null; }
    @Override
    public Common.PageMessage getPage() {
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    private void setPage(Common.PageMessage.Builder builderForValue) { page_ = builderForValue.build(); }
    private void mergePage(Common.PageMessage value) {
      // Uses the held page as the base unless none is held or it is the shared default by
      // identity; in those cases value replaces it outright.
      page_ = page_ != null && page_ != Common.PageMessage.getDefaultInstance()
          ? Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial() : value;
    }
    private void clearPage() { page_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Zero is skipped, so setting 0 and clearing the field produce identical bytes.
      if (rankListId_ != 0L) {
        output.writeInt64(2, rankListId_);
      }
      if (page_ != null) {
        output.writeMessage(3, getPage());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (rankListId_ != 0L) {
        // Tag byte plus varint: 300 needs 1 + 2 = 3 bytes, 1 needs 1 + 1 = 2, and -1 needs 1 + 10
        // = 11.
        size += CodedOutputStream.computeInt64Size(2, rankListId_);
      }
      if (page_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getPage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RankBookListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankBookListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankBookListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RankBookListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RankBookListRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankBookListRequest other = (RankBookListRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // visitLong receives a presence flag for each side, taken from != 0. In a merge, a
          // nonzero value from other wins and a 0 from other changes nothing. For example, 5
          // merged with 0 stays 5, and 5 merged with 7 becomes 7.
          rankListId_ = visitor.visitLong(rankListId_ != 0L, rankListId_,
              other.rankListId_ != 0L, other.rankListId_);
          page_ = visitor.visitMessage(page_, other.page_);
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
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. A later occurrence
                // overwrites an earlier one instead of merging.
                case 16: {
                  rankListId_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Repeats merge into the page
                // already read.
                case 26: {
                  Common.PageMessage.Builder subBuilder = page_ != null ? page_.toBuilder() : null;
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    page_ = subBuilder.mergeFrom(page_).buildPartial();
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
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (RankBookListRequest.class) {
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
     * Builder for RankBookListRequest. Every setter, including the scalar one, copies the instance
     * before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankBookListRequest, Builder> implements
        RankBookListRequestOrBuilder {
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

      // int64 rankListId = 2;
      @Override
      public long getRankListId() { return instance.getRankListId(); }
      /**
       * A primitive needs no null check, so the value is stored exactly as given.
       */
      public Builder setRankListId(long value) { copyOnWrite(); instance.setRankListId(value); return this; }
      public Builder clearRankListId() { copyOnWrite(); instance.clearRankListId(); return this; }

      // PageMessage page = 3;
      @Override
      public boolean hasPage() { return instance.hasPage(); }
      @Override
      public Common.PageMessage getPage() { return instance.getPage(); }
      public Builder setPage(Common.PageMessage value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder setPage(Common.PageMessage.Builder builderForValue) { copyOnWrite(); instance.setPage(builderForValue); return this; }
      public Builder mergePage(Common.PageMessage value) { copyOnWrite(); instance.mergePage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }
    }

    static {
      // Freezes the shared default after it is created.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of RankBookListResponse: a result code, a page sub-message and an ordered list
   * of books.
   */
  public interface RankBookListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // PageMessage page = 2;
    boolean hasPage();
    Common.PageMessage getPage();
    // repeated BookV2Message book = 3;
    List<Base.BookV2Message> getBookList();
    Base.BookV2Message getBook(int index);
    int getBookCount();
  }
  /**
   * Response with reqCode in field 1, page in field 2 and repeated BookV2Message in field 3. Page
   * sits at a different field number here than in the request, where it is field 3.
   */
  public static final class RankBookListResponse extends
      GeneratedMessageLite<
        RankBookListResponse, RankBookListResponse.Builder> implements
      RankBookListResponseOrBuilder {
    private RankBookListResponse() {
      // The book list starts as the shared empty list and is copied on the first change.
      book_ = emptyProtobufList();
    }
    private static final RankBookListResponse DEFAULT_INSTANCE = new RankBookListResponse();
    private static volatile Parser<RankBookListResponse> PARSER;

    public static RankBookListResponse getDefaultInstance() {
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
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Field 2 in this message, so its tag is 18 here, unlike the tag 26 used for page in the
     * request.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() { return page_ != null; }
    @Override
    public Common.PageMessage getPage() {
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    private void setPage(Common.PageMessage.Builder builderForValue) { page_ = builderForValue.build(); }
    private void mergePage(Common.PageMessage value) {
      page_ = page_ != null && page_ != Common.PageMessage.getDefaultInstance()
          ? Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial() : value;
    }
    private void clearPage() { page_ = null; }

    // repeated BookV2Message book = 3;
    public static final int BOOK_FIELD_NUMBER = 3;
    /**
     * Never null, and it keeps book order as written or parsed; the list is frozen along with the
     * message.
     */
    private Internal.ProtobufList<Base.BookV2Message> book_;
    @Override
    public List<Base.BookV2Message> getBookList() { return book_; }
    @Override
    public int getBookCount() { return book_.size(); }
    @Override
    public Base.BookV2Message getBook(int index) { return book_.get(index); }
    public Base.BookV2MessageOrBuilder getBookOrBuilder(int index) { return book_.get(index); }
    public List<? extends Base.BookV2MessageOrBuilder> getBookOrBuilderList() { return book_; }
    /**
     * Copies book_ before the first in-place change whenever the current list is frozen or shared.
     */
    private void ensureBookIsMutable() {
      if (!book_.isModifiable()) {
        book_ = GeneratedMessageLite.mutableCopy(book_);
      }
    }
    private void setBook(int index, Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.set(index, value);
    }
    private void addBook(Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.add(value);
    }
    private void addAllBook(Iterable<? extends Base.BookV2Message> values) {
      ensureBookIsMutable();
      AbstractMessageLite.addAll(values, book_);
    }
    /**
     * Installs a fresh empty list rather than clearing the old one, which may be frozen.
     */
    private void clearBook() { book_ = emptyProtobufList(); }
    private void addBook(int index, Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.add(index, value);
    }
    private void setBook(int index, Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      // The element is built at call time and stored at index, replacing what was there.
      book_.set(index, builderForValue.build());
    }
    private void addBook(Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(builderForValue.build());
    }
    private void removeBook(int index) {
      ensureBookIsMutable();
      // Later books move down one place after the removal.
      book_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written in field-number order (reqCode, page, then each book), with unset sub-messages
      // left out.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(3, book_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (page_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPage());
      }
      for (int i = 0; i < book_.size(); i++) {
        // Example: a 4-byte page and three 20-byte books give (1 + 1 + 4) + 3 × (1 + 1 + 20) = 6 +
        // 66 = 72 bytes, plus the reqCode if one is set.
        size += CodedOutputStream.computeMessageSize(3, book_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RankBookListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankBookListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankBookListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RankBookListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RankBookListResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only the list needs freezing, because the other two fields are sub-message references.
          book_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankBookListResponse other = (RankBookListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          page_ = visitor.visitMessage(page_, other.page_);
          // In a merge, other's books follow this instance's books.
          book_= visitor.visitList(book_, other.book_);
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
                // Tag 18 here is the page (field 2), not a list entry as in the two rank list
                // responses.
                case 18: {
                  Common.PageMessage.Builder subBuilder = page_ != null ? page_.toBuilder() : null;
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    page_ = subBuilder.mergeFrom(page_).buildPartial();
                  }
                  break;
                }
                case 26: {
                  // The parse target holds the shared empty list, so the first book triggers a
                  // mutable copy.
                  if (!book_.isModifiable()) {
                    book_ = GeneratedMessageLite.mutableCopy(book_);
                  }
                  // Each tag 26 record adds one book in stream order.
                  book_.add(input.readMessage(Base.BookV2Message.parser(), extensionRegistry));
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
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (RankBookListResponse.class) {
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
     * Builder for RankBookListResponse. Reads go to the wrapped instance, and writes copy it
     * first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankBookListResponse, Builder> implements
        RankBookListResponseOrBuilder {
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

      // PageMessage page = 2;
      @Override
      public boolean hasPage() { return instance.hasPage(); }
      @Override
      public Common.PageMessage getPage() { return instance.getPage(); }
      public Builder setPage(Common.PageMessage value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder setPage(Common.PageMessage.Builder builderForValue) { copyOnWrite(); instance.setPage(builderForValue); return this; }
      public Builder mergePage(Common.PageMessage value) { copyOnWrite(); instance.mergePage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }

      // repeated BookV2Message book = 3;
      @Override
      public List<Base.BookV2Message> getBookList() { return Collections.unmodifiableList(instance.getBookList()); }
      @Override
      public int getBookCount() { return instance.getBookCount(); }
      @Override
      public Base.BookV2Message getBook(int index) { return instance.getBook(index); }
      public Builder setBook(int index, Base.BookV2Message value) { copyOnWrite(); instance.setBook(index, value); return this; }
      public Builder addBook(Base.BookV2Message value) { copyOnWrite(); instance.addBook(value); return this; }
      /**
       * Appends the values after the books already present.
       */
      public Builder addAllBook(Iterable<? extends Base.BookV2Message> values) { copyOnWrite(); instance.addAllBook(values); return this; }
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
      public Builder addBook(int index, Base.BookV2Message value) { copyOnWrite(); instance.addBook(index, value); return this; }
      public Builder setBook(int index, Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(index, builderForValue); return this; }
      public Builder addBook(Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.addBook(builderForValue); return this; }
      public Builder removeBook(int index) { copyOnWrite(); instance.removeBook(index); return this; }
    }

    static {
      // Freezes the shared default and its empty book list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
