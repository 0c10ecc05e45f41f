package com.renterio.inroad.basemoudel.net;

/**
 * Server API endpoint paths for training, trouble handling, working bills, work
 * orders and work sheets.
 */
public class NetParams {

    /* 与服务端流程规范，统一定义网络接口内容如下一一对应 */
    //培训
    public static final String TRAINPERIODDISCUSSIONGETLIST = "/UAPI/Train/PeriodDiscussionGetList";
    /**
     * Like every field here this is a compile-time constant, so javac copies the string into each
     * class that uses it; a changed path only reaches callers that are recompiled too.
     */
    public static final String TRAINPERIODGETLIST = "/UAPI/Train/PeriodGetList";
    public static final String TRAINPERIODSEND = "/UAPI/Train/PeriodSend";
    public static final String TRAINUSERCOURSEWAREGETLIST = "/UAPI/Train/UserCoursewareGetList";
    public static final String TRAINUSERPERIODGETLIST = "/UAPI/Train/UserPeriodGetList";
    public static final String TRAINTESTPAPERGETLIST = "/UAPI/Train/TestpaperGetList";
    public static final String TRAINTESTPAPERSEND = "/UAPI/Train/TestpaperSend";

    /**
     * Submit and Send are different TestPaper actions; TRAINTESTPAPERSEND two lines up is not an
     * alias for this one.
     */
    public static final String TRAINTESTPAPERSUBMIT = "/UAPI/Train/TestpaperSubmit";
    public static final String TRAINUSERCERTLIST = "/UAPI/Train/UserCertList";

    public static final String TRAINTYPEGETLIST = "/UAPI/Train/TrainTypeGetList";//培训类型列表

    public static final String TRAINTYPEGETITEMCOUNT = "/UAPI/Train/ItemCount";//培训模块（课程，考试，证书）统计

    public static final String TRAINUSERLESSONGETLIST = "/UAPI/Train/UserLessonGetList";//培训机构（用户）列表

    /**
     * This is a separate endpoint from TRAINUSERPERIODGETLIST; the NEW suffix selects
     * UserPeriodGetListNew. Switching a caller between them switches the server action.
     */
    public static final String TRAINUSERPERIODGETLISTNEW = "/UAPI/Train/UserPeriodGetListNew";//用户课程（已参加）列表

    public static final String TRAINUSERTESTPAPERGETLIST = "/UAPI/Train/UserTestpaperGetList";//用户试卷列表

    public static final String TRAINUSERTESTPAPERSTART = "/UAPI/Train/UserTestpaperStart";//用户开始考试

    public static final String TRAINUSERTESTPAPERDETAIL = "/UAPI/Train/UserTestpaperDetail";//用户试卷详情

    public static final String TRAINQUESTIONANSWERSET = "/UAPI/Train/QuestionAnswerSet";//考试：答案设置同时自动保存

    public static final String TRAINUSERQUESTIONGRADE = "/UAPI/Train/UserQuestionGrade";//考试：答题结果

    public static final String TRAINUSERQUESTIONGETLIST = "/UAPI/Train/UserQuestionGetList";//考试：获取考试问题

    public static final String TRAINUSERCERTIFICATEGET = "/UAPI/Train/UserCertificateGet";//获取用户证书

    public static final String UAPITRAINLESSONGETLIST = "/UAPI/Train/LessonGetList";
    public static final String UAPITRAINSECTIONGETLIST = "/UAPI/Train/SectionGetList";

    //通用
    public static final String UPLOADFILETOSERVER = "/UAPI/Common/UploadFileToServer";
    public static final String USERWORKPLATSAVE = "/UAPI/Account/UserWorkPlatSave";
    public static final String TRANSFERMEETINGRECORDEVALUATOR = "/UAPI/MeetingItem/TransferMeetingRecordEvaluator";

