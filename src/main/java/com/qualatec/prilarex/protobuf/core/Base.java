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
 * Message classes of Base.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/Base.proto; the build does not run protoc.
 */
public final class Base {
  private Base() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum OrderStatus
      implements Internal.EnumLite {
    orderWaitPay(0),
    orderPaid(1),
    orderFinish(2),
    orderPayFail(98),
    orderCancel(99),
    UNRECOGNIZED(-1),
    ;

    public static final int orderWaitPay_VALUE = 0;
    public static final int orderPaid_VALUE = 1;
    public static final int orderFinish_VALUE = 2;
    public static final int orderPayFail_VALUE = 98;
    public static final int orderCancel_VALUE = 99;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static OrderStatus valueOf(int value) {
      return forNumber(value);
    }

    public static OrderStatus forNumber(int value) {
      switch (value) {
        case 0: return orderWaitPay;
        case 1: return orderPaid;
        case 2: return orderFinish;
        case 98: return orderPayFail;
        case 99: return orderCancel;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrderStatus> internalValueMap =
          new Internal.EnumLiteMap<OrderStatus>() {
            @Override
            public OrderStatus findValueByNumber(int number) {
              return OrderStatus.forNumber(number);
            }
          };

    private final int value;

    private OrderStatus(int value) {
      this.value = value;
    }
  }

  public enum OpenType
      implements Internal.EnumLite {
    openTypeUnknown(0),
    openInApp(1),
    openInBrowser(2),
    openOutBrowser(3),
    openOutApp(4),
    UNRECOGNIZED(-1),
    ;

    public static final int openTypeUnknown_VALUE = 0;
    public static final int openInApp_VALUE = 1;
    public static final int openInBrowser_VALUE = 2;
    public static final int openOutBrowser_VALUE = 3;
    public static final int openOutApp_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static OpenType valueOf(int value) {
      return forNumber(value);
    }

    public static OpenType forNumber(int value) {
      switch (value) {
        case 0: return openTypeUnknown;
        case 1: return openInApp;
        case 2: return openInBrowser;
        case 3: return openOutBrowser;
        case 4: return openOutApp;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OpenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OpenType> internalValueMap =
          new Internal.EnumLiteMap<OpenType>() {
            @Override
            public OpenType findValueByNumber(int number) {
              return OpenType.forNumber(number);
            }
          };

    private final int value;

    private OpenType(int value) {
      this.value = value;
    }
  }

  public enum TopicRecommendType
      implements Internal.EnumLite {
    topicRecommendTypeUnknown(0),
    topicRecommendBig(1),
    topicRecommendBigSecond(2),
    topicRecommendSmall(3),
    UNRECOGNIZED(-1),
    ;

    public static final int topicRecommendTypeUnknown_VALUE = 0;
    public static final int topicRecommendBig_VALUE = 1;
    public static final int topicRecommendBigSecond_VALUE = 2;
    public static final int topicRecommendSmall_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static TopicRecommendType valueOf(int value) {
      return forNumber(value);
    }

    public static TopicRecommendType forNumber(int value) {
      switch (value) {
        case 0: return topicRecommendTypeUnknown;
        case 1: return topicRecommendBig;
        case 2: return topicRecommendBigSecond;
        case 3: return topicRecommendSmall;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TopicRecommendType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TopicRecommendType> internalValueMap =
          new Internal.EnumLiteMap<TopicRecommendType>() {
            @Override
            public TopicRecommendType findValueByNumber(int number) {
              return TopicRecommendType.forNumber(number);
            }
          };

    private final int value;

    private TopicRecommendType(int value) {
      this.value = value;
    }
  }

  public enum MemberBuyStatus
      implements Internal.EnumLite {
    memberBuyNone(0),
    memberBuyOnce(1),
    memberBuyRenew(2),
    UNRECOGNIZED(-1),
    ;

    public static final int memberBuyNone_VALUE = 0;
    public static final int memberBuyOnce_VALUE = 1;
    public static final int memberBuyRenew_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static MemberBuyStatus valueOf(int value) {
      return forNumber(value);
    }

    public static MemberBuyStatus forNumber(int value) {
      switch (value) {
        case 0: return memberBuyNone;
        case 1: return memberBuyOnce;
        case 2: return memberBuyRenew;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MemberBuyStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MemberBuyStatus> internalValueMap =
          new Internal.EnumLiteMap<MemberBuyStatus>() {
            @Override
            public MemberBuyStatus findValueByNumber(int number) {
              return MemberBuyStatus.forNumber(number);
            }
          };

    private final int value;

    private MemberBuyStatus(int value) {
      this.value = value;
    }
  }

  public interface AppVersionMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int32 versionNum = 1;
    int getVersionNum();
    // string versionName = 2;
    String getVersionName();
    ByteString getVersionNameBytes();
    // string downloadUrl = 3;
    String getDownloadUrl();
    ByteString getDownloadUrlBytes();
    // string fileName = 4;
    String getFileName();
    ByteString getFileNameBytes();
    // string fileSize = 5;
    String getFileSize();
    ByteString getFileSizeBytes();
    // bool isForce = 6;
    boolean getIsForce();
    // string memo = 7;
    String getMemo();
    ByteString getMemoBytes();
  }
  public static final class AppVersionMessage extends
      GeneratedMessageLite<
        AppVersionMessage, AppVersionMessage.Builder> implements
      AppVersionMessageOrBuilder {
    private AppVersionMessage() {
      versionName_ = "";
      downloadUrl_ = "";
      fileName_ = "";
      fileSize_ = "";
      memo_ = "";
    }
    private static final AppVersionMessage DEFAULT_INSTANCE = new AppVersionMessage();
    private static volatile Parser<AppVersionMessage> PARSER;

    public static AppVersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int32 versionNum = 1;
    public static final int VERSIONNUM_FIELD_NUMBER = 1;
    private int versionNum_;
    @Override
    public int getVersionNum() { return versionNum_; }
    private void setVersionNum(int value) { versionNum_ = value; }
    private void clearVersionNum() { versionNum_ = 0; }

    // string versionName = 2;
    public static final int VERSIONNAME_FIELD_NUMBER = 2;
    private String versionName_;
    @Override
    public String getVersionName() { return versionName_; }
    @Override
    public ByteString getVersionNameBytes() { return ByteString.copyFromUtf8(versionName_); }
    private void setVersionName(String value) {
      if (value == null) throw new NullPointerException();
      versionName_ = value;
    }
    private void clearVersionName() { versionName_ = getDefaultInstance().getVersionName(); }
    private void setVersionNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      versionName_ = value.toStringUtf8();
    }

    // string downloadUrl = 3;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private String downloadUrl_;
    @Override
    public String getDownloadUrl() { return downloadUrl_; }
    @Override
    public ByteString getDownloadUrlBytes() { return ByteString.copyFromUtf8(downloadUrl_); }
    private void setDownloadUrl(String value) {
      if (value == null) throw new NullPointerException();
      downloadUrl_ = value;
    }
    private void clearDownloadUrl() { downloadUrl_ = getDefaultInstance().getDownloadUrl(); }
    private void setDownloadUrlBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      downloadUrl_ = value.toStringUtf8();
    }

    // string fileName = 4;
    public static final int FILENAME_FIELD_NUMBER = 4;
    private String fileName_;
    @Override
    public String getFileName() { return fileName_; }
    @Override
    public ByteString getFileNameBytes() { return ByteString.copyFromUtf8(fileName_); }
    private void setFileName(String value) {
      if (value == null) throw new NullPointerException();
      fileName_ = value;
    }
    private void clearFileName() { fileName_ = getDefaultInstance().getFileName(); }
    private void setFileNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      fileName_ = value.toStringUtf8();
    }

    // string fileSize = 5;
    public static final int FILESIZE_FIELD_NUMBER = 5;
    private String fileSize_;
    @Override
    public String getFileSize() { return fileSize_; }
    @Override
    public ByteString getFileSizeBytes() { return ByteString.copyFromUtf8(fileSize_); }
    private void setFileSize(String value) {
      if (value == null) throw new NullPointerException();
      fileSize_ = value;
    }
    private void clearFileSize() { fileSize_ = getDefaultInstance().getFileSize(); }
    private void setFileSizeBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      fileSize_ = value.toStringUtf8();
    }

    // bool isForce = 6;
    public static final int ISFORCE_FIELD_NUMBER = 6;
    private boolean isForce_;
    @Override
    public boolean getIsForce() { return isForce_; }
    private void setIsForce(boolean value) { isForce_ = value; }
    private void clearIsForce() { isForce_ = false; }

    // string memo = 7;
    public static final int MEMO_FIELD_NUMBER = 7;
    private String memo_;
    @Override
    public String getMemo() { return memo_; }
    @Override
    public ByteString getMemoBytes() { return ByteString.copyFromUtf8(memo_); }
    private void setMemo(String value) {
      if (value == null) throw new NullPointerException();
      memo_ = value;
    }
    private void clearMemo() { memo_ = getDefaultInstance().getMemo(); }
    private void setMemoBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (versionNum_ != 0) {
        output.writeInt32(1, versionNum_);
      }
      if (!versionName_.isEmpty()) {
        output.writeString(2, getVersionName());
      }
      if (!downloadUrl_.isEmpty()) {
        output.writeString(3, getDownloadUrl());
      }
      if (!fileName_.isEmpty()) {
        output.writeString(4, getFileName());
      }
      if (!fileSize_.isEmpty()) {
        output.writeString(5, getFileSize());
      }
      if (isForce_ != false) {
        output.writeBool(6, isForce_);
      }
      if (!memo_.isEmpty()) {
        output.writeString(7, getMemo());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (versionNum_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, versionNum_);
      }
      if (!versionName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getVersionName());
      }
      if (!downloadUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDownloadUrl());
      }
      if (!fileName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getFileName());
      }
      if (!fileSize_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getFileSize());
      }
      if (isForce_ != false) {
        size += CodedOutputStream.computeBoolSize(6, isForce_);
      }
      if (!memo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getMemo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppVersionMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppVersionMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppVersionMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AppVersionMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AppVersionMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AppVersionMessage other = (AppVersionMessage) arg1;
          versionNum_ = visitor.visitInt(versionNum_ != 0, versionNum_,
              other.versionNum_ != 0, other.versionNum_);
          versionName_ = visitor.visitString(!versionName_.isEmpty(), versionName_,
              !other.versionName_.isEmpty(), other.versionName_);
          downloadUrl_ = visitor.visitString(!downloadUrl_.isEmpty(), downloadUrl_,
              !other.downloadUrl_.isEmpty(), other.downloadUrl_);
          fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
              !other.fileName_.isEmpty(), other.fileName_);
          fileSize_ = visitor.visitString(!fileSize_.isEmpty(), fileSize_,
              !other.fileSize_.isEmpty(), other.fileSize_);
          isForce_ = visitor.visitBoolean(isForce_ != false, isForce_,
              other.isForce_ != false, other.isForce_);
          memo_ = visitor.visitString(!memo_.isEmpty(), memo_,
              !other.memo_.isEmpty(), other.memo_);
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
                  versionNum_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  versionName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  downloadUrl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  fileName_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  fileSize_ = s;
                  break;
                }
                case 48: {
                  isForce_ = input.readBool();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  memo_ = s;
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
            synchronized (AppVersionMessage.class) {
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
          AppVersionMessage, Builder> implements
        AppVersionMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int32 versionNum = 1;
      @Override
      public int getVersionNum() { return instance.getVersionNum(); }
      public Builder setVersionNum(int value) { copyOnWrite(); instance.setVersionNum(value); return this; }
      public Builder clearVersionNum() { copyOnWrite(); instance.clearVersionNum(); return this; }

      // string versionName = 2;
      @Override
      public String getVersionName() { return instance.getVersionName(); }
      @Override
      public ByteString getVersionNameBytes() { return instance.getVersionNameBytes(); }
      public Builder setVersionName(String value) { copyOnWrite(); instance.setVersionName(value); return this; }
      public Builder clearVersionName() { copyOnWrite(); instance.clearVersionName(); return this; }
      public Builder setVersionNameBytes(ByteString value) { copyOnWrite(); instance.setVersionNameBytes(value); return this; }

      // string downloadUrl = 3;
      @Override
      public String getDownloadUrl() { return instance.getDownloadUrl(); }
      @Override
      public ByteString getDownloadUrlBytes() { return instance.getDownloadUrlBytes(); }
      public Builder setDownloadUrl(String value) { copyOnWrite(); instance.setDownloadUrl(value); return this; }
      public Builder clearDownloadUrl() { copyOnWrite(); instance.clearDownloadUrl(); return this; }
      public Builder setDownloadUrlBytes(ByteString value) { copyOnWrite(); instance.setDownloadUrlBytes(value); return this; }

      // string fileName = 4;
      @Override
      public String getFileName() { return instance.getFileName(); }
      @Override
      public ByteString getFileNameBytes() { return instance.getFileNameBytes(); }
      public Builder setFileName(String value) { copyOnWrite(); instance.setFileName(value); return this; }
      public Builder clearFileName() { copyOnWrite(); instance.clearFileName(); return this; }
      public Builder setFileNameBytes(ByteString value) { copyOnWrite(); instance.setFileNameBytes(value); return this; }

      // string fileSize = 5;
      @Override
      public String getFileSize() { return instance.getFileSize(); }
      @Override
      public ByteString getFileSizeBytes() { return instance.getFileSizeBytes(); }
      public Builder setFileSize(String value) { copyOnWrite(); instance.setFileSize(value); return this; }
      public Builder clearFileSize() { copyOnWrite(); instance.clearFileSize(); return this; }
      public Builder setFileSizeBytes(ByteString value) { copyOnWrite(); instance.setFileSizeBytes(value); return this; }

      // bool isForce = 6;
      @Override
      public boolean getIsForce() { return instance.getIsForce(); }
      public Builder setIsForce(boolean value) { copyOnWrite(); instance.setIsForce(value); return this; }
      public Builder clearIsForce() { copyOnWrite(); instance.clearIsForce(); return this; }

      // string memo = 7;
      @Override
      public String getMemo() { return instance.getMemo(); }
      @Override
      public ByteString getMemoBytes() { return instance.getMemoBytes(); }
      public Builder setMemo(String value) { copyOnWrite(); instance.setMemo(value); return this; }
      public Builder clearMemo() { copyOnWrite(); instance.clearMemo(); return this; }
      public Builder setMemoBytes(ByteString value) { copyOnWrite(); instance.setMemoBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface BookV2MessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 bookId = 1;
    long getBookId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // string cover = 3;
    String getCover();
    ByteString getCoverBytes();
    // string coverSmall = 4;
    String getCoverSmall();
    ByteString getCoverSmallBytes();
    // BookChargeStatus chargeStatus = 5;
    int getChargeStatusValue();
    Common.BookChargeStatus getChargeStatus();
    // string firstLetter = 6;
    String getFirstLetter();
    ByteString getFirstLetterBytes();
    // int32 price = 7;
    int getPrice();
    // string shareUrl = 8;
    String getShareUrl();
    ByteString getShareUrlBytes();
    // BookVersion version = 9;
    int getVersionValue();
    Common.BookVersion getVersion();
  }
  public static final class BookV2Message extends
      GeneratedMessageLite<
        BookV2Message, BookV2Message.Builder> implements
      BookV2MessageOrBuilder {
    private BookV2Message() {
      name_ = "";
      cover_ = "";
      coverSmall_ = "";
      firstLetter_ = "";
      shareUrl_ = "";
    }
    private static final BookV2Message DEFAULT_INSTANCE = new BookV2Message();
    private static volatile Parser<BookV2Message> PARSER;

    public static BookV2Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 bookId = 1;
    public static final int BOOKID_FIELD_NUMBER = 1;
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // string cover = 3;
    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;
    @Override
    public String getCover() { return cover_; }
    @Override
    public ByteString getCoverBytes() { return ByteString.copyFromUtf8(cover_); }
    private void setCover(String value) {
      if (value == null) throw new NullPointerException();
      cover_ = value;
    }
    private void clearCover() { cover_ = getDefaultInstance().getCover(); }
    private void setCoverBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();
    }

    // string coverSmall = 4;
    public static final int COVERSMALL_FIELD_NUMBER = 4;
    private String coverSmall_;
    @Override
    public String getCoverSmall() { return coverSmall_; }
    @Override
    public ByteString getCoverSmallBytes() { return ByteString.copyFromUtf8(coverSmall_); }
    private void setCoverSmall(String value) {
      if (value == null) throw new NullPointerException();
      coverSmall_ = value;
    }
    private void clearCoverSmall() { coverSmall_ = getDefaultInstance().getCoverSmall(); }
    private void setCoverSmallBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      coverSmall_ = value.toStringUtf8();
    }

    // BookChargeStatus chargeStatus = 5;
    public static final int CHARGESTATUS_FIELD_NUMBER = 5;
    private int chargeStatus_;
    @Override
    public int getChargeStatusValue() { return chargeStatus_; }
    @Override
    public Common.BookChargeStatus getChargeStatus() {
      Common.BookChargeStatus result = Common.BookChargeStatus.forNumber(chargeStatus_);
      return result == null ? Common.BookChargeStatus.UNRECOGNIZED : result;
    }
    private void setChargeStatusValue(int value) { chargeStatus_ = value; }
    private void setChargeStatus(Common.BookChargeStatus value) {
      if (value == null) throw new NullPointerException();
      chargeStatus_ = value.getNumber();
    }
    private void clearChargeStatus() { chargeStatus_ = 0; }

    // string firstLetter = 6;
    public static final int FIRSTLETTER_FIELD_NUMBER = 6;
    private String firstLetter_;
    @Override
    public String getFirstLetter() { return firstLetter_; }
    @Override
    public ByteString getFirstLetterBytes() { return ByteString.copyFromUtf8(firstLetter_); }
    private void setFirstLetter(String value) {
      if (value == null) throw new NullPointerException();
      firstLetter_ = value;
    }
    private void clearFirstLetter() { firstLetter_ = getDefaultInstance().getFirstLetter(); }
    private void setFirstLetterBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      firstLetter_ = value.toStringUtf8();
    }

    // int32 price = 7;
    public static final int PRICE_FIELD_NUMBER = 7;
    private int price_;
    @Override
    public int getPrice() { return price_; }
    private void setPrice(int value) { price_ = value; }
    private void clearPrice() { price_ = 0; }

    // string shareUrl = 8;
    public static final int SHAREURL_FIELD_NUMBER = 8;
    private String shareUrl_;
    @Override
    public String getShareUrl() { return shareUrl_; }
    @Override
    public ByteString getShareUrlBytes() { return ByteString.copyFromUtf8(shareUrl_); }
    private void setShareUrl(String value) {
      if (value == null) throw new NullPointerException();
      shareUrl_ = value;
    }
    private void clearShareUrl() { shareUrl_ = getDefaultInstance().getShareUrl(); }
    private void setShareUrlBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      shareUrl_ = value.toStringUtf8();
    }

    // BookVersion version = 9;
    public static final int VERSION_FIELD_NUMBER = 9;
    private int version_;
    @Override
    public int getVersionValue() { return version_; }
    @Override
    public Common.BookVersion getVersion() {
      Common.BookVersion result = Common.BookVersion.forNumber(version_);
      return result == null ? Common.BookVersion.UNRECOGNIZED : result;
    }
    private void setVersionValue(int value) { version_ = value; }
    private void setVersion(Common.BookVersion value) {
      if (value == null) throw new NullPointerException();
      version_ = value.getNumber();
    }
    private void clearVersion() { version_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (bookId_ != 0L) {
        output.writeInt64(1, bookId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!cover_.isEmpty()) {
        output.writeString(3, getCover());
      }
      if (!coverSmall_.isEmpty()) {
        output.writeString(4, getCoverSmall());
      }
      if (chargeStatus_ != 0) {
        output.writeEnum(5, chargeStatus_);
      }
      if (!firstLetter_.isEmpty()) {
        output.writeString(6, getFirstLetter());
      }
      if (price_ != 0) {
        output.writeInt32(7, price_);
      }
      if (!shareUrl_.isEmpty()) {
        output.writeString(8, getShareUrl());
      }
      if (version_ != 0) {
        output.writeEnum(9, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (bookId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, bookId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!cover_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getCover());
      }
      if (!coverSmall_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCoverSmall());
      }
      if (chargeStatus_ != 0) {
        size += CodedOutputStream.computeEnumSize(5, chargeStatus_);
      }
      if (!firstLetter_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getFirstLetter());
      }
      if (price_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, price_);
      }
      if (!shareUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getShareUrl());
      }
      if (version_ != 0) {
        size += CodedOutputStream.computeEnumSize(9, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BookV2Message parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookV2Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BookV2Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BookV2Message prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookV2Message();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookV2Message other = (BookV2Message) arg1;
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
              !other.cover_.isEmpty(), other.cover_);
          coverSmall_ = visitor.visitString(!coverSmall_.isEmpty(), coverSmall_,
              !other.coverSmall_.isEmpty(), other.coverSmall_);
          chargeStatus_ = visitor.visitInt(chargeStatus_ != 0, chargeStatus_, other.chargeStatus_ != 0, other.chargeStatus_);
          firstLetter_ = visitor.visitString(!firstLetter_.isEmpty(), firstLetter_,
              !other.firstLetter_.isEmpty(), other.firstLetter_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_,
              !other.shareUrl_.isEmpty(), other.shareUrl_);
          version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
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
                  bookId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  cover_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  coverSmall_ = s;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();

                  chargeStatus_ = rawValue;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  firstLetter_ = s;
                  break;
                }
                case 56: {
                  price_ = input.readInt32();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  shareUrl_ = s;
                  break;
                }
                case 72: {
                  int rawValue = input.readEnum();

                  version_ = rawValue;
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
            synchronized (BookV2Message.class) {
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
          BookV2Message, Builder> implements
        BookV2MessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 bookId = 1;
      @Override
      public long getBookId() { return instance.getBookId(); }
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // string cover = 3;
      @Override
      public String getCover() { return instance.getCover(); }
      @Override
      public ByteString getCoverBytes() { return instance.getCoverBytes(); }
      public Builder setCover(String value) { copyOnWrite(); instance.setCover(value); return this; }
      public Builder clearCover() { copyOnWrite(); instance.clearCover(); return this; }
      public Builder setCoverBytes(ByteString value) { copyOnWrite(); instance.setCoverBytes(value); return this; }

      // string coverSmall = 4;
      @Override
      public String getCoverSmall() { return instance.getCoverSmall(); }
      @Override
      public ByteString getCoverSmallBytes() { return instance.getCoverSmallBytes(); }
      public Builder setCoverSmall(String value) { copyOnWrite(); instance.setCoverSmall(value); return this; }
      public Builder clearCoverSmall() { copyOnWrite(); instance.clearCoverSmall(); return this; }
      public Builder setCoverSmallBytes(ByteString value) { copyOnWrite(); instance.setCoverSmallBytes(value); return this; }

      // BookChargeStatus chargeStatus = 5;
      @Override
      public int getChargeStatusValue() { return instance.getChargeStatusValue(); }
      public Builder setChargeStatusValue(int value) { copyOnWrite(); instance.setChargeStatusValue(value); return this; }
      @Override
      public Common.BookChargeStatus getChargeStatus() { return instance.getChargeStatus(); }
      public Builder setChargeStatus(Common.BookChargeStatus value) { copyOnWrite(); instance.setChargeStatus(value); return this; }
      public Builder clearChargeStatus() { copyOnWrite(); instance.clearChargeStatus(); return this; }

      // string firstLetter = 6;
      @Override
      public String getFirstLetter() { return instance.getFirstLetter(); }
      @Override
      public ByteString getFirstLetterBytes() { return instance.getFirstLetterBytes(); }
      public Builder setFirstLetter(String value) { copyOnWrite(); instance.setFirstLetter(value); return this; }
      public Builder clearFirstLetter() { copyOnWrite(); instance.clearFirstLetter(); return this; }
      public Builder setFirstLetterBytes(ByteString value) { copyOnWrite(); instance.setFirstLetterBytes(value); return this; }

      // int32 price = 7;
      @Override
      public int getPrice() { return instance.getPrice(); }
      public Builder setPrice(int value) { copyOnWrite(); instance.setPrice(value); return this; }
      public Builder clearPrice() { copyOnWrite(); instance.clearPrice(); return this; }

      // string shareUrl = 8;
      @Override
      public String getShareUrl() { return instance.getShareUrl(); }
      @Override
      public ByteString getShareUrlBytes() { return instance.getShareUrlBytes(); }
      public Builder setShareUrl(String value) { copyOnWrite(); instance.setShareUrl(value); return this; }
      public Builder clearShareUrl() { copyOnWrite(); instance.clearShareUrl(); return this; }
      public Builder setShareUrlBytes(ByteString value) { copyOnWrite(); instance.setShareUrlBytes(value); return this; }

      // BookVersion version = 9;
      @Override
      public int getVersionValue() { return instance.getVersionValue(); }
      public Builder setVersionValue(int value) { copyOnWrite(); instance.setVersionValue(value); return this; }
      @Override
      public Common.BookVersion getVersion() { return instance.getVersion(); }
      public Builder setVersion(Common.BookVersion value) { copyOnWrite(); instance.setVersion(value); return this; }
      public Builder clearVersion() { copyOnWrite(); instance.clearVersion(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface BuyBookMessageOrBuilder extends
      MessageLiteOrBuilder {

    // BookV2Message book = 1;
    boolean hasBook();
    BookV2Message getBook();
  }
  public static final class BuyBookMessage extends
      GeneratedMessageLite<
        BuyBookMessage, BuyBookMessage.Builder> implements
      BuyBookMessageOrBuilder {
    private BuyBookMessage() {
    }
    private static final BuyBookMessage DEFAULT_INSTANCE = new BuyBookMessage();
    private static volatile Parser<BuyBookMessage> PARSER;

    public static BuyBookMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // BookV2Message book = 1;
    public static final int BOOK_FIELD_NUMBER = 1;
    private BookV2Message book_;
    @Override
    public boolean hasBook() { return book_ != null; }
    @Override
    public BookV2Message getBook() {
      return book_ == null ? BookV2Message.getDefaultInstance() : book_;
    }
    private void setBook(BookV2Message value) {
      if (value == null) throw new NullPointerException();
      book_ = value;
    }
    private void setBook(BookV2Message.Builder builderForValue) { book_ = builderForValue.build(); }
    private void mergeBook(BookV2Message value) {
      book_ = book_ != null && book_ != BookV2Message.getDefaultInstance()
          ? BookV2Message.newBuilder(book_).mergeFrom(value).buildPartial() : value;
    }
    private void clearBook() { book_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (book_ != null) {
        output.writeMessage(1, getBook());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (book_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getBook());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BuyBookMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuyBookMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BuyBookMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BuyBookMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BuyBookMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BuyBookMessage other = (BuyBookMessage) arg1;
          book_ = visitor.visitMessage(book_, other.book_);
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
                  BookV2Message.Builder subBuilder = book_ != null ? book_.toBuilder() : null;
                  book_ = input.readMessage(BookV2Message.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    book_ = subBuilder.mergeFrom(book_).buildPartial();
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
            synchronized (BuyBookMessage.class) {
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
          BuyBookMessage, Builder> implements
        BuyBookMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // BookV2Message book = 1;
      @Override
      public boolean hasBook() { return instance.hasBook(); }
      @Override
      public BookV2Message getBook() { return instance.getBook(); }
      public Builder setBook(BookV2Message value) { copyOnWrite(); instance.setBook(value); return this; }
      public Builder setBook(BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(builderForValue); return this; }
      public Builder mergeBook(BookV2Message value) { copyOnWrite(); instance.mergeBook(value); return this; }
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface CategoryTagCombMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 categoryId = 1;
    long getCategoryId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // repeated TagMessage tag = 3;
    List<TagMessage> getTagList();
    TagMessage getTag(int index);
    int getTagCount();
  }
  public static final class CategoryTagCombMessage extends
      GeneratedMessageLite<
        CategoryTagCombMessage, CategoryTagCombMessage.Builder> implements
      CategoryTagCombMessageOrBuilder {
    private CategoryTagCombMessage() {
      name_ = "";
      tag_ = emptyProtobufList();
    }
    private static final CategoryTagCombMessage DEFAULT_INSTANCE = new CategoryTagCombMessage();
    private static volatile Parser<CategoryTagCombMessage> PARSER;

    public static CategoryTagCombMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 categoryId = 1;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private long categoryId_;
    @Override
    public long getCategoryId() { return categoryId_; }
    private void setCategoryId(long value) { categoryId_ = value; }
    private void clearCategoryId() { categoryId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // repeated TagMessage tag = 3;
    public static final int TAG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TagMessage> tag_;
    @Override
    public List<TagMessage> getTagList() { return tag_; }
    @Override
    public int getTagCount() { return tag_.size(); }
    @Override
    public TagMessage getTag(int index) { return tag_.get(index); }
    public TagMessageOrBuilder getTagOrBuilder(int index) { return tag_.get(index); }
    public List<? extends TagMessageOrBuilder> getTagOrBuilderList() { return tag_; }
    private void ensureTagIsMutable() {
      if (!tag_.isModifiable()) {
        tag_ = GeneratedMessageLite.mutableCopy(tag_);
      }
    }
    private void setTag(int index, TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.set(index, value);
    }
    private void addTag(TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(value);
    }
    private void addAllTag(Iterable<? extends TagMessage> values) {
      ensureTagIsMutable();
      AbstractMessageLite.addAll(values, tag_);
    }
    private void clearTag() { tag_ = emptyProtobufList(); }
    private void addTag(int index, TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(index, value);
    }
    private void setTag(int index, TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.set(index, builderForValue.build());
    }
    private void addTag(TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.add(builderForValue.build());
    }
    private void removeTag(int index) {
      ensureTagIsMutable();
      tag_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (categoryId_ != 0L) {
        output.writeInt64(1, categoryId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      for (int i = 0; i < tag_.size(); i++) {
        output.writeMessage(3, tag_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (categoryId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, categoryId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      for (int i = 0; i < tag_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, tag_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CategoryTagCombMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryTagCombMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CategoryTagCombMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(CategoryTagCombMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CategoryTagCombMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          tag_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CategoryTagCombMessage other = (CategoryTagCombMessage) arg1;
          categoryId_ = visitor.visitLong(categoryId_ != 0L, categoryId_,
              other.categoryId_ != 0L, other.categoryId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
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
                case 8: {
                  categoryId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  if (!tag_.isModifiable()) {
                    tag_ = GeneratedMessageLite.mutableCopy(tag_);
                  }
                  tag_.add(input.readMessage(TagMessage.parser(), extensionRegistry));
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
            synchronized (CategoryTagCombMessage.class) {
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
          CategoryTagCombMessage, Builder> implements
        CategoryTagCombMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 categoryId = 1;
      @Override
      public long getCategoryId() { return instance.getCategoryId(); }
      public Builder setCategoryId(long value) { copyOnWrite(); instance.setCategoryId(value); return this; }
      public Builder clearCategoryId() { copyOnWrite(); instance.clearCategoryId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // repeated TagMessage tag = 3;
      @Override
      public List<TagMessage> getTagList() { return Collections.unmodifiableList(instance.getTagList()); }
      @Override
      public int getTagCount() { return instance.getTagCount(); }
      @Override
      public TagMessage getTag(int index) { return instance.getTag(index); }
      public Builder setTag(int index, TagMessage value) { copyOnWrite(); instance.setTag(index, value); return this; }
      public Builder addTag(TagMessage value) { copyOnWrite(); instance.addTag(value); return this; }
      public Builder addAllTag(Iterable<? extends TagMessage> values) { copyOnWrite(); instance.addAllTag(values); return this; }
      public Builder clearTag() { copyOnWrite(); instance.clearTag(); return this; }
      public Builder addTag(int index, TagMessage value) { copyOnWrite(); instance.addTag(index, value); return this; }
      public Builder setTag(int index, TagMessage.Builder builderForValue) { copyOnWrite(); instance.setTag(index, builderForValue); return this; }
      public Builder addTag(TagMessage.Builder builderForValue) { copyOnWrite(); instance.addTag(builderForValue); return this; }
      public Builder removeTag(int index) { copyOnWrite(); instance.removeTag(index); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface CouponMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 couponId = 1;
    long getCouponId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
  }
  public static final class CouponMessage extends
      GeneratedMessageLite<
        CouponMessage, CouponMessage.Builder> implements
      CouponMessageOrBuilder {
    private CouponMessage() {
      name_ = "";
    }
    private static final CouponMessage DEFAULT_INSTANCE = new CouponMessage();
    private static volatile Parser<CouponMessage> PARSER;

    public static CouponMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 couponId = 1;
    public static final int COUPONID_FIELD_NUMBER = 1;
    private long couponId_;
    @Override
    public long getCouponId() { return couponId_; }
    private void setCouponId(long value) { couponId_ = value; }
    private void clearCouponId() { couponId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (couponId_ != 0L) {
        output.writeInt64(1, couponId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (couponId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, couponId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CouponMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CouponMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(CouponMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CouponMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CouponMessage other = (CouponMessage) arg1;
          couponId_ = visitor.visitLong(couponId_ != 0L, couponId_,
              other.couponId_ != 0L, other.couponId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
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
                  couponId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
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
            synchronized (CouponMessage.class) {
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
          CouponMessage, Builder> implements
        CouponMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 couponId = 1;
      @Override
      public long getCouponId() { return instance.getCouponId(); }
      public Builder setCouponId(long value) { copyOnWrite(); instance.setCouponId(value); return this; }
      public Builder clearCouponId() { copyOnWrite(); instance.clearCouponId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface ExpertInfoMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 expertId = 1;
    long getExpertId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // string iconUrl = 3;
    String getIconUrl();
    ByteString getIconUrlBytes();
    // string intr = 4;
    String getIntr();
    ByteString getIntrBytes();
  }
  public static final class ExpertInfoMessage extends
      GeneratedMessageLite<
        ExpertInfoMessage, ExpertInfoMessage.Builder> implements
      ExpertInfoMessageOrBuilder {
    private ExpertInfoMessage() {
      name_ = "";
      iconUrl_ = "";
      intr_ = "";
    }
    private static final ExpertInfoMessage DEFAULT_INSTANCE = new ExpertInfoMessage();
    private static volatile Parser<ExpertInfoMessage> PARSER;

    public static ExpertInfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 expertId = 1;
    public static final int EXPERTID_FIELD_NUMBER = 1;
    private long expertId_;
    @Override
    public long getExpertId() { return expertId_; }
    private void setExpertId(long value) { expertId_ = value; }
    private void clearExpertId() { expertId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // string iconUrl = 3;
    public static final int ICONURL_FIELD_NUMBER = 3;
    private String iconUrl_;
    @Override
    public String getIconUrl() { return iconUrl_; }
    @Override
    public ByteString getIconUrlBytes() { return ByteString.copyFromUtf8(iconUrl_); }
    private void setIconUrl(String value) {
      if (value == null) throw new NullPointerException();
      iconUrl_ = value;
    }
    private void clearIconUrl() { iconUrl_ = getDefaultInstance().getIconUrl(); }
    private void setIconUrlBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
    }

    // string intr = 4;
    public static final int INTR_FIELD_NUMBER = 4;
    private String intr_;
    @Override
    public String getIntr() { return intr_; }
    @Override
    public ByteString getIntrBytes() { return ByteString.copyFromUtf8(intr_); }
    private void setIntr(String value) {
      if (value == null) throw new NullPointerException();
      intr_ = value;
    }
    private void clearIntr() { intr_ = getDefaultInstance().getIntr(); }
    private void setIntrBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      intr_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (expertId_ != 0L) {
        output.writeInt64(1, expertId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(3, getIconUrl());
      }
      if (!intr_.isEmpty()) {
        output.writeString(4, getIntr());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (expertId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, expertId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIconUrl());
      }
      if (!intr_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getIntr());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ExpertInfoMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpertInfoMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExpertInfoMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ExpertInfoMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ExpertInfoMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ExpertInfoMessage other = (ExpertInfoMessage) arg1;
          expertId_ = visitor.visitLong(expertId_ != 0L, expertId_,
              other.expertId_ != 0L, other.expertId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          intr_ = visitor.visitString(!intr_.isEmpty(), intr_,
              !other.intr_.isEmpty(), other.intr_);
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
                  expertId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  iconUrl_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  intr_ = s;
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
            synchronized (ExpertInfoMessage.class) {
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
          ExpertInfoMessage, Builder> implements
        ExpertInfoMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 expertId = 1;
      @Override
      public long getExpertId() { return instance.getExpertId(); }
      public Builder setExpertId(long value) { copyOnWrite(); instance.setExpertId(value); return this; }
      public Builder clearExpertId() { copyOnWrite(); instance.clearExpertId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // string iconUrl = 3;
      @Override
      public String getIconUrl() { return instance.getIconUrl(); }
      @Override
      public ByteString getIconUrlBytes() { return instance.getIconUrlBytes(); }
      public Builder setIconUrl(String value) { copyOnWrite(); instance.setIconUrl(value); return this; }
      public Builder clearIconUrl() { copyOnWrite(); instance.clearIconUrl(); return this; }
      public Builder setIconUrlBytes(ByteString value) { copyOnWrite(); instance.setIconUrlBytes(value); return this; }

      // string intr = 4;
      @Override
      public String getIntr() { return instance.getIntr(); }
      @Override
      public ByteString getIntrBytes() { return instance.getIntrBytes(); }
      public Builder setIntr(String value) { copyOnWrite(); instance.setIntr(value); return this; }
      public Builder clearIntr() { copyOnWrite(); instance.clearIntr(); return this; }
      public Builder setIntrBytes(ByteString value) { copyOnWrite(); instance.setIntrBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface FavoriteMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 favoriteId = 1;
    long getFavoriteId();
    // ProductType productType = 2;
    int getProductTypeValue();
    Common.ProductType getProductType();
    // google.protobuf.Any product = 3;
    boolean hasProduct();
    com.google.protobuf.Any getProduct();
  }
  public static final class FavoriteMessage extends
      GeneratedMessageLite<
        FavoriteMessage, FavoriteMessage.Builder> implements
      FavoriteMessageOrBuilder {
    private FavoriteMessage() {
    }
    private static final FavoriteMessage DEFAULT_INSTANCE = new FavoriteMessage();
    private static volatile Parser<FavoriteMessage> PARSER;

    public static FavoriteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 favoriteId = 1;
    public static final int FAVORITEID_FIELD_NUMBER = 1;
    private long favoriteId_;
    @Override
    public long getFavoriteId() { return favoriteId_; }
    private void setFavoriteId(long value) { favoriteId_ = value; }
    private void clearFavoriteId() { favoriteId_ = 0L; }

    // ProductType productType = 2;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 2;
    private int productType_;
    @Override
    public int getProductTypeValue() { return productType_; }
    @Override
    public Common.ProductType getProductType() {
      Common.ProductType result = Common.ProductType.forNumber(productType_);
      return result == null ? Common.ProductType.UNRECOGNIZED : result;
    }
    private void setProductTypeValue(int value) { productType_ = value; }
    private void setProductType(Common.ProductType value) {
      if (value == null) throw new NullPointerException();
      productType_ = value.getNumber();
    }
    private void clearProductType() { productType_ = 0; }

    // google.protobuf.Any product = 3;
    public static final int PRODUCT_FIELD_NUMBER = 3;
    private com.google.protobuf.Any product_;
    @Override
    public boolean hasProduct() { return product_ != null; }
    @Override
    public com.google.protobuf.Any getProduct() {
      return product_ == null ? com.google.protobuf.Any.getDefaultInstance() : product_;
    }
    private void setProduct(com.google.protobuf.Any value) {
      if (value == null) throw new NullPointerException();
      product_ = value;
    }
    private void setProduct(com.google.protobuf.Any.Builder builderForValue) { product_ = builderForValue.build(); }
    private void mergeProduct(com.google.protobuf.Any value) {
      product_ = product_ != null && product_ != com.google.protobuf.Any.getDefaultInstance()
          ? com.google.protobuf.Any.newBuilder(product_).mergeFrom(value).buildPartial() : value;
    }
    private void clearProduct() { product_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (favoriteId_ != 0L) {
        output.writeInt64(1, favoriteId_);
      }
      if (productType_ != 0) {
        output.writeEnum(2, productType_);
      }
      if (product_ != null) {
        output.writeMessage(3, getProduct());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (favoriteId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, favoriteId_);
      }
      if (productType_ != 0) {
        size += CodedOutputStream.computeEnumSize(2, productType_);
      }
      if (product_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getProduct());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FavoriteMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoriteMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FavoriteMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(FavoriteMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FavoriteMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FavoriteMessage other = (FavoriteMessage) arg1;
          favoriteId_ = visitor.visitLong(favoriteId_ != 0L, favoriteId_,
              other.favoriteId_ != 0L, other.favoriteId_);
          productType_ = visitor.visitInt(productType_ != 0, productType_, other.productType_ != 0, other.productType_);
          product_ = visitor.visitMessage(product_, other.product_);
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
                  favoriteId_ = input.readInt64();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  productType_ = rawValue;
                  break;
                }
                case 26: {
                  com.google.protobuf.Any.Builder subBuilder = product_ != null ? product_.toBuilder() : null;
                  product_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    product_ = subBuilder.mergeFrom(product_).buildPartial();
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
            synchronized (FavoriteMessage.class) {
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
          FavoriteMessage, Builder> implements
        FavoriteMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 favoriteId = 1;
      @Override
      public long getFavoriteId() { return instance.getFavoriteId(); }
      public Builder setFavoriteId(long value) { copyOnWrite(); instance.setFavoriteId(value); return this; }
      public Builder clearFavoriteId() { copyOnWrite(); instance.clearFavoriteId(); return this; }

      // ProductType productType = 2;
      @Override
      public int getProductTypeValue() { return instance.getProductTypeValue(); }
      public Builder setProductTypeValue(int value) { copyOnWrite(); instance.setProductTypeValue(value); return this; }
      @Override
      public Common.ProductType getProductType() { return instance.getProductType(); }
      public Builder setProductType(Common.ProductType value) { copyOnWrite(); instance.setProductType(value); return this; }
      public Builder clearProductType() { copyOnWrite(); instance.clearProductType(); return this; }

      // google.protobuf.Any product = 3;
      @Override
      public boolean hasProduct() { return instance.hasProduct(); }
      @Override
      public com.google.protobuf.Any getProduct() { return instance.getProduct(); }
      public Builder setProduct(com.google.protobuf.Any value) { copyOnWrite(); instance.setProduct(value); return this; }
      public Builder setProduct(com.google.protobuf.Any.Builder builderForValue) { copyOnWrite(); instance.setProduct(builderForValue); return this; }
      public Builder mergeProduct(com.google.protobuf.Any value) { copyOnWrite(); instance.mergeProduct(value); return this; }
      public Builder clearProduct() { copyOnWrite(); instance.clearProduct(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface FeedMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 feedId = 1;
    long getFeedId();
  }
  public static final class FeedMessage extends
      GeneratedMessageLite<
        FeedMessage, FeedMessage.Builder> implements
      FeedMessageOrBuilder {
    private FeedMessage() {
    }
    private static final FeedMessage DEFAULT_INSTANCE = new FeedMessage();
    private static volatile Parser<FeedMessage> PARSER;

    public static FeedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 feedId = 1;
    public static final int FEEDID_FIELD_NUMBER = 1;
    private long feedId_;
    @Override
    public long getFeedId() { return feedId_; }
    private void setFeedId(long value) { feedId_ = value; }
    private void clearFeedId() { feedId_ = 0L; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (feedId_ != 0L) {
        output.writeInt64(1, feedId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (feedId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, feedId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeedMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(FeedMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FeedMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FeedMessage other = (FeedMessage) arg1;
          feedId_ = visitor.visitLong(feedId_ != 0L, feedId_,
              other.feedId_ != 0L, other.feedId_);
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
                  feedId_ = input.readInt64();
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
            synchronized (FeedMessage.class) {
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
          FeedMessage, Builder> implements
        FeedMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 feedId = 1;
      @Override
      public long getFeedId() { return instance.getFeedId(); }
      public Builder setFeedId(long value) { copyOnWrite(); instance.setFeedId(value); return this; }
      public Builder clearFeedId() { copyOnWrite(); instance.clearFeedId(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface MemberMessageOrBuilder extends
      MessageLiteOrBuilder {

    // MemberStatus memberStatus = 1;
    int getMemberStatusValue();
    Common.MemberStatus getMemberStatus();
    // google.protobuf.Timestamp openDate = 2;
    boolean hasOpenDate();
    com.google.protobuf.Timestamp getOpenDate();
    // google.protobuf.Timestamp closeDate = 3;
    boolean hasCloseDate();
    com.google.protobuf.Timestamp getCloseDate();
    // MemberBuyStatus memberBuyStatus = 4;
    int getMemberBuyStatusValue();
    MemberBuyStatus getMemberBuyStatus();
  }
  public static final class MemberMessage extends
      GeneratedMessageLite<
        MemberMessage, MemberMessage.Builder> implements
      MemberMessageOrBuilder {
    private MemberMessage() {
    }
    private static final MemberMessage DEFAULT_INSTANCE = new MemberMessage();
    private static volatile Parser<MemberMessage> PARSER;

    public static MemberMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // MemberStatus memberStatus = 1;
    public static final int MEMBERSTATUS_FIELD_NUMBER = 1;
    private int memberStatus_;
    @Override
    public int getMemberStatusValue() { return memberStatus_; }
    @Override
    public Common.MemberStatus getMemberStatus() {
      Common.MemberStatus result = Common.MemberStatus.forNumber(memberStatus_);
      return result == null ? Common.MemberStatus.UNRECOGNIZED : result;
    }
    private void setMemberStatusValue(int value) { memberStatus_ = value; }
    private void setMemberStatus(Common.MemberStatus value) {
      if (value == null) throw new NullPointerException();
      memberStatus_ = value.getNumber();
    }
    private void clearMemberStatus() { memberStatus_ = 0; }

    // google.protobuf.Timestamp openDate = 2;
    public static final int OPENDATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp openDate_;
    @Override
    public boolean hasOpenDate() { return openDate_ != null; }
    @Override
    public com.google.protobuf.Timestamp getOpenDate() {
      return openDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : openDate_;
    }
    private void setOpenDate(com.google.protobuf.Timestamp value) {
      if (value == null) throw new NullPointerException();
      openDate_ = value;
    }
    private void setOpenDate(com.google.protobuf.Timestamp.Builder builderForValue) { openDate_ = builderForValue.build(); }
    private void mergeOpenDate(com.google.protobuf.Timestamp value) {
      openDate_ = openDate_ != null && openDate_ != com.google.protobuf.Timestamp.getDefaultInstance()
          ? com.google.protobuf.Timestamp.newBuilder(openDate_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOpenDate() { openDate_ = null; }

    // google.protobuf.Timestamp closeDate = 3;
    public static final int CLOSEDATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp closeDate_;
    @Override
    public boolean hasCloseDate() { return closeDate_ != null; }
    @Override
    public com.google.protobuf.Timestamp getCloseDate() {
      return closeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closeDate_;
    }
    private void setCloseDate(com.google.protobuf.Timestamp value) {
      if (value == null) throw new NullPointerException();
      closeDate_ = value;
    }
    private void setCloseDate(com.google.protobuf.Timestamp.Builder builderForValue) { closeDate_ = builderForValue.build(); }
    private void mergeCloseDate(com.google.protobuf.Timestamp value) {
      closeDate_ = closeDate_ != null && closeDate_ != com.google.protobuf.Timestamp.getDefaultInstance()
          ? com.google.protobuf.Timestamp.newBuilder(closeDate_).mergeFrom(value).buildPartial() : value;
    }
    private void clearCloseDate() { closeDate_ = null; }

    // MemberBuyStatus memberBuyStatus = 4;
    public static final int MEMBERBUYSTATUS_FIELD_NUMBER = 4;
    private int memberBuyStatus_;
    @Override
    public int getMemberBuyStatusValue() { return memberBuyStatus_; }
    @Override
    public MemberBuyStatus getMemberBuyStatus() {
      MemberBuyStatus result = MemberBuyStatus.forNumber(memberBuyStatus_);
      return result == null ? MemberBuyStatus.UNRECOGNIZED : result;
    }
    private void setMemberBuyStatusValue(int value) { memberBuyStatus_ = value; }
    private void setMemberBuyStatus(MemberBuyStatus value) {
      if (value == null) throw new NullPointerException();
      memberBuyStatus_ = value.getNumber();
    }
    private void clearMemberBuyStatus() { memberBuyStatus_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (memberStatus_ != 0) {
        output.writeEnum(1, memberStatus_);
      }
      if (openDate_ != null) {
        output.writeMessage(2, getOpenDate());
      }
      if (closeDate_ != null) {
        output.writeMessage(3, getCloseDate());
      }
      if (memberBuyStatus_ != 0) {
        output.writeEnum(4, memberBuyStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (memberStatus_ != 0) {
        size += CodedOutputStream.computeEnumSize(1, memberStatus_);
      }
      if (openDate_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOpenDate());
      }
      if (closeDate_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCloseDate());
      }
      if (memberBuyStatus_ != 0) {
        size += CodedOutputStream.computeEnumSize(4, memberBuyStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MemberMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemberMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MemberMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(MemberMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MemberMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberMessage other = (MemberMessage) arg1;
          memberStatus_ = visitor.visitInt(memberStatus_ != 0, memberStatus_, other.memberStatus_ != 0, other.memberStatus_);
          openDate_ = visitor.visitMessage(openDate_, other.openDate_);
          closeDate_ = visitor.visitMessage(closeDate_, other.closeDate_);
          memberBuyStatus_ = visitor.visitInt(memberBuyStatus_ != 0, memberBuyStatus_, other.memberBuyStatus_ != 0, other.memberBuyStatus_);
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
                  int rawValue = input.readEnum();

                  memberStatus_ = rawValue;
                  break;
                }
                case 18: {
                  com.google.protobuf.Timestamp.Builder subBuilder = openDate_ != null ? openDate_.toBuilder() : null;
                  openDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    openDate_ = subBuilder.mergeFrom(openDate_).buildPartial();
                  }
                  break;
                }
                case 26: {
                  com.google.protobuf.Timestamp.Builder subBuilder = closeDate_ != null ? closeDate_.toBuilder() : null;
                  closeDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    closeDate_ = subBuilder.mergeFrom(closeDate_).buildPartial();
                  }
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();

                  memberBuyStatus_ = rawValue;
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
            synchronized (MemberMessage.class) {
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
          MemberMessage, Builder> implements
        MemberMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // MemberStatus memberStatus = 1;
      @Override
      public int getMemberStatusValue() { return instance.getMemberStatusValue(); }
      public Builder setMemberStatusValue(int value) { copyOnWrite(); instance.setMemberStatusValue(value); return this; }
      @Override
      public Common.MemberStatus getMemberStatus() { return instance.getMemberStatus(); }
      public Builder setMemberStatus(Common.MemberStatus value) { copyOnWrite(); instance.setMemberStatus(value); return this; }
      public Builder clearMemberStatus() { copyOnWrite(); instance.clearMemberStatus(); return this; }

      // google.protobuf.Timestamp openDate = 2;
      @Override
      public boolean hasOpenDate() { return instance.hasOpenDate(); }
      @Override
      public com.google.protobuf.Timestamp getOpenDate() { return instance.getOpenDate(); }
      public Builder setOpenDate(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setOpenDate(value); return this; }
      public Builder setOpenDate(com.google.protobuf.Timestamp.Builder builderForValue) { copyOnWrite(); instance.setOpenDate(builderForValue); return this; }
      public Builder mergeOpenDate(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.mergeOpenDate(value); return this; }
      public Builder clearOpenDate() { copyOnWrite(); instance.clearOpenDate(); return this; }

      // google.protobuf.Timestamp closeDate = 3;
      @Override
      public boolean hasCloseDate() { return instance.hasCloseDate(); }
      @Override
      public com.google.protobuf.Timestamp getCloseDate() { return instance.getCloseDate(); }
      public Builder setCloseDate(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setCloseDate(value); return this; }
      public Builder setCloseDate(com.google.protobuf.Timestamp.Builder builderForValue) { copyOnWrite(); instance.setCloseDate(builderForValue); return this; }
      public Builder mergeCloseDate(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.mergeCloseDate(value); return this; }
      public Builder clearCloseDate() { copyOnWrite(); instance.clearCloseDate(); return this; }

      // MemberBuyStatus memberBuyStatus = 4;
      @Override
      public int getMemberBuyStatusValue() { return instance.getMemberBuyStatusValue(); }
      public Builder setMemberBuyStatusValue(int value) { copyOnWrite(); instance.setMemberBuyStatusValue(value); return this; }
      @Override
      public MemberBuyStatus getMemberBuyStatus() { return instance.getMemberBuyStatus(); }
      public Builder setMemberBuyStatus(MemberBuyStatus value) { copyOnWrite(); instance.setMemberBuyStatus(value); return this; }
      public Builder clearMemberBuyStatus() { copyOnWrite(); instance.clearMemberBuyStatus(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface OrderMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 orderId = 1;
    long getOrderId();
    // string orderNo = 2;
    String getOrderNo();
    ByteString getOrderNoBytes();
    // OrderStatus status = 3;
    int getStatusValue();
    OrderStatus getStatus();
    // PayChannelMessage payChannel = 4;
    boolean hasPayChannel();
    PayChannelMessage getPayChannel();
    // int64 productId = 5;
    long getProductId();
    // ProductType type = 6;
    int getTypeValue();
    Common.ProductType getType();
  }
  public static final class OrderMessage extends
      GeneratedMessageLite<
        OrderMessage, OrderMessage.Builder> implements
      OrderMessageOrBuilder {
    private OrderMessage() {
      orderNo_ = "";
    }
    private static final OrderMessage DEFAULT_INSTANCE = new OrderMessage();
    private static volatile Parser<OrderMessage> PARSER;

    public static OrderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 orderId = 1;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderId_;
    @Override
    public long getOrderId() { return orderId_; }
    private void setOrderId(long value) { orderId_ = value; }
    private void clearOrderId() { orderId_ = 0L; }

    // string orderNo = 2;
    public static final int ORDERNO_FIELD_NUMBER = 2;
    private String orderNo_;
    @Override
    public String getOrderNo() { return orderNo_; }
    @Override
    public ByteString getOrderNoBytes() { return ByteString.copyFromUtf8(orderNo_); }
    private void setOrderNo(String value) {
      if (value == null) throw new NullPointerException();
      orderNo_ = value;
    }
    private void clearOrderNo() { orderNo_ = getDefaultInstance().getOrderNo(); }
    private void setOrderNoBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      orderNo_ = value.toStringUtf8();
    }

    // OrderStatus status = 3;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatusValue() { return status_; }
    @Override
    public OrderStatus getStatus() {
      OrderStatus result = OrderStatus.forNumber(status_);
      return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) { status_ = value; }
    private void setStatus(OrderStatus value) {
      if (value == null) throw new NullPointerException();
      status_ = value.getNumber();
    }
    private void clearStatus() { status_ = 0; }

    // PayChannelMessage payChannel = 4;
    public static final int PAYCHANNEL_FIELD_NUMBER = 4;
    private PayChannelMessage payChannel_;
    @Override
    public boolean hasPayChannel() { return payChannel_ != null; }
    @Override
    public PayChannelMessage getPayChannel() {
      return payChannel_ == null ? PayChannelMessage.getDefaultInstance() : payChannel_;
    }
    private void setPayChannel(PayChannelMessage value) {
      if (value == null) throw new NullPointerException();
      payChannel_ = value;
    }
    private void setPayChannel(PayChannelMessage.Builder builderForValue) { payChannel_ = builderForValue.build(); }
    private void mergePayChannel(PayChannelMessage value) {
      payChannel_ = payChannel_ != null && payChannel_ != PayChannelMessage.getDefaultInstance()
          ? PayChannelMessage.newBuilder(payChannel_).mergeFrom(value).buildPartial() : value;
    }
    private void clearPayChannel() { payChannel_ = null; }

    // int64 productId = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 5;
    private long productId_;
    @Override
    public long getProductId() { return productId_; }
    private void setProductId(long value) { productId_ = value; }
    private void clearProductId() { productId_ = 0L; }

    // ProductType type = 6;
    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    @Override
    public int getTypeValue() { return type_; }
    @Override
    public Common.ProductType getType() {
      Common.ProductType result = Common.ProductType.forNumber(type_);
      return result == null ? Common.ProductType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(Common.ProductType value) {
      if (value == null) throw new NullPointerException();
      type_ = value.getNumber();
    }
    private void clearType() { type_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (orderId_ != 0L) {
        output.writeInt64(1, orderId_);
      }
      if (!orderNo_.isEmpty()) {
        output.writeString(2, getOrderNo());
      }
      if (status_ != 0) {
        output.writeEnum(3, status_);
      }
      if (payChannel_ != null) {
        output.writeMessage(4, getPayChannel());
      }
      if (productId_ != 0L) {
        output.writeInt64(5, productId_);
      }
      if (type_ != 0) {
        output.writeEnum(6, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (orderId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, orderId_);
      }
      if (!orderNo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getOrderNo());
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeEnumSize(3, status_);
      }
      if (payChannel_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getPayChannel());
      }
      if (productId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, productId_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeEnumSize(6, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderMessage other = (OrderMessage) arg1;
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          orderNo_ = visitor.visitString(!orderNo_.isEmpty(), orderNo_,
              !other.orderNo_.isEmpty(), other.orderNo_);
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          payChannel_ = visitor.visitMessage(payChannel_, other.payChannel_);
          productId_ = visitor.visitLong(productId_ != 0L, productId_,
              other.productId_ != 0L, other.productId_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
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
                  orderId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  orderNo_ = s;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
                case 34: {
                  PayChannelMessage.Builder subBuilder = payChannel_ != null ? payChannel_.toBuilder() : null;
                  payChannel_ = input.readMessage(PayChannelMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    payChannel_ = subBuilder.mergeFrom(payChannel_).buildPartial();
                  }
                  break;
                }
                case 40: {
                  productId_ = input.readInt64();
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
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
            synchronized (OrderMessage.class) {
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
          OrderMessage, Builder> implements
        OrderMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 orderId = 1;
      @Override
      public long getOrderId() { return instance.getOrderId(); }
      public Builder setOrderId(long value) { copyOnWrite(); instance.setOrderId(value); return this; }
      public Builder clearOrderId() { copyOnWrite(); instance.clearOrderId(); return this; }

      // string orderNo = 2;
      @Override
      public String getOrderNo() { return instance.getOrderNo(); }
      @Override
      public ByteString getOrderNoBytes() { return instance.getOrderNoBytes(); }
      public Builder setOrderNo(String value) { copyOnWrite(); instance.setOrderNo(value); return this; }
      public Builder clearOrderNo() { copyOnWrite(); instance.clearOrderNo(); return this; }
      public Builder setOrderNoBytes(ByteString value) { copyOnWrite(); instance.setOrderNoBytes(value); return this; }

      // OrderStatus status = 3;
      @Override
      public int getStatusValue() { return instance.getStatusValue(); }
      public Builder setStatusValue(int value) { copyOnWrite(); instance.setStatusValue(value); return this; }
      @Override
      public OrderStatus getStatus() { return instance.getStatus(); }
      public Builder setStatus(OrderStatus value) { copyOnWrite(); instance.setStatus(value); return this; }
      public Builder clearStatus() { copyOnWrite(); instance.clearStatus(); return this; }

      // PayChannelMessage payChannel = 4;
      @Override
      public boolean hasPayChannel() { return instance.hasPayChannel(); }
      @Override
      public PayChannelMessage getPayChannel() { return instance.getPayChannel(); }
      public Builder setPayChannel(PayChannelMessage value) { copyOnWrite(); instance.setPayChannel(value); return this; }
      public Builder setPayChannel(PayChannelMessage.Builder builderForValue) { copyOnWrite(); instance.setPayChannel(builderForValue); return this; }
      public Builder mergePayChannel(PayChannelMessage value) { copyOnWrite(); instance.mergePayChannel(value); return this; }
      public Builder clearPayChannel() { copyOnWrite(); instance.clearPayChannel(); return this; }

      // int64 productId = 5;
      @Override
      public long getProductId() { return instance.getProductId(); }
      public Builder setProductId(long value) { copyOnWrite(); instance.setProductId(value); return this; }
      public Builder clearProductId() { copyOnWrite(); instance.clearProductId(); return this; }

      // ProductType type = 6;
      @Override
      public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) { copyOnWrite(); instance.setTypeValue(value); return this; }
      @Override
      public Common.ProductType getType() { return instance.getType(); }
      public Builder setType(Common.ProductType value) { copyOnWrite(); instance.setType(value); return this; }
      public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface OrderQrMessageOrBuilder extends
      MessageLiteOrBuilder {

    // OrderMessage order = 1;
    boolean hasOrder();
    OrderMessage getOrder();
    // string qrStr = 2;
    String getQrStr();
    ByteString getQrStrBytes();
  }
  public static final class OrderQrMessage extends
      GeneratedMessageLite<
        OrderQrMessage, OrderQrMessage.Builder> implements
      OrderQrMessageOrBuilder {
    private OrderQrMessage() {
      qrStr_ = "";
    }
    private static final OrderQrMessage DEFAULT_INSTANCE = new OrderQrMessage();
    private static volatile Parser<OrderQrMessage> PARSER;

    public static OrderQrMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // OrderMessage order = 1;
    public static final int ORDER_FIELD_NUMBER = 1;
    private OrderMessage order_;
    @Override
    public boolean hasOrder() { return order_ != null; }
    @Override
    public OrderMessage getOrder() {
      return order_ == null ? OrderMessage.getDefaultInstance() : order_;
    }
    private void setOrder(OrderMessage value) {
      if (value == null) throw new NullPointerException();
      order_ = value;
    }
    private void setOrder(OrderMessage.Builder builderForValue) { order_ = builderForValue.build(); }
    private void mergeOrder(OrderMessage value) {
      order_ = order_ != null && order_ != OrderMessage.getDefaultInstance()
          ? OrderMessage.newBuilder(order_).mergeFrom(value).buildPartial() : value;
    }
    private void clearOrder() { order_ = null; }

    // string qrStr = 2;
    public static final int QRSTR_FIELD_NUMBER = 2;
    private String qrStr_;
    @Override
    public String getQrStr() { return qrStr_; }
    @Override
    public ByteString getQrStrBytes() { return ByteString.copyFromUtf8(qrStr_); }
    private void setQrStr(String value) {
      if (value == null) throw new NullPointerException();
      qrStr_ = value;
    }
    private void clearQrStr() { qrStr_ = getDefaultInstance().getQrStr(); }
    private void setQrStrBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      qrStr_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (order_ != null) {
        output.writeMessage(1, getOrder());
      }
      if (!qrStr_.isEmpty()) {
        output.writeString(2, getQrStr());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (order_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getOrder());
      }
      if (!qrStr_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getQrStr());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderQrMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderQrMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderQrMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OrderQrMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OrderQrMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderQrMessage other = (OrderQrMessage) arg1;
          order_ = visitor.visitMessage(order_, other.order_);
          qrStr_ = visitor.visitString(!qrStr_.isEmpty(), qrStr_,
              !other.qrStr_.isEmpty(), other.qrStr_);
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
                  OrderMessage.Builder subBuilder = order_ != null ? order_.toBuilder() : null;
                  order_ = input.readMessage(OrderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    order_ = subBuilder.mergeFrom(order_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  qrStr_ = s;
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
            synchronized (OrderQrMessage.class) {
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
          OrderQrMessage, Builder> implements
        OrderQrMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // OrderMessage order = 1;
      @Override
      public boolean hasOrder() { return instance.hasOrder(); }
      @Override
      public OrderMessage getOrder() { return instance.getOrder(); }
      public Builder setOrder(OrderMessage value) { copyOnWrite(); instance.setOrder(value); return this; }
      public Builder setOrder(OrderMessage.Builder builderForValue) { copyOnWrite(); instance.setOrder(builderForValue); return this; }
      public Builder mergeOrder(OrderMessage value) { copyOnWrite(); instance.mergeOrder(value); return this; }
      public Builder clearOrder() { copyOnWrite(); instance.clearOrder(); return this; }

      // string qrStr = 2;
      @Override
      public String getQrStr() { return instance.getQrStr(); }
      @Override
      public ByteString getQrStrBytes() { return instance.getQrStrBytes(); }
      public Builder setQrStr(String value) { copyOnWrite(); instance.setQrStr(value); return this; }
      public Builder clearQrStr() { copyOnWrite(); instance.clearQrStr(); return this; }
      public Builder setQrStrBytes(ByteString value) { copyOnWrite(); instance.setQrStrBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface PayChannelMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 payChannelId = 1;
    long getPayChannelId();
    // PayType payType = 2;
    int getPayTypeValue();
    Common.PayType getPayType();
  }
  public static final class PayChannelMessage extends
      GeneratedMessageLite<
        PayChannelMessage, PayChannelMessage.Builder> implements
      PayChannelMessageOrBuilder {
    private PayChannelMessage() {
    }
    private static final PayChannelMessage DEFAULT_INSTANCE = new PayChannelMessage();
    private static volatile Parser<PayChannelMessage> PARSER;

    public static PayChannelMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 payChannelId = 1;
    public static final int PAYCHANNELID_FIELD_NUMBER = 1;
    private long payChannelId_;
    @Override
    public long getPayChannelId() { return payChannelId_; }
    private void setPayChannelId(long value) { payChannelId_ = value; }
    private void clearPayChannelId() { payChannelId_ = 0L; }

    // PayType payType = 2;
    public static final int PAYTYPE_FIELD_NUMBER = 2;
    private int payType_;
    @Override
    public int getPayTypeValue() { return payType_; }
    @Override
    public Common.PayType getPayType() {
      Common.PayType result = Common.PayType.forNumber(payType_);
      return result == null ? Common.PayType.UNRECOGNIZED : result;
    }
    private void setPayTypeValue(int value) { payType_ = value; }
    private void setPayType(Common.PayType value) {
      if (value == null) throw new NullPointerException();
      payType_ = value.getNumber();
    }
    private void clearPayType() { payType_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (payChannelId_ != 0L) {
        output.writeInt64(1, payChannelId_);
      }
      if (payType_ != 0) {
        output.writeEnum(2, payType_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (payChannelId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, payChannelId_);
      }
      if (payType_ != 0) {
        size += CodedOutputStream.computeEnumSize(2, payType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PayChannelMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayChannelMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PayChannelMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PayChannelMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PayChannelMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PayChannelMessage other = (PayChannelMessage) arg1;
          payChannelId_ = visitor.visitLong(payChannelId_ != 0L, payChannelId_,
              other.payChannelId_ != 0L, other.payChannelId_);
          payType_ = visitor.visitInt(payType_ != 0, payType_, other.payType_ != 0, other.payType_);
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
                  payChannelId_ = input.readInt64();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  payType_ = rawValue;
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
            synchronized (PayChannelMessage.class) {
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
          PayChannelMessage, Builder> implements
        PayChannelMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 payChannelId = 1;
      @Override
      public long getPayChannelId() { return instance.getPayChannelId(); }
      public Builder setPayChannelId(long value) { copyOnWrite(); instance.setPayChannelId(value); return this; }
      public Builder clearPayChannelId() { copyOnWrite(); instance.clearPayChannelId(); return this; }

      // PayType payType = 2;
      @Override
      public int getPayTypeValue() { return instance.getPayTypeValue(); }
      public Builder setPayTypeValue(int value) { copyOnWrite(); instance.setPayTypeValue(value); return this; }
      @Override
      public Common.PayType getPayType() { return instance.getPayType(); }
      public Builder setPayType(Common.PayType value) { copyOnWrite(); instance.setPayType(value); return this; }
      public Builder clearPayType() { copyOnWrite(); instance.clearPayType(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface PlanBookCombMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 planId = 1;
    long getPlanId();
  }
  public static final class PlanBookCombMessage extends
      GeneratedMessageLite<
        PlanBookCombMessage, PlanBookCombMessage.Builder> implements
      PlanBookCombMessageOrBuilder {
    private PlanBookCombMessage() {
    }
    private static final PlanBookCombMessage DEFAULT_INSTANCE = new PlanBookCombMessage();
    private static volatile Parser<PlanBookCombMessage> PARSER;

    public static PlanBookCombMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 planId = 1;
    public static final int PLANID_FIELD_NUMBER = 1;
    private long planId_;
    @Override
    public long getPlanId() { return planId_; }
    private void setPlanId(long value) { planId_ = value; }
    private void clearPlanId() { planId_ = 0L; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (planId_ != 0L) {
        output.writeInt64(1, planId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (planId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, planId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PlanBookCombMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlanBookCombMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlanBookCombMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PlanBookCombMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlanBookCombMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PlanBookCombMessage other = (PlanBookCombMessage) arg1;
          planId_ = visitor.visitLong(planId_ != 0L, planId_,
              other.planId_ != 0L, other.planId_);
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
                  planId_ = input.readInt64();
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
            synchronized (PlanBookCombMessage.class) {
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
          PlanBookCombMessage, Builder> implements
        PlanBookCombMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 planId = 1;
      @Override
      public long getPlanId() { return instance.getPlanId(); }
      public Builder setPlanId(long value) { copyOnWrite(); instance.setPlanId(value); return this; }
      public Builder clearPlanId() { copyOnWrite(); instance.clearPlanId(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface PlanMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 planId = 1;
    long getPlanId();
  }
  public static final class PlanMessage extends
      GeneratedMessageLite<
        PlanMessage, PlanMessage.Builder> implements
      PlanMessageOrBuilder {
    private PlanMessage() {
    }
    private static final PlanMessage DEFAULT_INSTANCE = new PlanMessage();
    private static volatile Parser<PlanMessage> PARSER;

    public static PlanMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 planId = 1;
    public static final int PLANID_FIELD_NUMBER = 1;
    private long planId_;
    @Override
    public long getPlanId() { return planId_; }
    private void setPlanId(long value) { planId_ = value; }
    private void clearPlanId() { planId_ = 0L; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (planId_ != 0L) {
        output.writeInt64(1, planId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (planId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, planId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PlanMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlanMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlanMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PlanMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlanMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PlanMessage other = (PlanMessage) arg1;
          planId_ = visitor.visitLong(planId_ != 0L, planId_,
              other.planId_ != 0L, other.planId_);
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
                  planId_ = input.readInt64();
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
            synchronized (PlanMessage.class) {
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
          PlanMessage, Builder> implements
        PlanMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 planId = 1;
      @Override
      public long getPlanId() { return instance.getPlanId(); }
      public Builder setPlanId(long value) { copyOnWrite(); instance.setPlanId(value); return this; }
      public Builder clearPlanId() { copyOnWrite(); instance.clearPlanId(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface PositionMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 positionContenId = 1;
    long getPositionContenId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // string desc = 3;
    String getDesc();
    ByteString getDescBytes();
    // string picUrl = 4;
    String getPicUrl();
    ByteString getPicUrlBytes();
    // string url = 5;
    String getUrl();
    ByteString getUrlBytes();
    // OpenType openType = 6;
    int getOpenTypeValue();
    OpenType getOpenType();
  }
  public static final class PositionMessage extends
      GeneratedMessageLite<
        PositionMessage, PositionMessage.Builder> implements
      PositionMessageOrBuilder {
    private PositionMessage() {
      name_ = "";
      desc_ = "";
      picUrl_ = "";
      url_ = "";
    }
    private static final PositionMessage DEFAULT_INSTANCE = new PositionMessage();
    private static volatile Parser<PositionMessage> PARSER;

    public static PositionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 positionContenId = 1;
    public static final int POSITIONCONTENID_FIELD_NUMBER = 1;
    private long positionContenId_;
    @Override
    public long getPositionContenId() { return positionContenId_; }
    private void setPositionContenId(long value) { positionContenId_ = value; }
    private void clearPositionContenId() { positionContenId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // string desc = 3;
    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    @Override
    public String getDesc() { return desc_; }
    @Override
    public ByteString getDescBytes() { return ByteString.copyFromUtf8(desc_); }
    private void setDesc(String value) {
      if (value == null) throw new NullPointerException();
      desc_ = value;
    }
    private void clearDesc() { desc_ = getDefaultInstance().getDesc(); }
    private void setDescBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    // string picUrl = 4;
    public static final int PICURL_FIELD_NUMBER = 4;
    private String picUrl_;
    @Override
    public String getPicUrl() { return picUrl_; }
    @Override
    public ByteString getPicUrlBytes() { return ByteString.copyFromUtf8(picUrl_); }
    private void setPicUrl(String value) {
      if (value == null) throw new NullPointerException();
      picUrl_ = value;
    }
    private void clearPicUrl() { picUrl_ = getDefaultInstance().getPicUrl(); }
    private void setPicUrlBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      picUrl_ = value.toStringUtf8();
    }

    // string url = 5;
    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    @Override
    public String getUrl() { return url_; }
    @Override
    public ByteString getUrlBytes() { return ByteString.copyFromUtf8(url_); }
    private void setUrl(String value) {
      if (value == null) throw new NullPointerException();
      url_ = value;
    }
    private void clearUrl() { url_ = getDefaultInstance().getUrl(); }
    private void setUrlBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    // OpenType openType = 6;
    public static final int OPENTYPE_FIELD_NUMBER = 6;
    private int openType_;
    @Override
    public int getOpenTypeValue() { return openType_; }
    @Override
    public OpenType getOpenType() {
      OpenType result = OpenType.forNumber(openType_);
      return result == null ? OpenType.UNRECOGNIZED : result;
    }
    private void setOpenTypeValue(int value) { openType_ = value; }
    private void setOpenType(OpenType value) {
      if (value == null) throw new NullPointerException();
      openType_ = value.getNumber();
    }
    private void clearOpenType() { openType_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (positionContenId_ != 0L) {
        output.writeInt64(1, positionContenId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!desc_.isEmpty()) {
        output.writeString(3, getDesc());
      }
      if (!picUrl_.isEmpty()) {
        output.writeString(4, getPicUrl());
      }
      if (!url_.isEmpty()) {
        output.writeString(5, getUrl());
      }
      if (openType_ != 0) {
        output.writeEnum(6, openType_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (positionContenId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, positionContenId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDesc());
      }
      if (!picUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getPicUrl());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getUrl());
      }
      if (openType_ != 0) {
        size += CodedOutputStream.computeEnumSize(6, openType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PositionMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PositionMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PositionMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PositionMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PositionMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PositionMessage other = (PositionMessage) arg1;
          positionContenId_ = visitor.visitLong(positionContenId_ != 0L, positionContenId_,
              other.positionContenId_ != 0L, other.positionContenId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
              !other.picUrl_.isEmpty(), other.picUrl_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          openType_ = visitor.visitInt(openType_ != 0, openType_, other.openType_ != 0, other.openType_);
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
                  positionContenId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  picUrl_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();

                  openType_ = rawValue;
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
            synchronized (PositionMessage.class) {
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
          PositionMessage, Builder> implements
        PositionMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 positionContenId = 1;
      @Override
      public long getPositionContenId() { return instance.getPositionContenId(); }
      public Builder setPositionContenId(long value) { copyOnWrite(); instance.setPositionContenId(value); return this; }
      public Builder clearPositionContenId() { copyOnWrite(); instance.clearPositionContenId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // string desc = 3;
      @Override
      public String getDesc() { return instance.getDesc(); }
      @Override
      public ByteString getDescBytes() { return instance.getDescBytes(); }
      public Builder setDesc(String value) { copyOnWrite(); instance.setDesc(value); return this; }
      public Builder clearDesc() { copyOnWrite(); instance.clearDesc(); return this; }
      public Builder setDescBytes(ByteString value) { copyOnWrite(); instance.setDescBytes(value); return this; }

      // string picUrl = 4;
      @Override
      public String getPicUrl() { return instance.getPicUrl(); }
      @Override
      public ByteString getPicUrlBytes() { return instance.getPicUrlBytes(); }
      public Builder setPicUrl(String value) { copyOnWrite(); instance.setPicUrl(value); return this; }
      public Builder clearPicUrl() { copyOnWrite(); instance.clearPicUrl(); return this; }
      public Builder setPicUrlBytes(ByteString value) { copyOnWrite(); instance.setPicUrlBytes(value); return this; }

      // string url = 5;
      @Override
      public String getUrl() { return instance.getUrl(); }
      @Override
      public ByteString getUrlBytes() { return instance.getUrlBytes(); }
      public Builder setUrl(String value) { copyOnWrite(); instance.setUrl(value); return this; }
      public Builder clearUrl() { copyOnWrite(); instance.clearUrl(); return this; }
      public Builder setUrlBytes(ByteString value) { copyOnWrite(); instance.setUrlBytes(value); return this; }

      // OpenType openType = 6;
      @Override
      public int getOpenTypeValue() { return instance.getOpenTypeValue(); }
      public Builder setOpenTypeValue(int value) { copyOnWrite(); instance.setOpenTypeValue(value); return this; }
      @Override
      public OpenType getOpenType() { return instance.getOpenType(); }
      public Builder setOpenType(OpenType value) { copyOnWrite(); instance.setOpenType(value); return this; }
      public Builder clearOpenType() { copyOnWrite(); instance.clearOpenType(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface RankListMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 rankListId = 1;
    long getRankListId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // string icon = 3;
    String getIcon();
    ByteString getIconBytes();
  }
  public static final class RankListMessage extends
      GeneratedMessageLite<
        RankListMessage, RankListMessage.Builder> implements
      RankListMessageOrBuilder {
    private RankListMessage() {
      name_ = "";
      icon_ = "";
    }
    private static final RankListMessage DEFAULT_INSTANCE = new RankListMessage();
    private static volatile Parser<RankListMessage> PARSER;

    public static RankListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 rankListId = 1;
    public static final int RANKLISTID_FIELD_NUMBER = 1;
    private long rankListId_;
    @Override
    public long getRankListId() { return rankListId_; }
    private void setRankListId(long value) { rankListId_ = value; }
    private void clearRankListId() { rankListId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // string icon = 3;
    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    @Override
    public String getIcon() { return icon_; }
    @Override
    public ByteString getIconBytes() { return ByteString.copyFromUtf8(icon_); }
    private void setIcon(String value) {
      if (value == null) throw new NullPointerException();
      icon_ = value;
    }
    private void clearIcon() { icon_ = getDefaultInstance().getIcon(); }
    private void setIconBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (rankListId_ != 0L) {
        output.writeInt64(1, rankListId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rankListId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, rankListId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIcon());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RankListMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankListMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankListMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RankListMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RankListMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RankListMessage other = (RankListMessage) arg1;
          rankListId_ = visitor.visitLong(rankListId_ != 0L, rankListId_,
              other.rankListId_ != 0L, other.rankListId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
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
                  rankListId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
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
            synchronized (RankListMessage.class) {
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
          RankListMessage, Builder> implements
        RankListMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 rankListId = 1;
      @Override
      public long getRankListId() { return instance.getRankListId(); }
      public Builder setRankListId(long value) { copyOnWrite(); instance.setRankListId(value); return this; }
      public Builder clearRankListId() { copyOnWrite(); instance.clearRankListId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // string icon = 3;
      @Override
      public String getIcon() { return instance.getIcon(); }
      @Override
      public ByteString getIconBytes() { return instance.getIconBytes(); }
      public Builder setIcon(String value) { copyOnWrite(); instance.setIcon(value); return this; }
      public Builder clearIcon() { copyOnWrite(); instance.clearIcon(); return this; }
      public Builder setIconBytes(ByteString value) { copyOnWrite(); instance.setIconBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface ReadRecordMessageOrBuilder extends
      MessageLiteOrBuilder {

    // BookV2Message book = 1;
    boolean hasBook();
    BookV2Message getBook();
  }
  public static final class ReadRecordMessage extends
      GeneratedMessageLite<
        ReadRecordMessage, ReadRecordMessage.Builder> implements
      ReadRecordMessageOrBuilder {
    private ReadRecordMessage() {
    }
    private static final ReadRecordMessage DEFAULT_INSTANCE = new ReadRecordMessage();
    private static volatile Parser<ReadRecordMessage> PARSER;

    public static ReadRecordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // BookV2Message book = 1;
    public static final int BOOK_FIELD_NUMBER = 1;
    private BookV2Message book_;
    @Override
    public boolean hasBook() { return book_ != null; }
    @Override
    public BookV2Message getBook() {
      return book_ == null ? BookV2Message.getDefaultInstance() : book_;
    }
    private void setBook(BookV2Message value) {
      if (value == null) throw new NullPointerException();
      book_ = value;
    }
    private void setBook(BookV2Message.Builder builderForValue) { book_ = builderForValue.build(); }
    private void mergeBook(BookV2Message value) {
      book_ = book_ != null && book_ != BookV2Message.getDefaultInstance()
          ? BookV2Message.newBuilder(book_).mergeFrom(value).buildPartial() : value;
    }
    private void clearBook() { book_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (book_ != null) {
        output.writeMessage(1, getBook());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (book_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getBook());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReadRecordMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadRecordMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReadRecordMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReadRecordMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReadRecordMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReadRecordMessage other = (ReadRecordMessage) arg1;
          book_ = visitor.visitMessage(book_, other.book_);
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
                  BookV2Message.Builder subBuilder = book_ != null ? book_.toBuilder() : null;
                  book_ = input.readMessage(BookV2Message.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    book_ = subBuilder.mergeFrom(book_).buildPartial();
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
            synchronized (ReadRecordMessage.class) {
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
          ReadRecordMessage, Builder> implements
        ReadRecordMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // BookV2Message book = 1;
      @Override
      public boolean hasBook() { return instance.hasBook(); }
      @Override
      public BookV2Message getBook() { return instance.getBook(); }
      public Builder setBook(BookV2Message value) { copyOnWrite(); instance.setBook(value); return this; }
      public Builder setBook(BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(builderForValue); return this; }
      public Builder mergeBook(BookV2Message value) { copyOnWrite(); instance.mergeBook(value); return this; }
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface ReportMessageOrBuilder extends
      MessageLiteOrBuilder {

    // ReportType type = 1;
    int getTypeValue();
    Common.ReportType getType();
    // int32 readQuantity = 2;
    int getReadQuantity();
    // google.protobuf.Timestamp collectionTime = 3;
    boolean hasCollectionTime();
    com.google.protobuf.Timestamp getCollectionTime();
    // int64 duration = 4;
    long getDuration();
    // int64 reportId = 5;
    long getReportId();
  }
  public static final class ReportMessage extends
      GeneratedMessageLite<
        ReportMessage, ReportMessage.Builder> implements
      ReportMessageOrBuilder {
    private ReportMessage() {
    }
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    private static volatile Parser<ReportMessage> PARSER;

    public static ReportMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReportType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() { return type_; }
    @Override
    public Common.ReportType getType() {
      Common.ReportType result = Common.ReportType.forNumber(type_);
      return result == null ? Common.ReportType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(Common.ReportType value) {
      if (value == null) throw new NullPointerException();
      type_ = value.getNumber();
    }
    private void clearType() { type_ = 0; }

    // int32 readQuantity = 2;
    public static final int READQUANTITY_FIELD_NUMBER = 2;
    private int readQuantity_;
    @Override
    public int getReadQuantity() { return readQuantity_; }
    private void setReadQuantity(int value) { readQuantity_ = value; }
    private void clearReadQuantity() { readQuantity_ = 0; }

    // google.protobuf.Timestamp collectionTime = 3;
    public static final int COLLECTIONTIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp collectionTime_;
    @Override
    public boolean hasCollectionTime() { return collectionTime_ != null; }
    @Override
    public com.google.protobuf.Timestamp getCollectionTime() {
      return collectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectionTime_;
    }
    private void setCollectionTime(com.google.protobuf.Timestamp value) {
      if (value == null) throw new NullPointerException();
      collectionTime_ = value;
    }
    private void setCollectionTime(com.google.protobuf.Timestamp.Builder builderForValue) { collectionTime_ = builderForValue.build(); }
    private void mergeCollectionTime(com.google.protobuf.Timestamp value) {
      collectionTime_ = collectionTime_ != null && collectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()
          ? com.google.protobuf.Timestamp.newBuilder(collectionTime_).mergeFrom(value).buildPartial() : value;
    }
    private void clearCollectionTime() { collectionTime_ = null; }

    // int64 duration = 4;
    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    @Override
    public long getDuration() { return duration_; }
    private void setDuration(long value) { duration_ = value; }
    private void clearDuration() { duration_ = 0L; }

    // int64 reportId = 5;
    public static final int REPORTID_FIELD_NUMBER = 5;
    private long reportId_;
    @Override
    public long getReportId() { return reportId_; }
    private void setReportId(long value) { reportId_ = value; }
    private void clearReportId() { reportId_ = 0L; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (type_ != 0) {
        output.writeEnum(1, type_);
      }
      if (readQuantity_ != 0) {
        output.writeInt32(2, readQuantity_);
      }
      if (collectionTime_ != null) {
        output.writeMessage(3, getCollectionTime());
      }
      if (duration_ != 0L) {
        output.writeInt64(4, duration_);
      }
      if (reportId_ != 0L) {
        output.writeInt64(5, reportId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeEnumSize(1, type_);
      }
      if (readQuantity_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, readQuantity_);
      }
      if (collectionTime_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getCollectionTime());
      }
      if (duration_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, duration_);
      }
      if (reportId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, reportId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReportMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReportMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReportMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportMessage other = (ReportMessage) arg1;
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          readQuantity_ = visitor.visitInt(readQuantity_ != 0, readQuantity_,
              other.readQuantity_ != 0, other.readQuantity_);
          collectionTime_ = visitor.visitMessage(collectionTime_, other.collectionTime_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          reportId_ = visitor.visitLong(reportId_ != 0L, reportId_,
              other.reportId_ != 0L, other.reportId_);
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
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                case 16: {
                  readQuantity_ = input.readInt32();
                  break;
                }
                case 26: {
                  com.google.protobuf.Timestamp.Builder subBuilder = collectionTime_ != null ? collectionTime_.toBuilder() : null;
                  collectionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    collectionTime_ = subBuilder.mergeFrom(collectionTime_).buildPartial();
                  }
                  break;
                }
                case 32: {
                  duration_ = input.readInt64();
                  break;
                }
                case 40: {
                  reportId_ = input.readInt64();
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
            synchronized (ReportMessage.class) {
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
          ReportMessage, Builder> implements
        ReportMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReportType type = 1;
      @Override
      public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) { copyOnWrite(); instance.setTypeValue(value); return this; }
      @Override
      public Common.ReportType getType() { return instance.getType(); }
      public Builder setType(Common.ReportType value) { copyOnWrite(); instance.setType(value); return this; }
      public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }

      // int32 readQuantity = 2;
      @Override
      public int getReadQuantity() { return instance.getReadQuantity(); }
      public Builder setReadQuantity(int value) { copyOnWrite(); instance.setReadQuantity(value); return this; }
      public Builder clearReadQuantity() { copyOnWrite(); instance.clearReadQuantity(); return this; }

      // google.protobuf.Timestamp collectionTime = 3;
      @Override
      public boolean hasCollectionTime() { return instance.hasCollectionTime(); }
      @Override
      public com.google.protobuf.Timestamp getCollectionTime() { return instance.getCollectionTime(); }
      public Builder setCollectionTime(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setCollectionTime(value); return this; }
      public Builder setCollectionTime(com.google.protobuf.Timestamp.Builder builderForValue) { copyOnWrite(); instance.setCollectionTime(builderForValue); return this; }
      public Builder mergeCollectionTime(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.mergeCollectionTime(value); return this; }
      public Builder clearCollectionTime() { copyOnWrite(); instance.clearCollectionTime(); return this; }

      // int64 duration = 4;
      @Override
      public long getDuration() { return instance.getDuration(); }
      public Builder setDuration(long value) { copyOnWrite(); instance.setDuration(value); return this; }
      public Builder clearDuration() { copyOnWrite(); instance.clearDuration(); return this; }

      // int64 reportId = 5;
      @Override
      public long getReportId() { return instance.getReportId(); }
      public Builder setReportId(long value) { copyOnWrite(); instance.setReportId(value); return this; }
      public Builder clearReportId() { copyOnWrite(); instance.clearReportId(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface SchoolCourseTopicMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 courseTopicId = 1;
    long getCourseTopicId();
    // string courseTopicName = 2;
    String getCourseTopicName();
    ByteString getCourseTopicNameBytes();
    // int64 courseId = 3;
    long getCourseId();
    // string courseName = 4;
    String getCourseName();
    ByteString getCourseNameBytes();
    // int32 weekNum = 5;
    int getWeekNum();
    // string topicAim = 6;
    String getTopicAim();
    ByteString getTopicAimBytes();
    // ExpertInfoMessage expertInfo = 7;
    boolean hasExpertInfo();
    ExpertInfoMessage getExpertInfo();
    // repeated SchoolTopicRecommendMessage topicRecommend = 8;
    List<SchoolTopicRecommendMessage> getTopicRecommendList();
    SchoolTopicRecommendMessage getTopicRecommend(int index);
    int getTopicRecommendCount();
  }
  public static final class SchoolCourseTopicMessage extends
      GeneratedMessageLite<
        SchoolCourseTopicMessage, SchoolCourseTopicMessage.Builder> implements
      SchoolCourseTopicMessageOrBuilder {
    private SchoolCourseTopicMessage() {
      courseTopicName_ = "";
      courseName_ = "";
      topicAim_ = "";
      topicRecommend_ = emptyProtobufList();
    }
    private static final SchoolCourseTopicMessage DEFAULT_INSTANCE = new SchoolCourseTopicMessage();
    private static volatile Parser<SchoolCourseTopicMessage> PARSER;

    public static SchoolCourseTopicMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 courseTopicId = 1;
    public static final int COURSETOPICID_FIELD_NUMBER = 1;
    private long courseTopicId_;
    @Override
    public long getCourseTopicId() { return courseTopicId_; }
    private void setCourseTopicId(long value) { courseTopicId_ = value; }
    private void clearCourseTopicId() { courseTopicId_ = 0L; }

    // string courseTopicName = 2;
    public static final int COURSETOPICNAME_FIELD_NUMBER = 2;
    private String courseTopicName_;
    @Override
    public String getCourseTopicName() { return courseTopicName_; }
    @Override
    public ByteString getCourseTopicNameBytes() { return ByteString.copyFromUtf8(courseTopicName_); }
    private void setCourseTopicName(String value) {
      if (value == null) throw new NullPointerException();
      courseTopicName_ = value;
    }
    private void clearCourseTopicName() { courseTopicName_ = getDefaultInstance().getCourseTopicName(); }
    private void setCourseTopicNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      courseTopicName_ = value.toStringUtf8();
    }

    // int64 courseId = 3;
    public static final int COURSEID_FIELD_NUMBER = 3;
    private long courseId_;
    @Override
    public long getCourseId() { return courseId_; }
    private void setCourseId(long value) { courseId_ = value; }
    private void clearCourseId() { courseId_ = 0L; }

    // string courseName = 4;
    public static final int COURSENAME_FIELD_NUMBER = 4;
    private String courseName_;
    @Override
    public String getCourseName() { return courseName_; }
    @Override
    public ByteString getCourseNameBytes() { return ByteString.copyFromUtf8(courseName_); }
    private void setCourseName(String value) {
      if (value == null) throw new NullPointerException();
      courseName_ = value;
    }
    private void clearCourseName() { courseName_ = getDefaultInstance().getCourseName(); }
    private void setCourseNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      courseName_ = value.toStringUtf8();
    }

    // int32 weekNum = 5;
    public static final int WEEKNUM_FIELD_NUMBER = 5;
    private int weekNum_;
    @Override
    public int getWeekNum() { return weekNum_; }
    private void setWeekNum(int value) { weekNum_ = value; }
    private void clearWeekNum() { weekNum_ = 0; }

    // string topicAim = 6;
    public static final int TOPICAIM_FIELD_NUMBER = 6;
    private String topicAim_;
    @Override
    public String getTopicAim() { return topicAim_; }
    @Override
    public ByteString getTopicAimBytes() { return ByteString.copyFromUtf8(topicAim_); }
    private void setTopicAim(String value) {
      if (value == null) throw new NullPointerException();
      topicAim_ = value;
    }
    private void clearTopicAim() { topicAim_ = getDefaultInstance().getTopicAim(); }
    private void setTopicAimBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      topicAim_ = value.toStringUtf8();
    }

    // ExpertInfoMessage expertInfo = 7;
    public static final int EXPERTINFO_FIELD_NUMBER = 7;
    private ExpertInfoMessage expertInfo_;
    @Override
    public boolean hasExpertInfo() { return expertInfo_ != null; }
    @Override
    public ExpertInfoMessage getExpertInfo() {
      return expertInfo_ == null ? ExpertInfoMessage.getDefaultInstance() : expertInfo_;
    }
    private void setExpertInfo(ExpertInfoMessage value) {
      if (value == null) throw new NullPointerException();
      expertInfo_ = value;
    }
    private void setExpertInfo(ExpertInfoMessage.Builder builderForValue) { expertInfo_ = builderForValue.build(); }
    private void mergeExpertInfo(ExpertInfoMessage value) {
      expertInfo_ = expertInfo_ != null && expertInfo_ != ExpertInfoMessage.getDefaultInstance()
          ? ExpertInfoMessage.newBuilder(expertInfo_).mergeFrom(value).buildPartial() : value;
    }
    private void clearExpertInfo() { expertInfo_ = null; }

    // repeated SchoolTopicRecommendMessage topicRecommend = 8;
    public static final int TOPICRECOMMEND_FIELD_NUMBER = 8;
    private Internal.ProtobufList<SchoolTopicRecommendMessage> topicRecommend_;
    @Override
    public List<SchoolTopicRecommendMessage> getTopicRecommendList() { return topicRecommend_; }
    @Override
    public int getTopicRecommendCount() { return topicRecommend_.size(); }
    @Override
    public SchoolTopicRecommendMessage getTopicRecommend(int index) { return topicRecommend_.get(index); }
    public SchoolTopicRecommendMessageOrBuilder getTopicRecommendOrBuilder(int index) { return topicRecommend_.get(index); }
    public List<? extends SchoolTopicRecommendMessageOrBuilder> getTopicRecommendOrBuilderList() { return topicRecommend_; }
    private void ensureTopicRecommendIsMutable() {
      if (!topicRecommend_.isModifiable()) {
        topicRecommend_ = GeneratedMessageLite.mutableCopy(topicRecommend_);
      }
    }
    private void setTopicRecommend(int index, SchoolTopicRecommendMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTopicRecommendIsMutable();
      topicRecommend_.set(index, value);
    }
    private void addTopicRecommend(SchoolTopicRecommendMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTopicRecommendIsMutable();
      topicRecommend_.add(value);
    }
    private void addAllTopicRecommend(Iterable<? extends SchoolTopicRecommendMessage> values) {
      ensureTopicRecommendIsMutable();
      AbstractMessageLite.addAll(values, topicRecommend_);
    }
    private void clearTopicRecommend() { topicRecommend_ = emptyProtobufList(); }
    private void addTopicRecommend(int index, SchoolTopicRecommendMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTopicRecommendIsMutable();
      topicRecommend_.add(index, value);
    }
    private void setTopicRecommend(int index, SchoolTopicRecommendMessage.Builder builderForValue) {
      ensureTopicRecommendIsMutable();
      topicRecommend_.set(index, builderForValue.build());
    }
    private void addTopicRecommend(SchoolTopicRecommendMessage.Builder builderForValue) {
      ensureTopicRecommendIsMutable();
      topicRecommend_.add(builderForValue.build());
    }
    private void removeTopicRecommend(int index) {
      ensureTopicRecommendIsMutable();
      topicRecommend_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (courseTopicId_ != 0L) {
        output.writeInt64(1, courseTopicId_);
      }
      if (!courseTopicName_.isEmpty()) {
        output.writeString(2, getCourseTopicName());
      }
      if (courseId_ != 0L) {
        output.writeInt64(3, courseId_);
      }
      if (!courseName_.isEmpty()) {
        output.writeString(4, getCourseName());
      }
      if (weekNum_ != 0) {
        output.writeInt32(5, weekNum_);
      }
      if (!topicAim_.isEmpty()) {
        output.writeString(6, getTopicAim());
      }
      if (expertInfo_ != null) {
        output.writeMessage(7, getExpertInfo());
      }
      for (int i = 0; i < topicRecommend_.size(); i++) {
        output.writeMessage(8, topicRecommend_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (courseTopicId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, courseTopicId_);
      }
      if (!courseTopicName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCourseTopicName());
      }
      if (courseId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, courseId_);
      }
      if (!courseName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCourseName());
      }
      if (weekNum_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, weekNum_);
      }
      if (!topicAim_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getTopicAim());
      }
      if (expertInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getExpertInfo());
      }
      for (int i = 0; i < topicRecommend_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, topicRecommend_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SchoolCourseTopicMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchoolCourseTopicMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolCourseTopicMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SchoolCourseTopicMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SchoolCourseTopicMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          topicRecommend_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SchoolCourseTopicMessage other = (SchoolCourseTopicMessage) arg1;
          courseTopicId_ = visitor.visitLong(courseTopicId_ != 0L, courseTopicId_,
              other.courseTopicId_ != 0L, other.courseTopicId_);
          courseTopicName_ = visitor.visitString(!courseTopicName_.isEmpty(), courseTopicName_,
              !other.courseTopicName_.isEmpty(), other.courseTopicName_);
          courseId_ = visitor.visitLong(courseId_ != 0L, courseId_,
              other.courseId_ != 0L, other.courseId_);
          courseName_ = visitor.visitString(!courseName_.isEmpty(), courseName_,
              !other.courseName_.isEmpty(), other.courseName_);
          weekNum_ = visitor.visitInt(weekNum_ != 0, weekNum_,
              other.weekNum_ != 0, other.weekNum_);
          topicAim_ = visitor.visitString(!topicAim_.isEmpty(), topicAim_,
              !other.topicAim_.isEmpty(), other.topicAim_);
          expertInfo_ = visitor.visitMessage(expertInfo_, other.expertInfo_);
          topicRecommend_= visitor.visitList(topicRecommend_, other.topicRecommend_);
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
                  courseTopicId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  courseTopicName_ = s;
                  break;
                }
                case 24: {
                  courseId_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  courseName_ = s;
                  break;
                }
                case 40: {
                  weekNum_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  topicAim_ = s;
                  break;
                }
                case 58: {
                  ExpertInfoMessage.Builder subBuilder = expertInfo_ != null ? expertInfo_.toBuilder() : null;
                  expertInfo_ = input.readMessage(ExpertInfoMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    expertInfo_ = subBuilder.mergeFrom(expertInfo_).buildPartial();
                  }
                  break;
                }
                case 66: {
                  if (!topicRecommend_.isModifiable()) {
                    topicRecommend_ = GeneratedMessageLite.mutableCopy(topicRecommend_);
                  }
                  topicRecommend_.add(input.readMessage(SchoolTopicRecommendMessage.parser(), extensionRegistry));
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
            synchronized (SchoolCourseTopicMessage.class) {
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
          SchoolCourseTopicMessage, Builder> implements
        SchoolCourseTopicMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 courseTopicId = 1;
      @Override
      public long getCourseTopicId() { return instance.getCourseTopicId(); }
      public Builder setCourseTopicId(long value) { copyOnWrite(); instance.setCourseTopicId(value); return this; }
      public Builder clearCourseTopicId() { copyOnWrite(); instance.clearCourseTopicId(); return this; }

      // string courseTopicName = 2;
      @Override
      public String getCourseTopicName() { return instance.getCourseTopicName(); }
      @Override
      public ByteString getCourseTopicNameBytes() { return instance.getCourseTopicNameBytes(); }
      public Builder setCourseTopicName(String value) { copyOnWrite(); instance.setCourseTopicName(value); return this; }
      public Builder clearCourseTopicName() { copyOnWrite(); instance.clearCourseTopicName(); return this; }
      public Builder setCourseTopicNameBytes(ByteString value) { copyOnWrite(); instance.setCourseTopicNameBytes(value); return this; }

      // int64 courseId = 3;
      @Override
      public long getCourseId() { return instance.getCourseId(); }
      public Builder setCourseId(long value) { copyOnWrite(); instance.setCourseId(value); return this; }
      public Builder clearCourseId() { copyOnWrite(); instance.clearCourseId(); return this; }

      // string courseName = 4;
      @Override
      public String getCourseName() { return instance.getCourseName(); }
      @Override
      public ByteString getCourseNameBytes() { return instance.getCourseNameBytes(); }
      public Builder setCourseName(String value) { copyOnWrite(); instance.setCourseName(value); return this; }
      public Builder clearCourseName() { copyOnWrite(); instance.clearCourseName(); return this; }
      public Builder setCourseNameBytes(ByteString value) { copyOnWrite(); instance.setCourseNameBytes(value); return this; }

      // int32 weekNum = 5;
      @Override
      public int getWeekNum() { return instance.getWeekNum(); }
      public Builder setWeekNum(int value) { copyOnWrite(); instance.setWeekNum(value); return this; }
      public Builder clearWeekNum() { copyOnWrite(); instance.clearWeekNum(); return this; }

      // string topicAim = 6;
      @Override
      public String getTopicAim() { return instance.getTopicAim(); }
      @Override
      public ByteString getTopicAimBytes() { return instance.getTopicAimBytes(); }
      public Builder setTopicAim(String value) { copyOnWrite(); instance.setTopicAim(value); return this; }
      public Builder clearTopicAim() { copyOnWrite(); instance.clearTopicAim(); return this; }
      public Builder setTopicAimBytes(ByteString value) { copyOnWrite(); instance.setTopicAimBytes(value); return this; }

      // ExpertInfoMessage expertInfo = 7;
      @Override
      public boolean hasExpertInfo() { return instance.hasExpertInfo(); }
      @Override
      public ExpertInfoMessage getExpertInfo() { return instance.getExpertInfo(); }
      public Builder setExpertInfo(ExpertInfoMessage value) { copyOnWrite(); instance.setExpertInfo(value); return this; }
      public Builder setExpertInfo(ExpertInfoMessage.Builder builderForValue) { copyOnWrite(); instance.setExpertInfo(builderForValue); return this; }
      public Builder mergeExpertInfo(ExpertInfoMessage value) { copyOnWrite(); instance.mergeExpertInfo(value); return this; }
      public Builder clearExpertInfo() { copyOnWrite(); instance.clearExpertInfo(); return this; }

      // repeated SchoolTopicRecommendMessage topicRecommend = 8;
      @Override
      public List<SchoolTopicRecommendMessage> getTopicRecommendList() { return Collections.unmodifiableList(instance.getTopicRecommendList()); }
      @Override
      public int getTopicRecommendCount() { return instance.getTopicRecommendCount(); }
      @Override
      public SchoolTopicRecommendMessage getTopicRecommend(int index) { return instance.getTopicRecommend(index); }
      public Builder setTopicRecommend(int index, SchoolTopicRecommendMessage value) { copyOnWrite(); instance.setTopicRecommend(index, value); return this; }
      public Builder addTopicRecommend(SchoolTopicRecommendMessage value) { copyOnWrite(); instance.addTopicRecommend(value); return this; }
      public Builder addAllTopicRecommend(Iterable<? extends SchoolTopicRecommendMessage> values) { copyOnWrite(); instance.addAllTopicRecommend(values); return this; }
      public Builder clearTopicRecommend() { copyOnWrite(); instance.clearTopicRecommend(); return this; }
      public Builder addTopicRecommend(int index, SchoolTopicRecommendMessage value) { copyOnWrite(); instance.addTopicRecommend(index, value); return this; }
      public Builder setTopicRecommend(int index, SchoolTopicRecommendMessage.Builder builderForValue) { copyOnWrite(); instance.setTopicRecommend(index, builderForValue); return this; }
      public Builder addTopicRecommend(SchoolTopicRecommendMessage.Builder builderForValue) { copyOnWrite(); instance.addTopicRecommend(builderForValue); return this; }
      public Builder removeTopicRecommend(int index) { copyOnWrite(); instance.removeTopicRecommend(index); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface SchoolTopicRecommendMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 topicRecommendId = 1;
    long getTopicRecommendId();
    // TopicRecommendType topicRecommendType = 2;
    int getTopicRecommendTypeValue();
    TopicRecommendType getTopicRecommendType();
    // BookV2Message book = 3;
    boolean hasBook();
    BookV2Message getBook();
  }
  public static final class SchoolTopicRecommendMessage extends
      GeneratedMessageLite<
        SchoolTopicRecommendMessage, SchoolTopicRecommendMessage.Builder> implements
      SchoolTopicRecommendMessageOrBuilder {
    private SchoolTopicRecommendMessage() {
    }
    private static final SchoolTopicRecommendMessage DEFAULT_INSTANCE = new SchoolTopicRecommendMessage();
    private static volatile Parser<SchoolTopicRecommendMessage> PARSER;

    public static SchoolTopicRecommendMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 topicRecommendId = 1;
    public static final int TOPICRECOMMENDID_FIELD_NUMBER = 1;
    private long topicRecommendId_;
    @Override
    public long getTopicRecommendId() { return topicRecommendId_; }
    private void setTopicRecommendId(long value) { topicRecommendId_ = value; }
    private void clearTopicRecommendId() { topicRecommendId_ = 0L; }

    // TopicRecommendType topicRecommendType = 2;
    public static final int TOPICRECOMMENDTYPE_FIELD_NUMBER = 2;
    private int topicRecommendType_;
    @Override
    public int getTopicRecommendTypeValue() { return topicRecommendType_; }
    @Override
    public TopicRecommendType getTopicRecommendType() {
      TopicRecommendType result = TopicRecommendType.forNumber(topicRecommendType_);
      return result == null ? TopicRecommendType.UNRECOGNIZED : result;
    }
    private void setTopicRecommendTypeValue(int value) { topicRecommendType_ = value; }
    private void setTopicRecommendType(TopicRecommendType value) {
      if (value == null) throw new NullPointerException();
      topicRecommendType_ = value.getNumber();
    }
    private void clearTopicRecommendType() { topicRecommendType_ = 0; }

    // BookV2Message book = 3;
    public static final int BOOK_FIELD_NUMBER = 3;
    private BookV2Message book_;
    @Override
    public boolean hasBook() { return book_ != null; }
    @Override
    public BookV2Message getBook() {
      return book_ == null ? BookV2Message.getDefaultInstance() : book_;
    }
    private void setBook(BookV2Message value) {
      if (value == null) throw new NullPointerException();
      book_ = value;
    }
    private void setBook(BookV2Message.Builder builderForValue) { book_ = builderForValue.build(); }
    private void mergeBook(BookV2Message value) {
      book_ = book_ != null && book_ != BookV2Message.getDefaultInstance()
          ? BookV2Message.newBuilder(book_).mergeFrom(value).buildPartial() : value;
    }
    private void clearBook() { book_ = null; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (topicRecommendId_ != 0L) {
        output.writeInt64(1, topicRecommendId_);
      }
      if (topicRecommendType_ != 0) {
        output.writeEnum(2, topicRecommendType_);
      }
      if (book_ != null) {
        output.writeMessage(3, getBook());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (topicRecommendId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, topicRecommendId_);
      }
      if (topicRecommendType_ != 0) {
        size += CodedOutputStream.computeEnumSize(2, topicRecommendType_);
      }
      if (book_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getBook());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SchoolTopicRecommendMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchoolTopicRecommendMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SchoolTopicRecommendMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SchoolTopicRecommendMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SchoolTopicRecommendMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SchoolTopicRecommendMessage other = (SchoolTopicRecommendMessage) arg1;
          topicRecommendId_ = visitor.visitLong(topicRecommendId_ != 0L, topicRecommendId_,
              other.topicRecommendId_ != 0L, other.topicRecommendId_);
          topicRecommendType_ = visitor.visitInt(topicRecommendType_ != 0, topicRecommendType_, other.topicRecommendType_ != 0, other.topicRecommendType_);
          book_ = visitor.visitMessage(book_, other.book_);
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
                  topicRecommendId_ = input.readInt64();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  topicRecommendType_ = rawValue;
                  break;
                }
                case 26: {
                  BookV2Message.Builder subBuilder = book_ != null ? book_.toBuilder() : null;
                  book_ = input.readMessage(BookV2Message.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    book_ = subBuilder.mergeFrom(book_).buildPartial();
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
            synchronized (SchoolTopicRecommendMessage.class) {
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
          SchoolTopicRecommendMessage, Builder> implements
        SchoolTopicRecommendMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 topicRecommendId = 1;
      @Override
      public long getTopicRecommendId() { return instance.getTopicRecommendId(); }
      public Builder setTopicRecommendId(long value) { copyOnWrite(); instance.setTopicRecommendId(value); return this; }
      public Builder clearTopicRecommendId() { copyOnWrite(); instance.clearTopicRecommendId(); return this; }

      // TopicRecommendType topicRecommendType = 2;
      @Override
      public int getTopicRecommendTypeValue() { return instance.getTopicRecommendTypeValue(); }
      public Builder setTopicRecommendTypeValue(int value) { copyOnWrite(); instance.setTopicRecommendTypeValue(value); return this; }
      @Override
      public TopicRecommendType getTopicRecommendType() { return instance.getTopicRecommendType(); }
      public Builder setTopicRecommendType(TopicRecommendType value) { copyOnWrite(); instance.setTopicRecommendType(value); return this; }
      public Builder clearTopicRecommendType() { copyOnWrite(); instance.clearTopicRecommendType(); return this; }

      // BookV2Message book = 3;
      @Override
      public boolean hasBook() { return instance.hasBook(); }
      @Override
      public BookV2Message getBook() { return instance.getBook(); }
      public Builder setBook(BookV2Message value) { copyOnWrite(); instance.setBook(value); return this; }
      public Builder setBook(BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(builderForValue); return this; }
      public Builder mergeBook(BookV2Message value) { copyOnWrite(); instance.mergeBook(value); return this; }
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface SeriesBookCombMessageOrBuilder extends
      MessageLiteOrBuilder {

    // SeriesMessage series = 1;
    boolean hasSeries();
    SeriesMessage getSeries();
    // repeated BookV2Message book = 2;
    List<BookV2Message> getBookList();
    BookV2Message getBook(int index);
    int getBookCount();
  }
  public static final class SeriesBookCombMessage extends
      GeneratedMessageLite<
        SeriesBookCombMessage, SeriesBookCombMessage.Builder> implements
      SeriesBookCombMessageOrBuilder {
    private SeriesBookCombMessage() {
      book_ = emptyProtobufList();
    }
    private static final SeriesBookCombMessage DEFAULT_INSTANCE = new SeriesBookCombMessage();
    private static volatile Parser<SeriesBookCombMessage> PARSER;

    public static SeriesBookCombMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // SeriesMessage series = 1;
    public static final int SERIES_FIELD_NUMBER = 1;
    private SeriesMessage series_;
    @Override
    public boolean hasSeries() { return series_ != null; }
    @Override
    public SeriesMessage getSeries() {
      return series_ == null ? SeriesMessage.getDefaultInstance() : series_;
    }
    private void setSeries(SeriesMessage value) {
      if (value == null) throw new NullPointerException();
      series_ = value;
    }
    private void setSeries(SeriesMessage.Builder builderForValue) { series_ = builderForValue.build(); }
    private void mergeSeries(SeriesMessage value) {
      series_ = series_ != null && series_ != SeriesMessage.getDefaultInstance()
          ? SeriesMessage.newBuilder(series_).mergeFrom(value).buildPartial() : value;
    }
    private void clearSeries() { series_ = null; }

    // repeated BookV2Message book = 2;
    public static final int BOOK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BookV2Message> book_;
    @Override
    public List<BookV2Message> getBookList() { return book_; }
    @Override
    public int getBookCount() { return book_.size(); }
    @Override
    public BookV2Message getBook(int index) { return book_.get(index); }
    public BookV2MessageOrBuilder getBookOrBuilder(int index) { return book_.get(index); }
    public List<? extends BookV2MessageOrBuilder> getBookOrBuilderList() { return book_; }
    private void ensureBookIsMutable() {
      if (!book_.isModifiable()) {
        book_ = GeneratedMessageLite.mutableCopy(book_);
      }
    }
    private void setBook(int index, BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.set(index, value);
    }
    private void addBook(BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.add(value);
    }
    private void addAllBook(Iterable<? extends BookV2Message> values) {
      ensureBookIsMutable();
      AbstractMessageLite.addAll(values, book_);
    }
    private void clearBook() { book_ = emptyProtobufList(); }
    private void addBook(int index, BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.add(index, value);
    }
    private void setBook(int index, BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.set(index, builderForValue.build());
    }
    private void addBook(BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(builderForValue.build());
    }
    private void removeBook(int index) {
      ensureBookIsMutable();
      book_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (series_ != null) {
        output.writeMessage(1, getSeries());
      }
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(2, book_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (series_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getSeries());
      }
      for (int i = 0; i < book_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, book_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SeriesBookCombMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SeriesBookCombMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SeriesBookCombMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SeriesBookCombMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SeriesBookCombMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          book_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SeriesBookCombMessage other = (SeriesBookCombMessage) arg1;
          series_ = visitor.visitMessage(series_, other.series_);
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
                  SeriesMessage.Builder subBuilder = series_ != null ? series_.toBuilder() : null;
                  series_ = input.readMessage(SeriesMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    series_ = subBuilder.mergeFrom(series_).buildPartial();
                  }
                  break;
                }
                case 18: {
                  if (!book_.isModifiable()) {
                    book_ = GeneratedMessageLite.mutableCopy(book_);
                  }
                  book_.add(input.readMessage(BookV2Message.parser(), extensionRegistry));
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
            synchronized (SeriesBookCombMessage.class) {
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
          SeriesBookCombMessage, Builder> implements
        SeriesBookCombMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // SeriesMessage series = 1;
      @Override
      public boolean hasSeries() { return instance.hasSeries(); }
      @Override
      public SeriesMessage getSeries() { return instance.getSeries(); }
      public Builder setSeries(SeriesMessage value) { copyOnWrite(); instance.setSeries(value); return this; }
      public Builder setSeries(SeriesMessage.Builder builderForValue) { copyOnWrite(); instance.setSeries(builderForValue); return this; }
      public Builder mergeSeries(SeriesMessage value) { copyOnWrite(); instance.mergeSeries(value); return this; }
      public Builder clearSeries() { copyOnWrite(); instance.clearSeries(); return this; }

      // repeated BookV2Message book = 2;
      @Override
      public List<BookV2Message> getBookList() { return Collections.unmodifiableList(instance.getBookList()); }
      @Override
      public int getBookCount() { return instance.getBookCount(); }
      @Override
      public BookV2Message getBook(int index) { return instance.getBook(index); }
      public Builder setBook(int index, BookV2Message value) { copyOnWrite(); instance.setBook(index, value); return this; }
      public Builder addBook(BookV2Message value) { copyOnWrite(); instance.addBook(value); return this; }
      public Builder addAllBook(Iterable<? extends BookV2Message> values) { copyOnWrite(); instance.addAllBook(values); return this; }
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
      public Builder addBook(int index, BookV2Message value) { copyOnWrite(); instance.addBook(index, value); return this; }
      public Builder setBook(int index, BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(index, builderForValue); return this; }
      public Builder addBook(BookV2Message.Builder builderForValue) { copyOnWrite(); instance.addBook(builderForValue); return this; }
      public Builder removeBook(int index) { copyOnWrite(); instance.removeBook(index); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface SeriesMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 seriesId = 1;
    long getSeriesId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
  }
  public static final class SeriesMessage extends
      GeneratedMessageLite<
        SeriesMessage, SeriesMessage.Builder> implements
      SeriesMessageOrBuilder {
    private SeriesMessage() {
      name_ = "";
    }
    private static final SeriesMessage DEFAULT_INSTANCE = new SeriesMessage();
    private static volatile Parser<SeriesMessage> PARSER;

    public static SeriesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 seriesId = 1;
    public static final int SERIESID_FIELD_NUMBER = 1;
    private long seriesId_;
    @Override
    public long getSeriesId() { return seriesId_; }
    private void setSeriesId(long value) { seriesId_ = value; }
    private void clearSeriesId() { seriesId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (seriesId_ != 0L) {
        output.writeInt64(1, seriesId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (seriesId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, seriesId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SeriesMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SeriesMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SeriesMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SeriesMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SeriesMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SeriesMessage other = (SeriesMessage) arg1;
          seriesId_ = visitor.visitLong(seriesId_ != 0L, seriesId_,
              other.seriesId_ != 0L, other.seriesId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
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
                  seriesId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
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
            synchronized (SeriesMessage.class) {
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
          SeriesMessage, Builder> implements
        SeriesMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 seriesId = 1;
      @Override
      public long getSeriesId() { return instance.getSeriesId(); }
      public Builder setSeriesId(long value) { copyOnWrite(); instance.setSeriesId(value); return this; }
      public Builder clearSeriesId() { copyOnWrite(); instance.clearSeriesId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface SubjectMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 subjectId = 1;
    long getSubjectId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // string cover = 3;
    String getCover();
    ByteString getCoverBytes();
    // string desc = 4;
    String getDesc();
    ByteString getDescBytes();
    // int64 favoriteId = 5;
    long getFavoriteId();
    // int32 readQuantity = 6;
    int getReadQuantity();
  }
  public static final class SubjectMessage extends
      GeneratedMessageLite<
        SubjectMessage, SubjectMessage.Builder> implements
      SubjectMessageOrBuilder {
    private SubjectMessage() {
      name_ = "";
      cover_ = "";
      desc_ = "";
    }
    private static final SubjectMessage DEFAULT_INSTANCE = new SubjectMessage();
    private static volatile Parser<SubjectMessage> PARSER;

    public static SubjectMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 subjectId = 1;
    public static final int SUBJECTID_FIELD_NUMBER = 1;
    private long subjectId_;
    @Override
    public long getSubjectId() { return subjectId_; }
    private void setSubjectId(long value) { subjectId_ = value; }
    private void clearSubjectId() { subjectId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // string cover = 3;
    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;
    @Override
    public String getCover() { return cover_; }
    @Override
    public ByteString getCoverBytes() { return ByteString.copyFromUtf8(cover_); }
    private void setCover(String value) {
      if (value == null) throw new NullPointerException();
      cover_ = value;
    }
    private void clearCover() { cover_ = getDefaultInstance().getCover(); }
    private void setCoverBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();
    }

    // string desc = 4;
    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    @Override
    public String getDesc() { return desc_; }
    @Override
    public ByteString getDescBytes() { return ByteString.copyFromUtf8(desc_); }
    private void setDesc(String value) {
      if (value == null) throw new NullPointerException();
      desc_ = value;
    }
    private void clearDesc() { desc_ = getDefaultInstance().getDesc(); }
    private void setDescBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    // int64 favoriteId = 5;
    public static final int FAVORITEID_FIELD_NUMBER = 5;
    private long favoriteId_;
    @Override
    public long getFavoriteId() { return favoriteId_; }
    private void setFavoriteId(long value) { favoriteId_ = value; }
    private void clearFavoriteId() { favoriteId_ = 0L; }

    // int32 readQuantity = 6;
    public static final int READQUANTITY_FIELD_NUMBER = 6;
    private int readQuantity_;
    @Override
    public int getReadQuantity() { return readQuantity_; }
    private void setReadQuantity(int value) { readQuantity_ = value; }
    private void clearReadQuantity() { readQuantity_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (subjectId_ != 0L) {
        output.writeInt64(1, subjectId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!cover_.isEmpty()) {
        output.writeString(3, getCover());
      }
      if (!desc_.isEmpty()) {
        output.writeString(4, getDesc());
      }
      if (favoriteId_ != 0L) {
        output.writeInt64(5, favoriteId_);
      }
      if (readQuantity_ != 0) {
        output.writeInt32(6, readQuantity_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (subjectId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, subjectId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!cover_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getCover());
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDesc());
      }
      if (favoriteId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, favoriteId_);
      }
      if (readQuantity_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, readQuantity_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SubjectMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubjectMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubjectMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SubjectMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SubjectMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SubjectMessage other = (SubjectMessage) arg1;
          subjectId_ = visitor.visitLong(subjectId_ != 0L, subjectId_,
              other.subjectId_ != 0L, other.subjectId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
              !other.cover_.isEmpty(), other.cover_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          favoriteId_ = visitor.visitLong(favoriteId_ != 0L, favoriteId_,
              other.favoriteId_ != 0L, other.favoriteId_);
          readQuantity_ = visitor.visitInt(readQuantity_ != 0, readQuantity_,
              other.readQuantity_ != 0, other.readQuantity_);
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
                  subjectId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  cover_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                case 40: {
                  favoriteId_ = input.readInt64();
                  break;
                }
                case 48: {
                  readQuantity_ = input.readInt32();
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
            synchronized (SubjectMessage.class) {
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
          SubjectMessage, Builder> implements
        SubjectMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 subjectId = 1;
      @Override
      public long getSubjectId() { return instance.getSubjectId(); }
      public Builder setSubjectId(long value) { copyOnWrite(); instance.setSubjectId(value); return this; }
      public Builder clearSubjectId() { copyOnWrite(); instance.clearSubjectId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // string cover = 3;
      @Override
      public String getCover() { return instance.getCover(); }
      @Override
      public ByteString getCoverBytes() { return instance.getCoverBytes(); }
      public Builder setCover(String value) { copyOnWrite(); instance.setCover(value); return this; }
      public Builder clearCover() { copyOnWrite(); instance.clearCover(); return this; }
      public Builder setCoverBytes(ByteString value) { copyOnWrite(); instance.setCoverBytes(value); return this; }

      // string desc = 4;
      @Override
      public String getDesc() { return instance.getDesc(); }
      @Override
      public ByteString getDescBytes() { return instance.getDescBytes(); }
      public Builder setDesc(String value) { copyOnWrite(); instance.setDesc(value); return this; }
      public Builder clearDesc() { copyOnWrite(); instance.clearDesc(); return this; }
      public Builder setDescBytes(ByteString value) { copyOnWrite(); instance.setDescBytes(value); return this; }

      // int64 favoriteId = 5;
      @Override
      public long getFavoriteId() { return instance.getFavoriteId(); }
      public Builder setFavoriteId(long value) { copyOnWrite(); instance.setFavoriteId(value); return this; }
      public Builder clearFavoriteId() { copyOnWrite(); instance.clearFavoriteId(); return this; }

      // int32 readQuantity = 6;
      @Override
      public int getReadQuantity() { return instance.getReadQuantity(); }
      public Builder setReadQuantity(int value) { copyOnWrite(); instance.setReadQuantity(value); return this; }
      public Builder clearReadQuantity() { copyOnWrite(); instance.clearReadQuantity(); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface TagMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 tagId = 1;
    long getTagId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
  }
  public static final class TagMessage extends
      GeneratedMessageLite<
        TagMessage, TagMessage.Builder> implements
      TagMessageOrBuilder {
    private TagMessage() {
      name_ = "";
    }
    private static final TagMessage DEFAULT_INSTANCE = new TagMessage();
    private static volatile Parser<TagMessage> PARSER;

    public static TagMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 tagId = 1;
    public static final int TAGID_FIELD_NUMBER = 1;
    private long tagId_;
    @Override
    public long getTagId() { return tagId_; }
    private void setTagId(long value) { tagId_ = value; }
    private void clearTagId() { tagId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (tagId_ != 0L) {
        output.writeInt64(1, tagId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (tagId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, tagId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TagMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TagMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TagMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TagMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TagMessage other = (TagMessage) arg1;
          tagId_ = visitor.visitLong(tagId_ != 0L, tagId_,
              other.tagId_ != 0L, other.tagId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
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
                  tagId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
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
            synchronized (TagMessage.class) {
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
          TagMessage, Builder> implements
        TagMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 tagId = 1;
      @Override
      public long getTagId() { return instance.getTagId(); }
      public Builder setTagId(long value) { copyOnWrite(); instance.setTagId(value); return this; }
      public Builder clearTagId() { copyOnWrite(); instance.clearTagId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface UserChildMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 childId = 1;
    long getChildId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // Gender gender = 3;
    int getGenderValue();
    Common.Gender getGender();
    // google.protobuf.Timestamp birthday = 4;
    boolean hasBirthday();
    com.google.protobuf.Timestamp getBirthday();
    // string icon = 5;
    String getIcon();
    ByteString getIconBytes();
    // bool isDefault = 6;
    boolean getIsDefault();
    // repeated TagMessage tag = 7;
    List<TagMessage> getTagList();
    TagMessage getTag(int index);
    int getTagCount();
  }
  public static final class UserChildMessage extends
      GeneratedMessageLite<
        UserChildMessage, UserChildMessage.Builder> implements
      UserChildMessageOrBuilder {
    private UserChildMessage() {
      name_ = "";
      icon_ = "";
      tag_ = emptyProtobufList();
    }
    private static final UserChildMessage DEFAULT_INSTANCE = new UserChildMessage();
    private static volatile Parser<UserChildMessage> PARSER;

    public static UserChildMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 childId = 1;
    public static final int CHILDID_FIELD_NUMBER = 1;
    private long childId_;
    @Override
    public long getChildId() { return childId_; }
    private void setChildId(long value) { childId_ = value; }
    private void clearChildId() { childId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // Gender gender = 3;
    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    @Override
    public int getGenderValue() { return gender_; }
    @Override
    public Common.Gender getGender() {
      Common.Gender result = Common.Gender.forNumber(gender_);
      return result == null ? Common.Gender.UNRECOGNIZED : result;
    }
    private void setGenderValue(int value) { gender_ = value; }
    private void setGender(Common.Gender value) {
      if (value == null) throw new NullPointerException();
      gender_ = value.getNumber();
    }
    private void clearGender() { gender_ = 0; }

    // google.protobuf.Timestamp birthday = 4;
    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp birthday_;
    @Override
    public boolean hasBirthday() { return birthday_ != null; }
    @Override
    public com.google.protobuf.Timestamp getBirthday() {
      return birthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : birthday_;
    }
    private void setBirthday(com.google.protobuf.Timestamp value) {
      if (value == null) throw new NullPointerException();
      birthday_ = value;
    }
    private void setBirthday(com.google.protobuf.Timestamp.Builder builderForValue) { birthday_ = builderForValue.build(); }
    private void mergeBirthday(com.google.protobuf.Timestamp value) {
      birthday_ = birthday_ != null && birthday_ != com.google.protobuf.Timestamp.getDefaultInstance()
          ? com.google.protobuf.Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial() : value;
    }
    private void clearBirthday() { birthday_ = null; }

    // string icon = 5;
    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_;
    @Override
    public String getIcon() { return icon_; }
    @Override
    public ByteString getIconBytes() { return ByteString.copyFromUtf8(icon_); }
    private void setIcon(String value) {
      if (value == null) throw new NullPointerException();
      icon_ = value;
    }
    private void clearIcon() { icon_ = getDefaultInstance().getIcon(); }
    private void setIconBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    // bool isDefault = 6;
    public static final int ISDEFAULT_FIELD_NUMBER = 6;
    private boolean isDefault_;
    @Override
    public boolean getIsDefault() { return isDefault_; }
    private void setIsDefault(boolean value) { isDefault_ = value; }
    private void clearIsDefault() { isDefault_ = false; }

    // repeated TagMessage tag = 7;
    public static final int TAG_FIELD_NUMBER = 7;
    private Internal.ProtobufList<TagMessage> tag_;
    @Override
    public List<TagMessage> getTagList() { return tag_; }
    @Override
    public int getTagCount() { return tag_.size(); }
    @Override
    public TagMessage getTag(int index) { return tag_.get(index); }
    public TagMessageOrBuilder getTagOrBuilder(int index) { return tag_.get(index); }
    public List<? extends TagMessageOrBuilder> getTagOrBuilderList() { return tag_; }
    private void ensureTagIsMutable() {
      if (!tag_.isModifiable()) {
        tag_ = GeneratedMessageLite.mutableCopy(tag_);
      }
    }
    private void setTag(int index, TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.set(index, value);
    }
    private void addTag(TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(value);
    }
    private void addAllTag(Iterable<? extends TagMessage> values) {
      ensureTagIsMutable();
      AbstractMessageLite.addAll(values, tag_);
    }
    private void clearTag() { tag_ = emptyProtobufList(); }
    private void addTag(int index, TagMessage value) {
      if (value == null) throw new NullPointerException();
      ensureTagIsMutable();
      tag_.add(index, value);
    }
    private void setTag(int index, TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.set(index, builderForValue.build());
    }
    private void addTag(TagMessage.Builder builderForValue) {
      ensureTagIsMutable();
      tag_.add(builderForValue.build());
    }
    private void removeTag(int index) {
      ensureTagIsMutable();
      tag_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (childId_ != 0L) {
        output.writeInt64(1, childId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (gender_ != 0) {
        output.writeEnum(3, gender_);
      }
      if (birthday_ != null) {
        output.writeMessage(4, getBirthday());
      }
      if (!icon_.isEmpty()) {
        output.writeString(5, getIcon());
      }
      if (isDefault_ != false) {
        output.writeBool(6, isDefault_);
      }
      for (int i = 0; i < tag_.size(); i++) {
        output.writeMessage(7, tag_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (childId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, childId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeEnumSize(3, gender_);
      }
      if (birthday_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getBirthday());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getIcon());
      }
      if (isDefault_ != false) {
        size += CodedOutputStream.computeBoolSize(6, isDefault_);
      }
      for (int i = 0; i < tag_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, tag_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserChildMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserChildMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserChildMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserChildMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserChildMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          tag_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserChildMessage other = (UserChildMessage) arg1;
          childId_ = visitor.visitLong(childId_ != 0L, childId_,
              other.childId_ != 0L, other.childId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          birthday_ = visitor.visitMessage(birthday_, other.birthday_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          isDefault_ = visitor.visitBoolean(isDefault_ != false, isDefault_,
              other.isDefault_ != false, other.isDefault_);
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
                case 8: {
                  childId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  gender_ = rawValue;
                  break;
                }
                case 34: {
                  com.google.protobuf.Timestamp.Builder subBuilder = birthday_ != null ? birthday_.toBuilder() : null;
                  birthday_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    birthday_ = subBuilder.mergeFrom(birthday_).buildPartial();
                  }
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 48: {
                  isDefault_ = input.readBool();
                  break;
                }
                case 58: {
                  if (!tag_.isModifiable()) {
                    tag_ = GeneratedMessageLite.mutableCopy(tag_);
                  }
                  tag_.add(input.readMessage(TagMessage.parser(), extensionRegistry));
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
            synchronized (UserChildMessage.class) {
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
          UserChildMessage, Builder> implements
        UserChildMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 childId = 1;
      @Override
      public long getChildId() { return instance.getChildId(); }
      public Builder setChildId(long value) { copyOnWrite(); instance.setChildId(value); return this; }
      public Builder clearChildId() { copyOnWrite(); instance.clearChildId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // Gender gender = 3;
      @Override
      public int getGenderValue() { return instance.getGenderValue(); }
      public Builder setGenderValue(int value) { copyOnWrite(); instance.setGenderValue(value); return this; }
      @Override
      public Common.Gender getGender() { return instance.getGender(); }
      public Builder setGender(Common.Gender value) { copyOnWrite(); instance.setGender(value); return this; }
      public Builder clearGender() { copyOnWrite(); instance.clearGender(); return this; }

      // google.protobuf.Timestamp birthday = 4;
      @Override
      public boolean hasBirthday() { return instance.hasBirthday(); }
      @Override
      public com.google.protobuf.Timestamp getBirthday() { return instance.getBirthday(); }
      public Builder setBirthday(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setBirthday(value); return this; }
      public Builder setBirthday(com.google.protobuf.Timestamp.Builder builderForValue) { copyOnWrite(); instance.setBirthday(builderForValue); return this; }
      public Builder mergeBirthday(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.mergeBirthday(value); return this; }
      public Builder clearBirthday() { copyOnWrite(); instance.clearBirthday(); return this; }

      // string icon = 5;
      @Override
      public String getIcon() { return instance.getIcon(); }
      @Override
      public ByteString getIconBytes() { return instance.getIconBytes(); }
      public Builder setIcon(String value) { copyOnWrite(); instance.setIcon(value); return this; }
      public Builder clearIcon() { copyOnWrite(); instance.clearIcon(); return this; }
      public Builder setIconBytes(ByteString value) { copyOnWrite(); instance.setIconBytes(value); return this; }

      // bool isDefault = 6;
      @Override
      public boolean getIsDefault() { return instance.getIsDefault(); }
      public Builder setIsDefault(boolean value) { copyOnWrite(); instance.setIsDefault(value); return this; }
      public Builder clearIsDefault() { copyOnWrite(); instance.clearIsDefault(); return this; }

      // repeated TagMessage tag = 7;
      @Override
      public List<TagMessage> getTagList() { return Collections.unmodifiableList(instance.getTagList()); }
      @Override
      public int getTagCount() { return instance.getTagCount(); }
      @Override
      public TagMessage getTag(int index) { return instance.getTag(index); }
      public Builder setTag(int index, TagMessage value) { copyOnWrite(); instance.setTag(index, value); return this; }
      public Builder addTag(TagMessage value) { copyOnWrite(); instance.addTag(value); return this; }
      public Builder addAllTag(Iterable<? extends TagMessage> values) { copyOnWrite(); instance.addAllTag(values); return this; }
      public Builder clearTag() { copyOnWrite(); instance.clearTag(); return this; }
      public Builder addTag(int index, TagMessage value) { copyOnWrite(); instance.addTag(index, value); return this; }
      public Builder setTag(int index, TagMessage.Builder builderForValue) { copyOnWrite(); instance.setTag(index, builderForValue); return this; }
      public Builder addTag(TagMessage.Builder builderForValue) { copyOnWrite(); instance.addTag(builderForValue); return this; }
      public Builder removeTag(int index) { copyOnWrite(); instance.removeTag(index); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface UserMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 userId = 1;
    long getUserId();
    // string nickname = 2;
    String getNickname();
    ByteString getNicknameBytes();
    // string phone = 3;
    String getPhone();
    ByteString getPhoneBytes();
    // MemberMessage member = 4;
    boolean hasMember();
    MemberMessage getMember();
    // repeated UserChildMessage child = 5;
    List<UserChildMessage> getChildList();
    UserChildMessage getChild(int index);
    int getChildCount();
  }
  public static final class UserMessage extends
      GeneratedMessageLite<
        UserMessage, UserMessage.Builder> implements
      UserMessageOrBuilder {
    private UserMessage() {
      nickname_ = "";
      phone_ = "";
      child_ = emptyProtobufList();
    }
    private static final UserMessage DEFAULT_INSTANCE = new UserMessage();
    private static volatile Parser<UserMessage> PARSER;

    public static UserMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    @Override
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }

    // string nickname = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    @Override
    public String getNickname() { return nickname_; }
    @Override
    public ByteString getNicknameBytes() { return ByteString.copyFromUtf8(nickname_); }
    private void setNickname(String value) {
      if (value == null) throw new NullPointerException();
      nickname_ = value;
    }
    private void clearNickname() { nickname_ = getDefaultInstance().getNickname(); }
    private void setNicknameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    // string phone = 3;
    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    @Override
    public String getPhone() { return phone_; }
    @Override
    public ByteString getPhoneBytes() { return ByteString.copyFromUtf8(phone_); }
    private void setPhone(String value) {
      if (value == null) throw new NullPointerException();
      phone_ = value;
    }
    private void clearPhone() { phone_ = getDefaultInstance().getPhone(); }
    private void setPhoneBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    // MemberMessage member = 4;
    public static final int MEMBER_FIELD_NUMBER = 4;
    private MemberMessage member_;
    @Override
    public boolean hasMember() { return member_ != null; }
    @Override
    public MemberMessage getMember() {
      return member_ == null ? MemberMessage.getDefaultInstance() : member_;
    }
    private void setMember(MemberMessage value) {
      if (value == null) throw new NullPointerException();
      member_ = value;
    }
    private void setMember(MemberMessage.Builder builderForValue) { member_ = builderForValue.build(); }
    private void mergeMember(MemberMessage value) {
      member_ = member_ != null && member_ != MemberMessage.getDefaultInstance()
          ? MemberMessage.newBuilder(member_).mergeFrom(value).buildPartial() : value;
    }
    private void clearMember() { member_ = null; }

    // repeated UserChildMessage child = 5;
    public static final int CHILD_FIELD_NUMBER = 5;
    private Internal.ProtobufList<UserChildMessage> child_;
    @Override
    public List<UserChildMessage> getChildList() { return child_; }
    @Override
    public int getChildCount() { return child_.size(); }
    @Override
    public UserChildMessage getChild(int index) { return child_.get(index); }
    public UserChildMessageOrBuilder getChildOrBuilder(int index) { return child_.get(index); }
    public List<? extends UserChildMessageOrBuilder> getChildOrBuilderList() { return child_; }
    private void ensureChildIsMutable() {
      if (!child_.isModifiable()) {
        child_ = GeneratedMessageLite.mutableCopy(child_);
      }
    }
    private void setChild(int index, UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      ensureChildIsMutable();
      child_.set(index, value);
    }
    private void addChild(UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      ensureChildIsMutable();
      child_.add(value);
    }
    private void addAllChild(Iterable<? extends UserChildMessage> values) {
      ensureChildIsMutable();
      AbstractMessageLite.addAll(values, child_);
    }
    private void clearChild() { child_ = emptyProtobufList(); }
    private void addChild(int index, UserChildMessage value) {
      if (value == null) throw new NullPointerException();
      ensureChildIsMutable();
      child_.add(index, value);
    }
    private void setChild(int index, UserChildMessage.Builder builderForValue) {
      ensureChildIsMutable();
      child_.set(index, builderForValue.build());
    }
    private void addChild(UserChildMessage.Builder builderForValue) {
      ensureChildIsMutable();
      child_.add(builderForValue.build());
    }
    private void removeChild(int index) {
      ensureChildIsMutable();
      child_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(2, getNickname());
      }
      if (!phone_.isEmpty()) {
        output.writeString(3, getPhone());
      }
      if (member_ != null) {
        output.writeMessage(4, getMember());
      }
      for (int i = 0; i < child_.size(); i++) {
        output.writeMessage(5, child_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, userId_);
      }
      if (!nickname_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getNickname());
      }
      if (!phone_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getPhone());
      }
      if (member_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getMember());
      }
      for (int i = 0; i < child_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, child_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UserMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          child_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserMessage other = (UserMessage) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          member_ = visitor.visitMessage(member_, other.member_);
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
                case 8: {
                  userId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                case 34: {
                  MemberMessage.Builder subBuilder = member_ != null ? member_.toBuilder() : null;
                  member_ = input.readMessage(MemberMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    member_ = subBuilder.mergeFrom(member_).buildPartial();
                  }
                  break;
                }
                case 42: {
                  if (!child_.isModifiable()) {
                    child_ = GeneratedMessageLite.mutableCopy(child_);
                  }
                  child_.add(input.readMessage(UserChildMessage.parser(), extensionRegistry));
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
            synchronized (UserMessage.class) {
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
          UserMessage, Builder> implements
        UserMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 userId = 1;
      @Override
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }

      // string nickname = 2;
      @Override
      public String getNickname() { return instance.getNickname(); }
      @Override
      public ByteString getNicknameBytes() { return instance.getNicknameBytes(); }
      public Builder setNickname(String value) { copyOnWrite(); instance.setNickname(value); return this; }
      public Builder clearNickname() { copyOnWrite(); instance.clearNickname(); return this; }
      public Builder setNicknameBytes(ByteString value) { copyOnWrite(); instance.setNicknameBytes(value); return this; }

      // string phone = 3;
      @Override
      public String getPhone() { return instance.getPhone(); }
      @Override
      public ByteString getPhoneBytes() { return instance.getPhoneBytes(); }
      public Builder setPhone(String value) { copyOnWrite(); instance.setPhone(value); return this; }
      public Builder clearPhone() { copyOnWrite(); instance.clearPhone(); return this; }
      public Builder setPhoneBytes(ByteString value) { copyOnWrite(); instance.setPhoneBytes(value); return this; }

      // MemberMessage member = 4;
      @Override
      public boolean hasMember() { return instance.hasMember(); }
      @Override
      public MemberMessage getMember() { return instance.getMember(); }
      public Builder setMember(MemberMessage value) { copyOnWrite(); instance.setMember(value); return this; }
      public Builder setMember(MemberMessage.Builder builderForValue) { copyOnWrite(); instance.setMember(builderForValue); return this; }
      public Builder mergeMember(MemberMessage value) { copyOnWrite(); instance.mergeMember(value); return this; }
      public Builder clearMember() { copyOnWrite(); instance.clearMember(); return this; }

      // repeated UserChildMessage child = 5;
      @Override
      public List<UserChildMessage> getChildList() { return Collections.unmodifiableList(instance.getChildList()); }
      @Override
      public int getChildCount() { return instance.getChildCount(); }
      @Override
      public UserChildMessage getChild(int index) { return instance.getChild(index); }
      public Builder setChild(int index, UserChildMessage value) { copyOnWrite(); instance.setChild(index, value); return this; }
      public Builder addChild(UserChildMessage value) { copyOnWrite(); instance.addChild(value); return this; }
      public Builder addAllChild(Iterable<? extends UserChildMessage> values) { copyOnWrite(); instance.addAllChild(values); return this; }
      public Builder clearChild() { copyOnWrite(); instance.clearChild(); return this; }
      public Builder addChild(int index, UserChildMessage value) { copyOnWrite(); instance.addChild(index, value); return this; }
      public Builder setChild(int index, UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.setChild(index, builderForValue); return this; }
      public Builder addChild(UserChildMessage.Builder builderForValue) { copyOnWrite(); instance.addChild(builderForValue); return this; }
      public Builder removeChild(int index) { copyOnWrite(); instance.removeChild(index); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface VipProductMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 vipProductId = 1;
    long getVipProductId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
    // string description = 3;
    String getDescription();
    ByteString getDescriptionBytes();
    // int32 duration = 4;
    int getDuration();
    // int32 priceReal = 5;
    int getPriceReal();
    // int32 priceShow = 6;
    int getPriceShow();
    // bool hasPriceShow = 7;
    boolean getHasPriceShow();
    // string businessFlag = 8;
    String getBusinessFlag();
    ByteString getBusinessFlagBytes();
  }
  public static final class VipProductMessage extends
      GeneratedMessageLite<
        VipProductMessage, VipProductMessage.Builder> implements
      VipProductMessageOrBuilder {
    private VipProductMessage() {
      name_ = "";
      description_ = "";
      businessFlag_ = "";
    }
    private static final VipProductMessage DEFAULT_INSTANCE = new VipProductMessage();
    private static volatile Parser<VipProductMessage> PARSER;

    public static VipProductMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 vipProductId = 1;
    public static final int VIPPRODUCTID_FIELD_NUMBER = 1;
    private long vipProductId_;
    @Override
    public long getVipProductId() { return vipProductId_; }
    private void setVipProductId(long value) { vipProductId_ = value; }
    private void clearVipProductId() { vipProductId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    // string description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @Override
    public String getDescription() { return description_; }
    @Override
    public ByteString getDescriptionBytes() { return ByteString.copyFromUtf8(description_); }
    private void setDescription(String value) {
      if (value == null) throw new NullPointerException();
      description_ = value;
    }
    private void clearDescription() { description_ = getDefaultInstance().getDescription(); }
    private void setDescriptionBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    // int32 duration = 4;
    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;
    @Override
    public int getDuration() { return duration_; }
    private void setDuration(int value) { duration_ = value; }
    private void clearDuration() { duration_ = 0; }

    // int32 priceReal = 5;
    public static final int PRICEREAL_FIELD_NUMBER = 5;
    private int priceReal_;
    @Override
    public int getPriceReal() { return priceReal_; }
    private void setPriceReal(int value) { priceReal_ = value; }
    private void clearPriceReal() { priceReal_ = 0; }

    // int32 priceShow = 6;
    public static final int PRICESHOW_FIELD_NUMBER = 6;
    private int priceShow_;
    @Override
    public int getPriceShow() { return priceShow_; }
    private void setPriceShow(int value) { priceShow_ = value; }
    private void clearPriceShow() { priceShow_ = 0; }

    // bool hasPriceShow = 7;
    public static final int HASPRICESHOW_FIELD_NUMBER = 7;
    private boolean hasPriceShow_;
    @Override
    public boolean getHasPriceShow() { return hasPriceShow_; }
    private void setHasPriceShow(boolean value) { hasPriceShow_ = value; }
    private void clearHasPriceShow() { hasPriceShow_ = false; }

    // string businessFlag = 8;
    public static final int BUSINESSFLAG_FIELD_NUMBER = 8;
    private String businessFlag_;
    @Override
    public String getBusinessFlag() { return businessFlag_; }
    @Override
    public ByteString getBusinessFlagBytes() { return ByteString.copyFromUtf8(businessFlag_); }
    private void setBusinessFlag(String value) {
      if (value == null) throw new NullPointerException();
      businessFlag_ = value;
    }
    private void clearBusinessFlag() { businessFlag_ = getDefaultInstance().getBusinessFlag(); }
    private void setBusinessFlagBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      businessFlag_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (vipProductId_ != 0L) {
        output.writeInt64(1, vipProductId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!description_.isEmpty()) {
        output.writeString(3, getDescription());
      }
      if (duration_ != 0) {
        output.writeInt32(4, duration_);
      }
      if (priceReal_ != 0) {
        output.writeInt32(5, priceReal_);
      }
      if (priceShow_ != 0) {
        output.writeInt32(6, priceShow_);
      }
      if (hasPriceShow_ != false) {
        output.writeBool(7, hasPriceShow_);
      }
      if (!businessFlag_.isEmpty()) {
        output.writeString(8, getBusinessFlag());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (vipProductId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, vipProductId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDescription());
      }
      if (duration_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, duration_);
      }
      if (priceReal_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, priceReal_);
      }
      if (priceShow_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, priceShow_);
      }
      if (hasPriceShow_ != false) {
        size += CodedOutputStream.computeBoolSize(7, hasPriceShow_);
      }
      if (!businessFlag_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getBusinessFlag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipProductMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipProductMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VipProductMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(VipProductMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VipProductMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VipProductMessage other = (VipProductMessage) arg1;
          vipProductId_ = visitor.visitLong(vipProductId_ != 0L, vipProductId_,
              other.vipProductId_ != 0L, other.vipProductId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          priceReal_ = visitor.visitInt(priceReal_ != 0, priceReal_,
              other.priceReal_ != 0, other.priceReal_);
          priceShow_ = visitor.visitInt(priceShow_ != 0, priceShow_,
              other.priceShow_ != 0, other.priceShow_);
          hasPriceShow_ = visitor.visitBoolean(hasPriceShow_ != false, hasPriceShow_,
              other.hasPriceShow_ != false, other.hasPriceShow_);
          businessFlag_ = visitor.visitString(!businessFlag_.isEmpty(), businessFlag_,
              !other.businessFlag_.isEmpty(), other.businessFlag_);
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
                  vipProductId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 32: {
                  duration_ = input.readInt32();
                  break;
                }
                case 40: {
                  priceReal_ = input.readInt32();
                  break;
                }
                case 48: {
                  priceShow_ = input.readInt32();
                  break;
                }
                case 56: {
                  hasPriceShow_ = input.readBool();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  businessFlag_ = s;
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
            synchronized (VipProductMessage.class) {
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
          VipProductMessage, Builder> implements
        VipProductMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 vipProductId = 1;
      @Override
      public long getVipProductId() { return instance.getVipProductId(); }
      public Builder setVipProductId(long value) { copyOnWrite(); instance.setVipProductId(value); return this; }
      public Builder clearVipProductId() { copyOnWrite(); instance.clearVipProductId(); return this; }

      // string name = 2;
      @Override
      public String getName() { return instance.getName(); }
      @Override
      public ByteString getNameBytes() { return instance.getNameBytes(); }
      public Builder setName(String value) { copyOnWrite(); instance.setName(value); return this; }
      public Builder clearName() { copyOnWrite(); instance.clearName(); return this; }
      public Builder setNameBytes(ByteString value) { copyOnWrite(); instance.setNameBytes(value); return this; }

      // string description = 3;
      @Override
      public String getDescription() { return instance.getDescription(); }
      @Override
      public ByteString getDescriptionBytes() { return instance.getDescriptionBytes(); }
      public Builder setDescription(String value) { copyOnWrite(); instance.setDescription(value); return this; }
      public Builder clearDescription() { copyOnWrite(); instance.clearDescription(); return this; }
      public Builder setDescriptionBytes(ByteString value) { copyOnWrite(); instance.setDescriptionBytes(value); return this; }

      // int32 duration = 4;
      @Override
      public int getDuration() { return instance.getDuration(); }
      public Builder setDuration(int value) { copyOnWrite(); instance.setDuration(value); return this; }
      public Builder clearDuration() { copyOnWrite(); instance.clearDuration(); return this; }

      // int32 priceReal = 5;
      @Override
      public int getPriceReal() { return instance.getPriceReal(); }
      public Builder setPriceReal(int value) { copyOnWrite(); instance.setPriceReal(value); return this; }
      public Builder clearPriceReal() { copyOnWrite(); instance.clearPriceReal(); return this; }

      // int32 priceShow = 6;
      @Override
      public int getPriceShow() { return instance.getPriceShow(); }
      public Builder setPriceShow(int value) { copyOnWrite(); instance.setPriceShow(value); return this; }
      public Builder clearPriceShow() { copyOnWrite(); instance.clearPriceShow(); return this; }

      // bool hasPriceShow = 7;
      @Override
      public boolean getHasPriceShow() { return instance.getHasPriceShow(); }
      public Builder setHasPriceShow(boolean value) { copyOnWrite(); instance.setHasPriceShow(value); return this; }
      public Builder clearHasPriceShow() { copyOnWrite(); instance.clearHasPriceShow(); return this; }

      // string businessFlag = 8;
      @Override
      public String getBusinessFlag() { return instance.getBusinessFlag(); }
      @Override
      public ByteString getBusinessFlagBytes() { return instance.getBusinessFlagBytes(); }
      public Builder setBusinessFlag(String value) { copyOnWrite(); instance.setBusinessFlag(value); return this; }
      public Builder clearBusinessFlag() { copyOnWrite(); instance.clearBusinessFlag(); return this; }
      public Builder setBusinessFlagBytes(ByteString value) { copyOnWrite(); instance.setBusinessFlagBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface VipRecommendMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 productId = 1;
    long getProductId();
    // string productName = 2;
    String getProductName();
    ByteString getProductNameBytes();
    // string icons = 3;
    String getIcons();
    ByteString getIconsBytes();
  }
  public static final class VipRecommendMessage extends
      GeneratedMessageLite<
        VipRecommendMessage, VipRecommendMessage.Builder> implements
      VipRecommendMessageOrBuilder {
    private VipRecommendMessage() {
      productName_ = "";
      icons_ = "";
    }
    private static final VipRecommendMessage DEFAULT_INSTANCE = new VipRecommendMessage();
    private static volatile Parser<VipRecommendMessage> PARSER;

    public static VipRecommendMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 productId = 1;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private long productId_;
    @Override
    public long getProductId() { return productId_; }
    private void setProductId(long value) { productId_ = value; }
    private void clearProductId() { productId_ = 0L; }

    // string productName = 2;
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String productName_;
    @Override
    public String getProductName() { return productName_; }
    @Override
    public ByteString getProductNameBytes() { return ByteString.copyFromUtf8(productName_); }
    private void setProductName(String value) {
      if (value == null) throw new NullPointerException();
      productName_ = value;
    }
    private void clearProductName() { productName_ = getDefaultInstance().getProductName(); }
    private void setProductNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      productName_ = value.toStringUtf8();
    }

    // string icons = 3;
    public static final int ICONS_FIELD_NUMBER = 3;
    private String icons_;
    @Override
    public String getIcons() { return icons_; }
    @Override
    public ByteString getIconsBytes() { return ByteString.copyFromUtf8(icons_); }
    private void setIcons(String value) {
      if (value == null) throw new NullPointerException();
      icons_ = value;
    }
    private void clearIcons() { icons_ = getDefaultInstance().getIcons(); }
    private void setIconsBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      icons_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (productId_ != 0L) {
        output.writeInt64(1, productId_);
      }
      if (!productName_.isEmpty()) {
        output.writeString(2, getProductName());
      }
      if (!icons_.isEmpty()) {
        output.writeString(3, getIcons());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (productId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, productId_);
      }
      if (!productName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getProductName());
      }
      if (!icons_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIcons());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipRecommendMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipRecommendMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VipRecommendMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(VipRecommendMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VipRecommendMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VipRecommendMessage other = (VipRecommendMessage) arg1;
          productId_ = visitor.visitLong(productId_ != 0L, productId_,
              other.productId_ != 0L, other.productId_);
          productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
              !other.productName_.isEmpty(), other.productName_);
          icons_ = visitor.visitString(!icons_.isEmpty(), icons_,
              !other.icons_.isEmpty(), other.icons_);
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
                  productId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  productName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  icons_ = s;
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
            synchronized (VipRecommendMessage.class) {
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
          VipRecommendMessage, Builder> implements
        VipRecommendMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 productId = 1;
      @Override
      public long getProductId() { return instance.getProductId(); }
      public Builder setProductId(long value) { copyOnWrite(); instance.setProductId(value); return this; }
      public Builder clearProductId() { copyOnWrite(); instance.clearProductId(); return this; }

      // string productName = 2;
      @Override
      public String getProductName() { return instance.getProductName(); }
      @Override
      public ByteString getProductNameBytes() { return instance.getProductNameBytes(); }
      public Builder setProductName(String value) { copyOnWrite(); instance.setProductName(value); return this; }
      public Builder clearProductName() { copyOnWrite(); instance.clearProductName(); return this; }
      public Builder setProductNameBytes(ByteString value) { copyOnWrite(); instance.setProductNameBytes(value); return this; }

      // string icons = 3;
      @Override
      public String getIcons() { return instance.getIcons(); }
      @Override
      public ByteString getIconsBytes() { return instance.getIconsBytes(); }
      public Builder setIcons(String value) { copyOnWrite(); instance.setIcons(value); return this; }
      public Builder clearIcons() { copyOnWrite(); instance.clearIcons(); return this; }
      public Builder setIconsBytes(ByteString value) { copyOnWrite(); instance.setIconsBytes(value); return this; }
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
