package tv.qualatec.daddygowhere.base;

/**
 * The first version's constants; the shared ones (bucket, version name) are those of the later reader's
 * Constant. SERVER is the JSON server of the first version; BaseApplication sets it from the manifest
 * setting "v1_server", and the book files are served by the same host.
 */
public class Constant extends com.qualatec.prilarex.read_v1.utils.Constant {

	public static String SERVER = "http://127.0.0.1:8080";

	public static String BCS_HOST = SERVER;

	public static String SUFFIX = getSUFFIX();

	/** 请求参数名 */
	public static final String PARAMS = "params";

	/** 支付完成后回到书籍详情时的 Intent flags */
	public static final int ToBookDetialAfterPay = 0x4000000;

	/** 微信扫码登录页 */
	public static String APP_ID = SERVER + "/v1/weixin/login";

	/** 绑定手机二维码的地址, 后接用户 id */
	public static String BIND_PHONE_URl = SERVER + "/v1/bindphone?uid=";

	public static String service_tel = "400-000-0000";

	public static String service_qq = "100000000";

	public static void setServer(String server) {
		SERVER = BCS_HOST = server;
		APP_ID = SERVER + "/v1/weixin/login";
		BIND_PHONE_URl = SERVER + "/v1/bindphone?uid=";
	}
}
