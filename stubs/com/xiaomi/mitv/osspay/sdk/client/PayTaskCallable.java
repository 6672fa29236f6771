/* Stand-in for the Xiaomi TV pay client library, which is not served: the part the tree lacks. */
package com.xiaomi.mitv.osspay.sdk.client;

import java.util.concurrent.Callable;

/** The result of a PayFutureTask is set by the service callback; the task itself never runs. */
class PayTaskCallable implements Callable<Object> {
    @Override
    public Object call() {
        throw new IllegalStateException("a pay request is answered by the pay service");
    }
}
