/*
 * Unchecked base type that the other BLE error types here extend.
 */
package com.evnelor.app.blemulti.exception;

public class BleException extends RuntimeException{
	
	public BleException() {
		super();
	}

	public BleException(final String detailMessage) {
		super(detailMessage);
    }
}
