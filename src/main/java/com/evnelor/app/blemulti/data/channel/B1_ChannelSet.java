/*
 * Encodes a channel selection as a six-byte frame: the constructor turns three flags into a count
 * and a bit mask, and toBytes lays out the command bytes, length, count and mask, then puts a
 * CRC-8 in byte 3.
 */
package com.evnelor.app.blemulti.data.channel;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

public class B1_ChannelSet implements B1 {
    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xc7;

    private byte payloadLength = 0x06;
    private byte spare = 0x06;

    private byte flagCount = 0x03;
    private byte flagBits = 0x07;

    /**
     * 每个选中的通道置一位，并计入通道数
     */
    public B1_ChannelSet(boolean pOS1, boolean pOS2, boolean pOS3) {
        // Example: (true, false, true) gives count 2 and mask 0x05, and these replace the field
        // defaults.
        int tempCount = 0;
        int tempBits = 0;
        if (pOS1) {
            tempCount++;
            tempBits = tempBits | 0x01;
        }
        if (pOS2) {
            tempCount++;
            tempBits = tempBits | 0x02;
        }
        if (pOS3) {
            tempCount++;
            tempBits = tempBits | 0x04;
        }
        flagCount = (byte) tempCount;
        flagBits = (byte) tempBits;
    }

    @Override
    public byte[] toBytes() {
        byte[] tempBytes = new byte[6];

        tempBytes[0] = mstCmd;
        tempBytes[1] = extCmd;
        tempBytes[2] = payloadLength;
        tempBytes[3] = payloadLength;
        tempBytes[1 + 3] = flagCount;
        tempBytes[1 + 4] = flagBits;

        // The CRC runs over the frame while byte 3 still holds the length copy.
        tempBytes[3] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
