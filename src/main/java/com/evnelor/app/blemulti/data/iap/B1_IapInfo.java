/*
 * Produces a constant 4-byte request frame for extended command 0xe0; nothing is stored, so every
 * call yields identical bytes.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 * 获取数据信息
 */
public class B1_IapInfo implements B1 {

    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xe0;
    public static final byte cmdLen = 0x04;

    private byte spare = 0;


    @Override
    public byte[] toBytes() {

        byte[] tempBytes = new byte[4];

        tempBytes[0] = mstCmd;
        tempBytes[1] = extCmd;
        tempBytes[2] = cmdLen;
        tempBytes[3] = cmdLen;

        // The CRC is taken over the frame with the length duplicated into byte 3, and then
        // replaces it.
        tempBytes[3] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }


}
