/*
 * Reads a BB/A1 frame that carries one four-byte value at offsets 4–7, kept as raw bytes for the
 * caller to decode.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.data.interfaces.BB;

public class BB_MathValueData implements BB {

    public static final byte mstCmd = (byte)0xBB;
    public static final byte extCmd = (byte)0xA1;
    public byte cmdLen;



    private byte verify;
    private byte[]mathValue;


    public BB_MathValueData() {
    }

    public BB_MathValueData(byte[] data){
        bytes2Obj(data);
    }
    @Override
    public void bytes2Obj(byte[] data) {
        //mstcmd extcmd cmdlen verify
        mathValue=new byte[4];
        // The input needs at least eight bytes. cmdLen and verify are not read from the frame, so
        // they keep their defaults.
        System.arraycopy(data,4,mathValue,0,4);

    }

    public byte getVerify() {
        return verify;
    }

    public void setVerify(byte verify) {
        this.verify = verify;
    }

    public byte[] getMathValue() {
        return mathValue;
    }

    public void setMathValue(byte[] mathValue) {
        this.mathValue = mathValue;
    }

    public byte getCmdLen() {
        return cmdLen;
    }

    public void setCmdLen(byte cmdLen) {
        this.cmdLen = cmdLen;
    }
}
