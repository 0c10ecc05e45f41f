package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;

import java.util.List;

/**
 * Describe: 点击模版上确认按钮，回传的后续处理接口
 */
public interface PermissionUserListener {
    //责任人
    void permissionEvaluateConfirmUser(String workconfirmuserids,String workconfirmusernames,SWPEvaluateDataEntity swpEvaluateDataEntity,
                                       int evaluateType,int permisitonId);
    //站点 责任人
    void permissionEvaluateConfirmUser(String workconfirmuserids, String workconfirmusernames, List<WorkBillPrepareNewUserEntity> mUserSelList,
                                       SWPEvaluateDataEntity swpEvaluateDataEntity, String station);
}
