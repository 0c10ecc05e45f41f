/*
 * Unchecked BleException whose no-argument form carries a fixed incomplete-data message.
 */
package com.evnelor.app.blemulti.exception;

public class DataWrongException extends BleException {
	
	public DataWrongException() {
		this("接收的数据检查不完整！");
	}

	public DataWrongException(final String detailMessage) {
		super(detailMessage);
    }
}
