package com.prilarex.bus.eventbus;

/**
 * Base of the events posted on EventBusser; a subscriber takes an event by its class.
 */
public class BaseEvent {
}
