// Stand-in for the protobuf well-known type Timestamp, which protobuf-lite 3.0.1 does not ship:
// the same javalite form, written from timestamp.proto.
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Timestamp extends
    GeneratedMessageLite<
      Timestamp, Timestamp.Builder> implements
    TimestampOrBuilder {
  private Timestamp() {
  }
  private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
  private static volatile Parser<Timestamp> PARSER;

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // int64 seconds = 1;
  public static final int SECONDS_FIELD_NUMBER = 1;
  private long seconds_;
  @Override
  public long getSeconds() { return seconds_; }
  private void setSeconds(long value) { seconds_ = value; }
  private void clearSeconds() { seconds_ = 0L; }

  // int32 nanos = 2;
  public static final int NANOS_FIELD_NUMBER = 2;
  private int nanos_;
  @Override
  public int getNanos() { return nanos_; }
  private void setNanos(int value) { nanos_ = value; }
  private void clearNanos() { nanos_ = 0; }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (seconds_ != 0L) {
      output.writeInt64(1, seconds_);
    }
    if (nanos_ != 0) {
      output.writeInt32(2, nanos_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (seconds_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, seconds_);
    }
    if (nanos_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, nanos_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Only the ByteString and byte[] forms of parseFrom exist in this stub. The generated javalite
   * Timestamp also offers parseFrom for an InputStream or CodedInputStream, forms that take an
   * ExtensionRegistryLite, and parseDelimitedFrom, so calls to those will not compile here.
   */
  public static Timestamp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Timestamp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Timestamp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Timestamp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Timestamp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Timestamp other = (Timestamp) arg1;
        seconds_ = visitor.visitLong(seconds_ != 0L, seconds_,
            other.seconds_ != 0L, other.seconds_);
        nanos_ = visitor.visitInt(nanos_ != 0, nanos_,
            other.nanos_ != 0, other.nanos_);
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
              case 8: {
                seconds_ = input.readInt64();
                break;
              }
              case 16: {
                nanos_ = input.readInt32();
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
          synchronized (Timestamp.class) {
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
        Timestamp, Builder> implements
      TimestampOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // int64 seconds = 1;
    @Override
    public long getSeconds() { return instance.getSeconds(); }
    public Builder setSeconds(long value) { copyOnWrite(); instance.setSeconds(value); return this; }
    public Builder clearSeconds() { copyOnWrite(); instance.clearSeconds(); return this; }

    // int32 nanos = 2;
    @Override
    public int getNanos() { return instance.getNanos(); }
    public Builder setNanos(int value) { copyOnWrite(); instance.setNanos(value); return this; }
    public Builder clearNanos() { copyOnWrite(); instance.clearNanos(); return this; }
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
