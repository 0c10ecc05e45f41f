/*
 * Unchecked BleException whose no-argument form carries a fixed disconnect message.
 */
package com.evnelor.app.blemulti.exception;

public class BleDisconnException extends BleException {

	public BleDisconnException(){
		this("蓝牙断开连接了！");
	}

	public BleDisconnException(final String detailMessage) {
		super(detailMessage);
    }
}
