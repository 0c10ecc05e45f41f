/*
 * Gathers the evaluation view of a work permission: examine details, role flags, and four lists of
 * SWPCommonEvaluateEntity tasks split into permission, region, common and common-confirm. It also
 * holds related work entries, the originating request model, files and the node code.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;

import java.util.List;

import com.renterio.inroad.safepermission.bean.FileEntity;

public class SafeWorkPermissionEvaluateItem {
    public List<SpecialExamineRecordDetailResponse.ExamineRecordEntity> examineDetailLis;
    public int examinetype;
    public int isEvaluateManager;
    public int requestevaluate;
    public int isRequestMan;
    public int isNormalEvaluateMan;//区域
    public List<SWPCommonEvaluateEntity> permissionEvaluateLis;
    public List<SWPCommonEvaluateEntity> regionEvaluateLis;
    public List<SWPCommonEvaluateEntity> commonEvaluateLis;
    public List<SWPCommonEvaluateEntity> commonConfirmEvaluateLis;
    /**
     * All three relative fields share SafeWorkRelativeEntity, so each carries its own edit,
     * transfer and delete flags.
     */
    public SafeWorkRelativeEntity relativeWork;
    public SafeWorkRelativeEntity relativeWork2;
    public SafeWorkRelativeEntity relevancesLis;
    public int WorkingBillPermissionExaminUser;
    public String functionpostids;
    public int status;//  20 完成
    public String flowfirstnodememo;
    public SafeWorkPermissionCreateEntity requestModel;
    public int isspecial;
    public List<FileEntity> fileLis;
    public String approvalmanname;
    public String limitdeptstr;
    public String freeguids;
    public String nodecode;
}
