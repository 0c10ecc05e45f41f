/*
 * Reads one checked AD reply (dataType 6) as up to three 4-byte floats and hands them to onXYZ.
 * Values start at byte 4 and are packed only for selected channels, in X, Y, Z order. For example,
 * with X off, Y is bytes 4–7 and Z is bytes 8–11.
 */
package com.evnelor.app.blemulti.handler;

import com.evnelor.app.blemulti.data.B1_SampleData;
import com.evnelor.app.blemulti.handler.base.BaseCheckHandler;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

public class ADModulusHandler extends BaseCheckHandler {

	public ADModulusHandler(B1_SampleData cmd) {
		super(cmd);
		if (cmd.getDataType() != 6) {
			throw new IllegalArgumentException("ADModulusHandler: 采集类型DataType 必须为 AD");
		}
	}

	@Override
	public void handleChecked(byte[] ackBytes) {
		super.handleChecked(ackBytes);
		parseXyz(ackBytes);
	}

	private void parseXyz(byte[] ackBytes) {
		
		B1_SampleData spData=(B1_SampleData) this.cmd;
		byte[] xBytes = new byte[4];
		byte[] yBytes = new byte[4];
		byte[] zBytes = new byte[4];

		
		// Channels that are not selected are reported as Float.MAX_VALUE.
		float x = Float.MAX_VALUE;
		float y = Float.MAX_VALUE;
		float z = Float.MAX_VALUE;
		int valueCursor = 4;
		if(spData.isX){
			System.arraycopy(ackBytes, valueCursor, xBytes, 0, 4);
			x = ByteUtil.bytes2float(xBytes);
			valueCursor+=4;
		}
		if(spData.isY){
			System.arraycopy(ackBytes, valueCursor, yBytes, 0, 4);
			y = ByteUtil.bytes2float(yBytes);
			valueCursor+=4;
		}
		if(spData.isZ){
			System.arraycopy(ackBytes, valueCursor, zBytes, 0, 4);
			z = ByteUtil.bytes2float(zBytes);
		}
		onXYZ(x, y, z);
	}

	public void onXYZ(float x, float y, float z) {
		RatLog.e("--->z:" + x + "--->y:" + y + " --->z:" + z);
	}

}
