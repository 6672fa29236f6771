/*
 * Event carrying the numeric id of a book, posted through EventBusser.
 */
package com.prilarex.bus.eventbus;

public class BookDeleteEvent extends BaseEvent {
	public final long bookId;

	public BookDeleteEvent(long bookId) {
		this.bookId = bookId;
	}
}
