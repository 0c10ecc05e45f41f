package com.renterio.inroad.basemoudel.net;

/**
 * Server endpoint paths used by the app's network requests.
 */
public class NetParams {
    /**
     * These are compile-time constant strings, so javac copies each value into every class that
     * reads it. After changing a path, rebuild the callers too, or they keep sending the old text.
     * Each value is only a path that gets appended to a base address, so each one starts with a
     * slash and names no host.
     */
    public final static String BASFWORKRECORDLIST = "/UAPI/BASFLicense/WorkRecordList";
    //更新阶段控制
    public final static String BASFUPDATESTAGECONTROL = "/UAPI/BASFLicenseBpcc/UpdateStageControl";
    //取消推迟申请
    public static final String BPCCCANCELDELAYRECORD = "/UAPI/BASFLicense/CancelDelayRecord";
    //黑名单列表
    public static final String BLACKLISTGETLIST = "/UAPI/ThirdPerson/BlackListGetList";
    //解禁
    public static final String BLACKLISTBLOCK = "/UAPI/ThirdPerson/BlackListBlock";
    //获取不在黑名单中的列表
    public static final String BLACKLISTGETLISTNOTIN = "/UAPI/ThirdPerson/BlackListGetListNotIn";
    //获取计划列表
    public final static String BEHAVIORSAFECHECKGETLIST = "/UAPI/BehaviorSafeCheck/GetList";
    //安全表现模版（标题）
    public final static String BEHAVIORSAFECHECKGETTITLELIST = "/UAPI/BehaviorSafeCheck/GetTitleList";
    //获取所有计划列表
    public final static String BEHAVIORSAFECHECKGETALLPLANLIST = "/UAPI/BehaviorSafeCheck/GetAllPlanList";
    //提交表现记录
    public final static String BEHAVIORSAFECHECKCREATERECORD = "/UAPI/BehaviorSafeCheck/CreateRecord";
    //保存表现记录
    public final static String BEHAVIORSAFECHECKSAVERECORD = "/UAPI/BehaviorSafeCheck/SaveRecord";
    //保存承包商表现记录
    public final static String BEHAVIORSAFECHECKSAVECONTRECORD = "/UAPI/BehaviorSafeCheck/SaveContRecord";
    //获取表现记录详情
    public final static String BEHAVIORSAFECHECKGETRECORDDETAIL = "/UAPI/BehaviorSafeCheck/GetRecordDetail";
    //获取表现记录列表
    public final static String BEHAVIORSAFECHECKGETRECORDLIST = "/UAPI/BehaviorSafeCheck/GetRecordList";
    //删除表现记录
    public final static String BEHAVIORSAFECHECKDELETERECORD = "/UAPI/BehaviorSafeCheck/DeleteRecord";
    //承包商删除
    public final static String BEHAVIORSAFECHECKDELETECONTRECORD = "/UAPI/BehaviorSafeCheck/DeleteContRecord";
    //提交安全表现记录
    public final static String BEHAVIORSAFECHECKAPROVALLRECORD = "/UAPI/BehaviorSafeCheck/ApproveRecord";
    //精华版 G2驳回
    public final static String BYC_PERMIT_HARM_G2_REJECTED = "/UAPI/BYCPermit/BYCPermitharmG2Rejected";
    //精华版 G1作废今日
    public final static String BYCPERMITRECORDCANCELMEMOLIST = "/UAPI/BYCPermit/RecordCancelMemoList";
    //精华版G1 停止今日记录
    public final static String BYCPERMITRECORDSTOP = "/UAPI/BYCPermit/RecordStop";
    //精华版G1作废整个
    public final static String BYCPERMITRECORDCANCEL = "/UAPI/BYCPermit/RecordCancel";
    //复制票用户签名
    public final static String BYCPERMISTUSERLISTSIGN = "/UAPI/BYCPermit/UserListSignpicture";
    //G2查看详情作废
    public final static String BYCBASFLICENSERECORDWORKSUBMITK = "/UAPI/BYCPermit/RecordWorkSubmitK";
    //精华版作业票打印
    public final static String BYCPERMITPRINT = "/UAPI/BYCPermit/BYCPermitPrint";
    //作业票复制接口
    public final static String BYCLISCENSECOPY = "/UAPI/BYCPermit/BYCPermitCopy";
    //复制模板取列表
    public final static String BYCTEMPLATEREGETLIST = "/UAPI/BYCPermit/GetList";
    //复制班票
    public final static String BYCCOPYLICENSE = "/UAPI/BYCPermit/BYCCopyLicense";
    //升级后
    public final static String BYCCOPYLICENSERECORDSEARCH = "/UAPI/BYCCopyLicense/RecordSearch";
    /**
     * This is the same RecordSearch action as BYCCOPYLICENSERECORDSEARCH, but on the
     * BYCCopyTemplate controller. The two are not interchangeable.
     */
    public final static String BYCTEMPLATERECORDSEARCH = "/UAPI/BYCCopyTemplate/RecordSearch";
    //BASF 升级之后
    public final static String BASFTEMPLATERECORDSEARCH = "/UAPI/BASFCopyTemplate/RecordSearch";
    //Basf复制列表
    public final static String BASFTEMPLATEREGETLIST = "/UAPI/BASFCopyTemplate/GetList";
    //Basf复制票G1取消
    public final static String BASFTEMPLATESINGLEUPDATE = "/UAPI/BASFCopyTemplate/SingleUpdate";

