package com.renterio.inroad.basemoudel.net;

/**
 * Each constant is a server path beginning with '/', with no host; callers supply the host. The
 * fields are compile-time String constants, so Java copies their values into every class that uses
 * them. After changing a value, rebuild all dependent modules, or the old path stays in their
 * compiled code.
 */
public class NetParams {
    /**
     * The paths in this class use three prefixes: /API, /oaa/api and /UAPI. A constant's prefix
     * must not be moved to another group, because each prefix is a separate route tree.
     */
    public static final String LOGIN_NEW = "/API/Account/LoginNew";//登录

    public static final String LOGIN_WITH_CODE = "/API/Account/LoginWithCode";

    /**
     * 生产人员基础模块：登录和登出
     */
    public static final String LOGIN_LOGINSECURE = "/oaa/api/Account/LoginSecure";//登录

    /**
     * This shares the /oaa/api prefix with LOGIN_LOGINSECURE, while logout below goes under /UAPI.
     * Login and logout therefore don't share one base path.
     */
    public static final String LOGIN_LOGINSECUREBYNFC = "/oaa/api/Account/LoginSecureByNFC";

    /**
     * Even though the comment calls this 登出, the server action is named LogOff, so search for
     * LogOff rather than Logout.
     */
    public static final String LOGOUT = "/UAPI/Account/LogOff";//登出

    public static final String ISINVALIDINSPECTIONAPPLICANT = "/UAPI/Inspection/IsInvalidInspectionApplicant";


    public static final String IS_CAN_CREATE_BASF_MIDWAY_TEST_RUN = "/UAPI/BASFLicense/IsCanCreateBASFMidwayTestRun";


    /**
     * 站内待办的接口
     */


    public static final String NOTIFICATIONGETLIST = "/UAPI/Notification/GetList";


    /**
     * Despite sitting among the notification constants, this path is served by the BYCPermit
     * controller.
     */
    public static final String OPTIONGET = "/UAPI/BYCPermit/OptionGet";


    //获取未读站内信
    public static final String NOTIFICATIONDATACOUNT = "/UAPI/Notification/Datacount";

    public static final String NOTIFICATIONLATESGET = "/UAPI/Notification/LatestGet";


    /**
     * Follow the value here, not the name: the constant says "page", but it reaches
     * ReadOneMessage, which acts on a single message.
     */
    public static final String NOTIFICATIONREADONEPAGE = "/UAPI/Notification/ReadOneMessage";

    /**
     * The section is about notifications, but this path lives under Account, not Notification.
     */
    public static final String NOTIFICATIONRECIPTCONFIRM = "/UAPI/Account/NotificationReceiptConfirm";

    public static final String NOTIFYGETUNREADBYTYPE = "/UAPI/Notification/GetUnreadByType";


    public static final String NOTIFYLISTCLEAN = "/UAPI/Notification/Clean";

    public static final String NOTIFYDELMESSAGE = "/UAPI/Notification/DelMessage";


    public static final String PAYBYPERSONNELREGIONNFC = "/UAPI/Config/PayByPersonnelRegionNFC";


    public static final String NFCBINDINGREGIONEDIT = "/UAPI/Config/NFCBindingRegionEdit";


    public static final String NFCBINDINGREGIONQUERY = "/UAPI/Config/NFCBindingRegionQuery";


    /**
     * 岗位资格证
     */

    public static final String NEWTRAINUSERQUESTIONSUBMIT = "/UAPI/NewTrain/UserQuestionSubmit";

    public static final String NEWTRAINUSERTESTPAPERSTART = "/UAPI/NewTrain/UserTestpaperStart";

    public static final String NEWTRAINUSERTESTPAPERSUBMIT = "/UAPI/NewTrain/UserTestpaperSubmit";

    public static final String NEWTRAINUSERTESTPAPERDETAIL = "/UAPI/NewTrain/UserTestpaperDetail";

    public static final String NEWTRAINUSERTOPICTESTPAPERINFO = "/UAPI/NewTrain/UserTopicTestpaperInfo";

    public static final String NEWTRAINNEWTRAINSIGN = "/UAPI/NewTrain/NewTrainSign";

    public static final String NEWTRAINTOPICSTUDYDETAIL = "/UAPI/NewTrain/TrainTopicStudyDetail";

