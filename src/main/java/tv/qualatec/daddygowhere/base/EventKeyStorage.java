/*
 * Holds the string event names reported to analytics, grouped under section comments by the area
 * of the app where they fire. There are no methods or state beyond these fields, and callers read
 * them statically. Fields above the 领书 section are declared without final, so they can be
 * reassigned at runtime and are read on each use. Fields from that section on are static final
 * compile-time constants, which Java copies into each caller when it is compiled, so changing one
 * only reaches callers once they are rebuilt.
 */
package tv.qualatec.daddygowhere.base;

/**
 * Umeng统计事件Key存储类
 * 记录所有Umeng key
 */
public class EventKeyStorage {

    //---------------创作----------------------
    //分享绘本
    public static String EVENT_SHARE_BOOK = "share_book";
    //下载图片
    public static String EVENT_DOWNLOAD_TIETU = "download_tietu";
    //点击图片的次数
    public static String EVENT_CLICK_TUYA = "click_tuya";
    //下载答案
    public static String EVENT_DOWNLOAD_ANSWER = "download_answer";
    //分享图片
    public static String EVENT_SHARE_TUYA = "canvas_share";
    //分享答案
    public static String EVENT_SHARE_ANSWER = "share_answer";

    //---引导页-----------创作-----------------
    //进入答案页我的作品
    public static String EVENT_START_CANVAS_MY = "canvas_me";
    //钱包点击(充值)
    public static String EVENT_QIANBAO = "qianbao";
    //新手任务点击(首次任务)
    public static String EVENT_XINSHOU = "xinshou";
    //界面汇总-充值数额
    public static String EVENT_200JIN = "200jin";
    /**
     * The other recharge keys follow EVENT_200JIN: the digits in the field name equal the digits
     * at the start of the value, for example EVENT_420JIN sends "420jin".
     */
    public static String EVENT_420JIN = "420jin";
    public static String EVENT_660JIN = "660jin";
    public static String EVENT_920JIN = "920jin";
    public static String EVENT_1380JIN = "1380jin";
    public static String EVENT_2160JIN = "2160jin";
    public static String EVENT_3120JIN = "3120jin";
    public static String EVENT_4200JIN = "4200jin";

    //-----------引导页-----------------------
    //枚举-消息
    public static String EVENT_START_MESSAGE = "start_message";
    //最新点击量
    public static String EVENT_START_NEW = "start_new";
    //最热点击量
    public static String EVENT_START_HOT = "start_hot";
    //爸爸推荐
    public static String EVENT_START_DAD = "start_dad";
    //内容精选
    public static String EVENT_START_NAE = "start_nae";
    //广告图片
    public static String EVENT_BANNER = "banner";
    //书架
    public static String EVENT_START_BOOKSHELF = "start_bookshelf";
    //绘本商店
    public static String EVENT_START_BOOKSHOP = "start_bookshop";
    //设置中心
    public static String EVENT_START_SETTING = "start_setting";
    //创作中心
    public static String EVENT_START_CANVAS = "start_canvas";
    //答案页
    public static String EVENT_START_ANSWER = "start_answer";
    //贴图页
    public static String EVENT_START_TIETU = "start_tietu";
    //我的钱包中心
    public static String EVENT_START_ZHONGXIN = "start_zhongxin";
    //水彩笔-色彩
    public static String EVENT_SHUICAIBI = "shuicaibi";
    //蜡笔-色彩
    public static String EVENT_LABI = "labi";
    //彩虹笔-色彩
    public static String EVENT_CAIHONGBI = "caihongbi";
    //魔术笔-色彩
    public static String EVENT_MOSHUBI = "moshubi";
    //橡皮
    public static String EVENT_XIANGPI = "xiangpi";
    //推荐页
    public static String EVENT_RECOMMEND = "host_recommend";
    //分类页
    public static String EVENT_CATEGORY = "host_category";
    // 专题页
    public static String EVENT_SPECIALE = "host_special";

    //------------------领书------------------------
    //微信登录页
    public static final String WEIXIN_CODE = "weixin_code";
    //授权成功
    public static final String LOGIN_SUCCESS = "login_success";
    //已领书用户绑定成功
    public static final String SUCCESS_BIND = "success_bind";
    //未领书用户绑定成功
    public static final String SUCCESS_NOTBIND = "success_notbind";
    //我的页面-登陆
    public static final String MAIN_LOGIN_CLICK = "main_login_click";
    //封面页-登陆
    public static final String LOGIN_LOGIN = "login_login";
    //封面页-领取
    public static final String LOGIN_BIND = "login_bind";

