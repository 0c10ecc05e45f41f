/*
 * Holds four 4-byte fields set through its setters and packs them after a 4-byte header into a
 * 20-byte frame, whose byte 3 carries a CRC-8 of the assembled bytes.
 */
package com.evnelor.app.blemulti.data.factory;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

public class B1_Factory_Set implements B1 {
    public static final byte mstCmd = (byte) 0xb1;
    public static final byte extCmd = (byte) 0xd4;


    /**
     * 0x14 is 20, the full frame length including the header.
     */
    private byte payloadLength = 0x14;
    private byte spare = 0x00;
    private byte[] hardwareVer;//4
    private byte[] sn;//4
    private byte[] date;//4
    private byte[] qcid;//4

    public byte[] getSn() {
        return sn;
    }

    public void setSn(byte[] sn) {
        this.sn = sn;
    }

    public byte[] getHardwareVer() {
        return hardwareVer;
    }

    public void setHardwareVer(byte[] hardwareVer) {
        this.hardwareVer = hardwareVer;
    }

    public byte[] getDate() {
        return date;
    }

    public void setDate(byte[] date) {
        this.date = date;
    }

    public byte[] getQCID() {
        return qcid;
    }

    public void setQCID(byte[] qcid) {
        this.qcid = qcid;
    }

    @Override
    public byte[] toBytes() {
        // All four arrays must be set before this call and hold at least 4 bytes; a null or
        // shorter array makes System.arraycopy throw.
        byte[] tempBytes = new byte[20];
        int pOffset = 0;

        tempBytes[pOffset + 0] = mstCmd;
        tempBytes[pOffset + 1] = extCmd;
        tempBytes[pOffset + 2] = payloadLength;
        tempBytes[pOffset + 3] = payloadLength;
        pOffset += 4;

        System.arraycopy(hardwareVer, 0, tempBytes, pOffset, 4);
        pOffset += 4;
        System.arraycopy(sn, 0, tempBytes, pOffset, 4);
        pOffset += 4;
        System.arraycopy(date, 0, tempBytes, pOffset, 4);
        pOffset += 4;
        System.arraycopy(qcid, 0, tempBytes, pOffset, 4);
        pOffset += 4;

        // pOffset ends at 20, so 20 - 1 - 16 = 3: the CRC, computed while byte 3 still holds the
        // length, replaces that byte.
        tempBytes[pOffset - 1 - 16] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }
}
