/*
 * Marker event that carries no data, posted on EventBus after a new item is added.
 */
package com.renterio.inroad.strictlycontrol;

/**
 * 我的危化品头信息刷新事件
 */
public class RefreshMyStritlyControlEvent {

	public RefreshMyStritlyControlEvent() {

	}

}
