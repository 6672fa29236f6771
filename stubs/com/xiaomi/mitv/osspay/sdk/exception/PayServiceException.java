/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.osspay.sdk.exception;

/** The pay service could not be reached. */
public class PayServiceException extends PayException {
    public PayServiceException(String message) {
        super(50001, message);
    }
}
