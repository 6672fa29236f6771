/*
 * Event naming a product id and a type code, both held in public mutable fields.
 */
package com.prilarex.bus.eventbus;

public class CancelCollectionEvent extends BaseEvent{
	public long productId;
	public int type;

	public CancelCollectionEvent(long productId, int type) {
		this.productId = productId;
		this.type = type;
	}
}
