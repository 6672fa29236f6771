/*
 * Defines the message types for a set of request/response exchanges. Each request pairs a
 * Common.HeaderMessage with a payload: bytes and a file name, a phone number and template number,
 * one report or a list of reports, or a single string. Each response carries a
 * Common.ReqCodeMessage, sometimes with a URL, an int-to-string map or a Base.AppVersionMessage.
 * Every message class keeps private field slots that only parsing or its nested Builder changes,
 * and the Builder calls copyOnWrite before each write. Encoding runs through writeTo and
 * getSerializedSize, which must test the same conditions. Decoding enters through parseFrom or
 * parser(), which the lite runtime routes into dynamicMethod's MERGE_FROM_STREAM branch, seeded
 * from each class's frozen DEFAULT_INSTANCE.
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
 * Message classes of Global.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/Global.proto; the build does not run protoc.
 */
public final class Global {
  /**
   * The outer class only groups the nested message types. Its private constructor stops anyone
   * from creating it.
   */
  private Global() {}
  /**
   * None of the messages below declares an extension, so the body leaves the registry untouched
   * and the call may be made at any time.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UploadRequest and its Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface UploadRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Falls back to the shared HeaderMessage default instead of returning null. Use hasHeader to
     * tell an absent header from one that was set empty.
     */
    Common.HeaderMessage getHeader();
    // bytes file = 2;
    ByteString getFile();
    // string fileName = 3;
    String getFileName();
    /**
     * Encodes the current file name as UTF-8 on every call. The result is built from the String
     * slot each time, not stored.
     */
    ByteString getFileNameBytes();
  }
  /**
   * Message with an optional header (field 1), a byte payload (field 2) and a UTF-8 name (field
   * 3). An instance changes only while being parsed or through its Builder, which copies first, so
   * a message once handed out keeps its contents.
   */
  public static final class UploadRequest extends
      GeneratedMessageLite<
        UploadRequest, UploadRequest.Builder> implements
      UploadRequestOrBuilder {
    /**
     * Starts the bytes and string slots at their empty values instead of null. writeTo,
     * getSerializedSize and VISIT call isEmpty on them with no null guard. header_ stays null,
     * which means absent.
     */
    private UploadRequest() {
      file_ = ByteString.EMPTY;
      fileName_ = "";
    }
    /**
     * Shared prototype that newBuilder copies, parseFrom seeds parsing from, and clearFile and
     * clearFileName read their empty values from. Its initializer sits before the static block, so
     * the object is already built when makeImmutable runs there.
     */
    private static final UploadRequest DEFAULT_INSTANCE = new UploadRequest();
    /**
     * Created lazily in the GET_PARSER branch. volatile makes the double-checked locking there
     * hand a fully constructed parser to other threads.
     */
    private static volatile Parser<UploadRequest> PARSER;

    /**
     * Returns the same object on every call. The static block freezes it, so callers must not
     * expect to change it.
     */
    public static UploadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null is the only marker of absence. No separate presence bit exists, and clearHeader simply
     * restores null.
     */
    private Common.HeaderMessage header_;
    /**
     * Reports true even for a header set to an empty HeaderMessage, because only null counts as
     * absent. Such a header is still written as an empty field 1.
     */
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * Rejects null explicitly, so null can only appear through clearHeader and keeps its meaning
     * of absent.
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Builds the supplied builder and keeps only the resulting message, not the builder. A null
     * builder fails with a NullPointerException on the build call.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Replaces the header outright when none is set or when it is the shared default. Otherwise it
     * copies the current header into a builder, merges value onto it and keeps the result, with
     * fields set in value winning. For example, a current header with field A set, merged with a
     * value setting only field B, ends up with both A and B. buildPartial skips the initialisation
     * check.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Restores null, so hasHeader turns false and writeTo and getSerializedSize both leave field 1
     * out.
     */
    private void clearHeader() { header_ = null; }

    // bytes file = 2;
    public static final int FILE_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets the empty ByteString, setFile rejects null, and parsing
     * stores whatever readBytes returns.
     */
    private ByteString file_;
    @Override
    public ByteString getFile() { return file_; }
    /**
     * An empty ByteString is accepted here. It then cannot be told from unset, because writeTo
     * skips empty bytes and a reader gets the default.
     */
    private void setFile(ByteString value) {
      if (value == null) throw new NullPointerException();
      file_ = value;
    }
    /**
     * Reads the value back from the default instance, which holds the empty ByteString set in the
     * constructor.
     */
    private void clearFile() { file_ = getDefaultInstance().getFile(); }

    // string fileName = 3;
    public static final int FILENAME_FIELD_NUMBER = 3;
    /**
     * Held as a decoded String that is never null. Bytes are produced only on demand, by
     * getFileNameBytes or by the encoder in writeTo.
     */
    private String fileName_;
    @Override
    public String getFileName() { return fileName_; }
    @Override
    public ByteString getFileNameBytes() { return ByteString.copyFromUtf8(fileName_); }
    /**
     * Setting the empty string has the same effect as clearing it: field 3 is then not written and
     * a reader sees the default.
     */
    private void setFileName(String value) {
      if (value == null) throw new NullPointerException();
      fileName_ = value;
    }
    private void clearFileName() { fileName_ = getDefaultInstance().getFileName(); }
    /**
     * Checks that the bytes are valid UTF-8 before decoding. Malformed input is refused with an
     * exception instead of being decoded with replacement characters.
     */
    private void setFileNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      fileName_ = value.toStringUtf8();
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order: a non-null
     * header, non-empty bytes, a non-empty name. A message with all defaults writes zero bytes.
     * Any condition changed here must change identically in getSerializedSize, because length
     * prefixes and buffers are sized from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!file_.isEmpty()) {
        output.writeBytes(2, file_);
      }
      if (!fileName_.isEmpty()) {
        output.writeString(3, getFileName());
      }
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSerializedSize, where -1 means not
     * yet computed. Caching holds because a message is not changed after it leaves its builder.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts the tag, the length prefix and the payload. For example, a fileName of
      // "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!file_.isEmpty()) {
        // A 3-byte file payload adds 1 + 1 + 3 = 5 bytes. A 200-byte payload adds 1 + 2 + 200 =
        // 203, because a length of 128 or more takes a two-byte varint.
        size += CodedOutputStream.computeBytesSize(2, file_);
      }
      if (!fileName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getFileName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a complete message from a ByteString by filling a fresh instance through
     * MERGE_FROM_STREAM. Input that does not decode ends in InvalidProtocolBufferException.
     */
    public static UploadRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above for a byte array. An empty array gives a message with every field at its
     * default, because the first readTag returns 0 and ends the loop.
     */
    public static UploadRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Asks the default instance for its parser, which GET_PARSER creates once, so repeated calls
     * share one parser object.
     */
    public static Parser<UploadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default instance, so every field begins unset: null header, empty bytes,
     * empty name.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies the prototype's non-default fields into a new builder through the VISIT merge. Fields
     * left at their defaults in the prototype stay at their defaults.
     */
    public static Builder newBuilder(UploadRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime uses to create instances and builders, merge, parse and
     * fetch the parser. What arg0 and arg1 hold depends on the branch, as the casts inside each
     * case show.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance with the constructor's empty defaults. Parsing and copyOnWrite fill it.
        case NEW_MUTABLE_INSTANCE:
          return new UploadRequest();
        // No field is checked, so every instance answers with a non-null object whatever its
        // contents.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // None of this message's fields is a collection that needs freezing, so nothing is done.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Walks each pair of fields with the supplied visitor. The boolean arguments say whether
        // each side holds a non-default value. When merging, two headers combine, while bytes and
        // strings take other's value only when other's is non-empty.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UploadRequest other = (UploadRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          file_ = visitor.visitByteString(file_ != ByteString.EMPTY, file_,
              other.file_ != ByteString.EMPTY, other.file_);
          fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
              !other.fileName_.isEmpty(), other.fileName_);
          return this;
        }
        // Reads tags until the input ends and stores each recognised field into this instance.
        // arg0 is the input and arg1 the registry passed to nested reads. A tag is the field
        // number shifted left three bits plus the wire type, so 10 is field 1, 18 is field 2 and
        // 26 is field 3, all length-delimited.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // When a header was already read, the new one is merged onto it rather than
                  // replacing it. Two header occurrences that each set a different field therefore
                  // end as one header with both fields set.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {

                  // For a repeated bytes field the later occurrence simply overwrites the earlier
                  // one; no merging happens.
                  file_ = input.readBytes();
                  break;
                }
                case 26: {
                  // Fails on bytes that are not valid UTF-8. That failure is wrapped by the catch
                  // below instead of producing a broken string.
                  String s = input.readStringRequireUtf8();

                  fileName_ = s;
                  break;
                }
                // Field numbers not listed here are skipped and dropped, so a re-encoded message
                // loses them. skipField returns false only for an end-group tag, which also ends
                // this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a decode error leaves wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first converted into InvalidProtocolBufferException with
              // the same text, so both paths report the same error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached both for GET_DEFAULT_INSTANCE and, by falling through, after a successful
          // stream merge. In the merge case the parsed data stays in this instance, not in the
          // default that is returned.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the unlocked read skips the lock once the parser exists, and
          // the second check under the class lock stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (UploadRequest.class) {
              if (PARSER == null) {
                // The parser creates new instances from DEFAULT_INSTANCE and fills them by calling
                // back into this method.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any other kind of request is not supported by this message.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Holds a private working instance and forwards every getter to it. Each setter calls
     * copyOnWrite first, so a message already returned by build() is not changed by later edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadRequest, Builder> implements
        UploadRequestOrBuilder {
      /**
       * Starts on the default instance. The first write copies it, so the shared default is never
       * modified through a builder.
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
       * Rejects a null header through the message's setter and returns this so calls can be
       * chained.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Applies the same replace-or-merge rule as the message's mergeHeader, on the builder's
       * private copy.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // bytes file = 2;
      @Override
      public ByteString getFile() { return instance.getFile(); }
      /**
       * A null ByteString is rejected by the message's setFile after copyOnWrite has already run.
       */
      public Builder setFile(ByteString value) { copyOnWrite(); instance.setFile(value); return this; }
      public Builder clearFile() { copyOnWrite(); instance.clearFile(); return this; }

      // string fileName = 3;
      @Override
      public String getFileName() { return instance.getFileName(); }
      @Override
      public ByteString getFileNameBytes() { return instance.getFileNameBytes(); }
      /**
       * Stores the String as given. UTF-8 validity is checked only on the bytes path,
       * setFileNameBytes.
       */
      public Builder setFileName(String value) { copyOnWrite(); instance.setFileName(value); return this; }
      public Builder clearFileName() { copyOnWrite(); instance.clearFileName(); return this; }
      /**
       * Validates and decodes the bytes before storing, so invalid UTF-8 leaves the previous name
       * in place and throws.
       */
      public Builder setFileNameBytes(ByteString value) { copyOnWrite(); instance.setFileNameBytes(value); return this; }
    }

    static {
      // Freezes the default instance once its field initializer has run. Static members initialise
      // in textual order, so DEFAULT_INSTANCE already exists here.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view shared by UploadResponse and its Builder: an optional result code message and a URL
   * string.
   */
  public interface UploadResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Falls back to the shared ReqCodeMessage default when none is set. hasReqCode is the only way
     * to see absence.
     */
    Common.ReqCodeMessage getReqCode();
    // string url = 2;
    String getUrl();
    /**
     * UTF-8 encoding of the URL, built again on every call.
     */
    ByteString getUrlBytes();
  }
  /**
   * Response holding an optional Common.ReqCodeMessage as field 1 and a URL string as field 2. The
   * URL is written only when non-empty.
   */
  public static final class UploadResponse extends
      GeneratedMessageLite<
        UploadResponse, UploadResponse.Builder> implements
      UploadResponseOrBuilder {
    /**
     * Only url_ needs an initial value. reqCode_ stays null to mean absent, and the string must
     * not be null because writeTo and VISIT call isEmpty on it.
     */
    private UploadResponse() {
      url_ = "";
    }
    /**
     * Prototype for builders and parsing, frozen by the static block at the end of the class.
     */
    private static final UploadResponse DEFAULT_INSTANCE = new UploadResponse();
    /**
     * Filled once under the class lock in GET_PARSER. volatile lets later unlocked reads see the
     * finished object.
     */
    private static volatile Parser<UploadResponse> PARSER;

    public static UploadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means the result code was never set or was cleared. A set but empty ReqCodeMessage
     * counts as present.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * True for any non-null value, including an empty ReqCodeMessage. That value still goes on the
     * wire as an empty field 1, so a reader also sees it as present.
     */
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * Null is refused here, so clearing goes only through clearReqCode.
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Stores the message built from the supplied builder. A null builder fails on the build call.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merges onto a copy of the current value unless it is unset or the shared default, in which
     * case value replaces it. Fields set in value override matching fields already present.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Decoded URL text, never null. The empty string stands for unset.
     */
    private String url_;
    @Override
    public String getUrl() { return url_; }
    @Override
    public ByteString getUrlBytes() { return ByteString.copyFromUtf8(url_); }
    private void setUrl(String value) {
      if (value == null) throw new NullPointerException();
      url_ = value;
    }
    /**
     * Resets to the default instance's empty string, which writeTo then leaves out.
     */
    private void clearUrl() { url_ = getDefaultInstance().getUrl(); }
    /**
     * Checks the bytes for valid UTF-8 before decoding, so a bad sequence throws instead of being
     * stored.
     */
    private void setUrlBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    /**
     * A response with only reqCode set writes just field 1. A non-empty URL adds field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
    }

    /**
     * For example, a reqCode that encodes to 2 bytes contributes 1 tag + 1 length + 2 = 4 bytes. A
     * 10-character ASCII URL adds 1 + 1 + 10 = 12, for 16 in all, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full UploadResponse from a ByteString through the runtime, which drives
     * MERGE_FROM_STREAM below.
     */
    public static UploadResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UploadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting from the empty default: no result code and an empty URL.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UploadResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for this response: creation, merge, parse and parser lookup, each selected
     * by the method constant.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UploadResponse();
        // No required fields exist to check, so a non-null object is returned for every instance.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merging combines two reqCode messages when both are set. The URL from other replaces
        // this one only when other's is non-empty.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UploadResponse other = (UploadResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          return this;
        }
        // Here tag 18 is field 2, the URL string, unlike UploadRequest where 18 carries bytes. The
        // tag numbers belong to each message and are not shared.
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
                  // A second reqCode occurrence is merged onto the first, so a result code split
                  // across two occurrences is read as one.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Only valid UTF-8 is accepted. For repeated occurrences the last URL read wins.
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                default: {
                  // Unrecognised fields are skipped and discarded. An end-group tag makes
                  // skipField return false and ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The partly filled
              // instance travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Returned after a stream merge by fall-through, as well as for GET_DEFAULT_INSTANCE.
          // The merged data lives in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // The first check avoids locking once the parser exists. The second, under the lock,
          // keeps the parser to a single instance.
          if (PARSER == null) {
            synchronized (UploadResponse.class) {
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
     * Builder for UploadResponse. It writes to a private copy after copyOnWrite and reads through
     * to that copy for getters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadResponse, Builder> implements
        UploadResponseOrBuilder {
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
       * Same merge rule as the message's mergeReqCode, applied to the builder's private copy.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // string url = 2;
      @Override
      public String getUrl() { return instance.getUrl(); }
      @Override
      public ByteString getUrlBytes() { return instance.getUrlBytes(); }
      public Builder setUrl(String value) { copyOnWrite(); instance.setUrl(value); return this; }
      public Builder clearUrl() { copyOnWrite(); instance.clearUrl(); return this; }
      /**
       * Decodes validated UTF-8 bytes into the URL. Invalid bytes throw after copyOnWrite has run,
       * leaving the URL unchanged.
       */
      public Builder setUrlBytes(ByteString value) { copyOnWrite(); instance.setUrlBytes(value); return this; }
    }

    static {
      // Freezes the default instance after it is constructed, before any caller can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view shared by SmsSendRequest and its Builder: header, phone string, and a template given
   * both as a raw number and as an enum constant.
   */
  public interface SmsSendRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the shared HeaderMessage default when none is set, never null.
     */
    Common.HeaderMessage getHeader();
    // string phone = 2;
    String getPhone();
    /**
     * UTF-8 bytes of the phone string, encoded afresh on each call.
     */
    ByteString getPhoneBytes();
    // SmsTemplate template = 3;
    int getTemplateValue();
    /**
     * Enum view of the same number. A number without a matching constant is reported as
     * UNRECOGNIZED.
     */
    Common.SmsTemplate getTemplate();
  }
  /**
   * Request with an optional header (field 1), a phone string (field 2) and an enum number (field
   * 3). The enum is kept as a raw int so unknown numbers survive a read and write round trip.
   */
  public static final class SmsSendRequest extends
      GeneratedMessageLite<
        SmsSendRequest, SmsSendRequest.Builder> implements
      SmsSendRequestOrBuilder {
    /**
     * Only the string needs a non-null initial value. template_ starts at 0, the enum default, and
     * header_ at null.
     */
    private SmsSendRequest() {
      phone_ = "";
    }
    /**
     * Shared frozen prototype; clearPhone reads its empty string back from here.
     */
    private static final SmsSendRequest DEFAULT_INSTANCE = new SmsSendRequest();
    private static volatile Parser<SmsSendRequest> PARSER;

    public static SmsSendRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header. Only clearHeader and the initial state produce it.
     */
    private Common.HeaderMessage header_;
    /**
     * True for any non-null header, including an empty one, which is still written as an empty
     * field 1.
     */
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * Refuses null so absence is expressed only through clearHeader.
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Uses value as it is when no header or only the shared default is stored. Otherwise it merges
     * value's set fields over a copy of the stored header.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string phone = 2;
    public static final int PHONE_FIELD_NUMBER = 2;
    /**
     * Phone text, never null. Empty means unset and is not written.
     */
    private String phone_;
    @Override
    public String getPhone() { return phone_; }
    @Override
    public ByteString getPhoneBytes() { return ByteString.copyFromUtf8(phone_); }
    /**
     * Any non-null String is accepted without format checks. The empty string acts as a clear.
     */
    private void setPhone(String value) {
      if (value == null) throw new NullPointerException();
      phone_ = value;
    }
    private void clearPhone() { phone_ = getDefaultInstance().getPhone(); }
    /**
     * Valid UTF-8 is required before decoding. A malformed sequence throws and leaves phone_ as it
     * was.
     */
    private void setPhoneBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    // SmsTemplate template = 3;
    public static final int TEMPLATE_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int so numbers unknown to Common.SmsTemplate are kept. 0 is the default
     * and is not written.
     */
    private int template_;
    @Override
    public int getTemplateValue() { return template_; }
    @Override
    public Common.SmsTemplate getTemplate() {
      // forNumber returns null for a number with no constant, which becomes UNRECOGNIZED. For
      // example, if 99 has no matching constant, getTemplate gives UNRECOGNIZED while
      // getTemplateValue still gives 99.
      Common.SmsTemplate result = Common.SmsTemplate.forNumber(template_);
      return result == null ? Common.SmsTemplate.UNRECOGNIZED : result;
    }
    /**
     * Takes any int with no range or enum check, so callers can store numbers the enum does not
     * name.
     */
    private void setTemplateValue(int value) { template_ = value; }
    /**
     * Stores the constant's number. A null constant is refused rather than read as 0.
     */
    private void setTemplate(Common.SmsTemplate value) {
      if (value == null) throw new NullPointerException();
      template_ = value.getNumber();
    }
    /**
     * 0 is the default number, which writeTo omits, so the field reads back as the default after a
     * round trip.
     */
    private void clearTemplate() { template_ = 0; }

    /**
     * An enum value of 0 is never written, so a reader cannot tell an explicit 0 from an unset
     * template.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!phone_.isEmpty()) {
        output.writeString(2, getPhone());
      }
      if (template_ != 0) {
        // Written as a varint under field 3. The stored number goes out unchanged, recognised or
        // not.
        output.writeEnum(3, template_);
      }
    }

    /**
     * Sums the same three conditions as writeTo and caches the total. Any change to one method
     * must match the other.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!phone_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getPhone());
      }
      if (template_ != 0) {
        // An enum costs its tag plus a varint. A template of 2 adds 1 + 1 = 2 bytes, while a
        // negative number takes 1 + 10 = 11 bytes because enum values encode as sign-extended
        // int32.
        size += CodedOutputStream.computeEnumSize(3, template_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses an SmsSendRequest from a ByteString. The template number is taken as read, without
     * checking it against the enum.
     */
    public static SmsSendRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsSendRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SmsSendRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting with no header, an empty phone and template number 0.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SmsSendRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch for this request. The enum field adds an int visit and a varint tag to the common
     * pattern.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SmsSendRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SmsSendRequest other = (SmsSendRequest) arg1;
          // Headers combine when both sides have one. Otherwise whichever side is non-null is
          // kept.
          header_ = visitor.visitMessage(header_, other.header_);
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          // Under merging, other's number is taken only when it is non-zero, so merging a message
          // with template 0 never resets an existing template.
          template_ = visitor.visitInt(template_ != 0, template_, other.template_ != 0, other.template_);
          return this;
        }
        // Tag 24 is field 3 with wire type 0, a varint. Tags 10 and 18 are the header and phone,
        // both length-delimited.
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
                  // A repeated header occurrence merges into the existing one instead of replacing
                  // it.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Fails on invalid UTF-8, which ends parsing through the catch below. Otherwise
                  // the last phone read wins.
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                case 24: {
                  // Stores the raw number unchecked, so numbers unknown to this build are kept. A
                  // later occurrence overwrites an earlier one.
                  int rawValue = input.readEnum();

                  template_ = rawValue;
                  break;
                }
                default: {
                  // Fields other than 1 to 3, and field 3 arriving with any wire type other than
                  // varint, fall here and are skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A decode error leaves as a RuntimeException holding the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Returned for GET_DEFAULT_INSTANCE and after a completed stream merge, whose result
          // stays in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazy parser creation guarded by double-checked locking on the class object.
          if (PARSER == null) {
            synchronized (SmsSendRequest.class) {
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
     * Builder for SmsSendRequest. It exposes both raw-number and enum setters for the template.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SmsSendRequest, Builder> implements
        SmsSendRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * copyOnWrite runs before the null check, so a rejected call may still have copied the
       * working instance.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // string phone = 2;
      @Override
      public String getPhone() { return instance.getPhone(); }
      @Override
      public ByteString getPhoneBytes() { return instance.getPhoneBytes(); }
      public Builder setPhone(String value) { copyOnWrite(); instance.setPhone(value); return this; }
      public Builder clearPhone() { copyOnWrite(); instance.clearPhone(); return this; }
      public Builder setPhoneBytes(ByteString value) { copyOnWrite(); instance.setPhoneBytes(value); return this; }

      // SmsTemplate template = 3;
      @Override
      public int getTemplateValue() { return instance.getTemplateValue(); }
      /**
       * Stores any int, unlike setTemplate, which only accepts enum constants.
       */
      public Builder setTemplateValue(int value) { copyOnWrite(); instance.setTemplateValue(value); return this; }
      @Override
      public Common.SmsTemplate getTemplate() { return instance.getTemplate(); }
      /**
       * Stores the constant's number after copying. A null constant throws from the message's
       * setter.
       */
      public Builder setTemplate(Common.SmsTemplate value) { copyOnWrite(); instance.setTemplate(value); return this; }
      public Builder clearTemplate() { copyOnWrite(); instance.clearTemplate(); return this; }
    }

    static {
      // Freezes the default instance after its static initializer has created it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with a single optional result code.
   */
  public interface SmsSendResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Gives the shared ReqCodeMessage default when unset, never null.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response with only a ReqCodeMessage at field 1. When that is unset the encoded message is
   * empty, zero bytes long.
   */
  public static final class SmsSendResponse extends
      GeneratedMessageLite<
        SmsSendResponse, SmsSendResponse.Builder> implements
      SmsSendResponseOrBuilder {
    /**
     * Nothing to initialise: the only slot is a message reference whose null already means absent.
     */
    private SmsSendResponse() {
    }
    /**
     * Shared frozen prototype, the starting point for every builder and parse of this type.
     */
    private static final SmsSendResponse DEFAULT_INSTANCE = new SmsSendResponse();
    private static volatile Parser<SmsSendResponse> PARSER;

    public static SmsSendResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until set. An empty ReqCodeMessage set here still counts as present.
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
    /**
     * Replaces an unset or default value with value. Otherwise it merges value onto a copy of the
     * current code.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes field 1 only when a code is set. An empty but present code still produces a tag and
      // a zero length.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The total is either 0 or the cost of field 1. For example, a 3-byte code gives 1 + 1 + 3 =
      // 5, cached after the first call.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. An empty input yields a message with no result code.
     */
    public static SmsSendResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsSendResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SmsSendResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SmsSendResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SmsSendResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SmsSendResponse other = (SmsSendResponse) arg1;
          // Merging combines both codes when both are present. Otherwise whichever side is set is
          // kept.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          return this;
        }
        // Only tag 10, field 1, is recognised. Everything else is skipped until the input ends.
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
                  // A second occurrence of the code merges into the first instead of replacing it.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Skipped fields are discarded and will not appear if this message is written
                  // again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially read message is attached to the error before it is wrapped for
              // rethrowing.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Serves both the default lookup and the end of a stream merge. Parsed data stays on
          // this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser created once, on first request, under the class lock.
          if (PARSER == null) {
            synchronized (SmsSendResponse.class) {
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
     * Builder forwarding to a private working copy, which copyOnWrite detaches from any built
     * message before a write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SmsSendResponse, Builder> implements
        SmsSendResponseOrBuilder {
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
       * Applies the message's replace-or-merge rule to the builder's copy.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the default instance once it is constructed.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view exposing only the optional header.
   */
  public interface SysConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Never null: an unset header yields the shared HeaderMessage default.
     */
    Common.HeaderMessage getHeader();
  }
  /**
   * Request whose only content is a header at field 1. Without a header it encodes to zero bytes.
   */
  public static final class SysConfigRequest extends
      GeneratedMessageLite<
        SysConfigRequest, SysConfigRequest.Builder> implements
      SysConfigRequestOrBuilder {
    /**
     * Nothing to initialise: header_ starts null, meaning absent.
     */
    private SysConfigRequest() {
    }
    /**
     * Shared frozen prototype used for builders and parsing.
     */
    private static final SysConfigRequest DEFAULT_INSTANCE = new SysConfigRequest();
    private static volatile Parser<SysConfigRequest> PARSER;

    public static SysConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. Any non-null value, even an empty header, is treated as set.
     */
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
    /**
     * An unset or default header is replaced by value. A real one is merged with value's fields
     * taking precedence.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes field 1 only for a non-null header. That is the whole encoding of this message.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a header encoding to 12 bytes makes the total 1 + 1 + 12 = 14, cached in
      // memoizedSerializedSize.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a header-only request from a ByteString. Unknown fields in the input are dropped.
     */
    public static SysConfigRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SysConfigRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SysConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SysConfigRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SysConfigRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze: the single field is a message reference.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SysConfigRequest other = (SysConfigRequest) arg1;
          // Merging combines two headers or keeps whichever one is present.
          header_ = visitor.visitMessage(header_, other.header_);
          return this;
        }
        // Recognises only tag 10 and discards other fields while reading to the end.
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
                  // A repeated header merges into the existing one, matching how the message merge
                  // in VISIT treats headers.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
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
              // Wrapped in RuntimeException along with the partially read instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // After parsing falls through to here, the parsed content is in this instance, not the
          // returned default.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Unlocked first check, locked second check, so the parser is created once.
          if (PARSER == null) {
            synchronized (SysConfigRequest.class) {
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
     * Builder for the header-only request. Every write copies first through copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfigRequest, Builder> implements
        SysConfigRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * A null header is rejected by the message's setter after the copy.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }
    }

    static {
      // Freezes the default instance after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with an optional result code and an int-keyed string map. Getters mirror
   * java.util.Map lookups.
   */
  public interface SysConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Returns the shared ReqCodeMessage default when unset, never null.
     */
    Common.ReqCodeMessage getReqCode();
    // map<int32,string> configs = 2;
    int getConfigsCount();
    boolean containsConfigs(int key);
    /**
     * Read-only view; callers must go through the Builder to change entries.
     */
    java.util.Map<Integer, String> getConfigsMap();
    /**
     * Returns defaultValue only when the key is absent. A present key always yields its stored
     * string.
     */
    String getConfigsOrDefault(int key, String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent instead of returning null.
     */
    String getConfigsOrThrow(int key);
  }
  /**
   * Response with an optional ReqCodeMessage (field 1) and an int32-to-string map (field 2). Of
   * all the messages here it is the only one with a map, and so the only one whose MAKE_IMMUTABLE
   * branch does work.
   */
  public static final class SysConfigResponse extends
      GeneratedMessageLite<
        SysConfigResponse, SysConfigResponse.Builder> implements
      SysConfigResponseOrBuilder {
    private SysConfigResponse() {
      // Starts with the shared empty map field. internalGetMutableConfigs and the parser replace
      // it with a mutable copy before any write.
      configs_ = MapFieldLite.emptyMapField();
    }
    /**
     * Shared prototype whose frozen empty map is never written. Writes go to copies.
     */
    private static final SysConfigResponse DEFAULT_INSTANCE = new SysConfigResponse();
    private static volatile Parser<SysConfigResponse> PARSER;

    public static SysConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until a result code is set. An empty but non-null code still counts as present.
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
    /**
     * Replace-or-merge: value is used directly when no real code is stored. Otherwise it is merged
     * over a copy of the stored code.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // map<int32,string> configs = 2;
    public static final int CONFIGS_FIELD_NUMBER = 2;
    /**
     * Lazy holder: defaultEntry is built only when the holder class is first used. That happens on
     * the first encode, size or parse of a map entry, not when SysConfigResponse loads.
     */
    private static final class ConfigsDefaultEntryHolder {
      /**
       * Describes one entry as a nested message with an int32 key and a string value, with
       * defaults 0 and the empty string. The entry methods encode, size and parse with it.
       */
      static final MapEntryLite<Integer, String> defaultEntry =
          MapEntryLite.<Integer, String>newDefaultInstance(
              WireFormat.FieldType.INT32, 0,
              WireFormat.FieldType.STRING, "");
    }
    /**
     * Frozen after MAKE_IMMUTABLE. Every write path checks isMutable and swaps in a copy first.
     */
    private MapFieldLite<Integer, String> configs_;
    /**
     * Copy-on-first-write: a frozen map is replaced by a mutable copy, so frozen messages and the
     * shared empty map are never changed. Later calls find it mutable and return it directly.
     */
    private MapFieldLite<Integer, String> internalGetMutableConfigs() {
      if (!configs_.isMutable()) {
        configs_ = configs_.mutableCopy();
      }
      return configs_;
    }
    @Override
    public int getConfigsCount() { return configs_.size(); }
    @Override
    public boolean containsConfigs(int key) { return configs_.containsKey(key); }
    @Override
    public java.util.Map<Integer, String> getConfigsMap() { return Collections.unmodifiableMap(configs_); }
    @Override
    public String getConfigsOrDefault(int key, String defaultValue) {
      // Uses containsKey before get, so a present key returns its value and only a missing key
      // yields defaultValue. For example, with {1: "a"}, key 1 gives "a" and key 2 gives
      // defaultValue.
      java.util.Map<Integer, String> map = configs_;
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getConfigsOrThrow(int key) {
      // Same two-step lookup. A missing key throws without a message, so callers needing context
      // must add their own.
      java.util.Map<Integer, String> map = configs_;
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Used only by the Builder's put, putAll, remove and clear, each after copyOnWrite, so the
     * copy is made on the builder's own instance.
     */
    private java.util.Map<Integer, String> getMutableConfigsMap() { return internalGetMutableConfigs(); }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 goes first when present. The map entries follow, all under field 2.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // Each map entry becomes its own field 2 occurrence holding a nested key/value message.
      // Entries follow the map's iteration order, and an empty map writes nothing.
      for (java.util.Map.Entry<Integer, String> entry : configs_.entrySet()) {
        ConfigsDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must walk the same entries as writeTo so the cached size equals the bytes written.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      for (java.util.Map.Entry<Integer, String> entry : configs_.entrySet()) {
        // For example, key 1 with value "ab" costs 2 bytes for the key (tag and varint) and 4 for
        // the value (tag, length, 2 bytes). That is 6 inside the entry, plus 1 tag and 1 length
        // outside, 8 in all.
        size += ConfigsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. Map entries are collected as they arrive, with later duplicates
     * replacing earlier ones.
     */
    public static SysConfigResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SysConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SysConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting with no result code and an empty, frozen map that the first put copies.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SysConfigResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch for this response. Unlike the other messages here it freezes its map in
     * MAKE_IMMUTABLE and merges it in VISIT.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SysConfigResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the map so any later write has to copy it first. The static block relies on
          // this to protect the default instance's empty map.
          configs_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SysConfigResponse other = (SysConfigResponse) arg1;
          // Two result codes merge when both are set. Otherwise the present one is kept.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Merging adds other's entries to this map, overwriting same keys. For example, {1: "a",
          // 2: "b"} merged with {2: "c"} gives {1: "a", 2: "c"}.
          configs_ = visitor.visitMap(configs_, other.configs_);
          return this;
        }
        // Tag 10 is the result code and tag 18 one map entry. Each entry arrives as a separate
        // field 2 occurrence.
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
                  // A repeated result code merges into the existing one rather than replacing it.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Copies the frozen map once, before the first entry. Later entries find it
                  // mutable and skip the copy.
                  if (!configs_.isMutable()) {
                    configs_ = configs_.mutableCopy();
                  }
                  // Reads one length-delimited entry and puts its key and value into the map. A
                  // key seen twice keeps the later value.
                  ConfigsDefaultEntryHolder.defaultEntry.parseInto(configs_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Unknown fields are skipped and lost. An end-group tag ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A decode error is wrapped together with the partly filled message, whose map may
              // hold some entries already.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also the exit for a finished stream merge. The parsed map and code stay in this
          // instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser created once under the class lock. The volatile field lets later reads skip
          // locking.
          if (PARSER == null) {
            synchronized (SysConfigResponse.class) {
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
     * Builder for SysConfigResponse. Map reads go through the working instance's view and map
     * writes through its mutable map after copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SysConfigResponse, Builder> implements
        SysConfigResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Rejects null after copying, leaving the result code unchanged.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // map<int32,string> configs = 2;
      @Override
      public int getConfigsCount() { return instance.getConfigsMap().size(); }
      @Override
      public boolean containsConfigs(int key) { return instance.getConfigsMap().containsKey(key); }
      @Override
      public java.util.Map<Integer, String> getConfigsMap() { return Collections.unmodifiableMap(instance.getConfigsMap()); }
      @Override
      public String getConfigsOrDefault(int key, String defaultValue) {
        // Reads the working instance's map. A present key always beats defaultValue, even when its
        // stored string is empty.
        java.util.Map<Integer, String> map = instance.getConfigsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getConfigsOrThrow(int key) {
        // Missing keys throw IllegalArgumentException, the same as on a built message.
        java.util.Map<Integer, String> map = instance.getConfigsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Adds or replaces one entry. copyOnWrite detaches from any built message, then
       * getMutableConfigsMap copies the map if it is still frozen.
       */
      public Builder putConfigs(int key, String value) {
        copyOnWrite();
        instance.getMutableConfigsMap().put(key, value);
        return this;
      }
      /**
       * Copies every entry from values. Keys already present take the new strings.
       */
      public Builder putAllConfigs(java.util.Map<Integer, String> values) {
        copyOnWrite();
        instance.getMutableConfigsMap().putAll(values);
        return this;
      }
      /**
       * Removing a missing key leaves the entries unchanged, although copyOnWrite and the map copy
       * still happen.
       */
      public Builder removeConfigs(int key) {
        copyOnWrite();
        instance.getMutableConfigsMap().remove(key);
        return this;
      }
      /**
       * Empties the working map in place after making it mutable. Built messages keep their own
       * entries.
       */
      public Builder clearConfigs() {
        copyOnWrite();
        instance.getMutableConfigsMap().clear();
        return this;
      }
    }

    static {
      // Freezes the default instance, including its empty map, once it is constructed.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with an optional header and an optional single report.
   */
  public interface ReportRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Shared HeaderMessage default when unset, never null.
     */
    Common.HeaderMessage getHeader();
    // ReportMessage report = 2;
    boolean hasReport();
    /**
     * Returns the shared Base.ReportMessage default when no report is set. Use hasReport to see
     * absence.
     */
    Base.ReportMessage getReport();
  }
  /**
   * Request with two optional message fields: a header at field 1 and one Base.ReportMessage at
   * field 2. Each is written only when non-null.
   */
  public static final class ReportRequest extends
      GeneratedMessageLite<
        ReportRequest, ReportRequest.Builder> implements
      ReportRequestOrBuilder {
    /**
     * Both slots start null, meaning absent, so nothing needs initialising.
     */
    private ReportRequest() {
    }
    /**
     * Shared frozen prototype for builders and parsing.
     */
    private static final ReportRequest DEFAULT_INSTANCE = new ReportRequest();
    private static volatile Parser<ReportRequest> PARSER;

    public static ReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent, whatever the header's contents would be.
     */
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
    /**
     * Merges onto a copy of a real stored header, or takes value as it is when none or only the
     * default is stored.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // ReportMessage report = 2;
    public static final int REPORT_FIELD_NUMBER = 2;
    /**
     * Null means no report. An empty report set here still counts as present and is written.
     */
    private Base.ReportMessage report_;
    /**
     * True for any non-null report, even one with no fields set.
     */
    @Override
    public boolean hasReport() { return report_ != null; }
    @Override
    public Base.ReportMessage getReport() {
      return report_ == null ? Base.ReportMessage.getDefaultInstance() : report_;
    }
    /**
     * Refuses null, so removing the report goes only through clearReport.
     */
    private void setReport(Base.ReportMessage value) {
      if (value == null) throw new NullPointerException();
      report_ = value;
    }
    /**
     * Keeps only the message built from the builder. A null builder fails on build.
     */
    private void setReport(Base.ReportMessage.Builder builderForValue) { report_ = builderForValue.build(); }
    /**
     * Uses value directly when no report or only the shared default is stored. Otherwise value's
     * set fields override the stored report's on a copy.
     */
    private void mergeReport(Base.ReportMessage value) {
      report_ = report_ != null && report_ != Base.ReportMessage.getDefaultInstance()
          ? Base.ReportMessage.newBuilder(report_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Restores null, so hasReport is false and field 2 is not written.
     */
    private void clearReport() { report_ = null; }

    /**
     * Header first as field 1, then report as field 2, each only when non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (report_ != null) {
        output.writeMessage(2, getReport());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 10-byte header and a 20-byte report give (1 + 1 + 10) + (1 + 1 + 20) = 34,
      // cached after the first call.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (report_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getReport());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. Repeated occurrences of either field are merged, not replaced.
     */
    public static ReportRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting with neither header nor report.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch for this request, covering two singular message fields.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportRequest other = (ReportRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // Reports combine when both sides hold one. Otherwise the present one is kept.
          report_ = visitor.visitMessage(report_, other.report_);
          return this;
        }
        // Tag 10 is the header and tag 18 the report, both length-delimited nested messages.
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
                  // A repeated header merges onto the one already read.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Likewise, a second report occurrence merges into the first. Two fragments
                  // setting different report fields end as one report holding both.
                  Base.ReportMessage.Builder subBuilder = report_ != null ? report_.toBuilder() : null;
                  report_ = input.readMessage(Base.ReportMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    report_ = subBuilder.mergeFrom(report_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are discarded. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped together with the partly read request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also reached after parsing by fall-through. The parsed fields remain in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser created once under the class lock, then read without locking.
          if (PARSER == null) {
            synchronized (ReportRequest.class) {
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
     * Builder for ReportRequest. Each write first detaches from any built message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportRequest, Builder> implements
        ReportRequestOrBuilder {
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

      // ReportMessage report = 2;
      @Override
      public boolean hasReport() { return instance.hasReport(); }
      @Override
      public Base.ReportMessage getReport() { return instance.getReport(); }
      public Builder setReport(Base.ReportMessage value) { copyOnWrite(); instance.setReport(value); return this; }
      public Builder setReport(Base.ReportMessage.Builder builderForValue) { copyOnWrite(); instance.setReport(builderForValue); return this; }
      /**
       * Replace-or-merge on the builder's copy, same rule as the message's mergeReport.
       */
      public Builder mergeReport(Base.ReportMessage value) { copyOnWrite(); instance.mergeReport(value); return this; }
      /**
       * Restores an absent report. hasReport becomes false on the working copy.
       */
      public Builder clearReport() { copyOnWrite(); instance.clearReport(); return this; }
    }

    static {
      // Freezes the default instance after it is created.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with only an optional result code.
   */
  public interface ReportResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Shared ReqCodeMessage default when unset, never null.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response containing just an optional ReqCodeMessage at field 1. With no code it encodes to
   * nothing.
   */
  public static final class ReportResponse extends
      GeneratedMessageLite<
        ReportResponse, ReportResponse.Builder> implements
      ReportResponseOrBuilder {
    /**
     * The single slot starts null, so nothing needs setting.
     */
    private ReportResponse() {
    }
    /**
     * Frozen prototype shared by builders and parsing.
     */
    private static final ReportResponse DEFAULT_INSTANCE = new ReportResponse();
    private static volatile Parser<ReportResponse> PARSER;

    public static ReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until set. Any non-null code, even an empty one, is written.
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
    /**
     * A real stored code is merged with value. An unset or default one is replaced by value.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The only field: written when set, otherwise the output stays empty.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 2-byte code gives 1 + 1 + 2 = 4. An unset code gives 0.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. All fields other than field 1 are dropped.
     */
    public static ReportResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportResponse other = (ReportResponse) arg1;
          // Merging combines the two codes or keeps whichever is set.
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
                case 10: {
                  // Repeated code occurrences merge rather than replace.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Skips and discards unknown fields until the input ends or an end-group tag
                  // appears.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Error wrapped with the partly filled response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached after a stream merge as well. Parsed content stays in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked creation of the single parser.
          if (PARSER == null) {
            synchronized (ReportResponse.class) {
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
     * Builder for ReportResponse, forwarding reads and copy-then-write edits to its working
     * instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportResponse, Builder> implements
        ReportResponseOrBuilder {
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
       * Replace-or-merge applied to the builder's copy.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the default instance after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with an optional header and a list of reports, read by index or as a whole list.
   */
  public interface ReportV2RequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Shared HeaderMessage default when unset, never null.
     */
    Common.HeaderMessage getHeader();
    // repeated ReportMessage report = 2;
    List<Base.ReportMessage> getReportList();
    /**
     * Throws IndexOutOfBoundsException for an index outside zero to count minus one.
     */
    Base.ReportMessage getReport(int index);
    int getReportCount();
  }
  /**
   * Request with an optional header (field 1) and a repeated Base.ReportMessage (field 2). Unlike
   * ReportRequest, each report occurrence is kept as its own list element rather than merged.
   */
  public static final class ReportV2Request extends
      GeneratedMessageLite<
        ReportV2Request, ReportV2Request.Builder> implements
      ReportV2RequestOrBuilder {
    private ReportV2Request() {
      // Starts with the shared empty list, which is not modifiable. Writers call
      // ensureReportIsMutable, and the parser makes its own copy, before adding.
      report_ = emptyProtobufList();
    }
    /**
     * Shared frozen prototype whose empty list is never written.
     */
    private static final ReportV2Request DEFAULT_INSTANCE = new ReportV2Request();
    private static volatile Parser<ReportV2Request> PARSER;

    public static ReportV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header. An empty header set here still counts as present.
     */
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
    /**
     * A real stored header is merged with value, fields in value winning. An unset or default one
     * is replaced outright.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // repeated ReportMessage report = 2;
    public static final int REPORT_FIELD_NUMBER = 2;
    /**
     * Never null: starts as the shared empty list, and clearReport puts that back. Writers replace
     * it with a modifiable copy before changing it.
     */
    private Internal.ProtobufList<Base.ReportMessage> report_;
    @Override
    public List<Base.ReportMessage> getReportList() { return report_; }
    /**
     * Element count of the list. Zero means nothing is written for field 2.
     */
    @Override
    public int getReportCount() { return report_.size(); }
    /**
     * Index access straight into the list. An out-of-range index throws.
     */
    @Override
    public Base.ReportMessage getReport(int index) { return report_.get(index); }
    /**
     * Same element as getReport, typed as the read-only interface.
     */
    public Base.ReportMessageOrBuilder getReportOrBuilder(int index) { return report_.get(index); }
    /**
     * Same list typed as read-only views. No copy is made.
     */
    public List<? extends Base.ReportMessageOrBuilder> getReportOrBuilderList() { return report_; }
    /**
     * Copy-on-first-write: a frozen or shared list is swapped for a modifiable copy. Every mutator
     * below calls this before changing anything.
     */
    private void ensureReportIsMutable() {
      if (!report_.isModifiable()) {
        report_ = GeneratedMessageLite.mutableCopy(report_);
      }
    }
    /**
     * Replaces the element at index. The index must already exist, and null is refused before any
     * copy.
     */
    private void setReport(int index, Base.ReportMessage value) {
      if (value == null) throw new NullPointerException();
      ensureReportIsMutable();
      report_.set(index, value);
    }
    /**
     * Appends one report at the end. Null is refused before the list is copied.
     */
    private void addReport(Base.ReportMessage value) {
      if (value == null) throw new NullPointerException();
      ensureReportIsMutable();
      report_.add(value);
    }
    /**
     * Appends every element of values in iteration order after making the list modifiable.
     */
    private void addAllReport(Iterable<? extends Base.ReportMessage> values) {
      ensureReportIsMutable();
      AbstractMessageLite.addAll(values, report_);
    }
    /**
     * Installs a fresh empty list reference instead of clearing in place, so a list shared with
     * another instance is left alone.
     */
    private void clearReport() { report_ = emptyProtobufList(); }
    /**
     * Inserts at index and shifts later elements up by one. For example, adding at 0 to [A, B]
     * gives [new, A, B].
     */
    private void addReport(int index, Base.ReportMessage value) {
      if (value == null) throw new NullPointerException();
      ensureReportIsMutable();
      report_.add(index, value);
    }
    /**
     * Builds the builder and stores the result at index, which must already exist.
     */
    private void setReport(int index, Base.ReportMessage.Builder builderForValue) {
      ensureReportIsMutable();
      report_.set(index, builderForValue.build());
    }
    /**
     * Builds the builder and appends the resulting message.
     */
    private void addReport(Base.ReportMessage.Builder builderForValue) {
      ensureReportIsMutable();
      report_.add(builderForValue.build());
    }
    /**
     * Removes the element at index and shifts later ones down. For example, removing 1 from [A, B,
     * C] leaves [A, C].
     */
    private void removeReport(int index) {
      ensureReportIsMutable();
      report_.remove(index);
    }

    /**
     * Header first, then one field 2 occurrence per report in list order. An empty list writes
     * nothing after the header.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Each element is written as its own length-delimited field 2, not packed, so a reader
      // appends them back in the same order.
      for (int i = 0; i < report_.size(); i++) {
        output.writeMessage(2, report_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the same parts writeTo emits, so the cached total matches the bytes written.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      for (int i = 0; i < report_.size(); i++) {
        // Each element pays its own tag and length prefix. For example, three 4-byte reports add 3
        // × (1 + 1 + 4) = 18 bytes.
        size += CodedOutputStream.computeMessageSize(2, report_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString, rebuilding the list in the order the reports appear in the input.
     */
    public static ReportV2Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting with no header and the shared empty list.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportV2Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch for this request. Its list is frozen in MAKE_IMMUTABLE and concatenated in VISIT.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportV2Request();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the list, so writes on a built message fail and builders must copy before
          // editing.
          report_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportV2Request other = (ReportV2Request) arg1;
          // Headers merge when both sides have one. Otherwise the present one is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // Merging appends other's reports after this one's. For example, [A] merged with [B, C]
          // gives [A, B, C].
          report_= visitor.visitList(report_, other.report_);
          return this;
        }
        // Tag 10 is the header and tag 18 one report element. Reports may appear any number of
        // times.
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
                  // A repeated header merges onto the earlier one, unlike reports, which
                  // accumulate.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Copies the frozen list before the first element is added. Later elements reuse
                  // the copy.
                  if (!report_.isModifiable()) {
                    report_ = GeneratedMessageLite.mutableCopy(report_);
                  }
                  // Each occurrence appends one parsed report. Nothing is merged, so two
                  // occurrences always give two elements.
                  report_.add(input.readMessage(Base.ReportMessage.parser(), extensionRegistry));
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
              // Error wrapped with the partly filled request, whose list may already hold some
              // reports.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached after parsing by fall-through. The filled list stays in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // One parser per class, created under the class lock on first use.
          if (PARSER == null) {
            synchronized (ReportV2Request.class) {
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
     * Builder for ReportV2Request. List edits run on the working instance after copyOnWrite, and
     * the working list is copied again before its first change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportV2Request, Builder> implements
        ReportV2RequestOrBuilder {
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

      // repeated ReportMessage report = 2;
      @Override
      public List<Base.ReportMessage> getReportList() { return Collections.unmodifiableList(instance.getReportList()); }
      @Override
      public int getReportCount() { return instance.getReportCount(); }
      @Override
      public Base.ReportMessage getReport(int index) { return instance.getReport(index); }
      /**
       * copyOnWrite runs before the message's null and index checks, so a rejected call may still
       * have copied.
       */
      public Builder setReport(int index, Base.ReportMessage value) { copyOnWrite(); instance.setReport(index, value); return this; }
      public Builder addReport(Base.ReportMessage value) { copyOnWrite(); instance.addReport(value); return this; }
      /**
       * Appends all given reports in order. An empty iterable changes nothing except the copy.
       */
      public Builder addAllReport(Iterable<? extends Base.ReportMessage> values) { copyOnWrite(); instance.addAllReport(values); return this; }
      /**
       * Swaps in the shared empty list on the working instance.
       */
      public Builder clearReport() { copyOnWrite(); instance.clearReport(); return this; }
      /**
       * Inserts at index, shifting later elements. An index past the end throws.
       */
      public Builder addReport(int index, Base.ReportMessage value) { copyOnWrite(); instance.addReport(index, value); return this; }
      public Builder setReport(int index, Base.ReportMessage.Builder builderForValue) { copyOnWrite(); instance.setReport(index, builderForValue); return this; }
      public Builder addReport(Base.ReportMessage.Builder builderForValue) { copyOnWrite(); instance.addReport(builderForValue); return this; }
      /**
       * Removes by position and shifts the rest down. An invalid index throws.
       */
      public Builder removeReport(int index) { copyOnWrite(); instance.removeReport(index); return this; }
    }

    static {
      // Freezes the default instance and its empty list after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with just an optional result code.
   */
  public interface ReportV2ResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Shared ReqCodeMessage default when none is set, never null.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response carrying only an optional ReqCodeMessage at field 1. When unset it encodes to zero
   * bytes.
   */
  public static final class ReportV2Response extends
      GeneratedMessageLite<
        ReportV2Response, ReportV2Response.Builder> implements
      ReportV2ResponseOrBuilder {
    /**
     * The only slot starts null, meaning absent.
     */
    private ReportV2Response() {
    }
    /**
     * Frozen prototype for builders and parsing.
     */
    private static final ReportV2Response DEFAULT_INSTANCE = new ReportV2Response();
    private static volatile Parser<ReportV2Response> PARSER;

    public static ReportV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until a code is set. An empty code set here still counts as present.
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
    /**
     * Uses value directly when nothing real is stored. Otherwise it merges value onto a copy of
     * the stored code.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Single field, written only when non-null.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 5-byte code gives 1 + 1 + 5 = 7, stored for later calls.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString, dropping every field except field 1.
     */
    public static ReportV2Response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportV2Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportV2Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportV2Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportV2Response();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportV2Response other = (ReportV2Response) arg1;
          // Codes merge when both are present. Otherwise the present one is kept.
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
                case 10: {
                  // Repeated code occurrences merge into one.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and lost. An end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as RuntimeException with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also the return after a stream merge. Data stays on this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser built once under the class lock, then read without locking.
          if (PARSER == null) {
            synchronized (ReportV2Response.class) {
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
     * Builder for ReportV2Response, copying before each write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportV2Response, Builder> implements
        ReportV2ResponseOrBuilder {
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
       * Same replace-or-merge rule as the message's mergeReqCode.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the default instance after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with only an optional header.
   */
  public interface AppVersionRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Shared HeaderMessage default when unset, never null.
     */
    Common.HeaderMessage getHeader();
  }
  /**
   * Request whose only content is a header at field 1. Without a header it writes nothing.
   */
  public static final class AppVersionRequest extends
      GeneratedMessageLite<
        AppVersionRequest, AppVersionRequest.Builder> implements
      AppVersionRequestOrBuilder {
    /**
     * header_ starts null, so nothing needs setting.
     */
    private AppVersionRequest() {
    }
    /**
     * Shared frozen prototype.
     */
    private static final AppVersionRequest DEFAULT_INSTANCE = new AppVersionRequest();
    private static volatile Parser<AppVersionRequest> PARSER;

    public static AppVersionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. An empty header set here is still written.
     */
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
    /**
     * Replaces an unset or default header with value. Otherwise it merges value's set fields over
     * a copy.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only field: written when non-null.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, an 8-byte header gives 1 + 1 + 8 = 10. No header gives 0.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. Fields other than the header are dropped.
     */
    public static AppVersionRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppVersionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppVersionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AppVersionRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AppVersionRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AppVersionRequest other = (AppVersionRequest) arg1;
          // Two headers merge. Otherwise whichever is present is kept.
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
                  // A second header occurrence merges into the first.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped until the input ends or an end-group tag appears.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partly read request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // After a stream merge, control falls through to here. Parsed data stays in this
          // instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked, lock-guarded creation of the single parser.
          if (PARSER == null) {
            synchronized (AppVersionRequest.class) {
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
     * Builder for AppVersionRequest with copy-before-write setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppVersionRequest, Builder> implements
        AppVersionRequestOrBuilder {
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
       * Replace-or-merge on the builder's working copy.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }
    }

    static {
      // Freezes the default instance once constructed.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with an optional result code and an optional Base.AppVersionMessage.
   */
  public interface AppVersionResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Shared ReqCodeMessage default when unset, never null.
     */
    Common.ReqCodeMessage getReqCode();
    // AppVersionMessage appVersion = 2;
    boolean hasAppVersion();
    /**
     * Shared Base.AppVersionMessage default when unset. hasAppVersion tells absence apart.
     */
    Base.AppVersionMessage getAppVersion();
  }
  /**
   * Response with two optional message fields: a ReqCodeMessage at field 1 and a
   * Base.AppVersionMessage at field 2. Each is written only when non-null.
   */
  public static final class AppVersionResponse extends
      GeneratedMessageLite<
        AppVersionResponse, AppVersionResponse.Builder> implements
      AppVersionResponseOrBuilder {
    /**
     * Both slots start null, meaning absent.
     */
    private AppVersionResponse() {
    }
    /**
     * Frozen prototype for builders and parsing.
     */
    private static final AppVersionResponse DEFAULT_INSTANCE = new AppVersionResponse();
    private static volatile Parser<AppVersionResponse> PARSER;

    public static AppVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until set. An empty but non-null code counts as present.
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
    /**
     * Merges value over a copy of a real stored code, or takes value as it is when none or only
     * the default is stored.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // AppVersionMessage appVersion = 2;
    public static final int APPVERSION_FIELD_NUMBER = 2;
    /**
     * Null means no version message. Any non-null value, even an empty one, is written as field 2.
     */
    private Base.AppVersionMessage appVersion_;
    /**
     * True for any non-null value, including an empty Base.AppVersionMessage.
     */
    @Override
    public boolean hasAppVersion() { return appVersion_ != null; }
    @Override
    public Base.AppVersionMessage getAppVersion() {
      return appVersion_ == null ? Base.AppVersionMessage.getDefaultInstance() : appVersion_;
    }
    /**
     * Null is refused, so clearing goes only through clearAppVersion.
     */
    private void setAppVersion(Base.AppVersionMessage value) {
      if (value == null) throw new NullPointerException();
      appVersion_ = value;
    }
    /**
     * Stores the built message from the builder. A null builder fails on build.
     */
    private void setAppVersion(Base.AppVersionMessage.Builder builderForValue) { appVersion_ = builderForValue.build(); }
    /**
     * Uses value directly when nothing real is stored. Otherwise value's set fields override those
     * of the stored message on a copy.
     */
    private void mergeAppVersion(Base.AppVersionMessage value) {
      appVersion_ = appVersion_ != null && appVersion_ != Base.AppVersionMessage.getDefaultInstance()
          ? Base.AppVersionMessage.newBuilder(appVersion_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Back to null: hasAppVersion turns false and field 2 is omitted.
     */
    private void clearAppVersion() { appVersion_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Result code first, then version, each only when set.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (appVersion_ != null) {
        output.writeMessage(2, getAppVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 2-byte code and a 30-byte version give (1 + 1 + 2) + (1 + 1 + 30) = 36,
      // cached after the first call.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (appVersion_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getAppVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. Repeated occurrences of either field are merged.
     */
    public static AppVersionResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppVersionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppVersionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting with neither field set.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AppVersionResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AppVersionResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AppVersionResponse other = (AppVersionResponse) arg1;
          // Codes combine when both sides have one. Otherwise the present one is kept.
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Version messages follow the same rule: merged when both exist, otherwise the present
          // one wins.
          appVersion_ = visitor.visitMessage(appVersion_, other.appVersion_);
          return this;
        }
        // Tag 10 is the result code and tag 18 the version message, both length-delimited.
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
                  // A repeated code occurrence merges into the existing one.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // A repeated version occurrence merges too, so fields split across two
                  // occurrences end up in one message.
                  Base.AppVersionMessage.Builder subBuilder = appVersion_ != null ? appVersion_.toBuilder() : null;
                  appVersion_ = input.readMessage(Base.AppVersionMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    appVersion_ = subBuilder.mergeFrom(appVersion_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are dropped. An end-group tag ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached after parsing too. Parsed fields stay in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created parser, created once under the class lock.
          if (PARSER == null) {
            synchronized (AppVersionResponse.class) {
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
     * Builder for AppVersionResponse, copying before each write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppVersionResponse, Builder> implements
        AppVersionResponseOrBuilder {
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

      // AppVersionMessage appVersion = 2;
      @Override
      public boolean hasAppVersion() { return instance.hasAppVersion(); }
      @Override
      public Base.AppVersionMessage getAppVersion() { return instance.getAppVersion(); }
      public Builder setAppVersion(Base.AppVersionMessage value) { copyOnWrite(); instance.setAppVersion(value); return this; }
      public Builder setAppVersion(Base.AppVersionMessage.Builder builderForValue) { copyOnWrite(); instance.setAppVersion(builderForValue); return this; }
      /**
       * Replace-or-merge for the version, applied to the builder's copy.
       */
      public Builder mergeAppVersion(Base.AppVersionMessage value) { copyOnWrite(); instance.mergeAppVersion(value); return this; }
      public Builder clearAppVersion() { copyOnWrite(); instance.clearAppVersion(); return this; }
    }

    static {
      // Freezes the default instance once built.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with an optional header and a string field named idfa.
   */
  public interface ReportIdfaRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Shared HeaderMessage default when unset, never null.
     */
    Common.HeaderMessage getHeader();
    // string idfa = 2;
    String getIdfa();
    /**
     * UTF-8 bytes of the idfa string, encoded on each call.
     */
    ByteString getIdfaBytes();
  }
  /**
   * Request with an optional header (field 1) and a string (field 2). The string is written only
   * when non-empty.
   */
  public static final class ReportIdfaRequest extends
      GeneratedMessageLite<
        ReportIdfaRequest, ReportIdfaRequest.Builder> implements
      ReportIdfaRequestOrBuilder {
    /**
     * The string starts empty rather than null, because writeTo and VISIT call isEmpty on it.
     */
    private ReportIdfaRequest() {
      idfa_ = "";
    }
    /**
     * Frozen prototype; clearIdfa reads its empty string from here.
     */
    private static final ReportIdfaRequest DEFAULT_INSTANCE = new ReportIdfaRequest();
    private static volatile Parser<ReportIdfaRequest> PARSER;

    public static ReportIdfaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header. A set empty header is still written.
     */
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
    /**
     * Replace when nothing real is stored. Otherwise merge value's fields over a copy.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string idfa = 2;
    public static final int IDFA_FIELD_NUMBER = 2;
    /**
     * Never null. The empty string means unset and is not written.
     */
    private String idfa_;
    @Override
    public String getIdfa() { return idfa_; }
    @Override
    public ByteString getIdfaBytes() { return ByteString.copyFromUtf8(idfa_); }
    /**
     * Stores any non-null String without checks. The empty string acts as a clear.
     */
    private void setIdfa(String value) {
      if (value == null) throw new NullPointerException();
      idfa_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearIdfa() { idfa_ = getDefaultInstance().getIdfa(); }
    /**
     * Requires valid UTF-8 before decoding. Bad input throws and leaves the old value.
     */
    private void setIdfaBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Header as field 1, then the string as field 2 when non-empty.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!idfa_.isEmpty()) {
        output.writeString(2, getIdfa());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 36-character ASCII idfa adds 1 + 1 + 36 = 38 bytes on top of any header.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!idfa_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getIdfa());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. A non-UTF-8 string field makes parsing fail.
     */
    public static ReportIdfaRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportIdfaRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportIdfaRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportIdfaRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportIdfaRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportIdfaRequest other = (ReportIdfaRequest) arg1;
          // Headers merge when both exist. Otherwise the present one is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // Merging takes other's string only when it is non-empty, so an empty idfa never
          // overwrites a set one.
          idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
              !other.idfa_.isEmpty(), other.idfa_);
          return this;
        }
        // Tag 10 is the header and tag 18 the idfa string, both length-delimited.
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
                  // A repeated header merges onto the earlier one.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Rejects invalid UTF-8 through the catch below. For repeated occurrences the
                  // last string wins.
                  String s = input.readStringRequireUtf8();

                  idfa_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also the exit after a stream merge. Parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser built once, guarded by double-checked locking.
          if (PARSER == null) {
            synchronized (ReportIdfaRequest.class) {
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
     * Builder for ReportIdfaRequest, copying before each write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportIdfaRequest, Builder> implements
        ReportIdfaRequestOrBuilder {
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

      // string idfa = 2;
      @Override
      public String getIdfa() { return instance.getIdfa(); }
      @Override
      public ByteString getIdfaBytes() { return instance.getIdfaBytes(); }
      /**
       * Stores the String unchecked. UTF-8 is only validated on the bytes setter.
       */
      public Builder setIdfa(String value) { copyOnWrite(); instance.setIdfa(value); return this; }
      public Builder clearIdfa() { copyOnWrite(); instance.clearIdfa(); return this; }
      /**
       * Validates and decodes UTF-8 bytes. Failure throws after copyOnWrite, leaving the string
       * unchanged.
       */
      public Builder setIdfaBytes(ByteString value) { copyOnWrite(); instance.setIdfaBytes(value); return this; }
    }

    static {
      // Freezes the default instance after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with only an optional result code.
   */
  public interface ReportIdfaResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Shared ReqCodeMessage default when unset, never null.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response holding only an optional ReqCodeMessage at field 1. It is empty on the wire when that
   * is unset.
   */
  public static final class ReportIdfaResponse extends
      GeneratedMessageLite<
        ReportIdfaResponse, ReportIdfaResponse.Builder> implements
      ReportIdfaResponseOrBuilder {
    /**
     * Single slot starting null, so nothing needs initialising.
     */
    private ReportIdfaResponse() {
    }
    /**
     * Frozen prototype for builders and parsing.
     */
    private static final ReportIdfaResponse DEFAULT_INSTANCE = new ReportIdfaResponse();
    private static volatile Parser<ReportIdfaResponse> PARSER;

    public static ReportIdfaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until set. A set empty code still counts as present.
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
    /**
     * Merge over a copy when a real code is stored. Otherwise take value as it is.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes field 1 only when a code is present.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 4-byte code gives 1 + 1 + 4 = 6. None gives 0.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString, keeping only field 1.
     */
    public static ReportIdfaResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportIdfaResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportIdfaResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportIdfaResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportIdfaResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportIdfaResponse other = (ReportIdfaResponse) arg1;
          // Codes merge when both exist. Otherwise the present one is kept.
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
                case 10: {
                  // Repeated code occurrences merge rather than replace.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Other fields are skipped and lost.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partially read response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached after a stream merge as well as for the default lookup.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Single parser created lazily under the class lock.
          if (PARSER == null) {
            synchronized (ReportIdfaResponse.class) {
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
     * Builder for ReportIdfaResponse, copying before each write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportIdfaResponse, Builder> implements
        ReportIdfaResponseOrBuilder {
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
       * Replace-or-merge on the builder's copy.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the default instance after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with an optional header and a page string.
   */
  public interface StatisticsPVRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Shared HeaderMessage default when unset, never null.
     */
    Common.HeaderMessage getHeader();
    // string page = 2;
    String getPage();
    /**
     * UTF-8 bytes of the page string, produced on each call.
     */
    ByteString getPageBytes();
  }
  /**
   * Request with an optional header (field 1) and a page string (field 2). The string is written
   * only when non-empty.
   */
  public static final class StatisticsPVRequest extends
      GeneratedMessageLite<
        StatisticsPVRequest, StatisticsPVRequest.Builder> implements
      StatisticsPVRequestOrBuilder {
    /**
     * The page starts as the empty string so isEmpty checks need no null guard.
     */
    private StatisticsPVRequest() {
      page_ = "";
    }
    /**
     * Frozen prototype; clearPage reads its empty page from here.
     */
    private static final StatisticsPVRequest DEFAULT_INSTANCE = new StatisticsPVRequest();
    private static volatile Parser<StatisticsPVRequest> PARSER;

    public static StatisticsPVRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. Any non-null header is written, even an empty one.
     */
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
    /**
     * A real stored header gets value merged over a copy. An unset or default one is replaced.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Never null. Empty means unset and is left out of the encoding.
     */
    private String page_;
    @Override
    public String getPage() { return page_; }
    @Override
    public ByteString getPageBytes() { return ByteString.copyFromUtf8(page_); }
    /**
     * Accepts any non-null String. Passing the empty string is the same as clearing.
     */
    private void setPage(String value) {
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    /**
     * Resets to the default's empty string, so field 2 is no longer written.
     */
    private void clearPage() { page_ = getDefaultInstance().getPage(); }
    /**
     * Decodes only after confirming valid UTF-8. Otherwise it throws and keeps the old page.
     */
    private void setPageBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      page_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Header first, then the page when non-empty.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!page_.isEmpty()) {
        output.writeString(2, getPage());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a page of "home" adds 1 + 1 + 4 = 6 bytes to the header's cost, cached after
      // the first call.
      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!page_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getPage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString. A page field that is not valid UTF-8 makes the parse fail.
     */
    public static StatisticsPVRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatisticsPVRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StatisticsPVRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(StatisticsPVRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StatisticsPVRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatisticsPVRequest other = (StatisticsPVRequest) arg1;
          // Headers merge when both are present. Otherwise the present one is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          // Takes other's page only when it is non-empty, so an empty page never replaces a set
          // one.
          page_ = visitor.visitString(!page_.isEmpty(), page_,
              !other.page_.isEmpty(), other.page_);
          return this;
        }
        // Tag 10 is the header and tag 18 the page string.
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
                  // A repeated header merges into the earlier one.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Must be valid UTF-8. For repeated occurrences the last page read wins.
                  String s = input.readStringRequireUtf8();

                  page_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partially read request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also returned after parsing. The parsed page and header stay in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser created once, under the class lock, on first request.
          if (PARSER == null) {
            synchronized (StatisticsPVRequest.class) {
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
     * Builder for StatisticsPVRequest, copying before each write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatisticsPVRequest, Builder> implements
        StatisticsPVRequestOrBuilder {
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

      // string page = 2;
      @Override
      public String getPage() { return instance.getPage(); }
      @Override
      public ByteString getPageBytes() { return instance.getPageBytes(); }
      /**
       * Stores the String as given, without a UTF-8 check.
       */
      public Builder setPage(String value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }
      /**
       * Checks UTF-8 then decodes. On failure the page is unchanged.
       */
      public Builder setPageBytes(ByteString value) { copyOnWrite(); instance.setPageBytes(value); return this; }
    }

    static {
      // Freezes the default instance after construction.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read view with only an optional result code.
   */
  public interface StatisticsPVResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Shared ReqCodeMessage default when unset, never null.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response containing only an optional ReqCodeMessage at field 1. It encodes to nothing when
   * that is unset.
   */
  public static final class StatisticsPVResponse extends
      GeneratedMessageLite<
        StatisticsPVResponse, StatisticsPVResponse.Builder> implements
      StatisticsPVResponseOrBuilder {
    /**
     * The only slot starts null, meaning absent.
     */
    private StatisticsPVResponse() {
    }
    /**
     * Frozen prototype for builders and parsing.
     */
    private static final StatisticsPVResponse DEFAULT_INSTANCE = new StatisticsPVResponse();
    private static volatile Parser<StatisticsPVResponse> PARSER;

    public static StatisticsPVResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null until set. Any non-null value counts as present and is written.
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
    /**
     * Merges into a copy of a real stored code, or takes value as it is when none or the default
     * is stored.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes field 1 only when a code is set.
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, a 6-byte code gives 1 + 1 + 6 = 8. An unset code gives 0.
      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString, discarding all fields but field 1.
     */
    public static StatisticsPVResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatisticsPVResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StatisticsPVResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(StatisticsPVResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StatisticsPVResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatisticsPVResponse other = (StatisticsPVResponse) arg1;
          // Codes merge when both sides have one. Otherwise the present one is kept.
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
                case 10: {
                  // A repeated code occurrence merges into the one already read.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped. An end-group tag stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partially filled response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached after a stream merge too. Parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Parser created once under the class lock, then read without locking.
          if (PARSER == null) {
            synchronized (StatisticsPVResponse.class) {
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
     * Builder for StatisticsPVResponse, copying before each write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatisticsPVResponse, Builder> implements
        StatisticsPVResponseOrBuilder {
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
       * Replace-or-merge on the builder's working copy.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the default instance after its initializer has run.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
