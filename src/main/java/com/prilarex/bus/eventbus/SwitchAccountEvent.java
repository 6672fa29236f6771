/*
 * Data-free event; receiving it is the whole signal.
 */
package com.prilarex.bus.eventbus;

/**
 * 切换账号
 */
public class SwitchAccountEvent extends BaseEvent {

    public SwitchAccountEvent() {
    }
}
