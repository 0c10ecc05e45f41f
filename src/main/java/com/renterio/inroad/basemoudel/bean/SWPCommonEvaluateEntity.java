/*
 * Holds one evaluation or sign-off task as public fields with no behaviour: its configuration
 * identity, display flags, the last recorded evaluation, its item list and approval-management
 * extras. Nested lists tie it to SWPEvaluateDataEntity items, EsopSearchItem details and
 * SafePermissionRelativeBean rows. SafeWorkPermissionEvaluateItem groups instances of it into four
 * lists.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;

import java.util.List;

public class SWPCommonEvaluateEntity {//附加/区域/申请/会签单任务信息
    /**
     * The transient modifier makes Java serialization and Gson's default settings skip the
     * adapter, so only the data fields travel.
     */
    public transient BaseListAdapter refershRelativeAdater;
    public String nodeCode;
    public int sort;
    public String evaluateconfigid;
    public String title;
    public int examinetype;
    public String examinetypetitle;
    public int isspecial;
    public String color;//待办时候灰色

    public int needfiles;
    public int needmemo;
    public int evaluatetype;
    public String evaluatetypevalue;
    public int canesop;
    //这里记录最后一次评估ID 和评估的结果
    public String recordevaluate;
    public String recordid;
    public List<SWPEvaluateDataEntity> itemLis;
    //esop本地专用
    public List<EsopSearchItem.DetailsLis> esopLis;
    //审批管理专用
    public String relativepermissionid;
    public List<SafePermissionRelativeBean> relativeLis;
    //审批管理专用
    public String transferMan;
    public String transferManName;
    public String memo;
    public String files;
    public String filenames;
    public String lastupdatetime;
    public String lastupdatemanname;
    public String lastupdateman;
    public String flag;//1:已评估 0：未评估
    /**
     * Each of these int flags is 0 until something assigns it.
     */
    public int isCanEdit;//是否可以编辑
    public int isShowAt;//是否可以转交 加签
    public int isShowDel;//是否可以删除
    public int isNormalEvaluateMan;//是否是正常的评估人
    public SpecialExamineRecordDetailResponse.ExamineRecordEntity examindetail;//检验明细表
}
