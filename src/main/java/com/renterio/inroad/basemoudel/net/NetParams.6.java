package com.renterio.inroad.basemoudel.net;

/**
 * 网络请求的路径
 */

public class NetParams {

    /**
     * 风险感知首页数据统计
     */
    public static final String RISKRANGEGETLIST = "/UAPI/SafeOperationLicense/RiskRangeGetList";
    /**
     * 根据风险发现id创建管理记录id
     */
    public static final String SAFEINSPECTIONITEMADD = "/UAPI/RiskControl/SafeInspectionItemAdd";
    /**
     * 根据管理措施id新增会议检查id
     */
    public static final String RISKMEETINGITEMCREATE = "/UAPI/RiskControl/CreateMeetingItemRecord";
    /**
     * 获取任意检查表记录id
     * 提交任意检查
     */
    public static final String RISKPLANRECORDRANDOMSTART = "/UAPI/RiskControl/SafeInspectionPlanRecordRandomStart";
    /**
     * 检查执行情况
     */
    public static final String RISKJUDGRECORDPAGE = "/UAPI/RiskJudgment/RecordPage";

    /**
     * 风险研判读创建风险id
     */
    public static final String RISKJUDGMENTRECORDRSAVE = "/UAPI/RiskJudgment/RecordSave";
    /**
     * 风险复盘时用于提交修改信息
     */
    public static final String RISKJUDGMENTRECORDRECALL = "/UAPI/RiskJudgment/RecordRecall";
    /**
     * 删除风险复盘记录
     */
    public static final String RISKJUDGMENTRECORDDEL = "/UAPI/RiskJudgment/RecordDel";
    /**
     * 风险研判获取风险记录列表
     */
    public static final String RISKJUDGMENTRECORDLIST = "/UAPI/RiskJudgment/RecordList";

    /**
     * 获取风险研判树结构
     */
    public static final String RISKJUDGMENTGETCATALOGUE = "/UAPI/RiskJudgment/GetCatalogue";
    /**
     * 风险子项数据统计
     */
    public static final String RISKSTATISTICSCHILDSDATA = "/UAPI/RiskJudgment/StatisticsChildsData";

    /**
     * Every path here is a compile-time constant, so javac copies its text into each class that
     * reads it; after changing a value, rebuild every module that uses it or stale class files
     * keep the old text. This is the Check route next to the RandomStart one in
     * RISKPLANRECORDRANDOMSTART.
     */
    public static final String SAFEINSPECTIONPLANRECORDRANDOMSTARTCHECK = "/UAPI/RiskControl/SafeInspectionPlanRecordRandomStartCheck";

    public static final String SAFEINSPECTIONMISSEDRECORDLIST = "/UAPI/RiskControl/SafeInspectionMissedRecordList";

    public static final String SAFELESCENCEREGIONDEFAULTMODEL = "/UAPI/SafeOperationLicense/RequestDefaultModel";
    /**
     *
     * 新增的新的许可证详情
     */
    public static final String SAFELICENSERECORDNEW = "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordNew";

    public static final String SAFELICENSERELATIVEWORKBILL = "/UAPI/SafeOperationLicense/EvaluateRelativewWorkingbill";

    public static final String SAFETRANSFERCHECKER = "/UAPI/SafeOperationLicense/TransferChecker";
    /**
     *删除
     * 任务划分
     */
    public static final String TASKBATCHDELETEMISSION = "/UAPI/SafeOperationLicense/BatchDeleteMission";
    /**
     *新增资源使用标准
     * 任务划分
     */
    public static final String SAFELISCENCEWORKBILLADD2 = "/UAPI/SafeOperationLicense/RecordRelateWorkingAdd2";
    /**
     *新增作业工序
     *
     */
    public static final String SAFELISCENCERELATIVEADD = "/UAPI/SafeOperationLicense/RecordRelateWorkingAdd";
    /**
     *删除资源使用标准、作业工序
     *
     */
    public static final String SAFELISCENCERECORDRELATIVEUSERDEL = "/UAPI/SafeOperationLicense/RecordRelateWorkingBillUserDel";

