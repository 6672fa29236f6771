/*
 * Derives a local file name for a Resource from its URL. It uses the last path segment without its
 * extension, or a Base64 encoding of the whole URL when that yields the URL itself.
 */
package com.qualatec.prilarex.read_v2.utils;

import com.qualatec.prilarex.read_v2.database.bean.Resource;

import java.io.UnsupportedEncodingException;

public class PathUtils {

    private static String getFileNameFromUrl(String url) {
        int index = url.lastIndexOf("/");
        if (index > 0) {
            url = url.substring(index + 1);
        }
        index = url.lastIndexOf(".");
        if (index > 0) {
            return url.substring(0, index);
        }
        return url;
    }

    public static final String getLocalPathFromResource(Resource resource) {
        final String suffix;
        try {
            suffix = getFileNameFromUrl(resource.getUrl());
            // The two strings are equal only when neither cut happened. The URL's UTF-8 bytes are
            // then Base64-encoded instead.
            if (suffix.equals(resource.getUrl())) {
                return Base64Util.encode(resource.getUrl().getBytes("utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return Base64Util.encode(resource.getUrl().getBytes());
        }
        return suffix;
    }

}
