package com.renterio.inroad.basemoudel.net;

/**
 * Every String here except HTTP_PREFIX is a compile-time constant, so Java copies its value into
 * each class that reads it. After changing a path, rebuild every module that uses the constant, or
 * the old path will still be sent.
 */
public class NetParams {
    /**
     * Not final and never assigned in this class, so it stays null until code elsewhere sets it.
     * Java turns a null operand of string concatenation into the text "null", so joining it to a
     * path before assignment gives "null/UAPI/...". Because it is not a constant, readers always
     * see its current value.
     */
    public static String HTTP_PREFIX;
    /**
     * 流程环节
     */
    public static final String FLOWCENTERLIST = "/UAPI/Flow/FlowCenterList";
    //流程校验
    public static final String FLOWFLOWCHECK = "/UAPI/Flow/FlowCheck";
    //流程提交
    public static final String FLOWFLOWCOMMIT = "/UAPI/Flow/FlowCommit";
    //环节流转提交
    public static final String FLOWFLOWNODETRANSFERCOMMIT = "/UAPI/Flow/FlowNodeTransferCommit";
    //获取业务代码
    public static final String FLOWGETBUSINESSCODE = "/UAPI/Flow/GetBusinessCode";
    //获取流程信息 (审批历史)
    public static final String FLOWGETFLOWLIST = "/UAPI/Flow/GetFlowList";
    //获取流程节点记录id
    public static final String FLOWGETFLOWNODERECORD = "/UAPI/Flow/GetFlowNodeRecord";
    //获取审核用户记录表
    public static final String FLOWGETFLOWUSERRECORD = "/UAPI/Flow/GetFlowUserRecord";
    //获取环节流转环节信息
    public static final String FLOWGETNODEPREDEFINEDCONFIG = "/UAPI/Flow/GetNodePreDefinedConfig";
    //获取完整流程信息
    public static final String FLOWGETTOTALLIFEINFO = "/UAPI/Flow/GetTotalLifeInfo";
    public static final String FLOWBUSINESSOPERATION = "/UAPI/Flow/BusinessOperation";
    //流程创建
    public static final String FLOWCREATEFLOWRECORD = "/UAPI/Flow/CreateFlowRecord";
    //回退流转
    public static final String FLOWFLOWRECALL = "/UAPI/Flow/FlowRecall";
    //设置下节点人员
    public static final String FLOWEDITNODEPREDEFINEDCONFIG = "/UAPI/Flow/EditNodePreDefinedConfig";
    //检查是否获取当前的业务数据;
    public static final String FLOWCHECKGETTARGET = "/UAPI/Flow/CheckGetTarget";
    //获取提交后的操作页面
    public static final String FLOWOPERATEPAGEONLOAD = "/UAPI/Flow/OperatePageOnLoad";
    /**
     * 用户管理
     */
    //切换账号
    public static final String FLOWSWITCHACCOUNTBYNFC = "/UAPI/flow/SwitchAccountByNFC";
    /**
     * A full URL with scheme and host, unlike the relative paths in the rest of this class. It
     * must be used as it stands and not joined to HTTP_PREFIX.
     */
    public static final String INROADGETSERVERINFO = "http://service.appvendor.example/getoneserverinfo.ashx";
    /**
     * Also a full URL, with its own explicit port 83. Like the one above, it must not be joined to
     * HTTP_PREFIX.
     */
    public static final String INROADTEST = "http://99dev-1.appvendor.example:83";

    //是否需要加密的接口
    public static final String GETROUTENEEDTOENCRYPT = "/UAPI/Common/GetRouteNeedToEncrypt";

    //首页配置信息
    public static final String INROADINDEXAPP = "/web/InroadIndexApp";
    public static final String GETWORKPLAT = "/UAPI/Account/GetWorkPlat";
    //条件查询部门
    public static final String GETDEPTLIST = "/UAPI/Account/GetDeptList";
    //查询部门领导
    public static final String GETLEADERS = "/UAPI/Account/GetLeaders";

    public static final String GETNOTICELIST = "/UAPI/Account/GetNoticeList";
    //查询通知详情
    public static final String GETNOTICEDETAIL = "/UAPI/Account/GetNoticeDetail";