    // App获取版本
    public static final String CHECKVERSION = "/api/common/CheckVersion";
    //BYC升级后，获取复制票票登入H MODEL
    public static final String BYCTEMPLATEGETRECORDMAIN = "/UAPI/BYCCopyTemplate/GetRecordMain";
    //BYC升级后复制票自动组装
    public static final String BYCAUTOBUILDBYRECORDID = "/UAPI/BYCCopyTemplate/AutoBuildByRecordid";
    //复制票（BYC）升级之后，复制页面数据获取
    public static final String BYCTEMPLATEGETDATA = "/UAPI/BYCCopyTemplate/GetData";
    //复制票(BYC)取消
    public static final String BYCTEMPLATECANCELRECORD = "/UAPI/BYCCopyTemplate/CancelRecord";
    //我的记录
    public static final String BYCTEMPLATEMYRECORD = "/UAPI/BYCCopyTemplate/MyRecord";
    //复制票（BYC）升级之后，复制页面数据获取
    public static final String BYCTEMPLATEGETMATERIALLIST = "/UAPI/BYCCopyTemplate/GetMaterialList";
    //复制票（BYC）G1取消
    public static final String BYCTEMPLATESINGLEUPDATE = "/UAPI/BYCCopyTemplate/SingleUpdate";
    //升级后（BYC）复制票
    public final static String BYCCOPYLICENSEGETDATA = "/UAPI/BYCCopyLicense/GetData";
    /**
     * These six BYCCopyLicense paths reuse the action names of the BYCCopyTemplate group above.
     * Only the controller segment differs, so picking the wrong constant still builds a plausible
     * URL that reaches the other controller.
     */
    public final static String BYCCOPYLICENSEGETMATERIALLIST = "/UAPI/BYCCopyLicense/GetMaterialList";
    public static final String BYCCOPYLICENSEMYRECORD = "/UAPI/BYCCopyLicense/MyRecord";
    public static final String BYCCOPYLICENSEGETRECORDMAIN = "/UAPI/BYCCopyLicense/GetRecordMain";
    public static final String BYCCOPYLICENSECANCELRECORD = "/UAPI/BYCCopyLicense/CancelRecord";
    public static final String BYCCOPYLICENSESINGLEUPDATE = "/UAPI/BYCCopyLicense/SingleUpdate";
    public static final String BYCCOPYLICENSEAUTOBUILDBYRECORDID = "/UAPI/BYCCopyLicense/AutoBuildByRecordid";
    //BASF 作业票 票类型
    public final static String BYCBASFLICENSEMAINMODEL = "/UAPI/BYCPermit/BYCPermitharmMainModel";
    //BASF 作业票 L 数据
    public final static String BYCBASFLICENSERECORDLDATAINFO = "/UAPI/BYCPermit/GetLmodel";
    //BASF 作业票 L 提交
    public final static String BYCBASFLICENSERECORDLSUBMIT = "/UAPI/BYCPermit/BYCPermitharmLSubmit";
    //BASF作业票H
    public final static String BYCBASFLICENSEGETHMODEL = "/UAPI/BYCPermit/GetHmodel";
    //BASF 作业票 H 驳回
    public final static String BYCBASFLICENSEGEHREJECT = "/UAPI/BYCPermit/BYCPermitharmHRejected";
    //BASF作业票M
    public final static String BYCBASFLICENSEGETMLIST = "/UAPI/BYCPermit/GetMmodel";
    //BASF 作业票 M 提交
    public final static String BYCBASFLICENSEBASFMSUBMIT = "/UAPI/BYCPermit/BYCPermitharmMSubmit";
    //BASF作业票I
    public final static String BYCBASFLICENSEIHETLIST = "/UAPI/BYCPermit/GetImodel";
    //BASF 作业票 I 提交
    public final static String BYCBASFLICENSEISUBMIT = "/UAPI/BYCPermit/BYCPermitharmISubmit ";
    //BASF 作业票 M 排序
    public final static String BYCBASFLICENSEBASFMSORT = "/UAPI/BYCPermit/BYCPermitMSort";
    //BASF 作业票 搜索
    public final static String BYCBASFLICENSERECORDSEARCH = "/UAPI/BYCPermit/RecordSearch";


