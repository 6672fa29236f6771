/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs.model;

import java.io.InputStream;

public class DownloadObject {
	private final ObjectMetadata metadata;
	private final InputStream content;

	public DownloadObject(ObjectMetadata metadata, InputStream content) {
		this.metadata = metadata;
		this.content = content;
	}

	public ObjectMetadata getObjectMetadata() {
		return metadata;
	}

	public InputStream getContent() {
		return content;
	}
}
