package com.renterio.inroad.energyisolation.bean;

import java.util.List;

/**
 * Evaluation record with the current user's roles and the signers per isolation type.
 */
public class EIEvalBean {

    public String recordid;
    public int isoperationuser;//是否操作人 0不是 1是
    public int ispurified;//是否隔离人 0不是 1是
    public int istested;//是否测试人 0不是 1是
    public String currentoperatorid;
    public String checkuserid;//检查人
    public String checkusername;//检查人名字

    public EIEvalUserBean testedUser;
    public EIEvalUserBean purifiedUser;
    public List<EIEvalTypeBean> typeLis;
    /**
     * Held as a plain int; only the value 3 is given a meaning here.
     */
    public int type;//3 试车单专用 试车模式查看天粘贴图
    public int cansign;
}
