/*
 * Carries one signature submission for an isolation point. It ties the signer, the signature, the
 * photos and a memo to both the history record id and the main record id.
 */
package com.renterio.inroad.energyisolation.bean;

public class EIEvalSubmitBean {

    public String signuser;
    public String signusername;
    public String sign;
    public String recordid;//历史点检id
    public String recordmainid;//主记录id
    public String files;//图片
    public String memo;
    public int type;  //隔离人签字 // 1是隔离人签字 2测试人签字 3操作人签字
    public int implementingpersons;
    public String qrcode;//二维码信息

    /**
     * Arguments are stored in the order given. Because several neighbours are Strings, swapping
     * recordid with recordmainid, or files with memo, still compiles and silently mislabels the
     * data.
     */
    public EIEvalSubmitBean(String signuser, String signusername, String sign, String recordid, String recordmainid, String files, String memo, int type, int implementingpersons, String qrcode) {
        this.signuser = signuser;
        this.signusername = signusername;
        this.sign = sign;
        this.recordid = recordid;
        this.recordmainid = recordmainid;
        this.files = files;
        this.memo = memo;
        this.type = type;
        this.implementingpersons = implementingpersons;
        this.qrcode = qrcode;
    }
}
