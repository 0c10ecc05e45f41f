/*
 * Carries a password and an SSID as raw bytes. toBytes lays them out as a 4-byte header, then six
 * password bytes at offsets 4 to 9, then the SSID from offset 10, recomputing the frame length on
 * each call.
 */
package com.evnelor.app.blemulti.data.pwd;

import com.evnelor.app.blemulti.component.Crc8;
import com.evnelor.app.blemulti.data.interfaces.B1;

public class B1_SET implements B1 {

    public static final byte mstCmd = (byte) 0xB1;
    public static final byte extCmd = (byte) 0xD2;

    private byte length = 0;
    private byte reserved = 0;
    private byte[] ssid;
    private byte[] passwd;

    public B1_SET(byte[] ssid, byte[] passwd) {
        this.ssid = ssid;
        this.passwd = passwd;
    }

    public B1_SET() {
    }

    public byte[] getPasswd() {
        return passwd;
    }

    public void setPasswd(byte[] passwd) {
        this.passwd = passwd;
    }

    public byte[] getSsid() {
        return ssid;
    }

    public void setSsid(byte[] ssid) {
        this.ssid = ssid;
    }

    @Override
    public byte getExtCmd() {
        return extCmd;
    }

    @Override
    public byte[] toBytes() {
        // Both arrays must be set first, through the two-argument constructor or the setters. For
        // example, a 5-byte SSID gives a 15-byte frame, while sizes above 127 wrap when cast to
        // byte, so 200 is stored as -56.
        int size = 10 + this.ssid.length;
        this.length = (byte) size;
        byte[] data = new byte[size];
        data[0] = mstCmd;
        data[1] = extCmd;
        data[2] = length;
        data[3] = length;
        // Exactly six password bytes are copied. Extra bytes are dropped, and fewer than six make
        // arraycopy throw.
        System.arraycopy(this.passwd, 0, data, 4, 6);
        System.arraycopy(this.ssid, 0, data, 10, this.ssid.length);
        data[3] = Crc8.calcCrc8(data);

        return data;
    }
}
