/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs.model;

public class ObjectMetadata {
	private long contentLength;
	private String contentType;
	private String contentMD5;

	public long getContentLength() {
		return contentLength;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentMD5() {
		return contentMD5;
	}

	public void setContentMD5(String contentMD5) {
		this.contentMD5 = contentMD5;
	}

	@Override
	public String toString() {
		return "ObjectMetadata[" + contentLength + ", " + contentType + ", " + contentMD5 + "]";
	}
}
