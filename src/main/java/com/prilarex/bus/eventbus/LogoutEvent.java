/*
 * Event with no fields; subscribers receive it by its class through EventBusser.
 */
package com.prilarex.bus.eventbus;

public class LogoutEvent extends BaseEvent {
}