    //任务交接记录
    public static final String HANDOVERRECORDTASKSEACH = "/UAPI/Account/HandoverRecordTaskSearch";
    //交接班记录
    public static final String HANDOVERRECORDSEARCH = "/UAPI/Account/HandoverRecordSearch";

    //交接班记录
    public static final String HANDOVERRECORDGETLIST = "/UAPI/Account/HandoverRecordGetlist";
    //交接班记录
    public static final String HANDOVERRECORDCOREDATASEARCH = "/UAPI/Account/HandoverRecordCoredataSearch";
    //交接班记录
    public static final String HANDOVERRECORDTROUBLESEARCH = "/UAPI/Account/HandoverRecordTroubleSearch";

    //查询标准选项
    public static final String GETWORKTYPE = "/UAPI/BCCSExtend/GetWorkType";
    //查询交底表
    public static final String GETJDRECORD = "/UAPI/BCCSExtend/GetJDRecord";

    /**
     * The only path here that already carries a query string, so any further parameters must be
     * added with "&", not "?". It sits under /oaa/api rather than /UAPI.
     */
    public static final String GETSUBSIDIARYLIST = "/oaa/api/Subsidiary/GetSubsidiaryList?withOutCurrent=true";
    /**
     * Served under /oaa/api, not /UAPI, like the two data-isolation paths further down.
     */
    public static final String GETPOSES = "/oaa/api/Position/GetPoses";
    public static final String GETDATAPLAT = "/UAPI/CoreData/GetDataPlat";

    //***************************集中风控操作******************************
    //获取风险值列表
    public static final String GETRISKCONTROLCOLUMN = "/UAPI/RiskControl/GetRiskControlColumn";
    //获取隐患列表
    public static final String GETRECTIFICATIONCOLUMNLIST = "/UAPI/PotentialDanger/GetRectificationColumnList";
    //获取各小组应用数
    public static final String GETPERFORMANCEAPPTYPE = "/UAPI/PotentialDanger/GetPerformanceAppType";

    public static final String INSPECTIONPERFORMANCE = "/UAPI/Inspection/InspectionPerformance";

    public static final String INSPECTIONTYPEGETLIST = "/UAPI/Inspection/InspectionTypeGetList";

    public static final String INSPECTIONINSPECTIONPLANSEARCH = "/UAPI/Inspection/InspectionPlanSearch";

    public static final String INSPECTIONPOINTGETLIST = "/UAPI/Inspection/InspectionPointGetlist";

    public static final String INSPECTIONPLANPOINTGETLIST = "/UAPI/Inspection/InspectionPlanPointGetList";

    /**
     * The value is InspectionPointFollowDel, the delete counterpart of INSPECTIONPOINTFOLLOWADD,
     * although the constant's name says plan point. Trace callers by the path string, not by the
     * name.
     */
    public static final String INSPECTIONPLANPOINTDEL = "/UAPI/Inspection/InspectionPointFollowDel";

    public static final String INSPECTIONPLANGETLIST = "/UAPI/Inspection/InspectionPlanGetList";

    public static final String INSPECTIONPLANFOLLOWGETLIST = "/UAPI/Inspection/InspectionPlanFollowGetList";

    public static final String INSPECTIONPLANFOLLOWADD = "/UAPI/Inspection/InspectionPlanFollowAdd";

    public static final String INSPECTIONPLANFOLLOWDEL = "/UAPI/Inspection/InspectionPlanFollowDel";

    public static final String INSPECTIONPLANRECORDFINISHCHECK = "/UAPI/Inspection/InspectionPlanRecordFinishCheck";

    /**
     * From here down to INSPECTIONGLOBALCONFIGITEMLIST, each descriptive comment sits below the
     * constant it describes, not above it. Keep that pairing when adding or moving lines in this
     * block.
     */
    public static final String INSPECTIONPLANRECORDSTART = "/UAPI/Inspection/InspectionPlanRecordStart";
    //开始新的巡检

    public static final String INSPECTIONPLANRECORDSEARCH = "/UAPI/Inspection/InspectionPlanRecordSearch";
    //巡检进度列表

    public static final String INSPECTIONPLANRECORDPOINTSTART = "/UAPI/Inspection/InspectionPlanRecordPointStart";

    public static final String INSPECTIONPOINTFOLLOWADD = "/UAPI/Inspection/InspectionPointFollowAdd";