    public static final String NEWTRAINUSERCOURSEWARESTUDY = "/UAPI/NewTrain/UserCourseWareStudy";

    public static final String NEWTRAINSCANNEWTRAINQRCODE = "/UAPI/NewTrain/ScanNewTrainQrCode";

    public static final String NEWTRAINMYTESTPAPERGETLIST = "/UAPI/NewTrain/MyTestpaperGetList";

    public static final String NEWTRAINMYTRAINTOPICGETLIST = "/UAPI/NewTrain/MyTrainTopicGetList";

    public static final String NEWTRAINUSERTRAINCOUNT = "/UAPI/NewTrain/UserTrainCount";

    public static final String NEWTRAINLABELGETLIST = "/UAPI/NewTrain/TrainLabelGetList";

    public static final String NEWTRAINTYPEGETLIST = "/UAPI/NewTrain/TrainTypeGetList";

    public static final String NEWTRAINCOLLECTIONADD = "/UAPI/NewTrain/CollectionAdd";

    public static final String NEWTRAINPERIODGETLIST = "/UAPI/NewTrain/PeriodGetList";


    public static final String NEWTRAINFINISHUSERPERIOD = "/UAPI/NewTrain/FinishUserPeriod";

    public static final String NEWTRAINAUTONOMICPERIODSTUDY = "/UAPI/NewTrain/AutonomicPeriodStudy";

    public static final String NEWTRAINUSERAUTONOMICPERIODADD = "/UAPI/NewTrain/UserAutonomicPeriodAdd";

    public static final String NEWTRAINUSERAUTONOMICPERIODGETLIST = "/UAPI/NewTrain/UserAutonomicPeriodGetList";


    /**
     * 风险管理
     */

    public static final String LSRISKLECPAGE = "/UAPI/LSRisk/LECPage";

    public static final String LSRISKLSPAGE = "/UAPI/LSRisk/LSPage";

    public static final String LSRISKLSCREATETABLE = "/UAPI/LSRisk/LSCreateTable";

    public static final String LSRISKLSREADTABLE = "/UAPI/LSRisk/LSReadTable";


    /**
     * This name suggests a plan, but the path is under TrainMatrix. It is not the same as MYPLAN
     * at the end of the class, which points to SafeOperationLicense.
     */
    public static final String MOVEMENTSPLAN = "/UAPI/TrainMatrix/MyPlan";

    public static final String OPERATIONALSETTLGETDATA = "/UAPI/OperationalSettlement/GetData";


    //值班表的接口


    public static final String ONDUTYGETLIST = "/UAPI/Account/OndutyGetList";

    public static final String ONDUTYDEL = "/UAPI/Account/OndutyDel";

    public static final String ONDUTYADD = "/UAPI/Account/OndutyAdd";

    public static final String ONDUTYSTOP = "/UAPI/Account/OndutyStop";

    public static final String ONDUTYONEDAY = "/UAPI/Account/OndutyOneDay";


    //值班得交接情况

    public static final String ONDUTYTRANSFER = "/UAPI/Account/OndutyTransfer";

    public static final String MYTRANSFEREDONDUTY = "/UAPI/Account/MyTransferedOnduty";//我交接的

    public static final String ONDUTYTRANSFERCONFIRM = "/UAPI/Account/OndutyTransferConfirm";


    public static final String MAINTENANCEMAINTAINFLOW = "/UAPI/Maintenance/MaintainFlow";//获取检修的流程

    public static final String ONDUTYDEPTGETLIST = "/UAPI/Account/OnDutyDeptGetList";


    public static final String OPERATIONALSETTLEMENTMYRECORD = "/UAPI/OperationalSettlement/MyRecord";

    public static final String OPERATIONALSETTLRECORDCHECK = "/UAPI/OperationalSettlement/RecordCheck";

    /**
     * OPERATIONALSETTLRECORDSEARCH below has an almost identical name but goes to
     * WorkingbillRecordSearch, not RecordSearch. Check which one a caller needs before swapping
     * them.
     */
    public static final String OPERATIONALSETTLEMENTRECORDSEARCH = "/UAPI/OperationalSettlement/RecordSearch";


