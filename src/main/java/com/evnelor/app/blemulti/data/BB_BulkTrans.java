/*
 * Reads one BB data block of a bulk transfer, declared with ext codes A2 to A5. Bytes 4–5 are the
 * block index, and the payload runs from byte 6 up to the frame length given in byte 2.
 */
package com.evnelor.app.blemulti.data;

import com.evnelor.app.blemulti.data.interfaces.BB;

public class BB_BulkTrans implements BB {

    public static final byte mstCmd = (byte)0xBB;
    public static final byte extCmd_2 = (byte)0xA2;
    public static final byte extCmd_3 = (byte)0xA3;
    public static final byte extCmd_4 = (byte)0xA4;
    public static final byte extCmd_5 = (byte)0xA5;



    private byte cmdLen;
    private byte verify;
    private byte[] bulkIndex;
    private byte[] data;

    public BB_BulkTrans() {
    }

    public BB_BulkTrans(byte[] bytes) {
        bytes2Obj(bytes);
    }


    @Override
    public void bytes2Obj(byte[] bytes) {
        //mstcmd extcmd cmdlen verify bulkIndex0 bulkIndex1 data
        byte blockLen=bytes[2];
        byte verify=bytes[3];

        bulkIndex=new byte[2];
        System.arraycopy(bytes,4,bulkIndex,0,2);

        // The payload length is the length byte minus the six header bytes; for example, a length
        // byte of 20 gives 14 bytes copied from offset 6. Byte 2 is signed, so a value under 6 or
        // at 0x80 and above makes new byte[len] throw NegativeArraySizeException.
        int len =blockLen-6;
        data=new byte[len];
        System.arraycopy(bytes,6,data,0,len);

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

    public byte[] getBulkIndex() {
        return bulkIndex;
    }

    public void setBulkIndex(byte[] bulkIndex) {
        this.bulkIndex = bulkIndex;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
