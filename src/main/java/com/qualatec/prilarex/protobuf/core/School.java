/*
 * Defines eight lite protocol-buffer message types in request/response pairs, built around an
 * expert list, a course topic-finish check, a course's past classroom topics and a single
 * classroom topic sync. Each message keeps its fields in private members. A scalar counts as unset
 * at zero, a message field at null, and a repeated field starts as a shared empty list. Callers
 * build messages through a nested Builder that copies its working instance before every write, and
 * read them through an OrBuilder interface that message and builder share. Bytes leave through
 * writeTo and a memoized getSerializedSize, and come back through dynamicMethod's
 * MERGE_FROM_STREAM case, driven by a lazily created parser tied to each type's frozen default
 * instance.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.qualatec.prilarex.protobuf.core.Base.ExpertInfoMessage;
import com.qualatec.prilarex.protobuf.core.Base.ExpertInfoMessageOrBuilder;
import com.qualatec.prilarex.protobuf.core.Base.SchoolCourseTopicMessage;
import com.qualatec.prilarex.protobuf.core.Base.SchoolCourseTopicMessageOrBuilder;
import com.qualatec.prilarex.protobuf.core.Common.HeaderMessage;
import com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage;

import java.io.IOException;

/**
 * Holder type only: every message, builder and read-view interface is a static nested member,
 * reached as School.ExpertsRequest and so on.
 */
