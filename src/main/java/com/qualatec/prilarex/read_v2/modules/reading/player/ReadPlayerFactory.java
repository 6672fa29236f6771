package com.qualatec.prilarex.read_v2.modules.reading.player;

import android.content.Context;

import com.qualatec.prilarex.read_v2.config.Book;

public class ReadPlayerFactory {
    /** A v1 book has one audio file per page, a v2 book one audio for the whole book. */
    public static ReadPlayer createPlayer(Context context, Book book) {
        if (book.version == 1) {
            return new ReadAudioPlayerV1(context, book);
        }
        return new ReadAudioPlayerV2(context, book);
    }
}
