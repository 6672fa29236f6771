/*
 * Event carrying the numeric id of a book, posted through EventBusser.
 */
package com.prilarex.bus.eventbus;

public class BookDownFinishEvent extends BaseEvent {
	public final long bookId;

	public BookDownFinishEvent(long bookId) {
		this.bookId = bookId;
	}
}
