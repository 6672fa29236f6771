/*
 * Null and emptiness tests in which null always counts as empty.
 */
package com.qualatec.prilarex.read_v2.utils;

import java.util.Collection;

public class Check {
    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Text of only whitespace counts as empty: "  " gives true, " a " gives false.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /**
     * True for null or for a collection of size zero.
     */
    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> c) {
        return !isEmpty(c);
    }
}
