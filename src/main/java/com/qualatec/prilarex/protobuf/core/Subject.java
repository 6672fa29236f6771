/*
 * Holds six immutable wire messages for subjects: a detail request and its reply, an ordered,
 * paged list request and its reply, and a paged request and reply for the books of one subject.
 * Each message class keeps its fields in private members and exposes read-only getters. Callers
 * change values only through the nested Builder, which forwards to private setters after copying
 * any instance already handed out by build(). Encoding runs through writeTo and a memoized
 * getSerializedSize. Decoding starts in the static parse methods, which hand the bytes to the
 * protobuf lite runtime; the runtime calls back into dynamicMethod, where a tag loop fills the
 * fields. Each class keeps one frozen default instance that seeds builders and parsers and stands
 * in for absent sub-messages.
 */
package com.qualatec.prilarex.protobuf.core;

/**
 * Serves only as a namespace for the message classes and their read-only views and holds no state;
 * the final modifier and the private constructor below stop it from being subclassed or
 * instantiated.
 */
public final class Subject {
  /**
   * Never called, so no Subject object can exist; everything callers use is a static or nested
   * member.
   */
  private Subject() {}
  /**
   * Read-only view implemented by both SubjectDetailRequest and its Builder, so code that only
   * reads the header and subject id can take either a finished message or one still being
   * assembled.
   */
  public interface SubjectDetailRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader();

