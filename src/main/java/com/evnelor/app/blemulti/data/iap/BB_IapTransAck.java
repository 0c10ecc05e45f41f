/*
 * Parses a transfer reply into a two-byte package index from bytes 4-5 and a two-byte state from
 * bytes 6-7, allocating fresh arrays on each parse.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.data.interfaces.BB;

public class BB_IapTransAck implements BB {

    public static final byte mstCmd = (byte) 0xbb;
    public static final byte extCmd = (byte) 0xef;
    public static final byte cmdLen = 0x08;

    private byte spare = 0;
    private byte[] pkgIndex;//2
    private byte[] state;//2

    public BB_IapTransAck() {

    }

    public BB_IapTransAck(byte[] pBytes) {
        bytes2Obj(pBytes);
    }

    @Override
    public void bytes2Obj(byte[] pData) {
        // pData needs at least 8 bytes, and the first 4 are skipped. Before any parse, both
        // getters return null.
        int pOffset = 4;
        pkgIndex = new byte[2];
        System.arraycopy(pData, pOffset, pkgIndex, 0, 2);

        pOffset += 2;
        state = new byte[2];
        System.arraycopy(pData, pOffset, state, 0, 2);

    }

    public byte[] getState() {
        return state;
    }

    public void setState(byte[] state) {
        this.state = state;
    }

    public byte[] getPkgIndex() {
        return pkgIndex;
    }

    public void setPkgIndex(byte[] pkgIndex) {
        this.pkgIndex = pkgIndex;
    }

}
