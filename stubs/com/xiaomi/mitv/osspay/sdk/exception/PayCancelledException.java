/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.osspay.sdk.exception;

public class PayCancelledException extends PayException {
    public PayCancelledException(String message) {
        super(40004, message);
    }
}