    /**
     * <pre>
     *专题id
     * </pre>
     *
     * <code>int64 subjectId = 2;</code>
     */
    long getSubjectId();
  }
  /**
   * <pre>
   *请求专题详情
   * </pre>
   *
   * Protobuf type {@code SubjectDetailRequest}
   */
  public  static final class SubjectDetailRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectDetailRequest, SubjectDetailRequest.Builder> implements
      SubjectDetailRequestOrBuilder {
    /**
     * Leaves header_ null and subjectId_ at 0, which is the state writeTo treats as nothing to
     * send. It is private and is reached only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private SubjectDetailRequest() {
    }
    /**
     * The number written before the header on the wire. writeTo and getSerializedSize pass the
     * literal 1 rather than this constant, so renumbering the field means changing those calls
     * too.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null stands for not set: presence of this sub-message is tracked by the reference alone,
     * with no separate flag bit.
     */
    private com.qualatec.prilarex.protobuf.core.Common.HeaderMessage header_;
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // True once a header has been set, merged or parsed. A header whose content equals the
      // default still counts as present after assignment, and writeTo then emits it as an empty
      // length-delimited record.
      return header_ != null;
    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
      // Never returns null. When the field is absent it hands back the shared default
      // HeaderMessage, so callers can read nested values without a null check, but only hasHeader
      // tells absent apart from present but empty.
      return header_ == null ? com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    private void setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Null is refused here rather than taken to mean unset; the only way back to the absent
      // state is clearHeader.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setHeader(
        com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
      // The sub-builder is built at the moment of the call, so later edits to builderForValue do
      // not reach the stored header.
      header_ = builderForValue.build();

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Merges only when a real header is already stored. If the stored header sets fields a and b
      // and value sets only b, the result keeps a and takes b from value. When header_ is null or
      // is the shared default instance, value simply replaces it, so no builder is made for an
      // empty message.
      if (header_ != null &&
          header_ != com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance()) {
        // The merged header is built from a fresh builder, so the HeaderMessage that was stored
        // before stays unchanged. buildPartial skips the initialization check on the result.
        header_ =
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    private void clearHeader() { header_ = null;

    }

    /**
     * Field number 2. As with the header, writeTo and getSerializedSize use the literal, not this
     * constant.
     */
    public static final int SUBJECTID_FIELD_NUMBER = 2;
    /**
     * A plain int64 with no presence flag. 0 is both the starting value and the marker writeTo
     * uses to leave the field out, so a subject id of 0 cannot be told apart from an id that was
     * never sent.
     */
    private long subjectId_;
    /**
     * <pre>
     *专题id
     * </pre>
     *
     * <code>int64 subjectId = 2;</code>
     */
    public long getSubjectId() {
      // Returns 0 when the id was never set or when the parsed input carried no field 2.
      return subjectId_;
    }
    /**
     * <pre>
     *专题id
     * </pre>
     *
     * <code>int64 subjectId = 2;</code>
     */
    private void setSubjectId(long value) {

      // Accepts any long, negatives included. A negative id is still sent as a 64-bit varint,
      // which takes ten bytes plus the tag byte.
      subjectId_ = value;

    }
    /**
     * <pre>
     *专题id
     * </pre>
     *
     * <code>int64 subjectId = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubjectId() {

      // Going back to 0 also drops the field from the encoded form, because writeTo skips zero.
      subjectId_ = 0L;

    }

    /**
     * Emits fields in ascending field-number order and skips those at their defaults. With no
     * header and subjectId 42 the output is two bytes: the tag 0x10, which is (2 << 3) | 0 for a
     * varint, followed by 0x2A.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null test decides whether the header is written, so a header set to an empty message
      // is still emitted.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (subjectId_ != 0L) {
        output.writeInt64(2, subjectId_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, so any other value is a size already worked out for
      // this instance. Built messages are not changed afterwards, because the builder copies
      // before writing, and that keeps the cached number valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An empty header still costs two bytes: one for tag 10 and one for its length of 0.
      // Together with subjectId 42, which takes one tag byte and one varint byte, the total is 4.
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (subjectId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, subjectId_);
      }
      // Stored before returning, so later calls, for example when this message is nested in
      // another or written with a length prefix, reuse the number.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands its input to the runtime together with DEFAULT_INSTANCE as the
     * prototype. The runtime makes an empty instance through NEW_MUTABLE_INSTANCE, fills it
     * through the MERGE_FROM_STREAM branch of dynamicMethod, and throws
     * InvalidProtocolBufferException for malformed data.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to each nested readMessage call. None of the messages here
     * declare extensions, so it changes nothing for these fields.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, and bytes belonging to unknown field numbers are
     * skipped rather than rejected.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must carry this message and nothing after it. Use
     * parseDelimitedFrom when several messages follow each other.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so one stream can carry
     * several messages back to back. The runtime returns null instead of a message when the stream
     * is already at its end.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position. The loop stops at a zero tag, so
     * reading ends at the end of the stream or at its current limit.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calling toBuilder on the frozen default gives a builder with its own working instance, so
     * builder writes never touch DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each field that prototype has set onto a fresh builder. Fields prototype leaves at
     * their defaults, such as a null header or an id of 0, stay at their defaults.
     */
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求专题详情
     * </pre>
     *
     * Protobuf type {@code SubjectDetailRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest, Builder> implements
        com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest.newBuilder()
      private Builder() {
        // The runtime creates this builder's working instance from the default. Every setter below
        // first calls copyOnWrite, which swaps that instance for a copy only after build() has
        // handed it out.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads straight from the working instance; reads never trigger a copy.
        return instance.hasHeader();
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        // copyOnWrite must come before the private setter. After build(), skipping it would change
        // the message already returned to the caller.
        copyOnWrite();
        instance.setHeader(value);
        // Returns this builder so calls can be chained.
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        copyOnWrite();
        // Uses the message's merge rule, so merging into a builder whose header is absent just
        // stores value.
        instance.mergeHeader(value);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() { copyOnWrite();
        // Puts the header back to null, so hasHeader turns false and writeTo leaves field 1 out.
        instance.clearHeader();
        return (Builder) this;
      }

      /**
       * <pre>
       *专题id
       * </pre>
       *
       * <code>int64 subjectId = 2;</code>
       */
      public long getSubjectId() {
        return instance.getSubjectId();
      }
      /**
       * <pre>
       *专题id
       * </pre>
       *
       * <code>int64 subjectId = 2;</code>
       */
      public Builder setSubjectId(long value) {
        // Follows the same copy-then-write order as the other setters; passing 0 has the same
        // effect as clearSubjectId.
        copyOnWrite();
        instance.setSubjectId(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *专题id
       * </pre>
       *
       * <code>int64 subjectId = 2;</code>
       */
      public Builder clearSubjectId() {  copyOnWrite();
        // Resets the id to 0 after the same copy step.
        instance.clearSubjectId();
        return (Builder) this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The single hook the runtime calls for each generic operation on this type. Each branch
      // answers one MethodToInvoke request, and any request not listed ends in the
      // UnsupportedOperationException at the bottom.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh empty message for parsers and for copyOnWrite; it is never the shared
          // default.
          return new com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest();
        }
        case IS_INITIALIZED: {
          // This message declares no required fields, so there is nothing to check and the branch
          // answers with a non-null value, which the runtime reads as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the fields are a long and an immutable sub-message, with no
          // list that could still change.
          return null;
        }
        case NEW_BUILDER: {
          // Returns a new builder, whose working instance the runtime then fills from this
          // message.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest other = (com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest) arg1;
          // The visitor settles one field at a time. For the merge visitor, header_ becomes a
          // merge of both headers when both are present, and otherwise whichever of the two is
          // non-null.
          header_ = visitor.visitMessage(header_, other.header_);
          // The two booleans say whether each side holds a non-zero id. Merging this=5 with
          // other=0 keeps 5, because 0 counts as absent; merging with other=7 gives 7.
          subjectId_ = visitor.visitLong(subjectId_ != 0L, subjectId_,
              other.subjectId_ != 0L, other.subjectId_);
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
              // Reads one tag at a time until the input ends. Each tag packs the field number and
              // the wire type as (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag marks the end of the input or of the current length limit.
                case 0:
                  done = true;
                  break;
                default: {
                  // Field numbers or wire types not listed here are skipped and dropped, so they
                  // are not kept for re-encoding. skipField returns false on an end-group tag,
                  // which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: field 1 as a length-delimited message.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder subBuilder = null;
                  // If field 1 appears more than once in the input, the later copy is merged into
                  // the earlier one instead of replacing it, so fields set only in the first copy
                  // survive.
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 16 is (2 << 3) | 0: field 2 as a varint. When the field repeats, the last value
                // read wins.
                case 16: {

                  subjectId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException. It carries this partly filled message, and the runtime unwraps it
            // for the parseFrom caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message text,
            // so parse callers deal with one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when the stream branch above finishes its loop: that branch has no return,
        // so control falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked twice, the second time under the class lock, so only one parser is created
          // even when several threads ask at once. The volatile field makes the finished parser
          // visible to all of them.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. getDefaultInstance returns it, every parse uses it as the
     * prototype, and newBuilder starts from it.
     */
    private static final com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubjectDetailRequest();
      // Frozen before any caller can see it, so no builder or parse can change the shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request and null until then.
     */
    private static volatile com.google.protobuf.Parser<SubjectDetailRequest> PARSER;

    public static com.google.protobuf.Parser<SubjectDetailRequest> parser() {
      // Goes through the runtime's getParserForType, which ends up in the GET_PARSER branch of
      // dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SubjectDetailResponse and its Builder: a subject payload plus a
   * request-code message, both optional sub-messages.
   */
  public interface SubjectDetailResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    boolean hasSubject();
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Base.SubjectMessage getSubject();

    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode();
  }
  /**
   * <pre>
   *专题详情返回
   * </pre>
   *
   * Protobuf type {@code SubjectDetailResponse}
   */
  public  static final class SubjectDetailResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectDetailResponse, SubjectDetailResponse.Builder> implements
      SubjectDetailResponseOrBuilder {
    /**
     * Both sub-messages start null, so a freshly created response encodes to zero bytes.
     */
    private SubjectDetailResponse() {
    }
    /**
     * Field number 1; writeTo, the size code and the parse loop (tag 10) all rely on this number.
     */
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Null means the reply carries no subject. getSubject then returns the default SubjectMessage
     * instead of null.
     */
    private com.qualatec.prilarex.protobuf.core.Base.SubjectMessage subject_;
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    public boolean hasSubject() {
      // Presence is the reference test alone; a subject that was set to an empty message still
      // reports true.
      return subject_ != null;
    }
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.SubjectMessage getSubject() {
      return subject_ == null ? com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.getDefaultInstance() : subject_;
    }
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    private void setSubject(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
      // Refuses null. clearSubject is the way to remove the subject.
      if (value == null) {
        throw new NullPointerException();
      }
      subject_ = value;

    }
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setSubject(
        com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
      // The sub-builder is built now, so editing builderForValue afterwards leaves this reply
      // unchanged.
      subject_ = builderForValue.build();

    }
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSubject(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
      // Merges field by field only when a non-default subject is already held; otherwise value is
      // stored as given. For example, a stored subject with only an id, merged with one that has
      // only a title, ends up with both.
      if (subject_ != null &&
          subject_ != com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.getDefaultInstance()) {
        subject_ =
          com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.newBuilder(subject_).mergeFrom(value).buildPartial();
      } else {
        subject_ = value;
      }

    }
    /**
     * <code>SubjectMessage subject = 1;</code>
     */
    private void clearSubject() { subject_ = null;

    }

    /**
     * Field number 3. No field 2 exists in this message, so an incoming field 2 falls into the
     * skip branch of the parse loop and is lost.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    /**
     * Null until a request code is set or parsed; getReqCode substitutes the default
     * ReqCodeMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage reqCode_;
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Null is refused; clearReqCode resets the field to absent.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setReqCode(
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Same merge rule as for the subject: merge into a stored, non-default code, otherwise
      // replace it.
      if (reqCode_ != null &&
          reqCode_ != com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() { reqCode_ = null;

    }

    /**
     * Writes field 1 and then field 3, skipping each one that is null. A reply holding only an
     * empty request code encodes as 0x1A 0x00, where 0x1A is (3 << 3) | 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (subject_ != null) {
        output.writeMessage(1, getSubject());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      // Returns the cached size when one exists; -1 means not yet computed for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (subject_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSubject());
      }
      // Each present sub-message costs one tag byte, the varint length of its body, and the body
      // itself. An empty request code therefore adds 2 bytes.
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Cached on the instance. A built reply is not changed afterwards, so the value stays right.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads below go through the runtime with DEFAULT_INSTANCE as the prototype and
     * end in the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form: the varint length comes first, so several replies can be read one
     * after another from the same stream.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first write lands in the builder's own instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype; null sub-messages in prototype stay absent in the new
     * builder.
     */
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *专题详情返回
     * </pre>
     *
     * Protobuf type {@code SubjectDetailResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse, Builder> implements
        com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse.newBuilder()
      private Builder() {
        // The working instance comes from the default; copyOnWrite in each setter protects replies
        // already built.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SubjectMessage subject = 1;</code>
       */
      public boolean hasSubject() {
        // Read-only passthrough; it makes no copy.
        return instance.hasSubject();
      }
      /**
       * <code>SubjectMessage subject = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Base.SubjectMessage getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>SubjectMessage subject = 1;</code>
       */
      public Builder setSubject(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
        // Copies first if this builder has already produced a reply, then stores value.
        copyOnWrite();
        instance.setSubject(value);
        return (Builder) this;
      }
      /**
       * <code>SubjectMessage subject = 1;</code>
       */
      public Builder setSubject(
          com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>SubjectMessage subject = 1;</code>
       */
      public Builder mergeSubject(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
        // Applies the message's merge rule to the builder's working copy.
        copyOnWrite();
        instance.mergeSubject(value);
        return (Builder) this;
      }
      /**
       * <code>SubjectMessage subject = 1;</code>
       */
      public Builder clearSubject() { copyOnWrite();
        // Drops the subject, so field 1 disappears from the encoded reply.
        instance.clearSubject();
        return (Builder) this;
      }

      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.setReqCode(value);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        instance.mergeReqCode(value);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() { copyOnWrite();
        // Drops the request code, so field 3 is no longer written.
        instance.clearReqCode();
        return (Builder) this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches each runtime request; any unlisted request throws
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an empty reply for parsing or copying, separate from DEFAULT_INSTANCE.
          return new com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse();
        }
        case IS_INITIALIZED: {
          // With no required fields there is nothing to check, so a non-null answer signals
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are immutable sub-messages, so freezing has nothing extra to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse other = (com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse) arg1;
          // For a merge, each sub-message is combined when both sides hold one, and otherwise
          // taken from whichever side has it.
          subject_ = visitor.visitMessage(subject_, other.subject_);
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
              // Each tag is (field << 3) | wire type. Zero ends the loop; tags 10 and 26 are
              // handled, and anything else is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields, including any field 2, are skipped and discarded. An end-group
                // tag makes skipField return false and ends parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: the subject as a length-delimited message.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder subBuilder = null;
                  // A repeated field 1 is merged into the subject read earlier, matching the merge
                  // rule for singular message fields.
                  if (subject_ != null) {
                    subBuilder = subject_.toBuilder();
                  }
                  subject_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(subject_);
                    subject_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is (3 << 3) | 2: the request code as a length-delimited message.
                case 26: {
                  com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder subBuilder = null;
                  // A second request code in the input is merged into the first rather than
                  // replacing it.
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries the partly parsed reply inside the unchecked wrapper, because dynamicMethod
            // cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns an I/O failure into InvalidProtocolBufferException so parse callers see a
            // single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream branch falls through to here once its loop ends, since it has no return of
        // its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single parser; the second test under the lock stops two
          // threads from both creating one.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubjectDetailResponse();
      // Freezing the default here means no caller can change the shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is volatile so other threads see the published
     * parser.
     */
    private static volatile com.google.protobuf.Parser<SubjectDetailResponse> PARSER;

    public static com.google.protobuf.Parser<SubjectDetailResponse> parser() {
      // Reaches GET_PARSER through the runtime's getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for SubjectListRequest and its Builder. The order is offered both as a raw int
   * and as an enum, so values this build does not know are still readable as numbers.
   */
  public interface SubjectListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader();

    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    int getOrderTypeValue();
    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.OrderType getOrderType();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage();
  }
  /**
   * <pre>
   *请求专题列表
   * </pre>
   *
   * Protobuf type {@code SubjectListRequest}
   */
  public  static final class SubjectListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectListRequest, SubjectListRequest.Builder> implements
      SubjectListRequestOrBuilder {
    /**
     * Sets orderType_ to 0, the number that the VISIT branch treats as unset. Header and page
     * start null.
     */
    private SubjectListRequest() {
      orderType_ = 0;
    }
    /**
     * Field number 1 for the header, as in the other requests.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header was given; the getter substitutes the default HeaderMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.HeaderMessage header_;
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Reference test only; a header set to an empty message still reports true.
      return header_ != null;
    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
      return header_ == null ? com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    private void setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Null is refused here; clearHeader is how the field goes back to absent.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setHeader(
        com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
      // Builds the sub-builder immediately; later edits to it do not show up in this request.
      header_ = builderForValue.build();

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Field-wise merge into a stored, non-default header; otherwise value is stored as given.
      if (header_ != null &&
          header_ != com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    private void clearHeader() { header_ = null;

    }

    /**
     * Field number 2, the list order.
     */
    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than the enum, so a number this build does not recognize
     * survives parsing and is written back unchanged.
     */
    private int orderType_;
    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    public int getOrderTypeValue() {
      // Returns the stored number as is, even when no OrderType constant has that number.
      return orderType_;
    }
    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.OrderType getOrderType() {
      // Maps the stored number to its enum constant; forNumber yields null for numbers it does not
      // know.
      com.qualatec.prilarex.protobuf.core.Common.OrderType result = com.qualatec.prilarex.protobuf.core.Common.OrderType.forNumber(orderType_);
      // Unknown numbers come out as UNRECOGNIZED instead of null. If a sender used 99 and no
      // constant has it, this returns UNRECOGNIZED, getOrderTypeValue still returns 99, and
      // writeTo sends 99 again.
      return result == null ? com.qualatec.prilarex.protobuf.core.Common.OrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    private void setOrderTypeValue(int value) {
      // Stores any int without checking it against the enum, which is how unknown numbers can be
      // set on purpose.
      orderType_ = value;
    }
    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    private void setOrderType(com.qualatec.prilarex.protobuf.core.Common.OrderType value) {
      // Null is refused; clearOrderType resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's number is kept, so the field round-trips through its int form.
      orderType_ = value.getNumber();
    }
    /**
     * <pre>
     *排列顺序
     * </pre>
     *
     * <code>OrderType orderType = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearOrderType() {

      // Back to 0, the constructor's starting value.
      orderType_ = 0;
    }

    /**
     * Field number 3, the paging sub-message.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Null until a page is set or parsed; getPage then returns the default PageMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.PageMessage page_;
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
      return page_ == null ? com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    private void setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Null is refused; clearPage is the reset path.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setPage(
        com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
      // The page builder is built at this point, so later changes to it are not seen here.
      page_ = builderForValue.build();

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Merges into a stored page field by field, unless none is stored or the stored one is the
      // default instance, in which case value replaces it.
      if (page_ != null &&
          page_ != com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance()) {
        page_ =
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    private void clearPage() { page_ = null;

    }

    /**
     * Writes fields 1, 2 and 3 in order, each only when it differs from its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // The order is left out when it holds the number of OrderType.newest. A reader that sees no
      // field 2 keeps the constructor's 0.
      if (orderType_ != com.qualatec.prilarex.protobuf.core.Common.OrderType.newest.getNumber()) {
        output.writeEnum(2, orderType_);
      }
      // An empty page still goes out as 0x1A 0x00: tag (3 << 3) | 2 and length 0.
      if (page_ != null) {
        output.writeMessage(3, getPage());
      }
    }

    public int getSerializedSize() {
      // A value other than -1 is a size already computed for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Enums are sized like int32 varints. A value of 3 takes one byte after the tag, 2 in all,
      // while a negative number set through setOrderTypeValue takes ten bytes after the tag.
      if (orderType_ != com.qualatec.prilarex.protobuf.core.Common.OrderType.newest.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, orderType_);
      }
      // Adds tag, length varint and body for the page when it is present.
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPage());
      }
      // Cached for later calls; the builder's copy-before-write keeps built requests from changing
      // under it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads all delegate to the runtime with DEFAULT_INSTANCE and end in the
     * MERGE_FROM_STREAM branch below.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single request.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the request, so several requests can share a stream.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works on its own instance, never on DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each field prototype has set; an order of 0 in prototype counts as unset and is not
     * copied.
     */
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求专题列表
     * </pre>
     *
     * Protobuf type {@code SubjectListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest, Builder> implements
        com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest.newBuilder()
      private Builder() {
        // The working instance comes from the default, and copyOnWrite in each setter protects
        // requests already built.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        copyOnWrite();
        instance.setHeader(value);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() { copyOnWrite();
        instance.clearHeader();
        return (Builder) this;
      }

      /**
       * <pre>
       *排列顺序
       * </pre>
       *
       * <code>OrderType orderType = 2;</code>
       */
      public int getOrderTypeValue() {
        // Passes the raw number through, including numbers that have no enum constant.
        return instance.getOrderTypeValue();
      }
      /**
       * <pre>
       *排列顺序
       * </pre>
       *
       * <code>OrderType orderType = 2;</code>
       */
      public Builder setOrderTypeValue(int value) {
        // Copies if needed, then stores the raw number without validation.
        copyOnWrite();
        instance.setOrderTypeValue(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *排列顺序
       * </pre>
       *
       * <code>OrderType orderType = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.OrderType getOrderType() {
        // Maps through the message's getter, so unknown numbers show as UNRECOGNIZED.
        return instance.getOrderType();
      }
      /**
       * <pre>
       *排列顺序
       * </pre>
       *
       * <code>OrderType orderType = 2;</code>
       */
      public Builder setOrderType(com.qualatec.prilarex.protobuf.core.Common.OrderType value) {
        // Copies if needed, then stores the constant's number.
        copyOnWrite();
        instance.setOrderType(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *排列顺序
       * </pre>
       *
       * <code>OrderType orderType = 2;</code>
       */
      public Builder clearOrderType() {  copyOnWrite();
        // Copies if needed, then resets the order to 0.
        instance.clearOrderType();
        return (Builder) this;
      }

      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public boolean hasPage() {
        // Reads presence from the working instance without copying.
        return instance.hasPage();
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        // Copies first when the builder has already produced a request, then stores the page.
        copyOnWrite();
        instance.setPage(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder setPage(
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        // Merges into the working copy under the message's rule.
        copyOnWrite();
        instance.mergePage(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder clearPage() { copyOnWrite();
        // Removes the page so field 3 is no longer written.
        instance.clearPage();
        return (Builder) this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches runtime requests; unlisted ones end in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only immutable sub-messages and an int, so freezing has nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest other = (com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest) arg1;
          // Headers from both sides are merged when both exist; otherwise the non-null one is
          // kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // 0 counts as unset here. Merging an order of 2 with another side's 0 keeps 2, while
          // merging it with 1 gives 1.
          orderType_ = visitor.visitInt(orderType_ != 0, orderType_,
              other.orderType_ != 0, other.orderType_);
          // The page is combined the same way as the header.
          page_ = visitor.visitMessage(page_, other.page_);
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
              // Tags handled are 10, 16 and 26; 0 stops the loop and all others go to the skip
              // branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept; an end-group tag makes skipField return
                // false and stops parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: the header as a length-delimited message.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 16 is (2 << 3) | 0: the order as a varint.
                case 16: {
                  // Read as a raw number and stored without lookup, so a value unknown to
                  // OrderType is kept and reported as UNRECOGNIZED by getOrderType.
                  int rawValue = input.readEnum();

                  orderType_ = rawValue;
                  break;
                }
                // 26 is (3 << 3) | 2: the page. A second page in the input is merged into the
                // first.
                case 26: {
                  com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed request and wraps it, because dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after the stream branch, which falls through here when its loop
        // ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock, with a second null test for threads
          // that waited on the lock.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty request used for parsing, builders and getDefaultInstance.
     */
    private static final com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubjectListRequest();
      // Frozen before first use, so shared readers never see it change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<SubjectListRequest> PARSER;

    public static com.google.protobuf.Parser<SubjectListRequest> parser() {
      // Reaches GET_PARSER through the runtime's getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for SubjectListResponse and its Builder: a list of subjects read by index or as
   * a whole, plus the page and request-code sub-messages.
   */
  public interface SubjectListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    java.util.List<com.qualatec.prilarex.protobuf.core.Base.SubjectMessage> 
        getSubjectList();
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Base.SubjectMessage getSubject(int index);
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    int getSubjectCount();

    /**
     * <code>PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>PageMessage page = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage();

    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode();
  }
  /**
   * <pre>
   *请求专题列表返回
   * </pre>
   *
   * Protobuf type {@code SubjectListResponse}
   */
  public  static final class SubjectListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectListResponse, SubjectListResponse.Builder> implements
      SubjectListResponseOrBuilder {
    /**
     * Starts with the runtime's empty list, which cannot be changed; the first add replaces it
     * with a mutable copy.
     */
    private SubjectListResponse() {
      subject_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field number 1 for the repeated subject entries.
     */
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Each element is one subject; order is kept exactly as added or parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<com.qualatec.prilarex.protobuf.core.Base.SubjectMessage> subject_;
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    public java.util.List<com.qualatec.prilarex.protobuf.core.Base.SubjectMessage> getSubjectList() {
      // Returns the internal list itself, not a copy. On a built reply that list has been frozen
      // by MAKE_IMMUTABLE, so changes through it throw instead of altering the reply.
      return subject_;
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    public java.util.List<? extends com.qualatec.prilarex.protobuf.core.Base.SubjectMessageOrBuilder> 
        getSubjectOrBuilderList() {
      // Same list, typed as read-only views of the elements.
      return subject_;
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    public int getSubjectCount() {
      // 0 when no subjects were added or parsed.
      return subject_.size();
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.SubjectMessage getSubject(int index) {
      // Valid indexes run from 0 to getSubjectCount() - 1; others throw IndexOutOfBoundsException.
      return subject_.get(index);
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.SubjectMessageOrBuilder getSubjectOrBuilder(
        int index) {
      return subject_.get(index);
    }
    /**
     * Makes the list writable before any change. The empty starting list and a list frozen by
     * MAKE_IMMUTABLE both fail isModifiable, and replacing them with a copy leaves any reply that
     * shares them untouched.
     */
    private void ensureSubjectIsMutable() {
      if (!subject_.isModifiable()) {
        subject_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(subject_);
       }
    }

    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    private void setSubject(
        int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectIsMutable();
      // Replaces an existing slot; the index must already exist, so this cannot grow the list.
      subject_.set(index, value);
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setSubject(
        int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
      // Builds the element now and writes it into an existing slot.
      ensureSubjectIsMutable();
      subject_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    private void addSubject(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
      // Null elements are refused, so every stored element can be written by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectIsMutable();
      // Appends at the end, after the writable copy has been made if one was needed.
      subject_.add(value);
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    private void addSubject(
        int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectIsMutable();
      // Inserts before the element at index and shifts later ones up by one. An index equal to the
      // size appends.
      subject_.add(index, value);
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addSubject(
        com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
      // Builds the element at call time and appends the result.
      ensureSubjectIsMutable();
      subject_.add(builderForValue.build());
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addSubject(
        int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
      // Builds the element and inserts it at index, shifting later ones.
      ensureSubjectIsMutable();
      subject_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllSubject(
        Iterable<? extends com.qualatec.prilarex.protobuf.core.Base.SubjectMessage> values) {
      // Copies the list first if needed, then appends every value in iteration order.
      ensureSubjectIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subject_);
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubject() {
      // Puts the empty list back instead of clearing in place, so a list still shared with an
      // earlier reply is not emptied.
      subject_ = emptyProtobufList();
    }
    /**
     * <code>repeated SubjectMessage subject = 1;</code>
     */
    @SuppressWarnings("unused")
    private void removeSubject(int index) {
      // Removes one element and shifts the later ones down; the index must be in range.
      ensureSubjectIsMutable();
      subject_.remove(index);
    }

    /**
     * Field number 2 in this reply; the list request uses 3 for its page.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null until a page is set or parsed; getPage then returns the default PageMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.PageMessage page_;
    /**
     * <code>PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <code>PageMessage page = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
      return page_ == null ? com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>PageMessage page = 2;</code>
     */
    private void setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Null is refused; clearPage is the reset path.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <code>PageMessage page = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setPage(
        com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();

    }
    /**
     * <code>PageMessage page = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Field-wise merge into a stored, non-default page; otherwise value is stored as given.
      if (page_ != null &&
          page_ != com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance()) {
        page_ =
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <code>PageMessage page = 2;</code>
     */
    private void clearPage() { page_ = null;

    }

    /**
     * Field number 3 for the request code.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    private com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage reqCode_;
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Null is refused; clearReqCode makes the field absent again.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setReqCode(
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Same merge rule as the page: merge into a stored, non-default code, otherwise replace it.
      if (reqCode_ != null &&
          reqCode_ != com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() { reqCode_ = null;

    }

    /**
     * Writes every subject, then the page, then the request code, leaving out absent sub-messages.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element becomes its own field-1 record, in list order. Three subjects of 5 encoded
      // bytes each produce three 7-byte records: one tag byte, one length byte and the body.
      for (int i = 0; i < subject_.size(); i++) {
        output.writeMessage(1, subject_.get(i));
      }
      // Tag 18, which is (2 << 3) | 2, is written only when a page is present.
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      // -1 means not yet computed; any other value is reused as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums tag, length and body for every element; with the three 5-byte subjects above this
      // adds 21.
      for (int i = 0; i < subject_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, subject_.get(i));
      }
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Cached on the instance; built replies are frozen, so the list cannot change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads all go through the runtime with DEFAULT_INSTANCE and fill the list in
     * MERGE_FROM_STREAM.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count and then the reply, so one stream can hold several replies.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; its empty list is copied before the first add.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求专题列表返回
     * </pre>
     *
     * Protobuf type {@code SubjectListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse, Builder> implements
        com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse.newBuilder()
      private Builder() {
        // Working instance from the default; every list change below goes through copyOnWrite
        // first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public java.util.List<com.qualatec.prilarex.protobuf.core.Base.SubjectMessage> getSubjectList() {
        // Wraps the working list so callers cannot change it past the builder and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getSubjectList());
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public int getSubjectCount() {
        // Reads the size from the working instance without copying.
        return instance.getSubjectCount();
      }/**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Base.SubjectMessage getSubject(int index) {
        // Index must lie in 0 to getSubjectCount() - 1.
        return instance.getSubject(index);
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder setSubject(
          int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
        // Copies the working instance if it was already built, then replaces the element at index.
        copyOnWrite();
        instance.setSubject(index, value);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder setSubject(
          int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder addSubject(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
        copyOnWrite();
        // Copy step first, then the message appends, copying its list too if that list is frozen.
        instance.addSubject(value);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder addSubject(
          int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage value) {
        copyOnWrite();
        // Inserts at index in the working copy; later elements move up one place.
        instance.addSubject(index, value);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder addSubject(
          com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addSubject(builderForValue);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder addSubject(
          int index, com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addSubject(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder addAllSubject(
          Iterable<? extends com.qualatec.prilarex.protobuf.core.Base.SubjectMessage> values) {
        copyOnWrite();
        // Appends every value in order after the copy step.
        instance.addAllSubject(values);
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        // Swaps in the empty list; replies built earlier keep their own lists.
        instance.clearSubject();
        return this;
      }
      /**
       * <code>repeated SubjectMessage subject = 1;</code>
       */
      public Builder removeSubject(int index) {
        copyOnWrite();
        // Removes the element at index from the working copy.
        instance.removeSubject(index);
        return this;
      }

      /**
       * <code>PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>PageMessage page = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>PageMessage page = 2;</code>
       */
      public Builder setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        copyOnWrite();
        // Copies if needed, then stores the page.
        instance.setPage(value);
        return (Builder) this;
      }
      /**
       * <code>PageMessage page = 2;</code>
       */
      public Builder setPage(
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>PageMessage page = 2;</code>
       */
      public Builder mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        copyOnWrite();
        // Merges into the working copy under the message's rule.
        instance.mergePage(value);
        return (Builder) this;
      }
      /**
       * <code>PageMessage page = 2;</code>
       */
      public Builder clearPage() { copyOnWrite();
        instance.clearPage();
        return (Builder) this;
      }

      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Copies if needed, then stores the request code.
        instance.setReqCode(value);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Applies the message's merge rule to the working copy.
        instance.mergeReqCode(value);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() { copyOnWrite();
        instance.clearReqCode();
        return (Builder) this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches runtime requests; unlisted ones end in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh reply whose list is the shared empty list until something is added.
          return new com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the one mutable part, so it is frozen here. After that, any later change
          // has to go through a copy made by ensureSubjectIsMutable or the parse branch.
          subject_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each field is settled in turn, with other as the source.
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse other = (com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse) arg1;
          // For a merge, the other reply's subjects are added after this reply's own, so two lists
          // of 2 and 3 elements give 5 in that order.
          subject_= visitor.visitList(subject_, other.subject_);
          // The page is combined when both sides have one, and otherwise taken from whichever side
          // does.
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
              // Tags handled are 10, 18 and 26; 0 ends the loop and any other tag is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are dropped, not stored; skipField returning false on an
                // end-group tag ends parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: one subject element.
                case 10: {
                  // The list may still be the frozen empty one, so a writable copy is made before
                  // the first element is added.
                  if (!subject_.isModifiable()) {
                    subject_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(subject_);
                  }
                  // Each occurrence of field 1 appends one new element instead of merging into an
                  // existing one; five records in the input give a list of five.
                  subject_.add(
                      input.readMessage(com.qualatec.prilarex.protobuf.core.Base.SubjectMessage.parser(), extensionRegistry));
                  break;
                }
                // 18 is (2 << 3) | 2: the page. A second page in the input is merged into the
                // first.
                case 18: {
                  com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is (3 << 3) | 2: the request code, merged the same way when it repeats.
                case 26: {
                  com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled reply, including any subjects already read, and wraps the
            // exception for the runtime to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream branch falls through to this return when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked, lock-guarded creation of the single parser.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse DEFAULT_INSTANCE;
    static {
      // The default reply's list is the empty list, and makeImmutable freezes it before anyone can
      // see it.
      DEFAULT_INSTANCE = new SubjectListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile field holding the lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<SubjectListResponse> PARSER;

    public static com.google.protobuf.Parser<SubjectListResponse> parser() {
      // Reaches GET_PARSER through the runtime's getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for SubjectBookListRequest and its Builder: header, the subject id whose books
   * are wanted, and paging.
   */
  public interface SubjectBookListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader();

    /**
     * <code>int64 subjectId = 2;</code>
     */
    long getSubjectId();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage();
  }
  /**
   * <pre>
   *请求专题绘本列表
   * </pre>
   *
   * Protobuf type {@code SubjectBookListRequest}
   */
  public  static final class SubjectBookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectBookListRequest, SubjectBookListRequest.Builder> implements
      SubjectBookListRequestOrBuilder {
    /**
     * Leaves header and page null and subjectId_ 0, so a fresh request encodes to zero bytes.
     */
    private SubjectBookListRequest() {
    }
    /**
     * Field number 1, the header.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; getHeader substitutes the default HeaderMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.HeaderMessage header_;
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // True once a header is assigned, even an empty one.
      return header_ != null;
    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
      return header_ == null ? com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    private void setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Null is refused; clearHeader is how the field becomes absent again.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setHeader(
        com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
      // Builds the given sub-builder immediately; later edits to it are not seen.
      header_ = builderForValue.build();

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Field-wise merge into a stored, non-default header; otherwise value is stored as given.
      if (header_ != null &&
          header_ != com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    /**
     * <code>HeaderMessage header = 1;</code>
     */
    private void clearHeader() { header_ = null;

    }

    /**
     * Field number 2, the subject id.
     */
    public static final int SUBJECTID_FIELD_NUMBER = 2;
    /**
     * An int64 with no presence flag: 0 means both never set and not sent.
     */
    private long subjectId_;
    /**
     * <code>int64 subjectId = 2;</code>
     */
    public long getSubjectId() {
      // Returns 0 when the field was absent from the input.
      return subjectId_;
    }
    /**
     * <code>int64 subjectId = 2;</code>
     */
    private void setSubjectId(long value) {

      // Any long is accepted; negative ids cost ten varint bytes on the wire.
      subjectId_ = value;

    }
    /**
     * <code>int64 subjectId = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubjectId() {

      // Resetting to 0 removes field 2 from the encoded request.
      subjectId_ = 0L;

    }

    /**
     * Field number 3, the page.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Null until a page is set or parsed; getPage then returns the default PageMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.PageMessage page_;
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
      return page_ == null ? com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    private void setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Null is refused; clearPage is the reset path.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setPage(
        com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
      // Builds the page builder at call time.
      page_ = builderForValue.build();

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Merges into a stored, non-default page; otherwise value is stored as given.
      if (page_ != null &&
          page_ != com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance()) {
        page_ =
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 3;</code>
     */
    private void clearPage() { page_ = null;

    }

    /**
     * Emits fields 1, 2 and 3 in order, each only when it differs from its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // A subject id of 300 goes out as 0x10 0xAC 0x02. 300 is 0b1_0010_1100; its low seven bits
      // with the continue bit set give 0xAC, and the remaining bits give 0x02.
      if (subjectId_ != 0L) {
        output.writeInt64(2, subjectId_);
      }
      if (page_ != null) {
        output.writeMessage(3, getPage());
      }
    }

    public int getSerializedSize() {
      // Any value other than -1 was computed earlier for this instance and is reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Using the id of 300 above, this adds 3 bytes: one tag byte and two varint bytes.
      if (subjectId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, subjectId_);
      }
      // Adds tag, length varint and body for the page when present.
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPage());
      }
      // Cached; the builder copies before changing a built request, so the cache stays valid.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads go through the runtime with DEFAULT_INSTANCE and end in the
     * MERGE_FROM_STREAM branch below.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one encoded request; unknown fields in it are skipped.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one request.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count first, so requests can be read one after another.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or current limit.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder gets its own working instance, separate from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype; an id of 0 and null sub-messages are not copied.
     */
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求专题绘本列表
     * </pre>
     *
     * Protobuf type {@code SubjectBookListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest, Builder> implements
        com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest.newBuilder()
      private Builder() {
        // Working instance from the default; each setter calls copyOnWrite before writing.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reads from the working instance without copying.
        return instance.hasHeader();
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        // The copy must happen first, or a request returned by an earlier build() would change.
        copyOnWrite();
        instance.setHeader(value);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        copyOnWrite();
        // Merges into the working copy under the message's rule.
        instance.mergeHeader(value);
        return (Builder) this;
      }
      /**
       * <code>HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() { copyOnWrite();
        instance.clearHeader();
        return (Builder) this;
      }

      /**
       * <code>int64 subjectId = 2;</code>
       */
      public long getSubjectId() {
        // Passthrough read of the working id.
        return instance.getSubjectId();
      }
      /**
       * <code>int64 subjectId = 2;</code>
       */
      public Builder setSubjectId(long value) {
        copyOnWrite();
        // Copies if needed, then stores the id; 0 behaves like clearSubjectId.
        instance.setSubjectId(value);
        return (Builder) this;
      }
      /**
       * <code>int64 subjectId = 2;</code>
       */
      public Builder clearSubjectId() {  copyOnWrite();
        // Copies if needed, then resets the id to 0.
        instance.clearSubjectId();
        return (Builder) this;
      }

      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public boolean hasPage() {
        // Presence of the page in the working instance.
        return instance.hasPage();
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        copyOnWrite();
        // Copies if needed, then stores the page.
        instance.setPage(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder setPage(
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        copyOnWrite();
        // Applies the message's merge rule to the working copy.
        instance.mergePage(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 3;</code>
       */
      public Builder clearPage() { copyOnWrite();
        // Removes the page so field 3 is no longer written.
        instance.clearPage();
        return (Builder) this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches runtime requests; unlisted ones end in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest();
        }
        case IS_INITIALIZED: {
          // No required fields exist, so the non-null answer marks the request as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The fields are a long and immutable sub-messages, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest other = (com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest) arg1;
          // Headers are merged when both sides have one; otherwise the non-null one is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // A zero id on either side counts as absent: this=9 merged with other=0 keeps 9, and
          // merged with other=4 gives 4.
          subjectId_ = visitor.visitLong(subjectId_ != 0L, subjectId_,
              other.subjectId_ != 0L, other.subjectId_);
          // Pages are combined the same way as headers.
          page_ = visitor.visitMessage(page_, other.page_);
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
              // Handles tags 10, 16 and 26; 0 ends the loop and all other tags are skipped.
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
                // 10 is (1 << 3) | 2: the header as a length-delimited message.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder subBuilder = null;
                  // A second header in the input is merged into the first instead of replacing it.
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 16 is (2 << 3) | 0: the subject id as a varint.
                case 16: {

                  // If field 2 appears more than once, the last value read is kept.
                  subjectId_ = input.readInt64();
                  break;
                }
                // 26 is (3 << 3) | 2: the page, merged with any page read earlier.
                case 26: {
                  com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed request and wraps the exception, since dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through when the stream branch's loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created once; the second null test under the lock covers threads that
          // were waiting on it.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request used for parsing, builders and getDefaultInstance.
      DEFAULT_INSTANCE = new SubjectBookListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily set; volatile so the published parser is seen fully built.
     */
    private static volatile com.google.protobuf.Parser<SubjectBookListRequest> PARSER;

    public static com.google.protobuf.Parser<SubjectBookListRequest> parser() {
      // Reaches GET_PARSER through the runtime's getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for SubjectBookListResponse and its Builder: a list of books read by index or
   * as a whole, plus the page and request-code sub-messages.
   */
  public interface SubjectBookListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    java.util.List<com.qualatec.prilarex.protobuf.core.Base.BookV2Message> 
        getBookList();
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Base.BookV2Message getBook(int index);
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    int getBookCount();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage();

    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode();
  }
  /**
   * <pre>
   *专题绘本列表返回
   * </pre>
   *
   * Protobuf type {@code SubjectBookListResponse}
   */
  public  static final class SubjectBookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectBookListResponse, SubjectBookListResponse.Builder> implements
      SubjectBookListResponseOrBuilder {
    /**
     * Starts with the runtime's unchangeable empty list; the first add swaps in a writable copy.
     */
    private SubjectBookListResponse() {
      // Using the shared empty list means an empty reply allocates no list of its own.
      book_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BOOK_FIELD_NUMBER = 1;
    /**
     * Ordered list of books, kept in the order they were added or parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<com.qualatec.prilarex.protobuf.core.Base.BookV2Message> book_;
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    public java.util.List<com.qualatec.prilarex.protobuf.core.Base.BookV2Message> getBookList() {
      // The internal list itself. On a built reply it has been frozen by MAKE_IMMUTABLE, so
      // changes through it throw.
      return book_;
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    public java.util.List<? extends com.qualatec.prilarex.protobuf.core.Base.BookV2MessageOrBuilder> 
        getBookOrBuilderList() {
      // Same list, typed as read-only views of the elements.
      return book_;
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    public int getBookCount() {
      // 0 for a reply with no books.
      return book_.size();
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.BookV2Message getBook(int index) {
      // Valid indexes run from 0 to getBookCount() - 1; others throw IndexOutOfBoundsException.
      return book_.get(index);
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.BookV2MessageOrBuilder getBookOrBuilder(
        int index) {
      return book_.get(index);
    }
    /**
     * Makes the list writable before any change. The empty starting list and a frozen list both
     * fail isModifiable, and replacing them with a copy keeps any reply that shares them
     * unchanged.
     */
    private void ensureBookIsMutable() {
      if (!book_.isModifiable()) {
        book_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
       }
    }

    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    private void setBook(
        int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message value) {
      // Null books are refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      // Overwrites an existing slot; it cannot extend the list.
      book_.set(index, value);
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setBook(
        int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    private void addBook(com.qualatec.prilarex.protobuf.core.Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      // Appends at the end after making the list writable if needed.
      book_.add(value);
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    private void addBook(
        int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      // Inserts before the element at index; an index equal to the size appends.
      book_.add(index, value);
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addBook(
        com.qualatec.prilarex.protobuf.core.Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      // Builds the element now and appends the result.
      book_.add(builderForValue.build());
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addBook(
        int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllBook(
        Iterable<? extends com.qualatec.prilarex.protobuf.core.Base.BookV2Message> values) {
      ensureBookIsMutable();
      // Appends every value in iteration order to the writable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, book_);
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBook() {
      // Puts the empty list back instead of clearing in place, so a list still shared with a built
      // reply keeps its books.
      book_ = emptyProtobufList();
    }
    /**
     * <code>repeated BookV2Message book = 1;</code>
     */
    @SuppressWarnings("unused")
    private void removeBook(int index) {
      ensureBookIsMutable();
      // Removes one book and shifts the later ones down.
      book_.remove(index);
    }

    /**
     * Field number 2 for the page in this reply; the request carries its page as field 3.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null until set or parsed; getPage returns the default PageMessage while absent.
     */
    private com.qualatec.prilarex.protobuf.core.Common.PageMessage page_;
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
      // Never null; hasPage tells an absent page apart from an empty one.
      return page_ == null ? com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    private void setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setPage(
        com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Merges into a stored, non-default page; otherwise value is stored as given.
      if (page_ != null &&
          page_ != com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance()) {
        page_ =
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }

    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>PageMessage page = 2;</code>
     */
    private void clearPage() { page_ = null;

    }

    /**
     * Field number 3, the request code.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    /**
     * Null until set or parsed; getReqCode substitutes the default ReqCodeMessage.
     */
    private com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage reqCode_;
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
      // Never null; use hasReqCode to see whether the reply actually carried a code.
      return reqCode_ == null ? com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setReqCode(
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Same merge rule as the page: merge into a stored, non-default code, otherwise replace it.
      if (reqCode_ != null &&
          reqCode_ != com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }

    }
    /**
     * <code>ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() { reqCode_ = null;

    }

    /**
     * Writes every book, then the page, then the request code, skipping absent sub-messages.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each book is its own field-1 record. Two books of 200 bytes each need a two-byte length
      // varint, so every record takes 1 + 2 + 200 = 203 bytes, and the list takes 406 in all.
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(1, book_.get(i));
      }
      // Tag 18 followed by the page's length and body, only when a page is present.
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      // -1 means not computed yet; otherwise the stored size is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds tag, length varint and body for each book; with the two 200-byte books above this
      // sums to 406.
      for (int i = 0; i < book_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, book_.get(i));
      }
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Cached; built replies are frozen, so the list and fields cannot change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads all go through the runtime with DEFAULT_INSTANCE and fill the book list
     * in MERGE_FROM_STREAM.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first, then the reply, so several replies can be read in turn.
     */
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the builder's own list is created on the first add.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype, including all of its books.
     */
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *专题绘本列表返回
     * </pre>
     *
     * Protobuf type {@code SubjectBookListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse, Builder> implements
        com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse.newBuilder()
      private Builder() {
        // Working instance from the default; each list change goes through copyOnWrite first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public java.util.List<com.qualatec.prilarex.protobuf.core.Base.BookV2Message> getBookList() {
        // Read-only wrapper, so callers cannot change the working list past the builder and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBookList());
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public int getBookCount() {
        // Count from the working instance, read without copying.
        return instance.getBookCount();
      }/**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Base.BookV2Message getBook(int index) {
        // Index must lie in 0 to getBookCount() - 1.
        return instance.getBook(index);
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder setBook(
          int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message value) {
        // Copies the working instance if it was already built, then replaces the book at index.
        copyOnWrite();
        instance.setBook(index, value);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder setBook(
          int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder addBook(com.qualatec.prilarex.protobuf.core.Base.BookV2Message value) {
        copyOnWrite();
        // Copy step first, then the message appends, copying its list too if that list is frozen.
        instance.addBook(value);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder addBook(
          int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message value) {
        copyOnWrite();
        // Inserts at index in the working copy, shifting later books up.
        instance.addBook(index, value);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder addBook(
          com.qualatec.prilarex.protobuf.core.Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(builderForValue);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder addBook(
          int index, com.qualatec.prilarex.protobuf.core.Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder addAllBook(
          Iterable<? extends com.qualatec.prilarex.protobuf.core.Base.BookV2Message> values) {
        copyOnWrite();
        // Appends all values in order after the copy step.
        instance.addAllBook(values);
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder clearBook() {
        copyOnWrite();
        // Swaps in the empty list; replies built earlier keep their books.
        instance.clearBook();
        return this;
      }
      /**
       * <code>repeated BookV2Message book = 1;</code>
       */
      public Builder removeBook(int index) {
        copyOnWrite();
        // Removes the book at index from the working copy.
        instance.removeBook(index);
        return this;
      }

      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 2;</code>
       */
      public Builder setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        copyOnWrite();
        // Copies if needed, then stores the page.
        instance.setPage(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 2;</code>
       */
      public Builder setPage(
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 2;</code>
       */
      public Builder mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        copyOnWrite();
        // Applies the message's page merge rule to the working copy.
        instance.mergePage(value);
        return (Builder) this;
      }
      /**
       * <pre>
       *分页
       * </pre>
       *
       * <code>PageMessage page = 2;</code>
       */
      public Builder clearPage() { copyOnWrite();
        instance.clearPage();
        return (Builder) this;
      }

      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Copies if needed, then stores the request code.
        instance.setReqCode(value);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Merges into the working copy's request code.
        instance.mergeReqCode(value);
        return (Builder) this;
      }
      /**
       * <code>ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() { copyOnWrite();
        instance.clearReqCode();
        return (Builder) this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches runtime requests; unlisted ones end in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh reply whose list is the shared empty list until a book is added.
          return new com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so the answer is always non-null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the book list, the only mutable part. Any later change must go through a copy.
          book_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each field is settled in turn, with other as the source.
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse other = (com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse) arg1;
          // For a merge, the other reply's books are added after this reply's own books, in order.
          book_= visitor.visitList(book_, other.book_);
          // The page is combined when both sides have one, and otherwise taken from whichever side
          // does.
          page_ = visitor.visitMessage(page_, other.page_);
          // The request code is combined the same way as the page.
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
              // Handles tags 10, 18 and 26; 0 ends the loop and other tags are skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are discarded; skipField returning false on an end-group tag ends
                // parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: one book element.
                case 10: {
                  // The list may still be the frozen empty list, so a writable copy is made before
                  // the first book is added.
                  if (!book_.isModifiable()) {
                    book_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
                  }
                  // Every field-1 record adds one more book; nothing is merged into earlier
                  // elements.
                  book_.add(
                      input.readMessage(com.qualatec.prilarex.protobuf.core.Base.BookV2Message.parser(), extensionRegistry));
                  break;
                }
                // 18 is (2 << 3) | 2: the page, merged into any page read earlier.
                case 18: {
                  com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is (3 << 3) | 2: the request code, merged when it appears again.
                case 26: {
                  com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries the partly parsed reply, including books already read, inside the unchecked
            // wrapper.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException so parse callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream branch falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked, lock-guarded creation of the single parser for this type.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse DEFAULT_INSTANCE;
    static {
      // The default reply is built with the empty list, and the next line freezes it.
      DEFAULT_INSTANCE = new SubjectBookListResponse();
      // Freezing happens before any caller can reach the shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Subject.SubjectBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile field holding the lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<SubjectBookListResponse> PARSER;

    public static com.google.protobuf.Parser<SubjectBookListResponse> parser() {
      // Reaches GET_PARSER through the runtime's getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Adds nothing to the registry, because none of the messages here declare extensions; calling it
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
