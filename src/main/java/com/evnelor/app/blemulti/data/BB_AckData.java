/*
 * Reads a BB/AF acknowledgement frame from the device: byte 3 into verify and byte 4 into state,
 * to be compared against the ErrorCode values.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.data.interfaces.BB;

public class BB_AckData implements BB {
    public static final byte mstCmd = (byte)0xBB;
    public static final byte extCmd = (byte)0xAF;
    public static final byte cmdLen = 0x05;



    private byte verify;
    private byte state;

    /**
     * The array needs at least five bytes, or bytes2Obj throws ArrayIndexOutOfBoundsException.
     * Bytes 0–2 are not checked, so callers must route only BB/AF frames here.
     */
    public BB_AckData(byte[] data){
        bytes2Obj(data);
    }
    @Override
    public void bytes2Obj(byte[] data) {
        //mstcmd extcmd cmdlen verify
        verify=data[3];
        state=data[4];
    }

    /**
     * getState() is compared against these codes to tell success from failure. For example, SE_OK
     * (0x00) means the command ran and 0x07 is SE_ERR_LOWPOWER.
     */
    public static final class ErrorCode{
        public static final byte SE_OK=0x00;//执行成功
        public static final byte SE_ERR_LEN=0x01;//命令长度错误
        public static final byte SE_ERR_VERIFY=0x02;//校验错误
        public static final byte SE_ERR_TIMOUT=0x03;//超时
        public static final byte SE_ERR_UNKNOW=0x04;//未知命令
        public static final byte SE_ERR_BUSY=0x05;//正在执行
        public static final byte SE_ERR_INIT=0x06;//器件未初始化.(AD value)
        public static final byte SE_ERR_LOWPOWER=0x07;//电压不足，不能采集数据
        public static final byte SE_ERR_HIGHTEMP=0x08;//温度超过55度
        public static final byte SE_ERR_MCU=0x09;//MCU未应答，不能采集数据
        public static final byte SE_ERR_ADOVLOAD=0x0a;//获取到的是AD饱和值，传感信号放大过大或者经常过载
        public static final byte SE_ERR_ADTIMOUT=0x0b;//ad获取超时。
        public static final byte SE_ERR_BLE=0x0c;
        public static final byte SE_NULL=0x0d;//无错误。

    }

    public byte getVerify() {
        return verify;
    }

    public void setVerify(byte verify) {
        this.verify = verify;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
