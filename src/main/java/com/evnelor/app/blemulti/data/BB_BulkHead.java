/*
 * Reads the BB/A0 header that comes before a bulk transfer and copies three raw fields: a
 * four-byte size at offsets 4–7, a two-byte count at 8–9 and a two-byte length at 10–11. The bytes
 * are kept undecoded, so callers must convert them to numbers.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.data.interfaces.BB;

public class BB_BulkHead implements BB {
    public static final byte mstCmd = (byte)0xBB;
    public static final byte extCmd = (byte)0xA0;

    private byte cmdLen;
    private byte verify;
    private byte[] bulkSize;
    private byte[] bulkNum;
    private byte[] bulkLen;

    /**
     * All three arrays stay null until set through the setters.
     */
    public BB_BulkHead() {
    }

    /**
     * The input needs at least 12 bytes, or System.arraycopy throws IndexOutOfBoundsException.
     * cmdLen and verify keep their defaults unless set through the setters.
     */
    public BB_BulkHead(byte[] bytes) {
        bytes2Obj(bytes);
    }

    @Override
    public void bytes2Obj(byte[] data) {
        //mstcmd extcmd cmdlen verify
        bulkSize=new byte[4];
        System.arraycopy(data,4,bulkSize,0,4);

        bulkNum=new byte[2];
        System.arraycopy(data,8,bulkNum,0,2);

        bulkLen=new byte[2];
        System.arraycopy(data,10,bulkLen,0,2);
    }

    public byte getCmdLen() {
        return cmdLen;
    }

    public void setCmdLen(byte cmdLen) {
        this.cmdLen = cmdLen;
    }

    public byte getVerify() {
        return verify;
    }

    public void setVerify(byte verify) {
        this.verify = verify;
    }

    public byte[] getBulkSize() {
        return bulkSize;
    }

    public void setBulkSize(byte[] bulkSize) {
        this.bulkSize = bulkSize;
    }

    public byte[] getBulkNum() {
        return bulkNum;
    }

    public void setBulkNum(byte[] bulkNum) {
        this.bulkNum = bulkNum;
    }

    public byte[] getBulkLen() {
        return bulkLen;
    }

    public void setBulkLen(byte[] bulkLen) {
        this.bulkLen = bulkLen;
    }
}
