/*
 * Queries per numeric book id: a config map, detail and recommendation as plain Objects, a long
 * array and a bought flag.
 */
package com.prilarex.routers.book;

import java.util.HashMap;

public interface IBookConfig {
    HashMap<String, String> getBookConfigFromNet(long bookId);

    Object getBookDetailFromNet(long bookId);

    Object getBookRecommendFromNet(long bookId);

    long[] getBookReadRecord(long bookId);

    boolean getBuysStateFromNet(long bookId);
}
