/*
 * Builds the eight-byte B1/C4 frame whose bytes 4–7 are a float encoded by ByteUtil.float2bytes,
 * with a CRC in byte 3. B1_SampleData hands off to it for the temperature signal.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.util.ByteUtil;

public class B1_SampleData_Tmp  implements B1 {
    public static final byte mstCmd = (byte)0xB1;
    public static final byte extCmd = (byte)0xC4;
    public static final byte cmdLen = (byte)0x08;

    /**
     * Nothing here changes it, so every frame carries the encoding of 1.0f.
     */
    private float floatValue=1f;

    private byte verify = 0x0;

    @Override
    public byte[] toBytes() {
        byte[]data=ByteUtil.float2bytes(floatValue);
        byte[] dataBytes = new byte[]{mstCmd, extCmd, cmdLen, 0x08, data[0], data[1],data[2], data[3]};
        byte crc = Crc8.calcCrc8(dataBytes);
        dataBytes[3] = crc;
        return dataBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