    /**
     * Confirm counterpart of RecordRelateWorkingBillUserDel above, on the same path prefix.
     */
    public static final String SAFELISCENCERECORDRELATIVEUSERCONFIRM = "/UAPI/SafeOperationLicense/RecordRelateWorkingBillUserConfirm";

    public static final String SAFEPERMISSIONRELATIVELIST = "/UAPI/SafeOperationLicense/RelativePermissionList";

    public static final String SCHEDULECONTRACTOR = "/UAPI/SafeOperationLicense/ScheduleContractor";
    /**
     * 获取质量安全承诺书
     */
    public static final String SAFEOPERATIONGETREQUESTEVALUTE = "/UAPI/SafeOperationLicense/GetRequestevaluate";
    /**
     * 作业票申请之前的验证
     */
    public static final String SAFEOPERATIONLICENSECANAPPLY = "/UAPI/SafeOperationLicense/CanApply";

    public static final String SAFEOPERATIONLICENSEUPDATEPAUSESTATUS = "/UAPI/SafeOperationLicense/UpdatePauseStatus";

    /**
     * 中间交底页面获取时间轴
     */
    public static final String SAFELISCENCETIMELINE = "/UAPI/SafeOperationLicense/TimeLine";

    /**
     * 保存质量安全承诺书
     */
    public static final String SAFELISCENEVALUATERECORDSAVE = "/UAPI/SafeOperationLicense/EvaluateRecordSave";

    /**
     * 质量安全承诺书转派验证
     */
    public static final String SAFELISCENEVALUATETRANSFER = "/UAPI/SafeOperationLicense/EvaluateTransfer";

    public static final String SAFELISCENWORKINGBILLREGIONLIST = "/UAPI/SafeOperationLicense/WorkingBillRegionList";

    /**
     * 受理提交
     */
    public static final String SUBMITSAFEOPERATIONLICENSEACCEPTUSER = "/UAPI/SafeOperationLicense/SubmitSafeoperationLicenseAcceptUser";

    /**
     * 作业票受理
     */
    public static final String SIGNSAFEOPERATIONLICENSEACCEPTUSER = "/UAPI/SafeOperationLicense/SignSafeoperationLicenseAcceptUser";

    /**
     * Same value as SAFELISCENCEREPAIRSUBMIT further down; keep the two paths in step.
     */
    public static final String SAFETYWORKINGBILLRECORDREPAIRSUBMIT = "/UAPI/SafeOperationLicense/WorkingBillRecordRepairSubmit";

    /**检修作业票关联项
     *
     */
    public static final String SAFELISCENCERELEVANCEADD = "/UAPI/SafeOperationLicense/RecordRelevanceAdd";

    public static final String SAFELICENSESCHEDULE= "/UAPI/SafeOperationLicense/Schedule";

    public static final String SAFELISCENSERECORDCANCLE= "/UAPI/SafeOperationLicense/RecordCancel";

    /**
     * Read half of the working-bill check; the submit half follows.
     */
    public static final String SAFELISCENCEWORKBILLCHECKINFO= "/UAPI/SafeOperationLicense/WorkingBillCheckInfo";

    public static final String SAFELISCENCEWORKBILLCHECKSUBMIT= "/UAPI/SafeOperationLicense/WorkingBillCheckSubmit";

    /**
     * FilteByIds and WithDept are their own routes under /UAPI/Account, not options of the base
     * SelectConfigUserList.
     */
    public static final String SELECTCONFIGUSERLISTFILTEBYIDS= "/UAPI/Account/SelectConfigUserListFilteByIds";

    public static final String SELECTCONFIGUSERLIST= "/UAPI/Account/SelectConfigUserList";

    public static final String SELECTCONFIGUSERLISTWITHDEPT= "/UAPI/Account/SelectConfigUserListWithDept";