    //潜在风险
    public static final String TROUBLERECORDLIST = "/UAPI/BASFTroubleShoot/MeetingItems";//历史记录（昨日之前）列表
    public static final String TROUBLECREATE = "/UAPI/BASFTroubleShoot/Create";
    public static final String TROUBLECREATEMODEL = "/UAPI/BASFTroubleShoot/CreateModel";
    public static final String TROUBLEMAINMODEL = "/UAPI/BASFTroubleShoot/MainModel";
    public static final String TROUBLEDEVICETYPEGETLIST = "/UAPI/PotentialTrouble/DeviceTypeGetList";
    /**
     * The name spells TRESS while the path requests GetDeviceTrees, and it sits under the
     * DeviceTree controller, not a trouble controller.
     */
    public static final String TROUBLEGETDEVICETRESS = "/UAPI/DeviceTree/GetDeviceTrees";
    /**
     * This path also sits under the DeviceTree controller; it asks for the devices of a tree,
     * where the line above asks for the trees themselves.
     */
    public static final String TROUBLEGETDEVICETRESDEVICES = "/UAPI/DeviceTree/GetDeviceTreeDevices";
    public static final String TROUBLEDEVICEDETAIL = "/UAPI/PotentialTrouble/DeviceDetail";
    //潜在风险评估
    public static final String TROUBLEEVALUATEPAGELIST = "/UAPI/PotentialTrouble/EvaluatePageList";//我的评估页面列表
    /**
     * Unlike its neighbours, this path sits under the Config controller, so it is a shared
     * configuration list rather than a trouble action.
     */
    public static final String TROUBLETYPEGETLIST = "/UAPI/Config/TroubleTypeGetList";//风险类型列表
    public static final String TROUBLEMEETINGITEMLEVEL = "/UAPI/BASFTroubleShoot/MeetingItemLevels";//潜在风险等级列表
    public static final String TROUBLESUBMITMEETINGITEM = "/UAPI/BASFTroubleShoot/SubmitMeetingItem";//提交会议条目（风险等级 规范标准）
    public static final String TROUBLEDELMEETINGITEM = "/UAPI/BASFTroubleShoot/DelMeetingItem";//取消会议条目

    //签到
    public static final String TROUBLESIGNLIST = "/UAPI/BASFTroubleShoot/SigninUsers";
    public static final String TROUBLESIGNSUBMIT = "/UAPI/BASFTroubleShoot/SubmitSigninUser";
    public static final String TROUBLESORTSIGNLIST = "/UAPI/BASFTroubleShoot/SortSigninUser";

    //历史记录（昨日之前）
    public static final String TROUBLESHOOTRECORDSEARCH = "/UAPI/BASFTroubleShoot/RecordSearch";
    //历史记录（昨日之前）
    public static final String TROUBLEHISTORY = "/UAPI/PotentialTrouble/TroubleHistory";
    //UAPI 获取部门列表关联三方单位
    public static final String UAPICOMMONDEPTLIST = "/UAPI/Common/DeptList";
    //三方人员增加
    public static final String UAPITHIRDPERSONPASSCREATE = "/UAPI/ThirdPerson/PassCreate";
    //三方人培训评估ActionExecute
    public static final String UAPITHIRDPERSONACTIONEXECUTE = "/UAPI/ThirdPerson/ActionExecute";
    //三方人员停用
    public static final String UAPITHIRDPERSONSUSPEND = "/UAPI/ThirdPerson/Suspend";
    //历史记录回滚
    public static final String TROUBLECANCEL = "/UAPI/BASFTroubleShoot/Cancel";
    //我的证书
    public static final String TROUBLEMYLICENSE = "/UAPI/BASFTroubleShoot/MyLicense";
    //相同会议条目的历史风险措施记录列表
    public static final String TROUBLEREJECTIONLOGS = "/UAPI/BASFTroubleShoot/RejectionLogs";
    public static final String TROUBLECHANGEEVALUATE = "/UAPI/PotentialTrouble/ChangeEvaluate";//评估人传递
    public static final String TROUBLEBACKTOEVALUATE = "/UAPI/PotentialTrouble/BackToEvaluate";//退回评估

