/*
 * Stand-in for the Baidu BCS storage SDK, which is not served: objects are the files of the HTTP file
 * server at the given host, read at http://host/bucket/object.
 */
package com.baidu.inf.iis.bcs.request;

public class ListBucketRequest {
}
