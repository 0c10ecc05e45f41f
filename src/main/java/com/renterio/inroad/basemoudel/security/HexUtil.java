package com.renterio.inroad.basemoudel.security;

import java.nio.charset.Charset;

/**
 * Hex text of a string's UTF-8 bytes, used for fields that are joined with '#' before they are
 * encrypted, so that a password containing '#' cannot break the format.
 */
public class HexUtil {

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Two upper-case hex digits per UTF-8 byte, e.g. "a#1" gives "612331". Null gives "".
     */
    public static String toHex(String str) {
        if (str == null) {
            return "";
        }
        byte[] bytes = str.getBytes(Charset.forName("UTF-8"));
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(HEX_DIGITS[(b >> 4) & 0x0F]);
            sb.append(HEX_DIGITS[b & 0x0F]);
        }
        return sb.toString();
    }
}
