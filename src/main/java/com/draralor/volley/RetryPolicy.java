package com.draralor.volley;

/**
 * Timeouts of a request and what happens on a failed attempt.
 */
public interface RetryPolicy {
    int getConnectTimeout();

    int getReadTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError error) throws VolleyError;
}
