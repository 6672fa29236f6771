package com.lenovo.leos.push;

/** Stand-in for the Lenovo ID SDK's HTTP answer (the Lenovo SDK is not served): status and body. */
public class PsPushHttpReturn {
    public int code = -1;
    public String body = "";
}
