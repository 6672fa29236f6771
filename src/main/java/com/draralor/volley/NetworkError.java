/*
 * VolleyError subtype whose constructors pass a cause or network response to VolleyError.
 */
package com.draralor.volley;

public class NetworkError extends VolleyError {
    public NetworkError() {
    }

    public NetworkError(Throwable cause) {
        super(cause);
    }

    public NetworkError(NetworkResponse response) {
        super(response);
    }
}
