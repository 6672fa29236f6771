package com.qualatec.babystorys.jsbridge.api;

/**
 * One named server request a page may make: the class names of its request and response messages.
 */
public class Request {
    public final String requestName;
    public final String requestClassName;
    public final String responseClass;

    public Request(String requestName, String requestClassName, String responseClass) {
        this.requestName = requestName;
        this.requestClassName = requestClassName;
        this.responseClass = responseClass;
    }
}
