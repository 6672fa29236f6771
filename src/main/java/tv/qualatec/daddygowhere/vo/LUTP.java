package tv.qualatec.daddygowhere.vo;

/** 登录用户的 id 与令牌, 随请求发给服务器 */
public class LUTP {
	public String id;
	public String sstoken;
}
