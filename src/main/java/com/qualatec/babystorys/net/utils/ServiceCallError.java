package com.qualatec.babystorys.net.utils;

import io.grpc.StatusRuntimeException;

/**
 * A failed server call. errorCode is the server's ReqCodeMessage code, or for a call that never got an
 * answer the gRPC status code (NETWORK_ERROR when there is none); response is the server's answer, if any.
 */
public class ServiceCallError extends RuntimeException {

    public static final int NETWORK_ERROR = 2223;

    public int errorCode;
    public Object response;

    public ServiceCallError(Throwable cause) {
        super(cause instanceof ServiceCallError ? cause.getMessage() : String.valueOf(cause), cause);
        if (cause instanceof ServiceCallError) {
            errorCode = ((ServiceCallError) cause).errorCode;
            response = ((ServiceCallError) cause).response;
        } else if (cause instanceof StatusRuntimeException) {
            errorCode = ((StatusRuntimeException) cause).getStatus().getCode().value();
        } else {
            errorCode = NETWORK_ERROR;
        }
    }

    public ServiceCallError(int errorCode, String message) {
        this(errorCode, message, null);
    }

    public ServiceCallError(int errorCode, String message, Object response) {
        super(message);
        this.errorCode = errorCode;
        this.response = response;
    }

    @Override
    public String toString() {
        return "ServiceCallError(" + errorCode + "): " + getMessage();
    }
}
