/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs.request;

public class GetObjectRequest {
	private final String bucket;
	private final String object;

	public GetObjectRequest(String bucket, String object) {
		this.bucket = bucket;
		this.object = object;
	}

	public String getBucket() {
		return bucket;
	}

	private com.baidu.inf.iis.bcs.model.Pair<Long> range;

	public void setRange(com.baidu.inf.iis.bcs.model.Pair<Long> range) {
		this.range = range;
	}

	public com.baidu.inf.iis.bcs.model.Pair<Long> getRange() {
		return range;
	}

	public String getObject() {
		return object;
	}
}