    //提交风险
    public static final String TROUBLE_ACCEPT = "/UAPI/PotentialTrouble/TroubleAccept";
    public static final String TROUBLE_DOEND = "/UAPI/PotentialTrouble/TroubleDoend";
    public static final String TROUBLE_DORECORD = "/UAPI/PotentialTrouble/TroubleDorecord";
    /**
     * This is a different endpoint from TROUBLECANCEL, which points at the BASFTroubleShoot Cancel
     * action. The names differ only by the underscore, so check which one a caller means.
     */
    public static final String TROUBLE_CANCEL = "/UAPI/PotentialTrouble/TroubleCancel";
    public static final String TROUBLE_PUBLISH = "/UAPI/PotentialTrouble/TroublePublish";
    public static final String TROUBLE_SHAREACCEPT = "/UAPI/PotentialTrouble/TroubleShareAccept";
    public static final String TROUBLE_ASSIGNSHARE = "/UAPI/PotentialTrouble/TroubleAssignShare";
    public static final String TROUBLE_CHECKUSER = "/UAPI/PotentialTrouble/TroubleCheckUser";
    public static final String TROUBLE_ASSIGNDEPT = "/UAPI/PotentialTrouble/TroubleAssignDept";
    public static final String TROUBLE_ASSIGNUSER = "/UAPI/PotentialTrouble/TroubleAssignUser";
    public static final String TROUBLE_EDIT = "/UAPI/PotentialTrouble/TroubleEdit";
    public static final String TROUBLE_EXTRACHECK = "/UAPI/PotentialTrouble/TroubleExtraCheck";
    public static final String TROUBLE_GETINFO = "/UAPI/PotentialTrouble/TroubleGetInfo";
    public static final String TROUBLE_GETINFOLIST = "/UAPI/PotentialTrouble/TroubleInformationGetList";
    public static final String TROUBLE_DORECORDGETLIST = "/UAPI/PotentialTrouble/TroubleDorecordGetList";
    public static final String TROUBLE_DEVICEGETLIST = "/UAPI/PotentialTrouble/TroubleDeviceGetList";
    /**
     * The constant says MATERIAL but the path asks for TroubleMediaGetList; trace calls by the
     * path text, not the name.
     */
    public static final String TROUBLE_MATERIALGETLIST = "/UAPI/PotentialTrouble/TroubleMediaGetList";
    public static final String TROUBLE_PERFORMANCEGETLIST = "/UAPI/PotentialTrouble/TroublePerformanceGetList";
    public static final String TROUBLE_PERMISSIONGETLIST = "/UAPI/PotentialTrouble/TroublePermissionGetList";
    public static final String TROUBLE_RISKGETLIST = "/UAPI/PotentialTrouble/TroubleRiskGetList";
    public static final String TROUBLE_STATUSGETLIST = "/UAPI/PotentialTrouble/TroubleStatusGetList";
    public static final String TROUBLE_TROUBLEGETLIST = "/UAPI/PotentialTrouble/TroubleGetList";

    //行动计划
    public static final String TROUBLE_CREATEACTIONPLAN = "/UAPI/PotentialTrouble/PlanEdit";
    public static final String TROUBLE_PLANGETINFO = "/UAPI/PotentialTrouble/PlanGetInfo";
    public static final String TROUBLE_PLANGETLIST = "/UAPI/PotentialTrouble/PlanGetList";
    public static final String TROUBLE_PLANLEVELGETLIST = "/UAPI/PotentialTrouble/PlanLevelGetList";
    public static final String TROUBLE_PLANTYPEGETLIST = "/UAPI/PotentialTrouble/PlanTypeGetList";
    public static final String TROUBLE_TROUBLEPLANGETLIST = "/UAPI/PotentialTrouble/PlanTroubleGetList";

    //potential trouble接口
    public static final String TROUBLECOMMONDEVICEGETLIST = "/UAPI/PotentialTrouble/CommonDeviceGetList";
    public static final String TROUBLEEVALUATEPAGEINFO = "/UAPI/PotentialTrouble/PotentialTroubleEvaluatePageInfo";
    /**
     * This string is sent as written, including "Evulate"; editing the spelling changes which
     * endpoint is requested.
     */
    public static final String TROUBLEEVALUATESUBMIT = "/UAPI/PotentialTrouble/EvulateSubmit";
    public static final String TROUBLEMANAGESUBMIT = "/UAPI/PotentialTrouble/ManagerSubmit";

    //我的工单列表
    public static final String TROUBLEHOWDOGETLIST = "/UAPI/PotentialTrouble/TroubleHowDoGetList";
    public static final String TROUBLESUGGESTDETAILLIST = "/UAPI/PotentialTrouble/TroubleHowDoDetailGetList";
    public static final String TROUBLESUGGESTDOINGDETAILLIST = "/UAPI/PotentialTrouble/TroubleHowDoDetailDoingGetList";//巡检记录查询
    public static final String TROUBLESUGGESTDOINGDETAILLISTADD = "/UAPI/PotentialTrouble/TroubleHowDoDetailDoingAdd";//巡检记录添加
    public static final String TROUBLEFOLLOWGETLIST = "/UAPI/PotentialTrouble/TroubleFollowGetList";
    public static final String TROUBLESEARCH = "/UAPI/PotentialTrouble/TroubleSearch";
    public static final String TROUBLERESPONSIBLEMANLIST = "/UAPI/PotentialTrouble/TroubleResponsibleManGetList";

