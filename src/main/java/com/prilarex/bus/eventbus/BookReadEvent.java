/*
 * Event carrying a book's id, cover and name, plus a version that stays 0 when the three-argument
 * constructor is used.
 */
package com.prilarex.bus.eventbus;

public class BookReadEvent extends BaseEvent {
    public long bookId;
    public String cover;
    public String name;
    public int version;

    public BookReadEvent(long bookId, String cover, String name) {
        this.bookId = bookId;
        this.cover = cover;
        this.name = name;
    }

    public BookReadEvent(long bookId, String cover, String name, int version) {
        this.bookId = bookId;
        this.cover = cover;
        this.name = name;
        this.version = version;
    }
}
