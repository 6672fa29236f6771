/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs;

import com.baidu.inf.iis.bcs.auth.BCSCredentials;
import com.baidu.inf.iis.bcs.model.BucketSummary;
import com.baidu.inf.iis.bcs.model.DownloadObject;
import com.baidu.inf.iis.bcs.model.Empty;
import com.baidu.inf.iis.bcs.model.X_BS_ACL;
import com.baidu.inf.iis.bcs.model.ObjectMetadata;
import com.baidu.inf.iis.bcs.request.DeleteObjectRequest;
import com.baidu.inf.iis.bcs.request.GetObjectMetadataRequest;
import com.baidu.inf.iis.bcs.request.GetObjectRequest;
import com.baidu.inf.iis.bcs.request.ListBucketRequest;
import com.baidu.inf.iis.bcs.response.BaiduBCSResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class BaiduBCS {

	private final String host;
	private String encoding = "UTF-8";

	/**
	 * The credentials are ignored and no request is signed, unlike the BCS SDK, which signs each
	 * request with the access and secret keys.
	 */
	public BaiduBCS(BCSCredentials credentials, String host) {
		this.host = host.startsWith("http") ? host : "http://" + host;
	}

	public void setDefaultEncoding(String encoding) {
		this.encoding = encoding;
	}

	private HttpURLConnection open(String method, String bucket, String object) throws IOException {
		return open(method, bucket, object, null, null);
	}

	private HttpURLConnection open(String method, String bucket, String object, String range, InputStream body)
			throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(host + "/" + bucket + object).openConnection();
		conn.setRequestMethod(method);
		if (range != null) {
			conn.setRequestProperty("Range", range);
		}
		if (body != null) {
			conn.setDoOutput(true);
			OutputStream out = conn.getOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = body.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			out.close();
		}
		if (conn.getResponseCode() >= 400) {
			conn.disconnect();
			throw new IOException("BCS " + method + " " + bucket + object + ": " + conn.getResponseCode());
		}
		return conn;
	}

	private static ObjectMetadata metadata(HttpURLConnection conn) {
		ObjectMetadata m = new ObjectMetadata();
		m.setContentLength(conn.getContentLength());
		m.setContentType(conn.getContentType());
		m.setContentMD5(conn.getHeaderField("Content-MD5"));
		return m;
	}

	public BaiduBCSResponse<ObjectMetadata> getObjectMetadata(GetObjectMetadataRequest request) {
		try {
			HttpURLConnection conn = open("HEAD", request.getBucket(), request.getObject());
			ObjectMetadata m = metadata(conn);
			conn.disconnect();
			return new BaiduBCSResponse<ObjectMetadata>(m);
		} catch (IOException e) {
			// An I/O failure surfaces as a RuntimeException wrapping the IOException, not as the
			// SDK's own client or service exception types.
			throw new RuntimeException(e);
		}
	}

	public BaiduBCSResponse<DownloadObject> getObject(GetObjectRequest request) {
		try {
			String range = request.getRange() == null ? null
					: "bytes=" + request.getRange().getFirst() + "-" + request.getRange().getSecond();
			HttpURLConnection conn = open("GET", request.getBucket(), request.getObject(), range, null);
			return new BaiduBCSResponse<DownloadObject>(new DownloadObject(metadata(conn), conn.getInputStream()));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public BaiduBCSResponse<ObjectMetadata> putObject(String bucket, String object, InputStream input,
			ObjectMetadata metadata) {
		try {
			HttpURLConnection conn = open("PUT", bucket, object, null, input);
			conn.disconnect();
			return new BaiduBCSResponse<ObjectMetadata>(metadata);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public BaiduBCSResponse<Empty> putObjectPolicy(String bucket, String object, X_BS_ACL acl) {
		return send("PUT", bucket, object + "?acl=" + acl.name());
	}

	public BaiduBCSResponse<Empty> deleteObject(DeleteObjectRequest request) {
		return send("DELETE", request.getBucket(), request.getObject());
	}

	public BaiduBCSResponse<Empty> createBucket(String bucket) {
		return send("PUT", bucket, "");
	}

	/** The buckets are the lines of the host's root listing. */
	public BaiduBCSResponse<List<BucketSummary>> listBucket(ListBucketRequest request) {
		try {
			HttpURLConnection conn = open("GET", "", "");
			BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), encoding));
			List<BucketSummary> list = new ArrayList<BucketSummary>();
			for (String line; (line = in.readLine()) != null;) {
				if (line.trim().length() > 0) {
					list.add(new BucketSummary(line.trim()));
				}
			}
			in.close();
			return new BaiduBCSResponse<List<BucketSummary>>(list);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private BaiduBCSResponse<Empty> send(String method, String bucket, String object) {
		try {
			open(method, bucket, object).disconnect();
			return new BaiduBCSResponse<Empty>(new Empty());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