    /**
     * 当前仅用于安措
     */
    public static final String WORKINGBILLCHECKAUTO = "/UAPI/Account/GetUserSign";//获取用户签名
    public static final String WORKINGBILLPREPAREINFO = "/UAPI/WorkingBill/WorkingBillPrepareInfo";//工单审核数据
    public static final String WORKINGBILLCHECKINFO = "/UAPI/WorkingBill/WorkingBillCheckInfo";//工单审核
    public static final String WORKINGBILLCHECKSUBMIT = "/UAPI/WorkingBill/WorkingBillCheckSubmit";//工单审核提交
    public static final String WORKINGBILLRECORDSEARCH = "/UAPI/WorkingBill/RecordSearch";//作业查询
    public static final String WORKINGBILLWORKRECORDINFO = "/UAPI/WorkingBill/WorkingBillWorkRecordInfo";//作业单数据
    /**
     * The name reads CANCLE; the value RecordCancel is what gets requested.
     */
    public static final String WORKINGBILLRECORDCANCLE = "/UAPI/WorkingBill/RecordCancel";//作业单取消
    public static final String WORKINGBILLRECORDREPAIR = "/UAPI/WorkingBill/AddWorkingBillRecordRepair";//作业单添加隐患
    public static final String WORKINGBILLMYPEMISSION = "/UAPI/WorkingBill/MyPermission";//我的作业(未执行)
    public static final String WORKBILLRELATEPERMISSION = "/UAPI/WorkingBill/RecordRelatePermissionSearch";//工单查询关联许可证（工单确认）
    public static final String WORKINGBILLMYBILL = "/UAPI/WorkingBill/MyBill";//我的工单/历史记录 history=true 代表历史记录
    public static final String WORKINGBILLRECORDINFO = "/UAPI/WorkingBill/RecordInfo";//工单信息（扫码后自动匹配/我的许可）
    /**
     * This is a different path from WORKINGBILLRECORDINFO just above (WorkBillRecordInfo, not
     * RecordInfo), though the constant names differ by only three letters.
     */
    public static final String WORKBILLRECORDINFO = "/UAPI/WorkingBill/WorkBillRecordInfo";
    public static final String WORKINGBILLRECORDCOUNT = "/UAPI/WorkingBill/RecordCount";//移动作业未完成、昨日未完成、今日移动作业统计（主页红点提醒时使用）
    public static final String WORKINGBILLREGIONLIST = "/UAPI/WorkingBill/WorkingBillRegionList";//工单关联区域列表（我的作业里面选择区域后，获取工单）
    public static final String WORKINGBILLPERMISSIONCREATEINFO = "/UAPI/WorkingBill/PermissionCreateInfo";//许可证获取初始化数据
    public static final String WORKINGBILLPERMISSIONCREATE = "/UAPI/WorkingBill/PermissionCreate";//提交许可证
    public static final String WORKINGBILLISEVALUATEEMPTY = "/UAPI/WorkingBill/IsEvaluateEmpty";//已关闭工单评估 消息提示接口
    public static final String WORKBILLRECORDCHECKCONFIRM = "/UAPI/WorkingBill/RecordCheckNeedConfirm";//待确认作业单（验收确认）
    public static final String WORKBILLRECORDMANAGERCONFRIM = "/UAPI/WorkingBill/RecordCheckManagerConfirm";//作业验收 当前app仅用于车间主任验收确认
    /**
     * The value ends in "Confrim" and is sent as written; renaming the constant leaves the request
     * alone, but editing this string changes the endpoint.
     */
    public static final String WORKBILLRELATEPERMISSIONCONFIRM = "/UAPI/WorkingBill/RecordRelatePermissionConfrim";//工单验收时相关许可证确认
    public static final String WORKBILLRELATEIONRECORDUSERCONFIRM = "/UAPI/WorkingBill/RecordRelateWorkingBillUserConfirm";//添加关联工单
    public static final String WORKBILLRELATEIONRECORDUSERDEL = "/UAPI/WorkingBill/RecordRelateWorkingBillUserDel";//删除关联工单
    public static final String WORKINGBILLCHECKPASSWORD = "/UAPI/WorkingBill/CheckPassword";
    public static final String WORKINGBILLREOCRDCOMMENTADD = "/UAPI/WorkingBill/RecordCommentAdd";
    /**
     * This is a separate endpoint from WORKINGBILLPREPAREINFO (WorkingBillPrepareInfoApp against
     * WorkingBillPrepareInfo); both stay defined, so a caller picks one explicitly.
     */
    public static final String WORKINGBILLPREPAREINFOAPP_NEW = "/UAPI/WorkingBill/WorkingBillPrepareInfoApp";//工单审核数据(新)
    public static final String WORKINGBILLAPPROVELCHANGE = "/UAPI/WorkingBill/ApprovelChange";//工单审核变更
    public static final String WORKBILLRECORDSUBMIT = "/UAPI/WorkingBill/RecordPrepareSubmit";//开始工作提交
    public static final String UPDATE_TRANSFER_ORDER_SPARE_PART_QUANTITY = "/UAPI/SparePart/UpdateTransferOrderSparePartQuantity"; // 移动端更新移库工单备件数量
    /**
     * The name says UPLOAD but the path is UpdateTransferOrderSparePart. It is a separate endpoint
     * from the quantity update on the line above.
     */
    public static final String UPLOAD_TRANSFER_ORDER_SPARE_PART = "/UAPI/SparePart/UpdateTransferOrderSparePart"; // 移动端上传备件移库工单

