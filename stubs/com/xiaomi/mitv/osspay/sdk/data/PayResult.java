/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.osspay.sdk.data;

/** A pay service answer: code 0 with data on success, else an error code and message. */
public class PayResult {
    private final int code;
    private final String message;
    private final Object data;

    public PayResult(int code, String message) {
        this(code, message, null);
    }

    public PayResult(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
