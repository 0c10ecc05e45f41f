/*
 * Builds the 4-byte request frame B1-D9 with no payload, checksummed while byte 3 still holds the
 * length. It shares extCmd 0xD9 with BB_BatteryGet, which parses a 32-byte parameter block.
 */
package com.evnelor.app.blemulti.data.power;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 *电池参数
 */
public class B1_BatteryGet implements B1 {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xD9;//封包 电池参数


    private byte length = 4;
    private byte reserved = 0x05;//保留


    public B1_BatteryGet() {

    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }


    @Override
    public byte[] toBytes() {
        byte[] data = new byte[4];
        data[0] = mstCmd;
        data[1] = extCmd;
        data[2] = length;
        data[3] = length;
        data[3] = Crc8.calcCrc8(data);

        return data;
    }
}
