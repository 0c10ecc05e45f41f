/*
 * Packs eight floats into a 36-byte frame. The constructor converts each float with
 * ByteUtil.float2bytes into a 32-byte buffer, and toBytes puts the four header bytes in front and
 * checksums the result. This layout matches the eight 4-byte slices that BB_BatteryGet reads back.
 */
package com.evnelor.app.blemulti.data.power;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.util.ByteUtil;

public class B1_BatterySet implements B1 {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xD7;//封包电池参数

    private byte length = (byte) 36;
    private byte reserved = 0x05;//保留
    /**
     * Filled once in the constructor, four bytes per float in argument order, so f3 occupies bytes
     * 8 to 11.
     */
    private byte[] data = new byte[32];//数据

    public B1_BatterySet(float f1,
                         float f2,
                         float f3,
                         float f4,
                         float f5,
                         float f6,
                         float f7,
                         float f8) {
        System.arraycopy(ByteUtil.float2bytes(f1), 0, data, 0, 4);
        System.arraycopy(ByteUtil.float2bytes(f2), 0, data, 4, 4);
        System.arraycopy(ByteUtil.float2bytes(f3), 0, data, 8, 4);
        System.arraycopy(ByteUtil.float2bytes(f4), 0, data, 12, 4);
        System.arraycopy(ByteUtil.float2bytes(f5), 0, data, 16, 4);
        System.arraycopy(ByteUtil.float2bytes(f6), 0, data, 20, 4);
        System.arraycopy(ByteUtil.float2bytes(f7), 0, data, 24, 4);
        System.arraycopy(ByteUtil.float2bytes(f8), 0, data, 28, 4);

    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }


    @Override
    public byte[] toBytes() {
        // This local array shadows the field. this.data is the payload copied to offset 4, giving
        // 4 + 32 = 36 bytes.
        byte[] data = new byte[36];
        data[0] = mstCmd;
        data[1] = extCmd;
        data[2] = length;
        data[3] = length;
        System.arraycopy(this.data, 0, data, 4, 32);
        data[3] = Crc8.calcCrc8(data);

        return data;
    }
}
