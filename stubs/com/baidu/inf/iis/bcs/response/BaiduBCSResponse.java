/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs.response;

public class BaiduBCSResponse<T> {
	private final T result;

	public BaiduBCSResponse(T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