    //运行日志的记录
    public static final String OPERATIONALSETTLRECORDSEARCH = "/UAPI/OperationalSettlement/WorkingbillRecordSearch";

    public static final String OPERATIONALSETTLRECORDCREATE = "/UAPI/OperationalSettlement/RecordCreate";


    //检修情况的工作量的统计
    public static final String MAINTANANCERECORDSEARCH = "/UAPI/Maintenance/RecordSearch";

    public static final String MYDEPTGETLIST = "/UAPI/Config/MyDeptGetList";


    //上报与派单的接口

    public static final String MAINTENANCERECORDSEARCH = "/UAPI/Maintenance/RecordSearch";

    /**
     * MAINTENANCERECORDSEARCH above and MAINTANANCERECORDSEARCH in the earlier group hold the same
     * path, /UAPI/Maintenance/RecordSearch. If one is edited, the callers of the other keep using
     * the old path.
     */
    public static final String MAINTENANCERECORDREGISTER = "/UAPI/Maintenance/RecordRegister";

    public static final String MAINTENANCERECORDPEOPLEADD = "/UAPI/Maintenance/RecordPeopleAdd";

    public static final String MAINTENANCEGETMYRECORD = "/UAPI/Maintenance/GetMyRecord";

    public static final String MAINTENANCENODECONFIRM = "/UAPI/Maintenance/NodeConfirm";

    public static final String MAINTENANCERECORDFOLLOWADD = "/UAPI/Maintenance/RecordFollowAdd";

    public static final String MAINTENANCERECORDFOLLOWGETLIST = "/UAPI/Maintenance/RecordFollowGetList";

    public static final String MAINTENANCERECORDFOLLOWDEL = "/UAPI/Maintenance/RecordFollowDel";

    public static final String MAINTENANCEGETLINES = "/UAPI/Maintenance/GetLines";


    //公示的接口
    public static final String NOTICEADD = "/UAPI/Config/NoticeAdd";

    public static final String LABELLIST = "/UAPI/Permition/LabelList";

    public static final String MONITORDEVICELIST = "/UAPI/Permition/MonitorDeviceList";


    //知识库的接口
    public static final String KNOWLEDGEPOINTGETLIST = "/UAPI/Knowledge/PointGetList";

    //知识库搜索
    public static final String KNOWLEDGEPOINTSEARCH = "/UAPI/Knowledge/PointSearch";

    public static final String KNOWLEDGEPOINTSEARCHBYDEVICE = "/UAPI/Knowledge/PointSearchByDeviceid";


    public static final String KNOWLEDGEPOINTSEARCHOTHER = "/UAPI/Knowledge/PointSearchOther";

    public static final String KNOWLEDGEPOINTDETAIL = "/UAPI/Knowledge/PointDetail";


    public static final String KNOWLEDGECOMMENTADD = "/UAPI/Knowledge/CommentAdd";

    public static final String KNOWLEDGECOMMENTGETLIST = "/UAPI/Knowledge/CommentGetList";

    public static final String KNOWLEDGEPOINTSEND = "/UAPI/Knowledge/PointSend";

    public static final String KNOWLEDGELABELGETLIST = "/UAPI/Knowledge/LabelGetList";

    public static final String KNOWLEDGECATALOGGETLISTAUTH = "/UAPI/Knowledge/CatalogGetListAuth";

    //获取附件的类型
    public static final String KNOWLEDGEFILESTYPEGETLIST = "/UAPI/Knowledge/FilesTypeGetList";

    public static final String KNOWLEDGEFILEREADADD = "/UAPI/Knowledge/FilesReadAdd";

    public static final String KNOWLEDGEFILESEARCH = "/UAPI/Knowledge/FileSearch";

    /**
     * This value is PointFollowDel, so use that spelling when matching against server routes, not
     * the one in the constant's name.
     */
    public static final String KNOWLEDGEPOINTFLLOWDEL = "/UAPI/Knowledge/PointFollowDel";

    public static final String KNOWLEDGEPOINTREAD = "/UAPI/Knowledge/PointRead";


    //联锁的调用

    public static final String INTERLOCKSRECORDWORKITEMCREAT = "/UAPI/Interlocks/RecordWorkItemCreate";


