/*
 * Routes a checked IAP reply by its byte at index 1, decoding it into the matching ack object and
 * passing it to one of three typed hooks. Subclasses override only the hooks they need. Replies
 * with any other byte are dropped without a callback.
 */
package com.evnelor.app.blemulti.handler;

import com.evnelor.app.blemulti.data.iap.BB_IapAck;
import com.evnelor.app.blemulti.data.iap.BB_IapInfo_Ack;
import com.evnelor.app.blemulti.data.iap.BB_IapTransAck;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.handler.base.BaseCheckHandler;

public class IapHandler extends BaseCheckHandler {

	public IapHandler(B1 cmd) {
		super(cmd);
	}

	@Override
	public void handleChecked(byte[] ackBytes) {
		// The base check runs first, and dispatch only sees packets that reach handleChecked.
		super.handleChecked(ackBytes);
		dispatch(ackBytes);
	}
	
	private void dispatch(byte[] ackBytes){
		byte b = ackBytes[1];
		if(b == (byte)0xe0){
			BB_IapInfo_Ack infoAck = new BB_IapInfo_Ack();
			infoAck.bytes2Obj(ackBytes);
			onInfo(infoAck);
		}else if(b == (byte)0xb3){
			BB_IapAck iapAck = new BB_IapAck();
			iapAck.bytes2Obj(ackBytes);
			onAck(iapAck);
		}else if(b == (byte)0xef){
			BB_IapTransAck transAck = new BB_IapTransAck();
			transAck.bytes2Obj(ackBytes);
			onTransAck(transAck);
		}
	}
	
	public void onInfo(BB_IapInfo_Ack infoAck){}
	
	public void onAck(BB_IapAck iapAck){}
	
	public void onTransAck(BB_IapTransAck transAck){}
}