    /**
     * Listed under SafeOperationLicense, while the other SpecialPermission paths below go to
     * /UAPI/WorkingBill.
     */
    public static final String SPECIALPERMISSIONRECORDLIST= "/UAPI/SafeOperationLicense/SpecialPermissionRecordList";

    /**
     * Camera add and delete share the SafeOperationLicenseRecordCamera prefix.
     */
    public static final String SAFELIVECAMERAADD= "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordCameraAdd";

    public static final String SAFELIVECAMERADEL= "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordCameraDel";

    /**
     * Differs from SAFELISCENCEEXAMINEREDO only by the New suffix; they are separate routes.
     */
    public static final String SAFELICENSERECORDEXAMINEREDONEW= "/UAPI/SafeOperationLicense/RecordExamineRedoNew";

    public static final String SAFELISCENCERECORDCONFRIMUSERADD= "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAdd";

    /**
     * Differs from SAFELISCENCERECORDCONFRIMUSERADD only by the New suffix; they are separate
     * routes.
     */
    public static final String SAFELISCENCERECORDCONFRIMUSERADDNEW= "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAddNew";

    /**人员配置删除
     *
     */
    public static final String SAFELISCENCERECORDCONFRIMUSERDEL= "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserDel";

    public static final String SAFEOPERATIONLICENSECOPY= "/UAPI/SafeOperationLicense/SafeOperationLicenseCopy";
    public static final String SAFELISCENCERECORDUSERCONFIRM= "/UAPI/SafeOperationLicense/RecordUserConfirm";

    /**人员交底
     *
     */
    public static final String SAFELISCENCERECORDUSERTRANSFER= "/UAPI/SafeOperationLicense/RecordPrepareUserTransferNew";

    public static final String SAFELISCENCERECORDCOMMENTADD= "/UAPI/SafeOperationLicense/RecordCommentAdd";

    /**
     * Memo list that goes with the cancel route in SAFELISCENSERECORDCANCLE.
     */
    public static final String SAFELISCENSERECORDCANCLEMEMOLIST = "/UAPI/SafeOperationLicense/RecordCancelMemoList";

    /**
     *重新申请
     */
    public static final String SAFELISCENREAPPLY = "/UAPI/SafeOperationLicense/Reapply";

    /**
     * Holds the same path as SAFETYWORKINGBILLRECORDREPAIRSUBMIT; the two constants are
     * independent, so a route change has to be made in both or callers of one keep hitting the old
     * route.
     */
    public static final String SAFELISCENCEREPAIRSUBMIT = "/UAPI/SafeOperationLicense/WorkingBillRecordRepairSubmit";

    public static final String SAFELISCENSERECORDSEARCH = "/UAPI/SafeOperationLicense/RecordSearch";

    /**
     * Favorite add, delete and list form one group on the RecordFavorite prefix.
     */
    public static final String SAFELISCENSERECORDFAVORITEADD = "/UAPI/SafeOperationLicense/RecordFavoriteAdd";

    public static final String SAFELISCENSERECORDFAVORITEDELETE = "/UAPI/SafeOperationLicense/RecordFavoriteDelete";

    public static final String SAFELISCENSERECORDFAVORITELIST = "/UAPI/SafeOperationLicense/RecordFavoriteList";
    /**
     *中间交底
     */
    public static final String SAFELISCENCETECHNICALDISCINFO = "/UAPI/SafeOperationLicense/TechnicalDisclosureInfo";

    public static final String SAFELISCENCEAPPROVALMODEL = "/UAPI/SafeOperationLicense/ApprovalModel";

    public static final String SAFELISCENCEBINDQRCODE = "/UAPI/SafeOperationLicense/BindQrcode";

    /**
     * 批量删除作业票
     */
    public static final String TASKBATCHDELETERESERVE = "/UAPI/SafeOperationLicense/BatchDeleteReserve";
    /**
     * 我的预约作业
     */
    public static final String TASKMYRESERVERECORD = "/UAPI/SafeOperationLicense/MyReserveRecord";

