/*
 * Parses a reply by reading a single state byte at index 3; the no-argument constructor leaves
 * state at 0.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.data.interfaces.BB;

/**
 * IAP 应答
 */
public class BB_IapAck implements BB {

    public static final byte mstCmd = (byte) 0xbb;
    public static final byte extCmd = (byte) 0xb3;

    private byte state = 0;
    private byte spare = 0;

    public BB_IapAck() {

    }

    public BB_IapAck(byte[] pBytes) {
        bytes2Obj(pBytes);
    }

    @Override
    public void bytes2Obj(byte[] pData) {
        // pData needs at least 4 bytes, or the index throws.
        int pOffset = 3;
        state = pData[pOffset];
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
