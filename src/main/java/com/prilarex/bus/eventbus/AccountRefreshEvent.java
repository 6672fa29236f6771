/*
 * Event with no fields; subscribers receive it by its class through EventBusser.
 */
package com.prilarex.bus.eventbus;

public class AccountRefreshEvent extends BaseEvent {
}