    /**
     * Reserve record, search and submit share the SafeOperationLicense controller with the reserve
     * paths above.
     */
    public static final String TASKRESERVERECORD = "/UAPI/SafeOperationLicense/ReserveRecord";

    public static final String TASKRESERVERECORDSEARCH = "/UAPI/SafeOperationLicense/ReserveRecordSearch";

    public static final String TASKRESERVESUBMIT = "/UAPI/SafeOperationLicense/ReserveSubmit";

    /**
     * 获取收到的邀请任务
     */
    public static final String TASKINVITEGETLIST = "/UAPI/Task/InviteGetList";

    /**
     * 获取已发布的任务
     */
    public static final String TASKGETLIST = "/UAPI/Task/GetList";

    /**
     * 新增任务
     */
    public static final String TASKCREATE = "/UAPI/Task/Create";

    /**
     * 任务详情
     */
    public static final String TASKDETAIL = "/UAPI/Task/GetDetail";

    /**
     * 修改完成进度/状态码 的 子任务
     */
    public static final String TASKUPATECHILDPERCENT = "/UAPI/Task/UpdateChildPercent";

    /**
     * Child-task list, invite, invite accept and child evaluation all go to /UAPI/Task.
     */
    public static final String TASKGETCHILDLIST = "/UAPI/Task/GetChildList";

    public static final String TASKINVITE = "/UAPI/Task/Invite";

    public static final String TASKINVITEACCEPT = "/UAPI/Task/InviteAccept";

    public static final String TASKUPDATECHILDEEVALUE = "/UAPI/Task/UpdateChildEvalue";

    /**
     * 修改子任务
     */
    public static final String TASKUPDATECHILDINFO = "/UAPI/Task/UpdateChildInfo";


    /**
     * 统计子任务数量
     */
    public static final String TASKCOUNTGETLIST = "/UAPI/Task/CountGetList";

    /**
     * Same Account controller as the SelectConfigUser paths.
     */
    public static final String SIGNATUREADD = "/UAPI/Account/SignatureAdd";

    /**
     * Train paths; more of them follow further down.
     */
    public static final String TRAINLESSONSEND = "/UAPI/Train/LessonSend";

    public static final String TRAINITEMAPPRAISEADD = "/UAPI/Train/ItemAppraiseAdd";

    public static final String TRAINITEMAPPRAISEGETLIST = "/UAPI/Train/ItemAppraiseGetList";

    public static final String TRAINPERIODDISCUSSIONADD = "/UAPI/Train/PeriodDiscussionAdd";

    /**
     * 修改子任务完成（状态）
     */
    public static final String TASKUPDATECHILDSTATUS = "/UAPI/Task/UpdateChildStatus";

    /**
     * Works on the whole task, whereas TASKUPDATECHILDSTATUS above works on a child task.
     */
    public static final String TASKUPDATESTATUS = "/UAPI/Task/UpdateStatus";

    public static final String SCHEDULEGETLIST = "/UAPI/Schedule/GetList";

    /**
     * Uses the SafeOperationLicense controller, not /UAPI/Schedule like SCHEDULEGETLIST just
     * above; the two routes are not interchangeable.
     */
    public static final String SCHEDULEPARTICIPANT = "/UAPI/SafeOperationLicense/ScheduleParticipant";

    /**
     * 完成中间交底
     */
    public static final String TECHNICALDISCLOSURETRANSFER = "/UAPI/SafeOperationLicense/TechnicalDisclosureTransfer";

    /**
     * 中间交底提交
     */
    public static final String TECHNICALDISCLOSUREPAGESUBMIT = "/UAPI/SafeOperationLicense/TechnicalDisclosurePageSubmit";
    /**
     * 中间交底签字
     */
    public static final String TECHNICALDISCLOSURESIGN = "/UAPI/SafeOperationLicense/TechnicalDisclosureSign";

