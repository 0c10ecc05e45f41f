/*
 * Handles replies to spectrum or waveform sampling (dataType 1 or 2), which arrive either as an
 * ack packet or as a bulk data string. A reply whose byte at index 1 is 0xaf is package-checked
 * and decoded into BB_AckData for onAck. Anything else is parsed whole by ProcessOneBlock and
 * passed to onBulk as floats.
 */
package com.evnelor.app.blemulti.handler;

import com.evnelor.app.blemulti.data.B1_SampleData;
import com.evnelor.app.blemulti.data.BB_AckData;
import com.evnelor.app.blemulti.exception.DataWrongException;
import com.evnelor.app.blemulti.handler.base.BaseHandler;
import com.evnelor.app.blemulti.handler.run.ProcessOneBlock;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

/**
 * 1,采集到多数据后，判断这段数据的正确性。
 */
public class SampleBulkHandler  extends BaseHandler {

	public SampleBulkHandler(B1_SampleData cmd) {
		super(cmd);
		if(cmd.getDataType()==2||cmd.getDataType()==1){
			//cmd 类型验证
		}else{
			throw new IllegalArgumentException("SampleValueHandler 中的 cmd 的 dataType 必须为 SPECTRUM_VALUE 或者 WAVEFORM_VALUE！");
		}
	}

	@Override
	public void handle(String ack) {
		byte[] ackBytes = ByteUtil.hexString2Bytes(ack);
        // A reply of fewer than two bytes has no type byte to inspect, so it is reported as a data
        // error.
        if( ackBytes == null || ackBytes.length < 2 ){
            onError(new DataWrongException());
        }else{
		    if(Byte.valueOf((byte) 0xaf).equals(ackBytes[1])){
                if(ByteUtil.check_packageRight(ackBytes)){
                    handleAck(ackBytes);
                }else{
                    onError(new DataWrongException());
                }
            }else{
			    RatLog.e("receive bulk:" + ack);
                try {
                    // The parser receives the original hex string, not the decoded bytes, and any
                    // exception it throws becomes DataWrongException.
                    float[] valueForAll = new ProcessOneBlock(ack,getBleDevice(), false)
                            .call();
                    onBulk(valueForAll);
                } catch (Exception e) {
                    e.printStackTrace();
                    onError(new DataWrongException());
                }
            }
	    }
	}
	
	private void handleAck(byte[] ackBytes){
		BB_AckData ackData = new BB_AckData(ackBytes);
		RatLog.e("ack: " + ackData.getState());
		onAck(ackData);
	}
	
	/**
	 * 
	 * @param data 根据当前解析协议是 32还是24位
	 */
	public void onBulk(float[] data){
	}
	
	public void onAck(BB_AckData ackData){}
}