    public static final String INTERLOCKSSTYLEWORKITEM = "/UAPI/Interlocks/InterlocksStyleWorkItemList";

    //获取联锁措施
    public static final String INTERLOCKSSTYLEWORKITEMCOLUMN = "/UAPI/Interlocks/InterlocksStyleWorkItemColumnList";
    //联锁开关的提交

    public static final String INTERLOCKSSUBMIT = "/UAPI/Interlocks/RequestSubmit";

    public static final String INTERLOCKSSUBMITACCEPT = "/UAPI/Interlocks/RecordSubmitAccept";

    public static final String INTERLOCKSTIMELINE = "/UAPI/Interlocks/TimeLine";


    public static final String PDRECORDSIGLEUSERSIGNPICTURE = "/UAPI/BASFLicense/PDRecordSigleUserSignPicture";

    public static final String MEASUREBINDDEVICES = "/UAPI/RiskControl/MeasureBindDevices";

    public static final String PERFORMANCESTATISTICS = "/UAPI/Contractor/PerformanceStatistics";


    /**
     * The value reads PDModelGetList, and it sits under Config, not a PD-specific controller.
     */
    public static final String PDMOUDELGETLIST = "/UAPI/Config/PDModelGetList";


    /**
     * The name and the PD constant above put this next to PD lists, but the path goes to the
     * WorkingBill controller.
     */
    public static final String PDMOUDELPERMISSIONRECORDINFO = "/UAPI/WorkingBill/PermissionRecordInformation";


    public static final String NEWTASKDETAILEDIT = "/UAPI/NewTask/TaskDetailEdit";

    public static final String NEWTASKDETAILREMIND = "/UAPI/NewTask/TaskDetailRemind";

    public static final String NEWTASKDETAILCHECK = "/UAPI/NewTask/TaskDetailCheck";

    public static final String NEWTASKADDTASKDETAIL = "/UAPI/NewTask/AddTaskDetail";

    public static final String NEWTASKDELTASKDETAIL = "/UAPI/NewTask/DelTaskDetail";

    public static final String NEWTASKGETTASKDETAILLIST = "/UAPI/NewTask/GetTaskDetailList";

    public static final String NEWTASKGETUSERTASKDETAILLIST = "/UAPI/NewTask/GetUserTaskDetailList";


    public static final String NEWTASKRECEIVETASKDETAIL = "/UAPI/NewTask/ReceiveTaskDetail";

    public static final String NEWTASKTASKCHECK = "/UAPI/NewTask/TaskCheck";

    public static final String NEWTASKSEARCH = "/UAPI/NewTask/Search";

    public static final String NEWTASKGETLIST = "/UAPI/NewTask/GetList";

    public static final String NEWTASKCREATE = "/UAPI/NewTask/Create";

    public static final String NEWTASKGETTASKMODELIST = "/UAPI/NewTask/GetTaskModelList";

    public static final String NEWTASKGETTASKMODEDETAIL = "/UAPI/NewTask/GetTaskModelDetail";

    public static final String NEWTASKINVITEFOLLOW = "/UAPI/NewTask/InviteFollow";

    public static final String NEWTASKTASKSETFOLLOW = "/UAPI/NewTask/TaskSetFollow";

    public static final String NEWTASKSETUSERS = "/UAPI/NewTask/SetUsers";

    public static final String NEWTASKGETUSERS = "/UAPI/NewTask/GetUsers";

    public static final String NEWTASKPUBLISH = "/UAPI/NewTask/TaskPublish";

    public static final String NEWTASKGETTASKINFO = "/UAPI/NewTask/GetTaskInfo";

    public static final String NEWTASKGETWHOLEINFO = "/UAPI/NewTask/GetWholeTaskInfo";

    public static final String NEWTASKGETTASKDETAILALLRECORD = "/UAPI/NewTask/GetTaskDetailAllRecord";

    public static final String NEWTASKTASKDETAILADDRECORD = "/UAPI/NewTask/TaskDetailAddRecord";

    /**
     * Although the name ends in ADDRECORDLIST, this path fetches a list (GetTaskDetailRecordList).
     * It does not add anything. TaskDetailAddRecord is the constant one line up.
     */
    public static final String NEWTASKTASKDETAILADDRECORDLIST = "/UAPI/NewTask/GetTaskDetailRecordList";

