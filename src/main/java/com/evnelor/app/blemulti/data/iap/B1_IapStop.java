/*
 * Concatenates three caller-supplied 4-byte parts after a 4-byte header into a 16-byte frame and
 * writes a CRC-8 into byte 3.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 * 退出升级
 */
public class B1_IapStop implements B1 {
    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xe2;
    public static final byte cmdLen = 0x00;

    /**
     * 0x0010 is 16, matching the 4 + 12 byte frame built in toBytes.
     */
    private byte payloadLength = 0x0010;
    private byte[] part1;//4
    private byte[] part2;//4
    private byte[] part3;//4

    public B1_IapStop(byte[] pPart1, byte[] pPart2, byte[] pPart3) {
        part1 = pPart1;
        part2 = pPart2;
        part3 = pPart3;
    }

    @Override
    public byte[] toBytes() {

        byte[] pBytes = new byte[4 + 12];
        pBytes[0] = mstCmd;
        pBytes[1] = extCmd;
        pBytes[2] = payloadLength;
        pBytes[3] = payloadLength;

        // The parts occupy bytes 4-7, 8-11 and 12-15; each must be non-null with at least 4 bytes,
        // or arraycopy throws.
        System.arraycopy(part1, 0, pBytes, 4, 4);
        System.arraycopy(part2, 0, pBytes, 4 + 4, 4);
        System.arraycopy(part3, 0, pBytes, 4 + 8, 4);

        pBytes[3] = Crc8.calcCrc8(pBytes);
        return pBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
