/*
 * Handles checked replies to single-value sampling (dataType 0 or 5). A packet with 0xaf at index
 * 1 is an ack for onAck; any other packet is read as up to three 4-byte floats for onXyz. The last
 * values stay in the public fx, fy and fz fields for callers to read.
 */
package com.evnelor.app.blemulti.handler;

import com.evnelor.app.blemulti.data.B1_SampleData;
import com.evnelor.app.blemulti.data.BB_AckData;
import com.evnelor.app.blemulti.handler.base.BaseCheckHandler;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

/**
 * 1,采集到的数据，到底是回执，还是 数值。<br>
 * 2 采集到的 数据的正确性。XYZ<br>
 * 
 */
public class SampleValueHandler extends BaseCheckHandler {

	/**
	 * All three start at Float.MAX_VALUE; a channel that is not selected keeps its previous value,
	 * which is MAX_VALUE until first set.
	 */
	public float fx = Float.MAX_VALUE;
	public float fy = Float.MAX_VALUE;
	public float fz = Float.MAX_VALUE;

	public SampleValueHandler(B1_SampleData cmd) {
		super(cmd);
		if (cmd.getDataType() == 0
				|| cmd.getDataType() == 5) {
			// cmd 类型验证
		} else {
			throw new IllegalArgumentException(
					"SampleValueHandler 中的 cmd 的 dataType 必须为 MATH_VALUE 或者 DPH！current:"
							+ cmd.getDataType());
		}
	}

	@Override
	public void handleChecked(byte[] ackBytes) {
        super.handleChecked(ackBytes);
		if (Byte.valueOf((byte) 0xaf).equals(ackBytes[1])) {// 若等于af 说明是ack
			handleAck(ackBytes);
		} else {
			parseValues(ackBytes);
		}
	}

	private void handleAck(byte[] ackBytes) {
		BB_AckData ackData = new BB_AckData(ackBytes);
		RatLog.e("ack: " + ackData.getState());
		onAck(ackData);
	}

	/**
	 * @param ackBytes 完整的包，如bb b1 02 04 00d60400 00d00741 00000000 ba00 bba5
	 */
	private void parseValues(byte[] ackBytes) {
		final B1_SampleData spValueCmd = (B1_SampleData) cmd;
		byte[] xBytes = new byte[4];
		byte[] yBytes = new byte[4];
		byte[] zBytes = new byte[4];

		// Values begin at byte 4 and are packed only for selected channels, in X, Y, Z order; with
		// X and Z selected, x is bytes 4–7 and z is bytes 8–11.
		int valueCursor = 4;
		if (spValueCmd.isX) {// x 数值通道
			System.arraycopy(ackBytes, valueCursor, xBytes, 0, 4);
			fx = ByteUtil.bytes2float(xBytes);
			valueCursor += 4;
		}
		if (spValueCmd.isY) {
			System.arraycopy(ackBytes, valueCursor, yBytes, 0, 4);
			fy = ByteUtil.bytes2float(yBytes);
			valueCursor += 4;
		}
		if (spValueCmd.isZ) {// z 数值通道
			System.arraycopy(ackBytes, valueCursor, zBytes, 0, 4);
			fz = ByteUtil.bytes2float(zBytes);
		}
		RatLog.e("fx:" + fx + " fy:" + fy + " fz:" + fz);

		onXyz(fx, fy, fz);
	}

	@Override
	public  void onAck(BB_AckData ackData) {
	}
	
	public  void onXyz(float fx, float fy, float fz) {
	}

}