    public static final String NEWTASKGETCOUNTLIST = "/UAPI/NewTask/GetCountList";


    public static final String JOYSUCHSUBSCRIBELIST = "/UAPI/JoySuch/JoySuchSubscribeList";

    public static final String NEWTASKGETNEWSTATUS = "/UAPI/NewTask/GetNewStatus";


    public static final String MEETINGSIGN = "/UAPI/Meeting/Sign";

    public static final String MEETINGGETQRCODE = "/UAPI/Meeting/GetQrCode";

    public static final String MEETINGMYMEETING = "/UAPI/Meeting/MyMeeting";

    public static final String MEETINGSCANQRCODE = "/UAPI/Meeting/ScanQrCode";


    public static final String MEETINGINPUTUSER = "/UAPI/Meeting/InputUser";

    public static final String MEETINGSIGNLIST = "/UAPI/Meeting/SignList";

    public static final String MEETINGHISTORYSIGNLIST = "/UAPI/Meeting/HistorySignList";


    public static final String MEETINGRECORDFOLLOW = "/UAPI/MeetingItem/MeetingRecordFollow";

    public static final String MEETINGITEMTYPE = "/UAPI/MeetingItem/GetMeetingItemType";

    public static final String MEETINGITEMTYPEITEM = "/UAPI/MeetingItem/GetMeetingItemTypeItem";

    public static final String MEETINGITEMGETKXCOLCONFIG = "/UAPI/MeetingItem/GetKxColConfig";

    public static final String MEETINGITEMCREATE = "/UAPI/MeetingItem/CreateMeetingItemsRecord";

    public static final String MEETINGDEPTGETLIST = "/UAPI/MeetingItem/DeptGetList";

    public static final String MEETINGITEMSAVEFILES = "/UAPI/MeetingItem/SaveFiles";

    public static final String MEETINGITEMUPDATECHECKUSER = "/UAPI/MeetingItem/UpdateCheckUser";

    public static final String MEETINGITEMDELAYLOG = "/UAPI/MeetingItem/MeetingRecordDelayLog";

    public static final String MEETINGITEMCOPY = "/UAPI/MeetingItem/MeetingItemCopy";

    /**
     * The name has no meeting prefix, but the path goes to the MeetingItem controller.
     */
    public static final String IS_OVER_TIME = "/UAPI/MeetingItem/IsOverTime";


    public static final String PDCONTROLDATAGETLIST = "/UAPI/Common/PDControlDataList";

    public static final String LEDGERBATCH = "/UAPI/Ledger/GetLedgerBatch";

    public static final String LEDGERCONDITIONCOLUMNS = "/UAPI/Ledger/ConditionColumns";

    public static final String LEDGERDETAILRECORDSEARCH = "/UAPI/Ledger/DetailRecordSearch";

    public static final String LEDGERSUMMARYRECORDSEARCH = "/UAPI/Ledger/SummaryRecordSearch";

    public static final String LEDGERLEDGERCOLUMNLIST = "/UAPI/Ledger/LedgerColumnList";

    public static final String LEDGERRECORDSAVE = "/UAPI/Ledger/RecordSave";

    public static final String LEDGERDELETELEDGERBATCH = "/UAPI/Ledger/DeleteLedgerBatch";

    public static final String LEDGERCALCLEDGERRECORD = "/UAPI/Ledger/CalcLedgerRecord";

    public static final String LEDGERINFO = "/UAPI/Ledger/LedgerInfo";

    /**
     * The name reads like a generic user list, but the server call is
     * WorkingBill/EvaluateUserList.
     */
    public static final String NEWUSERSLIST = "/UAPI/WorkingBill/EvaluateUserList";

    public static final String IS_EXIST_PHONE_NUMBER = "/UAPI/Account/IsExistedPhoneNumber";

