/*
 * Turns favorite messages into subject messages by decoding each favorite's product value as a
 * SubjectMessage. Results go into one static list that parse refills and clear empties, and
 * favorite ids go into a second static list. Callers receive that shared list itself, so a later
 * parse or clear changes what they hold.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite.parse;

import com.qualatec.prilarex.protobuf.core.Base;

import java.util.ArrayList;
import java.util.List;

public class FavoriteSubjectParser {
    private static List<Base.SubjectMessage> subjectLists = new ArrayList<>();
    private static List<Long> idLists = new ArrayList<>();

    public static void clear(){
        subjectLists.clear();
    }

    public static List<Base.SubjectMessage> parse(List<Base.FavoriteMessage> msg){
        List<Base.SubjectMessage> result;

        // The static list is reused across calls, so earlier results are dropped before new ones
        // are added.
        if (subjectLists.size() > 0)
            subjectLists.clear();

        try {
            for (Base.FavoriteMessage item : msg){
                subjectLists.add( Base.SubjectMessage.parseFrom(item.getProduct().getValue()) );
                idLists.add(item.getFavoriteId());
            }

            // An empty input returns the emptied shared list rather than null.
            result = subjectLists;
        }catch (Exception ex){
            ex.printStackTrace();
            result = null;
        }

        return result;
    }
}