    public static final String INSPECTIONPLANRECORDPOINTDETAILGETLIST = "/UAPI/Inspection/InspectionPlanRecordPointDetailGetlist";

    public static final String INSPECTIONPLANRECORDDETAILGETLIST = "/UAPI/Inspection/InspectionPlanRecordDetailGetList";

    public static final String INSPECTIONPLANRECORDFINISH = "/UAPI/Inspection/InspectionPlanRecordFinish";
    //确认提交方案

    public static final String INSPECTIONPLANRECORDMISSSEARCH = "/UAPI/Inspection/InspectionPlanRecordMissSearch";
    //未完成列表
    public static final String INSPECTIONDEVICETROUBLECHECK = "/UAPI/Inspection/InspectionDeviceTroubleCheck";
    //隐患跟进
    public static final String INSPECTIONPLANSEND = "/UAPI/Inspection/InspectionPlanSendApp";
    //设置对象人员

    public static final String INSPECTIONPLANTOUSERGETLIST = "/UAPI/Inspection/InspectionPlanToUserGetList";
    //当前用户计划

    public static final String INSPECTIONPLANTOUSERNOFOLLOWGETLIST = "/UAPI/Inspection/InspectionPlanToUserNoFollowGetList";
    //非跟进计划

    public static final String INSPECTIONCOUNT = "/UAPI/Inspection/InspectionCount";
    //首页数量

    public static final String INSPECTIONGETPOINTID = "/UAPI/Inspection/GetPointId";
    //获取Qrcode的Point

    public static final String INSPECTIONDCSDATA = "/UAPI/Inspection/DCSData";
    //DCS台账数据

    public static final String INSPECTIONGLOBALCONFIGITEMLIST = "/UAPI/Inspection/InspectionGlobalConfigItemList";
    //巡检标准算法配置

    public static final String INSPECTIONPLANNEEDPROCESS = "/UAPI/Inspection/InspectionPlanNeedProcess";//需要处理的抽检
    //NFC保存网点位置列表
    public static final String INSPECTIONPOINTNFCSAVE = "/UAPI/Inspection/InspectionPointNFCSave";
    //清除NFCpoint记录
    public static final String INSPECTIONPOINTNFCDEL = "/UAPI/Inspection/InspectionPointNFCDel";

    public static final String INSPECTIONPOINTFOLLOWGETLIST = "/UAPI/Inspection/InspectionPointFollowGetList";

    public static final String INSPECTIONPOINTNOFOLLOWGETLIST = "/UAPI/Inspection/InspectionPointNoFollowGetList";

    /**
     * Despite the INSPECTION prefix, this path is under /UAPI/PotentialDanger. The same holds for
     * the four trouble and meeting-item lookups further down.
     */
    public static final String INSPECTIONBUSINESSFLOWLOGLIST = "/UAPI/PotentialDanger/BusinessFlowLogList";//操作日志

    public static final String INSPECTIONPLANRECORDRANDOMPOINTADD = "/UAPI/Inspection/InspectionPlanRecordRandomPointAdd";

    public static final String INSPECTIONPLANRECORDRANDOMFILESAVE = "/UAPI/Inspection/InspectionPlanRecordRandomFilesSave";

    public static final String INSPECTIONPLANRECORDPOINTDETAILSAVE = "/UAPI/Inspection/InspectionPlanRecordPointDetailSave";

    public static final String INSPECTIONPLANRECORDUSERADD = "/UAPI/Inspection/InspectionPlanRecordUserAdd";//提交参加人

    public static final String INSPECTIONPLANRECORDCHECK = "/UAPI/Inspection/InspectionPlanRecordCheck";

    public static final String INSPECTIONPLANRECORDERRORPOINTSTART = "/UAPI/Inspection/InspectionPlanRecordErrorPointStart";//提交补录

    public static final String INSPECTIONPLANRECORDSTOPHALFWAY = "/UAPI/Inspection/InspectionPlanRecordStopHalfway";//取消方案

    public static final String INSPECTIONPLANRECORDTOINVALID = "/UAPI/Inspection/InspectionPlanRecordToInvalid";//标记方案无效

    public static final String INSPECTIONPOINTRECORDSEARCH = "/UAPI/Inspection/InspectionPointRecordSearch";//填抄记录大屏

