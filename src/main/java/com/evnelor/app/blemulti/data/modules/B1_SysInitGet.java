/*
 * Builds a 4-byte request frame with no payload, and separately reads a 4-byte sensitivity field
 * from a reply at offsets 4 to 7. toBytes and bytes2Obj share no state.
 */
package com.evnelor.app.blemulti.data.modules;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1_BB;

public class B1_SysInitGet implements B1_BB {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xD0;//S-I get

    private byte length = 4;
    private byte reserved = 4;
    private byte[] sensorSensitivity;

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
        // The CRC is taken while byte 3 still holds the length, then replaces it.
        data[3] = Crc8.calcCrc8(data);

        return data;
    }

    public byte[] getSensorSensitivity() {
        return sensorSensitivity;
    }

    public void setSensorSensitivity(byte[] sensorSensitivity) {
        this.sensorSensitivity = sensorSensitivity;
    }

    @Override
    public void bytes2Obj(byte[] data) {
        // The reply must be at least 8 bytes long, or arraycopy throws IndexOutOfBoundsException.
        // The value is kept as raw bytes and is not turned into a float here.
        sensorSensitivity = new byte[4];//灵敏度 float
        System.arraycopy(data, 4, sensorSensitivity, 0, 4);
    }
}
