/*
 * Defines the protobuf-lite message types exchanged for activity feedback, activity lists and
 * activity results, the ActivityMessage and ActivityResourceMessage entries they carry, and two
 * enums for event kinds and UI placement. Each message keeps its fields in private members, offers
 * only getters to outside code, and changes only through its nested Builder, which forwards to
 * private setters after copyOnWrite. Data leaves through writeTo and getSerializedSize, which skip
 * every field still at zero, empty or null. Data enters through the static parseFrom overloads,
 * which reach the MERGE_FROM_STREAM loop in dynamicMethod via a lazily created parser. One frozen
 * default instance per type seeds builders and parsers and stands in for unset sub-messages.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.List;

/**
 * Serves only as a namespace. The private constructor below stops anyone from creating it, and
 * every message, builder, read-only interface and enum sits inside it as a static nested type, so
 * callers always name them as Activity.Something.
 */
public final class Activity {
  private Activity() { }
  /**
   * Leaves the registry untouched because no message in this holder declares extensions. Calling
   * it is therefore harmless. Skipping the call changes nothing either, since the nested parses
   * receive whatever registry the caller passes to parseFrom.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Carries three optional fields: a header sub-message at field 1, a 64-bit activity id at field
   * 2 and a 32-bit stage number at field 3. Outside code cannot change an instance, because every
   * mutator is private and only the nested Builder can reach it.
   */
  public static final class ActivityFeedbackRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityFeedbackRequest, ActivityFeedbackRequest.Builder> implements
      ActivityFeedbackRequestOrBuilder {
    /**
     * Leaves every field at its Java default, a null header and zero numbers, which is exactly the
     * unset state that writeTo skips. Outside code obtains instances only from newBuilder, the
     * parse methods or getDefaultInstance.
     */
    private ActivityFeedbackRequest() {
    }
    /**
     * Field 1 is length-delimited, so its tag on the wire is (1 << 3) | 2 = 10. That is the value
     * the MERGE_FROM_STREAM switch matches when it reads a header.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * A null reference means the header is unset. hasHeader tests exactly this, and writeTo and
     * getSerializedSize skip the field while it is null.
     */
    private Common.HeaderMessage header_;
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence rests on the reference alone. A header that was explicitly set to an empty
      // HeaderMessage therefore still counts as present, and it is still written as a zero-length
      // sub-message costing two bytes.
      return header_ != null;
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Never returns null. An unset header reads as the shared empty HeaderMessage, so callers
      // who must tell "unset" from "set but empty" have to call hasHeader instead of comparing the
      // result.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Rejects null before anything is stored, so the field never goes back to unset by accident.
      // clearHeader is the only way to return it to null.
      if (value == null) {
        throw new NullPointerException();
      }
      this.header_ = value;
      
      }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Stores a snapshot built from the given builder at this moment. Any change made to that
      // builder afterwards does not reach the header held here.
      this.header_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges field by field only when a real header is already present. The identity test
      // against the shared default skips a pointless copy of the empty message, because merging
      // into an empty header would give the same result as taking value directly.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        // Copies the current header into a fresh builder and overlays the set fields of value:
        // non-default scalars in value win, and sub-messages merge recursively. buildPartial
        // returns the result without the initialization check that build would make.
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        // There is nothing to merge into, so value is taken as it is, and the field ends up
        // holding the very object passed in.
        header_ = value;
      }
      
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2 uses the varint wire type, so its tag is (2 << 3) | 0 = 16, the case
     * MERGE_FROM_STREAM uses to read this id.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": this field has no presence bit, so an id of 0 is never written and
     * reads back as 0 after a round trip.
     */
    private long activityId_;
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    private void setActivityId(long value) {
      
      // Accepts any long with no range check. A negative id still serializes, but it takes ten
      // varint bytes plus the tag byte, eleven bytes in all.
      activityId_ = value;
    }
    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    private void clearActivityId() {
      
      // Resetting to 0 has the same effect as never setting the id, because writeTo leaves zero
      // values out of the output.
      activityId_ = 0L;
    }

    /**
     * Field 3 as a varint gives tag (3 << 3) | 0 = 24 on the wire.
     */
    public static final int CURRENTSTAGE_FIELD_NUMBER = 3;
    /**
     * Zero means unset and is not written. A negative stage takes ten varint bytes, because int32
     * values are sign-extended to 64 bits before they are encoded.
     */
    private int currentStage_;
    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 3;</code>
     */
    public int getCurrentStage() {
      return currentStage_;
    }
    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 3;</code>
     */
    private void setCurrentStage(int value) {
      
      currentStage_ = value;
    }
    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 3;</code>
     */
    private void clearCurrentStage() {
      
      currentStage_ = 0;
    }

    /**
     * Emits the fields in ascending field-number order, and each one only when it differs from its
     * default. The three conditions here must match those in getSerializedSize exactly, because a
     * writer sizes its output from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        // Writes tag 10, then the header's byte length as a varint, then the header bytes. header_
        // is known to be non-null here, so getHeader returns it and not the default.
        output.writeMessage(1, getHeader());
      }
      if (activityId_ != 0L) {
        // Example: an activityId of 300 is written as the tag byte 16 followed by the two varint
        // bytes 0xAC and 0x02, three bytes in total.
        output.writeInt64(2, activityId_);
      }
      if (currentStage_ != 0) {
        // Example: a currentStage of 1 becomes the two bytes 24 and 1.
        output.writeInt32(3, currentStage_);
      }
    }

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSerializedSize
     * field, where -1 marks "not computed yet".
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value without looking at the fields again. The cache therefore stays
      // correct only as long as the message is not changed after the first call.
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        // Example: a header whose own encoding is 20 bytes costs 1 tag byte, plus 1 length byte,
        // plus 20, which is 22 bytes.
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (activityId_ != 0L) {
        // Example: an id of 300 costs 1 + 2 = 3 bytes, and any negative id costs 1 + 10 = 11
        // bytes.
        size += CodedOutputStream.computeInt64Size(2, activityId_);
      }
      if (currentStage_ != 0) {
        // Example: a stage of 5 costs 2 bytes, and a stage of 200 costs 3 because 200 needs two
        // varint bytes.
        size += CodedOutputStream.computeInt32Size(3, currentStage_);
      }
      // Stores the total before returning, so repeated size queries, such as one to allocate a
      // buffer and another while writing, do the field checks only once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below hands DEFAULT_INSTANCE and the input
     * to the inherited static helper of the same name, which parses through this type's
     * dynamicMethod. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static ActivityFeedbackRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested header parse in MERGE_FROM_STREAM. This message's
     * own fields need no registry.
     */
    public static ActivityFeedbackRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte array must contain exactly one encoded message and nothing else; any trailing bytes
     * would be read as more fields.
     */
    public static ActivityFeedbackRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityFeedbackRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold only this one message. Several messages
     * written back to back need the delimited form instead.
     */
    public static ActivityFeedbackRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityFeedbackRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream. It returns null when the stream is already at its end before the prefix.
     */
    public static ActivityFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityFeedbackRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller has already positioned. Parsing stops at the
     * stream's end or limit, where readTag returns 0.
     */
    public static ActivityFeedbackRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityFeedbackRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the empty shared instance. The default itself is never changed,
     * because the builder always edits its own instance.
     */
    public static Builder newBuilder() {
      // The cast holds because the builder comes from the NEW_BUILDER case of dynamicMethod, which
      // returns this type's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityFeedbackRequest prototype) {
      // Produces a copy of prototype by merging it onto an empty builder. Every non-zero scalar
      // and every present sub-message is taken from prototype, so the result matches it field for
      // field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityFeedbackRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityFeedbackRequest, Builder> implements
        ActivityFeedbackRequestOrBuilder {
      // Construct using Activity.ActivityFeedbackRequest.newBuilder()
      private Builder() {
        // Passes the default instance to the base builder as its template. The inherited instance
        // field holds the message being edited, and copyOnWrite replaces it when it has already
        // been handed out by build.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads go straight to the current instance without copying, so they reflect every change
        // made through this builder so far.
        return instance.hasHeader();
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // Runs before the setter so that a message already returned by build is copied rather than
        // changed underneath its holder.
        copyOnWrite();
        // Throws NullPointerException for a null value. The copy has already been made at that
        // point, but no field of it changes.
        instance.setHeader(value);
        return this;
        }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built at once, so later edits to it are not seen by this builder.
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        // Merges rather than replaces; the message's mergeHeader decides between merging into an
        // existing header and taking value outright.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        // Afterwards hasHeader reports false, getHeader returns the empty default, and the header
        // no longer appears in the serialized bytes.
        instance.clearHeader();
        return this;
      }

      /**
       * <pre>
       * 活动
       * </pre>
       *
       * <code>optional int64 activityId = 2;</code>
       */
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <pre>
       * 活动
       * </pre>
       *
       * <code>optional int64 activityId = 2;</code>
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        // Setting 0 makes the id indistinguishable from an id that was never set, both in the
        // getters and on the wire.
        instance.setActivityId(value);
        return this;
      }
      /**
       * <pre>
       * 活动
       * </pre>
       *
       * <code>optional int64 activityId = 2;</code>
       */
      public Builder clearActivityId() {  copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <pre>
       *当前第几阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 3;</code>
       */
      public int getCurrentStage() {
        return instance.getCurrentStage();
      }
      /**
       * <pre>
       *当前第几阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 3;</code>
       */
      public Builder setCurrentStage(int value) {
        copyOnWrite();
        // No range check is made here; negative stages are stored and written as they are.
        instance.setCurrentStage(value);
        return this;
      }
      /**
       * <pre>
       *当前第几阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 3;</code>
       */
      public Builder clearCurrentStage() {  copyOnWrite();
        instance.clearCurrentStage();
        return this;
      }

    }
    /**
     * Single entry point the protobuf-lite runtime uses for every generic operation on this type:
     * creating instances and builders, freezing, visiting for merge or comparison, parsing a
     * stream, and exposing the default and the parser. A method kind that no case handles falls
     * out of the switch and throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, mutable instance with every field unset, used by builders and parsers as the
          // object to fill.
          return new ActivityFeedbackRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null result without looking at any field. No field of this message is
          // marked required in its declarations, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: this message holds only a sub-message reference and
          // primitives, and no repeated list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor sets the rule applied to each field, for example merging or equality
          // comparison, and other is the message being combined with or compared to this one.
          Visitor visitor = (Visitor) arg0;
          ActivityFeedbackRequest other = (ActivityFeedbackRequest) arg1;
          // Under a merge, two present headers are combined; if other has no header, this one is
          // kept, and if only other has one, it is taken.
          header_ = visitor.visitMessage(header_, other.header_);
          // The boolean arguments tell the visitor which side counts as set, and zero means unset.
          // Under a merge, 0 with 7 gives 7, 5 with 0 keeps 5, and 5 with 7 gives 7.
          activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
              other.activityId_ != 0L, other.activityId_);
          // Same rule as for the id: a non-zero stage in other replaces this one, and a zero stage
          // in other leaves this one as it is.
          currentStage_ = visitor.visitInt(currentStage_ != 0, currentStage_,
              other.currentStage_ != 0, other.currentStage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // The fields above were updated in place on this instance, which is returned as the
          // result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input positioned at the start of this message's bytes, and arg1
          // carries the registry passed on to nested parses.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Each pass reads one tag and switches on the whole tag value. A known field number
            // arriving with an unexpected wire type therefore fails every case and is skipped like
            // an unknown field.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is used up or its limit was reached, which is the
                // normal way out of the loop.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped, so input carrying fields this code does not know still
                // parses. skipField returns false on an end-group tag, which also ends the loop.
                // The place of default among the cases does not matter in a Java switch.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. A header that appears again in the same
                // input is merged into the earlier one rather than replacing it.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    // Keeps the header read earlier, if any, as a builder so that its fields
                    // survive the new read.
                    subBuilder = header_.toBuilder();
                  }
                  // readMessage enforces the length prefix as a limit, so the nested parse cannot
                  // read past the end of the header's bytes.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the newly read header onto the earlier one; fields set in the new
                    // copy win, and fields it leaves at their defaults keep their earlier values.
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 16: {

                  // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one,
                  // so the last value in the input wins.
                  activityId_ = input.readInt64();
                  break;
                }
                case 24: {

                  // Tag 24 is field 3 as a varint; readInt32 keeps the low 32 bits of the value it
                  // reads.
                  currentStage_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels wrapped in
            // a RuntimeException, with the partly filled message attached to the original
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
            // same message text, so both failure kinds reach the caller in the same shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends. The parsed
        // data stays in this object, and the default returned here is merely the case's result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: later calls see the volatile PARSER as set and skip the lock,
          // while the second null test inside the lock stops two threads from each creating a
          // parser.
          if (PARSER == null) {    synchronized (ActivityFeedbackRequest.class) {
              if (PARSER == null) {
                // The parser uses the default instance as its template, so every parse creates a
                // new instance and fills it through the MERGE_FROM_STREAM case above.
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityFeedbackRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      // Thrown for any method kind the switch above does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Created on first use by GET_PARSER. The volatile modifier makes a parser built under the
     * lock visible to threads that never take the lock.
     */
    private static volatile com.google.protobuf.Parser<ActivityFeedbackRequest> PARSER;
    static public com.google.protobuf.Parser<ActivityFeedbackRequest> parser() {
      // Obtains the parser through the base class, which asks dynamicMethod for GET_PARSER, so
      // every caller shares the same lazily created instance.
      return (com.google.protobuf.Parser<ActivityFeedbackRequest>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The single empty, frozen instance of this type. It backs unset reads by other messages, new
     * builders and every parse.
     */
    private static final ActivityFeedbackRequest DEFAULT_INSTANCE;
    static {
      // Created with every field unset and assigned before it is frozen; makeImmutable reaches the
      // MAKE_IMMUTABLE case, which has nothing to freeze for this type.
      ActivityFeedbackRequest defaultInstance =  new ActivityFeedbackRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    /**
     * Returns the shared empty message, whose content equals that of any instance with every field
     * left unset.
     */
    public static ActivityFeedbackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * header, id and stage can accept either one.
   */
  public interface ActivityFeedbackRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <pre>
     * 活动
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    long getActivityId();

    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 3;</code>
     */
    int getCurrentStage();
  }
  /**
   * Carries a result-code sub-message at field 1 and a 32-bit stage number at field 2. It mirrors
   * the feedback request, with the result code in the header's place and the stage moved from
   * field 3 to field 2.
   */
  public static final class ActivityFeedbackResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityFeedbackResponse, ActivityFeedbackResponse.Builder> implements
      ActivityFeedbackResponseOrBuilder {
    /**
     * Fields start as null and 0, which is the unset state for both.
     */
    private ActivityFeedbackResponse() {
    }
    /**
     * Field 1, length-delimited, so its tag is 10, the same as the request's header.
     */
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * A null reference means no result code was set; hasReqCode and writeTo both decide from this
     * reference alone.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    public boolean hasReqCode() {
      // Presence comes only from the reference, so an explicitly set empty code still counts as
      // present and is still written.
      return reqCode_ != null;
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // An unset code reads as the shared empty ReqCodeMessage and never as null; hasReqCode is
      // the way to tell the two cases apart.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Rejects null before anything changes; clearReqCode is the only way back to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      this.reqCode_ = value;
      
      }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Builds the passed builder once, here; the stored code does not follow later edits to that
      // builder.
      this.reqCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges only into a present, non-default code. Otherwise value replaces the field outright,
      // since merging into an empty code would give the same result.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        // Copies the current code into a builder, overlays the set fields of value, and builds the
        // result without an initialization check.
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16. In the feedback request the stage is field
     * 3 with tag 24, so the two stage fields do not share a wire position.
     */
    public static final int CURRENTSTAGE_FIELD_NUMBER = 2;
    /**
     * Zero means unset and is not written; negative values cost ten varint bytes.
     */
    private int currentStage_;
    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 2;</code>
     */
    public int getCurrentStage() {
      return currentStage_;
    }
    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 2;</code>
     */
    private void setCurrentStage(int value) {
      
      currentStage_ = value;
    }
    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 2;</code>
     */
    private void clearCurrentStage() {
      
      currentStage_ = 0;
    }

    /**
     * Writes reqCode and then the stage, each only when set. The conditions must stay in step with
     * getSerializedSize, or the sizes computed for framing would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (currentStage_ != 0) {
        // Example: a stage of 3 becomes the two bytes 16 and 3.
        output.writeInt32(2, currentStage_);
      }
    }

    /**
     * Memoizes the size in memoizedSerializedSize, just as the request does; -1 marks a size not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        // A code whose own encoding takes n bytes adds 1 tag byte, the varint length of n, and n
        // itself; n = 4 gives 6 bytes.
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (currentStage_ != 0) {
        // Example: a stage of 200 needs two varint bytes, so with the tag it costs 3 bytes.
        size += CodedOutputStream.computeInt32Size(2, currentStage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload below delegates to the inherited helper with DEFAULT_INSTANCE as the
     * template; the overloads differ only in the kind of input and whether a registry is given.
     */
    public static ActivityFeedbackResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityFeedbackResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityFeedbackResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityFeedbackResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityFeedbackResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityFeedbackResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response and leaves the stream at the start of whatever follows;
     * it returns null if the stream has already ended.
     */
    public static ActivityFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityFeedbackResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityFeedbackResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityFeedbackResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the shared empty response; the default itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityFeedbackResponse prototype) {
      // Merges prototype onto an empty builder, which yields a builder holding a copy of its set
      // fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityFeedbackResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityFeedbackResponse, Builder> implements
        ActivityFeedbackResponseOrBuilder {
      // Construct using Activity.ActivityFeedbackResponse.newBuilder()
      private Builder() {
        // Uses the default as its template; copyOnWrite makes sure that a response already
        // returned by build is never edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Copies first so that a response handed out earlier by build keeps its old code.
        copyOnWrite();
        instance.setReqCode(value);
        return this;
        }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Merges into a present code, or takes value as it is when no code is set yet.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Returns the field to unset, so getReqCode yields the empty default and the field
        // disappears from the output.
        instance.clearReqCode();
        return this;
      }

      /**
       * <pre>
       *当前第几阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 2;</code>
       */
      public int getCurrentStage() {
        return instance.getCurrentStage();
      }
      /**
       * <pre>
       *当前第几阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 2;</code>
       */
      public Builder setCurrentStage(int value) {
        copyOnWrite();
        instance.setCurrentStage(value);
        return this;
      }
      /**
       * <pre>
       *当前第几阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 2;</code>
       */
      public Builder clearCurrentStage() {  copyOnWrite();
        instance.clearCurrentStage();
        return this;
      }

    }
    /**
     * Same dispatch as in the feedback request, applied here to the result code and the stage;
     * only the field numbers and tags differ.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityFeedbackResponse();
        }
        case IS_INITIALIZED: {
          // Returns a non-null result without checking fields; none of them is marked required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no repeated field, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityFeedbackResponse other = (ActivityFeedbackResponse) arg1;
          // Under a merge, two present codes are combined; otherwise whichever side is set is
          // kept.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Zero is unset: merging stage 0 with 4 gives 4, and merging 2 with 0 keeps 2.
          currentStage_ = visitor.visitInt(currentStage_ != 0, currentStage_,
              other.currentStage_ != 0, other.currentStage_);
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
              // Recognized tags here are 10 for the code and 16 for the stage; 0 ends the loop and
              // every other tag is skipped.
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
                // A second result code in the same input is merged into the first, the usual rule
                // for embedded messages that appear more than once.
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

                  // The last stage value in the input wins when the field appears more than once.
                  currentStage_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error, with the partly parsed response attached, in an unchecked
            // exception, because this method cannot declare checked ones.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are converted to the protobuf exception type first, keeping the
            // original message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the end point of MERGE_FROM_STREAM, which falls through into this case after a
        // completed read.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily and only once, using double-checked locking on the class
          // object.
          if (PARSER == null) {    synchronized (ActivityFeedbackResponse.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityFeedbackResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    /**
     * The volatile modifier guarantees that the parser built under the lock is seen fully formed
     * by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<ActivityFeedbackResponse> PARSER;
    static public com.google.protobuf.Parser<ActivityFeedbackResponse> parser() {
      // Returns the parser that GET_PARSER creates on first use and shares afterwards.
      return (com.google.protobuf.Parser<ActivityFeedbackResponse>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared empty response, frozen in the static block below before any caller can reach it.
     */
    private static final ActivityFeedbackResponse DEFAULT_INSTANCE;
    static {
      // Constructed with every field unset and then frozen, so getDefaultInstance always returns
      // an empty response.
      ActivityFeedbackResponse defaultInstance =  new ActivityFeedbackResponse();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    public static ActivityFeedbackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of the result code and the stage, implemented by both the response and its
   * Builder.
   */
  public interface ActivityFeedbackResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    boolean hasReqCode();
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 1;</code>
     */
    Common.ReqCodeMessage getReqCode();

    /**
     * <pre>
     *当前第几阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 2;</code>
     */
    int getCurrentStage();
  }
  /**
   * Holds only a header sub-message at field 1. With the header unset, the request serializes to
   * zero bytes. Bytes of a feedback request also parse as this type, with its fields 2 and 3
   * skipped as unknown.
   */
  public static final class ActivityListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityListRequest, ActivityListRequest.Builder> implements
      ActivityListRequestOrBuilder {
    /**
     * The header starts as null, which means unset.
     */
    private ActivityListRequest() {
    }
    /**
     * Field 1, length-delimited, so its tag on the wire is 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is simply the non-null test on the stored reference.
      return header_ != null;
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Falls back to the shared empty header when none is set, so this getter never returns null.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null; clearHeader is the way to return to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      this.header_ = value;
      
      }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Stores what the builder holds at this moment; later edits to the builder are not seen.
      this.header_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges only into a present, non-default header; otherwise value replaces the field.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Writes the header when it is set and nothing otherwise, so the default request encodes as an
     * empty byte sequence.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * The size is 0 when the header is unset; otherwise it is the tag byte, the length varint and
     * the header bytes, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the inherited helpers with DEFAULT_INSTANCE as the template; an
     * empty input parses to a request without a header.
     */
    public static ActivityListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the shared empty request.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityListRequest, Builder> implements
        ActivityListRequestOrBuilder {
      // Construct using Activity.ActivityListRequest.newBuilder()
      private Builder() {
        // Uses the default as its template; writes go to an instance that no built message shares.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // copyOnWrite comes before the change, so requests returned earlier by build keep their
        // header.
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        // Merges using the rule in the message's mergeHeader: merge into a present header, or take
        // value outright.
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        // Leaves the request with no header, which makes its encoding empty.
        instance.clearHeader();
        return this;
      }

    }
    /**
     * Dispatch for the list request; apart from the class names it handles only the header, so
     * each case is the header part of the feedback request's cases.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only a sub-message reference is held, so no list needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityListRequest other = (ActivityListRequest) arg1;
          // Under a merge, a header present in other is merged into this one, or taken as it is if
          // this one has none.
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
          try {
            boolean done = false;
            while (!done) {
              // Only tag 10 is recognized; every other non-zero tag is skipped, so fields 2 and 3
              // of a feedback request are ignored here.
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
                  // Keeps any earlier header as a builder so that a second header in the same
                  // input merges into it.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Throws with the partly parsed request attached to the original error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM ends by falling through into this case once its loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser, with the class object as the lock.
          if (PARSER == null) {    synchronized (ActivityListRequest.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityListRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    /**
     * Lazily created parser; volatile makes sure other threads see it only once it is fully built.
     */
    private static volatile com.google.protobuf.Parser<ActivityListRequest> PARSER;
    static public com.google.protobuf.Parser<ActivityListRequest> parser() {
      return (com.google.protobuf.Parser<ActivityListRequest>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared empty list request, frozen in the static block.
     */
    private static final ActivityListRequest DEFAULT_INSTANCE;
    static {
      ActivityListRequest defaultInstance =  new ActivityListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    public static ActivityListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read access to the header, shared by the list request and its Builder.
   */
  public interface ActivityListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();
  }
  /**
   * Carries a repeated list of ActivityMessage entries at field 1 and a result code at field 2.
   * The list follows a copy-before-write rule: it starts as a shared empty list, gets a private
   * copy on its first change, and is frozen when the message is made immutable.
   */
  public static final class ActivityListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityListResponse, ActivityListResponse.Builder> implements
      ActivityListResponseOrBuilder {
    private ActivityListResponse() {
    }
    private int bitField0_;
    /**
     * Each list element is written under field 1 with tag 10, one tag and one length prefix per
     * element.
     */
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureActivityIsMutable swaps in
     * a private copy before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<ActivityMessage> activity_ =
        emptyProtobufList();
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public List<ActivityMessage> getActivityList() {
      // Returns the list object itself rather than a copy. In built messages the list has been
      // frozen, so changes through this reference are rejected.
      return activity_;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public java.util.List<? extends ActivityMessageOrBuilder> 
        getActivityOrBuilderList() {
      // The same list object as getActivityList, typed through the read-only interface of its
      // elements.
      return activity_;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public int getActivityCount() {
      // Returns 0 for an unset list; repeated fields have no separate presence flag.
      return activity_.size();
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public ActivityMessage getActivity(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getActivityCount() - 1.
      return activity_.get(index);
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public ActivityMessageOrBuilder getActivityOrBuilder(
        int index) {
      return activity_.get(index);
    }
    /**
     * Every list mutator calls this first. isModifiable is false for the shared empty list and for
     * a frozen one, and mutableCopy returns a new modifiable list holding the same elements, so
     * the original list stays untouched.
     */
    private void ensureActivityIsMutable() {
      if (!activity_.isModifiable()) {
        activity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activity_);
       }
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void setActivity(
        int index, ActivityMessage value) {
      // Null elements are refused, so the list never holds null and writeTo can write each element
      // without a check.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Replaces the element in place; the index must already exist, as with List.set.
      activity_.set(index, value);
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void setActivity(
        int index, ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Builds the element now; the stored element does not follow later edits to the builder.
      activity_.set(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(ActivityMessage value) {
      // The null check runs before the copy, so a rejected call leaves the list exactly as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Appends at the end, so getActivityCount grows by one.
      activity_.add(value);
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(
        int index, ActivityMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Inserts at index and shifts later elements one place right; an index equal to the current
      // size appends.
      activity_.add(index, value);
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(
        ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Appends a snapshot of the builder's message.
      activity_.add(builderForValue.build());
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(
        int index, ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Inserts a snapshot of the builder's message at index, shifting later elements right.
      activity_.add(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addAllActivity(
        Iterable<? extends ActivityMessage> values) {
      // Copies the list first if needed, then appends every value in iteration order through the
      // library helper.
      ensureActivityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activity_);
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void clearActivity() {
      // Points the field back at the shared empty list instead of emptying a copy, so no
      // allocation is needed.
      activity_ = emptyProtobufList();
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void removeActivity(int index) {
      // Removes the element and shifts later elements one place left; an index out of range
      // throws.
      ensureActivityIsMutable();
      activity_.remove(index);
      
    }

    /**
     * Field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * A null reference means no result code was set.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      // Presence is the non-null test, independent of the list.
      return reqCode_ != null;
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Returns the empty default code when none is set, never null.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null; clearReqCode is the way back to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      this.reqCode_ = value;
      
      }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Stores a snapshot of the builder taken at this moment.
      this.reqCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges into a present, non-default code; otherwise value replaces it.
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
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Writes every list element under field 1 in list order, then the code under field 2. An empty
     * list writes nothing for field 1, so the default response encodes as zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < activity_.size(); i++) {
        // Each element gets its own tag and length prefix; message lists are never packed on the
        // wire.
        output.writeMessage(1, activity_.get(i));
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    /**
     * Returns the cached size when one exists; -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < activity_.size(); i++) {
        // Example: three elements of 10 bytes each add 3 × (1 + 1 + 10) = 36 bytes.
        size += CodedOutputStream.computeMessageSize(1, activity_.get(i));
      }
      if (reqCode_ != null) {
        // Adds the tag byte 18, the length varint and the code's own bytes when a code is present.
        size += CodedOutputStream.computeMessageSize(2, getReqCode());
      }
      // Cached so that writing, which may query the size again, does not walk the list a second
      // time.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads hand the input to the inherited helpers with DEFAULT_INSTANCE as the
     * template.
     */
    public static ActivityListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the shared empty response.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityListResponse prototype) {
      // Merges prototype onto an empty builder: its elements end up in the builder's list in the
      // same order, and its code is copied across.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityListResponse, Builder> implements
        ActivityListResponseOrBuilder {
      // Construct using Activity.ActivityListResponse.newBuilder()
      private Builder() {
        // Uses the default as its template; copyOnWrite keeps built responses from being edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public List<ActivityMessage> getActivityList() {
        // Wrapped as unmodifiable so the builder's list can be changed only through the builder's
        // own methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getActivityList());
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public int getActivityCount() {
        // Counts elements of the builder's current instance.
        return instance.getActivityCount();
      }/**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public ActivityMessage getActivity(int index) {
        // Reads one element; an out-of-range index throws.
        return instance.getActivity(index);
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder setActivity(
          int index, ActivityMessage value) {
        // Copies first so that no response built earlier sees the replaced element.
        copyOnWrite();
        instance.setActivity(index, value);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder setActivity(
          int index, ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setActivity(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(ActivityMessage value) {
        copyOnWrite();
        // Appends after the copy; a null value throws NullPointerException and adds nothing.
        instance.addActivity(value);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(
          int index, ActivityMessage value) {
        copyOnWrite();
        // Inserts at index after the copy, shifting later elements right.
        instance.addActivity(index, value);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(
          ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(
          int index, ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addAllActivity(
          Iterable<? extends ActivityMessage> values) {
        copyOnWrite();
        // Appends all values, in order, through the message's addAllActivity after the copy.
        instance.addAllActivity(values);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder clearActivity() {
        copyOnWrite();
        // Resets the list to the shared empty list.
        instance.clearActivity();
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder removeActivity(int index) {
        copyOnWrite();
        // Removes one element; an invalid index throws after the copy has been made.
        instance.removeActivity(index);
        return this;
      }

      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Copies first, then sets the code, refusing null.
        copyOnWrite();
        instance.setReqCode(value);
        return this;
        }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Merges into the existing code following the message's mergeReqCode rule.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        instance.clearReqCode();
        return this;
      }

    }
    /**
     * Dispatch for the list response. Unlike the messages without lists, it must freeze its list
     * in MAKE_IMMUTABLE and merge lists by appending.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built response cannot be changed through getActivityList.
          activity_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityListResponse other = (ActivityListResponse) arg1;
          // Under a merge the visitor appends other's elements after this message's own rather
          // than replacing them. Example: [a, b] merged with [c] gives [a, b, c].
          activity_= visitor.visitList(activity_, other.activity_);
          // Two present codes are merged; otherwise whichever side is set is kept.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only during a merge, the bits set in other are OR-ed into this message's bit field.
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
              // Tag 10 appends an element, 18 reads the code, 0 ends the loop, and anything else
              // is skipped.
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
                  // A freshly created instance still holds the shared empty list, so it is
                  // replaced by a modifiable copy before the first element is added.
                  if (!activity_.isModifiable()) {
                    activity_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(activity_);
                  }
                  // Each occurrence of tag 10 adds one element in input order, so elements need
                  // not be contiguous in the input.
                  activity_.add(
                      input.readMessage(ActivityMessage.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // A second code in the same input is merged into the first rather than replacing
                  // it.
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
            // The error carries the partly parsed response, including the elements read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The final result after MERGE_FROM_STREAM falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock, and only when no other thread has done
          // so first.
          if (PARSER == null) {    synchronized (ActivityListResponse.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityListResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    /**
     * The volatile modifier publishes the lazily made parser safely to all threads.
     */
    private static volatile com.google.protobuf.Parser<ActivityListResponse> PARSER;
    static public com.google.protobuf.Parser<ActivityListResponse> parser() {
      return (com.google.protobuf.Parser<ActivityListResponse>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared empty response; the static block below freezes it, list included.
     */
    private static final ActivityListResponse DEFAULT_INSTANCE;
    static {
      ActivityListResponse defaultInstance =  new ActivityListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default through MAKE_IMMUTABLE before any caller can see it.
      defaultInstance.makeImmutable();
    }
    public static ActivityListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of the element list and the result code, shared by the response and its
   * Builder.
   */
  public interface ActivityListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    List<ActivityMessage> 
        getActivityList();
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    ActivityMessage getActivity(int index);
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    int getActivityCount();

    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Sends a header at field 1 together with a repeated list of ActivityMessage entries at field 2.
   * The list keeps the same copy-before-write and freeze rules as in the list response, but at a
   * different field number.
   */
  public static final class ActivityResultRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityResultRequest, ActivityResultRequest.Builder> implements
      ActivityResultRequestOrBuilder {
    private ActivityResultRequest() {
    }
    private int bitField0_;
    /**
     * Field 1, length-delimited, so tag 10 on the wire.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null until a header is set.
     */
    private Common.HeaderMessage header_;
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is the non-null test.
      return header_ != null;
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // The empty default header stands in when none is set.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null; clearHeader returns the field to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      this.header_ = value;
      
      }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Stores the builder's current result; later builder edits are not seen.
      this.header_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // Same rule as elsewhere: merge into a present, non-default header, otherwise take value.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2, length-delimited, so tag 18. Here the list sits at field 2, while the two responses
     * keep theirs at field 1.
     */
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    /**
     * Begins as the shared empty list and is copied on its first change.
     */
    private com.google.protobuf.Internal.ProtobufList<ActivityMessage> activity_ =
        emptyProtobufList();
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    public List<ActivityMessage> getActivityList() {
      // Returns the live list; it is frozen in built requests.
      return activity_;
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    public java.util.List<? extends ActivityMessageOrBuilder> 
        getActivityOrBuilderList() {
      // Same list object, typed through the elements' read-only interface.
      return activity_;
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    public int getActivityCount() {
      // 0 when no entries have been added.
      return activity_.size();
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    public ActivityMessage getActivity(int index) {
      // The index must lie within 0 to size - 1, or the call throws.
      return activity_.get(index);
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    public ActivityMessageOrBuilder getActivityOrBuilder(
        int index) {
      return activity_.get(index);
    }
    /**
     * Copies the list before its first change; a frozen list or the shared empty list reports
     * isModifiable as false.
     */
    private void ensureActivityIsMutable() {
      if (!activity_.isModifiable()) {
        activity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activity_);
       }
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void setActivity(
        int index, ActivityMessage value) {
      // The null check comes before the copy, so a rejected call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Overwrites an existing slot.
      activity_.set(index, value);
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void setActivity(
        int index, ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Stores a snapshot of the builder at index.
      activity_.set(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void addActivity(ActivityMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Appends at the end.
      activity_.add(value);
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void addActivity(
        int index, ActivityMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Inserts at index, shifting later entries to the right.
      activity_.add(index, value);
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void addActivity(
        ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Appends a snapshot of the builder's message.
      activity_.add(builderForValue.build());
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void addActivity(
        int index, ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      activity_.add(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void addAllActivity(
        Iterable<? extends ActivityMessage> values) {
      ensureActivityIsMutable();
      // Appends all values in order after making sure the list can be changed.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activity_);
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void clearActivity() {
      // Goes back to the shared empty list without copying anything.
      activity_ = emptyProtobufList();
      
    }
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    private void removeActivity(int index) {
      ensureActivityIsMutable();
      // Removes one entry and shifts the rest left; a bad index throws.
      activity_.remove(index);
      
    }

    /**
     * Writes the header first (field 1) and then each entry under field 2 in list order; an unset
     * header and an empty list write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      for (int i = 0; i < activity_.size(); i++) {
        // Each entry gets its own tag 18 and length prefix.
        output.writeMessage(2, activity_.get(i));
      }
    }

    /**
     * Returns the cached sum of header and entry sizes once computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      for (int i = 0; i < activity_.size(); i++) {
        // Example: two entries of 5 and 130 bytes add (1 + 1 + 5) + (1 + 2 + 130) = 140 bytes,
        // since a length of 130 needs a two-byte varint.
        size += CodedOutputStream.computeMessageSize(2, activity_.get(i));
      }
      // Cached so repeated size queries are free.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the inherited helpers with DEFAULT_INSTANCE as the template.
     */
    public static ActivityResultRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityResultRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityResultRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityResultRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityResultRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResultRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityResultRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResultRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the shared empty request.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityResultRequest prototype) {
      // Copies prototype by merging it onto an empty builder; its entries are appended to the
      // empty list in order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityResultRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityResultRequest, Builder> implements
        ActivityResultRequestOrBuilder {
      // Construct using Activity.ActivityResultRequest.newBuilder()
      private Builder() {
        // Uses the default as its template; edits never touch a built request.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // Copies first, then sets the header.
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        copyOnWrite();
        // Merges the header into the existing one, or takes it outright if none is set.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       * 头消息
       * </pre>
       *
       * <code>optional .core.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        // Returns the header to unset.
        instance.clearHeader();
        return this;
      }

      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public List<ActivityMessage> getActivityList() {
        // Unmodifiable wrapper; entries change only through the builder's add, set and remove
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getActivityList());
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public int getActivityCount() {
        return instance.getActivityCount();
      }/**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public ActivityMessage getActivity(int index) {
        return instance.getActivity(index);
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder setActivity(
          int index, ActivityMessage value) {
        // Copies first so that no request built earlier changes.
        copyOnWrite();
        instance.setActivity(index, value);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder setActivity(
          int index, ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setActivity(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder addActivity(ActivityMessage value) {
        copyOnWrite();
        // Appends after the copy; null throws.
        instance.addActivity(value);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder addActivity(
          int index, ActivityMessage value) {
        copyOnWrite();
        // Inserts at index after the copy.
        instance.addActivity(index, value);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder addActivity(
          ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder addActivity(
          int index, ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder addAllActivity(
          Iterable<? extends ActivityMessage> values) {
        copyOnWrite();
        // Bulk append after the copy.
        instance.addAllActivity(values);
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder clearActivity() {
        copyOnWrite();
        // Resets the entries to the shared empty list.
        instance.clearActivity();
        return this;
      }
      /**
       * <pre>
       *活动
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 2;</code>
       */
      public Builder removeActivity(int index) {
        copyOnWrite();
        // Removes one entry; a bad index throws.
        instance.removeActivity(index);
        return this;
      }

    }
    /**
     * Dispatch for the result request; it freezes the entry list and merges both the header and
     * the entries.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityResultRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so built requests stay unchanged.
          activity_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityResultRequest other = (ActivityResultRequest) arg1;
          // Under a merge, headers combine when both are present; otherwise the set one is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // Entries of other are appended after this request's entries.
          activity_= visitor.visitList(activity_, other.activity_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Bits set in other are OR-ed in during merges only.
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
              // Tag 10 reads the header, 18 appends an entry, 0 ends the loop, and any other tag
              // is skipped.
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
                  // Keeps any earlier header so that a repeated header merges into it.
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
                case 18: {
                  // Replaces the shared or frozen list with a modifiable copy before adding.
                  if (!activity_.isModifiable()) {
                    activity_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(activity_);
                  }
                  // Adds one entry per tag 18, in input order.
                  activity_.add(
                      input.readMessage(ActivityMessage.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error carries the partly parsed request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The end of a parse falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked, lazy creation of the parser.
          if (PARSER == null) {    synchronized (ActivityResultRequest.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityResultRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    /**
     * Lazily set parser, volatile for safe publication.
     */
    private static volatile com.google.protobuf.Parser<ActivityResultRequest> PARSER;
    static public com.google.protobuf.Parser<ActivityResultRequest> parser() {
      return (com.google.protobuf.Parser<ActivityResultRequest>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared, frozen, empty result request.
     */
    private static final ActivityResultRequest DEFAULT_INSTANCE;
    static {
      ActivityResultRequest defaultInstance =  new ActivityResultRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    public static ActivityResultRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view over the header and the entries, shared by the request and its Builder.
   */
  public interface ActivityResultRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * 头消息
     * </pre>
     *
     * <code>optional .core.HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    List<ActivityMessage> 
        getActivityList();
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    ActivityMessage getActivity(int index);
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 2;</code>
     */
    int getActivityCount();
  }
  /**
   * Has the same field layout as the list response: entries at field 1 and a result code at field
   * 2. Bytes written by either type therefore parse as the other.
   */
  public static final class ActivityResultResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityResultResponse, ActivityResultResponse.Builder> implements
      ActivityResultResponseOrBuilder {
    private ActivityResultResponse() {
    }
    private int bitField0_;
    /**
     * Entries use tag 10, one per element.
     */
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    /**
     * The shared empty list until the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<ActivityMessage> activity_ =
        emptyProtobufList();
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public List<ActivityMessage> getActivityList() {
      // Returns the live list, which is frozen in built responses.
      return activity_;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public java.util.List<? extends ActivityMessageOrBuilder> 
        getActivityOrBuilderList() {
      // Same list object, typed through the elements' read-only interface.
      return activity_;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public int getActivityCount() {
      // Number of entries; 0 when unset.
      return activity_.size();
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public ActivityMessage getActivity(int index) {
      // An index out of range throws.
      return activity_.get(index);
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    public ActivityMessageOrBuilder getActivityOrBuilder(
        int index) {
      return activity_.get(index);
    }
    /**
     * The copy-before-write guard used by every list mutator in this type.
     */
    private void ensureActivityIsMutable() {
      if (!activity_.isModifiable()) {
        activity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(activity_);
       }
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void setActivity(
        int index, ActivityMessage value) {
      // Null is rejected before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Replaces an existing element.
      activity_.set(index, value);
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void setActivity(
        int index, ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Stores a builder snapshot at index.
      activity_.set(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(ActivityMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Appends.
      activity_.add(value);
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(
        int index, ActivityMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActivityIsMutable();
      // Inserts with shifting.
      activity_.add(index, value);
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(
        ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      // Appends a builder snapshot.
      activity_.add(builderForValue.build());
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addActivity(
        int index, ActivityMessage.Builder builderForValue) {
      ensureActivityIsMutable();
      activity_.add(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void addAllActivity(
        Iterable<? extends ActivityMessage> values) {
      ensureActivityIsMutable();
      // Appends all values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activity_);
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void clearActivity() {
      // Resets to the shared empty list.
      activity_ = emptyProtobufList();
      
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    private void removeActivity(int index) {
      ensureActivityIsMutable();
      // Removes with shifting; a bad index throws.
      activity_.remove(index);
      
    }

    /**
     * Field 2, length-delimited, tag 18.
     */
    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Null until a code is set.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      // Presence is the non-null test.
      return reqCode_ != null;
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Returns the empty default when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      this.reqCode_ = value;
      
      }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Stores a snapshot of the builder.
      this.reqCode_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges into a present code, or takes value outright.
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
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Writes the entries first and then the code, matching the field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < activity_.size(); i++) {
        // Each entry carries its own tag and length.
        output.writeMessage(1, activity_.get(i));
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    /**
     * Returns the cached size when one exists.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < activity_.size(); i++) {
        // Even an entry with every field unset costs 2 bytes here: tag 10 and a length of 0.
        size += CodedOutputStream.computeMessageSize(1, activity_.get(i));
      }
      if (reqCode_ != null) {
        // Adds the code's tag, length and bytes when the code is present.
        size += CodedOutputStream.computeMessageSize(2, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the inherited helpers.
     */
    public static ActivityResultResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityResultResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityResultResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityResultResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityResultResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResultResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityResultResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResultResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityResultResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResultResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the empty default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityResultResponse prototype) {
      // Copies prototype by merging it onto an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityResultResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityResultResponse, Builder> implements
        ActivityResultResponseOrBuilder {
      // Construct using Activity.ActivityResultResponse.newBuilder()
      private Builder() {
        // Uses the default as its template; copyOnWrite guards built responses.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public List<ActivityMessage> getActivityList() {
        // Unmodifiable view for readers of the builder.
        return java.util.Collections.unmodifiableList(
            instance.getActivityList());
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public int getActivityCount() {
        return instance.getActivityCount();
      }/**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public ActivityMessage getActivity(int index) {
        return instance.getActivity(index);
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder setActivity(
          int index, ActivityMessage value) {
        // Copies first, then replaces the element.
        copyOnWrite();
        instance.setActivity(index, value);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder setActivity(
          int index, ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setActivity(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(ActivityMessage value) {
        copyOnWrite();
        // Appends after the copy; null throws.
        instance.addActivity(value);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(
          int index, ActivityMessage value) {
        copyOnWrite();
        instance.addActivity(index, value);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(
          ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addActivity(
          int index, ActivityMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder addAllActivity(
          Iterable<? extends ActivityMessage> values) {
        copyOnWrite();
        // Bulk add after the copy.
        instance.addAllActivity(values);
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder clearActivity() {
        copyOnWrite();
        // Resets the list.
        instance.clearActivity();
        return this;
      }
      /**
       * <pre>
       *活动列表
       * </pre>
       *
       * <code>repeated .core.ActivityMessage activity = 1;</code>
       */
      public Builder removeActivity(int index) {
        copyOnWrite();
        // Removes one entry after the copy.
        instance.removeActivity(index);
        return this;
      }

      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Copies first, then sets the code.
        copyOnWrite();
        instance.setReqCode(value);
        return this;
        }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        copyOnWrite();
        // Merges into the existing code.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <pre>
       * 消息返回码
       * </pre>
       *
       * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        instance.clearReqCode();
        return this;
      }

    }
    /**
     * Dispatch for the result response; it freezes the entry list and merges entries and code the
     * same way as the list response.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityResultResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entries so built responses cannot be altered.
          activity_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityResultResponse other = (ActivityResultResponse) arg1;
          // Appends other's entries after this response's own.
          activity_= visitor.visitList(activity_, other.activity_);
          // Merges the codes when both are present.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR-s in the bits of other during merges.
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
              // Tags 10 and 18 are handled, 0 ends the loop, and others are skipped.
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
                  // Swaps in a modifiable list before adding.
                  if (!activity_.isModifiable()) {
                    activity_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(activity_);
                  }
                  // One entry per tag 10, in input order.
                  activity_.add(
                      input.readMessage(ActivityMessage.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Keeps the earlier code so that a repeated code merges.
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
            // The partial response is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Fall-through target of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe parser creation.
          if (PARSER == null) {    synchronized (ActivityResultResponse.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityResultResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<ActivityResultResponse> PARSER;
    static public com.google.protobuf.Parser<ActivityResultResponse> parser() {
      return (com.google.protobuf.Parser<ActivityResultResponse>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared, frozen default.
     */
    private static final ActivityResultResponse DEFAULT_INSTANCE;
    static {
      ActivityResultResponse defaultInstance =  new ActivityResultResponse();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    public static ActivityResultResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view over entries and code.
   */
  public interface ActivityResultResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    List<ActivityMessage> 
        getActivityList();
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    ActivityMessage getActivity(int index);
    /**
     * <pre>
     *活动列表
     * </pre>
     *
     * <code>repeated .core.ActivityMessage activity = 1;</code>
     */
    int getActivityCount();

    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <pre>
     * 消息返回码
     * </pre>
     *
     * <code>optional .core.ReqCodeMessage reqCode = 2;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Describes one entry with an id, a name, a stage count, a current stage, a code string and a
   * repeated list of ActivityResourceMessage. Strings are never null: the constructor sets them to
   * empty and every setter rejects null, which lets writeTo test them with isEmpty.
   */
  public static final class ActivityMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityMessage, ActivityMessage.Builder> implements
      ActivityMessageOrBuilder {
    /**
     * Unlike the other messages, this one sets its list in the constructor together with the
     * strings, so a new instance is fully initialized before any method runs.
     */
    private ActivityMessage() {
      name_ = "";
      activityCode_ = "";
      resource_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a varint, tag 8.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    /**
     * 0 means unset and is not written.
     */
    private long activityId_;
    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 1;</code>
     */
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 1;</code>
     */
    private void setActivityId(long value) {
      
      // Any long is accepted; negatives encode in ten bytes.
      activityId_ = value;
    }
    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 1;</code>
     */
    private void clearActivityId() {
      
      // Resetting to 0 removes the id from the output.
      activityId_ = 0L;
    }

    /**
     * Field 2, length-delimited, tag 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Stored as a Java String and never null once constructed.
     */
    private String name_;
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time, so a caller that
      // needs the bytes repeatedly can keep the result instead of calling again.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      // Null is refused; an empty string is allowed and counts as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      
      // Takes the default instance's name, which the constructor set to the empty string, so
      // clearing equals setting an empty name.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused before validation.
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 by throwing, so name_ always holds an exact
      // decoding of what was given.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 as a varint, tag 24.
     */
    public static final int STAGECOUNT_FIELD_NUMBER = 3;
    /**
     * 0 means unset.
     */
    private int stageCount_;
    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stageCount = 3;</code>
     */
    public int getStageCount() {
      return stageCount_;
    }
    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stageCount = 3;</code>
     */
    private void setStageCount(int value) {
      
      stageCount_ = value;
    }
    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stageCount = 3;</code>
     */
    private void clearStageCount() {
      
      stageCount_ = 0;
    }

    /**
     * Field 4 as a varint, tag 32.
     */
    public static final int CURRENTSTAGE_FIELD_NUMBER = 4;
    /**
     * 0 means unset; the code does not require it to stay within stageCount.
     */
    private int currentStage_;
    /**
     * <pre>
     *当前阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 4;</code>
     */
    public int getCurrentStage() {
      return currentStage_;
    }
    /**
     * <pre>
     *当前阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 4;</code>
     */
    private void setCurrentStage(int value) {
      
      currentStage_ = value;
    }
    /**
     * <pre>
     *当前阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 4;</code>
     */
    private void clearCurrentStage() {
      
      currentStage_ = 0;
    }

    /**
     * Field 5, length-delimited, tag 42.
     */
    public static final int ACTIVITYCODE_FIELD_NUMBER = 5;
    /**
     * Never null; empty means unset and is not written.
     */
    private String activityCode_;
    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    public String getActivityCode() {
      return activityCode_;
    }
    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getActivityCodeBytes() {
      // Returns a fresh UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(activityCode_);
    }
    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    private void setActivityCode(
        String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      
      activityCode_ = value;
    }
    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    private void clearActivityCode() {
      
      // Goes back to the default's empty value.
      activityCode_ = getDefaultInstance().getActivityCode();
    }
    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    private void setActivityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused with an exception and nothing is stored.
      checkByteStringIsUtf8(value);
      activityCode_ = value.toStringUtf8();
      
    }

    /**
     * Field 6, length-delimited, tag 50.
     */
    public static final int RESOURCE_FIELD_NUMBER = 6;
    /**
     * Set by the constructor to the shared empty list and copied before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<ActivityResourceMessage> resource_;
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    public List<ActivityResourceMessage> getResourceList() {
      // Returns the live list, which is frozen in built messages.
      return resource_;
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    public java.util.List<? extends ActivityResourceMessageOrBuilder> 
        getResourceOrBuilderList() {
      // Same list object through the elements' read-only interface.
      return resource_;
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    public int getResourceCount() {
      // Number of resources; 0 when none are set.
      return resource_.size();
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    public ActivityResourceMessage getResource(int index) {
      // The index must be in range, or the call throws.
      return resource_.get(index);
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    public ActivityResourceMessageOrBuilder getResourceOrBuilder(
        int index) {
      return resource_.get(index);
    }
    /**
     * The copy-before-write guard for the resource list.
     */
    private void ensureResourceIsMutable() {
      if (!resource_.isModifiable()) {
        resource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(resource_);
       }
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void setResource(
        int index, ActivityResourceMessage value) {
      // Null is refused before any copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      // Replaces one resource.
      resource_.set(index, value);
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void setResource(
        int index, ActivityResourceMessage.Builder builderForValue) {
      ensureResourceIsMutable();
      // Stores a builder snapshot at index.
      resource_.set(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void addResource(ActivityResourceMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      // Appends.
      resource_.add(value);
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void addResource(
        int index, ActivityResourceMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      // Inserts with shifting.
      resource_.add(index, value);
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void addResource(
        ActivityResourceMessage.Builder builderForValue) {
      ensureResourceIsMutable();
      // Appends a builder snapshot.
      resource_.add(builderForValue.build());
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void addResource(
        int index, ActivityResourceMessage.Builder builderForValue) {
      ensureResourceIsMutable();
      resource_.add(index, builderForValue.build());
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void addAllResource(
        Iterable<? extends ActivityResourceMessage> values) {
      ensureResourceIsMutable();
      // Appends all values in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resource_);
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void clearResource() {
      // Resets to the shared empty list.
      resource_ = emptyProtobufList();
      
    }
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    private void removeResource(int index) {
      ensureResourceIsMutable();
      // Removes with shifting; a bad index throws.
      resource_.remove(index);
      
    }

    /**
     * Writes fields 1 to 6 in order, skipping zero numbers and empty strings; resources follow,
     * one tagged entry each.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (activityId_ != 0L) {
        // Example: an id of 1 becomes the bytes 8 and 1.
        output.writeInt64(1, activityId_);
      }
      if (!name_.isEmpty()) {
        // Example: the name "ab" is written as tag 18, length 2 and then its two UTF-8 bytes, four
        // bytes in all.
        output.writeString(2, getName());
      }
      if (stageCount_ != 0) {
        // Example: a stage count of 3 becomes the bytes 24 and 3.
        output.writeInt32(3, stageCount_);
      }
      if (currentStage_ != 0) {
        output.writeInt32(4, currentStage_);
      }
      if (!activityCode_.isEmpty()) {
        // Same string encoding as the name, under tag 42.
        output.writeString(5, getActivityCode());
      }
      for (int i = 0; i < resource_.size(); i++) {
        // Each resource as its own length-delimited entry, in list order.
        output.writeMessage(6, resource_.get(i));
      }
    }

    /**
     * Returns the cached total once computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (activityId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, activityId_);
      }
      if (!name_.isEmpty()) {
        // Counts UTF-8 bytes, not chars: a three-char name whose characters take three bytes each
        // costs 1 + 1 + 9 = 11 bytes.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (stageCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, stageCount_);
      }
      if (currentStage_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, currentStage_);
      }
      if (!activityCode_.isEmpty()) {
        // Same byte-based sizing as the name.
        size += CodedOutputStream.computeStringSize(5, getActivityCode());
      }
      for (int i = 0; i < resource_.size(); i++) {
        // Each resource adds its tag, its length varint and its own size.
        size += CodedOutputStream.computeMessageSize(6, resource_.get(i));
      }
      // Cached for later queries.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the inherited helpers.
     */
    public static ActivityMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityMessage parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMessage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the empty default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityMessage prototype) {
      // Copies prototype by merging it onto an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityMessage, Builder> implements
        ActivityMessageOrBuilder {
      // Construct using Activity.ActivityMessage.newBuilder()
      private Builder() {
        // Uses the default as its template; copyOnWrite guards built messages.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *活动Id
       * </pre>
       *
       * <code>optional int64 activityId = 1;</code>
       */
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <pre>
       *活动Id
       * </pre>
       *
       * <code>optional int64 activityId = 1;</code>
       */
      public Builder setActivityId(long value) {
        // Copies first, then sets the id.
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <pre>
       *活动Id
       * </pre>
       *
       * <code>optional int64 activityId = 1;</code>
       */
      public Builder clearActivityId() {  copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <pre>
       * 活动名称
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 活动名称
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes the builder's current name to UTF-8 bytes.
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 活动名称
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // Null throws after the copy; the name keeps its old value.
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 活动名称
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        // Goes back to an empty name.
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 活动名称
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws, and the name keeps its old value.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *活动阶段
       * </pre>
       *
       * <code>optional int32 stageCount = 3;</code>
       */
      public int getStageCount() {
        return instance.getStageCount();
      }
      /**
       * <pre>
       *活动阶段
       * </pre>
       *
       * <code>optional int32 stageCount = 3;</code>
       */
      public Builder setStageCount(int value) {
        copyOnWrite();
        // Copies first, then sets the stage count.
        instance.setStageCount(value);
        return this;
      }
      /**
       * <pre>
       *活动阶段
       * </pre>
       *
       * <code>optional int32 stageCount = 3;</code>
       */
      public Builder clearStageCount() {  copyOnWrite();
        instance.clearStageCount();
        return this;
      }

      /**
       * <pre>
       *当前阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 4;</code>
       */
      public int getCurrentStage() {
        return instance.getCurrentStage();
      }
      /**
       * <pre>
       *当前阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 4;</code>
       */
      public Builder setCurrentStage(int value) {
        copyOnWrite();
        // Copies first, then sets the current stage.
        instance.setCurrentStage(value);
        return this;
      }
      /**
       * <pre>
       *当前阶段
       * </pre>
       *
       * <code>optional int32 currentStage = 4;</code>
       */
      public Builder clearCurrentStage() {  copyOnWrite();
        instance.clearCurrentStage();
        return this;
      }

      /**
       *活动编码
       *
       * <code>optional string activityCode = 5;</code>
       */
      public String getActivityCode() {
        return instance.getActivityCode();
      }
      /**
       *活动编码
       *
       * <code>optional string activityCode = 5;</code>
       */
      public com.google.protobuf.ByteString
          getActivityCodeBytes() {
        // Encodes the builder's current code string.
        return instance.getActivityCodeBytes();
      }
      /**
       *活动编码
       *
       * <code>optional string activityCode = 5;</code>
       */
      public Builder setActivityCode(
          String value) {
        copyOnWrite();
        // Null throws; the code string stays unchanged.
        instance.setActivityCode(value);
        return this;
      }
      /**
       *活动编码
       *
       * <code>optional string activityCode = 5;</code>
       */
      public Builder clearActivityCode() {
        copyOnWrite();
        // Goes back to an empty code string.
        instance.clearActivityCode();
        return this;
      }
      /**
       *活动编码
       *
       * <code>optional string activityCode = 5;</code>
       */
      public Builder setActivityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws without changing the code string.
        instance.setActivityCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public List<ActivityResourceMessage> getResourceList() {
        // Unmodifiable view for readers of the builder.
        return java.util.Collections.unmodifiableList(
            instance.getResourceList());
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public int getResourceCount() {
        return instance.getResourceCount();
      }/**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public ActivityResourceMessage getResource(int index) {
        return instance.getResource(index);
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder setResource(
          int index, ActivityResourceMessage value) {
        copyOnWrite();
        // Copies first, then replaces the resource.
        instance.setResource(index, value);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder setResource(
          int index, ActivityResourceMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setResource(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder addResource(ActivityResourceMessage value) {
        copyOnWrite();
        // Appends after the copy; null throws.
        instance.addResource(value);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder addResource(
          int index, ActivityResourceMessage value) {
        copyOnWrite();
        instance.addResource(index, value);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder addResource(
          ActivityResourceMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addResource(builderForValue);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder addResource(
          int index, ActivityResourceMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addResource(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder addAllResource(
          Iterable<? extends ActivityResourceMessage> values) {
        copyOnWrite();
        // Bulk append after the copy.
        instance.addAllResource(values);
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder clearResource() {
        copyOnWrite();
        // Resets the resource list.
        instance.clearResource();
        return this;
      }
      /**
       * <pre>
       *资源
       * </pre>
       *
       * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
       */
      public Builder removeResource(int index) {
        copyOnWrite();
        // Removes one resource; a bad index throws.
        instance.removeResource(index);
        return this;
      }

    }
    /**
     * Dispatch for the entry message; it freezes the resource list and merges all six fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the other fields are immutable strings and primitives
          // with private setters.
          resource_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityMessage other = (ActivityMessage) arg1;
          // A non-zero id wins in a merge; a zero id in other leaves this id unchanged.
          activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
              other.activityId_ != 0L, other.activityId_);
          // A non-empty name in other replaces this one; an empty one keeps it.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // Non-zero wins: stage count 0 merged with 5 gives 5.
          stageCount_ = visitor.visitInt(stageCount_ != 0, stageCount_,
              other.stageCount_ != 0, other.stageCount_);
          currentStage_ = visitor.visitInt(currentStage_ != 0, currentStage_,
              other.currentStage_ != 0, other.currentStage_);
          // Same string rule as the name.
          activityCode_ = visitor.visitString(!activityCode_.isEmpty(), activityCode_,
              !other.activityCode_.isEmpty(), other.activityCode_);
          // Resources from other are appended after this message's own.
          resource_= visitor.visitList(resource_, other.resource_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR-s in bits during merges.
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
              // Tags: 8 id, 18 name, 24 stage count, 32 current stage, 42 code, 50 resource; 0
              // ends the loop and everything else is skipped.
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
                case 8: {

                  // The last occurrence wins.
                  activityId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 fails the parse with an exception.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 24: {

                  // Keeps the low 32 bits of the varint.
                  stageCount_ = input.readInt32();
                  break;
                }
                case 32: {

                  // Keeps the low 32 bits, last occurrence wins.
                  currentStage_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Same UTF-8 check as for the name.
                  String s = input.readStringRequireUtf8();

                  activityCode_ = s;
                  break;
                }
                case 50: {
                  // Copies the list before adding the first parsed resource.
                  if (!resource_.isModifiable()) {
                    resource_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(resource_);
                  }
                  // One resource per tag 50, in input order.
                  resource_.add(
                      input.readMessage(ActivityResourceMessage.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Fall-through target of the parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation.
          if (PARSER == null) {    synchronized (ActivityMessage.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    /**
     * Volatile parser field.
     */
    private static volatile com.google.protobuf.Parser<ActivityMessage> PARSER;
    static public com.google.protobuf.Parser<ActivityMessage> parser() {
      return (com.google.protobuf.Parser<ActivityMessage>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared, empty entry with empty strings and an empty list.
     */
    private static final ActivityMessage DEFAULT_INSTANCE;
    static {
      // The constructor has set the strings, so the default returns empty strings rather than
      // null.
      ActivityMessage defaultInstance =  new ActivityMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    public static ActivityMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view for the message and its builder.
   */
  public interface ActivityMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 1;</code>
     */
    long getActivityId();

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stageCount = 3;</code>
     */
    int getStageCount();

    /**
     * <pre>
     *当前阶段
     * </pre>
     *
     * <code>optional int32 currentStage = 4;</code>
     */
    int getCurrentStage();

    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    String getActivityCode();
    /**
     *活动编码
     *
     * <code>optional string activityCode = 5;</code>
     */
    com.google.protobuf.ByteString
        getActivityCodeBytes();

    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    List<ActivityResourceMessage> 
        getResourceList();
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    ActivityResourceMessage getResource(int index);
    /**
     * <pre>
     *资源
     * </pre>
     *
     * <code>repeated .core.ActivityResourceMessage resource = 6;</code>
     */
    int getResourceCount();
  }
  /**
   * Describes one resource with two ids, two enum-typed fields, a string and two counters. The
   * enums are stored as raw numbers, so values unknown to this code survive a parse and
   * re-serialization.
   */
  public static final class ActivityResourceMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityResourceMessage, ActivityResourceMessage.Builder> implements
      ActivityResourceMessageOrBuilder {
    /**
     * Only the string needs setting; numbers default to 0, which is also the unknown value of both
     * enums.
     */
    private ActivityResourceMessage() {
      uiUrl_ = "";
    }
    /**
     * Field 1 as a varint, tag 8.
     */
    public static final int RESOURCEID_FIELD_NUMBER = 1;
    /**
     * 0 means unset.
     */
    private long resourceId_;
    /**
     * <pre>
     *资源Id
     * </pre>
     *
     * <code>optional int64 resourceId = 1;</code>
     */
    public long getResourceId() {
      return resourceId_;
    }
    /**
     * <pre>
     *资源Id
     * </pre>
     *
     * <code>optional int64 resourceId = 1;</code>
     */
    private void setResourceId(long value) {
      
      resourceId_ = value;
    }
    /**
     * <pre>
     *资源Id
     * </pre>
     *
     * <code>optional int64 resourceId = 1;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0L;
    }

    /**
     * Field 2 as a varint, tag 16.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    /**
     * 0 means unset.
     */
    private long activityId_;
    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    private void clearActivityId() {
      
      activityId_ = 0L;
    }

    /**
     * Field 3 as a varint, tag 24.
     */
    public static final int ACTIVITYEVENT_FIELD_NUMBER = 3;
    /**
     * The raw enum number, any int; 0 matches ActivityEventUnknown and counts as unset.
     */
    private int activityEvent_;
    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    public int getActivityEventValue() {
      // Returns the stored number as it is, even when no constant matches it.
      return activityEvent_;
    }
    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    public ActivityEvent getActivityEvent() {
      // Maps the number through forNumber; a number without a constant, such as 99, gives null
      // there and UNRECOGNIZED here.
      ActivityEvent result = ActivityEvent.forNumber(activityEvent_);
      return result == null ? ActivityEvent.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    private void setActivityEventValue(int value) {
        // Stores any number without checking it against the enum.
        activityEvent_ = value;
    }
    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    private void setActivityEvent(ActivityEvent value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; UNRECOGNIZED would store its -1.
      activityEvent_ = value.getNumber();
    }
    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    private void clearActivityEvent() {
      
      // 0 is the unknown value, which counts as unset.
      activityEvent_ = 0;
    }

    /**
     * Field 4, length-delimited, tag 34.
     */
    public static final int UIURL_FIELD_NUMBER = 4;
    /**
     * Never null; empty means unset.
     */
    private String uiUrl_;
    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    public String getUiUrl() {
      return uiUrl_;
    }
    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUiUrlBytes() {
      // Returns a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(uiUrl_);
    }
    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    private void setUiUrl(
        String value) {
      // Null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      
      uiUrl_ = value;
    }
    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    private void clearUiUrl() {
      
      // Goes back to the default's empty string.
      uiUrl_ = getDefaultInstance().getUiUrl();
    }
    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    private void setUiUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused.
      checkByteStringIsUtf8(value);
      uiUrl_ = value.toStringUtf8();
      
    }

    /**
     * Field 5 as a varint, tag 40.
     */
    public static final int ACTIVITYUITYPE_FIELD_NUMBER = 5;
    /**
     * The raw ActivityUiType number; 0 is unset.
     */
    private int activityUiType_;
    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    public int getActivityUiTypeValue() {
      // Returns the stored number as it is.
      return activityUiType_;
    }
    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    public ActivityUiType getActivityUiType() {
      // Numbers other than 0, 1 and 2 read as UNRECOGNIZED.
      ActivityUiType result = ActivityUiType.forNumber(activityUiType_);
      return result == null ? ActivityUiType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    private void setActivityUiTypeValue(int value) {
        // No check against the enum is made.
        activityUiType_ = value;
    }
    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    private void setActivityUiType(ActivityUiType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number.
      activityUiType_ = value.getNumber();
    }
    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    private void clearActivityUiType() {
      
      activityUiType_ = 0;
    }

    /**
     * Field 6 as a varint, tag 48.
     */
    public static final int SHOWCOUNT_FIELD_NUMBER = 6;
    /**
     * 0 means unset.
     */
    private int showCount_;
    /**
     * <pre>
     *活动显示次数
     * </pre>
     *
     * <code>optional int32 showCount = 6;</code>
     */
    public int getShowCount() {
      return showCount_;
    }
    /**
     * <pre>
     *活动显示次数
     * </pre>
     *
     * <code>optional int32 showCount = 6;</code>
     */
    private void setShowCount(int value) {
      
      showCount_ = value;
    }
    /**
     * <pre>
     *活动显示次数
     * </pre>
     *
     * <code>optional int32 showCount = 6;</code>
     */
    private void clearShowCount() {
      
      showCount_ = 0;
    }

    /**
     * Field 7 as a varint, tag 56.
     */
    public static final int STAGE_FIELD_NUMBER = 7;
    /**
     * 0 means unset.
     */
    private int stage_;
    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stage = 7;</code>
     */
    public int getStage() {
      return stage_;
    }
    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stage = 7;</code>
     */
    private void setStage(int value) {
      
      stage_ = value;
    }
    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stage = 7;</code>
     */
    private void clearStage() {
      
      stage_ = 0;
    }

    /**
     * Writes fields 1 to 7 in order. Enums are skipped when they equal their unknown number 0,
     * numbers when they are 0, and the string when it is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (resourceId_ != 0L) {
        output.writeInt64(1, resourceId_);
      }
      if (activityId_ != 0L) {
        output.writeInt64(2, activityId_);
      }
      if (activityEvent_ != ActivityEvent.ActivityEventUnknown.getNumber()) {
        // Enums go out as int32 varints, so a negative number takes ten bytes.
        output.writeEnum(3, activityEvent_);
      }
      if (!uiUrl_.isEmpty()) {
        output.writeString(4, getUiUrl());
      }
      if (activityUiType_ != ActivityUiType.ActivityUiTypeUnknown.getNumber()) {
        // Same rule for the UI type: only a non-zero number is written.
        output.writeEnum(5, activityUiType_);
      }
      if (showCount_ != 0) {
        output.writeInt32(6, showCount_);
      }
      if (stage_ != 0) {
        output.writeInt32(7, stage_);
      }
    }

    /**
     * Returns the cached size; the conditions match those in writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (resourceId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, resourceId_);
      }
      if (activityId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, activityId_);
      }
      if (activityEvent_ != ActivityEvent.ActivityEventUnknown.getNumber()) {
        // Example: an activityEvent of 41 costs 1 tag byte plus 1 value byte, which is 2.
        size += CodedOutputStream.computeEnumSize(3, activityEvent_);
      }
      if (!uiUrl_.isEmpty()) {
        // String size counts UTF-8 bytes plus the tag and the length.
        size += CodedOutputStream.computeStringSize(4, getUiUrl());
      }
      if (activityUiType_ != ActivityUiType.ActivityUiTypeUnknown.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, activityUiType_);
      }
      if (showCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, showCount_);
      }
      if (stage_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, stage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the inherited helpers.
     */
    public static ActivityResourceMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityResourceMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityResourceMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityResourceMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityResourceMessage parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResourceMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityResourceMessage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResourceMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityResourceMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityResourceMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder from the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityResourceMessage prototype) {
      // Copies prototype by merging it onto an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code core.ActivityResourceMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityResourceMessage, Builder> implements
        ActivityResourceMessageOrBuilder {
      // Construct using Activity.ActivityResourceMessage.newBuilder()
      private Builder() {
        // Uses the default as its template; copyOnWrite guards built messages.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *资源Id
       * </pre>
       *
       * <code>optional int64 resourceId = 1;</code>
       */
      public long getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <pre>
       *资源Id
       * </pre>
       *
       * <code>optional int64 resourceId = 1;</code>
       */
      public Builder setResourceId(long value) {
        // Copies first, then sets the resource id.
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <pre>
       *资源Id
       * </pre>
       *
       * <code>optional int64 resourceId = 1;</code>
       */
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * <pre>
       *活动Id
       * </pre>
       *
       * <code>optional int64 activityId = 2;</code>
       */
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <pre>
       *活动Id
       * </pre>
       *
       * <code>optional int64 activityId = 2;</code>
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <pre>
       *活动Id
       * </pre>
       *
       * <code>optional int64 activityId = 2;</code>
       */
      public Builder clearActivityId() {  copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <pre>
       *活动事件枚举
       * </pre>
       *
       * <code>optional .core.ActivityEvent activityEvent = 3;</code>
       */
      public int getActivityEventValue() {
        return instance.getActivityEventValue();
      }
      /**
       * <pre>
       *活动事件枚举
       * </pre>
       *
       * <code>optional .core.ActivityEvent activityEvent = 3;</code>
       */
      public Builder setActivityEventValue(int value) {
        copyOnWrite();
        // Accepts any number, even one without a constant.
        instance.setActivityEventValue(value);
        return this;
      }
      /**
       * <pre>
       *活动事件枚举
       * </pre>
       *
       * <code>optional .core.ActivityEvent activityEvent = 3;</code>
       */
      public ActivityEvent getActivityEvent() {
        return instance.getActivityEvent();
      }
      /**
       * <pre>
       *活动事件枚举
       * </pre>
       *
       * <code>optional .core.ActivityEvent activityEvent = 3;</code>
       */
      public Builder setActivityEvent(ActivityEvent value) {
        copyOnWrite();
        // Null throws after the copy.
        instance.setActivityEvent(value);
        return this;
      }
      /**
       * <pre>
       *活动事件枚举
       * </pre>
       *
       * <code>optional .core.ActivityEvent activityEvent = 3;</code>
       */
      public Builder clearActivityEvent() {  copyOnWrite();
        instance.clearActivityEvent();
        return this;
      }

      /**
       *活动跳转关联数据
       *
       * <code>optional string uiUrl = 4;</code>
       */
      public String getUiUrl() {
        return instance.getUiUrl();
      }
      /**
       *活动跳转关联数据
       *
       * <code>optional string uiUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUiUrlBytes() {
        return instance.getUiUrlBytes();
      }
      /**
       *活动跳转关联数据
       *
       * <code>optional string uiUrl = 4;</code>
       */
      public Builder setUiUrl(
          String value) {
        copyOnWrite();
        // Null throws.
        instance.setUiUrl(value);
        return this;
      }
      /**
       *活动跳转关联数据
       *
       * <code>optional string uiUrl = 4;</code>
       */
      public Builder clearUiUrl() {
        copyOnWrite();
        instance.clearUiUrl();
        return this;
      }
      /**
       *活动跳转关联数据
       *
       * <code>optional string uiUrl = 4;</code>
       */
      public Builder setUiUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws and the field stays unchanged.
        instance.setUiUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *活动界面类型
       * </pre>
       *
       * <code>optional .core.ActivityUiType activityUiType = 5;</code>
       */
      public int getActivityUiTypeValue() {
        return instance.getActivityUiTypeValue();
      }
      /**
       * <pre>
       *活动界面类型
       * </pre>
       *
       * <code>optional .core.ActivityUiType activityUiType = 5;</code>
       */
      public Builder setActivityUiTypeValue(int value) {
        copyOnWrite();
        // Accepts any number.
        instance.setActivityUiTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *活动界面类型
       * </pre>
       *
       * <code>optional .core.ActivityUiType activityUiType = 5;</code>
       */
      public ActivityUiType getActivityUiType() {
        return instance.getActivityUiType();
      }
      /**
       * <pre>
       *活动界面类型
       * </pre>
       *
       * <code>optional .core.ActivityUiType activityUiType = 5;</code>
       */
      public Builder setActivityUiType(ActivityUiType value) {
        copyOnWrite();
        // Stores the constant's number.
        instance.setActivityUiType(value);
        return this;
      }
      /**
       * <pre>
       *活动界面类型
       * </pre>
       *
       * <code>optional .core.ActivityUiType activityUiType = 5;</code>
       */
      public Builder clearActivityUiType() {  copyOnWrite();
        instance.clearActivityUiType();
        return this;
      }

      /**
       * <pre>
       *活动显示次数
       * </pre>
       *
       * <code>optional int32 showCount = 6;</code>
       */
      public int getShowCount() {
        return instance.getShowCount();
      }
      /**
       * <pre>
       *活动显示次数
       * </pre>
       *
       * <code>optional int32 showCount = 6;</code>
       */
      public Builder setShowCount(int value) {
        copyOnWrite();
        instance.setShowCount(value);
        return this;
      }
      /**
       * <pre>
       *活动显示次数
       * </pre>
       *
       * <code>optional int32 showCount = 6;</code>
       */
      public Builder clearShowCount() {  copyOnWrite();
        instance.clearShowCount();
        return this;
      }

      /**
       * <pre>
       *活动阶段
       * </pre>
       *
       * <code>optional int32 stage = 7;</code>
       */
      public int getStage() {
        return instance.getStage();
      }
      /**
       * <pre>
       *活动阶段
       * </pre>
       *
       * <code>optional int32 stage = 7;</code>
       */
      public Builder setStage(int value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <pre>
       *活动阶段
       * </pre>
       *
       * <code>optional int32 stage = 7;</code>
       */
      public Builder clearStage() {  copyOnWrite();
        instance.clearStage();
        return this;
      }

    }
    /**
     * Dispatch with no lists, so freezing has nothing to do; merging treats zero and empty as
     * unset for every field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityResourceMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActivityResourceMessage other = (ActivityResourceMessage) arg1;
          resourceId_ = visitor.visitLong(resourceId_ != 0L, resourceId_,
              other.resourceId_ != 0L, other.resourceId_);
          activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
              other.activityId_ != 0L, other.activityId_);
          // Enum numbers merge like ints: a non-zero value in other wins.
          activityEvent_ = visitor.visitInt(activityEvent_ != 0, activityEvent_,
              other.activityEvent_ != 0, other.activityEvent_);
          // A non-empty string in other replaces this one.
          uiUrl_ = visitor.visitString(!uiUrl_.isEmpty(), uiUrl_,
              !other.uiUrl_.isEmpty(), other.uiUrl_);
          activityUiType_ = visitor.visitInt(activityUiType_ != 0, activityUiType_,
              other.activityUiType_ != 0, other.activityUiType_);
          showCount_ = visitor.visitInt(showCount_ != 0, showCount_,
              other.showCount_ != 0, other.showCount_);
          stage_ = visitor.visitInt(stage_ != 0, stage_,
              other.stage_ != 0, other.stage_);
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
              // Tags 8, 16, 24, 34, 40, 48 and 56 map to fields 1 to 7; 0 ends the loop and other
              // tags are skipped.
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
                case 8: {

                  resourceId_ = input.readInt64();
                  break;
                }
                case 16: {

                  activityId_ = input.readInt64();
                  break;
                }
                case 24: {
                  // Kept raw, so a number that has no constant here is preserved.
                  int rawValue = input.readEnum();

                  activityEvent_ = rawValue;
                  break;
                }
                case 34: {
                  // The UTF-8 check happens during the read.
                  String s = input.readStringRequireUtf8();

                  uiUrl_ = s;
                  break;
                }
                case 40: {
                  // Kept raw, just like the event.
                  int rawValue = input.readEnum();

                  activityUiType_ = rawValue;
                  break;
                }
                case 48: {

                  showCount_ = input.readInt32();
                  break;
                }
                case 56: {

                  stage_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Fall-through target of the parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation.
          if (PARSER == null) {    synchronized (ActivityResourceMessage.class) {
              if (PARSER == null) {
                PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ActivityResourceMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }}

      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<ActivityResourceMessage> PARSER;
    static public com.google.protobuf.Parser<ActivityResourceMessage> parser() {
      return (com.google.protobuf.Parser<ActivityResourceMessage>) DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * The shared default, with an empty string and all numbers at zero.
     */
    private static final ActivityResourceMessage DEFAULT_INSTANCE;
    static {
      ActivityResourceMessage defaultInstance =  new ActivityResourceMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
    public static ActivityResourceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view for the message and its builder, exposing each enum both as a raw number and as a
   * constant.
   */
  public interface ActivityResourceMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *资源Id
     * </pre>
     *
     * <code>optional int64 resourceId = 1;</code>
     */
    long getResourceId();

    /**
     * <pre>
     *活动Id
     * </pre>
     *
     * <code>optional int64 activityId = 2;</code>
     */
    long getActivityId();

    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    int getActivityEventValue();
    /**
     * <pre>
     *活动事件枚举
     * </pre>
     *
     * <code>optional .core.ActivityEvent activityEvent = 3;</code>
     */
    ActivityEvent getActivityEvent();

    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    String getUiUrl();
    /**
     *活动跳转关联数据
     *
     * <code>optional string uiUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getUiUrlBytes();

    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    int getActivityUiTypeValue();
    /**
     * <pre>
     *活动界面类型
     * </pre>
     *
     * <code>optional .core.ActivityUiType activityUiType = 5;</code>
     */
    ActivityUiType getActivityUiType();

    /**
     * <pre>
     *活动显示次数
     * </pre>
     *
     * <code>optional int32 showCount = 6;</code>
     */
    int getShowCount();

    /**
     * <pre>
     *活动阶段
     * </pre>
     *
     * <code>optional int32 stage = 7;</code>
     */
    int getStage();
  }
  /**
   * Protobuf enum {@code core.ActivityEvent}
   *
   * <pre>
   *活动事件
   * </pre>
   */
  public enum ActivityEvent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ActivityEventUnknown = 0;</code>
     */
    ActivityEventUnknown(0),
    /**
     * <pre>
     *登录相关
     * </pre>
     *
     * <code>ActivityEvent_Login = 11;</code>
     */
    ActivityEvent_Login(11),
    /**
     * <pre>
     *主界面
     * </pre>
     *
     * <code>ActivityEventMain = 12;</code>
     */
    ActivityEventMain(12),
    /**
     * <pre>
     * 阅读相关
     * </pre>
     *
     * <code>ActivityEventRead = 21;</code>
     */
    ActivityEventRead(21),
    /**
     * <pre>
     * 阅读完一本书
     * </pre>
     *
     * <code>ActivityEventReadFinish = 22;</code>
     */
    ActivityEventReadFinish(22),
    /**
     * <pre>
     * 分享App
     * </pre>
     *
     * <code>ActivityEvent_Share_App = 31;</code>
     */
    ActivityEvent_Share_App(31),
    /**
     * <pre>
     * 分享阅读
     * </pre>
     *
     * <code>ActivityEvent_Share_Book = 32;</code>
     */
    ActivityEvent_Share_Book(32),
    /**
     * <pre>
     * 开通月度VIP
     * </pre>
     *
     * <code>ActivityEvent_Pay_Vip_Month = 41;</code>
     */
    ActivityEvent_Pay_Vip_Month(41),
    /**
     * <pre>
     * 开通季度VIP
     * </pre>
     *
     * <code>ActivityEvent_Pay_Vip_Quarter = 42;</code>
     */
    ActivityEvent_Pay_Vip_Quarter(42),
    /**
     * <pre>
     * 开通年度VIP
     * </pre>
     *
     * <code>ActivityEvent_Pay_Vip_Year = 43;</code>
     */
    ActivityEvent_Pay_Vip_Year(43),
    /**
     * <pre>
     * 收藏书籍
     * </pre>
     *
     * <code>ActivityEvent_Favorite_Book = 51;</code>
     */
    ActivityEvent_Favorite_Book(51),
    /**
     * <pre>
     * 订阅专辑
     * </pre>
     *
     * <code>ActivityEvent_Favorite_Subject = 52;</code>
     */
    ActivityEvent_Favorite_Subject(52),
    /**
     * <pre>
     * 修改宝贝头像
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Avatar = 61;</code>
     */
    ActivityEvent_Update_Info_Avatar(61),
    /**
     * <pre>
     * 修改宝贝昵称
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Nickname = 62;</code>
     */
    ActivityEvent_Update_Info_Nickname(62),
    /**
     * <pre>
     * 修改宝贝生日
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Birthday = 63;</code>
     */
    ActivityEvent_Update_Info_Birthday(63),
    /**
     * <pre>
     * 修改宝贝性别
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Gender = 64;</code>
     */
    ActivityEvent_Update_Info_Gender(64),
    /**
     * <pre>
     * 绑定手机
     * </pre>
     *
     * <code>ActivityEvent_Update_Account_Phone = 71;</code>
     */
    ActivityEvent_Update_Account_Phone(71),
    /**
     * <pre>
     * 绑定微信
     * </pre>
     *
     * <code>ActivityEvent_Update_Account_WeiXin = 72;</code>
     */
    ActivityEvent_Update_Account_WeiXin(72),
    /**
     * Stands for numbers without a constant. forNumber never returns it; only the message getters
     * substitute it when forNumber gives null. Its getNumber returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ActivityEventUnknown = 0;</code>
     */
    public static final int ActivityEventUnknown_VALUE = 0;
    /**
     * <pre>
     *登录相关
     * </pre>
     *
     * <code>ActivityEvent_Login = 11;</code>
     */
    public static final int ActivityEvent_Login_VALUE = 11;
    /**
     * <pre>
     *主界面
     * </pre>
     *
     * <code>ActivityEventMain = 12;</code>
     */
    public static final int ActivityEventMain_VALUE = 12;
    /**
     * <pre>
     * 阅读相关
     * </pre>
     *
     * <code>ActivityEventRead = 21;</code>
     */
    public static final int ActivityEventRead_VALUE = 21;
    /**
     * <pre>
     * 阅读完一本书
     * </pre>
     *
     * <code>ActivityEventReadFinish = 22;</code>
     */
    public static final int ActivityEventReadFinish_VALUE = 22;
    /**
     * <pre>
     * 分享App
     * </pre>
     *
     * <code>ActivityEvent_Share_App = 31;</code>
     */
    public static final int ActivityEvent_Share_App_VALUE = 31;
    /**
     * <pre>
     * 分享阅读
     * </pre>
     *
     * <code>ActivityEvent_Share_Book = 32;</code>
     */
    public static final int ActivityEvent_Share_Book_VALUE = 32;
    /**
     * <pre>
     * 开通月度VIP
     * </pre>
     *
     * <code>ActivityEvent_Pay_Vip_Month = 41;</code>
     */
    public static final int ActivityEvent_Pay_Vip_Month_VALUE = 41;
    /**
     * <pre>
     * 开通季度VIP
     * </pre>
     *
     * <code>ActivityEvent_Pay_Vip_Quarter = 42;</code>
     */
    public static final int ActivityEvent_Pay_Vip_Quarter_VALUE = 42;
    /**
     * <pre>
     * 开通年度VIP
     * </pre>
     *
     * <code>ActivityEvent_Pay_Vip_Year = 43;</code>
     */
    public static final int ActivityEvent_Pay_Vip_Year_VALUE = 43;
    /**
     * <pre>
     * 收藏书籍
     * </pre>
     *
     * <code>ActivityEvent_Favorite_Book = 51;</code>
     */
    public static final int ActivityEvent_Favorite_Book_VALUE = 51;
    /**
     * <pre>
     * 订阅专辑
     * </pre>
     *
     * <code>ActivityEvent_Favorite_Subject = 52;</code>
     */
    public static final int ActivityEvent_Favorite_Subject_VALUE = 52;
    /**
     * <pre>
     * 修改宝贝头像
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Avatar = 61;</code>
     */
    public static final int ActivityEvent_Update_Info_Avatar_VALUE = 61;
    /**
     * <pre>
     * 修改宝贝昵称
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Nickname = 62;</code>
     */
    public static final int ActivityEvent_Update_Info_Nickname_VALUE = 62;
    /**
     * <pre>
     * 修改宝贝生日
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Birthday = 63;</code>
     */
    public static final int ActivityEvent_Update_Info_Birthday_VALUE = 63;
    /**
     * <pre>
     * 修改宝贝性别
     * </pre>
     *
     * <code>ActivityEvent_Update_Info_Gender = 64;</code>
     */
    public static final int ActivityEvent_Update_Info_Gender_VALUE = 64;
    /**
     * <pre>
     * 绑定手机
     * </pre>
     *
     * <code>ActivityEvent_Update_Account_Phone = 71;</code>
     */
    public static final int ActivityEvent_Update_Account_Phone_VALUE = 71;
    /**
     * <pre>
     * 绑定微信
     * </pre>
     *
     * <code>ActivityEvent_Update_Account_WeiXin = 72;</code>
     */
    public static final int ActivityEvent_Update_Account_WeiXin_VALUE = 72;


    /**
     * Returns the number passed to the constructor; for UNRECOGNIZED that is -1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivityEvent valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for any number not
     * listed. Example: 41 gives ActivityEvent_Pay_Vip_Month, and 40 gives null.
     */
    public static ActivityEvent forNumber(int value) {
      switch (value) {
        case 0: return ActivityEventUnknown;
        case 11: return ActivityEvent_Login;
        case 12: return ActivityEventMain;
        case 21: return ActivityEventRead;
        case 22: return ActivityEventReadFinish;
        case 31: return ActivityEvent_Share_App;
        case 32: return ActivityEvent_Share_Book;
        case 41: return ActivityEvent_Pay_Vip_Month;
        case 42: return ActivityEvent_Pay_Vip_Quarter;
        case 43: return ActivityEvent_Pay_Vip_Year;
        case 51: return ActivityEvent_Favorite_Book;
        case 52: return ActivityEvent_Favorite_Subject;
        case 61: return ActivityEvent_Update_Info_Avatar;
        case 62: return ActivityEvent_Update_Info_Nickname;
        case 63: return ActivityEvent_Update_Info_Birthday;
        case 64: return ActivityEvent_Update_Info_Gender;
        case 71: return ActivityEvent_Update_Account_Phone;
        case 72: return ActivityEvent_Update_Account_WeiXin;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityEvent>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup used when a caller holds only a raw number.
      return internalValueMap;
    }
    /**
     * A stateless lookup that delegates to forNumber, so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityEvent>() {
            @Override
            public ActivityEvent findValueByNumber(int number) {
              return ActivityEvent.forNumber(number);
            }
          };

    /**
     * The constant's wire number, fixed when the constant is created.
     */
    private final int value;

    private ActivityEvent(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code core.ActivityUiType}
   */
  public enum ActivityUiType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>ActivityUiTypeUnknown = 0;</code>
     */
    ActivityUiTypeUnknown(0),
    /**
     * <pre>
     *活动UI即时显示
     * </pre>
     *
     * <code>ActivityUiNow = 1;</code>
     */
    ActivityUiNow(1),
    /**
     * <pre>
     *活动ui放在首页
     * </pre>
     *
     * <code>ActivityUiMain = 2;</code>
     */
    ActivityUiMain(2),
    /**
     * Same role as in ActivityEvent: returned by getActivityUiType for unknown numbers, with a
     * number of -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>ActivityUiTypeUnknown = 0;</code>
     */
    public static final int ActivityUiTypeUnknown_VALUE = 0;
    /**
     * <pre>
     *活动UI即时显示
     * </pre>
     *
     * <code>ActivityUiNow = 1;</code>
     */
    public static final int ActivityUiNow_VALUE = 1;
    /**
     * <pre>
     *活动ui放在首页
     * </pre>
     *
     * <code>ActivityUiMain = 2;</code>
     */
    public static final int ActivityUiMain_VALUE = 2;


    /**
     * Returns the number passed to the constructor.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActivityUiType valueOf(int value) {
      // Deprecated alias that simply calls forNumber.
      return forNumber(value);
    }

    /**
     * 0, 1 and 2 map to constants; anything else gives null.
     */
    public static ActivityUiType forNumber(int value) {
      switch (value) {
        case 0: return ActivityUiTypeUnknown;
        case 1: return ActivityUiNow;
        case 2: return ActivityUiMain;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityUiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup map that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityUiType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityUiType>() {
            @Override
            public ActivityUiType findValueByNumber(int number) {
              return ActivityUiType.forNumber(number);
            }
          };

    /**
     * The wire number, fixed when the constant is created.
     */
    private final int value;

    private ActivityUiType(int value) {
      this.value = value;
    }

  }
}
