package com.renterio.inroad.workbill.bean;

import java.util.ArrayList;

/**
 * 说明：预览 评价样板的bean
 */

public class PermissionEvaluateItemBean {
    /**
     * Null until assigned, because neither constructor creates the list.
     */
    public ArrayList<EvaluateDetailItemBean> detailLis;
    public String files;

    public String permissionevaluateid;//评价项ID  记录的时候使用
    public String recordevaluateid;//评价表ID 记录的时候使用 空就是新建一行 否则就是记录该行
    public String lastupdateman;//修改人ID
    public String lastupdatemanname;//修改人姓名
    public String title;//评价名称 预览和添加时候使用
    /**
     * Kept as text, unlike the int sort in EvaluateDetailItemBean. Compared as strings, "10" sorts
     * before "9".
     */
    public String sort;//排序 预览和添加时候使用
    public int needfiles;
    public int isrecordtype;//1双选特殊 0否
    public String buildworkingman;//进场工作负责人姓名
    public String buildworkingmanid;//进场工作负责人id
    public String buildworkingmansignature;//进场工作负责人签名 history：有可能是id
    public String buildworkingmancreatetime;//进场工作负责人签名的时间

    public String buildguardianman;//进场工作监护人姓名
    public String buildguardianmanid;//进场工作监护人id
    public String buildguardianmansignature;//进场工作监护人签名 history：有可能是id
    public String buildguardianmancreatetime;//进场工作监护人签名的时间
    public int buildneedguardian;//进场工作 是否需要监护人

    public String removeworkingman;//撤离工作负责人姓名
    public String removeworkingmanid;//撤离工作负责人id
    public String removeworkingmansignature;//撤离工作负责人签名 history：有可能是id
    public String removeworkingmancreatetime;//撤离工作负责人签名的时间

    public String removeguardianman;//撤离工作负责人监护人姓名
    public String removeguardianmanid;//撤离工作负责人监护人id
    public String removeguardiansignature;//撤离工作负责人监护人签名 history：有可能是id
    public String removeguardianmancreatetime;//撤离工作负责人监护人签名的时间
    public int removeneedguardian;//撤离工作 是否需要监护人

    public String removeapproveman;// 撤离工作许可人姓名
    public String removeapprovemanid;// 撤离工作许可人id
    public String removeapprovemansignature;// 撤离工作许可人签名 history：有可能是id
    public String removeapprovemancreatetime;// 撤离工作许可人签名的时间
    public String memo;
    public int needmemo;

    /**
     * Sets recordevaluateid to an empty string, so the item is saved as a new row.
     */
    public PermissionEvaluateItemBean(String permissionevaluateid, int isrecordtype){
        this.permissionevaluateid = permissionevaluateid;
        this.isrecordtype = isrecordtype;
        recordevaluateid = "";
    }

    /**
     * Uses the given recordevaluateid, so a non-empty value records against that existing row.
     */
    public PermissionEvaluateItemBean(String recordevaluateid, String permissionevaluateid, int isrecordtype){
        this.permissionevaluateid = permissionevaluateid;
        this.isrecordtype = isrecordtype;
        this.recordevaluateid = recordevaluateid;
    }

    /**
     * Returns a fresh empty detail bean and does not add it to detailLis.
     */
    public EvaluateDetailItemBean builder(){
        return new EvaluateDetailItemBean();
    }
}
