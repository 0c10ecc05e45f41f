/*
 * Builds the fixed 4-byte frame of command 0xb1/0xe4: both command bytes, the length 4, and a
 * CRC-8 in byte 3.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 * 确认上次应答的内容
 */
public class B1_IapGetAck implements B1 {

    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xe4;
    public static final byte cmdLen = 0x04;

    private byte spare = 0;

    @Override
    public byte[] toBytes() {
        byte[] tempBytes = new byte[4];
        tempBytes[0] = mstCmd;
        tempBytes[1] = extCmd;
        tempBytes[2] = cmdLen;
        tempBytes[3] = cmdLen;
        // Byte 3 first holds the length so the CRC covers it, then takes the CRC.
        tempBytes[3] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
