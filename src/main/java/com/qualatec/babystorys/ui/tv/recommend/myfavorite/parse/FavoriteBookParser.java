/*
 * Turns favorite messages into book messages by decoding each favorite's product value as a
 * BookV2Message. Results go into one static list that parse refills and clear empties, and
 * favorite ids go into a second static list. Callers get that shared list itself, so a later parse
 * or clear changes what they hold.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite.parse;

import com.qualatec.prilarex.protobuf.core.Base;

import java.util.ArrayList;
import java.util.List;

public class FavoriteBookParser {
    private static List<Base.BookV2Message>  bookLists = new ArrayList<>();
    private static List<Long> idLists = new ArrayList<>();

    public static void clear(){
        bookLists.clear();
    }

    public static List<Base.BookV2Message> parse(List<Base.FavoriteMessage> msg){
        List<Base.BookV2Message> result;

        // The static list is reused across calls, so earlier results are dropped before new ones
        // are added.
        if (bookLists.size() > 0)
            bookLists.clear();

        try {
            for (Base.FavoriteMessage item : msg){
                bookLists.add( Base.BookV2Message.parseFrom(item.getProduct().getValue()) );
                idLists.add(item.getFavoriteId());
            }

            // An empty input returns the emptied shared list, not null.
            result = bookLists;
        }catch (Exception ex){
            ex.printStackTrace();
            result = null;
        }

        return result;
    }
}
