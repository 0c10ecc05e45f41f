/*
 * Packs two caller-supplied two-byte values after a 4-byte header into an 8-byte frame with a
 * CRC-8 in byte 3.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 * 开始指定升级代码
 */
public class B1_IapStart implements B1 {

    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xe1;
    public static final byte cmdLen = 0x08;
    private byte firstValue[];

    private byte[] secondValue;
    private byte spare = 0;


    /**
     * Stores the arrays by reference, so later changes to them show up in the next toBytes output.
     */
    public B1_IapStart(byte[] pFirstValue, byte[] pSecondValue) {
        secondValue = pSecondValue;
        firstValue = pFirstValue;
    }

    @Override
    public byte[] toBytes() {
        byte[] tempBytes = new byte[8];

        tempBytes[0] = mstCmd;
        tempBytes[1] = extCmd;
        tempBytes[2] = cmdLen;
        tempBytes[3] = cmdLen;
        // Only the first two bytes of each array are used; each needs at least two, or indexing
        // throws.
        tempBytes[4] = firstValue[0];
        tempBytes[5] = firstValue[1];
        tempBytes[6] = secondValue[0];
        tempBytes[7] = secondValue[1];

        tempBytes[3] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }

}