    /**
     * 内容修改
     */
    public static final String SAFELISCENSEEVALRECORDCHANGESAVE = "/UAPI/SafeOperationLicense/EvaluateRecordChangeSave";


    /**
     * 三措两案中间配置页面
     */
    public static final String SAFELISCENSEEVALUATECONFIGCHANGE = "/UAPI/SafeOperationLicense/EvaluateConfigChange";

    /**
     * 三措两案中间配置页面提交
     */
    public static final String SAFEPERMISSIONEVALUATECONFIGRECROD = "/UAPI/SafeOperationLicense/EvaluateConfigRecord"; /*EvaluateConfigRecord*/

    /**
     * 三措两案中间配置页面提交
     */
    public static final String SAFEPERMISSIONEVALUATECONFIGRECRODNEW = "/UAPI/SafeOperationLicense/EvaluateConfigRecordNew"; /*EvaluateConfigRecordNew*/

    public static final String SUBMITEVALUATEFREECONFIG = "/UAPI/SafeOperationLicense/SubmitEvaluateFreeConfig";

    public static final String SAFELISCENSETECHBUSINESSCHECK = "/UAPI/SafeOperationLicense/TechnicalDisclosureBusinessCheck";

    public static final String SAFEOPERATIONLICENSECUSTOMPRINT = "/UAPI/SafeOperationLicense/SafeOperationLicenseCustomPrint";

    /**
     * 转派取消的
     */
    public static final String SAFELISCENCANCLETRANSFER = "/UAPI/SafeOperationLicense/CancelEvaluateTransfer";

    public static final String SAFEPERMISSIONCREATMIDTESTWAY = "/UAPI/SafeOperationLicense/CreateBASFMidwayTestRun";

    /**
     * 关联权限
     */
    public static final String SPECIALPERMISIONCREATE = "/UAPI/WorkingBill/SpecialPermissionCreate";

    /**
     * 获取自动填充的信息
     */
    public static final String SPECIALPERMISSONCREATEINFO = "/UAPI/WorkingBill/SpecialPermissionCreateInfo";

    /**
     * 关联的作业票id获取
     */
    public static final String SPERCIALPERMISSIONRECORDBIND = "/UAPI/WorkingBill/SpecialRecordBind";

    //----------  ↑  关联权限 ------------

    public static final String SPECIALPERMISSIONFILEDCONDUCTMANCHANGE = "/UAPI/WorkingBill/PermissionRecordSysfieldconductmanChange";

    public static final String SPECIALPERMISSIONBUILDREMOVEINFO = "/UAPI/WorkingBill/PermissionRecordSpecialBuildRemoveInfo";

    public static final String SPECIALPERMISSIONAPPROVALINFO = "/UAPI/WorkingBill/SpecialPermissionApprovalInfo";

    public static final String SPECIALPERMISSIONCLOSEINFO = "/UAPI/WorkingBill/PermissionRecordSpecialCloseInfo";

    /**
     * 获取需要添加附件的记录
     */
    public static final String SPECIALPERMISSIONADDMEMOFILE = "/UAPI/WorkingBill/PermissionRecordSpecialAddMemoFiles";

    public static final String SPECIALPERMISSIONUSERDEL = "/UAPI/WorkingBill/PermissionRecordSpecialUserDel";

    public static final String SPECIALPERMISSIONUSERCONFIRM = "/UAPI/WorkingBill/PermissionRecordSpecialUserConfirm";

    public static final String SPECIALPREMISSIONAPPROVAL = "/UAPI/WorkingBill/PermissionRecordSpecialApprove";

    /**
     * Lives under /UAPI/WorkingBill, not the license controller, like the special-permission paths
     * above it.
     */
    public static final String SUBMITAPPROVAL = "/UAPI/WorkingBill/SubmitApproval";