    //BASF 作业票 签名图片
    public final static String BYCBASFLICENSEUSERSIGNPICTURE = "/UAPI/BYCPermit/UserSignpicture";
    /**
     * This has the same action name as BASFWORKRECORDLIST but is routed to BYCPermit instead of
     * BASFLicense.
     */
    public final static String BYCBASFWORKRECORDLIST = "/UAPI/BYCPermit/WorkRecordList";
    //BASF 创建中段试运作业票
    public static final String BYCBASFCREATEMIDTEST = "/UAPI/BYCPermit/CreateBYCMidwayTestRun";
    //BASF 创建开延期作业票
    public static final String BYCCREATEBYCTESTRUN = "/UAPI/BYCPermit/CreateBYCPermitDelayMidwayTestRun";
    //关联上一班次
    public final static String BYCRELATIVEPERMITGROUP = "/UAPI/BYCPermit/GetRelatablePermitGroup";
    //BASF 开延期获取下的今日记录
    public final static String BYCDELAYPERMITRECORDS = "/UAPI/BYCPermit/GetMainDelayRecord";
    //BASF 开延期获取下 班次
    public final static String BYCDELAYPERMITGROUPS = "/UAPI/BYCPermit/GetDelayPermitGroups";
    //BASF 开延期搜索许可证列表  From= 1.今日记录 2.中试运
    public final static String BYCDELAYPERMITWORKRECORDSRUNTEST = "/UAPI/BYCPermit/WorkRecordAndTestRunList";
    /**
     * Both list calls go to the BYCPermit controller, despite the BYCBASF prefix in their names.
     */
    public final static String BYCBASFLICENSEHARMGETLIST = "/UAPI/BYCPermit/HarmGetList";
    public final static String BYCBASFLICENSEMATERIALGETLIST = "/UAPI/BYCPermit/MaterialGetList";