    public static final String WORKBILLRECORDTRANSFERPEOPEL = "/UAPI/WorkingBill/RecordPrepareUserTransfer";//今日作业转发/交接
    public static final String WORKBILLRECORDUSERCONFIRM = "/UAPI/WorkingBill/RecordPrepareUserConfirm";//今日作业转发/交接确认
    public static final String WORKBILLBIND = "/UAPI/WorkingBill/BindQrcode";//工单绑定二维码

    //nfc
    //检查是否通过双人验证nfc本人再次确认
    public static final String WORKBILLCHECKSMSCODE = "/UAPI/WorkingBill/CheckSmsCode";
    /**
     * This is a separate check from CheckSmsCode on the line above; each verification method has
     * its own path.
     */
    public static final String WORKBILLCHECKNFCCODE = "/UAPI/WorkingBill/CheckNFCCode";


    public static final String WORKINGBILLFINISHREPAIRCONFIGGETLIST = "/UAPI/WorkingBill/FinishRepairConfigGetList";//报告配置下拉框（消缺时）
    public static final String WORKINGBILLTYPEDETAILGETLIST = "/UAPI/WorkingBill/TypeDetailGetList";
    public static final String WORKINGBILLCHANGEMANAGERUSER = "/UAPI/WorkingBill/ChangeWorkingManager";//法定责任人变更

    public static final String WORKINGBILLUSERSUBMIT = "/UAPI/WorkingBill/UserarrageSubmit";//工单用户编排提交
    public static final String WORKINGBILLSAFEMENTSUBMIT = "/UAPI/WorkingBill/SafetyCommentSubmit";//安全措施意见提交


    /**
     * The name says FLOW while the path is RecordFollowAdd; only the value reaches the request.
     */
    public static final String WORKINGBILLFLOWADD="/UAPI/WorkingBill/RecordFollowAdd";
    /**
     * The name reads FILD; the value requests FieldconfirmSubmit.
     */
    public static final String WORKINGBILLFILDCONFIRMSUBMIT = "/UAPI/WorkingBill/FieldconfirmSubmit";
    public static final String WORKINGBILLCONFIRMSUBMIT = "/UAPI/WorkingBill/ConfirmSubmit";
    public static final String WORKBILLREQUESTFINISHEVALUATE="/UAPI/WorkingBill/RequestFinishEvaluate";

    //我的工单统计
    public static final String WORKINGBILLMYBILLCOUNT = "/UAPI/WorkingBill/MyBillCount";
    public static final String WORKINGBILLRECORDNEEDCHECK = "/UAPI/WorkingBill/RecordNeedCheck";
    public static final String WORKINGBILLCOMMENTGETLIST = "/UAPI/WorkingBill/RecordCommentGetList";

