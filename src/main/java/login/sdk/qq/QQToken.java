package login.sdk.qq;

/**
 * What a QQ sign-in hands back.
 */
public class QQToken {
    public String access_token;
    public String openid;
    public String oauth_consumer_key;
    public String expires_in;
}
