/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.osspay.sdk.client;

import com.xiaomi.mitv.osspay.sdk.exception.PayException;

/** The pending answer of one pay request; getResult blocks, off the main thread. */
public interface PayFuture {
    Object getResult() throws PayException;
}