    //----------------VIP----------------------
    /**vip购买**/
    //vip充值成功
    public static final String BUY_VIP_SUCCESS = "buy_vip_success";
    //立即购买 成功
    public static final String BUY_SUCCESS = "buy_success";
    //单本购买 成功
    public static final String BUY_ONE_SUCCESS = "buy_one_success";
    //购买VIP 钱包列表  VIP
    public static final String BUYVIP_BTN_CLICK = "buyvip_btn_click";
    //购买VIP 封面页     开通VIP
    public static final String ENTER_VIPBOOKDETIAL = "enter_vipbookdetail";
    //购买VIP 封面页     开通VIP并购买
    public static final String GO_VIP = "go_vip";
    //购买VIP 订单页     购买页开通    幼儿园全部VIP书
    public static final String ENTER_ORDER_VIP = "enter_order_vip";
    //购买按钮
    public static final String GO_BUY = "go_buy";
    /**
     * Month and year VIP purchases are counted under separate keys rather than one key with a
     * parameter, so each period shows up as its own event.
     */
    public static final String BUY_MONTH_VIP = "buy_month_vip";
    /**
     * The value is the field name in lower case, the same pattern as BUY_MONTH_VIP.
     */
    public static final String BUY_YEAR_VIP = "buy_year_vip";


    //有手机号的
    public static final String HAS_PHONENUM = "has_phonenum";
    //进入封面页
    public static final String ENTER_SPLASH = "enter_splash";
    //进入封面页VIP
    public static final String ENTER_VIP = "enter_vip";

    //阅读
    public static final String EVENT_READ_RECORD = "read_record";
    //详情页突破
    public static final String EVENT_READ_AGAIN = "read_again";
    //自动翻页启动关闭
    public static final String EVEN_READ_AUTOFLIP = "read_autoflip";
    //自动朗读启动关闭
    public static final String EVENT_READ_AUTOPLAY = "read_autoplay";
    //休眠模式启动关闭
    public static final String EVENT_READ_SLEEP = "read_sleep";

    //回到顶部
    public static final String EVEN_READ_TOTOP = "read_totop";



/******************* readTest ***********************/

    //分享
    public static final String EVENT_SHARE = "share";
    //好评引导页
    public static final String EVENT_HAOPING = "haoping";
    //锁屏
    public static final String EVENT_SUOPING = "suoping";
    // 亮度
    public static final String EVENT_LIANGDU = "liangdu";
    //声音
    public static final String EVENT_SHENGYIN = "shengyin";
    //跳转
    public static final String EVENT_TIAOZHUAN = "tiaozhuan";
    //图片下载
    public static final String EVENT_BOOK_DOWNLOAD = "book_download";
    //预览图下载
    public static final String EVENT_BOOK_PRIVIEWS_DOWNLOAD = "book_priviews_download";
    //书籍购买完成
    public static final String EVENT_BOOK_BUY = "book_buy";


    /********places*********/
    //书店最后更新时间
    public static final String EVENT_BOOKSHOP_LASTUPDATE = "bookshop_lastupdate";

    /******canvas改版数据统计*******/
    public static final String EVENT_CANVAS = "canvas";
    /**
     * This group keeps the same rule: each value is the lower-cased field name without the EVENT_
     * prefix, for example "canvas_save".
     */
    public static final String EVENT_CANVAS_SAVE = "canvas_save";
    /**
     * The value "canvas_share" is the same string as EVENT_SHARE_TUYA, so an event sent through
     * either constant is counted under one key.
     */
    public static final String EVENT_CANVAS_SHARE = "canvas_share";

    /******Notify *******/
    public static final String EVENT_NOTIFY_UPDATE = "notify_update";
    /**
     * Paired with EVENT_NOTIFY_UPDATE above, so a notification's update and its click are counted
     * separately.
     */
    public static final String EVENT_NOTIFY_CLICK = "notify_click";


    /**
     * Distinct from EVENT_SHARE ("share") and EVENT_SHARE_BOOK ("share_book"), so sharing the app
     * is counted apart from sharing content.
     */
    public static final String EVENT_SHARE_APP = "share_app";

}