    //----------------------作业票-----------------------
    public static final String BILLRECORDCHECKSTATISTICS = "/UAPI/WorkingBill/RecordCheckStatistics";
    public static final String BILLRECORDCHECKSTATISTICSDETAIL = "/UAPI/WorkingBill/RecordCheckStatisticsDetail";
    public static final String BILLRECORDCHECKPERFORMANCE = "/UAPI/WorkingBill/RecordCheckperformance";
    public static final String BILLRECORDCHECKDETAIL = "/UAPI/WorkingBill/RecordCheckDetail";
    /**
     * The constant says FLOW but the path says Follow. Look up callers by the constant and the
     * server route by the path.
     */
    public static final String BILLFLOWUSERLIST = "/UAPI/WorkingBill/FollowUserList";
    public static final String CONFIGSOLUTIONLIST = "/UAPI/WorkingBill/ConfigSolutionList";
    public static final String BILLRECORDCHECKSEARCH = "/UAPI/WorkingBill/RecordCheckSearch";
    public static final String CHECKTAKEEFFECTEIGHTONE = "/UAPI/WorkingBill/CheckTakeEffectEightOne";
    //作业票概要
    public static final String BUSINESSTIMELINE = "/UAPI/Common/BusinessTimeLine";
    //消息通知
    public static final String CONFIGNOTICEGETLIST = "/UAPI/Config/NoticeGetList";
    //统一日志
    public static final String COMMON_LOG_ANDROID = "/api/common/LogAndroid";
    //故障工单逻辑
    public static final String COMMONWORKRECORDLIST = "/UAPI/Common/WorkRecordList";
    /**
     * This path uses the "/API/" prefix, while its Common neighbours use "/UAPI/". The prefix is
     * part of the route, so keep it as written instead of matching it to the group.
     */
    public static final String COMMONWORKTYPEGETLIST = "/API/Common/WorkTypeGetList";
    //作业评价配置
    public static final String COMMONBUSINESSAPPRAISE = "/UAPI/Common/BusinessAppraise";
    public static final String COMMONBUSINESSAPPRAISALSEARCH = "/UAPI/Common/BusinessAppraisalSearch";
    public static final String COMMONWORKRECORDADD = "/UAPI/Common/WorkRecordAdd";
    public static final String COMMONBUSINESSBYPARAMETER = "/UAPI/Common/BusinessInfoByParameter";
    //工单配置
    public static final String COMMONCOMMONWORKCOLUMNLIST = "/UAPI/Common/CommonWorkColumnList";
    /**
     * These two are named COMMON but are served under Config, not Common.
     */
    public static final String COMMONFUNCTIONPOSTGETLIST = "/UAPI/Config/CommonFunctionPostGetList";
    public static final String COMMONDEVICETYPETROUBLEINFOGETLIST = "/UAPI/Config/CommonDeviceTypeTroubleInfoGetList";
    //上拉加载部门
    public static final String CONFIG_COMMONGETDEPTLIST = "/UAPI/Config/DeptGetList";
    //上拉加载区域
    public static final String CONFIG_REGIONGETLIST = "/UAPI/Config/RegionGetList";
    //部门、岗位、系统信息
    public static final String COMMONGETDEPTLIST = "/API/Common/GetDeptList";
    /**
     * This uses the same uppercase "/API/" prefix as COMMONGETDEPTLIST above, not "/UAPI/".
     */
    public static final String COMMONGETFUNCTIONPOSTLIST = "/API/Common/GetFunctionPostList";
    public static final String COMMONGETSYSINFO = "/API/Common/GetSysInfo";
    //审核
    public static final String COMMONEXAMINERECORDDETAIL = "/UAPI/Common/ExamineRecordDetail";
    public static final String COMMONEXAMINERECORDSUBMIT = "/UAPI/Common/ExamineRecordSubmit";
    public static final String COMMONEXAMINERECORDREDO = "/UAPI/Common/ExamineRecordRedo";
    /**
     * The constant name and the path segment are spelled differently. When tracing this call to
     * the server, search by the path text, not the name.
     */
    public static final String COMMON_JUGUANGPUSHCALLBACK = "/API/Common/InvokeJiGuangPush";
    public static final String COMMONSTATUSLIST = "/UAPI/Common/BusinessStatusList";
    public static final String COMMONRECEIPTCONFIRMQUERY = "/UAPI/Common/ReceiptConfirmQuery";
    public static final String COMMONRECEIPTCONFIRMINSERT = "/UAPI/Common/ReceiptConfirmInsert";
    public static final String COMMONRECEIPTCONFIRMUPDATE = "/UAPI/Common/ReceiptConfirmUpdate";
    public static final String COMMONRECEIPTCONFIRMDELETE = "/UAPI/Common/ReceiptConfirmDelete";
    /**
     * This sits with the Common receipt-confirm paths but targets the ChangeUserNotification
     * controller.
     */
    public static final String COMMONRECEIPTCONFIRMNOTIFY = "/UAPI/ChangeUserNotification/ChangeManagementUserNotification";
    public static final String BUSINESSSHOWCONFIGGETLIST = "/UAPI/Config/BusinessShowConfigGetList";
    public static final String BUINESSPOOLGETLIST = "/UAPI/Account/BusinessPoolGetList";
    public static final String COMMONDEVICEITEMGETLIST = "/UAPI/Config/CommonDeviceItemGetList";
    public static final String COMMONDEVICEITEMSAVE = "/UAPI/Config/CommonDeviceItemSave";
    //根据设备查询设备故障名称
    public static final String CONFIGTROUBLETYPEGETLIST = "/UAPI/Config/TroubleTypeGetList";
    //common 上拉加载
    public static final String CONFIGDETAILGETLIST = "/UAPI/Config/CommonConfigurationDetailGetList";
    public static final String CONFIGCOMMONDEVICEFILEADD = "/UAPI/Config/CommonDevicesFilesAdd";
    //份数上拉加载
    public static final String CONFIGUSERSELECTCONFIGGETLIST = "/UAPI/Config/UserSelectConfigGetList";
    public static final String CONFIGUSERSELECTCONFIGITEMGETLIST = "/UAPI/Config/UserSelectConfigItemGetList";
    //许可统计
    public static final String COMMONUSERREGIONGETLIST = "/UAPI/Common/UserRegionGetList";
    public static final String CONFIGCOMMONCFGGETLIST = "/UAPI/Config/CommonConfigurationGetList";
    //CM变更管理模块
    public static final String CM_PASSAPPLAY = "/UAPI/ChangeManagement/IdentifySubmit";
    /**
     * This pairs with CM_PASSAPPLAY above. Both target the Identify actions, one to submit and one
     * to reject.
     */
    public static final String CM_REJECTAPPLAY = "/UAPI/ChangeManagement/IdentifyRejected";
    public static final String CM_SIGNVERIFY = "/UAPI/ChangeManagement/UserSign";
    public static final String CM_ACCEPT_SAVE = "/UAPI/ChangeManagement/AcceptSave";
    public static final String CM_IMPLEMENTSAVE = "/UAPI/ChangeManagement/ImplementationSave";
    public static final String CM_EVALUATESAVE = "/UAPI/ChangeManagement/EvaluateSave";
    public static final String CM_REQUESTSAVE = "/UAPI/ChangeManagement/RequestSave";
    public static final String CM_GETRECORDMODEL = "/UAPI/ChangeManagement/GetRecordModel";
    //列表搜索
    public static final String CM_RECORDSERACH = "/UAPI/ChangeManagement/RecordSearch";
    //我的变更记录列表
    public static final String CM_RECORDMINE = "/UAPI/ChangeManagement/MyRecord";
    /**
     * The casing of this segment differs from the sibling Config paths ("Acceptconfig"). The path
     * is sent as written, so keep its exact casing.
     */
    public static final String CM_ACCEPTCONFIG = "/UAPI/ChangeManagement/Acceptconfig";
    public static final String CM_EVALUATECONFIG = "/UAPI/ChangeManagement/EvaluateConfig";
    public static final String CM_REQUESTCONFIG = "/UAPI/ChangeManagement/RequestConfig";
    public static final String CM_IMPLEMENTCONFIG = "/UAPI/ChangeManagement/ImplementationConfig";
    public static final String CM_STATISTICS = "/UAPI/ChangeManagement/Statistics";
    public static final String CM_TYPEGETLIST = "/UAPI/ChangeManagement/TypeGetList";
    /**
     * The action is StyleList, without the GetList suffix the constant name carries.
     */
    public static final String CM_STYLEGETLIST = "/UAPI/ChangeManagement/StyleList";
    public static final String CM_TYPEREQUESTGETLIST = "/UAPI/ChangeManagement/TypeRequestColumnGetList";
    //承包商
    public static final String CONTRACTORLIST = "/UAPI/Contractor/ContractorList";
    public static final String CONTRACTORDETAIL = "/UAPI/Contractor/ContractorDetail";
    public static final String CONTRACTDETAIL = "/UAPI/Contractor/ContractDetail";
    public static final String CONTRACTPECCANCYINFOCOUNT = "/UAPI/Contractor/ContractPeccancyInfoCount";
    public static final String CONTRACTPRAISEINFOCOUNT = "/UAPI/Contractor/ContractPraiseInfoCount";
    public static final String CONTRACTWORKBILLINFOCOUNT = "/UAPI/Contractor/ContractWorkingBillInfoCount";
    public static final String CONTRACTUSERINFO = "/UAPI/Contractor/ContractUserInfo";
    //通过公众号模式切换URL获取完整URI
    public static final String COMMONREDIRECTADDRESS = "/API/Common/RedirectAddress";

