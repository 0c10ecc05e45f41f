/*
 * One evaluation table in a submission, carrying its attachments, memo and the detail id and value
 * pairs.
 */
package com.renterio.inroad.workbill.bean;

import java.util.List;

/**
 * 说明：向服务器提交的评价列表的数据格式 子类
 */

public class PermissionEvaluateSubmitItem {

    public String recordevaluateid;//评价表ID
    public String files;//附件ID
    public String memo;//备注（进场工作负责人否决，使用后备注不为空，否者可以为空）
    public List<PermissionEvaluateSubmitData> detailLis;
}
