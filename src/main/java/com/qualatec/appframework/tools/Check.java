/*
 * Null-tolerant checks: a null text or collection counts as empty, so isNotEmpty returns false for
 * it and isEmpty returns true for null text.
 */
package com.qualatec.appframework.tools;

import java.util.Collection;

public class Check {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }
}
