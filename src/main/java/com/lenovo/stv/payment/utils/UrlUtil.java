/*
 * Converts strings to and from URL-encoded text in which % and . are swapped for ~ and $, so the
 * result can sit in a path segment.
 */
package com.lenovo.stv.payment.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlUtil {

	public static final String DEFAULT_CHARSET = "UTF-8";

	public static String encodeForPathVariable(String s) {
		try {
			s = URLEncoder.encode(s, UrlUtil.DEFAULT_CHARSET);
			// URLEncoder escapes ~ and $ itself, so after encoding any ~ or $ came from this swap,
			// and the decode step can reverse it.
			s = s.replace("%", "~");
			s = s.replace(".", "$");

			return s;
		} catch (UnsupportedEncodingException e) {
			s = URLEncoder.encode(s);
			s = s.replace("%", "~");
			s = s.replace(".", "$");

			return s;
		}
	}

	public static String decodeForPathVariable(String s) {
		try {
			s = s.replace("~", "%");
			s = s.replace("$", ".");

			s = URLDecoder.decode(s, UrlUtil.DEFAULT_CHARSET);

			return s;
		} catch (UnsupportedEncodingException e) {
			s = s.replace("~", "%");
			s = s.replace("$", ".");

			s = URLDecoder.decode(s);

			return s;
		}
	}
	
}
