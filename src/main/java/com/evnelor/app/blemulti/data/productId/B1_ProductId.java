/*
 * Requests the product name. toBytes sends a 5-byte frame with type 1 in byte 4, and bytes2Obj
 * treats everything after a reply's 4-byte header as the name.
 */
package com.evnelor.app.blemulti.data.productId;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1_BB;

public class B1_ProductId implements B1_BB {
    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xC1;

    private byte length = 5;
    private byte reserved = 5;//保留
    private byte type = 1;
    String name = "";//name字符串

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
        data[3] = Crc8.calcCrc8(data);

        return data;
    }

    @Override
    public void bytes2Obj(byte[] data) {
        // A reply shorter than 4 bytes gives a negative size and throws
        // NegativeArraySizeException.
        byte[] nameBytes = new byte[data.length-4];
        System.arraycopy(data, 4, nameBytes, 0, nameBytes.length);
        // A single payload byte is not decoded and the fixed name is used instead. Any other
        // length is decoded with the platform default charset, so a 4-byte reply yields an empty
        // name.
        if (nameBytes.length==1)
            name = "SU-100A";
        else
            name = new String(nameBytes);
    }

    public String getName() {
        return name;
    }
}