    public static final String SAFELISCENCEEXAMINEREDO = "/UAPI/SafeOperationLicense/RecordExamineRedo";


    /**
     * 统计作业权限
     */
    public static final String STATICSPERMISSIONLIST = "/UAPI/WorkingBill/StatisticsPermissionList";

    public static final String SHOWLIMSBUTTON = "/UAPI/SafeOperationLicense/ShowLIMSButton";

    /**
     * Train controller again, for collections and courseware.
     */
    public static final String TRAINCOLLECTIONGETLIST = "/UAPI/Train/CollectionGetList";

    public static final String TRAINCOURSEWAREGETLIST = "/UAPI/Train/CourseWareGetList";

    /**
     * 同步培训课件学习状态
     */
    public static final String TRAINCOURSEWAREFINISH = "/UAPI/Train/CoursewareFinish";

    public static final String TRAINCOURSEWARESTARTLEARN = "/UAPI/Train/UserCoursewareStart";

    public static final String TRAINGETCREDENTIALSBYTYPE = "/UAPI/Train/CredentialsNameGetList";

    /**
     * 提交收藏
     */
    public static final String TRAINCOLLECTIONADD = "/UAPI/Train/CollectionAdd";

    /**
     * 获取日程列表
     */
    public static final String SCHEDULECALENDAR = "/UAPI/Schedule/Calendar";

    /**
     * Detail route paired with SCHEDULECALENDAR above.
     */
    public static final String SCHEDULECALENDARDETAIL = "/UAPI/Schedule/CalendarDetail";

    public static final String SCHEDULESEARCH = "/UAPI/Schedule/Search";

    /**
     * 事件关注
     */
    public static final String SCHEDULEUSERFOLLOWADD = "/UAPI/Schedule/UserFollowAdd";

    /**
     * 获取关注人列表
     */
    public static final String SCHEDULEUSERFOLLOWLIST = "/UAPI/Schedule/UserFollowList";

    /**
     * Device controller paths for standby machines and status changes.
     */
    public static final String STANDBYMACHINEDETAILGETLIST = "/UAPI/Device/StandbyMachineDetailGetlist";

    public static final String STANDBYMACHINESEARCH = "/UAPI/Device/StandbyMachineSearch";

    public static final String STANDBYMACHINESTATISTICS = "/UAPI/Device/StandbyMachineStatistics";

    public static final String STATUSCHANGERECORDGETLIST = "/UAPI/Device/StatusChangeRecordGetList";

    public static final String STATUSCHANGERECORDSAVE = "/UAPI/Device/StatusChangeRecordSave";

    /**
     * The only PotentialDanger path in this file.
     */
    public static final String SUBMITPOTENTIALDANGERRECTIFICATIONCOLUMN = "/UAPI/PotentialDanger/SubmitPotentialDangerRectificationColumn";

    /**
     * ThirdPerson controller paths start here.
     */
    public static final String THIRDPERSONGETONELEARNHISTORY = "/UAPI/ThirdPerson/GetOneLearnHistory";

    public static final String THIRDPERSIONGETONEMAIN = "/UAPI/ThirdPerson/GetOnemain";

    public static final String THIRDPERSONGETALLPERSONLIST = "/UAPI/ThirdPerson/GetAllPersonList";

    public static final String THIRDPERSONEVALUEGETLIST = "/UAPI/ThirdPerson/EvalueGetList";

    public static final String THIRDPERSONEVALUETYPEGETLIST = "/UAPI/ThirdPerson/EvalueTypeGetList";

    public static final String THIRDPERSONRECTIFICATIONRATE = "/UAPI/ThirdPerson/RectificationRate";

    /**
     * Sits among the ThirdPerson paths but targets the CloudPrint controller.
     */
    public static final String SENDONEPRINTTASK = "/UAPI/CloudPrint/SendOnePrintTaskJson";

    public static final String THIRDPERSONCANCELNFCPERSIONID = "/UAPI/ThirdPerson/CancelOnePersonNFCByPersonid";

