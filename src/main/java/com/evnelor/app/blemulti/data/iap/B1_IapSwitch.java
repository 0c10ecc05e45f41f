/*
 * Builds a fixed 4-byte frame for extended command 0xe5 with no payload, ending in a CRC-8.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 * IAP 切换指令
 */
public class B1_IapSwitch implements B1 {
    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xe5;

    private byte payloadLength = 0x04;
    private byte spare = 0;


    @Override
    public byte[] toBytes() {

        byte[] tempBytes = new byte[4];
        int pOffset = 0;

        tempBytes[pOffset + 0] = mstCmd;
        tempBytes[pOffset + 1] = extCmd;
        tempBytes[pOffset + 2] = payloadLength;
        tempBytes[pOffset + 3] = payloadLength;
        pOffset += 4;

        // After the header pOffset is 4, so pOffset - 1 is byte 3, where the length copy fed into
        // the CRC is replaced by the CRC.
        tempBytes[pOffset - 1] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