    public static final String INSPECTIONPOINTQRCODESAVE = "/UAPI/Inspection/InspectionPointQrcodeSave";

    public static final String INSPECTIONPLANDOWNOFFLINE = "/UAPI/Inspection/InspectionPlanDownloadOffline";

    public static final String INSPECTIONPLANTOUSEROFFLINEGETLIST = "/UAPI/Inspection/InspectionPlanToUserOfflineGetList";

    public static final String INSPECTIONPLANSUBMITOFFLINE = "/UAPI/Inspection/InspectionPlanSubmitOffline";

    /**
     * Constant names in this class do not always spell their paths exactly; this one says DEVIE
     * where the path says Device. Match on the string value when looking for a route.
     */
    public static final String INSPECTIONPOINTDEVIEGETLIST = "/UAPI/Inspection/InspectionPointDeviceGetList";//保存台账简单型设备编号列表

    public static final String INSPECTIONPOINTDEVICECOREDATAGETLIST = "/UAPI/Inspection/InspectionPointDeviceCoredataGetList";//保存仪表简单型设备列表

    //周期性

    public static final String INSPECTIONPLANPERIODSTART = "/UAPI/Inspection/InspectionPlanPeriodStart";//按巡检计划开始周期巡检

    public static final String INSPECTIONPLANPERIODTOINVALID = "/UAPI/Inspection/InspectionPlanPeriodToInvalid";//取消周期巡检

    public static final String INSPECTIONPLANPERIODGET = "/UAPI/Inspection/InspectionPlanPeriodGet";//按巡检计划显示周期巡检列表

    public static final String INSPECTIONPLANPERIODRECORDCHECK = "/UAPI/Inspection/InspectionPlanPeriodRecordCheck";//周期巡检是否可以巡检

    /**
     * Served by /UAPI/PotentialDanger rather than /UAPI/Inspection, as are the next three
     * constants.
     */
    public static final String INSPECTIONPLANRCOREDATAITEMID = "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByDeviceidORCoredataitemid";

    public static final String INSPECTIONPLANDEVICEIDSELF = "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByDeviceidSelf";

    public static final String GETINSPECTIONPLANRECORDTROUBLEBYRECOREID = "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByRecordid";

    public static final String GETINSPECTIONWITHMEETINGITEMSRECORD = "/UAPI/PotentialDanger/GetInspectionWithMeetingItemsRecord";

    public static final String HIERARCHDBLIST = "/UAPI/HierarchyDB/GetHierarchyLis";

    public static final String HIERARCHYDBRECORDLIST = "/UAPI/HierarchyDB/RecordList";

    //插件接口
    public static final String GETIMPORTANCE5MEETINGITEMS = "/UAPI/MeetingItem/GetImportance5MeetingItems";

    /**
     * "public final static" here and below means the same as "public static final". Modifier order
     * has no effect.
     */
    public final static String GETGLOBALCONFIG = "/UAPI/MeetingItem/GetGlobalConfig";//会议室选项

    public final static String GETBERELEVANTTOMEITEMSEX = "/UAPI/MeetingItem/GetBeRelevantToMeItemsEx"; //与我相关

    public final static String GETPROFESSIONALSBYTYPE = "/UAPI/MeetingItem/GetProfessionalsByType";//查询标准

    public final static String GETMYFOCUSITEMSEX = "/UAPI/MeetingItem/GetMyFocusItemsEx";//我关注的事项

    public final static String GETPENDINGITEMSEX = "/UAPI/MeetingItem/GetPendingItemsEx";//待上会议题

    public final static String GETMEETINGITEMSRECORDQUERYITEMSEX = "/UAPI/MeetingItem/GetMeetingItemsRecordQueryItemsEx";//会议事项

    public final static String GET_OPERATE_FLOW = "/UAPI/MeetingItem/GetOperateFlow";//关注操作流程的时候获取操作流程

    public final static String GETUSERTRAINCREDENTIALS = "/UAPI/BASFLicense/GetUserTrainCredentials";

    public final static String GET_BASF_MIDWAY_TEST_RUNA3 = "/UAPI/BASFLicense/GetBASFMidwayTestRunA3";

    public final static String GETDEFAULTBJDPERSONS = "/UAPI/BASFLicense/GetDefaultBjdPersons";

