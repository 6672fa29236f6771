/*
 * Event carrying an id, a type code and an untyped collection object, which subscribers must cast
 * themselves.
 */
package com.prilarex.bus.eventbus;

public class CollectionEvent extends BaseEvent {
    public long id;
    public Object collection;
    public int type;
    
    public CollectionEvent(long id, int type, Object collection) {
        this.id = id;
        this.collection = collection;
        this.type = type;
    }
}
