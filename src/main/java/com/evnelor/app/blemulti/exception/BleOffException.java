/*
 * Unchecked BleException whose no-argument form carries a fixed Bluetooth-off message.
 */
package com.evnelor.app.blemulti.exception;

public class BleOffException extends BleException {

	public BleOffException() {
		this("蓝牙被关闭了！");
	}

	public BleOffException(final String detailMessage) {
		super(detailMessage);
    }
}
