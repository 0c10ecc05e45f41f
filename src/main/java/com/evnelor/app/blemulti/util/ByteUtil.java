/*
 * Converts between byte arrays, hex text and little-endian numbers, and validates received frames.
 * check_packageRight accepts a frame only when it starts with 0xBB, its byte 2 equals its length
 * and its byte 3 matches a CRC8 computed with the length byte placed in that slot.
 */
package com.evnelor.app.blemulti.util;

import com.evnelor.app.blemulti.component.Crc8;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteUtil {

    private static final String TAG = ByteUtil.class.getSimpleName();

    /**
     * Prints the little-endian hex of 3832, which is f80e0000.
     */
    public static void main(String[] args) {
        int2bytes(3832);
    }

    /**
     * Reads a little-endian float from up to 4 bytes; a new buffer is zero-filled, so a shorter
     * array supplies only the low bytes, and more than 4 bytes throws BufferOverflowException.
     */
    public static float bytes2float(byte[] arr) {
        ByteBuffer bb = ByteBuffer.allocateDirect(4).order(ByteOrder.LITTLE_ENDIAN);
        bb.put(arr);
        ((Buffer) bb).rewind();
        return bb.getFloat();
    }

    public static byte[] float2bytes(float d) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putFloat(d);
        return buffer.array();
    }

    public static byte[] short2bytes(short s) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(s);
        return buffer.array();
    }

    /**
     * Same scheme for 2 bytes: {0x10, 0x00} gives 16 and {0xFF, 0xFF} gives -1.
     */
    public static short bytes2short(byte[] arr) {
        ByteBuffer bb = ByteBuffer.allocateDirect(2).order(ByteOrder.LITTLE_ENDIAN);
        bb.put(arr);
        ((Buffer) bb).rewind();
        return bb.getShort();
    }

    /**
     * Same scheme for 4 bytes, so a 1- or 2-byte field is read with zero high bytes, e.g. {0xFF}
     * gives 255.
     */
    public static int bytes2int(byte res[]) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(4).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(res);
        ((Buffer) buffer).rewind();
        return buffer.getInt();
    }

    /**
     * Also prints the resulting hex to standard output on every call.
     */
    public static byte[] int2bytes(int res) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(res);
        byte[] _bytes = buffer.array();
        System.out.println( bytesToHexString(_bytes));
        return _bytes;
    }

    /**
     * Returns null for null or empty input; each byte becomes two lowercase hex digits, e.g.
     * {0x0A, 0xFF} gives "0aff".
     */
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * 数据包校验，用 crc8和 数据头校验
     *
     * @return 数据包没问题 true , 有问题 false
     */
    public static boolean check_packageRight(byte[] b) {
        String hexStr = "";
        // Arrays shorter than 4 bytes are rejected before any fixed index is read.
        if (b == null || b.length == 0 || b.length < 4) {
            if (b != null) {
                hexStr = bytesToHexString(b);
            }
            //1.如果长度 <4
            RatLog.e(TAG, "chekeData: bytes 有问题（null, 0,<4），丢弃！" + hexStr);
            return false;
        }

        //第零位不是 0xBB  , 丢弃
        if (b[0] != (byte) 0xBB) {
            RatLog.e(TAG, "chekeData: 包头不是0xBB,丢弃！");
            return false;
        }

        //byte 总长度 和声明的 bytes 长度（第三个 byte）,不等，丢弃
        if (b[2] != (byte) b.length) {
            RatLog.e(TAG, "chekeData: 数据长度检查不一致,丢弃！");
            return false;
        }

        // Byte 3 is replaced by the length byte in the caller's array and not restored, so after
        // this call the array no longer holds its CRC.
        byte older = b[3];
        b[3] = b[2];

        //crc8 校验,
        byte newCRC = Crc8.calcCrc8(b);
        if (older != newCRC) {
            RatLog.e(TAG, "chekeData:crc8校验,丢弃！  newCRC:" + bytesToHexString(new byte[]{newCRC}));
            return false;
        }
        return true;
    }

    /**
     * Reads two characters per byte, high nibble first; an odd final character is ignored, e.g.
     * "bb0f" gives {0xBB, 0x0F}.
     */
    public static byte[] hexString2Bytes(String hex) {

        int len = (hex.length() / 2);
        byte[] result = new byte[len];
        char[] achar = hex.toCharArray();
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            result[i] = (byte) (toByte(achar[pos]) << 4 | toByte(achar[pos + 1]));
        }
        return result;
    }

    // 十六进制字符转数值，大小写均可
    private static int toByte(char c) {
        int value;
        // Ranges are tested from the top: 'a' and above, then 'A' and above, then digits; the mask
        // keeps the result in 0..15 for any character.
        if (c >= 'a') {
            value = c - 'a' + 10;
        } else if (c >= 'A') {
            value = c - 'A' + 10;
        } else {
            value = c - '0';
        }
        return value & 0x0f;
    }
}
