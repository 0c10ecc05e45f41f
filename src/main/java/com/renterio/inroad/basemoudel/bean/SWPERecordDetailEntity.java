package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * Unlike SWPEvaluateDataEntity, no field here declares an alternate JSON name, so each one binds
 * only to a key spelled exactly like it.
 */
public class SWPERecordDetailEntity {  //检测记录
    public int detailsort;//12    integer    排序   否
    public String configitemdetailid;//2    c_id    关联配置表id    否
    public String detailtitle;//1    title    标题    否
    public int detailtype;//3    type    类型    否
    public String detaildataoption;//4    dataoption    选项    否
    public String detaildefaultvalue;//5    defaultvalue    违规选项    否
    public int detailismust;//6    ismust    是否必填    否
    public String detailbusinessnodecode;//7    businessnodecode    业务编号    否
    public String detaildatavalue;//13    datavalue    数据选值    否
    public String itemdatavalue;//12    datavalue    数据选值    否
    public List<WorkBillPrepareNewUserEntity> userLis;
    //  集成灰显待办的ID
    public String recordevaluateitemdetailid;

    public String recordevaluateitemid;
}
