/*
 * Holds the enum and message types shared across the prilarex protocol, built on the protobuf-lite
 * runtime. Each enum pairs its constants with wire numbers and maps numbers back through
 * forNumber, which returns null for any unlisted number. Messages keep enum fields as raw ints and
 * turn a null lookup into UNRECOGNIZED when read. Fields change only through private setters
 * reached from each message's Builder, which calls copyOnWrite first, while the library drives
 * parsing, merging and copying through dynamicMethod. HeaderMessage nests DeviceMessage,
 * ClientMessage and NetMessage; the other messages hold scalars, enums and strings, where zero or
 * empty means absent on the wire.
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
 * Message classes of Common.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/Common.proto; the build does not run protoc.
 */
public final class Common {
  private Common() {}
  /**
   * Does nothing, since no type here declares extensions; calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * AccountType values travel as varint numbers in HeaderMessage field 3. The message stores the
   * raw int and calls forNumber only when a caller asks for the enum constant.
   */
  public enum AccountType
      implements Internal.EnumLite {
    AccountUnknown(0),
    guest(1),
    phone(2),
    /**
     * The -1 of UNRECOGNIZED matches no case in forNumber, so forNumber(-1) returns null. This
     * constant is produced only by accessors such as HeaderMessage.getAccountType, which
     * substitute it when the stored number has no listed constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int AccountUnknown_VALUE = 0;
    public static final int guest_VALUE = 1;
    public static final int phone_VALUE = 2;

    /**
     * Returns the number fixed in the constructor, e.g. phone gives 2. That is what setAccountType
     * stores and writeEnum later puts on the wire.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Gives the same result as forNumber. It differs from the language's valueOf(String), which
     * looks a constant up by name: valueOf(1) gives guest, while valueOf("1") throws
     * IllegalArgumentException.
     */
    @Deprecated
    public static AccountType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only the three listed numbers match; anything else, such as 3 or -1, returns null. Callers
     * must handle null themselves or go through an accessor that maps it to UNRECOGNIZED.
     */
    public static AccountType forNumber(int value) {
      switch (value) {
        case 0: return AccountUnknown;
        case 1: return guest;
        case 2: return phone;
        default: return null;
      }
    }

    /**
     * Gives library code a number-to-constant lookup without naming AccountType. The map forwards
     * to forNumber, so both paths give the same answer, null included.
     */
    public static Internal.EnumLiteMap<AccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AccountType> internalValueMap =
          new Internal.EnumLiteMap<AccountType>() {
            @Override
            public AccountType findValueByNumber(int number) {
              return AccountType.forNumber(number);
            }
          };

    /**
     * Final and assigned once per constant in the private constructor, so a constant's number
     * cannot change at runtime.
     */
    private final int value;

    private AccountType(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers are 0 and 2 with nothing at 1, so a raw value of 1 has no constant even though it
   * lies between the two listed ones.
   */
  public enum BookChargeStatus
      implements Internal.EnumLite {
    free(0),
    charge(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * The *_VALUE constants repeat each number as a compile-time int, so code holding only a raw
     * value, such as the result of a getXxxValue accessor, can switch on it without the enum.
     */
    public static final int free_VALUE = 0;
    public static final int charge_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static BookChargeStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns free for 0 and charge for 2; forNumber(1), forNumber(3) and every other input give
     * null.
     */
    public static BookChargeStatus forNumber(int value) {
      switch (value) {
        case 0: return free;
        case 2: return charge;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BookChargeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BookChargeStatus> internalValueMap =
          new Internal.EnumLiteMap<BookChargeStatus>() {
            @Override
            public BookChargeStatus findValueByNumber(int number) {
              return BookChargeStatus.forNumber(number);
            }
          };

    private final int value;

    private BookChargeStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Carried as a raw int by HeaderMessage field 14. bookVersionUnknown at 0 is what an absent
   * field reads as, because writeTo skips a 0 and a reader then keeps its default.
   */
  public enum BookVersion
      implements Internal.EnumLite {
    bookVersionUnknown(0),
    v1(1),
    v2(2),
    v3(3),
    UNRECOGNIZED(-1),
    ;

    public static final int bookVersionUnknown_VALUE = 0;
    public static final int v1_VALUE = 1;
    public static final int v2_VALUE = 2;
    public static final int v3_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static BookVersion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The listed numbers form the dense range 0 to 3; forNumber(4) or any negative input returns
     * null.
     */
    public static BookVersion forNumber(int value) {
      switch (value) {
        case 0: return bookVersionUnknown;
        case 1: return v1;
        case 2: return v2;
        case 3: return v3;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BookVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BookVersion> internalValueMap =
          new Internal.EnumLiteMap<BookVersion>() {
            @Override
            public BookVersion findValueByNumber(int number) {
              return BookVersion.forNumber(number);
            }
          };

    private final int value;

    private BookVersion(int value) {
      this.value = value;
    }
  }

  /**
   * Used by DeviceMessage field 2. DeviceTypeUnknown at 0 is the value clearDeviceType stores and
   * the value a reader sees when the field is absent.
   */
  public enum DeviceType
      implements Internal.EnumLite {
    DeviceTypeUnknown(0),
    DeviceTypeTV(1),
    DeviceTypePAD(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DeviceTypeUnknown_VALUE = 0;
    public static final int DeviceTypeTV_VALUE = 1;
    public static final int DeviceTypePAD_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) gives DeviceTypePAD, while forNumber(5) gives null, which
     * DeviceMessage.getDeviceType then reports as UNRECOGNIZED.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DeviceTypeUnknown;
        case 1: return DeviceTypeTV;
        case 2: return DeviceTypePAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same forwarding map as in the other enums; a lookup through it and a direct forNumber call
     * cannot disagree.
     */
    private static final Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new Internal.EnumLiteMap<DeviceType>() {
            @Override
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  /**
   * No message shown here holds a Gender; the listed numbers are 0 to 2.
   */
  public enum Gender
      implements Internal.EnumLite {
    genderUnknown(0),
    male(1),
    female(2),
    UNRECOGNIZED(-1),
    ;

    public static final int genderUnknown_VALUE = 0;
    public static final int male_VALUE = 1;
    public static final int female_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static Gender valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 2, e.g. 3, returns null rather than a constant.
     */
    public static Gender forNumber(int value) {
      switch (value) {
        case 0: return genderUnknown;
        case 1: return male;
        case 2: return female;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Gender> internalValueMap =
          new Internal.EnumLiteMap<Gender>() {
            @Override
            public Gender findValueByNumber(int number) {
              return Gender.forNumber(number);
            }
          };

    private final int value;

    private Gender(int value) {
      this.value = value;
    }
  }

  /**
   * Numbered 0 to 3 in declaration order, with memberStatusUnknown at 0 as the value an unset
   * field would read as.
   */
  public enum MemberStatus
      implements Internal.EnumLite {
    memberStatusUnknown(0),
    trialMember(1),
    vipMember(2),
    signMember(3),
    UNRECOGNIZED(-1),
    ;

    public static final int memberStatusUnknown_VALUE = 0;
    public static final int trialMember_VALUE = 1;
    public static final int vipMember_VALUE = 2;
    public static final int signMember_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static MemberStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(4) and any negative number return null.
     */
    public static MemberStatus forNumber(int value) {
      switch (value) {
        case 0: return memberStatusUnknown;
        case 1: return trialMember;
        case 2: return vipMember;
        case 3: return signMember;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MemberStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MemberStatus> internalValueMap =
          new Internal.EnumLiteMap<MemberStatus>() {
            @Override
            public MemberStatus findValueByNumber(int number) {
              return MemberStatus.forNumber(number);
            }
          };

    private final int value;

    private MemberStatus(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers are not contiguous: 0, 1 and 2001. ReqCodeMessage field 1 carries them. 2001 needs
   * a two-byte varint, so a ReqCodeMessage with SmsCodeWrong spends three bytes on that field: one
   * tag byte plus two.
   */
  public enum MessageCode
      implements Internal.EnumLite {
    Success(0),
    Error(1),
    SmsCodeWrong(2001),
    UNRECOGNIZED(-1),
    ;

    public static final int Success_VALUE = 0;
    public static final int Error_VALUE = 1;
    public static final int SmsCodeWrong_VALUE = 2001;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static MessageCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only the exact listed numbers match; forNumber(2) or forNumber(2000) return null even though
     * they fall between listed values.
     */
    public static MessageCode forNumber(int value) {
      switch (value) {
        case 0: return Success;
        case 1: return Error;
        case 2001: return SmsCodeWrong;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MessageCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MessageCode> internalValueMap =
          new Internal.EnumLiteMap<MessageCode>() {
            @Override
            public MessageCode findValueByNumber(int number) {
              return MessageCode.forNumber(number);
            }
          };

    private final int value;

    private MessageCode(int value) {
      this.value = value;
    }
  }

  /**
   * Numbered 0 to 2, with orderTypeUnknown at 0 as the value of an unset field.
   */
  public enum OrderType
      implements Internal.EnumLite {
    orderTypeUnknown(0),
    newest(1),
    hottest(2),
    UNRECOGNIZED(-1),
    ;

    public static final int orderTypeUnknown_VALUE = 0;
    public static final int newest_VALUE = 1;
    public static final int hottest_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static OrderType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(3) and any negative input return null.
     */
    public static OrderType forNumber(int value) {
      switch (value) {
        case 0: return orderTypeUnknown;
        case 1: return newest;
        case 2: return hottest;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrderType> internalValueMap =
          new Internal.EnumLiteMap<OrderType>() {
            @Override
            public OrderType findValueByNumber(int number) {
              return OrderType.forNumber(number);
            }
          };

    private final int value;

    private OrderType(int value) {
      this.value = value;
    }
  }

  /**
   * Nine constants numbered 0 to 8 in declaration order, with payTypeUnknown at 0 as the value of
   * an unset field.
   */
  public enum PayType
      implements Internal.EnumLite {
    payTypeUnknown(0),
    wxpay(1),
    alipay(2),
    lepay(3),
    dangbei(4),
    damai(5),
    hisensepay(6),
    xiaomi(7),
    alindpay(8),
    UNRECOGNIZED(-1),
    ;

    public static final int payTypeUnknown_VALUE = 0;
    public static final int wxpay_VALUE = 1;
    public static final int alipay_VALUE = 2;
    public static final int lepay_VALUE = 3;
    public static final int dangbei_VALUE = 4;
    public static final int damai_VALUE = 5;
    public static final int hisensepay_VALUE = 6;
    public static final int xiaomi_VALUE = 7;
    public static final int alindpay_VALUE = 8;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static PayType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Every number from 0 to 8 maps to a constant; forNumber(9) and any negative input return
     * null.
     */
    public static PayType forNumber(int value) {
      switch (value) {
        case 0: return payTypeUnknown;
        case 1: return wxpay;
        case 2: return alipay;
        case 3: return lepay;
        case 4: return dangbei;
        case 5: return damai;
        case 6: return hisensepay;
        case 7: return xiaomi;
        case 8: return alindpay;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PayType> internalValueMap =
          new Internal.EnumLiteMap<PayType>() {
            @Override
            public PayType findValueByNumber(int number) {
              return PayType.forNumber(number);
            }
          };

    private final int value;

    private PayType(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers have gaps: 0, then 20, 22 and 23. A raw value of 21, or anything from 1 to 19, has
   * no constant.
   */
  public enum Position
      implements Internal.EnumLite {
    positionKnown(0),
    tvStartup(20),
    tvRank(22),
    tvSubject(23),
    UNRECOGNIZED(-1),
    ;

    public static final int positionKnown_VALUE = 0;
    public static final int tvStartup_VALUE = 20;
    public static final int tvRank_VALUE = 22;
    public static final int tvSubject_VALUE = 23;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static Position valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(21) returns null because no case covers it, although its neighbours 20 and 22 both
     * match.
     */
    public static Position forNumber(int value) {
      switch (value) {
        case 0: return positionKnown;
        case 20: return tvStartup;
        case 22: return tvRank;
        case 23: return tvSubject;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Position>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Position> internalValueMap =
          new Internal.EnumLiteMap<Position>() {
            @Override
            public Position findValueByNumber(int number) {
              return Position.forNumber(number);
            }
          };

    private final int value;

    private Position(int value) {
      this.value = value;
    }
  }

  /**
   * Numbered 0 to 3, with productTypeUnknown at 0 as the value of an unset field.
   */
  public enum ProductType
      implements Internal.EnumLite {
    productTypeUnknown(0),
    book(1),
    subject(2),
    vipProduct(3),
    UNRECOGNIZED(-1),
    ;

    public static final int productTypeUnknown_VALUE = 0;
    public static final int book_VALUE = 1;
    public static final int subject_VALUE = 2;
    public static final int vipProduct_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static ProductType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(4) and any negative input return null.
     */
    public static ProductType forNumber(int value) {
      switch (value) {
        case 0: return productTypeUnknown;
        case 1: return book;
        case 2: return subject;
        case 3: return vipProduct;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductType> internalValueMap =
          new Internal.EnumLiteMap<ProductType>() {
            @Override
            public ProductType findValueByNumber(int number) {
              return ProductType.forNumber(number);
            }
          };

    private final int value;

    private ProductType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbered 0 to 2, with reportTypeUnknown at 0 as the value of an unset field.
   */
  public enum ReportType
      implements Internal.EnumLite {
    reportTypeUnknown(0),
    bookRead(1),
    bookListen(2),
    UNRECOGNIZED(-1),
    ;

    public static final int reportTypeUnknown_VALUE = 0;
    public static final int bookRead_VALUE = 1;
    public static final int bookListen_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static ReportType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns bookRead for 1 and bookListen for 2; any number other than 0, 1 or 2 gives null.
     */
    public static ReportType forNumber(int value) {
      switch (value) {
        case 0: return reportTypeUnknown;
        case 1: return bookRead;
        case 2: return bookListen;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReportType> internalValueMap =
          new Internal.EnumLiteMap<ReportType>() {
            @Override
            public ReportType findValueByNumber(int number) {
              return ReportType.forNumber(number);
            }
          };

    private final int value;

    private ReportType(int value) {
      this.value = value;
    }
  }

  /**
   * Only two listed numbers, 0 and 1, so every other raw value has no constant.
   */
  public enum SmsTemplate
      implements Internal.EnumLite {
    smsTemplateUnknown(0),
    phoneShortcutLogin(1),
    UNRECOGNIZED(-1),
    ;

    public static final int smsTemplateUnknown_VALUE = 0;
    public static final int phoneShortcutLogin_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static SmsTemplate valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) and any negative input return null.
     */
    public static SmsTemplate forNumber(int value) {
      switch (value) {
        case 0: return smsTemplateUnknown;
        case 1: return phoneShortcutLogin;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SmsTemplate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SmsTemplate> internalValueMap =
          new Internal.EnumLiteMap<SmsTemplate>() {
            @Override
            public SmsTemplate findValueByNumber(int number) {
              return SmsTemplate.forNumber(number);
            }
          };

    private final int value;

    private SmsTemplate(int value) {
      this.value = value;
    }
  }

  /**
   * Unlike most enums here, the constant at 0 is not named as unknown: cdnUrl is 0, so an unset
   * field of this type reads as cdnUrl.
   */
  public enum SysConfig
      implements Internal.EnumLite {
    cdnUrl(0),
    freeBookReadCount(1),
    UNRECOGNIZED(-1),
    ;

    public static final int cdnUrl_VALUE = 0;
    public static final int freeBookReadCount_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static SysConfig valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns cdnUrl for 0 and freeBookReadCount for 1; every other number gives null.
     */
    public static SysConfig forNumber(int value) {
      switch (value) {
        case 0: return cdnUrl;
        case 1: return freeBookReadCount;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SysConfig>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SysConfig> internalValueMap =
          new Internal.EnumLiteMap<SysConfig>() {
            @Override
            public SysConfig findValueByNumber(int number) {
              return SysConfig.forNumber(number);
            }
          };

    private final int value;

    private SysConfig(int value) {
      this.value = value;
    }
  }

  /**
   * Five constants numbered 0 to 4 in declaration order, with TVLoginStatusUnknown at 0.
   */
  public enum TVLoginStatus
      implements Internal.EnumLite {
    TVLoginStatusUnknown(0),
    TVLoginNow(1),
    TVLoginSuccess(2),
    TVLoginFail(3),
    TVLoginTimeout(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TVLoginStatusUnknown_VALUE = 0;
    public static final int TVLoginNow_VALUE = 1;
    public static final int TVLoginSuccess_VALUE = 2;
    public static final int TVLoginFail_VALUE = 3;
    public static final int TVLoginTimeout_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static TVLoginStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(5) and any negative input return null.
     */
    public static TVLoginStatus forNumber(int value) {
      switch (value) {
        case 0: return TVLoginStatusUnknown;
        case 1: return TVLoginNow;
        case 2: return TVLoginSuccess;
        case 3: return TVLoginFail;
        case 4: return TVLoginTimeout;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TVLoginStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TVLoginStatus> internalValueMap =
          new Internal.EnumLiteMap<TVLoginStatus>() {
            @Override
            public TVLoginStatus findValueByNumber(int number) {
              return TVLoginStatus.forNumber(number);
            }
          };

    private final int value;

    private TVLoginStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by AgeGroupMessage and its Builder, so code that only reads can accept
   * either.
   */
  public interface AgeGroupMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int64 ageGroupId = 1;
    long getAgeGroupId();
    // string name = 2;
    String getName();
    ByteString getNameBytes();
  }
  /**
   * Message with a 64-bit id and a string name. Instances change only through the private setters,
   * which only Builder calls, after copyOnWrite.
   */
  public static final class AgeGroupMessage extends
      GeneratedMessageLite<
        AgeGroupMessage, AgeGroupMessage.Builder> implements
      AgeGroupMessageOrBuilder {
    /**
     * Strings start as empty, never null, so writeTo and getSerializedSize can call isEmpty on
     * them without a null check.
     */
    private AgeGroupMessage() {
      name_ = "";
    }
    /**
     * Shared instance with every field at its default. The static block freezes it, newBuilder
     * starts from it, and parseFrom uses it to find the type's parser.
     */
    private static final AgeGroupMessage DEFAULT_INSTANCE = new AgeGroupMessage();
    /**
     * Volatile and filled lazily in the GET_PARSER case, so every thread sees either null or a
     * fully built parser.
     */
    private static volatile Parser<AgeGroupMessage> PARSER;

    public static AgeGroupMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int64 ageGroupId = 1;
    public static final int AGEGROUPID_FIELD_NUMBER = 1;
    /**
     * A value of 0 doubles as "not set": writeTo skips it, so a parsed message cannot tell an
     * explicit 0 from an absent field.
     */
    private long ageGroupId_;
    @Override
    public long getAgeGroupId() { return ageGroupId_; }
    /**
     * Private; Builder.setAgeGroupId calls it only after copyOnWrite, which keeps already built
     * messages unchanged.
     */
    private void setAgeGroupId(long value) { ageGroupId_ = value; }
    private void clearAgeGroupId() { ageGroupId_ = 0L; }

    // string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() { return name_; }
    /**
     * Encodes name_ to UTF-8 afresh on every call; nothing is cached.
     */
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(name_); }
    private void setName(String value) {
      if (value == null) throw new NullPointerException();
      name_ = value;
    }
    /**
     * Restores "", the name held by the default instance, which writeTo then skips.
     */
    private void clearName() { name_ = getDefaultInstance().getName(); }
    private void setNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before name_ changes,
      // so a failed call leaves the old name in place.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips zero and empty values. For example,
     * ageGroupId 300 and name "ab" give 08 AC 02 12 02 61 62: tag, two-byte varint, then tag,
     * length and the two bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (ageGroupId_ != 0L) {
        output.writeInt64(1, ageGroupId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    /**
     * For the example above, computeInt64Size(1, 300) is 3 and computeStringSize(2, "ab") is 4, so
     * the total is 7 bytes, which matches what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size starts at -1, meaning not yet computed. Once stored it is returned
      // unchanged, so fields must not change after the first sizing.
      if (size != -1) return size;

      size = 0;
      if (ageGroupId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, ageGroupId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes, including a name that is not
     * valid UTF-8, since the stream case reads it with readStringRequireUtf8.
     */
    public static AgeGroupMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AgeGroupMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Obtains the parser through GET_PARSER below, so each call returns the same lazily created
     * instance.
     */
    public static Parser<AgeGroupMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from the default instance and merges prototype in. Only non-zero and non-empty fields
     * carry over, and the others already equal the defaults, so the builder ends up equal to
     * prototype.
     */
    public static Builder newBuilder(AgeGroupMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime calls for per-type work: creating instances and
     * builders, merging, parsing and fetching the default instance or parser. Each case handles
     * one MethodToInvoke value.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AgeGroupMessage();
        // Returns a non-null value whatever the fields hold, which reports every instance as
        // initialized; no field here is required.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing needs freezing, since the message holds no list or map fields, so this returns
        // without work.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // The library passes a visitor that either merges or compares. When merging, a field that
        // is non-zero or non-empty in other replaces this one and a default in other changes
        // nothing. For example, this id 7 merged with other id 0 stays 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AgeGroupMessage other = (AgeGroupMessage) arg1;
          ageGroupId_ = visitor.visitLong(ageGroupId_ != 0L, ageGroupId_,
              other.ageGroupId_ != 0L, other.ageGroupId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          return this;
        }
        // Reads tag after tag until the end of input, assigning each known field. A repeated field
        // number overwrites the earlier value, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when no bytes remain, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): (1 << 3) |
                // 0.
                case 8: {
                  ageGroupId_ = input.readInt64();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type.
                // readStringRequireUtf8 rejects invalid UTF-8 with an
                // InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Unknown fields are read past and dropped, not kept. skipField returns false on
                // an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
              // cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // After the parse loop ends, control reaches this case and returns the shared default;
          // the parsed values live in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked on the volatile PARSER so only one parser is created even if threads
          // race here. The parser builds new messages starting from DEFAULT_INSTANCE.
          if (PARSER == null) {
            synchronized (AgeGroupMessage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any operation not listed above is rejected with UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Mutable front for AgeGroupMessage. Each setter chains by returning this, and build() hands
     * out the instance it has been editing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AgeGroupMessage, Builder> implements
        AgeGroupMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int64 ageGroupId = 1;
      @Override
      public long getAgeGroupId() { return instance.getAgeGroupId(); }
      /**
       * copyOnWrite replaces the builder's instance with a fresh copy if an earlier build()
       * already handed it out, so that built message keeps its values.
       */
      public Builder setAgeGroupId(long value) { copyOnWrite(); instance.setAgeGroupId(value); return this; }
      public Builder clearAgeGroupId() { copyOnWrite(); instance.clearAgeGroupId(); return this; }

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
      // Freezes the shared default while the class initializes, before any caller can reach it
      // through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of ClientMessage shared with its Builder.
   */
  public interface ClientMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int32 buildNum = 1;
    int getBuildNum();
    // string channel = 2;
    String getChannel();
    ByteString getChannelBytes();
    // int32 versionCode = 3;
    int getVersionCode();
    // string versionName = 4;
    String getVersionName();
    ByteString getVersionNameBytes();
  }
  /**
   * Message with two int32 and two string fields, read and written in field order 1 to 4.
   */
  public static final class ClientMessage extends
      GeneratedMessageLite<
        ClientMessage, ClientMessage.Builder> implements
      ClientMessageOrBuilder {
    /**
     * Both strings start empty so the isEmpty checks in writeTo and getSerializedSize never meet
     * null.
     */
    private ClientMessage() {
      channel_ = "";
      versionName_ = "";
    }
    private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();
    private static volatile Parser<ClientMessage> PARSER;

    public static ClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int32 buildNum = 1;
    public static final int BUILDNUM_FIELD_NUMBER = 1;
    private int buildNum_;
    @Override
    public int getBuildNum() { return buildNum_; }
    /**
     * Any int is accepted, including negatives, which cost more on the wire; see
     * getSerializedSize.
     */
    private void setBuildNum(int value) { buildNum_ = value; }
    private void clearBuildNum() { buildNum_ = 0; }

    // string channel = 2;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_;
    @Override
    public String getChannel() { return channel_; }
    @Override
    public ByteString getChannelBytes() { return ByteString.copyFromUtf8(channel_); }
    private void setChannel(String value) {
      if (value == null) throw new NullPointerException();
      channel_ = value;
    }
    private void clearChannel() { channel_ = getDefaultInstance().getChannel(); }
    private void setChannelBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Invalid UTF-8 throws IllegalArgumentException here and leaves channel_ unchanged.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    // int32 versionCode = 3;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    private int versionCode_;
    @Override
    public int getVersionCode() { return versionCode_; }
    private void setVersionCode(int value) { versionCode_ = value; }
    private void clearVersionCode() { versionCode_ = 0; }

    // string versionName = 4;
    public static final int VERSIONNAME_FIELD_NUMBER = 4;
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

    /**
     * Omits buildNum and versionCode when they are 0 and both strings when empty, so a message
     * with every field at default serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (buildNum_ != 0) {
        output.writeInt32(1, buildNum_);
      }
      if (!channel_.isEmpty()) {
        output.writeString(2, getChannel());
      }
      if (versionCode_ != 0) {
        output.writeInt32(3, versionCode_);
      }
      if (!versionName_.isEmpty()) {
        output.writeString(4, getVersionName());
      }
    }

    /**
     * A negative int32 is sign-extended to a ten-byte varint. For example, buildNum -1 costs 1 +
     * 10 = 11 bytes, while buildNum 5 costs 1 + 1 = 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (buildNum_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, buildNum_);
      }
      if (!channel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getChannel());
      }
      if (versionCode_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, versionCode_);
      }
      if (!versionName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getVersionName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClientMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ClientMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Same dispatch as the other messages; only the field set in VISIT and the tags in
      // MERGE_FROM_STREAM differ per type.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClientMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        // When merging, a non-zero int or non-empty string in other replaces this one. For
        // example, versionCode 12 merged with other versionCode 0 stays 12, while channel "a"
        // merged with "b" becomes "b".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClientMessage other = (ClientMessage) arg1;
          buildNum_ = visitor.visitInt(buildNum_ != 0, buildNum_,
              other.buildNum_ != 0, other.buildNum_);
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_,
              other.versionCode_ != 0, other.versionCode_);
          versionName_ = visitor.visitString(!versionName_.isEmpty(), versionName_,
              !other.versionName_.isEmpty(), other.versionName_);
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
                // Tag 8 is (1 << 3) | 0, field 1 as a varint; readInt32 keeps the low 32 bits of
                // the value read.
                case 8: {
                  buildNum_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                // Tag 24 is (3 << 3) | 0, field 3 as a varint; tag 34 below is (4 << 3) | 2, field
                // 4 as length-delimited bytes.
                case 24: {
                  versionCode_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  versionName_ = s;
                  break;
                }
                // Fields with any other tag are skipped and lost; the message keeps no
                // unknown-field bytes for them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapping lets the error leave a method without a throws clause; the cause carries
              // the partly filled message.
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
            // Double-checked lock on the class object; PARSER is volatile, so readers outside the
            // lock see a complete parser.
            synchronized (ClientMessage.class) {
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
     * Mutable front for ClientMessage; each set or clear copies first if the current instance has
     * been built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientMessage, Builder> implements
        ClientMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int32 buildNum = 1;
      @Override
      public int getBuildNum() { return instance.getBuildNum(); }
      /**
       * Any int value is stored as given; there is no range check.
       */
      public Builder setBuildNum(int value) { copyOnWrite(); instance.setBuildNum(value); return this; }
      public Builder clearBuildNum() { copyOnWrite(); instance.clearBuildNum(); return this; }

      // string channel = 2;
      @Override
      public String getChannel() { return instance.getChannel(); }
      @Override
      public ByteString getChannelBytes() { return instance.getChannelBytes(); }
      public Builder setChannel(String value) { copyOnWrite(); instance.setChannel(value); return this; }
      public Builder clearChannel() { copyOnWrite(); instance.clearChannel(); return this; }
      public Builder setChannelBytes(ByteString value) { copyOnWrite(); instance.setChannelBytes(value); return this; }

      // int32 versionCode = 3;
      @Override
      public int getVersionCode() { return instance.getVersionCode(); }
      public Builder setVersionCode(int value) { copyOnWrite(); instance.setVersionCode(value); return this; }
      public Builder clearVersionCode() { copyOnWrite(); instance.clearVersionCode(); return this; }

      // string versionName = 4;
      @Override
      public String getVersionName() { return instance.getVersionName(); }
      @Override
      public ByteString getVersionNameBytes() { return instance.getVersionNameBytes(); }
      public Builder setVersionName(String value) { copyOnWrite(); instance.setVersionName(value); return this; }
      public Builder clearVersionName() { copyOnWrite(); instance.clearVersionName(); return this; }
      public Builder setVersionNameBytes(ByteString value) { copyOnWrite(); instance.setVersionNameBytes(value); return this; }
    }

    static {
      // Freezes the shared default while the class initializes, so builders must copy before
      // writing to it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of DeviceMessage shared with its Builder; the enum field offers both the raw
   * int and the mapped constant.
   */
  public interface DeviceMessageOrBuilder extends
      MessageLiteOrBuilder {

    // string brand = 1;
    String getBrand();
    ByteString getBrandBytes();
    // DeviceType deviceType = 2;
    int getDeviceTypeValue();
    DeviceType getDeviceType();
    // string imei = 3;
    String getImei();
    ByteString getImeiBytes();
    // string mac = 4;
    String getMac();
    ByteString getMacBytes();
    // string model = 5;
    String getModel();
    ByteString getModelBytes();
    // string sdkName = 6;
    String getSdkName();
    ByteString getSdkNameBytes();
    // int32 sdkVersion = 7;
    int getSdkVersion();
  }
  /**
   * Message of five strings, one enum and one int32. The enum is stored as an int, so numbers
   * without a DeviceType constant survive parsing and re-serializing.
   */
  public static final class DeviceMessage extends
      GeneratedMessageLite<
        DeviceMessage, DeviceMessage.Builder> implements
      DeviceMessageOrBuilder {
    /**
     * All five strings start empty, and the private setters reject null, so the string fields are
     * never null.
     */
    private DeviceMessage() {
      brand_ = "";
      imei_ = "";
      mac_ = "";
      model_ = "";
      sdkName_ = "";
    }
    private static final DeviceMessage DEFAULT_INSTANCE = new DeviceMessage();
    private static volatile Parser<DeviceMessage> PARSER;

    public static DeviceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // string brand = 1;
    public static final int BRAND_FIELD_NUMBER = 1;
    private String brand_;
    @Override
    public String getBrand() { return brand_; }
    @Override
    public ByteString getBrandBytes() { return ByteString.copyFromUtf8(brand_); }
    private void setBrand(String value) {
      if (value == null) throw new NullPointerException();
      brand_ = value;
    }
    private void clearBrand() { brand_ = getDefaultInstance().getBrand(); }
    private void setBrandBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      brand_ = value.toStringUtf8();
    }

    // DeviceType deviceType = 2;
    public static final int DEVICETYPE_FIELD_NUMBER = 2;
    /**
     * Raw number of the device type, kept as an int rather than the enum so values without a
     * constant are not lost.
     */
    private int deviceType_;
    @Override
    public int getDeviceTypeValue() { return deviceType_; }
    @Override
    public DeviceType getDeviceType() {
      // forNumber returns null for unlisted numbers, for example 5, and the next line turns that
      // into UNRECOGNIZED; getDeviceTypeValue still returns 5.
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against DeviceType, which is how unlisted numbers can be
     * set deliberately.
     */
    private void setDeviceTypeValue(int value) { deviceType_ = value; }
    private void setDeviceType(DeviceType value) {
      // Null is rejected with NullPointerException before deviceType_ changes; otherwise the
      // constant's number is stored, e.g. DeviceTypeTV stores 1.
      if (value == null) throw new NullPointerException();
      deviceType_ = value.getNumber();
    }
    /**
     * Stores 0, which is DeviceTypeUnknown and also the value writeTo skips.
     */
    private void clearDeviceType() { deviceType_ = 0; }

    // string imei = 3;
    public static final int IMEI_FIELD_NUMBER = 3;
    private String imei_;
    @Override
    public String getImei() { return imei_; }
    @Override
    public ByteString getImeiBytes() { return ByteString.copyFromUtf8(imei_); }
    private void setImei(String value) {
      if (value == null) throw new NullPointerException();
      imei_ = value;
    }
    private void clearImei() { imei_ = getDefaultInstance().getImei(); }
    private void setImeiBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      imei_ = value.toStringUtf8();
    }

    // string mac = 4;
    public static final int MAC_FIELD_NUMBER = 4;
    private String mac_;
    @Override
    public String getMac() { return mac_; }
    @Override
    public ByteString getMacBytes() { return ByteString.copyFromUtf8(mac_); }
    private void setMac(String value) {
      if (value == null) throw new NullPointerException();
      mac_ = value;
    }
    private void clearMac() { mac_ = getDefaultInstance().getMac(); }
    private void setMacBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();
    }

    // string model = 5;
    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;
    @Override
    public String getModel() { return model_; }
    @Override
    public ByteString getModelBytes() { return ByteString.copyFromUtf8(model_); }
    private void setModel(String value) {
      if (value == null) throw new NullPointerException();
      model_ = value;
    }
    private void clearModel() { model_ = getDefaultInstance().getModel(); }
    private void setModelBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    // string sdkName = 6;
    public static final int SDKNAME_FIELD_NUMBER = 6;
    private String sdkName_;
    @Override
    public String getSdkName() { return sdkName_; }
    @Override
    public ByteString getSdkNameBytes() { return ByteString.copyFromUtf8(sdkName_); }
    private void setSdkName(String value) {
      if (value == null) throw new NullPointerException();
      sdkName_ = value;
    }
    private void clearSdkName() { sdkName_ = getDefaultInstance().getSdkName(); }
    private void setSdkNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      sdkName_ = value.toStringUtf8();
    }

    // int32 sdkVersion = 7;
    public static final int SDKVERSION_FIELD_NUMBER = 7;
    private int sdkVersion_;
    @Override
    public int getSdkVersion() { return sdkVersion_; }
    private void setSdkVersion(int value) { sdkVersion_ = value; }
    private void clearSdkVersion() { sdkVersion_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending number order, 1 to 7, each only when non-empty or non-zero.
      if (!brand_.isEmpty()) {
        output.writeString(1, getBrand());
      }
      // writeEnum encodes the raw int as a varint, so an unlisted number is written back
      // unchanged.
      if (deviceType_ != 0) {
        output.writeEnum(2, deviceType_);
      }
      if (!imei_.isEmpty()) {
        output.writeString(3, getImei());
      }
      if (!mac_.isEmpty()) {
        output.writeString(4, getMac());
      }
      if (!model_.isEmpty()) {
        output.writeString(5, getModel());
      }
      if (!sdkName_.isEmpty()) {
        output.writeString(6, getSdkName());
      }
      if (sdkVersion_ != 0) {
        output.writeInt32(7, sdkVersion_);
      }
    }

    /**
     * Example: brand "x" and deviceType 2 give computeStringSize(1, "x") = 3 plus
     * computeEnumSize(2, 2) = 2, a total of 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!brand_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getBrand());
      }
      if (deviceType_ != 0) {
        size += CodedOutputStream.computeEnumSize(2, deviceType_);
      }
      if (!imei_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getImei());
      }
      if (!mac_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getMac());
      }
      if (!model_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getModel());
      }
      if (!sdkName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getSdkName());
      }
      if (sdkVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, sdkVersion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(DeviceMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DeviceMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DeviceMessage other = (DeviceMessage) arg1;
          brand_ = visitor.visitString(!brand_.isEmpty(), brand_,
              !other.brand_.isEmpty(), other.brand_);
          // The enum is merged as a plain int: a non-zero value in other replaces this one, even
          // one with no DeviceType constant.
          deviceType_ = visitor.visitInt(deviceType_ != 0, deviceType_, other.deviceType_ != 0, other.deviceType_);
          imei_ = visitor.visitString(!imei_.isEmpty(), imei_,
              !other.imei_.isEmpty(), other.imei_);
          mac_ = visitor.visitString(!mac_.isEmpty(), mac_,
              !other.mac_.isEmpty(), other.mac_);
          model_ = visitor.visitString(!model_.isEmpty(), model_,
              !other.model_.isEmpty(), other.model_);
          sdkName_ = visitor.visitString(!sdkName_.isEmpty(), sdkName_,
              !other.sdkName_.isEmpty(), other.sdkName_);
          sdkVersion_ = visitor.visitInt(sdkVersion_ != 0, sdkVersion_,
              other.sdkVersion_ != 0, other.sdkVersion_);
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

                  brand_ = s;
                  break;
                }
                case 16: {
                  // readEnum returns the number as read, and it is stored without checking against
                  // DeviceType, so for example 9 is kept and later read back as UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  deviceType_ = rawValue;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  imei_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  mac_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  model_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  sdkName_ = s;
                  break;
                }
                // Tag 56 is (7 << 3) | 0, field 7 as a varint.
                case 56: {
                  sdkVersion_ = input.readInt32();
                  break;
                }
                default: {
                  // skipField consumes the unknown field's bytes according to its wire type; it
                  // returns false only on an end-group tag, which ends parsing.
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
            synchronized (DeviceMessage.class) {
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
          DeviceMessage, Builder> implements
        DeviceMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // string brand = 1;
      @Override
      public String getBrand() { return instance.getBrand(); }
      @Override
      public ByteString getBrandBytes() { return instance.getBrandBytes(); }
      public Builder setBrand(String value) { copyOnWrite(); instance.setBrand(value); return this; }
      public Builder clearBrand() { copyOnWrite(); instance.clearBrand(); return this; }
      public Builder setBrandBytes(ByteString value) { copyOnWrite(); instance.setBrandBytes(value); return this; }

      // DeviceType deviceType = 2;
      @Override
      public int getDeviceTypeValue() { return instance.getDeviceTypeValue(); }
      /**
       * Public path for storing an arbitrary number, with copyOnWrite first like every other
       * setter.
       */
      public Builder setDeviceTypeValue(int value) { copyOnWrite(); instance.setDeviceTypeValue(value); return this; }
      @Override
      public DeviceType getDeviceType() { return instance.getDeviceType(); }
      /**
       * Throws NullPointerException for a null constant. copyOnWrite has already run by then, but
       * the field keeps its old value.
       */
      public Builder setDeviceType(DeviceType value) { copyOnWrite(); instance.setDeviceType(value); return this; }
      public Builder clearDeviceType() { copyOnWrite(); instance.clearDeviceType(); return this; }

      // string imei = 3;
      @Override
      public String getImei() { return instance.getImei(); }
      @Override
      public ByteString getImeiBytes() { return instance.getImeiBytes(); }
      public Builder setImei(String value) { copyOnWrite(); instance.setImei(value); return this; }
      public Builder clearImei() { copyOnWrite(); instance.clearImei(); return this; }
      public Builder setImeiBytes(ByteString value) { copyOnWrite(); instance.setImeiBytes(value); return this; }

      // string mac = 4;
      @Override
      public String getMac() { return instance.getMac(); }
      @Override
      public ByteString getMacBytes() { return instance.getMacBytes(); }
      public Builder setMac(String value) { copyOnWrite(); instance.setMac(value); return this; }
      public Builder clearMac() { copyOnWrite(); instance.clearMac(); return this; }
      public Builder setMacBytes(ByteString value) { copyOnWrite(); instance.setMacBytes(value); return this; }

      // string model = 5;
      @Override
      public String getModel() { return instance.getModel(); }
      @Override
      public ByteString getModelBytes() { return instance.getModelBytes(); }
      public Builder setModel(String value) { copyOnWrite(); instance.setModel(value); return this; }
      public Builder clearModel() { copyOnWrite(); instance.clearModel(); return this; }
      public Builder setModelBytes(ByteString value) { copyOnWrite(); instance.setModelBytes(value); return this; }

      // string sdkName = 6;
      @Override
      public String getSdkName() { return instance.getSdkName(); }
      @Override
      public ByteString getSdkNameBytes() { return instance.getSdkNameBytes(); }
      public Builder setSdkName(String value) { copyOnWrite(); instance.setSdkName(value); return this; }
      public Builder clearSdkName() { copyOnWrite(); instance.clearSdkName(); return this; }
      public Builder setSdkNameBytes(ByteString value) { copyOnWrite(); instance.setSdkNameBytes(value); return this; }

      // int32 sdkVersion = 7;
      @Override
      public int getSdkVersion() { return instance.getSdkVersion(); }
      public Builder setSdkVersion(int value) { copyOnWrite(); instance.setSdkVersion(value); return this; }
      public Builder clearSdkVersion() { copyOnWrite(); instance.clearSdkVersion(); return this; }
    }

    static {
      // Freezes the shared default while the class initializes.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of NetMessage shared with its Builder.
   */
  public interface NetMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int32 ipType = 1;
    int getIpType();
    // int32 netType = 2;
    int getNetType();
    // string requestIp = 3;
    String getRequestIp();
    ByteString getRequestIpBytes();
  }
  /**
   * Message with two int32 fields and one string. The code attaches no meaning to the int values
   * beyond storing and transmitting them.
   */
  public static final class NetMessage extends
      GeneratedMessageLite<
        NetMessage, NetMessage.Builder> implements
      NetMessageOrBuilder {
    /**
     * Only requestIp_ needs an explicit start value; the int fields default to 0.
     */
    private NetMessage() {
      requestIp_ = "";
    }
    private static final NetMessage DEFAULT_INSTANCE = new NetMessage();
    private static volatile Parser<NetMessage> PARSER;

    public static NetMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int32 ipType = 1;
    public static final int IPTYPE_FIELD_NUMBER = 1;
    /**
     * 0 means unset on the wire: writeTo skips it and a reader keeps its own default.
     */
    private int ipType_;
    @Override
    public int getIpType() { return ipType_; }
    private void setIpType(int value) { ipType_ = value; }
    private void clearIpType() { ipType_ = 0; }

    // int32 netType = 2;
    public static final int NETTYPE_FIELD_NUMBER = 2;
    private int netType_;
    @Override
    public int getNetType() { return netType_; }
    private void setNetType(int value) { netType_ = value; }
    private void clearNetType() { netType_ = 0; }

    // string requestIp = 3;
    public static final int REQUESTIP_FIELD_NUMBER = 3;
    private String requestIp_;
    @Override
    public String getRequestIp() { return requestIp_; }
    @Override
    public ByteString getRequestIpBytes() { return ByteString.copyFromUtf8(requestIp_); }
    private void setRequestIp(String value) {
      if (value == null) throw new NullPointerException();
      requestIp_ = value;
    }
    private void clearRequestIp() { requestIp_ = getDefaultInstance().getRequestIp(); }
    private void setRequestIpBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      requestIp_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An all-default NetMessage writes nothing here. As a sub-message of HeaderMessage it still
      // costs two bytes there for its tag and zero length.
      if (ipType_ != 0) {
        output.writeInt32(1, ipType_);
      }
      if (netType_ != 0) {
        output.writeInt32(2, netType_);
      }
      if (!requestIp_.isEmpty()) {
        output.writeString(3, getRequestIp());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (ipType_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, ipType_);
      }
      if (netType_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, netType_);
      }
      if (!requestIp_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getRequestIp());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static NetMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(NetMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NetMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NetMessage other = (NetMessage) arg1;
          ipType_ = visitor.visitInt(ipType_ != 0, ipType_,
              other.ipType_ != 0, other.ipType_);
          netType_ = visitor.visitInt(netType_ != 0, netType_,
              other.netType_ != 0, other.netType_);
          requestIp_ = visitor.visitString(!requestIp_.isEmpty(), requestIp_,
              !other.requestIp_.isEmpty(), other.requestIp_);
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
                // Tag 8 reads field 1 and tag 16, (2 << 3) | 0, reads field 2, both as varints.
                case 8: {
                  ipType_ = input.readInt32();
                  break;
                }
                case 16: {
                  netType_ = input.readInt32();
                  break;
                }
                // Tag 26 is (3 << 3) | 2, the length-delimited requestIp; invalid UTF-8 aborts
                // parsing with an InvalidProtocolBufferException.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  requestIp_ = s;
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
            synchronized (NetMessage.class) {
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
     * Mutable front for NetMessage; HeaderMessage.Builder.setNet(NetMessage.Builder) calls build()
     * on one of these.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NetMessage, Builder> implements
        NetMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int32 ipType = 1;
      @Override
      public int getIpType() { return instance.getIpType(); }
      public Builder setIpType(int value) { copyOnWrite(); instance.setIpType(value); return this; }
      public Builder clearIpType() { copyOnWrite(); instance.clearIpType(); return this; }

      // int32 netType = 2;
      @Override
      public int getNetType() { return instance.getNetType(); }
      public Builder setNetType(int value) { copyOnWrite(); instance.setNetType(value); return this; }
      public Builder clearNetType() { copyOnWrite(); instance.clearNetType(); return this; }

      // string requestIp = 3;
      @Override
      public String getRequestIp() { return instance.getRequestIp(); }
      @Override
      public ByteString getRequestIpBytes() { return instance.getRequestIpBytes(); }
      public Builder setRequestIp(String value) { copyOnWrite(); instance.setRequestIp(value); return this; }
      public Builder clearRequestIp() { copyOnWrite(); instance.clearRequestIp(); return this; }
      public Builder setRequestIpBytes(ByteString value) { copyOnWrite(); instance.setRequestIpBytes(value); return this; }
    }

    static {
      // Freezes the shared default while the class initializes.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of HeaderMessage. Sub-message fields add hasXxx methods, because an unset
   * sub-message reads as its default instance and cannot otherwise be told apart.
   */
  public interface HeaderMessageOrBuilder extends
      MessageLiteOrBuilder {

    // string appId = 1;
    String getAppId();
    ByteString getAppIdBytes();
    // string appKey = 2;
    String getAppKey();
    ByteString getAppKeyBytes();
    // AccountType accountType = 3;
    int getAccountTypeValue();
    AccountType getAccountType();
    // string version = 4;
    String getVersion();
    ByteString getVersionBytes();
    // DeviceMessage device = 5;
    boolean hasDevice();
    DeviceMessage getDevice();
    // ClientMessage client = 6;
    boolean hasClient();
    ClientMessage getClient();
    // NetMessage net = 7;
    boolean hasNet();
    NetMessage getNet();
    // int64 clientTimestamp = 8;
    long getClientTimestamp();
    // int64 userChildId = 9;
    long getUserChildId();
    // string accountName = 10;
    String getAccountName();
    ByteString getAccountNameBytes();
    // int64 userId = 11;
    long getUserId();
    // string token = 12;
    String getToken();
    ByteString getTokenBytes();
    // string refreshToken = 13;
    String getRefreshToken();
    ByteString getRefreshTokenBytes();
    // BookVersion bookVersion = 14;
    int getBookVersionValue();
    BookVersion getBookVersion();
  }
  /**
   * The widest message here, fourteen fields: strings, two enums stored as ints, int64 values and
   * three nested messages. Unlike scalars, the nested messages distinguish set from unset through
   * null.
   */
  public static final class HeaderMessage extends
      GeneratedMessageLite<
        HeaderMessage, HeaderMessage.Builder> implements
      HeaderMessageOrBuilder {
    /**
     * Strings start empty. The three sub-message fields stay null until set or parsed, and null is
     * what hasDevice, hasClient and hasNet test.
     */
    private HeaderMessage() {
      appId_ = "";
      appKey_ = "";
      version_ = "";
      accountName_ = "";
      token_ = "";
      refreshToken_ = "";
    }
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
    private static volatile Parser<HeaderMessage> PARSER;

    public static HeaderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // string appId = 1;
    public static final int APPID_FIELD_NUMBER = 1;
    private String appId_;
    @Override
    public String getAppId() { return appId_; }
    @Override
    public ByteString getAppIdBytes() { return ByteString.copyFromUtf8(appId_); }
    private void setAppId(String value) {
      if (value == null) throw new NullPointerException();
      appId_ = value;
    }
    private void clearAppId() { appId_ = getDefaultInstance().getAppId(); }
    private void setAppIdBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
    }

    // string appKey = 2;
    public static final int APPKEY_FIELD_NUMBER = 2;
    private String appKey_;
    @Override
    public String getAppKey() { return appKey_; }
    @Override
    public ByteString getAppKeyBytes() { return ByteString.copyFromUtf8(appKey_); }
    private void setAppKey(String value) {
      if (value == null) throw new NullPointerException();
      appKey_ = value;
    }
    private void clearAppKey() { appKey_ = getDefaultInstance().getAppKey(); }
    private void setAppKeyBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      appKey_ = value.toStringUtf8();
    }

    // AccountType accountType = 3;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
    /**
     * Raw AccountType number, kept as an int so unlisted numbers survive.
     */
    private int accountType_;
    @Override
    public int getAccountTypeValue() { return accountType_; }
    @Override
    public AccountType getAccountType() {
      // Maps the stored number through forNumber and reports UNRECOGNIZED for null, e.g. a stored
      // 5 reads as UNRECOGNIZED while getAccountTypeValue returns 5.
      AccountType result = AccountType.forNumber(accountType_);
      return result == null ? AccountType.UNRECOGNIZED : result;
    }
    private void setAccountTypeValue(int value) { accountType_ = value; }
    private void setAccountType(AccountType value) {
      if (value == null) throw new NullPointerException();
      accountType_ = value.getNumber();
    }
    private void clearAccountType() { accountType_ = 0; }

    // string version = 4;
    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    @Override
    public String getVersion() { return version_; }
    @Override
    public ByteString getVersionBytes() { return ByteString.copyFromUtf8(version_); }
    private void setVersion(String value) {
      if (value == null) throw new NullPointerException();
      version_ = value;
    }
    private void clearVersion() { version_ = getDefaultInstance().getVersion(); }
    private void setVersionBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    // DeviceMessage device = 5;
    public static final int DEVICE_FIELD_NUMBER = 5;
    /**
     * Null means unset. Any non-null value, even an empty DeviceMessage, counts as set and is
     * written out.
     */
    private DeviceMessage device_;
    @Override
    public boolean hasDevice() { return device_ != null; }
    @Override
    public DeviceMessage getDevice() {
      // Never returns null: an unset field reads as DeviceMessage's shared default, so callers
      // check hasDevice to tell the cases apart.
      return device_ == null ? DeviceMessage.getDefaultInstance() : device_;
    }
    private void setDevice(DeviceMessage value) {
      // Null is rejected here; clearDevice is the way to unset the field.
      if (value == null) throw new NullPointerException();
      device_ = value;
    }
    /**
     * Calls build() now, so later changes to that builder do not reach this field.
     */
    private void setDevice(DeviceMessage.Builder builderForValue) { device_ = builderForValue.build(); }
    private void mergeDevice(DeviceMessage value) {
      // When the current value is null or the shared default, value simply replaces it. Otherwise
      // both are merged field by field, with non-default fields of value winning, and buildPartial
      // produces the result.
      device_ = device_ != null && device_ != DeviceMessage.getDefaultInstance()
          ? DeviceMessage.newBuilder(device_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Setting null makes hasDevice false and drops field 5 from writeTo and getSerializedSize.
     */
    private void clearDevice() { device_ = null; }

    // ClientMessage client = 6;
    public static final int CLIENT_FIELD_NUMBER = 6;
    /**
     * Same null-means-unset rule as device_: getClient falls back to ClientMessage's default, and
     * mergeClient merges into a non-default current value.
     */
    private ClientMessage client_;
    @Override
    public boolean hasClient() { return client_ != null; }
    @Override
    public ClientMessage getClient() {
      return client_ == null ? ClientMessage.getDefaultInstance() : client_;
    }
    private void setClient(ClientMessage value) {
      if (value == null) throw new NullPointerException();
      client_ = value;
    }
    private void setClient(ClientMessage.Builder builderForValue) { client_ = builderForValue.build(); }
    private void mergeClient(ClientMessage value) {
      client_ = client_ != null && client_ != ClientMessage.getDefaultInstance()
          ? ClientMessage.newBuilder(client_).mergeFrom(value).buildPartial() : value;
    }
    private void clearClient() { client_ = null; }

    // NetMessage net = 7;
    public static final int NET_FIELD_NUMBER = 7;
    /**
     * Same null-means-unset rule as device_, with NetMessage as the nested type.
     */
    private NetMessage net_;
    @Override
    public boolean hasNet() { return net_ != null; }
    @Override
    public NetMessage getNet() {
      return net_ == null ? NetMessage.getDefaultInstance() : net_;
    }
    private void setNet(NetMessage value) {
      if (value == null) throw new NullPointerException();
      net_ = value;
    }
    private void setNet(NetMessage.Builder builderForValue) { net_ = builderForValue.build(); }
    private void mergeNet(NetMessage value) {
      net_ = net_ != null && net_ != NetMessage.getDefaultInstance()
          ? NetMessage.newBuilder(net_).mergeFrom(value).buildPartial() : value;
    }
    private void clearNet() { net_ = null; }

    // int64 clientTimestamp = 8;
    public static final int CLIENTTIMESTAMP_FIELD_NUMBER = 8;
    /**
     * An int64 value of 0 is skipped by writeTo like every other default; the code gives it no
     * unit or meaning.
     */
    private long clientTimestamp_;
    @Override
    public long getClientTimestamp() { return clientTimestamp_; }
    private void setClientTimestamp(long value) { clientTimestamp_ = value; }
    private void clearClientTimestamp() { clientTimestamp_ = 0L; }

    // int64 userChildId = 9;
    public static final int USERCHILDID_FIELD_NUMBER = 9;
    private long userChildId_;
    @Override
    public long getUserChildId() { return userChildId_; }
    private void setUserChildId(long value) { userChildId_ = value; }
    private void clearUserChildId() { userChildId_ = 0L; }

    // string accountName = 10;
    public static final int ACCOUNTNAME_FIELD_NUMBER = 10;
    private String accountName_;
    @Override
    public String getAccountName() { return accountName_; }
    @Override
    public ByteString getAccountNameBytes() { return ByteString.copyFromUtf8(accountName_); }
    private void setAccountName(String value) {
      if (value == null) throw new NullPointerException();
      accountName_ = value;
    }
    private void clearAccountName() { accountName_ = getDefaultInstance().getAccountName(); }
    private void setAccountNameBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      accountName_ = value.toStringUtf8();
    }

    // int64 userId = 11;
    public static final int USERID_FIELD_NUMBER = 11;
    private long userId_;
    @Override
    public long getUserId() { return userId_; }
    private void setUserId(long value) { userId_ = value; }
    private void clearUserId() { userId_ = 0L; }

    // string token = 12;
    public static final int TOKEN_FIELD_NUMBER = 12;
    private String token_;
    @Override
    public String getToken() { return token_; }
    @Override
    public ByteString getTokenBytes() { return ByteString.copyFromUtf8(token_); }
    private void setToken(String value) {
      if (value == null) throw new NullPointerException();
      token_ = value;
    }
    private void clearToken() { token_ = getDefaultInstance().getToken(); }
    private void setTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    // string refreshToken = 13;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 13;
    private String refreshToken_;
    @Override
    public String getRefreshToken() { return refreshToken_; }
    @Override
    public ByteString getRefreshTokenBytes() { return ByteString.copyFromUtf8(refreshToken_); }
    private void setRefreshToken(String value) {
      if (value == null) throw new NullPointerException();
      refreshToken_ = value;
    }
    private void clearRefreshToken() { refreshToken_ = getDefaultInstance().getRefreshToken(); }
    private void setRefreshTokenBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    // BookVersion bookVersion = 14;
    public static final int BOOKVERSION_FIELD_NUMBER = 14;
    /**
     * Raw BookVersion number; getBookVersion below maps it, and values without a constant read as
     * UNRECOGNIZED.
     */
    private int bookVersion_;
    @Override
    public int getBookVersionValue() { return bookVersion_; }
    @Override
    public BookVersion getBookVersion() {
      BookVersion result = BookVersion.forNumber(bookVersion_);
      return result == null ? BookVersion.UNRECOGNIZED : result;
    }
    private void setBookVersionValue(int value) { bookVersion_ = value; }
    /**
     * Stores the constant's number, e.g. v2 stores 2, after rejecting null.
     */
    private void setBookVersion(BookVersion value) {
      if (value == null) throw new NullPointerException();
      bookVersion_ = value.getNumber();
    }
    private void clearBookVersion() { bookVersion_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the fourteen fields in ascending number order. Strings and scalars are omitted at
      // their defaults; the three sub-messages are omitted only when null.
      if (!appId_.isEmpty()) {
        output.writeString(1, getAppId());
      }
      if (!appKey_.isEmpty()) {
        output.writeString(2, getAppKey());
      }
      if (accountType_ != 0) {
        output.writeEnum(3, accountType_);
      }
      if (!version_.isEmpty()) {
        output.writeString(4, getVersion());
      }
      // A set but empty sub-message still goes out, as its tag and a zero length.
      if (device_ != null) {
        output.writeMessage(5, getDevice());
      }
      if (client_ != null) {
        output.writeMessage(6, getClient());
      }
      if (net_ != null) {
        output.writeMessage(7, getNet());
      }
      if (clientTimestamp_ != 0L) {
        output.writeInt64(8, clientTimestamp_);
      }
      if (userChildId_ != 0L) {
        output.writeInt64(9, userChildId_);
      }
      if (!accountName_.isEmpty()) {
        output.writeString(10, getAccountName());
      }
      if (userId_ != 0L) {
        output.writeInt64(11, userId_);
      }
      if (!token_.isEmpty()) {
        output.writeString(12, getToken());
      }
      if (!refreshToken_.isEmpty()) {
        output.writeString(13, getRefreshToken());
      }
      if (bookVersion_ != 0) {
        output.writeEnum(14, bookVersion_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!appId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getAppId());
      }
      if (!appKey_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAppKey());
      }
      if (accountType_ != 0) {
        size += CodedOutputStream.computeEnumSize(3, accountType_);
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getVersion());
      }
      // An empty but set DeviceMessage costs computeMessageSize(5, empty) = 1 tag byte + 1 length
      // byte + 0 = 2 bytes. A null device_ costs nothing.
      if (device_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getDevice());
      }
      if (client_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getClient());
      }
      if (net_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getNet());
      }
      if (clientTimestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, clientTimestamp_);
      }
      if (userChildId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, userChildId_);
      }
      if (!accountName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getAccountName());
      }
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, userId_);
      }
      if (!token_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getToken());
      }
      if (!refreshToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getRefreshToken());
      }
      if (bookVersion_ != 0) {
        size += CodedOutputStream.computeEnumSize(14, bookVersion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HeaderMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HeaderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(HeaderMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HeaderMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HeaderMessage other = (HeaderMessage) arg1;
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
              !other.appId_.isEmpty(), other.appId_);
          appKey_ = visitor.visitString(!appKey_.isEmpty(), appKey_,
              !other.appKey_.isEmpty(), other.appKey_);
          accountType_ = visitor.visitInt(accountType_ != 0, accountType_, other.accountType_ != 0, other.accountType_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          // Merging uses visitMessage: when both sides hold a sub-message they are combined field
          // by field, otherwise whichever side is non-null is kept.
          device_ = visitor.visitMessage(device_, other.device_);
          client_ = visitor.visitMessage(client_, other.client_);
          net_ = visitor.visitMessage(net_, other.net_);
          clientTimestamp_ = visitor.visitLong(clientTimestamp_ != 0L, clientTimestamp_,
              other.clientTimestamp_ != 0L, other.clientTimestamp_);
          userChildId_ = visitor.visitLong(userChildId_ != 0L, userChildId_,
              other.userChildId_ != 0L, other.userChildId_);
          accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
              !other.accountName_.isEmpty(), other.accountName_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
              !other.refreshToken_.isEmpty(), other.refreshToken_);
          bookVersion_ = visitor.visitInt(bookVersion_ != 0, bookVersion_, other.bookVersion_ != 0, other.bookVersion_);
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

                  appId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  appKey_ = s;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  accountType_ = rawValue;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 42: {
                  // A sub-message may arrive in several pieces with the same tag. An existing
                  // value is turned into a builder first, and the newly read piece is merged on
                  // top rather than replacing it.
                  DeviceMessage.Builder subBuilder = device_ != null ? device_.toBuilder() : null;
                  device_ = input.readMessage(DeviceMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    device_ = subBuilder.mergeFrom(device_).buildPartial();
                  }
                  break;
                }
                // Tag 50 is (6 << 3) | 2; the merge-on-repeat handling matches the device case
                // above.
                case 50: {
                  ClientMessage.Builder subBuilder = client_ != null ? client_.toBuilder() : null;
                  client_ = input.readMessage(ClientMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    client_ = subBuilder.mergeFrom(client_).buildPartial();
                  }
                  break;
                }
                case 58: {
                  NetMessage.Builder subBuilder = net_ != null ? net_.toBuilder() : null;
                  net_ = input.readMessage(NetMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    net_ = subBuilder.mergeFrom(net_).buildPartial();
                  }
                  break;
                }
                case 64: {
                  clientTimestamp_ = input.readInt64();
                  break;
                }
                case 72: {
                  userChildId_ = input.readInt64();
                  break;
                }
                // Field numbers 10 to 15 still fit a one-byte tag: 82 is (10 << 3) | 2, a
                // length-delimited string.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  accountName_ = s;
                  break;
                }
                case 88: {
                  userId_ = input.readInt64();
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  token_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  refreshToken_ = s;
                  break;
                }
                // Tag 112 is (14 << 3) | 0. The raw enum number is stored without a range check,
                // as for accountType at tag 24.
                case 112: {
                  int rawValue = input.readEnum();

                  bookVersion_ = rawValue;
                  break;
                }
                // Unknown tags are skipped and their bytes dropped, so re-serializing a parsed
                // HeaderMessage writes only the fourteen known fields.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped so the checked parse error can leave dynamicMethod; the cause carries the
              // partly filled header.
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
            synchronized (HeaderMessage.class) {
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
     * Mutable front for HeaderMessage. Sub-messages can be set from a built message, from a
     * builder (built at once) or merged into what is already there.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeaderMessage, Builder> implements
        HeaderMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // string appId = 1;
      @Override
      public String getAppId() { return instance.getAppId(); }
      @Override
      public ByteString getAppIdBytes() { return instance.getAppIdBytes(); }
      public Builder setAppId(String value) { copyOnWrite(); instance.setAppId(value); return this; }
      public Builder clearAppId() { copyOnWrite(); instance.clearAppId(); return this; }
      public Builder setAppIdBytes(ByteString value) { copyOnWrite(); instance.setAppIdBytes(value); return this; }

      // string appKey = 2;
      @Override
      public String getAppKey() { return instance.getAppKey(); }
      @Override
      public ByteString getAppKeyBytes() { return instance.getAppKeyBytes(); }
      public Builder setAppKey(String value) { copyOnWrite(); instance.setAppKey(value); return this; }
      public Builder clearAppKey() { copyOnWrite(); instance.clearAppKey(); return this; }
      public Builder setAppKeyBytes(ByteString value) { copyOnWrite(); instance.setAppKeyBytes(value); return this; }

      // AccountType accountType = 3;
      @Override
      public int getAccountTypeValue() { return instance.getAccountTypeValue(); }
      public Builder setAccountTypeValue(int value) { copyOnWrite(); instance.setAccountTypeValue(value); return this; }
      @Override
      public AccountType getAccountType() { return instance.getAccountType(); }
      public Builder setAccountType(AccountType value) { copyOnWrite(); instance.setAccountType(value); return this; }
      public Builder clearAccountType() { copyOnWrite(); instance.clearAccountType(); return this; }

      // string version = 4;
      @Override
      public String getVersion() { return instance.getVersion(); }
      @Override
      public ByteString getVersionBytes() { return instance.getVersionBytes(); }
      public Builder setVersion(String value) { copyOnWrite(); instance.setVersion(value); return this; }
      public Builder clearVersion() { copyOnWrite(); instance.clearVersion(); return this; }
      public Builder setVersionBytes(ByteString value) { copyOnWrite(); instance.setVersionBytes(value); return this; }

      // DeviceMessage device = 5;
      @Override
      public boolean hasDevice() { return instance.hasDevice(); }
      @Override
      public DeviceMessage getDevice() { return instance.getDevice(); }
      public Builder setDevice(DeviceMessage value) { copyOnWrite(); instance.setDevice(value); return this; }
      /**
       * The nested builder is built before copyOnWrite's copy is changed, so the header holds a
       * separate, built DeviceMessage.
       */
      public Builder setDevice(DeviceMessage.Builder builderForValue) { copyOnWrite(); instance.setDevice(builderForValue); return this; }
      /**
       * Delegates to the private mergeDevice, which merges only when a non-default device is
       * already present.
       */
      public Builder mergeDevice(DeviceMessage value) { copyOnWrite(); instance.mergeDevice(value); return this; }
      public Builder clearDevice() { copyOnWrite(); instance.clearDevice(); return this; }

      // ClientMessage client = 6;
      @Override
      public boolean hasClient() { return instance.hasClient(); }
      @Override
      public ClientMessage getClient() { return instance.getClient(); }
      public Builder setClient(ClientMessage value) { copyOnWrite(); instance.setClient(value); return this; }
      public Builder setClient(ClientMessage.Builder builderForValue) { copyOnWrite(); instance.setClient(builderForValue); return this; }
      public Builder mergeClient(ClientMessage value) { copyOnWrite(); instance.mergeClient(value); return this; }
      public Builder clearClient() { copyOnWrite(); instance.clearClient(); return this; }

      // NetMessage net = 7;
      @Override
      public boolean hasNet() { return instance.hasNet(); }
      @Override
      public NetMessage getNet() { return instance.getNet(); }
      public Builder setNet(NetMessage value) { copyOnWrite(); instance.setNet(value); return this; }
      public Builder setNet(NetMessage.Builder builderForValue) { copyOnWrite(); instance.setNet(builderForValue); return this; }
      public Builder mergeNet(NetMessage value) { copyOnWrite(); instance.mergeNet(value); return this; }
      public Builder clearNet() { copyOnWrite(); instance.clearNet(); return this; }

      // int64 clientTimestamp = 8;
      @Override
      public long getClientTimestamp() { return instance.getClientTimestamp(); }
      public Builder setClientTimestamp(long value) { copyOnWrite(); instance.setClientTimestamp(value); return this; }
      public Builder clearClientTimestamp() { copyOnWrite(); instance.clearClientTimestamp(); return this; }

      // int64 userChildId = 9;
      @Override
      public long getUserChildId() { return instance.getUserChildId(); }
      public Builder setUserChildId(long value) { copyOnWrite(); instance.setUserChildId(value); return this; }
      public Builder clearUserChildId() { copyOnWrite(); instance.clearUserChildId(); return this; }

      // string accountName = 10;
      @Override
      public String getAccountName() { return instance.getAccountName(); }
      @Override
      public ByteString getAccountNameBytes() { return instance.getAccountNameBytes(); }
      public Builder setAccountName(String value) { copyOnWrite(); instance.setAccountName(value); return this; }
      public Builder clearAccountName() { copyOnWrite(); instance.clearAccountName(); return this; }
      public Builder setAccountNameBytes(ByteString value) { copyOnWrite(); instance.setAccountNameBytes(value); return this; }

      // int64 userId = 11;
      @Override
      public long getUserId() { return instance.getUserId(); }
      public Builder setUserId(long value) { copyOnWrite(); instance.setUserId(value); return this; }
      public Builder clearUserId() { copyOnWrite(); instance.clearUserId(); return this; }

      // string token = 12;
      @Override
      public String getToken() { return instance.getToken(); }
      @Override
      public ByteString getTokenBytes() { return instance.getTokenBytes(); }
      public Builder setToken(String value) { copyOnWrite(); instance.setToken(value); return this; }
      public Builder clearToken() { copyOnWrite(); instance.clearToken(); return this; }
      public Builder setTokenBytes(ByteString value) { copyOnWrite(); instance.setTokenBytes(value); return this; }

      // string refreshToken = 13;
      @Override
      public String getRefreshToken() { return instance.getRefreshToken(); }
      @Override
      public ByteString getRefreshTokenBytes() { return instance.getRefreshTokenBytes(); }
      public Builder setRefreshToken(String value) { copyOnWrite(); instance.setRefreshToken(value); return this; }
      public Builder clearRefreshToken() { copyOnWrite(); instance.clearRefreshToken(); return this; }
      public Builder setRefreshTokenBytes(ByteString value) { copyOnWrite(); instance.setRefreshTokenBytes(value); return this; }

      // BookVersion bookVersion = 14;
      @Override
      public int getBookVersionValue() { return instance.getBookVersionValue(); }
      public Builder setBookVersionValue(int value) { copyOnWrite(); instance.setBookVersionValue(value); return this; }
      @Override
      public BookVersion getBookVersion() { return instance.getBookVersion(); }
      public Builder setBookVersion(BookVersion value) { copyOnWrite(); instance.setBookVersion(value); return this; }
      public Builder clearBookVersion() { copyOnWrite(); instance.clearBookVersion(); return this; }
    }

    static {
      // Freezes the shared default while the class initializes; its three sub-message fields stay
      // null.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of PageMessage shared with its Builder.
   */
  public interface PageMessageOrBuilder extends
      MessageLiteOrBuilder {

    // int32 currentPage = 1;
    int getCurrentPage();
    // int32 totalPage = 2;
    int getTotalPage();
    // int32 showCount = 3;
    int getShowCount();
    // int32 totalResult = 4;
    int getTotalResult();
  }
  /**
   * Message of four independent int32 fields. The code keeps no relationship between them, such as
   * currentPage not exceeding totalPage; callers must enforce any such rule.
   */
  public static final class PageMessage extends
      GeneratedMessageLite<
        PageMessage, PageMessage.Builder> implements
      PageMessageOrBuilder {
    /**
     * No string fields, so nothing needs an explicit start value; every int starts at 0.
     */
    private PageMessage() {
    }
    private static final PageMessage DEFAULT_INSTANCE = new PageMessage();
    private static volatile Parser<PageMessage> PARSER;

    public static PageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // int32 currentPage = 1;
    public static final int CURRENTPAGE_FIELD_NUMBER = 1;
    private int currentPage_;
    @Override
    public int getCurrentPage() { return currentPage_; }
    private void setCurrentPage(int value) { currentPage_ = value; }
    private void clearCurrentPage() { currentPage_ = 0; }

    // int32 totalPage = 2;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    private int totalPage_;
    @Override
    public int getTotalPage() { return totalPage_; }
    private void setTotalPage(int value) { totalPage_ = value; }
    private void clearTotalPage() { totalPage_ = 0; }

    // int32 showCount = 3;
    public static final int SHOWCOUNT_FIELD_NUMBER = 3;
    private int showCount_;
    @Override
    public int getShowCount() { return showCount_; }
    private void setShowCount(int value) { showCount_ = value; }
    private void clearShowCount() { showCount_ = 0; }

    // int32 totalResult = 4;
    public static final int TOTALRESULT_FIELD_NUMBER = 4;
    private int totalResult_;
    @Override
    public int getTotalResult() { return totalResult_; }
    private void setTotalResult(int value) { totalResult_ = value; }
    private void clearTotalResult() { totalResult_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when non-zero, so page 0 or a total of 0 is indistinguishable
      // from absent.
      if (currentPage_ != 0) {
        output.writeInt32(1, currentPage_);
      }
      if (totalPage_ != 0) {
        output.writeInt32(2, totalPage_);
      }
      if (showCount_ != 0) {
        output.writeInt32(3, showCount_);
      }
      if (totalResult_ != 0) {
        output.writeInt32(4, totalResult_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: currentPage 2 and totalPage 5 give 2 + 2 = 4 bytes, and an all-zero page gives 0,
      // an empty byte array.
      if (currentPage_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, currentPage_);
      }
      if (totalPage_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, totalPage_);
      }
      if (showCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, showCount_);
      }
      if (totalResult_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, totalResult_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PageMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PageMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PageMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PageMessage other = (PageMessage) arg1;
          currentPage_ = visitor.visitInt(currentPage_ != 0, currentPage_,
              other.currentPage_ != 0, other.currentPage_);
          totalPage_ = visitor.visitInt(totalPage_ != 0, totalPage_,
              other.totalPage_ != 0, other.totalPage_);
          showCount_ = visitor.visitInt(showCount_ != 0, showCount_,
              other.showCount_ != 0, other.showCount_);
          totalResult_ = visitor.visitInt(totalResult_ != 0, totalResult_,
              other.totalResult_ != 0, other.totalResult_);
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
                // Tags 8, 16, 24 and 32 are fields 1 to 4 shifted left three bits with wire type
                // 0.
                case 8: {
                  currentPage_ = input.readInt32();
                  break;
                }
                case 16: {
                  totalPage_ = input.readInt32();
                  break;
                }
                case 24: {
                  showCount_ = input.readInt32();
                  break;
                }
                case 32: {
                  totalResult_ = input.readInt32();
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
            synchronized (PageMessage.class) {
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
     * Mutable front for PageMessage; each setter stores any int without a range check.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageMessage, Builder> implements
        PageMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // int32 currentPage = 1;
      @Override
      public int getCurrentPage() { return instance.getCurrentPage(); }
      public Builder setCurrentPage(int value) { copyOnWrite(); instance.setCurrentPage(value); return this; }
      public Builder clearCurrentPage() { copyOnWrite(); instance.clearCurrentPage(); return this; }

      // int32 totalPage = 2;
      @Override
      public int getTotalPage() { return instance.getTotalPage(); }
      public Builder setTotalPage(int value) { copyOnWrite(); instance.setTotalPage(value); return this; }
      public Builder clearTotalPage() { copyOnWrite(); instance.clearTotalPage(); return this; }

      // int32 showCount = 3;
      @Override
      public int getShowCount() { return instance.getShowCount(); }
      public Builder setShowCount(int value) { copyOnWrite(); instance.setShowCount(value); return this; }
      public Builder clearShowCount() { copyOnWrite(); instance.clearShowCount(); return this; }

      // int32 totalResult = 4;
      @Override
      public int getTotalResult() { return instance.getTotalResult(); }
      public Builder setTotalResult(int value) { copyOnWrite(); instance.setTotalResult(value); return this; }
      public Builder clearTotalResult() { copyOnWrite(); instance.clearTotalResult(); return this; }
    }

    static {
      // Freezes the shared default while the class initializes.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view of ReqCodeMessage shared with its Builder; the code field offers the raw int
   * and the mapped MessageCode.
   */
  public interface ReqCodeMessageOrBuilder extends
      MessageLiteOrBuilder {

    // MessageCode messageCode = 1;
    int getMessageCodeValue();
    MessageCode getMessageCode();
    // string messageStr = 2;
    String getMessageStr();
    ByteString getMessageStrBytes();
  }
  /**
   * Message pairing a MessageCode number with a text. Success at 0 is the default and is omitted
   * on the wire, so an empty message reads as Success with an empty string.
   */
  public static final class ReqCodeMessage extends
      GeneratedMessageLite<
        ReqCodeMessage, ReqCodeMessage.Builder> implements
      ReqCodeMessageOrBuilder {
    private ReqCodeMessage() {
      messageStr_ = "";
    }
    private static final ReqCodeMessage DEFAULT_INSTANCE = new ReqCodeMessage();
    private static volatile Parser<ReqCodeMessage> PARSER;

    public static ReqCodeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // MessageCode messageCode = 1;
    public static final int MESSAGECODE_FIELD_NUMBER = 1;
    /**
     * Raw MessageCode number; for example 2001 stays 2001 here, and getMessageCode maps it to
     * SmsCodeWrong.
     */
    private int messageCode_;
    @Override
    public int getMessageCodeValue() { return messageCode_; }
    @Override
    public MessageCode getMessageCode() {
      // Numbers without a constant, such as 2 or 404, yield null from forNumber and are reported
      // as UNRECOGNIZED by the next line.
      MessageCode result = MessageCode.forNumber(messageCode_);
      return result == null ? MessageCode.UNRECOGNIZED : result;
    }
    /**
     * Any int is stored as given, without checking it against MessageCode.
     */
    private void setMessageCodeValue(int value) { messageCode_ = value; }
    private void setMessageCode(MessageCode value) {
      if (value == null) throw new NullPointerException();
      messageCode_ = value.getNumber();
    }
    private void clearMessageCode() { messageCode_ = 0; }

    // string messageStr = 2;
    public static final int MESSAGESTR_FIELD_NUMBER = 2;
    private String messageStr_;
    @Override
    public String getMessageStr() { return messageStr_; }
    @Override
    public ByteString getMessageStrBytes() { return ByteString.copyFromUtf8(messageStr_); }
    private void setMessageStr(String value) {
      if (value == null) throw new NullPointerException();
      messageStr_ = value;
    }
    private void clearMessageStr() { messageStr_ = getDefaultInstance().getMessageStr(); }
    private void setMessageStrBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      checkByteStringIsUtf8(value);
      messageStr_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Nothing is written for Success at 0, so a success reply with no text serializes to zero
      // bytes.
      if (messageCode_ != 0) {
        output.writeEnum(1, messageCode_);
      }
      if (!messageStr_.isEmpty()) {
        output.writeString(2, getMessageStr());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: messageCode 2001 and messageStr "ok" give computeEnumSize(1, 2001) = 1 + 2 = 3
      // plus computeStringSize(2, "ok") = 4, a total of 7 bytes.
      if (messageCode_ != 0) {
        size += CodedOutputStream.computeEnumSize(1, messageCode_);
      }
      if (!messageStr_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMessageStr());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReqCodeMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReqCodeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReqCodeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReqCodeMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReqCodeMessage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReqCodeMessage other = (ReqCodeMessage) arg1;
          messageCode_ = visitor.visitInt(messageCode_ != 0, messageCode_, other.messageCode_ != 0, other.messageCode_);
          messageStr_ = visitor.visitString(!messageStr_.isEmpty(), messageStr_,
              !other.messageStr_.isEmpty(), other.messageStr_);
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
                  // Tag 8 is (1 << 3) | 0. The raw number is stored even when MessageCode has no
                  // constant for it.
                  int rawValue = input.readEnum();

                  messageCode_ = rawValue;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  messageStr_ = s;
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
            synchronized (ReqCodeMessage.class) {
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
          ReqCodeMessage, Builder> implements
        ReqCodeMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // MessageCode messageCode = 1;
      @Override
      public int getMessageCodeValue() { return instance.getMessageCodeValue(); }
      /**
       * Lets callers send a code number that MessageCode does not list; copyOnWrite runs first as
       * for every setter.
       */
      public Builder setMessageCodeValue(int value) { copyOnWrite(); instance.setMessageCodeValue(value); return this; }
      @Override
      public MessageCode getMessageCode() { return instance.getMessageCode(); }
      public Builder setMessageCode(MessageCode value) { copyOnWrite(); instance.setMessageCode(value); return this; }
      public Builder clearMessageCode() { copyOnWrite(); instance.clearMessageCode(); return this; }

      // string messageStr = 2;
      @Override
      public String getMessageStr() { return instance.getMessageStr(); }
      @Override
      public ByteString getMessageStrBytes() { return instance.getMessageStrBytes(); }
      public Builder setMessageStr(String value) { copyOnWrite(); instance.setMessageStr(value); return this; }
      public Builder clearMessageStr() { copyOnWrite(); instance.clearMessageStr(); return this; }
      public Builder setMessageStrBytes(ByteString value) { copyOnWrite(); instance.setMessageStrBytes(value); return this; }
    }

    static {
      // Freezes the shared default while the class initializes, so it always reads as Success with
      // an empty string.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
