/*
 * Turns incoming hex text into bytes, validates the frame with ByteUtil.check_packageRight and
 * dispatches it: a second byte of 0xAF yields a BB_AckData for onAck, other valid frames go to
 * handleChecked, and invalid ones are logged and passed to onError as a DataWrongException.
 */
package com.evnelor.app.blemulti.handler.base;

import com.evnelor.app.blemulti.data.BB_AckData;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.exception.DataWrongException;
import com.evnelor.app.blemulti.util.ByteUtil;
import com.evnelor.app.blemulti.util.RatLog;

public class BaseCheckHandler extends BaseHandler {

    public BaseCheckHandler(B1 cmd) {
        super(cmd);
    }

    @Override
    public void handle(String data) {
        byte[] bytes = ByteUtil.hexString2Bytes(data);
        // The check overwrites byte 3 with the length byte, so both hooks receive the array
        // without its original CRC.
        if (ByteUtil.check_packageRight(bytes)) {
            if (bytes[1] == (byte) 0xAF) {
                BB_AckData ackData = new BB_AckData(bytes);
                onAck(ackData);
            } else {
                handleChecked(bytes);
            }
        } else {
            RatLog.e("data wrong:" + data);
            onError(new DataWrongException());
        }
    }

    /**
     * 校验过后的数据
     */
    public void handleChecked(byte[] bytes) {
    }

    public void onAck(BB_AckData ack) {

    }

}