public final class School {
  /**
   * Private so the holder itself is never instantiated.
   */
  private School() {}
  /**
   * Left empty because none of these messages declare extensions; a caller may still pass a
   * registry, and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ExpertsRequest}
   */
  public  static final class ExpertsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ExpertsRequest, ExpertsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ExpertsRequest)
      ExpertsRequestOrBuilder {
    /**
     * Starts with header_ null, so a fresh instance reports no header and serializes to zero
     * bytes. The constructor is private, so instances come only from the static default, from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, or from parsing.
     */
    private ExpertsRequest() {
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. Presence is judged by this reference alone, with no
     * separate bit, so every setter keeps it non-null and only clearHeader puts null back.
     */
    private HeaderMessage header_;
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Tests the reference, not the content: a header set to an empty HeaderMessage still counts
      // as present and is still written as field 1.
      return header_ != null;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public HeaderMessage getHeader() {
      // Never returns null. When the header is absent it hands back the shared HeaderMessage
      // default, so an unset header reads like an empty one and only hasHeader tells the two
      // apart.
      return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(HeaderMessage value) {
      // Reached only from Builder.setHeader after copyOnWrite. Null is refused because a null
      // header_ would silently turn the field back into absent instead of failing.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        HeaderMessage.Builder builderForValue) {
      // Calls build() on the given builder, so the header is a snapshot taken now and later edits
      // to that builder do not reach this message. A null builder fails with a
      // NullPointerException from the call.
      header_ = builderForValue.build();
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(HeaderMessage value) {
      // There are two cases. When a real header is already stored, the incoming value is merged
      // into a copy of it. When header_ is null or is the very HeaderMessage default object
      // (compared by reference), the value simply replaces it.
      if (header_ != null &&
          header_ != HeaderMessage.getDefaultInstance()) {
        // Merges through a fresh builder seeded with the current header, so the stored object is
        // never changed in place. Under the library's merge rules, fields set in value override
        // and repeated fields append; buildPartial skips the initialization check that build would
        // run.
        header_ =
          HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes field 1 only when a header is present, so an empty request produces no bytes at
      // all.
      if (header_ != null) {
        // writeMessage emits tag byte 10, then the header's length as a varint, then its bytes. A
        // 5-byte header therefore costs 1 + 1 + 5 = 7 bytes, and the length comes from the
        // header's own getSerializedSize.
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize lives in the library base class and starts at -1. Any other value
      // is a size already computed for this instance, returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        // Must mirror writeTo exactly, because an enclosing message uses this number as the length
        // prefix. If the two disagreed, every byte after this message would be misread.
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Caching matters because each enclosing writeMessage asks for the size again before
      // writing, so deeply nested messages would otherwise be measured many times.
      memoizedSerializedSize = size;
      return size;
    }

    public static ExpertsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload hands the input to the library together with DEFAULT_INSTANCE, whose
      // dynamicMethod supplies the parser. Malformed input ends in InvalidProtocolBufferException,
      // and fields this type does not know are skipped.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpertsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form, but the registry travels into MERGE_FROM_STREAM, which passes
      // it on to the nested HeaderMessage parse.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpertsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as one message. Two requests concatenated into one array would be
      // read as a single request whose second header merges into the first.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpertsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpertsRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads until the stream ends, so the stream must hold exactly this one message; use
      // parseDelimitedFrom for several messages in a row.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpertsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpertsRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length first and then exactly that many bytes, leaving the stream at the
      // start of the next message. The library returns null instead of throwing when the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpertsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpertsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts at the stream's current position and stops at tag 0, which the CodedInputStream
      // reports at end of input or at a pushed limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpertsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which creates a Builder via NEW_BUILDER.
      // Merging the empty default adds nothing, so the builder starts with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpertsRequest prototype) {
      // Copies the prototype in by merge. Because the new builder has no header yet, a present
      // header in the prototype is taken over as it is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExpertsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpertsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExpertsRequest)
        ExpertsRequestOrBuilder {
      // Construct using School.ExpertsRequest.newBuilder()
      private Builder() {
        // Hands the default instance to the library builder, which uses it to create the working
        // instance and to answer getDefaultInstanceForType.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads go straight to the working instance without copying, so they see every change made
        // so far.
        return instance.hasHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(HeaderMessage value) {
        // copyOnWrite must come first. After build(), the working instance is the message the
        // caller holds, and writing to it without copying would change that message.
        copyOnWrite();
        // The null check lives in the message's private setter, so a rejected null throws after
        // the copy but leaves the field as it was.
        instance.setHeader(value);
        // Returns this so calls chain, e.g. newBuilder().setHeader(h).build().
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(HeaderMessage value) {
        copyOnWrite();
        // Uses the instance's merge rule: with no header yet the value is stored as it is,
        // otherwise the two headers are combined.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        // Puts header_ back to null, so hasHeader turns false and writeTo drops field 1. The
        // earlier header object itself is left untouched.
        instance.clearHeader();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ExpertsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single hook through which the lite base class asks for type-specific work. Each case
      // answers one MethodToInvoke request, with arg0 and arg1 carrying its inputs.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library an empty, writable instance of this type, used for builder working
          // copies and as the target that stream parsing fills.
          return new ExpertsRequest();
        }
        case IS_INITIALIZED: {
          // A non-null answer counts as initialized. This type has no fields that must be set, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a reference to a message that is immutable once
          // built.
          return null;
        }
        case NEW_BUILDER: {
          // Returns a builder bound to this type's default instance; toBuilder then merges the
          // current message into it.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ExpertsRequest other = (ExpertsRequest) arg1;
          // One pass serves several library operations, depending on the visitor. Under the merge
          // visitor, visitMessage merges other's header into this one when both exist, and
          // otherwise keeps whichever is non-null.
          header_ = visitor.visitMessage(header_, other.header_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this so the library receives the instance that now holds the visited result.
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
              // readTag returns 0 at the end of input or at a pushed length limit, which is how a
              // nested readMessage stops at its own end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data is dropped rather than kept, so
                  // re-serializing a parsed message omits them. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited): 1
                // * 8 + 2 = 10. A field 1 arriving with any other wire type falls to default and
                // is skipped.
                case 10: {
                  HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    // When a header was already read earlier in the same stream, its builder is
                    // kept so the next occurrence merges into it, as the wire format requires for
                    // a singular message field seen twice.
                    subBuilder = header_.toBuilder();
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes and
                  // parses one complete HeaderMessage from them.
                  header_ = input.readMessage(HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    // Combines the earlier and later occurrences. For example, if the first header
                    // set one field and the second set another, header_ ends up with both.
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException with the partly filled message attached. The library unwraps it
            // back into InvalidProtocolBufferException for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // text, so callers only ever see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // A non-null return only signals that parsing completed. The result is in this instance,
          // not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized test keeps the common path lock-free, and
          // the second test inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (ExpertsRequest.class) {
              if (PARSER == null) {
                // The parser works from the default instance and creates each result through this
                // dynamicMethod.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      // Any request not handled above is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ExpertsRequest)
    private static final ExpertsRequest DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes, before any parse or builder can need it.
      DEFAULT_INSTANCE = new ExpertsRequest();
      // Frozen so the shared default can be handed to any caller; makeImmutable routes to the
      // MAKE_IMMUTABLE case.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExpertsRequest getDefaultInstance() {
      // Returns the same shared, frozen object on every call, with every field unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread under the lock is seen fully built by
     * other threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<ExpertsRequest> PARSER;

    public static com.google.protobuf.Parser<ExpertsRequest> parser() {
      // getParserForType dispatches GET_PARSER to dynamicMethod, so the first call here creates
      // the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the message and its builder, so code that only reads the
   * header can accept either.
   */
  public interface ExpertsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExpertsRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    HeaderMessage getHeader();
  }
  /**
   * Protobuf type {@code ExpertsResponse}
   */
  public  static final class ExpertsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ExpertsResponse, ExpertsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:ExpertsResponse)
      ExpertsResponseOrBuilder {
    private ExpertsResponse() {
      // Starts the repeated field as the library's shared empty list, which cannot be modified;
      // the first write replaces it with a private copy.
      expert_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EXPERT_FIELD_NUMBER = 1;
    /**
     * Holds experts in wire order. Each element is written as its own field-1 record, so an empty
     * list writes nothing.
     */
    private com.google.protobuf.Internal.ProtobufList<ExpertInfoMessage> expert_;
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    public java.util.List<ExpertInfoMessage> getExpertList() {
      // Returns the internal list itself, not a copy. Once the message is built the list is frozen
      // by MAKE_IMMUTABLE, so changing it through this view throws UnsupportedOperationException.
      return expert_;
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    public java.util.List<? extends ExpertInfoMessageOrBuilder>
        getExpertOrBuilderList() {
      // Same list under a wider element type, for code written against the OrBuilder view of each
      // expert.
      return expert_;
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    public int getExpertCount() {
      return expert_.size();
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    public ExpertInfoMessage getExpert(int index) {
      // Valid indexes run from 0 to getExpertCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return expert_.get(index);
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    public ExpertInfoMessageOrBuilder getExpertOrBuilder(
        int index) {
      return expert_.get(index);
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void ensureExpertIsMutable() {
      // The list is unmodifiable while it is still the shared empty one or after a build froze it.
      // Copying first keeps the default and any built message unchanged, and later writes reuse
      // the copy.
      if (!expert_.isModifiable()) {
        expert_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(expert_);
       }
    }

    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void setExpert(
        int index, ExpertInfoMessage value) {
      // The null check runs before the copy, so a rejected null leaves both the list and its
      // sharing as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpertIsMutable();
      // set only replaces an existing element: on a two-element list, index 2 throws rather than
      // appending.
      expert_.set(index, value);
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void setExpert(
        int index, ExpertInfoMessage.Builder builderForValue) {
      ensureExpertIsMutable();
      // The builder is turned into a message with build() before storing, so later edits to that
      // builder do not affect the list.
      expert_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void addExpert(ExpertInfoMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpertIsMutable();
      // Appends at the end. With [a, b], adding c gives [a, b, c], and c is written third.
      expert_.add(value);
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void addExpert(
        int index, ExpertInfoMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExpertIsMutable();
      // Inserts before the element at index and shifts later ones right. The index may equal the
      // count, which appends.
      expert_.add(index, value);
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void addExpert(
        ExpertInfoMessage.Builder builderForValue) {
      ensureExpertIsMutable();
      expert_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void addExpert(
        int index, ExpertInfoMessage.Builder builderForValue) {
      ensureExpertIsMutable();
      expert_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void addAllExpert(
        Iterable<? extends ExpertInfoMessage> values) {
      ensureExpertIsMutable();
      // The library's addAll appends values in iteration order into the now-modifiable list; a
      // null element makes it throw a NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expert_);
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void clearExpert() {
      // Reassigns the shared empty list rather than clearing in place, so a list shared with a
      // built message is not emptied and no copy is needed.
      expert_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    private void removeExpert(int index) {
      ensureExpertIsMutable();
      // Removes one element and shifts the rest left; removing index 0 from [a, b, c] leaves [b,
      // c].
      expert_.remove(index);
    }

    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Optional code message where null means absent, tracked the same way as the header in the
     * request types.
     */
    private ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public ReqCodeMessage getReqCode() {
      // Falls back to the ReqCodeMessage default, so a response without a code reads like one
      // holding an empty code; use hasReqCode to tell them apart.
      return reqCode_ == null ? ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(ReqCodeMessage value) {
      // Null is refused so that null keeps meaning absent.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(ReqCodeMessage value) {
      // An existing, non-default code is merged with value through a builder copy. A null field,
      // or the default object itself, is simply replaced by value.
      if (reqCode_ != null &&
          reqCode_ != ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes experts first and reqCode after, in field-number order. getSerializedSize adds up
      // the same parts, and the two must stay in step.
      for (int i = 0; i < expert_.size(); i++) {
        output.writeMessage(1, expert_.get(i));
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < expert_.size(); i++) {
        // Each element costs a tag byte, a length varint and its body. Elements of 3 and 200 bytes
        // give (1 + 1 + 3) + (1 + 2 + 200) = 208, since 200 needs two varint bytes.
        size += CodedOutputStream
          .computeMessageSize(1, expert_.get(i));
      }
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      // Cached for later calls, including the length prefix needed when this response is nested
      // inside another message.
      memoizedSerializedSize = size;
      return size;
    }

    public static ExpertsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the library with the default instance. Repeated expert records are collected
      // in the order they arrive.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpertsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpertsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpertsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpertsResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpertsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpertsResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed form, matching a stream written one response at a time with
      // writeDelimitedTo.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpertsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpertsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpertsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpertsResponse prototype) {
      // Merging the prototype into an empty builder copies its experts in order and takes over its
      // reqCode as it is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExpertsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpertsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExpertsResponse)
        ExpertsResponseOrBuilder {
      // Construct using School.ExpertsResponse.newBuilder()
      private Builder() {
        // Binds the builder to this type's default so the library can create its working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public java.util.List<ExpertInfoMessage> getExpertList() {
        // Wraps the list as unmodifiable so callers cannot edit the working instance behind
        // copyOnWrite's back. Every change has to go through the methods below.
        return java.util.Collections.unmodifiableList(
            instance.getExpertList());
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public int getExpertCount() {
        return instance.getExpertCount();
      }/**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public ExpertInfoMessage getExpert(int index) {
        // Index checks come from the underlying list, exactly as on the message.
        return instance.getExpert(index);
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder setExpert(
          int index, ExpertInfoMessage value) {
        // Copies first so a previously built response keeps its own list. The instance then also
        // copies the list if it is frozen or shared.
        copyOnWrite();
        instance.setExpert(index, value);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder setExpert(
          int index, ExpertInfoMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setExpert(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder addExpert(ExpertInfoMessage value) {
        copyOnWrite();
        // Null is rejected inside the instance's addExpert, after the builder copy has been made.
        instance.addExpert(value);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder addExpert(
          int index, ExpertInfoMessage value) {
        copyOnWrite();
        instance.addExpert(index, value);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder addExpert(
          ExpertInfoMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addExpert(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder addExpert(
          int index, ExpertInfoMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addExpert(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder addAllExpert(
          Iterable<? extends ExpertInfoMessage> values) {
        copyOnWrite();
        // Takes all values with one builder copy and one list copy; a null element aborts with
        // NullPointerException.
        instance.addAllExpert(values);
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder clearExpert() {
        copyOnWrite();
        // Resets to the shared empty list, so getExpertCount drops to 0 and field 1 is no longer
        // written.
        instance.clearExpert();
        return this;
      }
      /**
       * <code>repeated .ExpertInfoMessage expert = 1;</code>
       */
      public Builder removeExpert(int index) {
        copyOnWrite();
        // An index out of range throws from the list after the copy has already been made.
        instance.removeExpert(index);
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(ReqCodeMessage value) {
        copyOnWrite();
        // Same null rule as the message setter: a null argument throws and the previous code
        // stays.
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(ReqCodeMessage value) {
        copyOnWrite();
        // Hands the combination rule to mergeReqCode: replace when there is no code, merge
        // otherwise.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Sets reqCode back to absent, so the response then writes only its experts.
        instance.clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ExpertsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an instance whose list is the shared empty one, ready to be copied on first
          // write.
          return new ExpertsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list in place so a built response, and the default, cannot be changed
          // through getExpertList; reqCode_ needs nothing.
          expert_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ExpertsResponse other = (ExpertsResponse) arg1;
          // Under the merge visitor the other list is appended after this one's, so [a, b] merged
          // with [c] gives [a, b, c]. reqCode follows the message merge rule.
          expert_= visitor.visitList(expert_, other.expert_);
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
                  // Before the first expert record the list may still be the shared empty one, so
                  // it is copied once; later records reuse the copy.
                  if (!expert_.isModifiable()) {
                    expert_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(expert_);
                  }
                  // Each record is parsed as a full ExpertInfoMessage and appended, so records
                  // interleaved with reqCode in the stream still keep their relative order.
                  expert_.add(
                      input.readMessage(ExpertInfoMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18.
                case 18: {
                  ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    // A second reqCode record merges into the first rather than replacing it.
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked with the partial response attached; the library turns it back
            // into InvalidProtocolBufferException for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Non-null means success; the parsed experts and code are now in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created under the class lock on first use, then read without locking through
          // the volatile field.
          if (PARSER == null) {    synchronized (ExpertsResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ExpertsResponse)
    private static final ExpertsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpertsResponse();
      // The default has an empty, frozen list and no code; freezing keeps the shared list from
      // being modified through the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExpertsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpertsResponse> PARSER;

    public static com.google.protobuf.Parser<ExpertsResponse> parser() {
      // First use creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Shared read view listing the expert accessors and the reqCode accessors that both message and
   * builder provide.
   */
  public interface ExpertsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExpertsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    java.util.List<ExpertInfoMessage> 
        getExpertList();
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    ExpertInfoMessage getExpert(int index);
    /**
     * <code>repeated .ExpertInfoMessage expert = 1;</code>
     */
    int getExpertCount();

    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    ReqCodeMessage getReqCode();
  }
  /**
   * Protobuf type {@code CheckTopicFinishRequest}
   */
  public  static final class CheckTopicFinishRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CheckTopicFinishRequest, CheckTopicFinishRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckTopicFinishRequest)
      CheckTopicFinishRequestOrBuilder {
    /**
     * Starts with no header and courseId 0, the value that counts as unset.
     */
    private CheckTopicFinishRequest() {
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderMessage header_;
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public HeaderMessage getHeader() {
      return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(HeaderMessage value) {
      if (header_ != null &&
          header_ != HeaderMessage.getDefaultInstance()) {
        header_ =
          HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    public static final int COURSEID_FIELD_NUMBER = 2;
    /**
     * A plain int64 with no presence flag: 0 both means unset and is what a reader gets, so an
     * explicit 0 cannot be told apart from none.
     */
    private long courseId_;
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    public long getCourseId() {
      // Returns 0 when the field was never set or was cleared.
      return courseId_;
    }
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    private void setCourseId(long value) {
      
      // Any long is accepted, including negatives and 0. Setting 0 has the same effect as
      // clearing.
      courseId_ = value;
    }
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    private void clearCourseId() {
      
      // Clearing writes 0, so the field drops out of the encoding.
      courseId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Scalars are written only when non-zero. A courseId of 300 becomes tag byte 16 plus the
      // two-byte varint of 300.
      if (courseId_ != 0L) {
        output.writeInt64(2, courseId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (courseId_ != 0L) {
        // computeInt64Size counts the tag byte plus the varint. 300 takes 1 + 2 = 3 bytes, while a
        // negative id such as -1 takes 1 + 10 = 11, since negatives are encoded as ten-byte
        // varints.
        size += CodedOutputStream
          .computeInt64Size(2, courseId_);
      }
      // Stored once so repeated writes and enclosing length prefixes reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckTopicFinishRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTopicFinishRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTopicFinishRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTopicFinishRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTopicFinishRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTopicFinishRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTopicFinishRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTopicFinishRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTopicFinishRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTopicFinishRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckTopicFinishRequest prototype) {
      // Merging copies the prototype's header and any non-zero courseId; a zero courseId leaves
      // the builder's 0 as it is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckTopicFinishRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckTopicFinishRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckTopicFinishRequest)
        CheckTopicFinishRequestOrBuilder {
      // Construct using School.CheckTopicFinishRequest.newBuilder()
      private Builder() {
        // Ties the builder to this type's default, which the library uses to make the working
        // copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(HeaderMessage value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public long getCourseId() {
        return instance.getCourseId();
      }
      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public Builder setCourseId(long value) {
        // Copies before writing so an already built request keeps its courseId.
        copyOnWrite();
        instance.setCourseId(value);
        return this;
      }
      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public Builder clearCourseId() {  copyOnWrite();
        // Sets the working copy's courseId back to 0.
        instance.clearCourseId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CheckTopicFinishRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckTopicFinishRequest();
        }
        case IS_INITIALIZED: {
          // No field here must be set, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Neither field needs freezing: one is a message reference, the other a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CheckTopicFinishRequest other = (CheckTopicFinishRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // The non-zero tests act as presence flags. Under the merge visitor a non-zero other
          // value overwrites this one and a zero leaves it: 7 merged with 0 stays 7, 7 merged with
          // 9 becomes 9.
          courseId_ = visitor.visitLong(
              courseId_ != 0L, courseId_,
              other.courseId_ != 0L, other.courseId_);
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
                  // Keeps any header read earlier so a repeated field-1 record merges into it.
                  HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0 = 16.
                case 16: {

                  // Each occurrence overwrites the previous one, so two records of 5 and 8 leave
                  // the id at 8.
                  courseId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse failure is rethrown unchecked with the partly read request attached for
            // the library to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as the other types, guarded by this class's lock.
          if (PARSER == null) {    synchronized (CheckTopicFinishRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CheckTopicFinishRequest)
    private static final CheckTopicFinishRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckTopicFinishRequest();
      // Freezing the shared default keeps it usable as the read-only fallback for every caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckTopicFinishRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckTopicFinishRequest> PARSER;

    public static com.google.protobuf.Parser<CheckTopicFinishRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view with the header accessors and getCourseId; builder and message both implement it.
   */
  public interface CheckTopicFinishRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckTopicFinishRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    HeaderMessage getHeader();

    /**
     * <code>optional int64 courseId = 2;</code>
     */
    long getCourseId();
  }
  /**
   * Protobuf type {@code CheckTopicFinishResponse}
   */
  public  static final class CheckTopicFinishResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CheckTopicFinishResponse, CheckTopicFinishResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:CheckTopicFinishResponse)
      CheckTopicFinishResponseOrBuilder {
    /**
     * Starts with no code and all three numbers at 0.
     */
    private CheckTopicFinishResponse() {
    }
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Here reqCode is field 1, not field 2 as in the other responses, so its tag on the wire is
     * 10.
     */
    private ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    public ReqCodeMessage getReqCode() {
      // Gives the shared ReqCodeMessage default when no code was set, never null.
      return reqCode_ == null ? ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    private void setReqCode(ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    private void setReqCode(
        ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    private void mergeReqCode(ReqCodeMessage value) {
      // A stored non-default code is merged with value; otherwise value replaces whatever was
      // there.
      if (reqCode_ != null &&
          reqCode_ != ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    public static final int COURSEID_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as courseId in the requests.
     */
    private long courseId_;
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    public long getCourseId() {
      return courseId_;
    }
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    private void setCourseId(long value) {
      
      courseId_ = value;
    }
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    private void clearCourseId() {
      
      courseId_ = 0L;
    }

    public static final int STARTTOPICCOUNT_FIELD_NUMBER = 3;
    /**
     * int32 count where 0 is both the default and the unset marker. Any int is accepted, negatives
     * included.
     */
    private int startTopicCount_;
    /**
     * <code>optional int32 startTopicCount = 3;</code>
     */
    public int getStartTopicCount() {
      return startTopicCount_;
    }
    /**
     * <code>optional int32 startTopicCount = 3;</code>
     */
    private void setStartTopicCount(int value) {
      
      // Copy-free store; the builder has already copied the instance when this runs.
      startTopicCount_ = value;
    }
    /**
     * <code>optional int32 startTopicCount = 3;</code>
     */
    private void clearStartTopicCount() {
      
      startTopicCount_ = 0;
    }

    public static final int UNFINISHTOPICCOUNT_FIELD_NUMBER = 4;
    /**
     * Same encoding rules as startTopicCount, but under field 4.
     */
    private int unfinishTopicCount_;
    /**
     * <code>optional int32 unfinishTopicCount = 4;</code>
     */
    public int getUnfinishTopicCount() {
      return unfinishTopicCount_;
    }
    /**
     * <code>optional int32 unfinishTopicCount = 4;</code>
     */
    private void setUnfinishTopicCount(int value) {
      
      // Stores the given count as is, 0 included, which makes it read as unset.
      unfinishTopicCount_ = value;
    }
    /**
     * <code>optional int32 unfinishTopicCount = 4;</code>
     */
    private void clearUnfinishTopicCount() {
      
      unfinishTopicCount_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes in field-number order 1 to 4, each only when present or non-zero, so a response
      // with everything unset serializes to zero bytes.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (courseId_ != 0L) {
        output.writeInt64(2, courseId_);
      }
      // A negative int32 is sign-extended to a ten-byte varint, so -1 here costs 11 bytes with its
      // tag.
      if (startTopicCount_ != 0) {
        output.writeInt32(3, startTopicCount_);
      }
      if (unfinishTopicCount_ != 0) {
        // Tag byte 32 precedes the value; a 0 is omitted and a reader sees 0 anyway.
        output.writeInt32(4, unfinishTopicCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getReqCode());
      }
      if (courseId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, courseId_);
      }
      if (startTopicCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, startTopicCount_);
      }
      if (unfinishTopicCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, unfinishTopicCount_);
      }
      // Worked total: no code, courseId 300, startTopicCount 5 and unfinishTopicCount 2 give 3 + 2
      // + 2 = 7 bytes.
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckTopicFinishResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTopicFinishResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTopicFinishResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTopicFinishResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTopicFinishResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTopicFinishResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTopicFinishResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTopicFinishResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTopicFinishResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTopicFinishResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckTopicFinishResponse prototype) {
      // The prototype's non-zero numbers and present code are copied into the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckTopicFinishResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckTopicFinishResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:CheckTopicFinishResponse)
        CheckTopicFinishResponseOrBuilder {
      // Construct using School.CheckTopicFinishResponse.newBuilder()
      private Builder() {
        // Uses the default instance to create this builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ReqCodeMessage reqCode = 1;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 1;</code>
       */
      public ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 1;</code>
       */
      public Builder setReqCode(ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 1;</code>
       */
      public Builder setReqCode(
          ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 1;</code>
       */
      public Builder mergeReqCode(ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 1;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        instance.clearReqCode();
        return this;
      }

      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public long getCourseId() {
        return instance.getCourseId();
      }
      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public Builder setCourseId(long value) {
        copyOnWrite();
        instance.setCourseId(value);
        return this;
      }
      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public Builder clearCourseId() {  copyOnWrite();
        instance.clearCourseId();
        return this;
      }

      /**
       * <code>optional int32 startTopicCount = 3;</code>
       */
      public int getStartTopicCount() {
        return instance.getStartTopicCount();
      }
      /**
       * <code>optional int32 startTopicCount = 3;</code>
       */
      public Builder setStartTopicCount(int value) {
        copyOnWrite();
        // Copies first, then stores the count exactly as given.
        instance.setStartTopicCount(value);
        return this;
      }
      /**
       * <code>optional int32 startTopicCount = 3;</code>
       */
      public Builder clearStartTopicCount() {  copyOnWrite();
        instance.clearStartTopicCount();
        return this;
      }

      /**
       * <code>optional int32 unfinishTopicCount = 4;</code>
       */
      public int getUnfinishTopicCount() {
        return instance.getUnfinishTopicCount();
      }
      /**
       * <code>optional int32 unfinishTopicCount = 4;</code>
       */
      public Builder setUnfinishTopicCount(int value) {
        copyOnWrite();
        // Copies first so a built response keeps its own count.
        instance.setUnfinishTopicCount(value);
        return this;
      }
      /**
       * <code>optional int32 unfinishTopicCount = 4;</code>
       */
      public Builder clearUnfinishTopicCount() {  copyOnWrite();
        // Back to 0, which drops field 4 from the output.
        instance.clearUnfinishTopicCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CheckTopicFinishResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckTopicFinishResponse();
        }
        case IS_INITIALIZED: {
          // No required fields, so the answer is always initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only a message reference and primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CheckTopicFinishResponse other = (CheckTopicFinishResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          courseId_ = visitor.visitLong(
              courseId_ != 0L, courseId_,
              other.courseId_ != 0L, other.courseId_);
          // Counts follow the same non-zero merge rule as courseId, so a merged-in 0 never wipes a
          // count already set: 4 merged with 0 stays 4.
          startTopicCount_ = visitor.visitInt(
              startTopicCount_ != 0, startTopicCount_,
              other.startTopicCount_ != 0, other.startTopicCount_);
          // Same rule for the unfinished count, which means a merge can never reset it to 0.
          unfinishTopicCount_ = visitor.visitInt(
              unfinishTopicCount_ != 0, unfinishTopicCount_,
              other.unfinishTopicCount_ != 0, other.unfinishTopicCount_);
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
                // Tag 10 carries reqCode here, since it is field 1 of this type.
                case 10: {
                  ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    // Two code records in one stream end up merged into one.
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 16: {

                  courseId_ = input.readInt64();
                  break;
                }
                // Tag 24 is field 3 as a varint: 3 * 8 + 0 = 24.
                case 24: {

                  // readInt32 reads a varint and keeps the low 32 bits, so a ten-byte negative
                  // written by writeInt32 reads back as the same number.
                  startTopicCount_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 as a varint: 4 * 8 + 0 = 32.
                case 32: {

                  unfinishTopicCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unchecked wrapper around the parse error, carrying the partly read response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Non-null marks a finished parse; the values now sit in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once per class and publishes it through the volatile field.
          if (PARSER == null) {    synchronized (CheckTopicFinishResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CheckTopicFinishResponse)
    private static final CheckTopicFinishResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckTopicFinishResponse();
      // The frozen default reads as no code and all counts 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckTopicFinishResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckTopicFinishResponse> PARSER;

    public static com.google.protobuf.Parser<CheckTopicFinishResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view for the code, the course id and both counts, shared by message and builder.
   */
  public interface CheckTopicFinishResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CheckTopicFinishResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 1;</code>
     */
    ReqCodeMessage getReqCode();

    /**
     * <code>optional int64 courseId = 2;</code>
     */
    long getCourseId();

    /**
     * <code>optional int32 startTopicCount = 3;</code>
     */
    int getStartTopicCount();

    /**
     * <code>optional int32 unfinishTopicCount = 4;</code>
     */
    int getUnfinishTopicCount();
  }
  /**
   * Protobuf type {@code PastClassroomRequest}
   */
  public  static final class PastClassroomRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PastClassroomRequest, PastClassroomRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:PastClassroomRequest)
      PastClassroomRequestOrBuilder {
    /**
     * Same layout as CheckTopicFinishRequest, with header as field 1 and courseId as field 2, so
     * the two encode identically and only the Java type tells them apart.
     */
    private PastClassroomRequest() {
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header; set, merge and clear all keep to that.
     */
    private HeaderMessage header_;
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // True only while a header object is stored, whatever its content.
      return header_ != null;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public HeaderMessage getHeader() {
      // Substitutes the HeaderMessage default for a missing header so callers never get null.
      return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(HeaderMessage value) {
      // Refuses null so that absent can only come from clearHeader.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        HeaderMessage.Builder builderForValue) {
      // Snapshots the builder's current state by building it.
      header_ = builderForValue.build();
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(HeaderMessage value) {
      // Merge only when a real header is stored; a null field or the default object itself is
      // replaced by value.
      if (header_ != null &&
          header_ != HeaderMessage.getDefaultInstance()) {
        header_ =
          HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    public static final int COURSEID_FIELD_NUMBER = 2;
    /**
     * int64 with 0 as both default and unset.
     */
    private long courseId_;
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    public long getCourseId() {
      return courseId_;
    }
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    private void setCourseId(long value) {
      
      // Any value is taken as is; 0 makes the field disappear from the encoding.
      courseId_ = value;
    }
    /**
     * <code>optional int64 courseId = 2;</code>
     */
    private void clearCourseId() {
      
      // Equivalent to never having set the id.
      courseId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Header first, matching field order and the size computation below.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Skipped when 0, so an id of 0 sends no bytes for field 2.
      if (courseId_ != 0L) {
        output.writeInt64(2, courseId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when one was already computed for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (courseId_ != 0L) {
        // Tag byte plus varint: an id of 1 costs 2 bytes, an id of 300 costs 3.
        size += CodedOutputStream
          .computeInt64Size(2, courseId_);
      }
      // Kept for later calls from writers and enclosing messages.
      memoizedSerializedSize = size;
      return size;
    }

    public static PastClassroomRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the library with the default instance as the source of the parser.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PastClassroomRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PastClassroomRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PastClassroomRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PastClassroomRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PastClassroomRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PastClassroomRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Expects a varint length before the message body; returns null when the stream is already
      // at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PastClassroomRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PastClassroomRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PastClassroomRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder with header absent and courseId 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PastClassroomRequest prototype) {
      // Copies in the prototype's header and non-zero courseId by merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PastClassroomRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PastClassroomRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:PastClassroomRequest)
        PastClassroomRequestOrBuilder {
      // Construct using School.PastClassroomRequest.newBuilder()
      private Builder() {
        // Lets the library make the working instance from the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(HeaderMessage value) {
        // Copies before writing so earlier built requests are left alone.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(HeaderMessage value) {
        copyOnWrite();
        // Applies mergeHeader's replace-or-merge rule to the working copy.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public long getCourseId() {
        return instance.getCourseId();
      }
      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public Builder setCourseId(long value) {
        // Copy, then store the id; 0 is stored too and reads as unset.
        copyOnWrite();
        instance.setCourseId(value);
        return this;
      }
      /**
       * <code>optional int64 courseId = 2;</code>
       */
      public Builder clearCourseId() {  copyOnWrite();
        // Resets the working copy's id to 0.
        instance.clearCourseId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PastClassroomRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PastClassroomRequest();
        }
        case IS_INITIALIZED: {
          // Always initialized, as nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A header reference and a long need no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PastClassroomRequest other = (PastClassroomRequest) arg1;
          // Merges or compares the headers depending on the visitor.
          header_ = visitor.visitMessage(header_, other.header_);
          // A non-zero id from other wins during a merge; a zero id from other leaves this one
          // unchanged.
          courseId_ = visitor.visitLong(
              courseId_ != 0L, courseId_,
              other.courseId_ != 0L, other.courseId_);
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
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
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
                // Tag 10 is field 1, length-delimited.
                case 10: {
                  HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    // A repeated header record merges into the earlier one.
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  // The last courseId record in the stream wins.
                  courseId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partial request for the library to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Non-null signals success; the fields are in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation of the single parser for this type.
          if (PARSER == null) {    synchronized (PastClassroomRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PastClassroomRequest)
    private static final PastClassroomRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PastClassroomRequest();
      // Freezes the shared default before anyone can receive it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PastClassroomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PastClassroomRequest> PARSER;

    public static com.google.protobuf.Parser<PastClassroomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view with the header accessors and getCourseId.
   */
  public interface PastClassroomRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PastClassroomRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    HeaderMessage getHeader();

    /**
     * <code>optional int64 courseId = 2;</code>
     */
    long getCourseId();
  }
  /**
   * Protobuf type {@code PastClassroomResponse}
   */
  public  static final class PastClassroomResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PastClassroomResponse, PastClassroomResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:PastClassroomResponse)
      PastClassroomResponseOrBuilder {
    private PastClassroomResponse() {
      // Starts courseTopic as the shared empty list, to be copied on first write.
      courseTopic_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COURSETOPIC_FIELD_NUMBER = 1;
    /**
     * Topics in wire order; each element is its own field-1 record.
     */
    private com.google.protobuf.Internal.ProtobufList<SchoolCourseTopicMessage> courseTopic_;
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public java.util.List<SchoolCourseTopicMessage> getCourseTopicList() {
      // Hands out the internal list; it is frozen once the response is built, so edits through it
      // throw.
      return courseTopic_;
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public java.util.List<? extends SchoolCourseTopicMessageOrBuilder>
        getCourseTopicOrBuilderList() {
      return courseTopic_;
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public int getCourseTopicCount() {
      // 0 for a fresh response or after clearCourseTopic.
      return courseTopic_.size();
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public SchoolCourseTopicMessage getCourseTopic(int index) {
      return courseTopic_.get(index);
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public SchoolCourseTopicMessageOrBuilder getCourseTopicOrBuilder(
        int index) {
      // Same element as getCourseTopic, typed as its read view.
      return courseTopic_.get(index);
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void ensureCourseTopicIsMutable() {
      // Copies the list only while it is shared or frozen; after that, writes go to the private
      // copy.
      if (!courseTopic_.isModifiable()) {
        courseTopic_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(courseTopic_);
       }
    }

    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void setCourseTopic(
        int index, SchoolCourseTopicMessage value) {
      // Null is rejected before any copying takes place.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCourseTopicIsMutable();
      // Replaces an existing element only; an index equal to the size throws.
      courseTopic_.set(index, value);
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void setCourseTopic(
        int index, SchoolCourseTopicMessage.Builder builderForValue) {
      ensureCourseTopicIsMutable();
      courseTopic_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void addCourseTopic(SchoolCourseTopicMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCourseTopicIsMutable();
      // Appends after the current last topic.
      courseTopic_.add(value);
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void addCourseTopic(
        int index, SchoolCourseTopicMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCourseTopicIsMutable();
      // Shifts topics at and after index one place right; index may equal the count.
      courseTopic_.add(index, value);
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void addCourseTopic(
        SchoolCourseTopicMessage.Builder builderForValue) {
      ensureCourseTopicIsMutable();
      courseTopic_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void addCourseTopic(
        int index, SchoolCourseTopicMessage.Builder builderForValue) {
      ensureCourseTopicIsMutable();
      courseTopic_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void addAllCourseTopic(
        Iterable<? extends SchoolCourseTopicMessage> values) {
      ensureCourseTopicIsMutable();
      // Appends every value in iteration order; a null element throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, courseTopic_);
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void clearCourseTopic() {
      // Swaps in the shared empty list, leaving any list held by a built response untouched.
      courseTopic_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void removeCourseTopic(int index) {
      ensureCourseTopicIsMutable();
      // Shifts later topics left; an index out of range throws.
      courseTopic_.remove(index);
    }

    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Optional code message, field 2, null meaning absent.
     */
    private ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public ReqCodeMessage getReqCode() {
      // Never null: an absent code reads as the ReqCodeMessage default.
      return reqCode_ == null ? ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(ReqCodeMessage value) {
      // Merge when a real code is stored, otherwise plain replacement.
      if (reqCode_ != null &&
          reqCode_ != ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Topics first, then the code; an empty list contributes nothing.
      for (int i = 0; i < courseTopic_.size(); i++) {
        output.writeMessage(1, courseTopic_.get(i));
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums tag, length varint and body for each topic; a 10-byte topic adds 1 + 1 + 10 = 12.
      for (int i = 0; i < courseTopic_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, courseTopic_.get(i));
      }
      // The code adds its own tag, length and body when present.
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      // Stored so later calls skip the walk over the list.
      memoizedSerializedSize = size;
      return size;
    }

    public static PastClassroomResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PastClassroomResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PastClassroomResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PastClassroomResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PastClassroomResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PastClassroomResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PastClassroomResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PastClassroomResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PastClassroomResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PastClassroomResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PastClassroomResponse prototype) {
      // Builder gets the prototype's topics in order and its code as is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PastClassroomResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PastClassroomResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:PastClassroomResponse)
        PastClassroomResponseOrBuilder {
      // Construct using School.PastClassroomResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public java.util.List<SchoolCourseTopicMessage> getCourseTopicList() {
        // Read-only wrapper, so edits must go through the builder methods that copy first.
        return java.util.Collections.unmodifiableList(
            instance.getCourseTopicList());
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public int getCourseTopicCount() {
        return instance.getCourseTopicCount();
      }/**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public SchoolCourseTopicMessage getCourseTopic(int index) {
        return instance.getCourseTopic(index);
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder setCourseTopic(
          int index, SchoolCourseTopicMessage value) {
        copyOnWrite();
        // Copy the working instance, then replace at index.
        instance.setCourseTopic(index, value);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder setCourseTopic(
          int index, SchoolCourseTopicMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setCourseTopic(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder addCourseTopic(SchoolCourseTopicMessage value) {
        copyOnWrite();
        // Copy, then append; the instance rejects null.
        instance.addCourseTopic(value);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder addCourseTopic(
          int index, SchoolCourseTopicMessage value) {
        copyOnWrite();
        instance.addCourseTopic(index, value);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder addCourseTopic(
          SchoolCourseTopicMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addCourseTopic(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder addCourseTopic(
          int index, SchoolCourseTopicMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addCourseTopic(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder addAllCourseTopic(
          Iterable<? extends SchoolCourseTopicMessage> values) {
        copyOnWrite();
        // Copy once and append all values.
        instance.addAllCourseTopic(values);
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder clearCourseTopic() {
        copyOnWrite();
        // Empties the working copy by swapping in the shared empty list.
        instance.clearCourseTopic();
        return this;
      }
      /**
       * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder removeCourseTopic(int index) {
        copyOnWrite();
        // Copy, then remove the element at index.
        instance.removeCourseTopic(index);
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(ReqCodeMessage value) {
        copyOnWrite();
        // Copy, then set the code; null throws and keeps the old code.
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(ReqCodeMessage value) {
        copyOnWrite();
        // Copy, then apply the replace-or-merge rule.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Copy, then mark the code absent.
        instance.clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PastClassroomResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PastClassroomResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the topic list so a built response cannot be altered through
          // getCourseTopicList.
          courseTopic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PastClassroomResponse other = (PastClassroomResponse) arg1;
          // The merge visitor appends other's topics after this one's: [t1] merged with [t2, t3]
          // gives [t1, t2, t3].
          courseTopic_= visitor.visitList(courseTopic_, other.courseTopic_);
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
                  // The first topic record copies the shared or frozen list once; later records
                  // add to that copy.
                  if (!courseTopic_.isModifiable()) {
                    courseTopic_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(courseTopic_);
                  }
                  // Each record is parsed in full and appended in arrival order.
                  courseTopic_.add(
                      input.readMessage(SchoolCourseTopicMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2, length-delimited: 2 * 8 + 2.
                case 18: {
                  ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  // A later code record is merged into an earlier one when one exists.
                  reqCode_ = input.readMessage(ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unchecked wrapper around the error, carrying the partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Non-null means the stream was read to its end without error.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created on first request under the class lock.
          if (PARSER == null) {    synchronized (PastClassroomResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PastClassroomResponse)
    private static final PastClassroomResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PastClassroomResponse();
      // The default's list is frozen so it stays empty for every caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PastClassroomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PastClassroomResponse> PARSER;

    public static com.google.protobuf.Parser<PastClassroomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view with the topic list accessors and the code accessors.
   */
  public interface PastClassroomResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PastClassroomResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    java.util.List<SchoolCourseTopicMessage> 
        getCourseTopicList();
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    SchoolCourseTopicMessage getCourseTopic(int index);
    /**
     * <code>repeated .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    int getCourseTopicCount();

    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    ReqCodeMessage getReqCode();
  }
  /**
   * Protobuf type {@code SyncClassroomRequest}
   */
  public  static final class SyncClassroomRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SyncClassroomRequest, SyncClassroomRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:SyncClassroomRequest)
      SyncClassroomRequestOrBuilder {
    /**
     * Starts with no header and courseTopicId 0.
     */
    private SyncClassroomRequest() {
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderMessage header_;
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public HeaderMessage getHeader() {
      return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(
        HeaderMessage.Builder builderForValue) {
      header_ = builderForValue.build();
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(HeaderMessage value) {
      if (header_ != null &&
          header_ != HeaderMessage.getDefaultInstance()) {
        header_ =
          HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    public static final int COURSETOPICID_FIELD_NUMBER = 2;
    /**
     * int64 topic id; 0 doubles as unset and is never written.
     */
    private long courseTopicId_;
    /**
     * <code>optional int64 courseTopicId = 2;</code>
     */
    public long getCourseTopicId() {
      // Gives 0 when unset or cleared.
      return courseTopicId_;
    }
    /**
     * <code>optional int64 courseTopicId = 2;</code>
     */
    private void setCourseTopicId(long value) {
      
      // Any long is taken, 0 included, which makes the field read as unset.
      courseTopicId_ = value;
    }
    /**
     * <code>optional int64 courseTopicId = 2;</code>
     */
    private void clearCourseTopicId() {
      
      // Back to 0, so the field leaves the encoding.
      courseTopicId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Written only when non-zero, as tag byte 16 and a varint.
      if (courseTopicId_ != 0L) {
        output.writeInt64(2, courseTopicId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // A topic id of 127 costs 1 + 1 = 2 bytes; 128 needs a second varint byte and costs 3.
      if (courseTopicId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, courseTopicId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SyncClassroomRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncClassroomRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncClassroomRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncClassroomRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncClassroomRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncClassroomRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncClassroomRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncClassroomRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed read of one request.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncClassroomRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncClassroomRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SyncClassroomRequest prototype) {
      // Merges the prototype in, so a non-zero topic id and a present header carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SyncClassroomRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncClassroomRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:SyncClassroomRequest)
        SyncClassroomRequestOrBuilder {
      // Construct using School.SyncClassroomRequest.newBuilder()
      private Builder() {
        // Passes the default to the library so it can create the working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(HeaderMessage value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional int64 courseTopicId = 2;</code>
       */
      public long getCourseTopicId() {
        return instance.getCourseTopicId();
      }
      /**
       * <code>optional int64 courseTopicId = 2;</code>
       */
      public Builder setCourseTopicId(long value) {
        copyOnWrite();
        // Copies first, then stores the id.
        instance.setCourseTopicId(value);
        return this;
      }
      /**
       * <code>optional int64 courseTopicId = 2;</code>
       */
      public Builder clearCourseTopicId() {  copyOnWrite();
        // Copies first, then puts the id back to 0.
        instance.clearCourseTopicId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SyncClassroomRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncClassroomRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SyncClassroomRequest other = (SyncClassroomRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // Non-zero means present: merging 0 into 12 keeps 12, merging 15 into 12 gives 15.
          courseTopicId_ = visitor.visitLong(
              courseTopicId_ != 0L, courseTopicId_,
              other.courseTopicId_ != 0L, other.courseTopicId_);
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
                  HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  // Later records overwrite earlier ones.
                  courseTopicId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Non-null return marks a completed parse.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with a second check inside the lock.
          if (PARSER == null) {    synchronized (SyncClassroomRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SyncClassroomRequest)
    private static final SyncClassroomRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SyncClassroomRequest();
      // The default is frozen so it can be shared safely among callers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SyncClassroomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncClassroomRequest> PARSER;

    public static com.google.protobuf.Parser<SyncClassroomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view with the header accessors and getCourseTopicId.
   */
  public interface SyncClassroomRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SyncClassroomRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .HeaderMessage header = 1;</code>
     */
    HeaderMessage getHeader();

    /**
     * <code>optional int64 courseTopicId = 2;</code>
     */
    long getCourseTopicId();
  }
  /**
   * Protobuf type {@code SyncClassroomResponse}
   */
  public  static final class SyncClassroomResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SyncClassroomResponse, SyncClassroomResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:SyncClassroomResponse)
      SyncClassroomResponseOrBuilder {
    /**
     * Starts with both message fields null, so nothing is present.
     */
    private SyncClassroomResponse() {
    }
    public static final int COURSETOPIC_FIELD_NUMBER = 1;
    /**
     * A single topic here, not a list; null means absent.
     */
    private SchoolCourseTopicMessage courseTopic_;
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public boolean hasCourseTopic() {
      // True only while a topic object is stored.
      return courseTopic_ != null;
    }
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    public SchoolCourseTopicMessage getCourseTopic() {
      // Falls back to the SchoolCourseTopicMessage default, never null.
      return courseTopic_ == null ? SchoolCourseTopicMessage.getDefaultInstance() : courseTopic_;
    }
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void setCourseTopic(SchoolCourseTopicMessage value) {
      // Refuses null so absence can only come from clearCourseTopic.
      if (value == null) {
        throw new NullPointerException();
      }
      courseTopic_ = value;
      
      }
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void setCourseTopic(
        SchoolCourseTopicMessage.Builder builderForValue) {
      // Builds the given builder now; later edits to it do not reach this response.
      courseTopic_ = builderForValue.build();
    }
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void mergeCourseTopic(SchoolCourseTopicMessage value) {
      // A stored topic other than the default object is merged with value; otherwise value
      // replaces it.
      if (courseTopic_ != null &&
          courseTopic_ != SchoolCourseTopicMessage.getDefaultInstance()) {
        // Merging goes through a fresh builder seeded with the current topic, so the stored object
        // is not changed in place, and buildPartial skips the initialization check.
        courseTopic_ =
          SchoolCourseTopicMessage.newBuilder(courseTopic_).mergeFrom(value).buildPartial();
      } else {
        // With no topic or only the default stored, value is taken as is.
        courseTopic_ = value;
      }
      
    }
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    private void clearCourseTopic() {  courseTopic_ = null;
      
    }

    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Code message at field 2; null means absent.
     */
    private ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public ReqCodeMessage getReqCode() {
      // An absent code reads as the ReqCodeMessage default.
      return reqCode_ == null ? ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(ReqCodeMessage value) {
      // Same replace-or-merge rule as for the topic.
      if (reqCode_ != null &&
          reqCode_ != ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Topic first, then code, each only when present.
      if (courseTopic_ != null) {
        output.writeMessage(1, getCourseTopic());
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Topic size plus its tag and length prefix; a 40-byte topic adds 1 + 1 + 40 = 42.
      if (courseTopic_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCourseTopic());
      }
      // The code adds its own three parts when present.
      if (reqCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      // Cached for later writers and enclosing messages.
      memoizedSerializedSize = size;
      return size;
    }

    public static SyncClassroomResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncClassroomResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncClassroomResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncClassroomResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncClassroomResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncClassroomResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncClassroomResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncClassroomResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncClassroomResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncClassroomResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SyncClassroomResponse prototype) {
      // The prototype's topic and code are taken over, since the builder starts with neither.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SyncClassroomResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncClassroomResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:SyncClassroomResponse)
        SyncClassroomResponseOrBuilder {
      // Construct using School.SyncClassroomResponse.newBuilder()
      private Builder() {
        // Lets the library create the builder's working instance from the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public boolean hasCourseTopic() {
        // Reads the working instance directly, without a copy.
        return instance.hasCourseTopic();
      }
      /**
       * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public SchoolCourseTopicMessage getCourseTopic() {
        return instance.getCourseTopic();
      }
      /**
       * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder setCourseTopic(SchoolCourseTopicMessage value) {
        copyOnWrite();
        // Copies first so a built response keeps its own topic.
        instance.setCourseTopic(value);
        return this;
      }
      /**
       * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder setCourseTopic(
          SchoolCourseTopicMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setCourseTopic(builderForValue);
        return this;
      }
      /**
       * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder mergeCourseTopic(SchoolCourseTopicMessage value) {
        copyOnWrite();
        // Copies first, then merges or replaces by mergeCourseTopic's rule.
        instance.mergeCourseTopic(value);
        return this;
      }
      /**
       * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
       */
      public Builder clearCourseTopic() {  copyOnWrite();
        // Copies first, then marks the topic absent.
        instance.clearCourseTopic();
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Copies first, then marks the code absent.
        instance.clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SyncClassroomResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncClassroomResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Two message references need no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SyncClassroomResponse other = (SyncClassroomResponse) arg1;
          // Topics merge as messages: with both present they are combined, otherwise the non-null
          // one is kept.
          courseTopic_ = visitor.visitMessage(courseTopic_, other.courseTopic_);
          // The code follows the same message rule.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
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
                // Tag 10 is field 1, length-delimited: the topic.
                case 10: {
                  SchoolCourseTopicMessage.Builder subBuilder = null;
                  // Keeps an earlier topic so a second topic record merges into it.
                  if (courseTopic_ != null) {
                    subBuilder = courseTopic_.toBuilder();
                  }
                  courseTopic_ = input.readMessage(SchoolCourseTopicMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(courseTopic_);
                    // The combined topic replaces the one just read.
                    courseTopic_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, length-delimited: the code.
                case 18: {
                  ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Non-null means success; the topic and code are in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Single parser per class, created under the lock on first use.
          if (PARSER == null) {    synchronized (SyncClassroomResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SyncClassroomResponse)
    private static final SyncClassroomResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load with no topic and no code.
      DEFAULT_INSTANCE = new SyncClassroomResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SyncClassroomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncClassroomResponse> PARSER;

    public static com.google.protobuf.Parser<SyncClassroomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view with the topic and code accessors, shared by message and builder.
   */
  public interface SyncClassroomResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SyncClassroomResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    boolean hasCourseTopic();
    /**
     * <code>optional .SchoolCourseTopicMessage courseTopic = 1;</code>
     */
    SchoolCourseTopicMessage getCourseTopic();

    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    ReqCodeMessage getReqCode();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