    /**
     * Both Ledger paths are named COMMON_ but live under the Ledger controller.
     */
    public static final String COMMON_ONLOAD = "/UAPI/Ledger/CommonOnload";

    public static final String COMMON_SEARCH = "/UAPI/Ledger/CommonSearch";

    /**
     * This is an SSO route with the uppercase "/API/" prefix, unlike the "/UAPI/" paths around it.
     */
    public static final String COMMON_JUMP_URL = "/API/SSO/MyRedirect";

    //日程
    public static final String CALENDARCOUNTGETLIST = "/UAPI/Schedule/CountGetList";
    public static final String CALENDARDELETE = "/UAPI/Schedule/Delete";
    public static final String CALENDARGETDETAIL = "/UAPI/Schedule/GetDetail";
    public static final String CALENDARGETLIST = "/UAPI/Schedule/GetList";
    public static final String CALENDARSHARE = "/UAPI/Schedule/Share";
    public static final String CALENDARSHAREGETLIST = "/UAPI/Schedule/ShareGetList";
    public static final String CALENDARSHARERECEIPT = "/UAPI/Schedule/ShareReceipt";
    public static final String CALENDARWORKCREATE = "/UAPI/Schedule/Create";

    //摄像头
    public static final String CAMERAGETLIST = "/UAPI/Config/CameraGetList";
    public static final String CAMERATYPEGETLIST = "/UAPI/Config/CameraTypeGetList";

