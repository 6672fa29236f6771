/*
 * Integer result codes: zero is success, and negative values mark a general error, an unknown user
 * or a wrong password.
 */
package tv.qualatec.daddygowhere.net;

public class ResCode {
    public static final int CODE_OK = 0;
    
    public static final int CODE_ERROR = -1;
    /**
     * 用户不存在
     */
    public static final int CODE_NONE_USER = -2;
    /**
     * 密码错误
     */
    public static final int CODE_PASS_UN = -3;
}