    public final static String GETJDSELECTCONFIGUSERS = "/UAPI/BASFLicense/GetJDSelectConfigUsers";

    //开停工
    public final static String GETBASFPROFESSIONALRECORDMEMO = "/UAPI/BASFPermitPro/GetBASFProfessionalRecordMemo";
    /**
     * Listed under the 开停工 heading but served by /UAPI/BASFLicense, not by /UAPI/BASFPermitPro
     * like the constant above it.
     */
    public final static String GETLICENSERECORDUSERCHANGEMODEL = "/UAPI/BASFLicense/GetLicenseRecordUserChangeModel";

    public final static String GETLICENSERECORDUSERCHANGEHISTORY = "/UAPI/BASFLicense/GetLicenseRecordUserChangeHistory";

    public final static String GETPRORECORDS = "/UAPI/BYCPermit/GetProRecords";

    public final static String GETLIVEMONITORURL = "/UAPI/SafeOperationLicense/GetLiveMonitorUrl";

    public final static String GETBACKMONITORURL = "/UAPI/SafeOperationLicense/GetBackMonitorUrl";

    public final static String GETSFZ = "/UAPI/BASFLicense/GetSfz";

    public final static String GETWORKINGBILLRECORDREPAIR = "/UAPI/SafeOperationLicense/GetWorkingBillRecordRepair";

    //动火吊装
    public final static String GET_PDPRO_LICENSE_STATE_AND_TYPE = "/UAPI/BASFLicense/GetPdProLicenseStateAndType";

    /**
     * The name says STATE_RECORDS, but the value is GetPdProLicenseRecords.
     */
    public final static String GET_PDPRO_LICENSE_STATE_RECORDS = "/UAPI/BASFLicense/GetPdProLicenseRecords";

    public final static String GETENTERLEAVELOGS = "/UAPI/BASFLicense/GetEnterLeaveLogs";

    public final static String GETENTERLEAVELOGDEFAULTGUARDIANS = "/UAPI/BASFLicense/GetEnterLeaveLogDefaultGuardians";

    public final static String GETENTERLEAVELOGDETAILS = "/UAPI/BASFLicense/GetEnterLeaveLogDetails";

    /**
     * Not an /UAPI route; this path starts at /Home.
     */
    public final static String HOMEBASFPRINT = "/Home/BASFPrint";

    public final static String INTERLOCKSRECORD = "/UAPI/Interlocks/InterlocksRecord";

    public final static String INTERLOCKCHECKUSERCANSUBMIT = "/UAPI/Interlocks/RecordCheckUserCanSubmitWork";

    public final static String INTERLOCKSRECORDWORKITEM = "/UAPI/Interlocks/RecordWorkItemList";

    public final static String INTERLOCKMYRECORD = "/UAPI/Interlocks/MyRecord";

    public final static String INTERLOCKITEMSEARCH = "/UAPI/Interlocks/ItemSearch";

    public final static String INTERLOCKRECORDFLOWCONFIRM = "/UAPI/Interlocks/RecordFlowConfirm";

    public final static String INTERLOCKSACCEPT = "/UAPI/Interlocks/RecordAccept";

    public final static String INTERLOCKSACCEPTLOG = "/UAPI/Interlocks/RecordAcceptLogGetList";

    public final static String INTERLOCKEVALUATEUSERTRANSFER = "/UAPI/Interlocks/RecordEvaluateUserTransfer";

    public final static String INTERLOCKEVALUATESUBMIT = "/UAPI/Interlocks/EvaluateSubmit";

    public final static String INTERLOCKSCHEDULE = "/UAPI/Interlocks/ItemSchedule";

    public final static String INTERLOCKSRECORDSEARCH = "/UAPI/Interlocks/RecordSearch";

    public final static String INTERLOCKLEVELSELECTLIST = "/UAPI/Interlocks/LevelSelectList";

    //培训管理
    public final static String GETEVALUATIONORDERTOUSER = "/UAPI/NewTrain/GetEvaluationOrderToUser";
    public final static String GETOTHERCONDITON = "/UAPI/SafeOperationLicense/GetOtherConditon";
    public final static String GETLOWCODERECORDS = "/UAPI/BasfLicenseBpcc/GetLowcodeRecords";
    public final static String GETLOWCODESTATESANDTYPES = "/UAPI/BasfLicenseBpcc/GetLowcodeStatesAndTypes";
    public final static String GETSTATICFORMATS = "/UAPI/BASFLicenseBpcc/GetStaticFormats";

