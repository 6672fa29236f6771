package com.draralor.volley;

/**
 * A request that a Network performs; T is the type it parses its response into.
 */
public abstract class Request<T> {
    private final String url;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy();

    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    protected abstract T parseNetworkResponse(NetworkResponse response);
}
