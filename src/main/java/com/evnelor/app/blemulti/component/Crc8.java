/*
 * Computes a table-driven 8-bit CRC. The static block precomputes, for each of the 256 byte
 * values, the result of eight bitwise steps that shift right starting with the lowest bit.
 * calcCrc8 then replaces the running CRC with one table lookup per input byte.
 */
package com.evnelor.app.blemulti.component;

import com.evnelor.app.blemulti.util.ByteUtil;

public class Crc8 {
    private static byte[] table = new byte[256];

    static {
        // Each step tests the low bit of data xor crc. If it is set, the crc is xored with 0x18,
        // shifted right and given a top bit; otherwise it is only shifted. Tracing this gives
        // table[0] = 0 and table[1] = 0x5E.
        for (int i = 0; i < 256; ++i) {
            int temp = i;
            int crc = 0;
            for (int j = 0; j < 8; ++j) {
                if (((temp ^ crc) & 0x01) == 0x01) {
                    crc = ((crc ^ 0x18) >> 1) | 0x80;
                } else {
                    crc >>= 1;
                }
                temp >>= 1;
            }
            table[i] = (byte) crc;
        }
    }

    public static byte calcCrc8(byte[] bytes) {
        return calcCrc8(bytes, 0, bytes.length, (byte) 0);
    }

    public static byte calcCrc8(byte[] bytes, int start, int length) {
        return calcCrc8(bytes, start, length, (byte) 0);
    }

    /**
     * The table stores signed bytes, so crc can go negative after a lookup. Masking the index with
     * 0xFF keeps it within 0 to 255. The bytes covered are start to start + length - 1; a length
     * of 0 returns init unchanged.
     */
    public static byte calcCrc8(byte[] bytes, int start, int length, byte init) {
        int crc = init & 0xFF;
        for (int i = start; i < (start + length); i++) {
            int index = (bytes[i] ^ crc) & 0xFF;
            crc = table[index];
        }
        return (byte) crc;
    }

    /**
     * Prints the CRC of a fixed twelve-byte sample as hex.
     */
    public static void main(String[] args) {
        byte[] data = {(byte) 0xbb, (byte) 0xa0, (byte) 0x0C, (byte) 0x0C, (byte) 0x80, (byte) 0x0C, (byte) 0x00, (byte) 0x00, (byte) 0x64, (byte) 0x00, (byte) 0x26, (byte) 0x00};
        byte crc = calcCrc8(data);
        System.out.println("" + ByteUtil.bytesToHexString(new byte[]{crc}));
    }

}