    /**
     * These four sit under different controllers (MeetingItem, Train, Permition) and share no
     * feature header.
     */
    public static final String CANCEL_OPERATE = "/UAPI/MeetingItem/CancelOperate";
    public static final String CERTEDIT = "/UAPI/Train/CertEdit";
    public static final String CHANGEMONITORSTATUS = "/UAPI/Permition/ChangeMonitorStatus";
    public static final String CHANGEPERMITIONCERT = "/UAPI/Permition/ChangePermitionCert";

    //交接班
    public static final String CHANGESHIFTGETCHECKUSER = "/UAPI/ChangeShifts/GetCheckUserid";
    /**
     * The path text must match the server route exactly. Leave the segment spelling alone even if
     * the constant is renamed.
     */
    public static final String CHANGESHIFTGETRECEVICEUSER = "/UAPI/ChangeShifts/GetRecieveUser";
    public static final String CHANGESHIFTRECORDLIST = "/UAPI/ChangeShifts/RecordSearch";
    public static final String CHANGESHIFTRECORDSEARCHDETAIL = "/UAPI/ChangeShifts/RecordSearchDetail";
    public static final String CHANGESHIFTSGETRECORDINFO = "/UAPI/ChangeShifts/GetRecordInfo";
    public static final String CHANGESHIFTSUBMITCHANGESHIFT = "/UAPI/ChangeShifts/SubmitChangeShift";
    /**
     * These three go to ChangeShiftsNew, not the ChangeShifts controller used by the paths above.
     */
    public static final String CHANGE_SHIFT_CALENDAR = "/UAPI/ChangeShiftsNew/GetChangeShiftsCalendar";
    public static final String CHANGE_SHIFT_COPY = "/UAPI/ChangeShiftsNew/ChangeShiftsConfigCopy";
    public static final String CHANGE_SHIFT_REJECT = "/UAPI/ChangeShiftsNew/RejectChangeShift";

    //替岗
    public static final String CHANGE_INSPECT_STATE = "/UAPI/ReplacePost/UpdateSignInStatus";
    public static final String CHANGE_REMARK_INFO = "/UAPI/ReplacePost/UpdateSupervisionRemarks";

    //短信验证
    public static final String CHECKCOMMONMOBILESMSSECURE = "/oaa/api/Sms/CheckCommonMobileSmsSecure";

    //化学品信息
    public static final String CHEMICALSCLASSCONFIGITEMBYBUSINESSCODE = "/UAPI/ChemicalsInfor/ClassConfigItemByBusinesscode";
    public static final String CHEMICALSINFODETAILEDLIST = "/UAPI/ChemicalsInfor/ChemicalsInfoDetailedList";
    public static final String CHEMICALSINFORBASICREQUEST = "/UAPI/ChemicalsInfor/ChemicalsInforBasicRequest";
    public static final String CHEMICALSINFORREQUEST = "/UAPI/ChemicalsInfor/ChemicalsInforRequest";

    //安全作业许可复制
    public static final String COPYEVALUATE = "/UAPI/SafeOperationLicense/CopyEvaluate";
    /**
     * These two differ only by the WithOutRecord / WithRecord suffix, and each suffix is a
     * separate server action.
     */
    public static final String COPYREQUESTWITHOUTRECORD = "/UAPI/SafeOperationLicense/CopyRequestWithOutRecord";
    public static final String COPYREQUESTWITHRECORD = "/UAPI/SafeOperationLicense/CopyRequestWithRecord";

    //核心数据规则
    public static final String COREDATA_COREDATAITEMCONFIGRULES = "/UAPI/CoreData/CoreDataitemConfigRules";
    public static final String COREDATA_COREDATAITEMGETRULES = "/UAPI/CoreData/CoreDataitemGetRules";
}
