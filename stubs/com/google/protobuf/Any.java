// Stand-in for the protobuf well-known type Any, which protobuf-lite 3.0.1 does not ship:
// the same javalite form, written from any.proto.
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Any extends
    GeneratedMessageLite<
      Any, Any.Builder> implements
    AnyOrBuilder {
  private Any() {
    typeUrl_ = "";
    value_ = ByteString.EMPTY;
  }
  private static final Any DEFAULT_INSTANCE = new Any();
  private static volatile Parser<Any> PARSER;

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // string type_url = 1;
  public static final int TYPE_URL_FIELD_NUMBER = 1;
  private String typeUrl_;
  @Override
  public String getTypeUrl() { return typeUrl_; }
  @Override
  public ByteString getTypeUrlBytes() { return ByteString.copyFromUtf8(typeUrl_); }
  private void setTypeUrl(String value) {
    if (value == null) throw new NullPointerException();
    typeUrl_ = value;
  }
  private void clearTypeUrl() { typeUrl_ = getDefaultInstance().getTypeUrl(); }
  private void setTypeUrlBytes(ByteString value) {
    if (value == null) throw new NullPointerException();
    checkByteStringIsUtf8(value);
    typeUrl_ = value.toStringUtf8();
  }

  // bytes value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  private ByteString value_;
  @Override
  public ByteString getValue() { return value_; }
  private void setValue(ByteString value) {
    if (value == null) throw new NullPointerException();
    value_ = value;
  }
  private void clearValue() { value_ = getDefaultInstance().getValue(); }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!typeUrl_.isEmpty()) {
      output.writeString(1, getTypeUrl());
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!typeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTypeUrl());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Only the ByteString and byte[] forms of parseFrom exist in this stub. The generated javalite
   * Any also offers parseFrom for an InputStream or CodedInputStream, forms that take an
   * ExtensionRegistryLite, and parseDelimitedFrom, so code calling any of those will not compile
   * against this stub.
   */
  public static Any parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Any parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Any> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Any();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Any other = (Any) arg1;
        typeUrl_ = visitor.visitString(!typeUrl_.isEmpty(), typeUrl_,
            !other.typeUrl_.isEmpty(), other.typeUrl_);
        value_ = visitor.visitByteString(value_ != ByteString.EMPTY, value_,
            other.value_ != ByteString.EMPTY, other.value_);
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
                String s = input.readStringRequireUtf8();

                typeUrl_ = s;
                break;
              }
              case 18: {

                value_ = input.readBytes();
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
          synchronized (Any.class) {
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Any, Builder> implements
      AnyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // string type_url = 1;
    @Override
    public String getTypeUrl() { return instance.getTypeUrl(); }
    @Override
    public ByteString getTypeUrlBytes() { return instance.getTypeUrlBytes(); }
    public Builder setTypeUrl(String value) { copyOnWrite(); instance.setTypeUrl(value); return this; }
    public Builder clearTypeUrl() { copyOnWrite(); instance.clearTypeUrl(); return this; }
    public Builder setTypeUrlBytes(ByteString value) { copyOnWrite(); instance.setTypeUrlBytes(value); return this; }

    // bytes value = 2;
    @Override
    public ByteString getValue() { return instance.getValue(); }
    public Builder setValue(ByteString value) { copyOnWrite(); instance.setValue(value); return this; }
    public Builder clearValue() { copyOnWrite(); instance.clearValue(); return this; }
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
