package com.draralor.volley;

/**
 * An interface for performing requests.
 */
public interface Network {
    /**
     * 执行请求
     * @param request 请求对象
     * @return 请求的实体
     */
    public NetworkResponse performRequest(Request<?> request);
}
