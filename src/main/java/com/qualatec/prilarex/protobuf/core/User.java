/*
 * Request and response message types for login, account refresh, binding and merging, child
 * profiles and their tags, member status, QR-code login and an auth-code report, each encoded to
 * and decoded from the protocol buffer binary format. Every message type keeps one frozen default
 * instance that parsing, getDefaultInstance and its Builder all start from; a Builder edits its
 * own copy of the message and copies again before the first write after build, so a built message
 * does not change. Encoding runs through writeTo, which writes fields in number order and skips
 * empty strings, zero numbers and absent nested messages, while getSerializedSize computes and
 * caches the same byte count. Decoding runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which reads raw tags until the input ends, keeps the last value seen for each scalar field,
 * merges repeated nested messages and appends list elements. Nested header, reqCode, user, child,
 * member and tag values are types from Common and Base.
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
 * Message classes of User.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/User.proto; the build does not run protoc.
 */
public final class User {
  /**
   * Only a namespace for the nested message types below; the private constructor stops anyone from
   * creating a User object.
   */
  private User() {}
  /**
   * Does nothing with the registry because none of the message types here declares an extension;
   * callers can still pass a registry for every proto file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by LoginRequest and its Builder, so code that only reads fields can
   * accept either one without forcing a build.
   */
  public interface LoginRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Never returns null: an unset header comes back as the Common.HeaderMessage default instance,
     * so call hasHeader to tell an absent header from an empty one.
     */
    Common.HeaderMessage getHeader();
    // string accountName = 2;
    String getAccountName();
    /**
     * The same text as getAccountName, encoded as UTF-8 bytes.
     */
    ByteString getAccountNameBytes();
    // string accountToken = 3;
    String getAccountToken();
    ByteString getAccountTokenBytes();
    // AccountType accountType = 4;
    int getAccountTypeValue();
    /**
     * Maps the stored number to a constant; a number with no constant yields UNRECOGNIZED, while
     * getAccountTypeValue still returns the raw number.
     */
    Common.AccountType getAccountType();
  }
  /**
   * Immutable once built or parsed: its fields change only through the private setters, which just
   * the Builder calls after copyOnWrite, and through the parse loop, which fills a fresh instance
   * before the library freezes it.
   */
  public static final class LoginRequest extends
      GeneratedMessageLite<
        LoginRequest, LoginRequest.Builder> implements
      LoginRequestOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; header_ is left null to mean absent, and accountType_ starts at
     * 0.
     */
    private LoginRequest() {
      accountName_ = "";
      accountToken_ = "";
    }
    /**
     * Shared empty instance that getDefaultInstance returns and that parseFrom, parser() and every
     * new Builder start from; the static block at the end of the class freezes it.
     */
    private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();
    /**
     * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there hands
     * other threads a fully constructed parser.
     */
    private static volatile Parser<LoginRequest> PARSER;

    /**
     * Holds no header, two empty strings and accountType 0, and so encodes to zero bytes.
     */
    public static LoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasHeader reports exactly this, and writeTo then omits field
     * 1 entirely.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Falls back to the shared default header rather than null, so readers can chain getters
      // without null checks.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * Rejects null with NullPointerException; clearHeader is the way to make the field absent
     * again.
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Builds the nested message right away, so later changes to builderForValue do not reach this
     * message.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * If no header is set, or the current one is the default instance itself, value is stored as
     * given; otherwise value is merged field by field over a copy of the current header, with
     * value winning wherever it carries data. Example: a current header with only field A set,
     * merged with a value that has only field B set, gives a header holding both A and B.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Resets to null rather than to the default instance, so hasHeader becomes false and field 1
     * is no longer written.
     */
    private void clearHeader() { header_ = null; }

    // string accountName = 2;
    public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it empty, both setters reject null, and parsing assigns
     * the string read from the input.
     */
    private String accountName_;
    @Override
    public String getAccountName() { return accountName_; }
    @Override
    public ByteString getAccountNameBytes() { return ByteString.copyFromUtf8(accountName_); }
    /**
     * Rejects null; an empty string is accepted but cannot be told apart on the wire from an unset
     * name, because writeTo skips it.
     */
    private void setAccountName(String value) {
      if (value == null) throw new NullPointerException();
      accountName_ = value;
    }
    /**
     * Takes the value from the default instance, which is the empty string set by the constructor.
     */
    private void clearAccountName() { accountName_ = getDefaultInstance().getAccountName(); }
    /**
     * Stores the bytes as text only after they pass the UTF-8 check, so invalid input throws and
     * leaves the field unchanged.
     */
    private void setAccountNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Must run before toStringUtf8, which would otherwise replace malformed sequences with
      // substitute characters; checkByteStringIsUtf8 throws IllegalArgumentException for them
      // instead.
      checkByteStringIsUtf8(value);
      accountName_ = value.toStringUtf8();
    }

    // string accountToken = 3;
    public static final int ACCOUNTTOKEN_FIELD_NUMBER = 3;
    /**
     * Same rules as accountName_: never null, and empty means not sent.
     */
    private String accountToken_;
    @Override
    public String getAccountToken() { return accountToken_; }
    @Override
    public ByteString getAccountTokenBytes() { return ByteString.copyFromUtf8(accountToken_); }
    /**
     * Null throws NullPointerException; any other string, empty included, is stored as is.
     */
    private void setAccountToken(String value) {
      if (value == null) throw new NullPointerException();
      accountToken_ = value;
    }
    /**
     * Resets to the default instance's value, the empty string.
     */
    private void clearAccountToken() { accountToken_ = getDefaultInstance().getAccountToken(); }
    /**
     * Null check first, then the UTF-8 check, then decoding; a failure at either check leaves
     * accountToken_ as it was.
     */
    private void setAccountTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      accountToken_ = value.toStringUtf8();
    }

    // AccountType accountType = 4;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw number rather than an enum constant, so a value that has no constant in
     * Common.AccountType survives parsing and re-encoding unchanged.
     */
    private int accountType_;
    @Override
    public int getAccountTypeValue() { return accountType_; }
    @Override
    public Common.AccountType getAccountType() {
      // forNumber returns null for a number that has no constant.
      Common.AccountType result = Common.AccountType.forNumber(accountType_);
      // Maps that null to UNRECOGNIZED so callers always receive a constant; the raw number is
      // still available from getAccountTypeValue.
      return result == null ? Common.AccountType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including numbers with no constant; 0 is stored but then not written by
     * writeTo.
     */
    private void setAccountTypeValue(int value) { accountType_ = value; }
    /**
     * Rejects null and stores the number of the given constant.
     */
    private void setAccountType(Common.AccountType value) {
      if (value == null) throw new NullPointerException();
      accountType_ = value.getNumber();
    }
    /**
     * 0 is the proto3 default, so after clearing, field 4 is left out of the encoding.
     */
    private void clearAccountType() { accountType_ = 0; }

    /**
     * Writes present fields in field-number order and skips empty strings, a zero enum and a null
     * header. Example: no header, accountName "ab", an empty accountToken and accountType_ 2 give
     * the six bytes 0x12 0x02 'a' 'b' 0x20 0x02.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Tests the field for null directly; that is the same test hasHeader makes.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // An empty name writes nothing, so a reader sees the same empty default either way.
      if (!accountName_.isEmpty()) {
        output.writeString(2, getAccountName());
      }
      // Same skip rule for the token.
      if (!accountToken_.isEmpty()) {
        output.writeString(3, getAccountToken());
      }
      // Zero is skipped; any other number, whether it has a constant or not, is written as a
      // varint.
      if (accountType_ != 0) {
        output.writeEnum(4, accountType_);
      }
    }

    /**
     * Returns the exact byte count writeTo will produce, so its skip rules must match writeTo line
     * for line; enclosing messages use this number for their length prefixes. Example from
     * writeTo: 4 bytes for field 2 holding "ab" plus 2 bytes for field 4 holding 2 gives 6.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation.
      int size = memoizedSerializedSize;
      // Returns the cached count; this relies on no field changing after the size was first
      // computed.
      if (size != -1) return size;

      // Starts from zero; an instance with every field at its default ends at 0 bytes.
      size = 0;
      // Tag byte, length varint and nested bytes: a header that encodes to 7 bytes costs 1 + 1 + 7
      // = 9.
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      // Tag, length and UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
      if (!accountName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAccountName());
      }
      if (!accountToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAccountToken());
      }
      // Tag plus the varint of the number: a value of 2 costs 2 bytes.
      if (accountType_ != 0) {
        size += CodedOutputStream.computeEnumSize(4, accountType_);
      }
      // Caches the total so later calls return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete message from data into a fresh instance, starting from DEFAULT_INSTANCE;
     * malformed or truncated input throws InvalidProtocolBufferException, and empty input yields a
     * message equal to the default.
     */
    public static LoginRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload, for a byte array.
     */
    public static LoginRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the single shared parser, created on first use by the GET_PARSER case.
     */
    public static Parser<LoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts a builder whose contents equal the default instance.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Merges prototype into a fresh builder, so the builder starts with every non-default field of
     * prototype; prototype itself is not modified.
     */
    public static Builder newBuilder(LoginRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the library calls for object creation, freezing, merging, parsing and
     * parser lookup; each case handles one MethodToInvoke, and arg0 and arg1 carry the inputs that
     * case needs.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        // Returns an empty, writable instance that builders and the parser then fill in.
        case NEW_MUTABLE_INSTANCE:
          return new LoginRequest();
        // Answers with a non-null object, which reports the message as initialized; there are no
        // required fields to check.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze: the fields are strings, an int and a nested message that is immutable
        // itself.
        case MAKE_IMMUTABLE:
          return null;
        // Fresh builder for the library's toBuilder path.
        case NEW_BUILDER:
          return new Builder();
        // Applies the visitor field by field to this and other, passing for each scalar whether it
        // holds a non-default value. During a merge a non-empty string or non-zero number in other
        // replaces this one, an empty or zero one leaves it alone, and headers are merged.
        // Example: accountName "a" merged with "" stays "a"; merged with "b" it becomes "b".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LoginRequest other = (LoginRequest) arg1;
          // visitMessage receives both references as they are, null included, so an absent header
          // on either side is passed through.
          header_ = visitor.visitMessage(header_, other.header_);
          // Presence for strings is judged by non-emptiness, the same rule writeTo uses.
          accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
              !other.accountName_.isEmpty(), other.accountName_);
          accountToken_ = visitor.visitString(!accountToken_.isEmpty(), accountToken_,
              !other.accountToken_.isEmpty(), other.accountToken_);
          // Presence for the enum is judged by a non-zero number, matching writeTo.
          accountType_ = visitor.visitInt(accountType_ != 0, accountType_, other.accountType_ != 0, other.accountType_);
          // Returns this so the visited result can be used directly.
          return this;
        }
        // Reads fields from the CodedInputStream in arg0 into this instance until the input ends;
        // each tag is the field number shifted left by 3 bits, ORed with the wire type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Set by case 0 and by skipField failing; nothing else ends the loop normally.
          boolean done = false;
          // Fields may arrive in any order and may repeat; each iteration handles exactly one tag.
          while (!done) {
            try {
              // Returns 0 when the input is exhausted, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 as length-delimited bytes, the header.
                case 10: {
                  // Captures the header read so far before reading, so a second field-1 record
                  // merges into the first instead of replacing it.
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  // Reads the nested message with its own parser, limited to the bytes its length
                  // prefix announces.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  // Only when a header already existed: the new one is merged over it with
                  // buildPartial, which skips the initialization check.
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, the account name as length-delimited UTF-8.
                case 18: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8; if field 2 repeats,
                  // each read overwrites the last, so the final occurrence wins.
                  String s = input.readStringRequireUtf8();

                  accountName_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2: field 3, the account token, with the same UTF-8 check and
                // last-wins rule.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  accountToken_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0: field 4 as a varint enum.
                case 32: {
                  // Stored without checking against Common.AccountType, so numbers without a
                  // constant are kept.
                  int rawValue = input.readEnum();

                  accountType_ = rawValue;
                  break;
                }
                // Any other tag, including a known field number arriving with an unexpected wire
                // type, is read past and its content dropped.
                default: {
                  // skipField returns false for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message and wraps the exception, because dynamicMethod
              // cannot throw checked exceptions; the library's parse entry point unwraps it, so
              // parseFrom callers still receive InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns a plain I/O failure into InvalidProtocolBufferException with the same
              // message text, wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also reached by falling through after parsing; that return value is not the parse
          // result, which is this instance.
          return DEFAULT_INSTANCE;
        // Double-checked locking: the unlocked check skips the lock once the parser exists, and
        // the locked recheck makes concurrent first calls create only one.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (LoginRequest.class) {
              if (PARSER == null) {
                // The parser builds each result from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE
                // and then MERGE_FROM_STREAM above.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any other MethodToInvoke is not supported by this message.
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Mutable front end for LoginRequest: reads go straight to the wrapped instance, and every
     * write first calls copyOnWrite so a message already returned by build is not changed
     * afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginRequest, Builder> implements
        LoginRequestOrBuilder {
      private Builder() {
        // Hands the default instance to the library, which creates a fresh writable instance for
        // this builder through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * copyOnWrite comes first so a built message is copied before the change; the message's
       * setter then rejects null.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      /**
       * The nested builder is built now; later edits to it have no effect here.
       */
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * See mergeHeader on the message for how the current and given headers combine.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      /**
       * Makes the header absent, so hasHeader turns false.
       */
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // string accountName = 2;
      @Override
      public String getAccountName() { return instance.getAccountName(); }
      @Override
      public ByteString getAccountNameBytes() { return instance.getAccountNameBytes(); }
      /**
       * Null throws NullPointerException from the message's setter.
       */
      public Builder setAccountName(String value) { copyOnWrite(); instance.setAccountName(value); return this; }
      /**
       * Back to the empty string, which writeTo skips.
       */
      public Builder clearAccountName() { copyOnWrite(); instance.clearAccountName(); return this; }
      /**
       * Invalid UTF-8 throws IllegalArgumentException and leaves the name as it was.
       */
      public Builder setAccountNameBytes(ByteString value) { copyOnWrite(); instance.setAccountNameBytes(value); return this; }

      // string accountToken = 3;
      @Override
      public String getAccountToken() { return instance.getAccountToken(); }
      @Override
      public ByteString getAccountTokenBytes() { return instance.getAccountTokenBytes(); }
      public Builder setAccountToken(String value) { copyOnWrite(); instance.setAccountToken(value); return this; }
      public Builder clearAccountToken() { copyOnWrite(); instance.clearAccountToken(); return this; }
      /**
       * Same UTF-8 rule for the token.
       */
      public Builder setAccountTokenBytes(ByteString value) { copyOnWrite(); instance.setAccountTokenBytes(value); return this; }

      // AccountType accountType = 4;
      @Override
      public int getAccountTypeValue() { return instance.getAccountTypeValue(); }
      /**
       * Stores any number, even one without a Common.AccountType constant.
       */
      public Builder setAccountTypeValue(int value) { copyOnWrite(); instance.setAccountTypeValue(value); return this; }
      @Override
      public Common.AccountType getAccountType() { return instance.getAccountType(); }
      /**
       * Stores the constant's number; null throws.
       */
      public Builder setAccountType(Common.AccountType value) { copyOnWrite(); instance.setAccountType(value); return this; }
      /**
       * Resets to 0, so field 4 is no longer encoded.
       */
      public Builder clearAccountType() { copyOnWrite(); instance.clearAccountType(); return this; }
    }

    static {
      // Freezes the shared default after DEFAULT_INSTANCE is assigned above, so nothing can change
      // the instance that every parse and builder starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of LoginResponse shared with its Builder: a result code, a user and the sbToken
   * string.
   */
  public interface LoginResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserMessage user = 2;
    boolean hasUser();
    Base.UserMessage getUser();
    // string sbToken = 3;
    String getSbToken();
    ByteString getSbTokenBytes();
  }
  /**
   * Three fields: two nested messages that use null for absent and one string that uses empty for
   * absent; otherwise it follows the same build, encode and parse rules as LoginRequest.
   */
  public static final class LoginResponse extends
      GeneratedMessageLite<
        LoginResponse, LoginResponse.Builder> implements
      LoginResponseOrBuilder {
    /**
     * Only the string needs a starting value; reqCode_ and user_ stay null until set or parsed.
     */
    private LoginResponse() {
      sbToken_ = "";
    }
    /**
     * Shared frozen empty response: no reqCode, no user, an empty sbToken, zero encoded bytes.
     */
    private static final LoginResponse DEFAULT_INSTANCE = new LoginResponse();
    private static volatile Parser<LoginResponse> PARSER;

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Returns the Common.ReqCodeMessage default when no code was sent, so hasReqCode is the only
      // way to spot a missing code.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merges into the existing code only when one is set and it is not the default instance
     * itself; otherwise value replaces it.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserMessage user = 2;
    public static final int USER_FIELD_NUMBER = 2;
    private Base.UserMessage user_;
    @Override
    public boolean hasUser() { return user_ != null; }
    @Override
    public Base.UserMessage getUser() {
      // The default UserMessage when absent; check hasUser before relying on fields read from it.
      return user_ == null ? Base.UserMessage.getDefaultInstance() : user_;
    }
    private void setUser(Base.UserMessage value) {
      if (value == null) throw new NullPointerException();
      user_ = value;
    }
    private void setUser(Base.UserMessage.Builder builderForValue) { user_ = builderForValue.build(); }
    private void mergeUser(Base.UserMessage value) {
      // Same rule as mergeReqCode: value is taken as is when user_ is null or the default
      // instance, otherwise merged over a copy of it.
      user_ = user_ != null && user_ != Base.UserMessage.getDefaultInstance()
          ? Base.UserMessage.newBuilder(user_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Null makes field 2 absent from the encoding.
     */
    private void clearUser() { user_ = null; }

    // string sbToken = 3;
    public static final int SBTOKEN_FIELD_NUMBER = 3;
    /**
     * Never null; empty means not sent.
     */
    private String sbToken_;
    @Override
    public String getSbToken() { return sbToken_; }
    /**
     * Encoded fresh on every call.
     */
    @Override
    public ByteString getSbTokenBytes() { return ByteString.copyFromUtf8(sbToken_); }
    private void setSbToken(String value) {
      if (value == null) throw new NullPointerException();
      sbToken_ = value;
    }
    private void clearSbToken() { sbToken_ = getDefaultInstance().getSbToken(); }
    /**
     * UTF-8 is checked before decoding, so bad bytes throw and leave sbToken_ unchanged.
     */
    private void setSbTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      sbToken_ = value.toStringUtf8();
    }

    /**
     * Writes reqCode, user and sbToken in that order, each only when present. Example: a user
     * encoding to 4 bytes and sbToken "x" give 0x12 0x04 followed by the 4 user bytes, then 0x1A
     * 0x01 'x', 9 bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (user_ != null) {
        output.writeMessage(2, getUser());
      }
      if (!sbToken_.isEmpty()) {
        output.writeString(3, getSbToken());
      }
    }

    /**
     * Must mirror the presence tests in writeTo; the cached value is reused on every later call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (user_ != null) {
        // A user that encodes to 4 bytes costs 1 + 1 + 4 = 6.
        size += CodedOutputStream.computeMessageSize(2, getUser());
      }
      if (!sbToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getSbToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Empty input gives a response with hasReqCode and hasUser false and an empty sbToken.
     */
    public static LoginResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(LoginResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LoginResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // During a merge both nested messages are merged recursively when other has them, and a
        // non-empty sbToken in other replaces this one.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LoginResponse other = (LoginResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          user_ = visitor.visitMessage(user_, other.user_);
          sbToken_ = visitor.visitString(!sbToken_.isEmpty(), sbToken_,
              !other.sbToken_.isEmpty(), other.sbToken_);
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
                // 10 = (1 << 3) | 2: the reqCode message.
                case 10: {
                  // Saved before reading so that repeated field-1 records merge rather than
                  // replace.
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18 = (2 << 3) | 2: here field 2 is a nested user message, not a string as in the
                // request types.
                case 18: {
                  Base.UserMessage.Builder subBuilder = user_ != null ? user_.toBuilder() : null;
                  user_ = input.readMessage(Base.UserMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    user_ = subBuilder.mergeFrom(user_).buildPartial();
                  }
                  break;
                }
                // 26 = (3 << 3) | 2: sbToken; the last occurrence wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  sbToken_ = s;
                  break;
                }
                // Unknown tags are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Same wrapping as the other parse loops: the partial message travels with the error
              // and the library unwraps the cause.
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
            // Class-level lock, taken only while the parser is still missing.
            synchronized (LoginResponse.class) {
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
     * Builder for LoginResponse; setters copy the instance first if it was already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginResponse, Builder> implements
        LoginResponseOrBuilder {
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

      // UserMessage user = 2;
      @Override
      public boolean hasUser() { return instance.hasUser(); }
      @Override
      public Base.UserMessage getUser() { return instance.getUser(); }
      public Builder setUser(Base.UserMessage value) { copyOnWrite(); instance.setUser(value); return this; }
      /**
       * Takes a snapshot of the given builder's current state.
       */
      public Builder setUser(Base.UserMessage.Builder builderForValue) { copyOnWrite(); instance.setUser(builderForValue); return this; }
      public Builder mergeUser(Base.UserMessage value) { copyOnWrite(); instance.mergeUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }

      // string sbToken = 3;
      @Override
      public String getSbToken() { return instance.getSbToken(); }
      @Override
      public ByteString getSbTokenBytes() { return instance.getSbTokenBytes(); }
      public Builder setSbToken(String value) { copyOnWrite(); instance.setSbToken(value); return this; }
      public Builder clearSbToken() { copyOnWrite(); instance.clearSbToken(); return this; }
      /**
       * Rejects invalid UTF-8 before storing.
       */
      public Builder setSbTokenBytes(ByteString value) { copyOnWrite(); instance.setSbTokenBytes(value); return this; }
    }

    static {
      // Freezes the shared default response.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just the header.
   */
  public interface UserRefreshRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Carries only a header; with no header set it encodes to zero bytes.
   */
  public static final class UserRefreshRequest extends
      GeneratedMessageLite<
        UserRefreshRequest, UserRefreshRequest.Builder> implements
      UserRefreshRequestOrBuilder {
    /**
     * No strings or lists to initialise; header_ starts null.
     */
    private UserRefreshRequest() {
    }
    private static final UserRefreshRequest DEFAULT_INSTANCE = new UserRefreshRequest();
    private static volatile Parser<UserRefreshRequest> PARSER;

    public static UserRefreshRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // value replaces an absent or default header; otherwise it is merged over a copy.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    /**
     * Writes only field 1: a header encoding to 3 bytes gives 0x0A 0x03 and those 3 bytes, 5 in
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * Either 0 or the header's size plus tag and length bytes; the length varint grows at 128, so
     * a 127-byte header costs 1 + 1 + 127 = 129 while a 128-byte one costs 1 + 2 + 128 = 131.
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

    public static UserRefreshRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRefreshRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array overload; any tag other than field 1 in the input is skipped.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserRefreshRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserRefreshRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserRefreshRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the header to visit; a merge combines headers when both are present.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserRefreshRequest other = (UserRefreshRequest) arg1;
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
                // 10 = (1 << 3) | 2: the header, the only field this loop keeps.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Everything else, such as fields this message does not define, is read past and
                // dropped.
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
          // Lazy parser creation under the class lock.
          if (PARSER == null) {
            synchronized (UserRefreshRequest.class) {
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
     * Builder with header setters only.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserRefreshRequest, Builder> implements
        UserRefreshRequestOrBuilder {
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
       * Clears back to absent.
       */
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode, user and sbToken, the same field layout as LoginResponse.
   */
  public interface UserRefreshResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserMessage user = 2;
    boolean hasUser();
    Base.UserMessage getUser();
    // string sbToken = 3;
    String getSbToken();
    ByteString getSbTokenBytes();
  }
  /**
   * Same three fields and field numbers as LoginResponse, so equal contents encode to the same
   * bytes, but it is a separate type with its own parser.
   */
  public static final class UserRefreshResponse extends
      GeneratedMessageLite<
        UserRefreshResponse, UserRefreshResponse.Builder> implements
      UserRefreshResponseOrBuilder {
    /**
     * sbToken_ starts empty; the nested fields start null.
     */
    private UserRefreshResponse() {
      sbToken_ = "";
    }
    private static final UserRefreshResponse DEFAULT_INSTANCE = new UserRefreshResponse();
    private static volatile Parser<UserRefreshResponse> PARSER;

    public static UserRefreshResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge applies only on top of a real, non-default code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserMessage user = 2;
    public static final int USER_FIELD_NUMBER = 2;
    private Base.UserMessage user_;
    @Override
    public boolean hasUser() { return user_ != null; }
    @Override
    public Base.UserMessage getUser() {
      // The default user when absent.
      return user_ == null ? Base.UserMessage.getDefaultInstance() : user_;
    }
    private void setUser(Base.UserMessage value) {
      if (value == null) throw new NullPointerException();
      user_ = value;
    }
    private void setUser(Base.UserMessage.Builder builderForValue) { user_ = builderForValue.build(); }
    private void mergeUser(Base.UserMessage value) {
      // Same merge rule as for the code.
      user_ = user_ != null && user_ != Base.UserMessage.getDefaultInstance()
          ? Base.UserMessage.newBuilder(user_).mergeFrom(value).buildPartial() : value;
    }
    private void clearUser() { user_ = null; }

    // string sbToken = 3;
    public static final int SBTOKEN_FIELD_NUMBER = 3;
    private String sbToken_;
    @Override
    public String getSbToken() { return sbToken_; }
    /**
     * A new ByteString on each call.
     */
    @Override
    public ByteString getSbTokenBytes() { return ByteString.copyFromUtf8(sbToken_); }
    private void setSbToken(String value) {
      if (value == null) throw new NullPointerException();
      sbToken_ = value;
    }
    private void clearSbToken() { sbToken_ = getDefaultInstance().getSbToken(); }
    private void setSbTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // The UTF-8 check runs before decoding.
      checkByteStringIsUtf8(value);
      sbToken_ = value.toStringUtf8();
    }

    /**
     * Field order 1, 2, 3; absent message fields and an empty token write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (user_ != null) {
        output.writeMessage(2, getUser());
      }
      if (!sbToken_.isEmpty()) {
        output.writeString(3, getSbToken());
      }
    }

    /**
     * A token of 200 ASCII characters costs 1 tag byte, 2 length bytes and 200 data bytes, 203 in
     * all, since 200 needs a two-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (user_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getUser());
      }
      if (!sbToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getSbToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserRefreshResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRefreshResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserRefreshResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserRefreshResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserRefreshResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: nested messages combine, and a non-empty token in other wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserRefreshResponse other = (UserRefreshResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          user_ = visitor.visitMessage(user_, other.user_);
          sbToken_ = visitor.visitString(!sbToken_.isEmpty(), sbToken_,
              !other.sbToken_.isEmpty(), other.sbToken_);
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
                // 10: reqCode, merged with any earlier occurrence.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: the nested user message.
                case 18: {
                  Base.UserMessage.Builder subBuilder = user_ != null ? user_.toBuilder() : null;
                  user_ = input.readMessage(Base.UserMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    user_ = subBuilder.mergeFrom(user_).buildPartial();
                  }
                  break;
                }
                // 26: sbToken, read with a UTF-8 check.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  sbToken_ = s;
                  break;
                }
                // Unknown tags are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps parse errors with the partial message attached.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserRefreshResponse.class) {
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
     * Builder; every write goes through copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserRefreshResponse, Builder> implements
        UserRefreshResponseOrBuilder {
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

      // UserMessage user = 2;
      @Override
      public boolean hasUser() { return instance.hasUser(); }
      @Override
      public Base.UserMessage getUser() { return instance.getUser(); }
      public Builder setUser(Base.UserMessage value) { copyOnWrite(); instance.setUser(value); return this; }
      public Builder setUser(Base.UserMessage.Builder builderForValue) { copyOnWrite(); instance.setUser(builderForValue); return this; }
      public Builder mergeUser(Base.UserMessage value) { copyOnWrite(); instance.mergeUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }

      // string sbToken = 3;
      @Override
      public String getSbToken() { return instance.getSbToken(); }
      @Override
      public ByteString getSbTokenBytes() { return instance.getSbTokenBytes(); }
      public Builder setSbToken(String value) { copyOnWrite(); instance.setSbToken(value); return this; }
      public Builder clearSbToken() { copyOnWrite(); instance.clearSbToken(); return this; }
      public Builder setSbTokenBytes(ByteString value) { copyOnWrite(); instance.setSbTokenBytes(value); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with header, accountName, accountToken and accountType, the same four fields as
   * LoginRequestOrBuilder.
   */
  public interface UserBindRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // string accountName = 2;
    String getAccountName();
    ByteString getAccountNameBytes();
    // string accountToken = 3;
    String getAccountToken();
    ByteString getAccountTokenBytes();
    // AccountType accountType = 4;
    int getAccountTypeValue();
    Common.AccountType getAccountType();
  }
  /**
   * Same field numbers and types as LoginRequest; only the Java type and its parser differ.
   */
  public static final class UserBindRequest extends
      GeneratedMessageLite<
        UserBindRequest, UserBindRequest.Builder> implements
      UserBindRequestOrBuilder {
    /**
     * Both strings start empty, never null.
     */
    private UserBindRequest() {
      accountName_ = "";
      accountToken_ = "";
    }
    private static final UserBindRequest DEFAULT_INSTANCE = new UserBindRequest();
    private static volatile Parser<UserBindRequest> PARSER;

    public static UserBindRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header instead of null.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges only over a set, non-default header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string accountName = 2;
    public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
    /**
     * Never null.
     */
    private String accountName_;
    @Override
    public String getAccountName() { return accountName_; }
    /**
     * Fresh UTF-8 bytes on each call.
     */
    @Override
    public ByteString getAccountNameBytes() { return ByteString.copyFromUtf8(accountName_); }
    private void setAccountName(String value) {
      if (value == null) throw new NullPointerException();
      accountName_ = value;
    }
    private void clearAccountName() { accountName_ = getDefaultInstance().getAccountName(); }
    private void setAccountNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Throws IllegalArgumentException for invalid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      accountName_ = value.toStringUtf8();
    }

    // string accountToken = 3;
    public static final int ACCOUNTTOKEN_FIELD_NUMBER = 3;
    /**
     * Never null; empty means not sent.
     */
    private String accountToken_;
    @Override
    public String getAccountToken() { return accountToken_; }
    @Override
    public ByteString getAccountTokenBytes() { return ByteString.copyFromUtf8(accountToken_); }
    private void setAccountToken(String value) {
      if (value == null) throw new NullPointerException();
      accountToken_ = value;
    }
    private void clearAccountToken() { accountToken_ = getDefaultInstance().getAccountToken(); }
    private void setAccountTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      accountToken_ = value.toStringUtf8();
    }

    // AccountType accountType = 4;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 4;
    /**
     * Raw number, so enum values without a constant round-trip.
     */
    private int accountType_;
    @Override
    public int getAccountTypeValue() { return accountType_; }
    @Override
    public Common.AccountType getAccountType() {
      Common.AccountType result = Common.AccountType.forNumber(accountType_);
      // UNRECOGNIZED for numbers without a constant.
      return result == null ? Common.AccountType.UNRECOGNIZED : result;
    }
    private void setAccountTypeValue(int value) { accountType_ = value; }
    private void setAccountType(Common.AccountType value) {
      if (value == null) throw new NullPointerException();
      accountType_ = value.getNumber();
    }
    /**
     * 0 is not encoded.
     */
    private void clearAccountType() { accountType_ = 0; }

    /**
     * Example: accountToken "t" and accountType_ 1, nothing else, give 0x1A 0x01 't' 0x20 0x01, 5
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!accountName_.isEmpty()) {
        output.writeString(2, getAccountName());
      }
      if (!accountToken_.isEmpty()) {
        output.writeString(3, getAccountToken());
      }
      if (accountType_ != 0) {
        output.writeEnum(4, accountType_);
      }
    }

    /**
     * Same presence tests as writeTo, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!accountName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAccountName());
      }
      if (!accountToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAccountToken());
      }
      // A negative accountType_ such as -1 is encoded as a 10-byte varint, so it costs 11 bytes
      // here.
      if (accountType_ != 0) {
        size += CodedOutputStream.computeEnumSize(4, accountType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBindRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserBindRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserBindRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserBindRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: non-empty strings and a non-zero enum in other replace these; headers merge.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserBindRequest other = (UserBindRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
              !other.accountName_.isEmpty(), other.accountName_);
          accountToken_ = visitor.visitString(!accountToken_.isEmpty(), accountToken_,
              !other.accountToken_.isEmpty(), other.accountToken_);
          accountType_ = visitor.visitInt(accountType_ != 0, accountType_, other.accountType_ != 0, other.accountType_);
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
                // 10: the header, merged with any earlier one.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: accountName.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  accountName_ = s;
                  break;
                }
                // 26: accountToken.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  accountToken_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0: accountType as a varint.
                case 32: {
                  // No range check; any int is kept.
                  int rawValue = input.readEnum();

                  accountType_ = rawValue;
                  break;
                }
                // Unknown tags are dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors keep the partial message.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserBindRequest.class) {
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
     * Builder for UserBindRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindRequest, Builder> implements
        UserBindRequestOrBuilder {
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

      // string accountName = 2;
      @Override
      public String getAccountName() { return instance.getAccountName(); }
      @Override
      public ByteString getAccountNameBytes() { return instance.getAccountNameBytes(); }
      public Builder setAccountName(String value) { copyOnWrite(); instance.setAccountName(value); return this; }
      public Builder clearAccountName() { copyOnWrite(); instance.clearAccountName(); return this; }
      public Builder setAccountNameBytes(ByteString value) { copyOnWrite(); instance.setAccountNameBytes(value); return this; }

      // string accountToken = 3;
      @Override
      public String getAccountToken() { return instance.getAccountToken(); }
      @Override
      public ByteString getAccountTokenBytes() { return instance.getAccountTokenBytes(); }
      public Builder setAccountToken(String value) { copyOnWrite(); instance.setAccountToken(value); return this; }
      public Builder clearAccountToken() { copyOnWrite(); instance.clearAccountToken(); return this; }
      public Builder setAccountTokenBytes(ByteString value) { copyOnWrite(); instance.setAccountTokenBytes(value); return this; }

      // AccountType accountType = 4;
      @Override
      public int getAccountTypeValue() { return instance.getAccountTypeValue(); }
      /**
       * Any number is accepted, including ones without a constant.
       */
      public Builder setAccountTypeValue(int value) { copyOnWrite(); instance.setAccountTypeValue(value); return this; }
      @Override
      public Common.AccountType getAccountType() { return instance.getAccountType(); }
      public Builder setAccountType(Common.AccountType value) { copyOnWrite(); instance.setAccountType(value); return this; }
      public Builder clearAccountType() { copyOnWrite(); instance.clearAccountType(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and user.
   */
  public interface UserBindResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserMessage user = 2;
    boolean hasUser();
    Base.UserMessage getUser();
  }
  /**
   * Two nested messages and no scalars, so an empty response encodes to zero bytes and the
   * constructor has nothing to set.
   */
  public static final class UserBindResponse extends
      GeneratedMessageLite<
        UserBindResponse, UserBindResponse.Builder> implements
      UserBindResponseOrBuilder {
    private UserBindResponse() {
    }
    private static final UserBindResponse DEFAULT_INSTANCE = new UserBindResponse();
    private static volatile Parser<UserBindResponse> PARSER;

    public static UserBindResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // value is taken as is over null or the default; otherwise it is merged.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserMessage user = 2;
    public static final int USER_FIELD_NUMBER = 2;
    private Base.UserMessage user_;
    @Override
    public boolean hasUser() { return user_ != null; }
    @Override
    public Base.UserMessage getUser() {
      // The default user when absent.
      return user_ == null ? Base.UserMessage.getDefaultInstance() : user_;
    }
    private void setUser(Base.UserMessage value) {
      if (value == null) throw new NullPointerException();
      user_ = value;
    }
    private void setUser(Base.UserMessage.Builder builderForValue) { user_ = builderForValue.build(); }
    private void mergeUser(Base.UserMessage value) {
      user_ = user_ != null && user_ != Base.UserMessage.getDefaultInstance()
          ? Base.UserMessage.newBuilder(user_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Makes field 2 absent.
     */
    private void clearUser() { user_ = null; }

    /**
     * reqCode first, then user, each only when non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (user_ != null) {
        output.writeMessage(2, getUser());
      }
    }

    /**
     * Example: a code of 2 bytes and a user of 10 bytes cost (1 + 1 + 2) + (1 + 1 + 10) = 16.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (user_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getUser());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBindResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserBindResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserBindResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserBindResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // A merge combines each nested message present in other.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserBindResponse other = (UserBindResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          user_ = visitor.visitMessage(user_, other.user_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: user.
                case 18: {
                  Base.UserMessage.Builder subBuilder = user_ != null ? user_.toBuilder() : null;
                  user_ = input.readMessage(Base.UserMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    user_ = subBuilder.mergeFrom(user_).buildPartial();
                  }
                  break;
                }
                // Other tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserBindResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindResponse, Builder> implements
        UserBindResponseOrBuilder {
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

      // UserMessage user = 2;
      @Override
      public boolean hasUser() { return instance.hasUser(); }
      @Override
      public Base.UserMessage getUser() { return instance.getUser(); }
      public Builder setUser(Base.UserMessage value) { copyOnWrite(); instance.setUser(value); return this; }
      public Builder setUser(Base.UserMessage.Builder builderForValue) { copyOnWrite(); instance.setUser(builderForValue); return this; }
      public Builder mergeUser(Base.UserMessage value) { copyOnWrite(); instance.mergeUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with the four login-style fields.
   */
  public interface UserMergeRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // string accountName = 2;
    String getAccountName();
    ByteString getAccountNameBytes();
    // string accountToken = 3;
    String getAccountToken();
    ByteString getAccountTokenBytes();
    // AccountType accountType = 4;
    int getAccountTypeValue();
    Common.AccountType getAccountType();
  }
  /**
   * Same field layout as LoginRequest and UserBindRequest.
   */
  public static final class UserMergeRequest extends
      GeneratedMessageLite<
        UserMergeRequest, UserMergeRequest.Builder> implements
      UserMergeRequestOrBuilder {
    /**
     * Strings start empty.
     */
    private UserMergeRequest() {
      accountName_ = "";
      accountToken_ = "";
    }
    private static final UserMergeRequest DEFAULT_INSTANCE = new UserMergeRequest();
    private static volatile Parser<UserMergeRequest> PARSER;

    public static UserMergeRequest getDefaultInstance() {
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
      // Merge only over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string accountName = 2;
    public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
    private String accountName_;
    @Override
    public String getAccountName() { return accountName_; }
    /**
     * Fresh bytes on each call.
     */
    @Override
    public ByteString getAccountNameBytes() { return ByteString.copyFromUtf8(accountName_); }
    private void setAccountName(String value) {
      if (value == null) throw new NullPointerException();
      accountName_ = value;
    }
    private void clearAccountName() { accountName_ = getDefaultInstance().getAccountName(); }
    private void setAccountNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Bad UTF-8 throws before storing.
      checkByteStringIsUtf8(value);
      accountName_ = value.toStringUtf8();
    }

    // string accountToken = 3;
    public static final int ACCOUNTTOKEN_FIELD_NUMBER = 3;
    private String accountToken_;
    @Override
    public String getAccountToken() { return accountToken_; }
    @Override
    public ByteString getAccountTokenBytes() { return ByteString.copyFromUtf8(accountToken_); }
    private void setAccountToken(String value) {
      if (value == null) throw new NullPointerException();
      accountToken_ = value;
    }
    private void clearAccountToken() { accountToken_ = getDefaultInstance().getAccountToken(); }
    private void setAccountTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // The same check for the token.
      checkByteStringIsUtf8(value);
      accountToken_ = value.toStringUtf8();
    }

    // AccountType accountType = 4;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number.
     */
    private int accountType_;
    @Override
    public int getAccountTypeValue() { return accountType_; }
    @Override
    public Common.AccountType getAccountType() {
      Common.AccountType result = Common.AccountType.forNumber(accountType_);
      // UNRECOGNIZED when no constant matches.
      return result == null ? Common.AccountType.UNRECOGNIZED : result;
    }
    private void setAccountTypeValue(int value) { accountType_ = value; }
    private void setAccountType(Common.AccountType value) {
      if (value == null) throw new NullPointerException();
      accountType_ = value.getNumber();
    }
    private void clearAccountType() { accountType_ = 0; }

    /**
     * Writes header, name, token and type in that order, skipping defaults. Example: only
     * accountName "é" gives 0x12 0x02 followed by its 2 UTF-8 bytes, 4 bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!accountName_.isEmpty()) {
        output.writeString(2, getAccountName());
      }
      if (!accountToken_.isEmpty()) {
        output.writeString(3, getAccountToken());
      }
      if (accountType_ != 0) {
        output.writeEnum(4, accountType_);
      }
    }

    /**
     * Must match writeTo; cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!accountName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAccountName());
      }
      if (!accountToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAccountToken());
      }
      if (accountType_ != 0) {
        size += CodedOutputStream.computeEnumSize(4, accountType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMergeRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMergeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMergeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserMergeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserMergeRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: non-empty strings and a non-zero type in other win; headers merge.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserMergeRequest other = (UserMergeRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
              !other.accountName_.isEmpty(), other.accountName_);
          accountToken_ = visitor.visitString(!accountToken_.isEmpty(), accountToken_,
              !other.accountToken_.isEmpty(), other.accountToken_);
          accountType_ = visitor.visitInt(accountType_ != 0, accountType_, other.accountType_ != 0, other.accountType_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: accountName.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  accountName_ = s;
                  break;
                }
                // 26: accountToken.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  accountToken_ = s;
                  break;
                }
                // 32: accountType varint.
                case 32: {
                  int rawValue = input.readEnum();

                  accountType_ = rawValue;
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserMergeRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserMergeRequest, Builder> implements
        UserMergeRequestOrBuilder {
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

      // string accountName = 2;
      @Override
      public String getAccountName() { return instance.getAccountName(); }
      @Override
      public ByteString getAccountNameBytes() { return instance.getAccountNameBytes(); }
      public Builder setAccountName(String value) { copyOnWrite(); instance.setAccountName(value); return this; }
      public Builder clearAccountName() { copyOnWrite(); instance.clearAccountName(); return this; }
      public Builder setAccountNameBytes(ByteString value) { copyOnWrite(); instance.setAccountNameBytes(value); return this; }

      // string accountToken = 3;
      @Override
      public String getAccountToken() { return instance.getAccountToken(); }
      @Override
      public ByteString getAccountTokenBytes() { return instance.getAccountTokenBytes(); }
      public Builder setAccountToken(String value) { copyOnWrite(); instance.setAccountToken(value); return this; }
      public Builder clearAccountToken() { copyOnWrite(); instance.clearAccountToken(); return this; }
      public Builder setAccountTokenBytes(ByteString value) { copyOnWrite(); instance.setAccountTokenBytes(value); return this; }

      // AccountType accountType = 4;
      @Override
      public int getAccountTypeValue() { return instance.getAccountTypeValue(); }
      /**
       * Raw number setter.
       */
      public Builder setAccountTypeValue(int value) { copyOnWrite(); instance.setAccountTypeValue(value); return this; }
      @Override
      public Common.AccountType getAccountType() { return instance.getAccountType(); }
      public Builder setAccountType(Common.AccountType value) { copyOnWrite(); instance.setAccountType(value); return this; }
      public Builder clearAccountType() { copyOnWrite(); instance.clearAccountType(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and user.
   */
  public interface UserMergeResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserMessage user = 2;
    boolean hasUser();
    Base.UserMessage getUser();
  }
  /**
   * Same two fields as UserBindResponse; empty when neither is set.
   */
  public static final class UserMergeResponse extends
      GeneratedMessageLite<
        UserMergeResponse, UserMergeResponse.Builder> implements
      UserMergeResponseOrBuilder {
    private UserMergeResponse() {
    }
    private static final UserMergeResponse DEFAULT_INSTANCE = new UserMergeResponse();
    private static volatile Parser<UserMergeResponse> PARSER;

    public static UserMergeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code only.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserMessage user = 2;
    public static final int USER_FIELD_NUMBER = 2;
    private Base.UserMessage user_;
    @Override
    public boolean hasUser() { return user_ != null; }
    @Override
    public Base.UserMessage getUser() {
      // The default user when absent.
      return user_ == null ? Base.UserMessage.getDefaultInstance() : user_;
    }
    private void setUser(Base.UserMessage value) {
      if (value == null) throw new NullPointerException();
      user_ = value;
    }
    private void setUser(Base.UserMessage.Builder builderForValue) { user_ = builderForValue.build(); }
    private void mergeUser(Base.UserMessage value) {
      // Same merge rule.
      user_ = user_ != null && user_ != Base.UserMessage.getDefaultInstance()
          ? Base.UserMessage.newBuilder(user_).mergeFrom(value).buildPartial() : value;
    }
    private void clearUser() { user_ = null; }

    /**
     * Writes field 1 then field 2 when present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (user_ != null) {
        output.writeMessage(2, getUser());
      }
    }

    /**
     * Sum of the present nested records, cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (user_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getUser());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMergeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMergeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMergeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserMergeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserMergeResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merges each nested message from other.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserMergeResponse other = (UserMergeResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          user_ = visitor.visitMessage(user_, other.user_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: user.
                case 18: {
                  Base.UserMessage.Builder subBuilder = user_ != null ? user_.toBuilder() : null;
                  user_ = input.readMessage(Base.UserMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    user_ = subBuilder.mergeFrom(user_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserMergeResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserMergeResponse, Builder> implements
        UserMergeResponseOrBuilder {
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

      // UserMessage user = 2;
      @Override
      public boolean hasUser() { return instance.hasUser(); }
      @Override
      public Base.UserMessage getUser() { return instance.getUser(); }
      public Builder setUser(Base.UserMessage value) { copyOnWrite(); instance.setUser(value); return this; }
      public Builder setUser(Base.UserMessage.Builder builderForValue) { copyOnWrite(); instance.setUser(builderForValue); return this; }
      public Builder mergeUser(Base.UserMessage value) { copyOnWrite(); instance.mergeUser(value); return this; }
      public Builder clearUser() { copyOnWrite(); instance.clearUser(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header and a single child.
   */
  public interface UserChildEditorRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // UserChildMessage child = 2;
    boolean hasChild();
    Base.UserChildMessage getChild();
  }
  /**
   * Holds a header and one child message, both nested and both null when absent.
   */
  public static final class UserChildEditorRequest extends
      GeneratedMessageLite<
        UserChildEditorRequest, UserChildEditorRequest.Builder> implements
      UserChildEditorRequestOrBuilder {
    /**
     * Nothing to initialise; both fields start null.
     */
    private UserChildEditorRequest() {
    }
    private static final UserChildEditorRequest DEFAULT_INSTANCE = new UserChildEditorRequest();
    private static volatile Parser<UserChildEditorRequest> PARSER;

    public static UserChildEditorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header only.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // UserChildMessage child = 2;
    public static final int CHILD_FIELD_NUMBER = 2;
    private Base.UserChildMessage child_;
    @Override
    public boolean hasChild() { return child_ != null; }
    @Override
    public Base.UserChildMessage getChild() {
      // The default child when absent; check hasChild.
      return child_ == null ? Base.UserChildMessage.getDefaultInstance() : child_;
    }
    private void setChild(Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      child_ = value;
    }
    private void setChild(Base.UserChildMessage.Builder builderForValue) { child_ = builderForValue.build(); }
    private void mergeChild(Base.UserChildMessage value) {
      // value replaces an absent or default child; otherwise it is merged over a copy.
      child_ = child_ != null && child_ != Base.UserChildMessage.getDefaultInstance()
          ? Base.UserChildMessage.newBuilder(child_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Makes field 2 absent.
     */
    private void clearChild() { child_ = null; }

    /**
     * Example: header of 3 bytes and child of 6 bytes give 0x0A 0x03 plus 3 bytes, then 0x12 0x06
     * plus 6 bytes, 13 in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (child_ != null) {
        output.writeMessage(2, getChild());
      }
    }

    /**
     * Cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (child_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChild());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildEditorRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildEditorRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildEditorRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildEditorRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildEditorRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge combines both nested messages.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildEditorRequest other = (UserChildEditorRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          child_ = visitor.visitMessage(child_, other.child_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: the child message, merged into an earlier one if field 2 repeats.
                case 18: {
                  Base.UserChildMessage.Builder subBuilder = child_ != null ? child_.toBuilder() : null;
                  child_ = input.readMessage(Base.UserChildMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    child_ = subBuilder.mergeFrom(child_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildEditorRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildEditorRequest, Builder> implements
        UserChildEditorRequestOrBuilder {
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

      // UserChildMessage child = 2;
      @Override
      public boolean hasChild() { return instance.hasChild(); }
      @Override
      public Base.UserChildMessage getChild() { return instance.getChild(); }
      public Builder setChild(Base.UserChildMessage value) { copyOnWrite(); instance.setChild(value); return this; }
      /**
       * Snapshot of the child builder.
       */
      public Builder setChild(Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(builderForValue); return this; }
      public Builder mergeChild(Base.UserChildMessage value) { copyOnWrite(); instance.mergeChild(value); return this; }
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and child.
   */
  public interface UserChildEditorResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserChildMessage child = 2;
    boolean hasChild();
    Base.UserChildMessage getChild();
  }
  /**
   * A code and one child, both nested and null when absent.
   */
  public static final class UserChildEditorResponse extends
      GeneratedMessageLite<
        UserChildEditorResponse, UserChildEditorResponse.Builder> implements
      UserChildEditorResponseOrBuilder {
    /**
     * Both fields start null.
     */
    private UserChildEditorResponse() {
    }
    private static final UserChildEditorResponse DEFAULT_INSTANCE = new UserChildEditorResponse();
    private static volatile Parser<UserChildEditorResponse> PARSER;

    public static UserChildEditorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code only.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserChildMessage child = 2;
    public static final int CHILD_FIELD_NUMBER = 2;
    private Base.UserChildMessage child_;
    @Override
    public boolean hasChild() { return child_ != null; }
    @Override
    public Base.UserChildMessage getChild() {
      // The default child when absent.
      return child_ == null ? Base.UserChildMessage.getDefaultInstance() : child_;
    }
    private void setChild(Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      child_ = value;
    }
    private void setChild(Base.UserChildMessage.Builder builderForValue) { child_ = builderForValue.build(); }
    private void mergeChild(Base.UserChildMessage value) {
      // Same merge rule.
      child_ = child_ != null && child_ != Base.UserChildMessage.getDefaultInstance()
          ? Base.UserChildMessage.newBuilder(child_).mergeFrom(value).buildPartial() : value;
    }
    private void clearChild() { child_ = null; }

    /**
     * Field 1 then field 2, each only if present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (child_ != null) {
        output.writeMessage(2, getChild());
      }
    }

    /**
     * Must match writeTo; cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (child_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChild());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildEditorResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildEditorResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildEditorResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildEditorResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildEditorResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge combines both nested messages.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildEditorResponse other = (UserChildEditorResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          child_ = visitor.visitMessage(child_, other.child_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: child.
                case 18: {
                  Base.UserChildMessage.Builder subBuilder = child_ != null ? child_.toBuilder() : null;
                  child_ = input.readMessage(Base.UserChildMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    child_ = subBuilder.mergeFrom(child_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildEditorResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildEditorResponse, Builder> implements
        UserChildEditorResponseOrBuilder {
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

      // UserChildMessage child = 2;
      @Override
      public boolean hasChild() { return instance.hasChild(); }
      @Override
      public Base.UserChildMessage getChild() { return instance.getChild(); }
      /**
       * Null throws.
       */
      public Builder setChild(Base.UserChildMessage value) { copyOnWrite(); instance.setChild(value); return this; }
      public Builder setChild(Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(builderForValue); return this; }
      public Builder mergeChild(Base.UserChildMessage value) { copyOnWrite(); instance.mergeChild(value); return this; }
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header and child.
   */
  public interface UserChildAddRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // UserChildMessage child = 2;
    boolean hasChild();
    Base.UserChildMessage getChild();
  }
  /**
   * Same layout as UserChildEditorRequest: a header and one child.
   */
  public static final class UserChildAddRequest extends
      GeneratedMessageLite<
        UserChildAddRequest, UserChildAddRequest.Builder> implements
      UserChildAddRequestOrBuilder {
    private UserChildAddRequest() {
    }
    private static final UserChildAddRequest DEFAULT_INSTANCE = new UserChildAddRequest();
    private static volatile Parser<UserChildAddRequest> PARSER;

    public static UserChildAddRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // UserChildMessage child = 2;
    public static final int CHILD_FIELD_NUMBER = 2;
    private Base.UserChildMessage child_;
    @Override
    public boolean hasChild() { return child_ != null; }
    @Override
    public Base.UserChildMessage getChild() {
      // The default child when absent.
      return child_ == null ? Base.UserChildMessage.getDefaultInstance() : child_;
    }
    private void setChild(Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      child_ = value;
    }
    private void setChild(Base.UserChildMessage.Builder builderForValue) { child_ = builderForValue.build(); }
    private void mergeChild(Base.UserChildMessage value) {
      // Merge over a real child.
      child_ = child_ != null && child_ != Base.UserChildMessage.getDefaultInstance()
          ? Base.UserChildMessage.newBuilder(child_).mergeFrom(value).buildPartial() : value;
    }
    private void clearChild() { child_ = null; }

    /**
     * Writes the present nested fields in number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (child_ != null) {
        output.writeMessage(2, getChild());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (child_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChild());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildAddRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildAddRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildAddRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildAddRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildAddRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge combines both.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildAddRequest other = (UserChildAddRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          child_ = visitor.visitMessage(child_, other.child_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: child.
                case 18: {
                  Base.UserChildMessage.Builder subBuilder = child_ != null ? child_.toBuilder() : null;
                  child_ = input.readMessage(Base.UserChildMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    child_ = subBuilder.mergeFrom(child_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildAddRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildAddRequest, Builder> implements
        UserChildAddRequestOrBuilder {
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

      // UserChildMessage child = 2;
      @Override
      public boolean hasChild() { return instance.hasChild(); }
      @Override
      public Base.UserChildMessage getChild() { return instance.getChild(); }
      /**
       * Null throws.
       */
      public Builder setChild(Base.UserChildMessage value) { copyOnWrite(); instance.setChild(value); return this; }
      public Builder setChild(Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(builderForValue); return this; }
      public Builder mergeChild(Base.UserChildMessage value) { copyOnWrite(); instance.mergeChild(value); return this; }
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and child.
   */
  public interface UserChildAddResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserChildMessage child = 2;
    boolean hasChild();
    Base.UserChildMessage getChild();
  }
  /**
   * A code and one child.
   */
  public static final class UserChildAddResponse extends
      GeneratedMessageLite<
        UserChildAddResponse, UserChildAddResponse.Builder> implements
      UserChildAddResponseOrBuilder {
    private UserChildAddResponse() {
    }
    private static final UserChildAddResponse DEFAULT_INSTANCE = new UserChildAddResponse();
    private static volatile Parser<UserChildAddResponse> PARSER;

    public static UserChildAddResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserChildMessage child = 2;
    public static final int CHILD_FIELD_NUMBER = 2;
    private Base.UserChildMessage child_;
    @Override
    public boolean hasChild() { return child_ != null; }
    @Override
    public Base.UserChildMessage getChild() {
      // The default child when absent.
      return child_ == null ? Base.UserChildMessage.getDefaultInstance() : child_;
    }
    private void setChild(Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      child_ = value;
    }
    private void setChild(Base.UserChildMessage.Builder builderForValue) { child_ = builderForValue.build(); }
    private void mergeChild(Base.UserChildMessage value) {
      // Merge over a real child.
      child_ = child_ != null && child_ != Base.UserChildMessage.getDefaultInstance()
          ? Base.UserChildMessage.newBuilder(child_).mergeFrom(value).buildPartial() : value;
    }
    private void clearChild() { child_ = null; }

    /**
     * Field 1 then field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (child_ != null) {
        output.writeMessage(2, getChild());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (child_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChild());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildAddResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildAddResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildAddResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildAddResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildAddResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge combines both.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildAddResponse other = (UserChildAddResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          child_ = visitor.visitMessage(child_, other.child_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: child.
                case 18: {
                  Base.UserChildMessage.Builder subBuilder = child_ != null ? child_.toBuilder() : null;
                  child_ = input.readMessage(Base.UserChildMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    child_ = subBuilder.mergeFrom(child_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildAddResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildAddResponse, Builder> implements
        UserChildAddResponseOrBuilder {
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

      // UserChildMessage child = 2;
      @Override
      public boolean hasChild() { return instance.hasChild(); }
      @Override
      public Base.UserChildMessage getChild() { return instance.getChild(); }
      public Builder setChild(Base.UserChildMessage value) { copyOnWrite(); instance.setChild(value); return this; }
      public Builder setChild(Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(builderForValue); return this; }
      public Builder mergeChild(Base.UserChildMessage value) { copyOnWrite(); instance.mergeChild(value); return this; }
      /**
       * Makes the child absent.
       */
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just the header.
   */
  public interface UserChildListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Header only; an empty request encodes to zero bytes.
   */
  public static final class UserChildListRequest extends
      GeneratedMessageLite<
        UserChildListRequest, UserChildListRequest.Builder> implements
      UserChildListRequestOrBuilder {
    private UserChildListRequest() {
    }
    private static final UserChildListRequest DEFAULT_INSTANCE = new UserChildListRequest();
    private static volatile Parser<UserChildListRequest> PARSER;

    public static UserChildListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    /**
     * Only field 1 is ever written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * 0 or the header record's size; cached.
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

    public static UserChildListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildListRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the header is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildListRequest other = (UserChildListRequest) arg1;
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
                // 10: header, the only field kept.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // All other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildListRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildListRequest, Builder> implements
        UserChildListRequestOrBuilder {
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
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode plus an ordered list of children, readable as a list, by index or as a
   * count.
   */
  public interface UserChildListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated UserChildMessage child = 2;
    List<Base.UserChildMessage> getChildList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getChildCount() - 1.
     */
    Base.UserChildMessage getChild(int index);
    int getChildCount();
  }
  /**
   * Response carrying a code and a repeated child field; the list is frozen with the message and
   * copied before any builder change.
   */
  public static final class UserChildListResponse extends
      GeneratedMessageLite<
        UserChildListResponse, UserChildListResponse.Builder> implements
      UserChildListResponseOrBuilder {
    /**
     * Starts with the shared empty, unmodifiable list, so a fresh instance allocates nothing until
     * a child is added.
     */
    private UserChildListResponse() {
      child_ = emptyProtobufList();
    }
    /**
     * Shared frozen default: no code and an empty child list.
     */
    private static final UserChildListResponse DEFAULT_INSTANCE = new UserChildListResponse();
    private static volatile Parser<UserChildListResponse> PARSER;

    public static UserChildListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code only.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated UserChildMessage child = 2;
    public static final int CHILD_FIELD_NUMBER = 2;
    /**
     * Holds the children in wire order; frozen by MAKE_IMMUTABLE once the message is built or
     * parsed.
     */
    private Internal.ProtobufList<Base.UserChildMessage> child_;
    /**
     * Returns the list itself, not a copy; on a built message it is frozen, so callers cannot
     * modify it through this reference.
     */
    @Override
    public List<Base.UserChildMessage> getChildList() { return child_; }
    /**
     * Number of children; 0 for the default instance.
     */
    @Override
    public int getChildCount() { return child_.size(); }
    /**
     * Element at index; the usual List bounds apply.
     */
    @Override
    public Base.UserChildMessage getChild(int index) { return child_.get(index); }
    /**
     * The same element typed as its OrBuilder view.
     */
    public Base.UserChildMessageOrBuilder getChildOrBuilder(int index) { return child_.get(index); }
    /**
     * The same list typed as OrBuilder views; no copy is made.
     */
    public List<? extends Base.UserChildMessageOrBuilder> getChildOrBuilderList() { return child_; }
    /**
     * Replaces a frozen list with a writable copy before the first change; a list that is already
     * writable is changed in place.
     */
    private void ensureChildIsMutable() {
      if (!child_.isModifiable()) {
        child_ = GeneratedMessageLite.mutableCopy(child_);
      }
    }
    /**
     * Replaces the element at index; null throws, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    private void setChild(int index, Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      ensureChildIsMutable();
      child_.set(index, value);
    }
    /**
     * Appends after a null check.
     */
    private void addChild(Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      ensureChildIsMutable();
      child_.add(value);
    }
    /**
     * Appends every element of values in iteration order.
     */
    private void addAllChild(Iterable<? extends Base.UserChildMessage> values) {
      ensureChildIsMutable();
      AbstractMessageLite.addAll(values, child_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
     * keeps its elements.
     */
    private void clearChild() { child_ = emptyProtobufList(); }
    /**
     * Inserts at index and shifts later children up by one; index may equal the current size to
     * append.
     */
    private void addChild(int index, Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      ensureChildIsMutable();
      child_.add(index, value);
    }
    /**
     * Builds the nested builder now and stores the result at index.
     */
    private void setChild(int index, Base.UserChildMessage.Builder builderForValue) {
      ensureChildIsMutable();
      child_.set(index, builderForValue.build());
    }
    /**
     * Appends a snapshot of the builder.
     */
    private void addChild(Base.UserChildMessage.Builder builderForValue) {
      ensureChildIsMutable();
      child_.add(builderForValue.build());
    }
    /**
     * Removes the child at index and shifts later ones down; removing index 0 from [a, b, c]
     * leaves [b, c].
     */
    private void removeChild(int index) {
      ensureChildIsMutable();
      child_.remove(index);
    }

    /**
     * Writes reqCode, then one field-2 record per child in list order; the list is not packed,
     * since its elements are messages.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // An empty child still produces 2 bytes, a tag and a zero length, so the number of children
      // survives the round trip.
      for (int i = 0; i < child_.size(); i++) {
        output.writeMessage(2, child_.get(i));
      }
    }

    /**
     * Sums reqCode and each child record. Example: children of 2, 0 and 5 bytes cost (1 + 1 + 2) +
     * (1 + 1 + 0) + (1 + 1 + 5) = 13.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      for (int i = 0; i < child_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, child_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildListResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Freezes the list so the built message cannot be changed through it; builders copy it
        // through ensureChildIsMutable before their next write.
        case MAKE_IMMUTABLE:
          child_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        // During a merge visitList appends other's children after this message's own: [a] merged
        // with [b, c] gives [a, b, c].
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildListResponse other = (UserChildListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          child_= visitor.visitList(child_, other.child_);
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
                // 10: reqCode, merged if repeated.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18 = (2 << 3) | 2: one child; every occurrence appends, so the list ends up in
                // wire order.
                case 18: {
                  // A fresh instance holds the frozen empty list, so it is copied to a writable
                  // one before the first add.
                  if (!child_.isModifiable()) {
                    child_ = GeneratedMessageLite.mutableCopy(child_);
                  }
                  child_.add(input.readMessage(Base.UserChildMessage.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped.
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
            synchronized (UserChildListResponse.class) {
              // Lazy parser.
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
     * Builder for the child list response.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildListResponse, Builder> implements
        UserChildListResponseOrBuilder {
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

      // repeated UserChildMessage child = 2;
      @Override
      public List<Base.UserChildMessage> getChildList() { return Collections.unmodifiableList(instance.getChildList()); }
      /**
       * Delegates to the instance's list size.
       */
      @Override
      public int getChildCount() { return instance.getChildCount(); }
      @Override
      public Base.UserChildMessage getChild(int index) { return instance.getChild(index); }
      /**
       * Replaces the child at index after copyOnWrite; bounds follow List.set.
       */
      public Builder setChild(int index, Base.UserChildMessage value) { copyOnWrite(); instance.setChild(index, value); return this; }
      public Builder addChild(Base.UserChildMessage value) { copyOnWrite(); instance.addChild(value); return this; }
      /**
       * Appends all of values to the builder's own copy of the list.
       */
      public Builder addAllChild(Iterable<? extends Base.UserChildMessage> values) { copyOnWrite(); instance.addAllChild(values); return this; }
      /**
       * Installs the shared empty list; lists read from earlier builds keep their contents.
       */
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
      /**
       * Inserts at index and shifts later children.
       */
      public Builder addChild(int index, Base.UserChildMessage value) { copyOnWrite(); instance.addChild(index, value); return this; }
      public Builder setChild(int index, Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(index, builderForValue); return this; }
      public Builder addChild(Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.addChild(builderForValue); return this; }
      /**
       * Removes and shifts; a bad index throws IndexOutOfBoundsException.
       */
      public Builder removeChild(int index) { copyOnWrite(); instance.removeChild(index); return this; }
    }

    static {
      // Freezes the default instance, including its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header and the numeric childId.
   */
  public interface UserChildDelRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // int64 childId = 2;
    long getChildId();
  }
  /**
   * Request with a header and a 64-bit childId; childId 0 is not sent, so 0 and absent look the
   * same to a reader.
   */
  public static final class UserChildDelRequest extends
      GeneratedMessageLite<
        UserChildDelRequest, UserChildDelRequest.Builder> implements
      UserChildDelRequestOrBuilder {
    /**
     * childId_ starts at 0 and header_ at null.
     */
    private UserChildDelRequest() {
    }
    private static final UserChildDelRequest DEFAULT_INSTANCE = new UserChildDelRequest();
    private static volatile Parser<UserChildDelRequest> PARSER;

    public static UserChildDelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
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

    // int64 childId = 2;
    public static final int CHILDID_FIELD_NUMBER = 2;
    /**
     * Plain long; 0 doubles as not set.
     */
    private long childId_;
    @Override
    public long getChildId() { return childId_; }
    /**
     * Any value is accepted, negatives included.
     */
    private void setChildId(long value) { childId_ = value; }
    /**
     * 0 removes field 2 from the encoding.
     */
    private void clearChildId() { childId_ = 0L; }

    /**
     * Example: no header and childId_ 300 give 0x10 0xAC 0x02, the tag 16 followed by 300 as a
     * two-byte varint.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Zero is skipped.
      if (childId_ != 0L) {
        output.writeInt64(2, childId_);
      }
    }

    /**
     * Sums the header and childId costs; cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      // int64 uses plain varints: 5 costs 1 + 1 = 2 bytes, while -1 costs 1 + 10 = 11 because
      // negative values are sign-extended to 64 bits.
      if (childId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, childId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildDelRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildDelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildDelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildDelRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildDelRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: a non-zero childId in other replaces this one; headers merge.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildDelRequest other = (UserChildDelRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          childId_ = visitor.visitLong(childId_ != 0L, childId_,
              other.childId_ != 0L, other.childId_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 16 = (2 << 3) | 0: childId as a varint; the last occurrence wins.
                case 16: {
                  childId_ = input.readInt64();
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildDelRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildDelRequest, Builder> implements
        UserChildDelRequestOrBuilder {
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

      // int64 childId = 2;
      @Override
      public long getChildId() { return instance.getChildId(); }
      /**
       * Stores after copyOnWrite.
       */
      public Builder setChildId(long value) { copyOnWrite(); instance.setChildId(value); return this; }
      public Builder clearChildId() { copyOnWrite(); instance.clearChildId(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just reqCode.
   */
  public interface UserChildDelResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Only a result code; an empty response encodes to zero bytes.
   */
  public static final class UserChildDelResponse extends
      GeneratedMessageLite<
        UserChildDelResponse, UserChildDelResponse.Builder> implements
      UserChildDelResponseOrBuilder {
    /**
     * reqCode_ starts null.
     */
    private UserChildDelResponse() {
    }
    private static final UserChildDelResponse DEFAULT_INSTANCE = new UserChildDelResponse();
    private static volatile Parser<UserChildDelResponse> PARSER;

    public static UserChildDelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * 0 or the code record's size; cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildDelResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildDelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildDelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildDelResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildDelResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only reqCode is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildDelResponse other = (UserChildDelResponse) arg1;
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // All other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildDelResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildDelResponse, Builder> implements
        UserChildDelResponseOrBuilder {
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
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header, childId and toChildId.
   */
  public interface UserChildSwitchRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // int64 childId = 2;
    long getChildId();
    // int64 toChildId = 3;
    long getToChildId();
  }
  /**
   * A header and two 64-bit ids; each id is omitted from the encoding when it is 0.
   */
  public static final class UserChildSwitchRequest extends
      GeneratedMessageLite<
        UserChildSwitchRequest, UserChildSwitchRequest.Builder> implements
      UserChildSwitchRequestOrBuilder {
    /**
     * Both ids start at 0 and header_ at null.
     */
    private UserChildSwitchRequest() {
    }
    private static final UserChildSwitchRequest DEFAULT_INSTANCE = new UserChildSwitchRequest();
    private static volatile Parser<UserChildSwitchRequest> PARSER;

    public static UserChildSwitchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // int64 childId = 2;
    public static final int CHILDID_FIELD_NUMBER = 2;
    /**
     * 0 means not set.
     */
    private long childId_;
    @Override
    public long getChildId() { return childId_; }
    private void setChildId(long value) { childId_ = value; }
    private void clearChildId() { childId_ = 0L; }

    // int64 toChildId = 3;
    public static final int TOCHILDID_FIELD_NUMBER = 3;
    /**
     * Independent of childId_; 0 means not set.
     */
    private long toChildId_;
    @Override
    public long getToChildId() { return toChildId_; }
    /**
     * Any long is accepted.
     */
    private void setToChildId(long value) { toChildId_ = value; }
    /**
     * 0 removes field 3 from the encoding.
     */
    private void clearToChildId() { toChildId_ = 0L; }

    /**
     * Example: childId_ 1 and toChildId_ 2, no header, give 0x10 0x01 0x18 0x02, 4 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (childId_ != 0L) {
        output.writeInt64(2, childId_);
      }
      if (toChildId_ != 0L) {
        output.writeInt64(3, toChildId_);
      }
    }

    /**
     * Sums the present fields; cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (childId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, childId_);
      }
      // A toChildId of 127 still fits one varint byte, 2 bytes total; 128 needs two, 3 bytes
      // total.
      if (toChildId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, toChildId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildSwitchRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildSwitchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildSwitchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildSwitchRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildSwitchRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: non-zero ids in other replace these; headers merge.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildSwitchRequest other = (UserChildSwitchRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          childId_ = visitor.visitLong(childId_ != 0L, childId_,
              other.childId_ != 0L, other.childId_);
          toChildId_ = visitor.visitLong(toChildId_ != 0L, toChildId_,
              other.toChildId_ != 0L, other.toChildId_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 16: childId.
                case 16: {
                  childId_ = input.readInt64();
                  break;
                }
                // 24 = (3 << 3) | 0: toChildId as a varint.
                case 24: {
                  toChildId_ = input.readInt64();
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildSwitchRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildSwitchRequest, Builder> implements
        UserChildSwitchRequestOrBuilder {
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

      // int64 childId = 2;
      @Override
      public long getChildId() { return instance.getChildId(); }
      public Builder setChildId(long value) { copyOnWrite(); instance.setChildId(value); return this; }
      public Builder clearChildId() { copyOnWrite(); instance.clearChildId(); return this; }

      // int64 toChildId = 3;
      @Override
      public long getToChildId() { return instance.getToChildId(); }
      /**
       * Stores after copyOnWrite.
       */
      public Builder setToChildId(long value) { copyOnWrite(); instance.setToChildId(value); return this; }
      public Builder clearToChildId() { copyOnWrite(); instance.clearToChildId(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and child.
   */
  public interface UserChildSwitchResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // UserChildMessage child = 2;
    boolean hasChild();
    Base.UserChildMessage getChild();
  }
  /**
   * A code and one child, both null when absent.
   */
  public static final class UserChildSwitchResponse extends
      GeneratedMessageLite<
        UserChildSwitchResponse, UserChildSwitchResponse.Builder> implements
      UserChildSwitchResponseOrBuilder {
    private UserChildSwitchResponse() {
    }
    private static final UserChildSwitchResponse DEFAULT_INSTANCE = new UserChildSwitchResponse();
    private static volatile Parser<UserChildSwitchResponse> PARSER;

    public static UserChildSwitchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // UserChildMessage child = 2;
    public static final int CHILD_FIELD_NUMBER = 2;
    private Base.UserChildMessage child_;
    @Override
    public boolean hasChild() { return child_ != null; }
    @Override
    public Base.UserChildMessage getChild() {
      // The default child when absent.
      return child_ == null ? Base.UserChildMessage.getDefaultInstance() : child_;
    }
    private void setChild(Base.UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      child_ = value;
    }
    private void setChild(Base.UserChildMessage.Builder builderForValue) { child_ = builderForValue.build(); }
    private void mergeChild(Base.UserChildMessage value) {
      // Merge over a real child.
      child_ = child_ != null && child_ != Base.UserChildMessage.getDefaultInstance()
          ? Base.UserChildMessage.newBuilder(child_).mergeFrom(value).buildPartial() : value;
    }
    private void clearChild() { child_ = null; }

    /**
     * Field 1 then field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (child_ != null) {
        output.writeMessage(2, getChild());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (child_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getChild());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildSwitchResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildSwitchResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildSwitchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildSwitchResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildSwitchResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge combines both.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildSwitchResponse other = (UserChildSwitchResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          child_ = visitor.visitMessage(child_, other.child_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: child.
                case 18: {
                  Base.UserChildMessage.Builder subBuilder = child_ != null ? child_.toBuilder() : null;
                  child_ = input.readMessage(Base.UserChildMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    child_ = subBuilder.mergeFrom(child_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildSwitchResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildSwitchResponse, Builder> implements
        UserChildSwitchResponseOrBuilder {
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

      // UserChildMessage child = 2;
      @Override
      public boolean hasChild() { return instance.hasChild(); }
      @Override
      public Base.UserChildMessage getChild() { return instance.getChild(); }
      /**
       * Null throws.
       */
      public Builder setChild(Base.UserChildMessage value) { copyOnWrite(); instance.setChild(value); return this; }
      public Builder setChild(Base.UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(builderForValue); return this; }
      public Builder mergeChild(Base.UserChildMessage value) { copyOnWrite(); instance.mergeChild(value); return this; }
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just the header.
   */
  public interface UserChildTagListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Header only; encodes to zero bytes without one.
   */
  public static final class UserChildTagListRequest extends
      GeneratedMessageLite<
        UserChildTagListRequest, UserChildTagListRequest.Builder> implements
      UserChildTagListRequestOrBuilder {
    private UserChildTagListRequest() {
    }
    private static final UserChildTagListRequest DEFAULT_INSTANCE = new UserChildTagListRequest();
    private static volatile Parser<UserChildTagListRequest> PARSER;

    public static UserChildTagListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * Cached total.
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

    public static UserChildTagListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildTagListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildTagListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildTagListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildTagListRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the header is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildTagListRequest other = (UserChildTagListRequest) arg1;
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildTagListRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildTagListRequest, Builder> implements
        UserChildTagListRequestOrBuilder {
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
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode plus an ordered list of tag messages.
   */
  public interface UserChildTagListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // repeated TagMessage tag = 2;
    List<Base.TagMessage> getTagList();
    /**
     * Throws IndexOutOfBoundsException outside 0 to getTagCount() - 1.
     */
    Base.TagMessage getTag(int index);
    int getTagCount();
  }
  /**
   * A code and a repeated tag field; the list follows the same freeze-then-copy rules as the child
   * list response.
   */
  public static final class UserChildTagListResponse extends
      GeneratedMessageLite<
        UserChildTagListResponse, UserChildTagListResponse.Builder> implements
      UserChildTagListResponseOrBuilder {
    /**
     * Shared empty, unmodifiable list until the first add.
     */
    private UserChildTagListResponse() {
      tag_ = emptyProtobufList();
    }
    private static final UserChildTagListResponse DEFAULT_INSTANCE = new UserChildTagListResponse();
    private static volatile Parser<UserChildTagListResponse> PARSER;

    public static UserChildTagListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // repeated TagMessage tag = 2;
    public static final int TAG_FIELD_NUMBER = 2;
    /**
     * Tag messages in wire order; frozen once the message is built or parsed.
     */
    private Internal.ProtobufList<Base.TagMessage> tag_;
    /**
     * Returns the list itself, not a copy.
     */
    @Override
    public List<Base.TagMessage> getTagList() { return tag_; }
    @Override
    public int getTagCount() { return tag_.size(); }
    @Override
    public Base.TagMessage getTag(int index) { return tag_.get(index); }
    /**
     * The same element typed as its OrBuilder view.
     */
    public Base.TagMessageOrBuilder getTagOrBuilder(int index) { return tag_.get(index); }
    public List<? extends Base.TagMessageOrBuilder> getTagOrBuilderList() { return tag_; }
    /**
     * Copies a frozen list before the first change; a writable list is changed in place.
     */
    private void ensureTagIsMutable() {
      if (!tag_.isModifiable()) {
        tag_ = GeneratedMessageLite.mutableCopy(tag_);
      }
    }
    /**
     * Replaces the element at index; null throws.
     */
    private void setTag(int index, Base.TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.set(index, value);
    }
    /**
     * Appends after a null check.
     */
    private void addTag(Base.TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(value);
    }
    /**
     * Appends every element of values in order.
     */
    private void addAllTag(Iterable<? extends Base.TagMessage> values) {
      ensureTagIsMutable();
      AbstractMessageLite.addAll(values, tag_);
    }
    /**
     * Swaps in the shared empty list; lists read earlier keep their contents.
     */
    private void clearTag() { tag_ = emptyProtobufList(); }
    /**
     * Inserts at index, shifting later tags up.
     */
    private void addTag(int index, Base.TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(index, value);
    }
    /**
     * Stores a snapshot of the builder at index.
     */
    private void setTag(int index, Base.TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.set(index, builderForValue.build());
    }
    private void addTag(Base.TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.add(builderForValue.build());
    }
    /**
     * Removes and shifts later tags down.
     */
    private void removeTag(int index) {
      ensureTagIsMutable();
      tag_.remove(index);
    }

    /**
     * reqCode, then one field-2 record per tag in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // An empty tag message still writes 2 bytes.
      for (int i = 0; i < tag_.size(); i++) {
        output.writeMessage(2, tag_.get(i));
      }
    }

    /**
     * Example: tags of 3 and 4 bytes cost (1 + 1 + 3) + (1 + 1 + 4) = 11, plus any reqCode record.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      for (int i = 0; i < tag_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, tag_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildTagListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildTagListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildTagListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildTagListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildTagListResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Freezes the tag list along with the message.
        case MAKE_IMMUTABLE:
          // Later builder writes copy the list through ensureTagIsMutable.
          tag_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge appends other's tags after these.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildTagListResponse other = (UserChildTagListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          tag_= visitor.visitList(tag_, other.tag_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag here is the wire tag of the next field, unrelated to the tag_ list.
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
                // 18: one tag message, appended.
                case 18: {
                  // Copies the frozen starting list before the first add.
                  if (!tag_.isModifiable()) {
                    tag_ = GeneratedMessageLite.mutableCopy(tag_);
                  }
                  // Elements keep the order in which they arrive.
                  tag_.add(input.readMessage(Base.TagMessage.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildTagListResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildTagListResponse, Builder> implements
        UserChildTagListResponseOrBuilder {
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

      // repeated TagMessage tag = 2;
      @Override
      public List<Base.TagMessage> getTagList() { return Collections.unmodifiableList(instance.getTagList()); }
      @Override
      public int getTagCount() { return instance.getTagCount(); }
      @Override
      public Base.TagMessage getTag(int index) { return instance.getTag(index); }
      /**
       * Replaces the tag at index.
       */
      public Builder setTag(int index, Base.TagMessage value) { copyOnWrite(); instance.setTag(index, value); return this; }
      public Builder addTag(Base.TagMessage value) { copyOnWrite(); instance.addTag(value); return this; }
      /**
       * Appends all values to the builder's own list copy.
       */
      public Builder addAllTag(Iterable<? extends Base.TagMessage> values) { copyOnWrite(); instance.addAllTag(values); return this; }
      /**
       * Installs the shared empty list.
       */
      public Builder clearTag() { copyOnWrite(); instance.clearTag(); return this; }
      public Builder addTag(int index, Base.TagMessage value) { copyOnWrite(); instance.addTag(index, value); return this; }
      public Builder setTag(int index, Base.TagMessage.Builder builderForValue) { copyOnWrite(); instance.setTag(index, builderForValue); return this; }
      public Builder addTag(Base.TagMessage.Builder builderForValue) { copyOnWrite(); instance.addTag(builderForValue); return this; }
      /**
       * Removes and shifts; a bad index throws.
       */
      public Builder removeTag(int index) { copyOnWrite(); instance.removeTag(index); return this; }
    }

    static {
      // Freezes the default, including its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header plus an ordered list of tag messages.
   */
  public interface UserChildTagSaveRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // repeated TagMessage tag = 2;
    List<Base.TagMessage> getTagList();
    /**
     * Throws IndexOutOfBoundsException outside 0 to getTagCount() - 1.
     */
    Base.TagMessage getTag(int index);
    int getTagCount();
  }
  /**
   * A header and a repeated tag field.
   */
  public static final class UserChildTagSaveRequest extends
      GeneratedMessageLite<
        UserChildTagSaveRequest, UserChildTagSaveRequest.Builder> implements
      UserChildTagSaveRequestOrBuilder {
    /**
     * Shared empty, unmodifiable list until the first add.
     */
    private UserChildTagSaveRequest() {
      tag_ = emptyProtobufList();
    }
    private static final UserChildTagSaveRequest DEFAULT_INSTANCE = new UserChildTagSaveRequest();
    private static volatile Parser<UserChildTagSaveRequest> PARSER;

    public static UserChildTagSaveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // repeated TagMessage tag = 2;
    public static final int TAG_FIELD_NUMBER = 2;
    /**
     * Tags in wire order; frozen once built or parsed.
     */
    private Internal.ProtobufList<Base.TagMessage> tag_;
    /**
     * Returns the list itself.
     */
    @Override
    public List<Base.TagMessage> getTagList() { return tag_; }
    @Override
    public int getTagCount() { return tag_.size(); }
    @Override
    public Base.TagMessage getTag(int index) { return tag_.get(index); }
    public Base.TagMessageOrBuilder getTagOrBuilder(int index) { return tag_.get(index); }
    public List<? extends Base.TagMessageOrBuilder> getTagOrBuilderList() { return tag_; }
    /**
     * Copies a frozen list before the first change.
     */
    private void ensureTagIsMutable() {
      if (!tag_.isModifiable()) {
        tag_ = GeneratedMessageLite.mutableCopy(tag_);
      }
    }
    /**
     * Replaces at index; null throws.
     */
    private void setTag(int index, Base.TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.set(index, value);
    }
    /**
     * Appends after a null check.
     */
    private void addTag(Base.TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(value);
    }
    /**
     * Appends all of values in order.
     */
    private void addAllTag(Iterable<? extends Base.TagMessage> values) {
      ensureTagIsMutable();
      AbstractMessageLite.addAll(values, tag_);
    }
    /**
     * Installs the shared empty list.
     */
    private void clearTag() { tag_ = emptyProtobufList(); }
    /**
     * Inserts at index, shifting later tags.
     */
    private void addTag(int index, Base.TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(index, value);
    }
    /**
     * Stores a builder snapshot at index.
     */
    private void setTag(int index, Base.TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.set(index, builderForValue.build());
    }
    /**
     * Appends a builder snapshot.
     */
    private void addTag(Base.TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.add(builderForValue.build());
    }
    /**
     * Removes and shifts.
     */
    private void removeTag(int index) {
      ensureTagIsMutable();
      tag_.remove(index);
    }

    /**
     * Header, then one field-2 record per tag.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Order of the list is the order on the wire.
      for (int i = 0; i < tag_.size(); i++) {
        output.writeMessage(2, tag_.get(i));
      }
    }

    /**
     * Cached total of header and tag records.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      for (int i = 0; i < tag_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, tag_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildTagSaveRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildTagSaveRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildTagSaveRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildTagSaveRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildTagSaveRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Freezes the tag list.
        case MAKE_IMMUTABLE:
          tag_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildTagSaveRequest other = (UserChildTagSaveRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // Merge appends other's tags.
          tag_= visitor.visitList(tag_, other.tag_);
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
                // 18: one tag, appended.
                case 18: {
                  // Copies the frozen starting list first.
                  if (!tag_.isModifiable()) {
                    tag_ = GeneratedMessageLite.mutableCopy(tag_);
                  }
                  // Appended in arrival order.
                  tag_.add(input.readMessage(Base.TagMessage.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildTagSaveRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildTagSaveRequest, Builder> implements
        UserChildTagSaveRequestOrBuilder {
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

      // repeated TagMessage tag = 2;
      @Override
      public List<Base.TagMessage> getTagList() { return Collections.unmodifiableList(instance.getTagList()); }
      @Override
      public int getTagCount() { return instance.getTagCount(); }
      @Override
      public Base.TagMessage getTag(int index) { return instance.getTag(index); }
      /**
       * Replaces at index.
       */
      public Builder setTag(int index, Base.TagMessage value) { copyOnWrite(); instance.setTag(index, value); return this; }
      public Builder addTag(Base.TagMessage value) { copyOnWrite(); instance.addTag(value); return this; }
      /**
       * Appends all values.
       */
      public Builder addAllTag(Iterable<? extends Base.TagMessage> values) { copyOnWrite(); instance.addAllTag(values); return this; }
      /**
       * Installs the shared empty list.
       */
      public Builder clearTag() { copyOnWrite(); instance.clearTag(); return this; }
      public Builder addTag(int index, Base.TagMessage value) { copyOnWrite(); instance.addTag(index, value); return this; }
      public Builder setTag(int index, Base.TagMessage.Builder builderForValue) { copyOnWrite(); instance.setTag(index, builderForValue); return this; }
      public Builder addTag(Base.TagMessage.Builder builderForValue) { copyOnWrite(); instance.addTag(builderForValue); return this; }
      /**
       * Removes and shifts.
       */
      public Builder removeTag(int index) { copyOnWrite(); instance.removeTag(index); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just reqCode.
   */
  public interface UserChildTagSaveResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Only a result code.
   */
  public static final class UserChildTagSaveResponse extends
      GeneratedMessageLite<
        UserChildTagSaveResponse, UserChildTagSaveResponse.Builder> implements
      UserChildTagSaveResponseOrBuilder {
    private UserChildTagSaveResponse() {
    }
    private static final UserChildTagSaveResponse DEFAULT_INSTANCE = new UserChildTagSaveResponse();
    private static volatile Parser<UserChildTagSaveResponse> PARSER;

    public static UserChildTagSaveResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildTagSaveResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildTagSaveResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildTagSaveResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildTagSaveResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildTagSaveResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only reqCode is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildTagSaveResponse other = (UserChildTagSaveResponse) arg1;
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (UserChildTagSaveResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserChildTagSaveResponse, Builder> implements
        UserChildTagSaveResponseOrBuilder {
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
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just the header.
   */
  public interface MemberBuysStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Header only; encodes to zero bytes without one.
   */
  public static final class MemberBuysStatusRequest extends
      GeneratedMessageLite<
        MemberBuysStatusRequest, MemberBuysStatusRequest.Builder> implements
      MemberBuysStatusRequestOrBuilder {
    private MemberBuysStatusRequest() {
    }
    private static final MemberBuysStatusRequest DEFAULT_INSTANCE = new MemberBuysStatusRequest();
    private static volatile Parser<MemberBuysStatusRequest> PARSER;

    public static MemberBuysStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * Cached total.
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

    public static MemberBuysStatusRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemberBuysStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MemberBuysStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(MemberBuysStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MemberBuysStatusRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the header is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberBuysStatusRequest other = (MemberBuysStatusRequest) arg1;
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (MemberBuysStatusRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemberBuysStatusRequest, Builder> implements
        MemberBuysStatusRequestOrBuilder {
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
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and member.
   */
  public interface MemberBuysStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // MemberMessage member = 2;
    boolean hasMember();
    /**
     * The default MemberMessage when absent; check hasMember first.
     */
    Base.MemberMessage getMember();
  }
  /**
   * A code and one member message, both null when absent.
   */
  public static final class MemberBuysStatusResponse extends
      GeneratedMessageLite<
        MemberBuysStatusResponse, MemberBuysStatusResponse.Builder> implements
      MemberBuysStatusResponseOrBuilder {
    private MemberBuysStatusResponse() {
    }
    private static final MemberBuysStatusResponse DEFAULT_INSTANCE = new MemberBuysStatusResponse();
    private static volatile Parser<MemberBuysStatusResponse> PARSER;

    public static MemberBuysStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // MemberMessage member = 2;
    public static final int MEMBER_FIELD_NUMBER = 2;
    /**
     * Null means no member was sent.
     */
    private Base.MemberMessage member_;
    @Override
    public boolean hasMember() { return member_ != null; }
    @Override
    public Base.MemberMessage getMember() {
      // Falls back to the default member.
      return member_ == null ? Base.MemberMessage.getDefaultInstance() : member_;
    }
    private void setMember(Base.MemberMessage value) {
      if (value == null) throw new NullPointerException();
      member_ = value;
    }
    private void setMember(Base.MemberMessage.Builder builderForValue) { member_ = builderForValue.build(); }
    private void mergeMember(Base.MemberMessage value) {
      // value replaces an absent or default member; otherwise it is merged over a copy.
      member_ = member_ != null && member_ != Base.MemberMessage.getDefaultInstance()
          ? Base.MemberMessage.newBuilder(member_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Makes field 2 absent.
     */
    private void clearMember() { member_ = null; }

    /**
     * Field 1 then field 2, each only if present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (member_ != null) {
        output.writeMessage(2, getMember());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (member_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getMember());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MemberBuysStatusResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemberBuysStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MemberBuysStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(MemberBuysStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MemberBuysStatusResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge combines both nested messages.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberBuysStatusResponse other = (MemberBuysStatusResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          member_ = visitor.visitMessage(member_, other.member_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: member, merged with an earlier one if field 2 repeats.
                case 18: {
                  Base.MemberMessage.Builder subBuilder = member_ != null ? member_.toBuilder() : null;
                  member_ = input.readMessage(Base.MemberMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    member_ = subBuilder.mergeFrom(member_).buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (MemberBuysStatusResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemberBuysStatusResponse, Builder> implements
        MemberBuysStatusResponseOrBuilder {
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

      // MemberMessage member = 2;
      @Override
      public boolean hasMember() { return instance.hasMember(); }
      @Override
      public Base.MemberMessage getMember() { return instance.getMember(); }
      public Builder setMember(Base.MemberMessage value) { copyOnWrite(); instance.setMember(value); return this; }
      /**
       * Snapshot of the member builder.
       */
      public Builder setMember(Base.MemberMessage.Builder builderForValue) { copyOnWrite(); instance.setMember(builderForValue); return this; }
      public Builder mergeMember(Base.MemberMessage value) { copyOnWrite(); instance.mergeMember(value); return this; }
      public Builder clearMember() { copyOnWrite(); instance.clearMember(); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just the header.
   */
  public interface TVLoginQRCodeRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
  }
  /**
   * Header only.
   */
  public static final class TVLoginQRCodeRequest extends
      GeneratedMessageLite<
        TVLoginQRCodeRequest, TVLoginQRCodeRequest.Builder> implements
      TVLoginQRCodeRequestOrBuilder {
    private TVLoginQRCodeRequest() {
    }
    private static final TVLoginQRCodeRequest DEFAULT_INSTANCE = new TVLoginQRCodeRequest();
    private static volatile Parser<TVLoginQRCodeRequest> PARSER;

    public static TVLoginQRCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * Cached total.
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

    public static TVLoginQRCodeRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TVLoginQRCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TVLoginQRCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TVLoginQRCodeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TVLoginQRCodeRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the header is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TVLoginQRCodeRequest other = (TVLoginQRCodeRequest) arg1;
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (TVLoginQRCodeRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TVLoginQRCodeRequest, Builder> implements
        TVLoginQRCodeRequestOrBuilder {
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
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode and the code string.
   */
  public interface TVLoginQRCodeResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // string code = 2;
    String getCode();
    ByteString getCodeBytes();
  }
  /**
   * A result code and a string code; the string is omitted from the encoding when empty.
   */
  public static final class TVLoginQRCodeResponse extends
      GeneratedMessageLite<
        TVLoginQRCodeResponse, TVLoginQRCodeResponse.Builder> implements
      TVLoginQRCodeResponseOrBuilder {
    /**
     * code_ starts empty, never null.
     */
    private TVLoginQRCodeResponse() {
      code_ = "";
    }
    private static final TVLoginQRCodeResponse DEFAULT_INSTANCE = new TVLoginQRCodeResponse();
    private static volatile Parser<TVLoginQRCodeResponse> PARSER;

    public static TVLoginQRCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default reqCode when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real reqCode.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Never null; empty means not sent.
     */
    private String code_;
    @Override
    public String getCode() { return code_; }
    /**
     * New UTF-8 bytes each call.
     */
    @Override
    public ByteString getCodeBytes() { return ByteString.copyFromUtf8(code_); }
    private void setCode(String value) {
      if (value == null) throw new NullPointerException();
      code_ = value;
    }
    /**
     * Back to the empty string.
     */
    private void clearCode() { code_ = getDefaultInstance().getCode(); }
    /**
     * UTF-8 checked before decoding.
     */
    private void setCodeBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    /**
     * Example: no reqCode and code "ab12" give 0x12 0x04 followed by the 4 characters, 6 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (!code_.isEmpty()) {
        output.writeString(2, getCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // A 4-character ASCII code costs 1 + 1 + 4 = 6.
      if (!code_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TVLoginQRCodeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TVLoginQRCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TVLoginQRCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TVLoginQRCodeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TVLoginQRCodeResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: a non-empty code in other wins; reqCode merges.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TVLoginQRCodeResponse other = (TVLoginQRCodeResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          code_ = visitor.visitString(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 18: code as UTF-8.
                case 18: {
                  // Invalid UTF-8 throws; the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (TVLoginQRCodeResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TVLoginQRCodeResponse, Builder> implements
        TVLoginQRCodeResponseOrBuilder {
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

      // string code = 2;
      @Override
      public String getCode() { return instance.getCode(); }
      @Override
      public ByteString getCodeBytes() { return instance.getCodeBytes(); }
      public Builder setCode(String value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      /**
       * Invalid UTF-8 throws IllegalArgumentException.
       */
      public Builder setCodeBytes(ByteString value) { copyOnWrite(); instance.setCodeBytes(value); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header and code.
   */
  public interface ScanLoginQRCodeRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // string code = 2;
    String getCode();
    ByteString getCodeBytes();
  }
  /**
   * A header and a string code.
   */
  public static final class ScanLoginQRCodeRequest extends
      GeneratedMessageLite<
        ScanLoginQRCodeRequest, ScanLoginQRCodeRequest.Builder> implements
      ScanLoginQRCodeRequestOrBuilder {
    /**
     * code_ starts empty.
     */
    private ScanLoginQRCodeRequest() {
      code_ = "";
    }
    private static final ScanLoginQRCodeRequest DEFAULT_INSTANCE = new ScanLoginQRCodeRequest();
    private static volatile Parser<ScanLoginQRCodeRequest> PARSER;

    public static ScanLoginQRCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Never null.
     */
    private String code_;
    @Override
    public String getCode() { return code_; }
    /**
     * New bytes each call.
     */
    @Override
    public ByteString getCodeBytes() { return ByteString.copyFromUtf8(code_); }
    private void setCode(String value) {
      if (value == null) throw new NullPointerException();
      code_ = value;
    }
    private void clearCode() { code_ = getDefaultInstance().getCode(); }
    /**
     * UTF-8 checked before decoding.
     */
    private void setCodeBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    /**
     * Header, then code if non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!code_.isEmpty()) {
        output.writeString(2, getCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!code_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ScanLoginQRCodeRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScanLoginQRCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ScanLoginQRCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ScanLoginQRCodeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScanLoginQRCodeRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: a non-empty code in other wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ScanLoginQRCodeRequest other = (ScanLoginQRCodeRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          code_ = visitor.visitString(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: code, last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (ScanLoginQRCodeRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScanLoginQRCodeRequest, Builder> implements
        ScanLoginQRCodeRequestOrBuilder {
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

      // string code = 2;
      @Override
      public String getCode() { return instance.getCode(); }
      @Override
      public ByteString getCodeBytes() { return instance.getCodeBytes(); }
      public Builder setCode(String value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      /**
       * Invalid UTF-8 throws.
       */
      public Builder setCodeBytes(ByteString value) { copyOnWrite(); instance.setCodeBytes(value); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just reqCode.
   */
  public interface ScanLoginQRCodeResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Only a result code.
   */
  public static final class ScanLoginQRCodeResponse extends
      GeneratedMessageLite<
        ScanLoginQRCodeResponse, ScanLoginQRCodeResponse.Builder> implements
      ScanLoginQRCodeResponseOrBuilder {
    /**
     * reqCode_ starts null.
     */
    private ScanLoginQRCodeResponse() {
    }
    private static final ScanLoginQRCodeResponse DEFAULT_INSTANCE = new ScanLoginQRCodeResponse();
    private static volatile Parser<ScanLoginQRCodeResponse> PARSER;

    public static ScanLoginQRCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ScanLoginQRCodeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScanLoginQRCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ScanLoginQRCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ScanLoginQRCodeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScanLoginQRCodeResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only reqCode is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ScanLoginQRCodeResponse other = (ScanLoginQRCodeResponse) arg1;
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (ScanLoginQRCodeResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScanLoginQRCodeResponse, Builder> implements
        ScanLoginQRCodeResponseOrBuilder {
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
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header and code.
   */
  public interface TVLoginStatusCheckRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // string code = 2;
    String getCode();
    ByteString getCodeBytes();
  }
  /**
   * A header and a string code, laid out like ScanLoginQRCodeRequest.
   */
  public static final class TVLoginStatusCheckRequest extends
      GeneratedMessageLite<
        TVLoginStatusCheckRequest, TVLoginStatusCheckRequest.Builder> implements
      TVLoginStatusCheckRequestOrBuilder {
    /**
     * code_ starts empty.
     */
    private TVLoginStatusCheckRequest() {
      code_ = "";
    }
    private static final TVLoginStatusCheckRequest DEFAULT_INSTANCE = new TVLoginStatusCheckRequest();
    private static volatile Parser<TVLoginStatusCheckRequest> PARSER;

    public static TVLoginStatusCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Never null.
     */
    private String code_;
    @Override
    public String getCode() { return code_; }
    /**
     * New bytes each call.
     */
    @Override
    public ByteString getCodeBytes() { return ByteString.copyFromUtf8(code_); }
    private void setCode(String value) {
      if (value == null) throw new NullPointerException();
      code_ = value;
    }
    private void clearCode() { code_ = getDefaultInstance().getCode(); }
    /**
     * UTF-8 checked before decoding.
     */
    private void setCodeBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    /**
     * Header, then code if non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!code_.isEmpty()) {
        output.writeString(2, getCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!code_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TVLoginStatusCheckRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TVLoginStatusCheckRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TVLoginStatusCheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TVLoginStatusCheckRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TVLoginStatusCheckRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: a non-empty code in other wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TVLoginStatusCheckRequest other = (TVLoginStatusCheckRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          code_ = visitor.visitString(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: code.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (TVLoginStatusCheckRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TVLoginStatusCheckRequest, Builder> implements
        TVLoginStatusCheckRequestOrBuilder {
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

      // string code = 2;
      @Override
      public String getCode() { return instance.getCode(); }
      @Override
      public ByteString getCodeBytes() { return instance.getCodeBytes(); }
      public Builder setCode(String value) { copyOnWrite(); instance.setCode(value); return this; }
      public Builder clearCode() { copyOnWrite(); instance.clearCode(); return this; }
      /**
       * Invalid UTF-8 throws.
       */
      public Builder setCodeBytes(ByteString value) { copyOnWrite(); instance.setCodeBytes(value); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: reqCode, loginStatus, userId and token.
   */
  public interface TVLoginStatusCheckResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
    // TVLoginStatus loginStatus = 2;
    int getLoginStatusValue();
    /**
     * Maps the raw number to a Common.TVLoginStatus constant, or UNRECOGNIZED when none matches.
     */
    Common.TVLoginStatus getLoginStatus();
    // int64 userId = 3;
    long getUserId();
    // string token = 4;
    String getToken();
    ByteString getTokenBytes();
  }
  /**
   * Four fields mixing a nested message, an enum, a 64-bit id and a string; every scalar is left
   * out of the encoding at its default.
   */
  public static final class TVLoginStatusCheckResponse extends
      GeneratedMessageLite<
        TVLoginStatusCheckResponse, TVLoginStatusCheckResponse.Builder> implements
      TVLoginStatusCheckResponseOrBuilder {
    /**
     * token_ starts empty; loginStatus_ and userId_ start at 0.
     */
    private TVLoginStatusCheckResponse() {
      token_ = "";
    }
    private static final TVLoginStatusCheckResponse DEFAULT_INSTANCE = new TVLoginStatusCheckResponse();
    private static volatile Parser<TVLoginStatusCheckResponse> PARSER;

    public static TVLoginStatusCheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    // TVLoginStatus loginStatus = 2;
    public static final int LOGINSTATUS_FIELD_NUMBER = 2;
    /**
     * Raw enum number, so values without a constant round-trip.
     */
    private int loginStatus_;
    @Override
    public int getLoginStatusValue() { return loginStatus_; }
    @Override
    public Common.TVLoginStatus getLoginStatus() {
      // forNumber gives null for unknown numbers.
      Common.TVLoginStatus result = Common.TVLoginStatus.forNumber(loginStatus_);
      // That null becomes UNRECOGNIZED.
      return result == null ? Common.TVLoginStatus.UNRECOGNIZED : result;
    }
    /**
     * Accepts any number.
     */
    private void setLoginStatusValue(int value) { loginStatus_ = value; }
    private void setLoginStatus(Common.TVLoginStatus value) {
      if (value == null) throw new NullPointerException();
      loginStatus_ = value.getNumber();
    }
    /**
     * 0 is not encoded.
     */
    private void clearLoginStatus() { loginStatus_ = 0; }

    // int64 userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * 0 means not set.
     */
    private long userId_;
    @Override
    public long getUserId() { return userId_; }
    /**
     * Any long, negatives included.
     */
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }

    // string token = 4;
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Never null; empty means not sent.
     */
    private String token_;
    @Override
    public String getToken() { return token_; }
    /**
     * New UTF-8 bytes each call.
     */
    @Override
    public ByteString getTokenBytes() { return ByteString.copyFromUtf8(token_); }
    private void setToken(String value) {
      if (value == null) throw new NullPointerException();
      token_ = value;
    }
    private void clearToken() { token_ = getDefaultInstance().getToken(); }
    /**
     * UTF-8 checked before decoding.
     */
    private void setTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    /**
     * Example: loginStatus_ 1, userId_ 2 and token "k", no reqCode, give 0x10 0x01 0x18 0x02 0x22
     * 0x01 'k', 7 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (loginStatus_ != 0) {
        output.writeEnum(2, loginStatus_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
      if (!token_.isEmpty()) {
        output.writeString(4, getToken());
      }
    }

    /**
     * Must mirror writeTo's four presence tests; cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // An enum value of 1 costs 2 bytes.
      if (loginStatus_ != 0) {
        size += CodedOutputStream.computeEnumSize(2, loginStatus_);
      }
      // A userId of 2 costs 2 bytes; a negative one costs 11.
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, userId_);
      }
      if (!token_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TVLoginStatusCheckResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TVLoginStatusCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TVLoginStatusCheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TVLoginStatusCheckResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TVLoginStatusCheckResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: non-default scalars in other replace these; reqCode merges.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TVLoginStatusCheckResponse other = (TVLoginStatusCheckResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Enum presence is a non-zero number.
          loginStatus_ = visitor.visitInt(loginStatus_ != 0, loginStatus_, other.loginStatus_ != 0, other.loginStatus_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // 16 = (2 << 3) | 0: loginStatus varint.
                case 16: {
                  // Kept as is, even without a matching constant.
                  int rawValue = input.readEnum();

                  loginStatus_ = rawValue;
                  break;
                }
                // 24 = (3 << 3) | 0: userId varint.
                case 24: {
                  userId_ = input.readInt64();
                  break;
                }
                // 34 = (4 << 3) | 2: token as UTF-8.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  token_ = s;
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (TVLoginStatusCheckResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TVLoginStatusCheckResponse, Builder> implements
        TVLoginStatusCheckResponseOrBuilder {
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

      // TVLoginStatus loginStatus = 2;
      @Override
      public int getLoginStatusValue() { return instance.getLoginStatusValue(); }
      /**
       * Any number is stored.
       */
      public Builder setLoginStatusValue(int value) { copyOnWrite(); instance.setLoginStatusValue(value); return this; }
      @Override
      public Common.TVLoginStatus getLoginStatus() { return instance.getLoginStatus(); }
      /**
       * Null throws.
       */
      public Builder setLoginStatus(Common.TVLoginStatus value) { copyOnWrite(); instance.setLoginStatus(value); return this; }
      public Builder clearLoginStatus() { copyOnWrite(); instance.clearLoginStatus(); return this; }

      // int64 userId = 3;
      @Override
      public long getUserId() { return instance.getUserId(); }
      /**
       * Stores after copyOnWrite.
       */
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }

      // string token = 4;
      @Override
      public String getToken() { return instance.getToken(); }
      @Override
      public ByteString getTokenBytes() { return instance.getTokenBytes(); }
      public Builder setToken(String value) { copyOnWrite(); instance.setToken(value); return this; }
      public Builder clearToken() { copyOnWrite(); instance.clearToken(); return this; }
      /**
       * Invalid UTF-8 throws.
       */
      public Builder setTokenBytes(ByteString value) { copyOnWrite(); instance.setTokenBytes(value); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view: header and authCode.
   */
  public interface AlipayAccountAuthReportRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    Common.HeaderMessage getHeader();
    // string authCode = 2;
    String getAuthCode();
    ByteString getAuthCodeBytes();
  }
  /**
   * A header and an authCode string, omitted when empty.
   */
  public static final class AlipayAccountAuthReportRequest extends
      GeneratedMessageLite<
        AlipayAccountAuthReportRequest, AlipayAccountAuthReportRequest.Builder> implements
      AlipayAccountAuthReportRequestOrBuilder {
    /**
     * authCode_ starts empty.
     */
    private AlipayAccountAuthReportRequest() {
      authCode_ = "";
    }
    private static final AlipayAccountAuthReportRequest DEFAULT_INSTANCE = new AlipayAccountAuthReportRequest();
    private static volatile Parser<AlipayAccountAuthReportRequest> PARSER;

    public static AlipayAccountAuthReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // The default header when absent.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    private void mergeHeader(Common.HeaderMessage value) {
      // Merge over a real header.
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    private void clearHeader() { header_ = null; }

    // string authCode = 2;
    public static final int AUTHCODE_FIELD_NUMBER = 2;
    /**
     * Never null.
     */
    private String authCode_;
    @Override
    public String getAuthCode() { return authCode_; }
    /**
     * New bytes each call.
     */
    @Override
    public ByteString getAuthCodeBytes() { return ByteString.copyFromUtf8(authCode_); }
    private void setAuthCode(String value) {
      if (value == null) throw new NullPointerException();
      authCode_ = value;
    }
    private void clearAuthCode() { authCode_ = getDefaultInstance().getAuthCode(); }
    /**
     * UTF-8 checked before decoding.
     */
    private void setAuthCodeBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      authCode_ = value.toStringUtf8();
    }

    /**
     * Header, then authCode if non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (!authCode_.isEmpty()) {
        output.writeString(2, getAuthCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (!authCode_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAuthCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AlipayAccountAuthReportRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipayAccountAuthReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AlipayAccountAuthReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AlipayAccountAuthReportRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AlipayAccountAuthReportRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Merge: a non-empty authCode in other wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AlipayAccountAuthReportRequest other = (AlipayAccountAuthReportRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          authCode_ = visitor.visitString(!authCode_.isEmpty(), authCode_,
              !other.authCode_.isEmpty(), other.authCode_);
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
                // 10: header.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // 18: authCode, last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  authCode_ = s;
                  break;
                }
                // Unknown tags are skipped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (AlipayAccountAuthReportRequest.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlipayAccountAuthReportRequest, Builder> implements
        AlipayAccountAuthReportRequestOrBuilder {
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

      // string authCode = 2;
      @Override
      public String getAuthCode() { return instance.getAuthCode(); }
      @Override
      public ByteString getAuthCodeBytes() { return instance.getAuthCodeBytes(); }
      public Builder setAuthCode(String value) { copyOnWrite(); instance.setAuthCode(value); return this; }
      public Builder clearAuthCode() { copyOnWrite(); instance.clearAuthCode(); return this; }
      /**
       * Invalid UTF-8 throws.
       */
      public Builder setAuthCodeBytes(ByteString value) { copyOnWrite(); instance.setAuthCodeBytes(value); return this; }
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view with just reqCode.
   */
  public interface AlipayAccountAuthReportResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Only a result code; empty without one.
   */
  public static final class AlipayAccountAuthReportResponse extends
      GeneratedMessageLite<
        AlipayAccountAuthReportResponse, AlipayAccountAuthReportResponse.Builder> implements
      AlipayAccountAuthReportResponseOrBuilder {
    /**
     * reqCode_ starts null.
     */
    private AlipayAccountAuthReportResponse() {
    }
    private static final AlipayAccountAuthReportResponse DEFAULT_INSTANCE = new AlipayAccountAuthReportResponse();
    private static volatile Parser<AlipayAccountAuthReportResponse> PARSER;

    public static AlipayAccountAuthReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // The default code when absent.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merge over a real code.
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    private void clearReqCode() { reqCode_ = null; }

    /**
     * Only field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * Cached total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AlipayAccountAuthReportResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipayAccountAuthReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AlipayAccountAuthReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AlipayAccountAuthReportResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AlipayAccountAuthReportResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only reqCode is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AlipayAccountAuthReportResponse other = (AlipayAccountAuthReportResponse) arg1;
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
                // 10: reqCode.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Other tags are dropped.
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
          // Lazy parser.
          if (PARSER == null) {
            synchronized (AlipayAccountAuthReportResponse.class) {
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
     * Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlipayAccountAuthReportResponse, Builder> implements
        AlipayAccountAuthReportResponseOrBuilder {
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
    }

    static {
      // Freezes the default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
