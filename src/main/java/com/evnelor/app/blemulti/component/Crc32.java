/*
 * A standalone main that prints a fixed four-byte array in hex, then its java.util.zip.CRC32
 * checksum in decimal and in hex.
 */
package com.evnelor.app.blemulti.component;

import com.evnelor.app.blemulti.util.ByteUtil;

import java.util.zip.CRC32;

public class Crc32 {
    public static void main(String[] args) {
        byte[] data = {0, 1, 2, 3};
        System.out.println("-----bs" + ByteUtil.bytesToHexString(data));
        CRC32 crc32 = new CRC32();
        crc32.update(data);
        long value = crc32.getValue();
        System.out.println("-----long" + value);
        System.out.println("-----hex" + Long.toHexString(value));
    }

}