    public static final String LASTSELFCHECKRECORDID = "/UAPI/SafetyResponsibilityAssessment/LastSelfCheckRecordId";

/**
 * The value is MyCreateGroupGetList, paired with MyJoinGroupGetList below. The two together split
 * groups into ones the user created and ones the user joined.
 */
public static final String MYGREATEGROUPGETLIST = "/UAPI/Account/MyCreateGroupGetList";

public static final String MYJOINGROUPGETLIST = "/UAPI/Account/MyJoinGroupGetList";

public static final String MAINTAINREGULATION = "/UAPI/Regulation/MaintainRegulation";


public static final String LUBRICATIONDEVICELIST = "/UAPI/Lubrication/LubricationDeviceList";

public static final String LUBRICATIONOILBRANDLIST = "/UAPI/Lubrication/LubricationOilBrandList";


    /**
     * Waste-oil transfer uses the long LubricationWasteOilTransferList name, while paging and
     * confirming in the next two constants use the short WasteOil forms. Copy each path exactly as
     * given.
     */
    public static final String LUBRICATIONWASTEOILTRANSFERLIST = "/UAPI/Lubrication/LubricationWasteOilTransferList";

public static final String LUBRICATIONWASTEOILPAGE = "/UAPI/Lubrication/WasteOilPage";

public static final String LUBRICATIONWASTEOILCONFIRM = "/UAPI/Lubrication/WasteOilConfirm";

    public static final String LUBRICATIONCHANGEOIL = "/UAPI/Lubrication/ChangeOil";

    public static final String LUBRICATIONADDOIL = "/UAPI/Lubrication/AddOil";

public static final String LUBRICATIONMANAGERECORDLIST = "/UAPI/Lubrication/LubricationManageRecordList";


/**
 * From here on, the JP constants point to the JP controller. The JOB constants and the two MYPLAN
 * constants point to SafeOperationLicense, even though the JOB names do not say so.
 */
public static final String   JPCANCEL = "/UAPI/JP/JPCancel";
public static final String   JPCREATE = "/UAPI/JP/JPCreate";
/**
 * This value is spelled "Jpextension", with only the J capitalised, unlike "JPCancel" and
 * "JPCreate" above. The same goes for "Jpwork" below.
 */
public static final String   JPEXTENSIONSUBMIT = "/UAPI/JP/JpextensionSubmit";

public static final String   JPGETMYJPRECORDLIST= "/UAPI/JP/GetMyJPRecordList";


public static final String   JPSEARCH= "/UAPI/JP/JPSearch";
public static final String   JPWORKRECORDSUBMIT= "/UAPI/JP/JpworkRecordSubmit";
/**
 * The JOB prefix belongs to the constant name only. The path itself goes to
 * SafeOperationLicense/ReserveRecordInMission.
 */
public static final String   JOBRESERVERECORDINMISSION= "/UAPI/SafeOperationLicense/ReserveRecordInMission";


public static final String JOBMISSIONRECORD = "/UAPI/SafeOperationLicense/MissionRecord";

public static final String JOBMISSIONRECORDSEARCH = "/UAPI/SafeOperationLicense/MissionRecordSearch";

public static final String JOBMYMISSIONRECORD = "/UAPI/SafeOperationLicense/MyMissionRecord";


public static final String JOBBATCHREJECTRESERVE = "/UAPI/SafeOperationLicense/BatchRejectReserve";


/**
 * These four rectification-delay paths all go under PotentialDanger: submit, record, check and
 * create. Their PD prefix is a shortened form of that controller name.
 */
public static final String PDRECTIFICATIONDELAYEVALUATESUBMIT= "/UAPI/PotentialDanger/RectificationDelayEvaluateSubmit";

public static final String PDRECTIFICATIONDELAYEVALUATERECORD= "/UAPI/PotentialDanger/RectificationDelayEvaluateRecord";

public static final String PDRECTIFICATIONDELAYEVALUATECHECK= "/UAPI/PotentialDanger/RectificationDelayEvaluateCheck";

public static final String PDRECTIFICATIONDELAYCREATE= "/UAPI/PotentialDanger/RectificationDelayCreate";

    /**
     * This MYPLAN points to SafeOperationLicense. The TrainMatrix path is held by MOVEMENTSPLAN.
     */
    public static final String   MYPLAN           = "/UAPI/SafeOperationLicense/MyPlan";            //我的计划

    /**
     * Same controller as MYPLAN. Per the comment, it returns the plan in calendar form.
     */
    public static final String   MYPLANCALENDAR        = "/UAPI/SafeOperationLicense/MyPlanCalendar";      //我的计划溢出日历


}