    //维修
    public static final String WORKINGBILLRECORDREPAIRSUBMIT = "/UAPI/WorkingBill/WorkingBillRecordRepairSubmit";
    public static final String WORKINGBILLREPAIRCONFIGLIST = "/UAPI/WorkingBill/RepairConfigGetList";//隐患维修使用的整改配置
    public static final String WORKINGBILLRECORDSOLUTIONLIST = "/UAPI/WorkingBill/RecordRepairSolutionGetList";
    public static final String WORKINGBILLREPAIRSOLUTIONLIST = "/UAPI/WorkingBill/RepairConfigSolutionGetList";

    //许可证记录
    public static final String WORKINGBILLPERMISSIONRECORDSEARCH = "/UAPI/WorkingBill/PermissionRecordSearch";//许可证记录查询
    public static final String WORKINGBILLPERMISSIONRECORDCANCELINFO = "/UAPI/WorkingBill/PermissionRecordCancelInfo";//工单数据
    public static final String WORKINGBILLPERMISSIONRECORDCLOSE = "/UAPI/WorkingBill/PermissionRecordClose";//工单取消
    public static final String WORKINGBILLPERMISSIONLIST = "/UAPI/WorkingBill/WorkingBillPermissionList";//许可证记录列表
    public static final String WORKINGBILLPERMISSIONEDIT = "/UAPI/WorkingBill/PermissionEdit";//许可证登记

    /**
     * This path sits under a licence controller, not WorkingBill; keep it apart from the
     * WorkingBill entries when grouping.
     */
    public static final String UPDATEIUPLOADFILE = "/UAPI/BASFLicenseBpcc/UpdateIUploadFile";

    //许可证记录
    public static final String WORKRECORDINFO="/UAPI/SafeOperationLicense/WorkRecordInfo";




    //===========稽查
    public static final String WORKORDEROPERATION = "/UAPI/WorkOrder/Operation";
    public static final String WORKORDERECORDPAGE = "/UAPI/WorkOrder/RecordPage";
    public static final String WORKORDERRECORDSEARCH = "/UAPI/WorkOrder/RecordSearch";
    public static final String WORKORDERMYRECORD = "/UAPI/WorkOrder/MyRecord";
    public static final String WORKORDERCREATE = "/UAPI/WorkOrder/CreateWorkOrder";

    //作业许可
    public static final String WORKRECORDDELETE = "/UAPI/SafeOperationLicense/WorkRecordDel";

    //变更
    public static final String WORKSHEDULEGETLIST = "/UAPI/ChangeShifts/WorkingScheduleGetList";
    public static final String WORKCHANGEWORKBILL = "/UAPI/ChangeShifts/GetUserRegionWorkingBill";

    //工作票
    public static final String WORKSHEETADD = "/UAPI/Work/SheetAdd";
    public static final String WORKSHEETAPPRAISEITEMGETLIST = "/UAPI/Work/AppraiseItemGetList";
    public static final String WORKSHEETAPPRAISEOPTIONGETLIST = "/UAPI/Work/AppraiseOptionGetList";
    public static final String WORKSHEETAPPRAISERCHANGE = "/UAPI/Work/AppraiserChange";
    public static final String WORKSHEETAPPRAISETYPEGETLIST = "/UAPI/Work/AppraiseTypeGetList";
    public static final String WORKSHEETAPPROVAL = "/UAPI/Work/SheetApproval";
    public static final String WORKSHEETDETAIL = "/UAPI/Work/SheetDetail";
    public static final String WORKSHEETGETLIST = "/UAPI/Work/SheetGetList";
    public static final String WORKSHEETPERSONGETLST = "/UAPI/Work/SheetPersonGetList";
    public static final String WORKSHEETPERSONSET = "/UAPI/Work/SheetPersonSet";
    public static final String WORKSHEETSEARCH = "/UAPI/Work/SheetSearch";
    public static final String WORKSHEETSHEETAPPRAISEITEM = "/UAPI/Work/SheetAppraiseItem";
    public static final String WORKSHEETSHEETAPPRAISEITEMDELETE = "/UAPI/Work/SheetAppraiseItemDelete";
    /**
     * Despite the repeated SHEET in the name, this requests the plain SheetAppraise action.
     */
    public static final String WORKSHEETSHEETSHEETAPPRAISE = "/UAPI/Work/SheetAppraise";
    public static final String WORKSHEETSUBMIT = "/UAPI/Work/SheetSubmit";
    public static final String WORKSHEETWORKDETAILGETLIST = "/UAPI/Work/WorkDetailGetList";
    public static final String WORKTYPEGETLIST = "/UAPI/Work/WorkTypeGetList";


}
