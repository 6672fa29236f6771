/*
 * Carries the fields of a WeChat sign-in result as a plain bean. Every setter stores its value as
 * given, with no check, and every getter returns it unchanged.
 */
package login.sdk.wx;

/**
 * What a WeChat sign-in hands back (the answer of sns/oauth2/access_token).
 */
public class WXToken {
    /**
     * Until set, the string fields stay null and expires_in stays 0.
     */
    private String access_token;
    /**
     * Held as an int here, unlike QQToken, which keeps expires_in as a string.
     */
    private int expires_in;
    private String openId;
    private String unionId;
    private String refresh_token;
    private String scope;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
