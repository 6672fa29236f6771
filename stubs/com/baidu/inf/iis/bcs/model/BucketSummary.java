/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs.model;

public class BucketSummary {
	private final String bucket;

	public BucketSummary(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return bucket;
	}
}