    //备件
    public static final String GET_TRANSFER_ORDERS = "/UAPI/SparePart/GetTransferOrders";
    public static final String GET_INVENTORIES = "/UAPI/SparePart/GetInventories";
    public static final String GET_FACTORIES = "/UAPI/SparePart/GetFactories";
    public static final String GET_TRANSFER_ORDER_SPARE_PARTS = "/UAPI/SparePart/GetTransferOrderSpareParts";
    public static final String GET_TRANSFER_ORDER = "/UAPI/SparePart/GetTransferOrder";
    public static final String GET_LOCATIONS = "/UAPI/SparePart/GetLocations";
    public static final String GET_MY_TRANSFER_ORDERS = "/UAPI/SparePart/GetMyTransferOrders";
    /**
     * Listed with the spare-part paths but served under /UAPI/BASFLicense.
     */
    public final static String GET_REMOVAL_SEQUENCE_DEFAULT_VALUE = "/UAPI/BASFLicense/GetRemovalSequenceDefaultValue";
    /**
     * The value is GetQRCodePara under /UAPI/ReplacePost; the constant's name does not mirror it.
     */
    public static final String GET_QRCODE_KEY = "/UAPI/ReplacePost/GetQRCodePara";
    /**
     * The value is GetPrinters on /UAPI/CloudPrint; the constant's name does not mirror it.
     */
    public static final String GETCLOUDPRINT = "/UAPI/CloudPrint/GetPrinters";
    //获取公共摄像头
    public static final String GETALLCOMMONCAMERA = "/UAPI/CommonCamera/GetAllCommonCameraList";
    public static final String GATEACCESSRECORDSEARCH = "/UAPI/GateAccess/RecordSearch";
    //人员调度
    public static final String GROUPMEMBERGETLIST = "/UAPI/Account/GroupMemberGetList";
    public static final String GROUPEDIT = "/UAPI/Account/GroupEdit";
    public static final String GROUPCREATE = "/UAPI/Account/GroupCreate";
    public static final String GROUPDISMISS = "/UAPI/Account/GroupDismiss";
    public static final String GROUPMEMBERADD = "/UAPI/Account/GroupMemberAdd";
    public static final String GROUPMEMBERDEL = "/UAPI/Account/GroupMemberDel";
    /**
     * Like GETPOSES, served under /oaa/api rather than /UAPI. This constant and the next one share
     * the DataIsolationBusiness route and differ only in the Dept and Region suffix.
     */
    public static final String GETCURRENTUSERDATAISOLATIONDEPT = "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept";
    public static final String GETCURRENTUSERDATAISOLATIONREGION = "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion";
    public static final String GETUSERMODELCONFIG = "/UAPI/ChangeShifts/GetUserModelConfig";
    public static final String GETUSERMODELCONFIGDETAIL = "/UAPI/ChangeShifts/GetUserModelConfigDetail";
    public static final String GETUSERMODELCONFIGCONDITION = "/UAPI/ChangeShifts/GetUserModelConfigCondition";
    public static final String GETUSERRECORDHISTORY = "/UAPI/ChangeShifts/GetUserRecordHistory";

    //责任制考核进行布置
    public static final String INITIATEASSESSMENT = "/UAPI/SafetyResponsibilityAssessment/InitiateAssessment";

    public static final String FOLLOWUSERGETLIST = "/UAPI/Device/FollowUserGetList";//获取设备关注人列表

    /**
     * Under /UAPI/Device. It is distinct from GROUPMEMBERGETLIST, which is under /UAPI/Account.
     */
    public static final String GROUPGETLIST = "/UAPI/Device/GroupGetList";//获取小组成员

    public static final String GETDEVICEBYQRCODE = "/UAPI/Device/GetDeviceByQrcode";//获取二维码默认值

    public static final String GETDEVICE = "/UAPI/Device/GetDevice";//获取信息

    public static final String GUARDERDELETE = "/UAPI/SafeOperationLicense/GuarderDelete";

    public static final String GUARDERSIGN = "/UAPI/SafeOperationLicense/GuarderSign";
}
