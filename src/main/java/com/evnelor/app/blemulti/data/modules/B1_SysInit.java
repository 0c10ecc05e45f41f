/*
 * Builds an 8-byte frame carrying one float, converted by ByteUtil.float2bytes into offsets 4 to
 * 7. Bytes 0 to 2 hold the command pair and the length, and byte 3 ends up holding a Crc8
 * checksum.
 */
package com.evnelor.app.blemulti.data.modules;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.util.ByteUtil;

public class B1_SysInit implements B1 {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xD1;//S-I

    private byte length = 8;
    private byte reserved = 8;
    private byte[] value;//系统参数 float

    public B1_SysInit(float value) {
        this.value = ByteUtil.float2bytes(value);
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }

    @Override
    public byte[] toBytes() {
        byte[] data = new byte[8];
        data[0] = mstCmd;
        data[1] = extCmd;
        data[2] = length;
        data[3] = length;
        System.arraycopy(value, 0, data, 4, 4);
        // The checksum is computed over all eight bytes while byte 3 still holds the length, and
        // only then overwrites it, so the CRC covers that placeholder.
        data[3] = Crc8.calcCrc8(data);

        return data;
    }
}
