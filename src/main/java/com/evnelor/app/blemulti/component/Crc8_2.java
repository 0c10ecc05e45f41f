/*
 * Gives the same table-driven 8-bit CRC as Crc8, but every result is an int from 0 to 255 instead
 * of a byte. Single-step overloads fold one value into a running CRC, so a checksum can be built
 * byte by byte. The array overloads run the same loop over a range, starting from 0 or a given
 * initial value.
 */
package com.evnelor.app.blemulti.component;

public class Crc8_2 {
    private Crc8_2() {
    }

    private static byte[] table = new byte[256];

    static {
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

    public static void main(String[] args) {
        int crc = compute(new byte[]{(byte) 0x55, (byte) 0x56});
        System.out.println("" + Integer.toHexString(crc));
    }

    /**
     * A single incremental step: feeding each byte with the previous result as initial gives the
     * same value as the array overloads. compute(0, 0) is table[0], which is 0.
     */
    public static int compute(int initial, int val) {
        byte temp = table[(initial ^ val) & 0xFF];
        return temp & 0xFF;
    }

    /**
     * The same as compute(0, val): one step starting from a zero CRC.
     */
    public static int compute(int val) {
        byte temp = table[val & 0xFF];
        return temp & 0xFF;
    }

    public static int compute(byte[] bytes) {
        return compute(bytes, 0, bytes.length);
    }

    public static int compute(byte[] bytes, int offset, int length) {
        return compute(bytes, offset, length, 0);
    }

    /**
     * Reads bytes[offset] to bytes[offset + length - 1]. Masking both the index and the result
     * undoes the sign extension of the byte table.
     */
    public static int compute(byte[] bytes, int offset, int length, int init) {
        int i;
        int crc = init & 0xFF;
        for (i = 0; i < length; i++) {
            int val = (bytes[i + offset] ^ crc) & 0xFF;
            crc = table[val];
        }
        return (crc & 0xFF);
    }

    public static int compute(byte[] bytes, int init) {
        return compute(bytes, 0, bytes.length, init);
    }

}
