/*
 * Parses a reply frame into three 4-byte arrays (upgrade version, code version and flag), read
 * back to back from offset 4, and renders the versions as a number or as dotted strings,
 * highest-index byte first.
 */
package com.evnelor.app.blemulti.data.iap;

import com.evnelor.app.blemulti.data.interfaces.BB;

public class BB_IapInfo_Ack implements BB {

    public static final byte mstCmd = (byte) 0xbb;
    public static final byte extCmd = (byte) 0xe0;
    public static final byte cmdLen = 0x04;

    public static final String IAP_FLAG_UPCODE = "19894513";    //升级代码标志
    public static final String IAP_FLAG_RUNCODE = "06035853";   //运行代码标志


    private byte verify = 0;
    private byte iapver[] = new byte[4];      //升级程序版本
    private byte codever[] = new byte[4];     //代码版本
    private byte iapflag[] = new byte[4];     //升级标志

    int codeVer0;
    int codeVer1;
    int codeVer2;
    int codeVer3;
    int iapVer0;
    int iapVer1;
    int iapVer2;
    int iapVer3;

    public BB_IapInfo_Ack() {

    }

    public BB_IapInfo_Ack(byte[] pBytes) {
        bytes2Obj(pBytes);
    }

    @Override
    public void bytes2Obj(byte[] pData) {

        // pData needs at least 16 bytes, because offsets 4, 8 and 12 each take 4.
        int pOffset = 4;
        System.arraycopy(pData, pOffset, iapver, 0, 4);
        pOffset += 4;
        System.arraycopy(pData, pOffset, codever, 0, 4);
        pOffset += 4;
        System.arraycopy(pData, pOffset, iapflag, 0, 4);

        // These int copies keep the byte's sign, so 0xFF becomes -1.
        codeVer0 = codever[0];
        codeVer1 = codever[1];
        codeVer2 = codever[2];
        codeVer3 = codever[3];
        iapVer0 = iapver[0];
        iapVer1 = iapver[1];
        iapVer2 = iapver[2];
        iapVer3 = iapver[3];
    }

    /**
     * byte to int
     */
    public int ver2int() {
        // Weights bytes 3 to 0 by 1000, 100, 10 and 1; codever {3, 2, 1, 1} gives 1000 + 100 + 20
        // + 3 = 1123. Bytes above 127 count as negative, and a byte above 9 spills into the next
        // place.
        return codever[3] * 1000 + codever[2] * 100 + codever[1] * 10 + codever[0];
    }

    public String ver2pretty() {
        return codever[3] + "." + codever[2] + "." + codever[1] + "." + codever[0];
    }

    public String iap2pretty() {
        return iapver[3] + "." + iapver[2] + "." + iapver[1] + "." + iapver[0];
    }

    public byte[] getCodever() {
        return codever;
    }

    public void setCodever(byte[] codever) {
        this.codever = codever;
    }

    public byte[] getIapver() {
        return iapver;
    }

    public void setIapver(byte[] iapver) {
        this.iapver = iapver;
    }

    public byte getVerify() {
        return verify;
    }

    public void setVerify(byte verify) {
        this.verify = verify;
    }

    public byte[] getIapflag() {
        return iapflag;
    }

    public void setIapflag(byte[] iapflag) {
        this.iapflag = iapflag;
    }

}
