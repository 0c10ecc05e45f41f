/*
 * Unchecked BleException whose no-argument form carries a fixed read/write timeout message.
 */
package com.evnelor.app.blemulti.exception;

public class TimeOutException extends BleException {
	
	public TimeOutException() {
		this("读写数据超时！");
	}

	public TimeOutException(final String detailMessage) {
		super(detailMessage);
    }
}
