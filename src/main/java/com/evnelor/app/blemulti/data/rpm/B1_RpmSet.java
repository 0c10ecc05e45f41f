/*
 * Builds an 8-byte frame carrying an rpm float at offsets 4 to 7, with the same header and
 * checksum layout as the other B1 frames.
 */
package com.evnelor.app.blemulti.data.rpm;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.util.ByteUtil;

public class B1_RpmSet implements B1 {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xC5;//转速（Rpm）配置指令

    private byte length = 8;
    private byte reserved = 8;
    private byte[] value;

    public B1_RpmSet(float value) throws Exception {
        // Values below 600 are refused with a checked Exception before anything is stored. 600
        // itself passes, and so does NaN, because any comparison with NaN is false.
        if (value <600){
            throw new Exception("转速不能低于600");
        }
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
        data[3] = Crc8.calcCrc8(data);

        return data;
    }
}
