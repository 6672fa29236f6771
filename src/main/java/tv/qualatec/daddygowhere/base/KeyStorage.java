/*
 * Holds the string names under which settings, flags and cached values are stored and read, plus a
 * block of int type codes. There are no methods. Every member is public static final, so Java
 * copies each value into its callers when they are compiled, and a changed value only takes effect
 * once those callers are rebuilt.
 */
package tv.qualatec.daddygowhere.base;

/**
 * 系统key值存储类
 * <p></p>
 * 存储所有用到的key值
 */
public class KeyStorage {
    //第一次启动，根据版本号的获取
    public static final String KEY_FIRST_START = "first";
    //最后启动时间，时间戳
    public static final String KEY_LAST_START = "last_start";
    //最后抽奖时间，时间戳
    public static final String KEY_LAST_LOTTERY = "last_lottery ";
    //最后提醒点时间，时间戳
    public static final String KEY_LAST_REMIND = "last_remind";
    //登陆用户key
    public static final String KEY_USER = "login_user";
    //绘本下载根路径key值
    public static final String KEY_BOOKDOWNLOAD_ROOTDIR = "root_dir";
    //第一次填写答案提示领取书币后提示
    public static final String KEY_FIRST_HAOPING = "first_haoping";
    //第一次阅读绘本后提示领取书币
    public static final String KEY_FIRST_READ = "first_read";
    //未登录状态下分享绘本的次数
    public static final String KEY_LAST_UNSHARE = "last_unshare";
    //最后提示分享的日期
    public static final String KEY_LAST_SHARE = "last_share";

    // 提示分享的一段时间是否阅读过绘本
    public static final String KEY_REMIND_72 = "remind_72";
    /**
     * These are sibling keys to KEY_REMIND_72 for the other reminder periods, and each one is
     * stored under its own entry.
     */
    public static final String KEY_REMIND_48 = "remind_48";
    public static final String KEY_REMIND_120 = "remind_120";

    //阅读文本提醒关闭，保存书籍ID集合
    public static final String KEY_CLOSE_REMIND = "close_remind";
    //背景音乐提示关闭
    public static final String KEY_CLOSE_BACKMUSIC = "close_backmusic";
    //绘本缓存ID集合
    public static final String KEY_HAS_READED = "hasreaded";
    //绘本文件的保存集合,时间
    public static final String KEY_HAS_SHARE = "has_share";
    //绘本是否在完成后提醒过分享
    public static final String KEY_HASREMIND_READFINISH = "hasremind_readfinish";
    /**
     * These do the same job as KEY_HASREMIND_READFINISH for answers and for the canvas, so each
     * kind of completion is reminded about on its own.
     */
    public static final String KEY_HASREMIND_ANSWERSFINISH = "hasremind_answersfinish";
    public static final String KEY_HASREMIND_CANVASFINISH = "hasremind_canvasfinish";

    /**
     * The value ends with a space, and that space is part of the stored key. A reader that types
     * the literal without it will not find the entry, so always go through this constant.
     */
    public static final String KEY_CLOSE_MOBILE_DOWN = "close_mobile_down ";
    /**
     * This value has no trailing space, unlike KEY_CLOSE_MOBILE_DOWN just above.
     */
    public static final String KEY_CLOSE_MOBILE_WARN = "close_mobile_warn";

    //QQ用户信息缓存key
    public static final String KEY_QQ_USER = "qq_user";

    //qqOpenId key
    public static final String KEY_QQ_OPENID = "qq_openid";
    //qq accessToken key
    public static final String KEY_QQ_ACCESS_TOKEN = "qq_access_token";

    //服务端强制更新需求
    public static final String KEY_UMENG_FORCE_UPDATE = "force_update";

    /**
     * 领取书币是否开启判断
     */
    //是否开启QQConnect 1:开 0:关
    public static final String UMENG_KEY_OPEN_QQ_CONNECT = "qq_connect_open";
    //是否开启QQConnect 1:开 0:关
    public static final String UMENG_KEY_OPEN_QQ_CONNECT2 = "qq_connect_open2";

    //答案缓存标记key
    public static final String ANSWER_CACHE = "ANSWER_CACHE";

    // 支付配置参数 第二次支付通道key
    public static final String PAY_SWITCH = "pay_switch";

    /**
     * These are int type codes rather than string keys. All eight values are distinct, so they can
     * serve as switch labels without clashing.
     */
    public static final int PRIVATE_KEY_TYPE = 10010;
    public static final int PUBLIC_KEY_TYPE = 10011;
    public static final int PACKAGENAME_TYPE = 10100;
    public static final int SIGNNAME_TYPE = 10101;
    public static final int BCS_ID_TYPE = 10110;
    public static final int BCS_KEY_TYPE = 10111;
    public static final int DEFAULT_PARTNER_TYPE = 11010;
    public static final int DEFAULT_SELLER_TYPE = 11011;

    //友盟--亮度
    public static final String KEY_LIGHT = "light";
    /**
     * The values are plural ("sorts", "ages") while the field names are singular, so looking up by
     * the literal from the name will miss.
     */
    public static final String KEY_SORT = "sorts";
    public static final String KEY_AGEGROUP = "ages";
    //    休眠定时---获取uMeng的配置信息
    public static final String KEY_SLEEP_TIMING = "sleep_timing";

    /**
     * The name groups this with the other Umeng configuration keys such as KEY_UMENG_FORCE_UPDATE.
     */
    public static final String KEY_UMENG_BHOST = "bhost";


}
