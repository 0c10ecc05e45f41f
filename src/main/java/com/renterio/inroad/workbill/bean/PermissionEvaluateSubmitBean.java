/*
 * Top-level submit payload carrying record and level ids, the target user, a signature, the
 * first-flow user and the per-table evaluation items.
 */
package com.renterio.inroad.workbill.bean;

import java.util.List;

/**
 * 说明：向服务器提交的评价列表的数据格式
 */

public class PermissionEvaluateSubmitBean {
    public int type;
    public String recordid;
    public String permissionlevelrecordid;
    public String touserid;
    public String tousername;
    public String signpicture;
    public String firstflowuserid;
    public List<PermissionEvaluateSubmitItem> evaluateLis;
}
