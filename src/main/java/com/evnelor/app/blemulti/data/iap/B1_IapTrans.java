/*
 * Wraps one chunk of data with a two-byte package index behind master command byte 0xbf; unlike
 * the other frames, the CRC sits in byte 1, and getExtCmd returns 0.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

/**
 * 传输需要升级的数据
 */
public class B1_IapTrans implements B1 {

    public static final byte mstCmd = (byte) 0xbf;

    private byte spare = 0;
    private byte[] pkgIndex;//2
    private byte data[];

    public B1_IapTrans(byte[] pPkgIndex, byte[] pData) {
        pkgIndex = pPkgIndex;
        data = pData;
    }

    @Override
    public byte[] toBytes() {
        // Example: 16 data bytes give a 20-byte frame; the (byte) cast wraps lengths above 255.
        int packetLen = 4 + data.length;
        byte[] tempBytes = new byte[packetLen];
        tempBytes[0] = mstCmd;
        tempBytes[1] = (byte) packetLen;
        System.arraycopy(pkgIndex, 0, tempBytes, 2, 2);
        System.arraycopy(data, 0, tempBytes, 4, data.length);

        // The length byte serves only as CRC input; the CRC then replaces it.
        tempBytes[1] = Crc8.calcCrc8(tempBytes);
        return tempBytes;
    }

    public byte[] getPkgIndex() {
        return pkgIndex;
    }

    public void setPkgIndex(byte[] pkgIndex) {
        this.pkgIndex = pkgIndex;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public byte getExtCmd() {
        return 0;
    }
}