    /**
     * SSO登录
     */
    public static final String SSOUSERLOGINAPP = "/API/SSO/UserLoginApp";

    /**
     * 根据类型获取特殊设备列表
     */
    public static final String SPECIALDEVICESEARCH = "/UAPI/Device/SpecialDeviceSearch";

    /**
     * 特殊设备详情
     */
    public static final String SPECIALDEVICEDETAIL = "/UAPI/Device/SpecialDeviceDetail";

    /**
     * StrictlyControl controller paths start here.
     */
    public static final String STRICTLYCONTROLMYMANAGEROOM = "/UAPI/StrictlyControl/MyManageRoom";

    public static final String STRICTLYCONTROLMYARTICLES = "/UAPI/StrictlyControl/MyArticles";

    public static final String STRICTLYCONTROLARTICLESLEVELLIST = "/UAPI/StrictlyControl/ArticlesLevelGetList";

    public static final String STRICTLYCONTROLARTICLESADD = "/UAPI/StrictlyControl/ArticlesAdd";

    public static final String STRICTLYCONTROLARTICLESCOUNT = "/UAPI/StrictlyControl/ArticlesCount";

    public static final String STRICTLYCONTRILARTICALESSEARCH = "/UAPI/StrictlyControl/ArticlesSearch";

    public static final String STRICTLYCONTROLARTICLESSRACHONREGION = "/UAPI/StrictlyControl/ArticlesSearchOneRegion";

    public static final String STRICTLYCONTROLARTICLESMEDIAGETLIST = "/UAPI/StrictlyControl/ArticlesMediaGetList";

    /**
     * 流转记录
     */
    public static final String STRICTLYCONTROLARTICLESCIRCULATIONGETLIST = "/UAPI/StrictlyControl/ArticlesCirculationGetList";

    /**
     * 网页打印
     */
    public static final String SAFEOPRATIONPERMIT = "/api/reports/SafeOprationPermit";

    public static final String SAFEOPERATIONLICENSEMYLISCENSE = "/UAPI/SafeOperationLicense/MyLicense";

    /**
     * 延迟提交
     */
    public static final String SAFELISCENCEDELAYSUBMIT = "/UAPI/SafeOperationLicense/DelaySubmit";

    /**
     * Separate route from SAFELICENSESCHEDULE; Schedule and Schedule2 are not aliases.
     */
    public static final String SAFEOPERATESCHEDULE2 = "/UAPI/SafeOperationLicense/Schedule2";

    /**
     * Unlike the /UAPI paths, this one sits under /oaa/api, so that prefix is part of the value
     * and is not shared with the rest.
     */
    public static final String SENDANDSAVECOMMONMOBILESMS = "/oaa/api/Sms/SendAndSaveCommonMobileSms";

    /**
     * The only ChangeShifts path in this file.
     */
    public static final String SHIFTGETUNCOMMITEDCONFIGRECORD = "/UAPI/ChangeShifts/GetUncommittedConfigRecord";

    /**
     * Goes to the BASFLicense controller, not SafeOperationLicense, although the license paths
     * around it use the latter.
     */
    public static final String SUBMITENTERLEAVELOG = "/UAPI/BASFLicense/SubmitEnterLeaveLog";
    /**
     *
     * 通知
     */
    public static final String SENDINVITERMSG = "/UAPI/MeetingItem/SendInviterMsg";

    /**
     * From here the constants use underscore names; the values keep the /UAPI layout, under
     * SparePart.
     */
    public static final String SAVE_TRANSFER_ORDER = "/UAPI/SparePart/SaveTransferOrder";

    public static final String SAVE_TRANSFER_ORDER_AFFIRM_SIGN = "/UAPI/SparePart/SaveTransferOrderAffirmSign";

    public static final String SUBMIT_TRANSFER_ORDER = "/UAPI/SparePart/SubmitTransferOrder";

}
