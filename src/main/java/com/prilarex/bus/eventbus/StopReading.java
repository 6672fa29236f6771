/*
 * Holds no data; subscribers react to its type alone.
 */
package com.prilarex.bus.eventbus;

/**
 * 关闭正在阅读页面事件
 *
 */
public class StopReading extends BaseEvent {
	public StopReading() {
	}
}
