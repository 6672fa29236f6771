/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package tv.qualatec.daddygowhere.sdk.tencent;

public class MSG_QQ_LoginResult {
}
