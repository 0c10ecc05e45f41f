/*
 * Requests a power reading. toBytes builds a 5-byte frame whose byte 4 is the type passed to the
 * constructor, and bytes2Obj keeps bytes 4 to 7 of a reply as raw power bytes. TYPE lists the
 * values 0, 1 and 2.
 */
package com.evnelor.app.blemulti.data.power;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1_BB;

public class B1_Power implements B1_BB {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xD5;//封包 电源

    private byte length = 5;
    private byte reserved = 0x05;//保留
    private byte type = 0x00;
    private byte[] power;


    public B1_Power(byte type) {
        this.type = type;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }


    @Override
    public byte[] toBytes() {
        byte[] data = new byte[5];
        data[0] = mstCmd;
        data[1] = extCmd;
        data[2] = length;
        data[3] = length;
        data[4] = type;
        // Byte 4 is written before the CRC is taken, so the checksum covers the type.
        data[3] = Crc8.calcCrc8(data);

        return data;
    }

    public byte[] getPower() {
        return power;
    }

    public void setPower(byte[] power) {
        this.power = power;
    }

    @Override
    public void bytes2Obj(byte[] data) {
        // A reply shorter than 8 bytes makes arraycopy throw. getPower returns null until
        // bytes2Obj has run or setPower is called.
        power = new byte[4];
        System.arraycopy(data, 4, power, 0, 4);
    }


    public static class TYPE {
        public static byte TYPE_0 = 0;
        public static byte TYPE_1 = 1;
        public static byte TYPE_2 = 2;
    }
}
