/*
 * Builds the five-byte B1/C3 frame that carries one index byte, with a CRC in byte 3.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

public class B1_Retry implements B1 {
    public static final byte mstCmd = (byte)0xB1;
    public static final byte extCmd = (byte)0xC3;
    public static final byte cmdLen = (byte)0x05;

    private byte index;
    private byte verify = 0x0;

    public B1_Retry(byte index) {
        this.index = index;
    }

    @Override
    public byte[] toBytes() {
        // Byte 3 holds the length 0x05 while Crc8 runs over all five bytes, and only then is it
        // overwritten with the result. A receiver that checks the CRC must use the same
        // placeholder value.
        byte[] retry=new byte[]{mstCmd,extCmd,cmdLen,0x05,index};
        byte crc=Crc8.calcCrc8(retry);
        retry[3]=crc;
        return retry;
    }

    public byte getIndex() {
        return index;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getVerify() {
        return verify;
    }

    public void setVerify(byte verify) {
        this.verify = verify;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
