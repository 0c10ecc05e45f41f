/*
 * Parses a reply frame into eight floats. The constructor calls bytes2Obj, which copies 32 bytes
 * from frame offset 4 into paraBytes and then decodes each 4-byte slice in order with
 * ByteUtil.bytes2float. Parameter n comes from paraBytes bytes 4(n-1) to 4n-1, mirroring what
 * B1_BatterySet writes. The frame must be at least 36 bytes long.
 */
package com.evnelor.app.blemulti.data.power;

import com.evnelor.app.blemulti.data.interfaces.BB;
import com.evnelor.app.blemulti.util.ByteUtil;

/**
 * 解析
 */
public class BB_BatteryGet implements BB {

    /**
     * 定义协议 BB-D9
     */
    public static final byte mstCmd  = (byte) 0xBB;
    public static final byte extCmd = (byte) 0xD9;//封包 电池参数

    /**长度 0C*/
    private byte length = 0x0C;
    /**保留 05*/
    private byte reserved = 0x05;
    /**参数 32字节*/
    private byte[] paraBytes = new byte[32];
    /**
     * These are the decoded values. The setters change only these fields and never touch
     * paraBytes, so the floats and the raw bytes can disagree after a set.
     */
    private float param1;
    private float param2;
    private float param3;
    private float param4;
    private float param5;
    private float param6;
    private float param7;
    private float param8;
    /**
     * 构建协议封装对象
     * @param frame
     */
    public BB_BatteryGet(byte[] frame) {
        // Parsing is eager, so a null or short frame makes arraycopy throw during construction.
        bytes2Obj(frame);
    }

    @Override
    public void bytes2Obj(byte[] data) {
        // Copies into the existing paraBytes array rather than a new one, so an array obtained
        // from getBatteryPara changes if bytes2Obj runs again.
        System.arraycopy(data, 4, paraBytes, 0, 32);

        byte[] aggregate1 = new byte[4];
        System.arraycopy(paraBytes, 0, aggregate1, 0, 4);
        param1 = ByteUtil.bytes2float(aggregate1);

        byte[] aggregate2 = new byte[4];
        System.arraycopy(paraBytes, 4, aggregate2, 0, 4);
        param2 = ByteUtil.bytes2float(aggregate2);

        byte[] aggregate3 = new byte[4];
        System.arraycopy(paraBytes, 8, aggregate3, 0, 4);
        param3 = ByteUtil.bytes2float(aggregate3);

        byte[] aggregate4 = new byte[4];
        System.arraycopy(paraBytes, 12, aggregate4, 0, 4);
        param4 = ByteUtil.bytes2float(aggregate4);

        byte[] aggregate5 = new byte[4];
        System.arraycopy(paraBytes, 16, aggregate5, 0, 4);
        param5 = ByteUtil.bytes2float(aggregate5);

        byte[] aggregate6 = new byte[4];
        System.arraycopy(paraBytes, 20, aggregate6, 0, 4);
        param6 = ByteUtil.bytes2float(aggregate6);

        byte[] aggregate7 = new byte[4];
        System.arraycopy(paraBytes, 24, aggregate7, 0, 4);
        param7 = ByteUtil.bytes2float(aggregate7);

        byte[] aggregate8 = new byte[4];
        System.arraycopy(paraBytes, 28, aggregate8, 0, 4);
        // The last slice, paraBytes 28 to 31, corresponds to frame bytes 32 to 35.
        param8 = ByteUtil.bytes2float(aggregate8);
    }

    public byte[] getBatteryPara() {
        // Returns the internal array itself.
        return paraBytes;
    }

    public void setBatteryPara(byte[] paraBytes) {
        // Stores the array without decoding it into the floats. A later bytes2Obj copies 32 bytes
        // into it, so it needs at least that length.
        this.paraBytes = paraBytes;
    }

    public float getF1() {
        return param1;
    }

    public void setF1(float param1) {
        this.param1 = param1;
    }

    public float getF2() {
        return param2;
    }

    public void setF2(float param2) {
        this.param2 = param2;
    }

    public float getF3() {
        return param3;
    }

    public void setF3(float param3) {
        this.param3 = param3;
    }

    public float getF4() {
        return param4;
    }

    public void setF4(float param4) {
        this.param4 = param4;
    }

    public float getF5() {
        return param5;
    }

    public void setF5(float param5) {
        this.param5 = param5;
    }

    public float getF6() {
        return param6;
    }

    public void setF6(float param6) {
        this.param6 = param6;
    }

    public float getF7() {
        return param7;
    }

    public void setF7(float param7) {
        this.param7 = param7;
    }

    public float getF8() {
        return param8;
    }

    public void setF8(float param8) {
        this.param8 = param8;
    }
}
