/*
 * Sends a bare 4-byte request frame and parses the reply into four 4-byte fields; those fields are
 * filled only by bytes2Obj, so the getters return null until a reply is parsed.
 */
package com.evnelor.app.blemulti.data.factory;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1_BB;

public class B1_SysCFGGet implements B1_BB {
    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xd3;

    private byte payloadLength = 0x04;
    private byte spare = 0x04;

    private byte[] hardwareVer;//4
    private byte[] sn;//4
    private byte[] date;//4
    private byte[] qcid;//4

    @Override
    public byte[] toBytes() {

        byte[] tempBytes = new byte[4];
        int pOffset = 0;

        tempBytes[pOffset + 0] = mstCmd;
        tempBytes[pOffset + 1] = extCmd;
        tempBytes[pOffset + 2] = payloadLength;
        tempBytes[pOffset + 3] = payloadLength;
        pOffset += 4;

        // pOffset is 4 here, so the CRC lands in byte 3, computed over a frame whose byte 3 held
        // the length.
        tempBytes[pOffset - 1] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public void bytes2Obj(byte[] pData) {
        // The reply's first 4 bytes are skipped; pData needs at least 16 bytes, since the read at
        // offset 12 spans bytes 12 to 15, or arraycopy throws.
        int pOffset = 4;
        hardwareVer = new byte[4];
        System.arraycopy(pData, pOffset, hardwareVer, 0, 4);
        pOffset += 4;

        sn = new byte[4];
        System.arraycopy(pData, pOffset, sn, 0, 4);
        pOffset += 4;

        date = new byte[4];
        System.arraycopy(pData, pOffset, date, 0, 4);

        // qcid 与 date 读取同一偏移
        qcid = new byte[4];
        System.arraycopy(pData, pOffset, qcid, 0, 4);
    }

    public byte[] getDate() {
        return date;
    }

    public void setDate(byte[] date) {
        this.date = date;
    }

    public byte[] getHardwareVer() {
        return hardwareVer;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
