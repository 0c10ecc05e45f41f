/*
 * Holds the route paths of the app's pages and static helpers that open those pages through
 * ARouter. Each helper builds a route from one path, attaches its arguments as extras under fixed
 * keys, and calls navigation(). The target page must read the same keys. A few helpers pass an
 * Activity and request code so the result returns to the caller. The helpers share no mutable
 * state, but ARouter must be initialised before any of them runs. The last helper starts a
 * customer-service chat session using the user's stored name, phone number and avatar.
 */
package com.renterio.inroad.basemoudel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.bean.KxWorkRecordBean;
import com.renterio.inroad.basemoudel.bean.OpenItemEvaluateBean;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;

/**
 * Has only static members, so callers use it directly without creating an instance.
 */
public class BaseArouter {
    /**
     * Passed as the request code in startScanDevice(Activity, boolean, boolean), so the calling
     * activity can recognise the scan result in onActivityResult by this value.
     */
    public static final int SCAN_DEVICE_QRCODE_REQUESTCODE = 0x111;
    public static final int SCAN_DEVICE_QRCODE_RESULTCODE = 0x112;
    public static final String GOUP = "base";
    // /开始为分组 e.g /MAIN/....
    public static final String ACTIVITY_TEST_ = "/Test/test";//test outof group

    /**
     * Each path must match, character for character, the path on the target page's route
     * annotation. A mismatch gives no route at navigation time, and no compile error.
     */
    public static final String ACTIVITY_ALARM_NSG_POOL = "/remind/alarmmsgpool";
    public static final String ACTIVITY_LOGINREGISTER_LOGIN = "/loginregister/login";
    public static final String ACTIVITY_LOGINREGISTER_SCANDEVICE = "/loginregister/scandevice";
    public static final String ACTIVITY_LOGINAFTER = "/app/loginafter";
    public static final String ACTIVITY_PERSONDETAIL = "/foreign/persondetail";
    public static final String ACTIVITY_FORGIN_PERSONHSITORY = "/foreign/personhistory";

    /**
     * The first path segment is the ARouter group, and ARouter loads a group's route table on
     * first use of any path in it. Moving a page to a new segment therefore changes which module
     * must register it.
     */
    public static final String ACTIVITY_CALENDARDETAIL = "/calendar/calendardetail";
    public static final String ACTIVITY_LUBRICATIONMANAGEDETAIL = "/lubricationmanage/lubricationmanagedetail";
    public static final String ACTIVITY_INSPECTOR_LOG = "/takepost/InspectorLog";//监盘巡检 详情
    public static final String ACTIVITY_MY_INSPECTOR = "/takepost/MyInspector";//我的监盘
    public static final String ACTIVITY_POST_TODO = "/takepost/PostToDo";
    public static final String ACTIVITY_POST_RECORD = "/takepost/PostRecord";
    public static final String ACTIVITY_POST_CALENDER = "/takepost/PostCalendar";
    public static final String ACTIVITY_EPEP_CHECK = "/epepmag/EnvironmentalMonitoringPoint";
    public static final String ACTIVITY_EPEP_FACTOR = "/epepmag/EnvironmentalFactor";
    public static final String ACTIVITY_EPEP_DATA = "/epepmag/EnvironmentalDataEntry";
    public static final String ACTIVITY_EPEP_GA = "/epepmag/EnvironmentalSolidWaste";
    /**
     * The dutymag group paths use capitalised page names. ARouter compares paths exactly, so the
     * case here must match the page's annotation.
     */
    public static final String ACTIVITY_DUTY_INSPECTOR = "/dutymag/DutyInspector";
    public static final String ACTIVITY_DUTY_LOG = "/dutymag/DutyLog";
    public static final String ACTIVITY_DUTY_CALENDAR = "/dutymag/DutyCalendar";
    public static final String ACTIVITY_DUTY_INSPECTOR_LOG = "/dutymag/DutyInspectorLog";
    public static final String ACTIVITY_DUTY_TOBECONFIRMEDDUTY = "/duty/tobeconfirmedduty";

    /**
     * Only part of this group of paths is opened by a helper in this class. Any other path can
     * still be opened by building a route with the constant directly.
     */
    public static final String ACTIVITY_ENERGYISOLATIONOPERATE = "/energyisolation/operate";
    public static final String ACTIVITY_ESOPOPERATE = "/esop/esopoperate";
    public static final String ACTIVITY_ESOPOPERATEDETAIL = "/esop/esopoperatedetail";
    public static final String ACTIVITY_INTERLOCK_DETAIL = "/interlock/interlockdetail";
    public static final String ACTIVITY_SHOUQUANDETAIL = "/shouquan/shouquandetail";//单项目作业 看板详情
    public static final String ACTIVITY_CONTRACTORDEPTDETAIL = "/contractor/contractordeptdetail";

    /**
     * Most basf-group pages below take a license code plus a record id. The extra keys differ in
     * spelling between pages ("licensecode", "liscensecode", "liscenseCode"), and each helper uses
     * the key its own page reads.
     */
    public static final String ACTIVITY_EDITEACTIVITY = "/basf/editactivity";
    public static final String ACTIVITY_PD = "/basf/pd";
    public static final String ACTIVITY_PD_YANQI = "/basf/pdyanqi";
    public static final String ACTIVITY_PD_PERFESSIONAL = "/basf/pdperfessional";
    public static final String ACTIVITY_BASF_MIDTEST = "/basf/middletest";
    public static final String ACTIVITY_BASF_OPERATE = "/basf/electricaloperate";
    public static final String ACTIVITY_BASF_EL_CAHNGE_DELAY = "/basf/electricalchangedelay";
    /**
     * This path uses the "pdbasf" group and the next two use "basftest". Although they sit with
     * the basf paths, they are routed through different groups.
     */
    public static final String ACTIVITY_JP_OPERATE = "/pdbasf/jpoperate";
    public static final String ACTIVITY_PD_ORDER = "/basftest/order";
    public static final String ACTIVITY_SAFE_DISCLOSURE = "/basftest/Safedisclosure";

    //new business
    public static final String ACTIVITY_BASF_CHECKTICKET = "/basf/checkticket";
    /**
     * Opened by startPeopleChage, and the record path below by startPeopleChageRecord. Both pass
     * the license code under the key "licenseType".
     */
    public static final String ACTIVITY_PD_PEOPLE_CHAGE = "/basf/peoplechage";
    public static final String ACTIVITY_PD_PEOPLE_CHAGE_RECORD = "/basf/peoplechagerecord";
    //new business

    public static final String ACTIVITY_TEST_HYBRID = "/Hybrid/Test";


    /**
     * The changeshift pages are referenced here only as constants. The record search helper
     * further down uses its own literal path in the "shifts" group.
     */
    public static final String ACTIVITY_CHANGE_SHIFT_RECORD = "/changeshift/ChangeShiftsRecord";//交接班 记录新建
    public static final String ACTIVITY_CHANGE_SHIFT_PLAN = "/changeshift/ChangeShiftsWorkPlan";//交接班工作计划
    public static final String ACTIVITY_DUTY = "/duty/duty";//值班 我的值班 首页
    public static final String ACTIVITY_CHANGE_SHIFT = "/changeshift/ChangeShiftsHandover";//交接班主页面
    /**
     * The bycbasf paths mirror the basf editor, license, delay and mid-test paths. Each BYC helper
     * goes to its own path here, so the two variants can change independently.
     */
    public static final String ACTIVITY_BYC_EDITEACTIVITY = "/bycbasf/editactivity";//包用户编辑界面
    public static final String ACTIVITY_BYC_PD = "/bycbasf/pd";//包用户基础许可界面
    public static final String ACTIVITY_BYCTEMPEDITE = "/byctemplatelib/editactivity";//包用户模版管理menu
    public static final String ACTIVITY_BYC_PD_YANQI = "/bycbasf/pdyanqi";
    public static final String ACTIVITY_BASF_BYC_MIDTEST = "/bycbasf/middletest";

    /**
     * Opened by startNotifyList, which passes an int type and a title string for the list header.
     */
    public static final String ACTIVITY_REMIND_NOTIFYLIST = "/remind/notifylist";//提醒 催办  提示 通知 列表
    public static final String ACTIVITY_PERSONCENTER_ALTERDATA = "/personcenter/alterdata";//修改
    public static final String ACTIVITY_PERSONCENTER_RESETPASSWD = "/personcenter/resetpasswd";//修改密码
    public static final String ACTIVITY_PERSONCENTER_HELPFEEDBACK = "/personcenter/helpfeedback";//帮助与反馈
    public static final String ACTIVITY_PERSONCENTER_MYGROUP = "/personcenter/mygroup";//我的群组
    /**
     * The personcenter paths below are opened by no-argument helpers, except reset password, which
     * passes a user id.
     */
    public static final String ACTIVITY_PERSONCENTER_UPDATEPHONENUMBER = "/personcenter/updatephonenumber";
    public static final String ACTIVITY_REGULATION_NEWREGULATION = "/regulation/newregulation";
    public static final String ACTIVITY_ESOP_ADDHEAD = "/esop/esopaddhead";
    public static final String ACTIVITY_PERSONCENTER_ALTERPASSWD = "/personcenter/alterpasswd";
    public static final String ACTIVITY_PERSONCENTER_PERSONCONFIG = "/personcenter/personconfig";
    public static final String ACTIVITY_PERSONCENTER_MYRECIVENOTIFTY = "/personcenter/myrecivenotifty";
    public static final String ACTIVITY_PERSONCENTER_NOTICEPLATDETAIL = "/personcenter/noticeplatdetail";//平台通知详情
    public static final String ACTIVITY_DEVICEMAINTAIN_ADDDEVICEMATAIN = "/devicemaintain/adddevicematain";//设备维护 维护记录 新增
    public static final String ACTIVITY_DEVICEMAINTAIN_TROUBLERECORDDETAIL = "/devicemaintain/troublerecorddetail";//设备维护 直接创建故障记录 详情
    public static final String ACTIVITY_PERSONCENTER = "/center/personcenter";//个人中心
    public static final String ACTIVITY_ELECTRICALISOLATION_TSDAPPLY = "/electricalisolation/tsdapply";
    public static final String ACTIVITY_FOREIGNWORK_ROOMJUDGEDETAIL = "/foreignwork/roomjudgedetail";

    /**
     * Both startElectromechaniaclCreateProject and startElectromechanicalCreateProject target this
     * one path with different extras. The page must therefore handle being opened either way.
     */
    public static final String ACTIVITY_ELECTROMECHANICAL_CREATE_PROJECT = "/electromechanical/ElectromechanicalCreateProject";//电子票创建
    //查看申请详情
    public static final String ACTIVITY_FOREIGNWORK_EVALUATEDETAIL = "/foreignwork/evaluatedetail";

    //通知管理
    public static final String ACTIVITY_NEWTASK_NEWCREATETASK = "/newtask/newcreatetask";//通知管理 新建村任务
    public static final String ACTIVITY_NEWTASK_DETAIL = "/newtask/detail";//通知管理 消息和任务详情
    public static final String ACTIVITY_NEWTASK_DOING = "/newtask/doing";
    /**
     * Opened by startPerformanceStatic with no extras.
     */
    public static final String ACTIVITY_RATIONALIZATIONPROPOSAL_PERFORMANCESTATIC="/rationalizationproposal/RationalizationProposalPerformance";//总结统计
    public static final String  ACTIVITY_RATIONALIZATIONPROPOSAL_DETAILWITH="/rationalizationproposal/detailwith";//合理化提案详情
    public static final String ACTIVITY_FOREIGNWORK_JUDGEDETAILSUPGRADE="/foreignwork/judgedetailsupgrade";//能力水平鉴定详情

    /**
     * startSafetyObserve opens this path with a record id and a false create flag.
     */
    public static final String ACTIVITY_WORK_BILL_SAFEOBSERVER = "/safetyobservation/safetyobservevontent";
    public static final String ACTIVITY_OBSERVATION_WORKBILLASSESS = "/observation/workbillassess";

    /**
     * goInspectionPlan opens this path with no extras.
     */
    public static final String ACTIVITY_NEED_INSPECTION_PLAN = "/devicepolls/needinspectionplan";
    public static final String ACTIVITY_PLANTIMERECORDDETAIL = "/devicepolls/plantimerecorddetail";
    /**
     * startFlowNode opens this path either as a plain navigation or for a result.
     */
    public static final String ACTIVITY_FLOWNODE = "/flowcenter/flownode";//流程发起页面
    public static final String ACTIVITY_FIXEXAMINE = "/examine/fixexamine";//安全用火 检测确认
    public static final String ACTIVITY_SPECITALEXAMINE = "/examine/specitalexamine";//八大特殊危险作业 检测确认
    public static final String ACTIVITY_GASANALYSISMULTIPOINT = "/examine/gasanalysismultipoint";
    public static final String ACTIVITY_GASANALYSISMULTIPOINTEDIT = "/examine/gasanalysismultipointedit";
    public static final String ACTIVITY_SAFEPERMISSION_SHIFTRECORD = "/safepermission/shiftrecord";//作业变更记录
    /**
     * The MySafeOperationLicense page name keeps its capitals; route lookup is case-sensitive.
     */
    public static final String ACTIVITY_SAFEPERMISSION_LIST = "/safepermission/MySafeOperationLicense";
    public static final String ACTIVITY_SAFEPERMISSION_INROADSAFEPERMISSIONBINDNFC = "/safepermission/inroadsafepermissionbindnfc";
    public static final String ACTIVITY_WORKBILL_CREATE = "/workbill/createworkingbill";//工单创建
    public static final String ACTIVITY_SAFEPERMISSION_CREATE = "/safepermission/createsafetypermisson";//安全作业票创建
    public static final String ACTIVITY_WORKBILL_DETAIL = "/workbill/workbilldetail";//工单详情
    public static final String ACTIVITY_WORKBILL_EVALUTEDETAIL = "/workbill/workingbillEvaluteDetail";//工单检查详情
    public static final String ACTIVITY_WORKBILL_PREMISSION = "/workbill/workingbillpremission";//安全措施界面
    public static final String ACTIVITY_WORKBILL_PREPARE = "/workbill/workingbillprepare";//工单准备界面
    public static final String ACTIVITY_WORKBILL_POWERPERMISSION = "/workbill/powerpermission";
    /**
     * Four startSafeWorkPermissionAllDetail overloads open this path, each with a different set of
     * extras for the single entry page.
     */
    public static final String ACTIVITY_SAFEPERMISSION_ALLDETAIL = "/safepermission/safeworkpermissionalldetail";//安全作业票 作业确认总入口(所有流程)
    /**
     * Many startPDangerOperation and startCreatePDangerOperation overloads open this path. The
     * page tells the cases apart by which extras are present and by the "type" string.
     */
    public static final String ACTIVITY_POTENTIALDANGER_OPERATION = "/potentialdanger/pdangeroperation";
    public static final String ACTIVITY_POTENTIALDANGER_PERFORMANCE = "/potentialdanger/pdangerperformance";//隐患 业绩统计
    /**
     * The startTroubleShow overloads open this path with different extra sets: a trouble id, an
     * inspection item, a plan index, or full plan-item details.
     */
    public static final String ACTIVITY_EHTTOUBELSHOW = "/trouble/troubleshow";//新建隐患
    public static final String ACTIVITY_EHTTROUBLE_DEVICEATTRIBUTEEDITLIST = "/ehttrouble/deviceattributeeditlist";
    public static final String ACTIVITY_EHTTROUBLE_DEVICEDETAIL = "/ehttrouble/devicedetail";
    public static final String ACTIVITY_EHTTROUBLE_DEVICESUGGESTLIST = "/ehttrouble/devicesuggestlist";
    public static final String ACTIVITY_EHTTROUBLE_PLANDETAIL = "/ehttrouble/plandetail";
    public static final String ACTIVITY_EHTTROUBLE_TROUBLEEVALUATEFINISH = "/ehttrouble/troubleevaluatefinish";
    public static final String ACTIVITY_EHTTROUBLE_TROUBLEFINISHDETAIL = "/ehttrouble/troublefinishdetail";
    /**
     * startTroubleCheck opens this path. The record and sign paths next to it have no helper in
     * this class.
     */
    public static final String ACTIVITY_TROUBLE_CHECK = "/troublecheck/operate";
    public static final String ACTIVITY_TROUBLE_CHECK_RECORD="/troublecheck/record";//隐患排查任务登记
    public static final String  ACTIVITY_TROUBLE_CHECK_SIGN="/troublecheck/sign";//签到
    /**
     * startCMDetail passes only "recordid" to this page.
     */
    public static final String ACTIVITY_CM_DETAIL = "/changemanage/CMDetail";
    public static final String ACTIVITY_SLUSERBINDCARD = "/location/safeBindCard";

    //开放项目作业
    public static final String ACTIVITY_OPENITEM_OPERATE = "/openitem/operate";
    /**
     * The open-item helpers below build their routes from string literals equal to these
     * constants. Changing a constant alone does not move those routes.
     */
    public static final String ACTIVITY_OPENITEM_OPERATE_TIMELINE = "/openitem/timeline";
    public static final String ACTIVITY_OPENITEM_EVALUATE = "/openitem/evaluate";
    public static final String ACTIVITY_OPENITEM_WORKRECORD = "/openitem/workrecord";
    public static final String ACTIVITY_OPENITEM_SHOWLOG = "/openitem/showlog";

    /**
     * A template editor path in its own group, kept separate from the basf editor path.
     */
    public static final String ACTIVITY_BASFTEMPEDITE = "/basftemp/editactivity";

    //************ 开始为分组 e.g /inspectionmeal/....
    public static final String ACTIVITY_TASK_MYJOB = "/taskreservation/MyJobTask";//任务包 我的工单
    /**
     * The taskreservation and chemicalsmanage paths are grouped here. Among them, startTaskMiss
     * and startChemicalsManageInfo have helpers in this class.
     */
    public static final String ACTIVITY_TASK_MYRESERVATION = "/taskreservation/MyTaskReservation";//我的检修预约
    public static final String ACTIVITY_TASK_JOBSEARCH = "/taskreservation/JobTaskSearch";//检修预约 筛选
    public static final String ACTIVITY_TASK_MISS = "/taskreservation/MissionRecord";//运行任务 记录任务
    public static final String ACTIVITY_TASK_RESERVATIONSEARCH = "/taskreservation/TaskReservationSearch"; // 运行预约 筛选
    public static final String ACTIVITY_TASK_CHEMICALSMANAGE = "/chemicalsmanage/ChemicalList"; // 化学品列表
    public static final String ACTIVITY_TASK_CHEMICALSMANAGEINFO = "/chemicalsmanage/ChemicalsManage"; // 化学品详情
    public static final String ACTIVITY_TEST_JSON_UI = "/TestUI/JsonList"; //test JsonList
    public static final String ACTIVITY_TEST_INROADLIVE = "/InroadLive/Test";//直播界面
    public static final String ACTIVITY_TEST_INROADLIVING = "/InroadLive/Living";//直播间
    /**
     * startConnectSmartDevice opens this page with no extras.
     */
    public static final String ACTIVITY_DEVICEBLE_CONNECTSMARTDEVICE = "/deviceble/connectsmartdevice"; // 智能压力变送器 扫描列表连接蓝牙
    public static final String ACTIVITY_CONCEPT_MENU = "/Concept/CommonMenu";

    /**
     * startKnowledgeDetail passes the record id as "pointId" and the tab index as the int
     * "isread".
     */
    public static final String ACTIVITY_KNOWLEDGE_DETAIL = "/knowledge/detail"; // 知识库详情

    /**
     * The coredata list takes "reportid" and the detail page takes "itemid". Their helpers rename
     * the caller's id to those keys.
     */
    public static final String ACTIVITY_COREDATA_LIST = "/coredata/coredatalist";//核心数据列表
    public static final String ACTIVITY_COREDATADETAIL = "/coredata/coredatadetail";//核心详情
    public static final String ACTIVITY_LEDGER_SEARCH = "/ledger/ledgersearch";//台账搜索
    public static final String  ACTIVITY_LEDGER_PERMISSION="/ledger/ledgerpermission";//台账权限设置

    /**
     * startLedgerDetail fills this page's "recordid" and "ledgerid" from two different arguments.
     */
    public static final String ACTIVITY_LEDGER_DETAIL = "/ledger/ledgerdetail";//台账详情

    /**
     * The training helpers further down build their routes from literals equal to these constants,
     * not from the constants themselves.
     */
    public static final String ACTIVITY_TRAINING_COURSEDETAIL = "/training/coursedetail";
    public static final String ACTIVITY_TRAINING_COURSEWARE = "/training/courseware";
    public static final String ACTIVITY_TRAINING_EXAMDETIAL = "/training/examdetial";
    public static final String ACTIVITY_TRAINING_EXAMUPGRADELIST = "/training/examupgradelist";
    public static final String ACTIVITY_TRAINING_LESSONDISPATCH = "/training/lessondispatch";
    /**
     * Both trainsec paths are opened by helpers. The theme-details helper uses a literal path
     * equal to the second constant.
     */
    public static final String ACTIVITY_TRAIN_JOIN = "/trainsec/trainjoin";
    public static final String ACTIVITY_BASF_TRAINSECTHEMEDETAILS = "/trainsec/trainsecthemedetails";


    /**
     * navigation() with no context makes ARouter start the page from the application context it
     * was initialised with.
     */
    public static void startLoginAfter() {
        ARouter.getInstance().build(ACTIVITY_LOGINAFTER)
                .navigation();
    }

    /**
     * NEW_TASK combined with CLEAR_TASK makes Android finish every activity in the task before the
     * page starts. The after-login page then becomes the task root, and Back does not return to
     * earlier screens.
     */
    public static void startFlagsLoginAfter() {
        ARouter.getInstance().build(ACTIVITY_LOGINAFTER).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
    }

    /**
     * Opens person detail with no extras. A page reading "personguid" then gets null from the
     * Bundle, as it would for any key that was not put.
     */
    public static void startPersonDetailTwo() {
        ARouter.getInstance().build(ACTIVITY_PERSONDETAIL)
                .navigation();
    }

    /**
     * Puts only "personguid". "personnfc", "isShowBtn" and "sheetid" are absent, and Bundle
     * getters return null or false for them.
     */
    public static void startPersonDetailTwo(String id) {
        ARouter.getInstance().build(ACTIVITY_PERSONDETAIL)
                .withString("personguid", id)
                .navigation();
    }

    /**
     * Adds the NFC value under "personnfc" beside the guid, for callers that identify the person
     * by card as well as id.
     */
    public static void startPersonDetailTwo(String personguid, String personnfc) {
        ARouter.getInstance().build(ACTIVITY_PERSONDETAIL)
                .withString("personguid", personguid)
                .withString("personnfc", personnfc)
                .navigation();
    }

    /**
     * Passes the button flag under "isShowBtn". Without this overload the flag is absent and reads
     * as false.
     */
    public static void startPersonDetailTwo(String id, boolean isShow) {
        ARouter.getInstance().build(ACTIVITY_PERSONDETAIL)
                .withString("personguid", id)
                .withBoolean("isShowBtn", isShow)
                .navigation();
    }

    /**
     * The third argument is sent as "sheetid", so the page receives the record id under that key
     * and not "recordid".
     */
    public static void startPersonDetailTwo(String id, String nfc, String recordid) {
        ARouter.getInstance().build(ACTIVITY_PERSONDETAIL)
                .withString("personguid", id)
                .withString("personnfc", nfc)
                .withString("sheetid", recordid)
                .navigation();
    }

    /**
     * The device id goes under lower-case "deviceid". startDeviceDetail uses "deviceId" for its
     * own page.
     */
    public static void startLubricationManageDetail(String devicename, String deviceId) {
        ARouter.getInstance().build(ACTIVITY_LUBRICATIONMANAGEDETAIL)
                .withString("devicename", devicename)
                .withString("deviceid", deviceId)
                .navigation();
    }

    /**
     * Writes into the caller's Bundle before navigating, so a null bundle throws
     * NullPointerException. These puts also overwrite whatever the caller set for these five keys.
     * For example, a bundle with canedit=false and type=3 is sent as canedit=true and type=0.
     */
    public static void startElectromechaniaclCreateProject(Bundle bundle) {
        bundle.putParcelable("electroBillItemBean", null);
        bundle.putString("orderContent", null);
        bundle.putBoolean("canedit", true);
        bundle.putString("files", null);
        bundle.putInt("type", 0);
        ARouter.getInstance().build(ACTIVITY_ELECTROMECHANICAL_CREATE_PROJECT)
                .with(bundle)
                .navigation();
    }

    /**
     * Sends only the id, without the null, true and 0 defaults that the Bundle overload writes.
     * The page sees those keys as absent.
     */
    public static void startElectromechanicalCreateProject(String electromechanicalId) {
        ARouter.getInstance().build(ACTIVITY_ELECTROMECHANICAL_CREATE_PROJECT)
                .withString("electromechanicalId", electromechanicalId)
                .navigation();
    }

    /**
     * The second flag travels as "isDisBusinessImg". The detail helper below opens a different
     * path with only the record id.
     */
    public static void startEsopOperate(String recordid, boolean isDisBusinessImg) {
        ARouter.getInstance().build(ACTIVITY_ESOPOPERATE)
                .withString("recordid", recordid)
                .withBoolean("isDisBusinessImg", isDisBusinessImg)
                .navigation();
    }

    public static void startEsopOperateDetail(String recordid) {
        ARouter.getInstance().build(ACTIVITY_ESOPOPERATEDETAIL)
                .withString("recordid", recordid)
                .navigation();
    }

    /**
     * Interlock detail reads its record from "recordid".
     */
    public static void startInterLockDetail(String recordid) {
        ARouter.getInstance().build(ACTIVITY_INTERLOCK_DETAIL)
                .withString("recordid", recordid)
                .navigation();
    }

    /**
     * Opens the single-project board detail; its constant's comment names it. The record id is
     * sent under "recordid".
     */
    public static void startShouQuanDetail(String recordid) {
        ARouter.getInstance().build(ACTIVITY_SHOUQUANDETAIL)
                .withString("recordid", recordid)
                .navigation();
    }

    /**
     * Declared beside its helper, not in the constant block above. Static constants can be placed
     * anywhere in the class body.
     */
    public static final String ACTIVITY_SHOUQUANDEALWITH = "/shouquan/shouquandealwith";//办理 指派 转办 确认

    /**
     * The parameter name differs, but the value still goes under "recordid".
     */
    public static void startShouQuanDealWith(String rcdid) {
        ARouter.getInstance().build(ACTIVITY_SHOUQUANDEALWITH)
                .withString("recordid", rcdid)
                .navigation();
    }

    /**
     * The argument is called recordid but is sent as "contractorid", which is the key this page
     * reads.
     */
    public static void startContractorDeptDetail(String recordid) {
        ARouter.getInstance().build(ACTIVITY_CONTRACTORDEPTDETAIL)
                .withString("contractorid", recordid)
                .navigation();
    }

    /**
     * The old history path. Only the four-argument startSpectialHistory overload below opens it.
     */
    public static final String ACTIVITY_SPECTIALHISTORYOLD = "/examine/spectialhistoryold";

    /**
     * Shares its name with the two-argument overload but targets the old path. The int goes under
     * "type" and the permission id under "permissionrecordid".
     */
    public static void startSpectialHistory(int index, String recordid, String permissionid, String businesscode) {
        ARouter.getInstance().build(ACTIVITY_SPECTIALHISTORYOLD)
                .withInt("type", index)
                .withString("recordid", recordid)
                .withString("permissionrecordid", permissionid)
                .withString("businesscode", businesscode)
                .navigation();
    }

    /**
     * The newer history path, opened by the two-argument startSpectialHistory below.
     */
    public static final String ACTIVITY_SPECTIALHISTORY = "/examine/spectialhistory";

    /**
     * Sends only record and permission ids; "type" and "businesscode" are absent, unlike the
     * old-path overload.
     */
    public static void startSpectialHistory(String recordid, String permissionid) {
        ARouter.getInstance().build(ACTIVITY_SPECTIALHISTORY)
                .withString("recordid", recordid)
                .withString("permissionrecordid", permissionid)
                .navigation();
    }


    /**
     * canPass is sent under "isCanApproval". The page reads it from that key, not from a key
     * matching the parameter name.
     */
    public static void startFixExamine(String recordid, boolean canPass) {
        ARouter.getInstance().build(ACTIVITY_FIXEXAMINE)
                .withString("recordid", recordid)
                .withBoolean("isCanApproval", canPass)
                .navigation();
    }

    /**
     * The base form: record id and int type only. "permissionrecordid" stays absent.
     */
    public static void startSpecitalExamine(String recordid, int type) {
        ARouter.getInstance().build(ACTIVITY_SPECITALEXAMINE)
                .withString("recordid", recordid)
                .withInt("type", type)
                .navigation();
    }

    /**
     * Adds the permission record id.
     */
    public static void startSpecitalExamine(String recordid, int type, String permissionid) {
        ARouter.getInstance().build(ACTIVITY_SPECITALEXAMINE)
                .withString("recordid", recordid)
                .withInt("type", type)
                .withString("permissionrecordid", permissionid)
                .navigation();
    }
    /**
     * Puts the same three extras as the previous overload with the parameters in another order.
     * Either form reaches the page with identical extras, so a call with arguments of both types
     * picks its overload by argument types alone.
     */
    public static void startSpecitalExamine(String recordid, String permissionid,int type) {
        ARouter.getInstance().build(ACTIVITY_SPECITALEXAMINE)
                .withString("recordid", recordid)
                .withInt("type", type)
                .withString("permissionrecordid", permissionid)
                .navigation();
    }

    /**
     * The fullest form, which also sends "businesscode".
     */
    public static void startSpecitalExamine(String recordid, int type, String permissionid, String businesscode) {
        ARouter.getInstance().build(ACTIVITY_SPECITALEXAMINE)
                .withString("recordid", recordid)
                .withInt("type", type)
                .withString("permissionrecordid", permissionid)
                .withString("businesscode", businesscode)
                .navigation();
    }

    /**
     * The calendar detail page reads its id from the short key "c_id".
     */
    public static void startCalendarDetail(String id) {
        ARouter.getInstance().build(ACTIVITY_CALENDARDETAIL)
                .withString("c_id", id)
                .navigation();
    }

    // 我的重瓶 list
    public static void startMyStrictlyControll() {
        // The path is a literal here, not a constant, so this route has to be changed in place if
        // the page moves.
        ARouter.getInstance().build("/strictlyc/mycylinder")
                .navigation();
    }

    /**
     * isView is sent as "isFromFlowCenter", the key the flow node page reads.
     */
    public static void startFlowNode(String recordid, boolean isView) {
        ARouter.getInstance().build(ACTIVITY_FLOWNODE)
                .withString("flowrecordid", recordid)
                .withBoolean("isFromFlowCenter", isView)
                .navigation();
    }

    /**
     * navigation(activity, code) makes ARouter start the page with startActivityForResult. Its
     * result returns to the given activity's onActivityResult with this code.
     */
    public static void startFlowNode(Activity activity, int code, String recordid, boolean isView) {
        ARouter.getInstance().build(ACTIVITY_FLOWNODE)
                .withString("flowrecordid", recordid)
                .withBoolean("isFromFlowCenter", isView)
                .navigation(activity, code);
    }

    /**
     * The id goes under "itemid".
     */
    public static void startCoreDataDetail(String recordid) {
        ARouter.getInstance().build(ACTIVITY_COREDATADETAIL)
                .withString("itemid", recordid)
                .navigation();
    }

    /**
     * isOnline goes under lower-case "isonline".
     */
    public static void startPlanTimeRecordDetail(String recordid, boolean isOnline) {
        ARouter.getInstance().build(ACTIVITY_PLANTIMERECORDDETAIL)
                .withString("recordid", recordid)
                .withBoolean("isonline", isOnline)
                .navigation();
    }

    public static void startNotifySelect() {
        // Opens the remind page by literal path, with no extras.
        ARouter.getInstance().build("/remind/remind")
                .navigation();
    }

    /**
     * Sends the code under "licensecode". The editor helpers use the spelling "liscensecode" for
     * their page.
     */
    public static void startBasfLicense(String liscencecode, String recordid) {
        ARouter.getInstance().build(ACTIVITY_PD)
                .withString("licensecode", liscencecode)
                .withString("recordid", recordid)
                .navigation();
    }

    //包用户 基础许可
    public static void startBYCBasfLicense(String liscencecode, String recordid, String printBusinesscode) {
        // Adds "printBusinesscode" to the license code and record id sent to the BYC license page.
        ARouter.getInstance().build(ACTIVITY_BYC_PD)
                .withString("licensecode", liscencecode)
                .withString("recordid", recordid)
                .withString("printBusinesscode", printBusinesscode)
                .navigation();
    }

    public static void startBasfLicenseEdit(String liliscencecodescencecode, String recordid,
                                            String fromParams, int edittype, String curStage, String curJiaoDi,
                                            String curJiaodiName, String options, String customercode,
                                            String uiModelVersion) {
        // The ten arguments map to keys that mostly differ from the parameter names. fromParams
        // goes to "formBean", curJiaoDi to "curJiaoDiDeptid", curJiaodiName to "curJiaoDiDeptName"
        // and options to "curCRegion". Callers must pass them in declared order because every one
        // is a String except edittype.
        ARouter.getInstance().build(ACTIVITY_EDITEACTIVITY)
                .withString("liscensecode", liliscencecodescencecode)
                .withString("recordid", recordid)
                .withString("formBean", fromParams)
                .withInt("edittype", edittype)
                .withString("curStage", curStage)
                .withString("curJiaoDiDeptid", curJiaoDi)
                .withString("curJiaoDiDeptName", curJiaodiName)
                .withString("curCRegion", options)
                .withString("customerCode", customercode)
                .withString("uiModelVersion", uiModelVersion)
                .navigation();

    }

    public static void startBYCBasfLicenseEdit(String liliscencecodescencecode, String recordid,
                                               String fromParams, int edittype, String curStage, String curJiaoDi,
                                               String curJiaodiName, String options,
                                               String basfMainModel) {
        // Puts the same first eight extras as startBasfLicenseEdit. It sends basfMainModel in
        // place of customerCode and uiModelVersion, and it targets the BYC editor path.
        ARouter.getInstance().build(ACTIVITY_BYC_EDITEACTIVITY)
                .withString("liscensecode", liliscencecodescencecode)
                .withString("recordid", recordid)
                .withString("formBean", fromParams)
                .withInt("edittype", edittype)
                .withString("curStage", curStage)
                .withString("curJiaoDiDeptid", curJiaoDi)
                .withString("curJiaoDiDeptName", curJiaodiName)
                .withString("curCRegion", options)
                .withString("basfMainModel", basfMainModel)
                .navigation();

    }

    public static void startBasfLicense(String liscencecode, String recordid, String basflicensebean, String selectObj,
                                        String delaycode, String isLinked) {
        // Extends the two-argument form with the bean JSON, the selected object JSON, the delay
        // license code, and isLinked sent as "isStar". All six are Strings, so the argument order
        // is the only thing that places each value.
        ARouter.getInstance()
                .build(ACTIVITY_PD)
                .withString("licensecode", liscencecode)
                .withString("recordid", recordid)
                .withString("basflicensebean", basflicensebean)
                .withString("selectobjJson", selectObj)
                .withString("delaylicensecode", delaycode)
                .withString("isStar", isLinked)
                .navigation();

    }

    public static void startBasfPerfessionalLicense(String liscencecode, String recordid) {
        // Sends just the license code and record id to the professional license page.
        ARouter.getInstance()
                .build(ACTIVITY_PD_PERFESSIONAL)
                .withString("licensecode", liscencecode)
                .withString("recordid", recordid)
                .navigation();
    }

    public static void startBasfPerfessionalLicense(String liscencecode, String permissionTitle, String recordid) {
        // Same page; adds the title under "permissiontitle". The title is the second parameter but
        // is put last.
        ARouter.getInstance()
                .build(ACTIVITY_PD_PERFESSIONAL)
                .withString("licensecode", liscencecode)
                .withString("recordid", recordid)
                .withString("permissiontitle", permissionTitle)
                .navigation();
    }

    public static void startBasfYanQi(String recordid, String liscencecode, String licenseStr) {
        // The argument called recordid goes under "selectobjJson" and licenseStr goes under
        // "recordid". A caller has to pass the select-object value first and the record id third.
        ARouter.getInstance()
                .build(ACTIVITY_PD_YANQI)
                .withString("selectobjJson", recordid)
                .withString("recordid", licenseStr)
                .withString("delaylicensecode", liscencecode)
                .navigation();

    }

    public static void startBasfMidTest(String recordid, String midTestRecordid, String url, String liscencecode) {
        // The URL travels as "curMidNetUrl" and the license code under "liscenseCode" with a
        // capital C.
        ARouter.getInstance().build(ACTIVITY_BASF_MIDTEST)
                .withString("recordid", recordid)
                .withString("midTestRecordid", midTestRecordid)
                .withString("curMidNetUrl", url)
                .withString("liscenseCode", liscencecode)
                .navigation();
    }

    public static void startBasfMidTestWithBranch(String recordid, String midTestRecordid,
                                                  String url, String liscencecode,
                                                  String delayRecordid, String customerFlag) {
        // Same extras as startBasfMidTest plus "delayRecordid" and "customerFlag", on the same
        // page.
        ARouter.getInstance().build(ACTIVITY_BASF_MIDTEST)
                .withString("recordid", recordid)
                .withString("midTestRecordid", midTestRecordid)
                .withString("curMidNetUrl", url)
                .withString("liscenseCode", liscencecode)
                .withString("delayRecordid", delayRecordid)
                .withString("customerFlag", customerFlag)
                .navigation();
    }

    public static void startBYCBasfMidTest(String recordid, String midTestRecordid, String url, String liscencecode) {
        // Identical extras to startBasfMidTest but aimed at the BYC mid-test path.
        ARouter.getInstance().build(ACTIVITY_BASF_BYC_MIDTEST)
                .withString("recordid", recordid)
                .withString("midTestRecordid", midTestRecordid)
                .withString("curMidNetUrl", url)
                .withString("liscenseCode", liscencecode)
                .navigation();
    }

    public static void startEnergyIsolation(String recordid) {
        // Energy isolation reads its record from "recordid".
        ARouter.getInstance().build(ACTIVITY_ENERGYISOLATIONOPERATE)
                .withString("recordid", recordid)
                .navigation();
    }

    public static void startCheckTicket(String recordid) {
        // Opens the check-ticket page with the record id.
        ARouter.getInstance().build(ACTIVITY_BASF_CHECKTICKET)
                .withString("recordid", recordid)
                .navigation();
    }

    /**
     * 焊接人员变更
     *
     * @param recordid
     * @param liscenseCode
     */
    public static void startPeopleChage(String recordid, String liscenseCode) {
        // The license code is sent under "licenseType", the key the change page reads.
        ARouter.getInstance().build(ACTIVITY_PD_PEOPLE_CHAGE)
                .withString("recordid", recordid)
                .withString("licenseType", liscenseCode)
                .navigation();
    }

    /**
     * 焊接人员变更记录列表
     *
     * @param recordid
     * @param liscenseCode
     */
    public static void startPeopleChageRecord(String recordid, String liscenseCode) {
        // Uses the same two keys as startPeopleChage, so both pages receive the pair identically.
        ARouter.getInstance().build(ACTIVITY_PD_PEOPLE_CHAGE_RECORD)
                .withString("recordid", recordid)
                .withString("licenseType", liscenseCode)
                .navigation();
    }

    public static void startTestHybrid() {
        // Opens the hybrid test route without extras.
        ARouter.getInstance().build(ACTIVITY_TEST_HYBRID).navigation();
    }

    public static void startPersonHistory(Bundle bundle) {
        // Forwards the caller's Bundle unchanged. Which extras the history page gets is decided by
        // the caller, unlike the four-argument startPersonHistory further down.
        ARouter.getInstance().build(ACTIVITY_FORGIN_PERSONHSITORY)
                .with(bundle).navigation();
    }

    public static void startWorkBillDetail(String recordid) {
        // With this overload "planedit" is absent, and an int Bundle getter returns 0 for a
        // missing key.
        ARouter.getInstance().build(ACTIVITY_WORKBILL_DETAIL)
                .withString("recordid", recordid)
                .navigation();
    }

    public static void startWorkBillDetail(String recordid, int planEdit) {
        // Sends the plan-edit int explicitly as "planedit".
        ARouter.getInstance().build(ACTIVITY_WORKBILL_DETAIL)
                .withString("recordid", recordid)
                .withInt("planedit", planEdit)
                .navigation();
    }

    public static void startWorkingBillEvalDetail(String id, String dailytype) {
        // The id goes under "checkid" and the type string under "workbilltype".
        ARouter.getInstance().build(ACTIVITY_WORKBILL_EVALUTEDETAIL)
                .withString("checkid", id)
                .withString("workbilltype", dailytype)
                .navigation();
    }

    public static void startWorkingBillPrepare(String recordid) {
        // Opens the work bill preparation page for one record.
        ARouter.getInstance().build(ACTIVITY_WORKBILL_PREPARE)
                .withString("recordid", recordid)
                .navigation();
    }

    public static void startSafeWorkPermissionAllDetail(String key) {
        // The key argument is the permission record id and goes under "recordid".
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_ALLDETAIL)
                .withString("recordid", key)
                .navigation();
    }

    public static void startSafeWorkPermissionAllDetail(String key, int from) {
        // from is sent under "starttype" so the page can tell where it was opened from.
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_ALLDETAIL)
                .withString("recordid", key)
                .withInt("starttype", from)
                .navigation();
    }

    public static void startSafeWorkPermissionAllDetail(String id, boolean fromplan, boolean isSend, boolean canEdit) {
        // The three flags map to "isPlan", "isSend" and "planCanEdit", a different key for each
        // parameter.
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_ALLDETAIL)
                .withString("recordid", id)
                .withBoolean("isPlan", fromplan)
                .withBoolean("isSend", isSend)
                .withBoolean("planCanEdit", canEdit)
                .navigation();
    }

    public static void startSafeWorkPermissionAllDetail(String key, String planrecordid) {
        // The first argument goes to "troubleitemid" and the second, the plan record id, to
        // "recordid". The String overload with one argument puts its key under "recordid".
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_ALLDETAIL)
                .withString("troubleitemid", key)
                .withString("recordid", planrecordid)
                .navigation();
    }


    public static void startPDangerOperation(String piandangerid) {
        // Opens the danger operation page for an existing record. The other overloads open it to
        // create one from a given context.
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withString("recordid", piandangerid)
                .navigation();
    }

    public static void startPDangerPerformance(String guid, int tabindex, String begintime, String endtime, String statisticstype) {
        // tabindex is sent as "statisticsCount" and statisticstype as "statisticsType". The two
        // times are sent as given, without parsing.
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_PERFORMANCE)
                .withString("specifiedUserId", guid)
                .withInt("statisticsCount", tabindex)
                .withString("statisticsType", statisticstype)
                .withString("begintime", begintime)
                .withString("endtime", endtime)
                .navigation();
    }

    public static void startPDangerOperation(int type, String bussid, String planid) {
        // The int is sent as "fromtype" and bussid as "type", so this overload's "type" carries a
        // business id string and not the fixed "1" or "2" of others.
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withInt("fromtype", type)
                .withString("type", bussid)
                .withString("showsub",planid)
                .navigation();
    }

    public static void startPDangerOperation(String deviceid, String deviceaid, String tilte, String files, String planid) {
        // Here deviceid is sent as "type" and deviceaid as "businessid", with the title under
        // "description".
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withString("type", deviceid)
                .withString("businessid", deviceaid)
                .withString("description", tilte)
                .withString("files", files)
                .withString("showsub", planid)
                .navigation();
    }

    /**
     * 巡检记录项创建隐患
     *
     * @param isfromcheck
     * @param planid
     * @param planname
     * @param recordid
     * @param regionid
     * @param regiongname
     * @param deviceid
     * @param devicename
     */
    public static void startPDangerOperation(boolean isfromcheck, String planid, String planname, String recordid,
                                             String regionid, String regiongname, String deviceid, String devicename) {
        // Always sets "type" to "1", marking this inspection-record origin. The plan record id
        // arrives as the parameter recordid and goes to "planrecordid".
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withBoolean("isFromInspection", isfromcheck)
                .withString("planid", planid)
                .withString("planname", planname)
                .withString("planrecordid", recordid)
                .withString("regionid", regionid)
                .withString("regionname", regiongname)
                .withString("deviceid", deviceid)
                .withString("devicename", devicename)
                .withString("type", "1")
                .navigation();
    }

    public static void startPDangerOperation(boolean isfromcheck, String planid, String planname, String recordid,
                                             String regionid, String regiongname, String deviceid, String devicename,String showsub) {
        // Same extras as the eight-argument overload, plus "showsub". The two share a fixed "type"
        // of "1".
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withBoolean("isFromInspection", isfromcheck)
                .withString("planid", planid)
                .withString("planname", planname)
                .withString("planrecordid", recordid)
                .withString("regionid", regionid)
                .withString("regionname", regiongname)
                .withString("deviceid", deviceid)
                .withString("devicename", devicename)
                .withString("type", "1")
                .withString("showsub", showsub)
                .navigation();
    }

    public static void startPDangerOperation(boolean isfromcheck, String tilte, String regionid, String regiongname,
                                             String deviceid, String devicename, String planid) {
        // Sends no "type" extra, so the page receives none. The title goes under "troubletitle".
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION).withBoolean("isFromInspection", isfromcheck)
                .withString("troubletitle", tilte)
                .withString("regionid", regionid)
                .withString("regionname", regiongname)
                .withString("deviceid", deviceid)
                .withString("devicename", devicename)
                .withString("planid",planid)
                .navigation();


    }

    /**
     * 巡检记录项曝光创建检查隐患
     *
     * @param isfromcheck
     * @param planid
     * @param unitid
     * @param itemid
     */
    public static void startPDangerOperation(boolean isfromcheck, String planid, String unitid, String itemid) {
        // The planid argument is not used for "planid", which is set to a fixed string. The
        // argument goes to "planrecordid", unitid to "recordunititemid", and itemid to
        // "troubleTitle" with a capital T. "type" is fixed at "2".
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withString("planid", "00000000-0000-0000-0000-000000000000")
                .withBoolean("isFromInspection", isfromcheck)
                .withString("planrecordid", planid)
                .withString("recordunititemid", unitid)
                .withString("troubleTitle", itemid)
                .withString("type", "2")
                .navigation();

    }

    public static void startCreatePDangerOperation(boolean isfromcheck, String unitid, String unitpointid, String regionid,
                                                   String regionname, String planid, String title, String deviceid, String devicename,
                                                   String showsub) {
        // Also fixes "planid" and sets "type" to "2". unitid and unitpointid go to the plan-record
        // point unit keys, and planid to "planrecordid".
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withString("planid", "00000000-0000-0000-0000-000000000000")
                .withBoolean("isFromInspection", isfromcheck)
                .withString("planrecordpointunitid", unitid)
                .withString("planrecordpointunititemid", unitpointid)
                .withString("regionid", regionid)
                .withString("regionname", regionname)
                .withString("planrecordid", planid)
                .withString("troubletitle", title)
                .withString("deviceid", deviceid)
                .withString("devicename", devicename)
                .withString("type", "2")
                .withString("showsub", showsub)
                .navigation();
    }

    public static void startCreatePDangerOperation(boolean isfromcheck, String unitid, String regionid,
                                                   String regionname, String planid, String title, String showsub) {
        // A shorter form of the previous overload, without the unit item and device extras.
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withString("planid", "00000000-0000-0000-0000-000000000000")
                .withBoolean("isFromInspection", isfromcheck)
                .withString("planrecordpointunitid", unitid)
                .withString("regionid", regionid)
                .withString("regionname", regionname)
                .withString("planrecordid", planid)
                .withString("troubletitle", title)
                .withString("type", "2")
                .withString("showsub", showsub)
                .navigation();
    }

    /**
     * 单项计划曝光 创建隐患
     *
     * @param planrecordid
     * @param itemid
     */
    public static void startCreatePDangerOperation(String planrecordid, String itemid) {
        // itemid is sent as "type" and not as a fixed value, and "planid" is the same fixed string
        // as in the exposure overloads above.
        ARouter.getInstance().build(ACTIVITY_POTENTIALDANGER_OPERATION)
                .withString("planid", "00000000-0000-0000-0000-000000000000")
                .withString("planrecordid", planrecordid)
                .withString("type", itemid)
                .navigation();
    }

    public static void startKnowledgeDetail(String rcdid, int tabindex) {
        // The int tab index is sent under "isread" and the id under "pointId".
        ARouter.getInstance().build(ACTIVITY_KNOWLEDGE_DETAIL)
                .withString("pointId", rcdid)
                .withInt("isread", tabindex)
                .navigation();
    }


    public static void startLedgerSearch(String key) {
        // Opens ledger search scoped to the given ledger id.
        ARouter.getInstance().build(ACTIVITY_LEDGER_SEARCH)
                .withString("ledgerid", key)
                .navigation();
    }

    // 新的知识库入口
    public static void startKnowledgeBrowseNew(String key) {
        // The catalog id is sent as "catalogid" on a literal path that has no constant.
        ARouter.getInstance().build("/knowledge/knowledgebrowse")
                .withString("catalogid", key)
                .navigation();
    }

    public static void startLedgerDetail(String title, String ledgerid, String treeid) {
        // ledgerid is sent as "recordid" and treeid as "ledgerid". The swap in naming is
        // deliberate to this call and must be kept for the page.
        ARouter.getInstance().build(ACTIVITY_LEDGER_DETAIL)
                .withString("ledgerTitle", title)
                .withString("recordid", ledgerid)
                .withString("ledgerid", treeid)
                .navigation();
    }

    public static void startCoreDataList(String recordid) {
        // Opens the core data list for one report id.
        ARouter.getInstance().build(ACTIVITY_COREDATA_LIST)
                .withString("reportid", recordid)
                .navigation();
    }

    /**
     * Declared beside its helper. startAddAccomplishment is the only helper here that uses it.
     */
    public static final String ACTIVITY_TRAINING_ADDACCOMPLISHMENT = "/training/addaccomplishment";

    public static void startAddAccomplishment(String json, int param) {
        // Sends a JSON string under "itemstr" without parsing it, along with an int "type".
        ARouter.getInstance().build(ACTIVITY_TRAINING_ADDACCOMPLISHMENT)
                .withString("itemstr", json)
                .withInt("type", param)
                .navigation();
    }

    public static void startCreateWorkingBill() {
        // Opens work bill creation with no source record.
        ARouter.getInstance().build(ACTIVITY_WORKBILL_CREATE).navigation();
    }

    public static void startCreateWorkingBill(String rcdid) {
        // Opens creation seeded from a trouble id under "troubleid".
        ARouter.getInstance().build(ACTIVITY_WORKBILL_CREATE)
                .withString("troubleid", rcdid)
                .navigation();
    }


    public static void startCreateSafetyPermisson() {
        // Opens permission creation with nothing preset; the overloads below add a record id, a
        // flag or trouble data.
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_CREATE).navigation();
    }

    public static void startCreateSafetyPermisson(String rcdid) {
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_CREATE)
                .withString("recordid", rcdid)
                .navigation();
    }

    public static void startCreateSafetyPermisson(String rcdid, boolean isPaiji) {
        // isPaiji is sent as "onlyEditApplyInfo".
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_CREATE)
                .withString("recordid", rcdid)
                .withBoolean("onlyEditApplyInfo", isPaiji)
                .navigation();
    }

    public static void startCreateSafetyPermisson(String rcdid, String troubleid, String text) {
        // Sends the trouble id and text under "troubleid" and "fromtrouble" with the record id.
        ARouter.getInstance().build(ACTIVITY_SAFEPERMISSION_CREATE)
                .withString("recordid", rcdid)
                .withString("troubleid", troubleid)
                .withString("fromtrouble", text)
                .navigation();
    }

    public static void startNewDeviceDetail(String deviceId) {
        // The path constant is declared further down the class; a static constant can be referred
        // to before its declaration inside a method body.
        ARouter.getInstance()
                .build(ACTIVITY_STANDBYENGINE_NEWDEVICEDETAIL)
                .withString("deviceid", deviceId)
                .navigation();
    }

    public static void startDeviceDetail(String deviceId, String devicename, boolean isChonghuan) {
        // The device id uses the key "deviceId", the name as "title", and the flag as
        // "isShowSuggest".
        ARouter.getInstance()
                .build(ACTIVITY_EHTTROUBLE_DEVICEDETAIL)
                .withString("deviceId", deviceId)
                .withString("title", devicename)
                .withBoolean("isShowSuggest", isChonghuan)
                .navigation();
    }

    /**
     * Used by startNewDeviceDetail above.
     */
    public static final String ACTIVITY_STANDBYENGINE_NEWDEVICEDETAIL = "/standbyengine/newdevicedetail";

    public static void startPersonConfig() {
        // Opens person configuration without a preselected item.
        ARouter.getInstance()
                .build(ACTIVITY_PERSONCENTER_PERSONCONFIG)
                .navigation();
    }

    public static void startPersonConfig(String configkey, String confignname, int tabIndex) {
        // The int is sent as "menutitlecode" beside "config_key" and "menutitle".
        ARouter.getInstance()
                .build(ACTIVITY_PERSONCENTER_PERSONCONFIG)
                .withString("config_key", configkey)
                .withString("menutitle", confignname)
                .withInt("menutitlecode", tabIndex)
                .navigation();
    }

    public static void startDetail(String taskid) {
        // Task detail reads the id from "taskId".
        ARouter.getInstance()
                .build(ACTIVITY_NEWTASK_DETAIL)
                .withString("taskId", taskid)
                .navigation();
    }

    public static void startNewCreateTask(String title, int weekday, String dnames, int timeType,
                                          String peopleid, String peoplename, String deptid) {
        // The seven values are put under keys whose names differ from the parameters. weekday goes
        // to "typeValue", dnames to "memo", timeType to "sourceType", peopleid to "typeId",
        // peoplename to "personname" and deptid to "personid". Callers must keep this positional
        // order.
        ARouter.getInstance()
                .build(ACTIVITY_NEWTASK_NEWCREATETASK)
                .withString("title", title)
                .withInt("typeValue", weekday)
                .withString("memo", dnames)
                .withInt("sourceType", timeType)
                .withString("typeId", peopleid)
                .withString("personname", peoplename)
                .withString("personid", deptid)
                .navigation();
    }

    public static void startRoomJudgeDetail(String id) {
        // Sends the id under "checkid".
        ARouter.getInstance()
                .build(ACTIVITY_FOREIGNWORK_ROOMJUDGEDETAIL)
                .withString("checkid", id)
                .navigation();
    }

    /**
     * 申请单
     *
     * @param id
     */
    public static void startEvaluateDetail(String id) {
        // Also uses "checkid", so room judge and evaluate detail receive ids under the same key.
        ARouter.getInstance()
                .build(ACTIVITY_FOREIGNWORK_EVALUATEDETAIL)
                .withString("checkid", id)
                .navigation();
    }

    public static void startAddDeviceMatain(String id, String nodeid) {
        // Sends the business id as "bussid" and the node id as "currentnodeid".
        ARouter.getInstance()
                .build(ACTIVITY_DEVICEMAINTAIN_ADDDEVICEMATAIN)
                .withString("bussid", id)
                .withString("currentnodeid", nodeid)
                .navigation();
    }

    /**
     * 安全措施界面
     */
    public static void startWorkingBillPremission(String rcdid) {
        // Opens the safety measures page for one record.
        ARouter.getInstance()
                .build(ACTIVITY_WORKBILL_PREMISSION)
                .withString("recordid", rcdid)
                .navigation();
    }

    public static void startLessonDispatch(String ss, String tid, String lessontitle, String jobtrainingtypeid, String periodscore,
                                           int true_tp, int 不含) {
        // The two int parameters go to "haveTestPaper" and "havesubjectivity". ss becomes
        // "courseid" and tid "pointid". The parameter named 不含 is an ordinary int argument.
        ARouter.getInstance()
                .build(ACTIVITY_TRAINING_LESSONDISPATCH)
                .withString("courseid", ss)
                .withString("pointid", tid)
                .withString("title", lessontitle)
                .withString("traintypeid", jobtrainingtypeid)
                .withString("score", periodscore)
                .withInt("haveTestPaper", true_tp)
                .withInt("havesubjectivity", 不含)
                .navigation();
    }

    public static void startNewTaskSelect() {
        // Opens the new task selection page by literal path.
        ARouter.getInstance()
                .build("/newtask/mission")
                .navigation();
    }

    public static void startDuty() {
        // Opens duty with no day or department preset.
        ARouter.getInstance()
                .build(ACTIVITY_DUTY)
                .navigation();
    }

    public static void startDuty(String srcID, String status) {
        // srcID is sent as "remindDay" and status as "deptId".
        ARouter.getInstance()
                .build(ACTIVITY_DUTY)
                .withString("remindDay", srcID)
                .withString("deptId", status)
                .navigation();
    }

    public static void startPerformanceStatic() {
        ARouter.getInstance()
                .build(ACTIVITY_RATIONALIZATIONPROPOSAL_PERFORMANCESTATIC)
                .navigation();
    }

    public static void startEsopAddHead(EsopSearchItem.DetailsLis detailsMaps) {
        // Serialises the item to JSON with Gson and sends the text, so the page must parse it back
        // into the same type. For a null item Gson writes the string "null".
        ARouter.getInstance().build(ACTIVITY_ESOP_ADDHEAD)
                .withString("detailsLis", new Gson().toJson(detailsMaps))
                .navigation();
    }

    public static void startEsopAddHead(int type, String id, String businesstaskid, String customid) {
        // Sends id under "esoplibraryid", businesstaskid under "taskdetailid" and customid under
        // "evaluatecolumnid".
        ARouter.getInstance().build(ACTIVITY_ESOP_ADDHEAD)
                .withInt("type", type)
                .withString("esoplibraryid", id)
                .withString("taskdetailid", businesstaskid)
                .withString("evaluatecolumnid", customid)
                .navigation();
    }

    public static void startTroubleRecordDetail(String id) {
        // The id goes under "regulationbatchid".
        ARouter.getInstance()
                .build(ACTIVITY_DEVICEMAINTAIN_TROUBLERECORDDETAIL)
                .withString("regulationbatchid", id)
                .navigation();
    }

    public static void startTsdApply(String recordid, String id, String title) {
        // The id goes to "permissionid" and the title to "permissiontitle" with the record id.
        ARouter.getInstance()
                .build(ACTIVITY_ELECTRICALISOLATION_TSDAPPLY)
                .withString("recordid", recordid)
                .withString("permissionid", id)
                .withString("permissiontitle", title)
                .navigation();
    }

    public static void startPowerPermission(String id) {
        // Opens the power permission page for one record.
        ARouter.getInstance()
                .build(ACTIVITY_WORKBILL_POWERPERMISSION)
                .withString("recordid", id)
                .navigation();
    }

    public static void startOpeSleOperate(String id) {
        // Uses a literal path. Only "recordid" is set, so the work bill extras of the next
        // overload are absent.
        ARouter.getInstance()
                .build("/operationalsettlement/OperationalSettlementCreate")
                .withString("recordid", id)
                .navigation();
    }

    public static void startOpeSleOperate(String id, String recordid, String licenseCode) {
        // Adds the work bill record id and license code under "workingbillrecordid" and
        // "workingbillLiscenseCode".
        ARouter.getInstance()
                .build("/operationalsettlement/OperationalSettlementCreate")
                .withString("recordid", id)
                .withString("workingbillrecordid", recordid)
                .withString("workingbillLiscenseCode", licenseCode)
                .navigation();
    }

    public static void startShiftRecord(String permissionid) {
        // The permission id is sent under "recordid".
        ARouter.getInstance()
                .build(ACTIVITY_SAFEPERMISSION_SHIFTRECORD)
                .withString("recordid", permissionid)
                .navigation();
    }

    public static void startTroubleShow(String recordid) {
        // Uses "troubleId", matching startTroubleFinishDetail's key.
        ARouter.getInstance()
                .build(ACTIVITY_EHTTOUBELSHOW)
                .withString("troubleId", recordid)
                .navigation();
    }

    /**
     * 曝光点检隐患
     *
     * @param isfromcheck
     * @param recordid
     */
    public static void startTroubleShow(boolean isfromcheck, String recordid) {
        // Sends the flag and the point unit item id; no trouble id is set.
        ARouter.getInstance()
                .build(ACTIVITY_EHTTOUBELSHOW)
                .withBoolean("isFromInspection",isfromcheck)
                .withString("planrecordpointunititemid",recordid)
                .navigation();
    }
    /**
     * 单项曝光隐患
     *
     * @param recordid
     * @param itemid
     */
    public static void startTroubleShow(String recordid, int itemid) {
        // The int goes under "startIndex" and the record id under "planid".
        ARouter.getInstance()
                .build(ACTIVITY_EHTTOUBELSHOW)
                .withString("planid",recordid)
                .withInt("startIndex",itemid)
                .navigation();
    }
    /**
     * planItem 触发隐患
     *
     * @param title
     * @param regionid
     * @param deviceid
     * @param planrecordid
     */
    public static void startTroubleShow(boolean isFromPlanItem, String title, String regionid, String deviceid
            , String planrecordid, String regionname, String devicename
            , String planid) {
        // Sends the plan record id under "recordid" and the plan id under "planid". The page
        // receives both ids.
        ARouter.getInstance()
                .build(ACTIVITY_EHTTOUBELSHOW)
                .withBoolean("isFromInspection", isFromPlanItem)
                .withString("title", title)
                .withString("regionid", regionid)
                .withString("deviceid", deviceid)
                .withString("recordid", planrecordid)
                .withString("regionname", regionname)
                .withString("devicename", devicename)
                .withString("planid", planid)
                .navigation();
    }

    public static void startLogin() {
        // Opens login with no prefilled name.
        ARouter.getInstance()
                .build(ACTIVITY_LOGINREGISTER_LOGIN)
                .navigation();
    }

    public static void startLogin(String failReason) {
        // The value is sent as "loginname", so the login page receives it as a name to prefill.
        ARouter.getInstance()
                .build(ACTIVITY_LOGINREGISTER_LOGIN)
                .withString("loginname", failReason)
                .navigation();
    }

    public static void startTroubleFinishDetail(String id) {
        // Sends the id as "troubleId".
        ARouter.getInstance()
                .build(ACTIVITY_EHTTROUBLE_TROUBLEFINISHDETAIL)
                .withString("troubleId", id)
                .navigation();
    }

    public static void startTroubleEvaluateFinish(String id) {
        // Sends the id as lower-case "troubleid", unlike startTroubleFinishDetail.
        ARouter.getInstance()
                .build(ACTIVITY_EHTTROUBLE_TROUBLEEVALUATEFINISH)
                .withString("troubleid", id)
                .navigation();
    }

    public static void startPlanDetail(String id, int version) {
        // The int is sent as "type".
        ARouter.getInstance()
                .build(ACTIVITY_EHTTROUBLE_PLANDETAIL)
                .withString("planid", id)
                .withInt("type", version)
                .navigation();
    }

    // 日历工作计划
    public static void startCalendarWork() {
        // Opens the schedule page by literal path.
        ARouter.getInstance()
                .build("/calendar/schedule")
                .navigation();
    }

    // 我的隐患
    public static void startEhtMyTouble() {
        // Opens the user's trouble list by literal path.
        ARouter.getInstance()
                .build("/trouble/troublemine")
                .navigation();
    }

    public static void startInroadSafePermissionBindNFC(String recordid, boolean isBined) {
        // The flag goes under "isBined".
        ARouter.getInstance()
                .build(ACTIVITY_SAFEPERMISSION_INROADSAFEPERMISSIONBINDNFC)
                .withString("recordid", recordid)
                .withBoolean("isBined", isBined)
                .navigation();
    }

    public static void startDeviceAttributeEditList(Activity activity, int requestCode, String deviceid) {
        // Started for a result; the edited data returns to the activity's onActivityResult with
        // requestCode.
        ARouter.getInstance()
                .build(ACTIVITY_EHTTROUBLE_DEVICEATTRIBUTEEDITLIST)
                .withString("deviceid", deviceid)
                .navigation(activity, requestCode);
    }

    public static void startDeviceSuggestList(String title, String regulationLibaryId) {
        // Sends the title and the library id under "regulationLibaryId".
        ARouter.getInstance()
                .build(ACTIVITY_EHTTROUBLE_DEVICESUGGESTLIST)
                .withString("title", title)
                .withString("regulationLibaryId", regulationLibaryId)
                .navigation();
    }

    public static void startJudgeDetailsUpGrade(String name, String personid, String personimage, String type) {
        // All four values are Strings under keys matching their parameter names.
        ARouter.getInstance()
                .build(ACTIVITY_FOREIGNWORK_JUDGEDETAILSUPGRADE)
                .withString("name", name)
                .withString("personid", personid)
                .withString("personimage", personimage)
                .withString("type", type)
                .navigation();
    }

    public static void startToBASFSort(String id, String json, boolean isshow) {
        // The JSON order is sent as the text "orderStr", and the flag as "ispd".
        ARouter.getInstance()
                .build(ACTIVITY_PD_ORDER)
                .withString("recordid", id)
                .withString("orderStr", json)
                .withBoolean("ispd", isshow)
                .navigation();
    }

    public static void startSafeDisclosure(String id, boolean isfinish, int stage, String licensecode,
                                          String customercode, String recordguid) {
        // isfinish goes to "authority", stage to the capitalised "Stage", licensecode to
        // "licenseType" and recordguid to "mainRecorid".
        ARouter.getInstance()
                .build(ACTIVITY_SAFE_DISCLOSURE)
                .withString("recordid", id)
                .withBoolean("authority", isfinish)
                .withInt("Stage", stage)
                .withString("licenseType", licensecode)
                .withString("customerCode", customercode)
                .withString("mainRecorid", recordguid)
                .navigation();
    }

    /**
     * 动火工单单项许可跳转
     */
    public static void startJPOperate(String liliscencecodescencecode, String recordid) {
        // The code goes under "enginId" and the record id under "businessId".
        ARouter.getInstance().build(ACTIVITY_JP_OPERATE)
                .withString("enginId", liliscencecodescencecode)
                .withString("businessId", recordid)
                .navigation();
    }


    public static void startRiskCtrolPend() {
        // Opens the pending inspection page by literal path.
        ARouter.getInstance().build("/riskcontrol/SafeInspectionpend")
                .navigation();
    }

    public static void startCMDetail(String recordid) {
        // Opens change management detail for one record.
        ARouter.getInstance().build(ACTIVITY_CM_DETAIL)
                .withString("recordid", recordid)
                .navigation();
    }

    public static void startTroubleCheck(String recordid) {
        // Opens the trouble check operation for one record.
        ARouter.getInstance().build(ACTIVITY_TROUBLE_CHECK)
                .withString("recordid", recordid)
                .navigation();
    }

    public static void startSafetyObserve(String id) {
        // Always sends "isCreate" false and an empty "PlanName", so this helper only opens an
        // existing observation record.
        ARouter.getInstance().build(ACTIVITY_WORK_BILL_SAFEOBSERVER)
                .withString("safeRecordId", id)
                .withBoolean("isCreate", false)
                .withString("PlanName", "")
                .navigation();
    }

    public static void startTaskMiss(String recordid) {
        // Opens the mission record page for one record.
        ARouter.getInstance().build(ACTIVITY_TASK_MISS)
                .withString("recordid", recordid)
                .navigation();

    }

    public static void startTrainJoin(String qrCode) {
        // The scanned code text is sent as "qrCode".
        ARouter.getInstance().build(ACTIVITY_TRAIN_JOIN)
                .withString("qrCode", qrCode)
                .navigation();
    }

    public static void startChemicalsManageInfo(String recordId, String businessCode, String barTitle) {
        // The title is passed in so the page can show it in its bar without loading it.
        ARouter.getInstance().build(ACTIVITY_TASK_CHEMICALSMANAGEINFO)
                .withString("recordId", recordId)
                .withString("businessCode", businessCode)
                .withString("barTitle", barTitle)
                .navigation();
    }

    /*****************************************  项目流程 *****************************************/
    public static void startOpenItemOperateTimeline(String recordid) {
        // The literal equals ACTIVITY_OPENITEM_OPERATE_TIMELINE. The id goes under "recordId" with
        // a capital I.
        ARouter.getInstance().build("/openitem/timeline")
                .withString("recordId", recordid)
                .navigation();

    }

    public static void startOpenItemOperate(String liliscencecodescencecode, String recordid,
                                            String businessCode) {
        // The code goes to "enginId", the record id to "recordId" and businessCode to
        // "businessId".
        ARouter.getInstance().build("/openitem/operate")
                .withString("enginId", liliscencecodescencecode)
                .withString("recordId", recordid)
                .withString("businessId", businessCode)
                .navigation();
    }

    public static void startOpenItemOperate(String liliscencecodescencecode, String recordid,
                                            String businessCode
            , String regionname, String regionid,
                                            String isStart) {
        // Adds the region name and id, and isStart under "otherType".
        ARouter.getInstance().build("/openitem/operate")
                .withString("enginId", liliscencecodescencecode)
                .withString("recordId", recordid)
                .withString("businessId", businessCode)
                .withString("regionname", regionname)
                .withString("regionid", regionid)
                .withString("otherType", isStart)
                .navigation();
    }

    public static void startOpenItemEvaluate(OpenItemEvaluateBean chartBean) {
        // withSerializable passes the bean as a Serializable extra, so its class and fields must
        // be serialisable for the page to receive it.
        ARouter.getInstance().build("/openitem/evaluate")
                .withSerializable("evaluateBean", chartBean)
                .navigation();
    }

    public static void startOpenItemWorkRecord(KxWorkRecordBean kxWorkRecordBean, String guid, boolean isPlus) {
        // Sends the bean as a Serializable along with the guid as "recordId" and isPlus as
        // "isAdd".
        ARouter.getInstance().build("/openitem/workrecord")
                .withSerializable("kxWorkRecordBean", kxWorkRecordBean)
                .withString("recordId", guid)
                .withBoolean("isAdd", isPlus)
                .navigation();
    }

    public static void startOpenItemShowLog(String recordid, String logid, String title) {
        // Unlike the other open-item helpers, this one uses lower-case "recordid".
        ARouter.getInstance().build("/openitem/showlog")
                .withString("recordid", recordid)
                .withString("logid", logid)
                .withString("title", title)
                .navigation();
    }

    public static void startChangeShiftsRecordSearch() {
        // Opens the shift record search in the "shifts" group.
        ARouter.getInstance().build("/shifts/ChangeShiftsRecordSearch")
                .navigation();
    }

    public static void startNoticePlatDetail(String id) {
        // The notice id goes under "noticeid".
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_NOTICEPLATDETAIL)
                .withString("noticeid", id)
                .navigation();
    }

    public static void startWorkBillAssess(String billguid, int type) {
        // The int goes under "workingbilltype".
        ARouter.getInstance().build(ACTIVITY_OBSERVATION_WORKBILLASSESS)
                .withString("recordid", billguid)
                .withInt("workingbilltype", type)
                .navigation();
    }

    public static void startLedgerPermission(Activity acIvity, int reqid, Bundle bundle) {
        // Forwards the caller's bundle and starts for a result. The activity's onActivityResult
        // gets the result with reqid.
        ARouter.getInstance().build(ACTIVITY_LEDGER_PERMISSION)
                .with(bundle)
                .navigation(acIvity, reqid);
    }

    public static void startAlterData() {
        // Opens the profile edit page without extras.
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_ALTERDATA)
                .navigation();
    }

    public static void startUpdatePhoneNumber() {
        // Opens the phone number update page.
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_UPDATEPHONENUMBER)
                .navigation();
    }

    public static void startConnectSmartDevice() {
        // Opens the Bluetooth smart device scan list.
        ARouter.getInstance().build(ACTIVITY_DEVICEBLE_CONNECTSMARTDEVICE)
                .navigation();
    }

    public static void startBYCBasfYanQi(String groupid, String liscencecode, String recordid) {
        // Unlike startBasfYanQi, the record id here goes straight to "recordid" and the group id
        // to "groupid".
        ARouter.getInstance()
                .build(ACTIVITY_BYC_PD_YANQI)
                .withString("groupid", groupid)
                .withString("recordid", recordid)
                .withString("delaylicensecode", liscencecode)
                .navigation();
    }

    public static void startGasAnalysisMultiPointEdit(String typeid, String businessRecordId, String permissionRecordid,
                                                      String businessCode, String licensecode, String nodecode,
                                                      String stage) {
        // Puts all seven arguments under keys matching their parameter names; all are Strings.
        ARouter.getInstance().build(ACTIVITY_GASANALYSISMULTIPOINTEDIT)
                .withString("typeid", typeid)
                .withString("businessRecordId", businessRecordId)
                .withString("permissionRecordid", permissionRecordid)
                .withString("businessCode", businessCode)
                .withString("licensecode", licensecode)
                .withString("nodecode", nodecode)
                .withString("stage", stage)
                .navigation();
    }

    public static void startGasAnalysisMultiPoint(String examineRecordId) {
        // Opens the multi-point gas analysis for one examination record.
        ARouter.getInstance().build(ACTIVITY_GASANALYSISMULTIPOINT)
                .withString("examineRecordId", examineRecordId)
                .navigation();
    }

    public static void startAlterPasswd() {
        // Opens the password change page.
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_ALTERPASSWD)
                .navigation();
    }

    public static void startResetPasswd(String recordguid) {
        // The record guid is sent under "userid".
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_RESETPASSWD)
                .withString("userid", recordguid)
                .navigation();
    }

    public static void startNotifyList(int titleid, String titlename) {
        // The int goes under "type" and the name under "titleName".
        ARouter.getInstance().build(ACTIVITY_REMIND_NOTIFYLIST)
                .withInt("type", titleid)
                .withString("titleName", titlename)
                .navigation();
    }

    public static void goAlarmPool() {
        // Opens the alarm message pool.
        ARouter.getInstance().build(ACTIVITY_ALARM_NSG_POOL)
                .navigation();

    }


    public static void goInspectionPlan() {
        // Opens the pending inspection plan page.
        ARouter.getInstance().build(ACTIVITY_NEED_INSPECTION_PLAN)
                .navigation();

    }

    public static void startMyGroup() {
        // Opens the user's group page.
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_MYGROUP)
                .navigation();
    }

    public static void startChangeWorkPanel() {
        // Opens the shortcut menu editor by literal path.
        ARouter.getInstance().build("/personcenter/shortcutmoremenu")
                .navigation();
    }

    public static void startHelpFeedback() {
        // Opens the help and feedback page.
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_HELPFEEDBACK)
                .navigation();
    }

    public static void startNewRegulation(String recodid, String pointid, String planid, String planname) {
        // pointid goes to "regulationid", planid to "nodeid" and planname to "title".
        ARouter.getInstance().build(ACTIVITY_REGULATION_NEWREGULATION)
                .withString("recordid", recodid)
                .withString("regulationid", pointid)
                .withString("nodeid", planid)
                .withString("title", planname)
                .navigation();
    }

    public static void startMyReciveNotifty() {
        // Opens the received notices page.
        ARouter.getInstance().build(ACTIVITY_PERSONCENTER_MYRECIVENOTIFTY)
                .navigation();
    }


    /**
     * 扫码
     */

    public static void startScanDevice(boolean isNFC) {
        // Opens the scanner as a plain navigation, so its result does not return to the caller.
        ARouter.getInstance().build(ACTIVITY_LOGINREGISTER_SCANDEVICE)
                .withBoolean("isNFC", isNFC)
                .navigation();
    }

    /**
     * 扫描二维码
     *
     * @param isDeviceQrcodeComponent 是否使用设备二维码扫描
     */
    public static void startScanDevice(Activity activity, boolean isNFC, boolean isDeviceQrcodeComponent) {
        // Starts the scanner for a result with SCAN_DEVICE_QRCODE_REQUESTCODE. The activity must
        // check that code in onActivityResult to pick up the scan.
        ARouter.getInstance().build(ACTIVITY_LOGINREGISTER_SCANDEVICE)
                .withBoolean("isNFC", isNFC)
                .withBoolean("isDeviceQrcodeComponent", isDeviceQrcodeComponent)
                .navigation(activity, SCAN_DEVICE_QRCODE_REQUESTCODE);
    }


    /**
     * 特种设备
     */

    public static void startSpecialDeviceSearch() {
        // Opens the special device search by literal path.
        ARouter.getInstance().build("/standbyengine/specialdevice")
                .navigation();
    }

    public static void startRationalizationDetailWith(String id) {
        // Opens the proposal detail for one record.
        ARouter.getInstance().build(ACTIVITY_RATIONALIZATIONPROPOSAL_DETAILWITH)
                .withString("recordid", id)
                .navigation();
    }

    public static void startTrainCourseDetail(String lessionid) {
        // The id goes under "userlessonid".
        ARouter.getInstance().build("/training/coursedetail")
                .withString("userlessonid", lessionid)
                .navigation();
    }

    public static void startTrainCourseWare(String bussid) {
        // The id goes under "periodId".
        ARouter.getInstance().build("/training/courseware")
                .withString("periodId", bussid)
                .navigation();
    }

    public static void startTrainMyExam() {
        // Opens the user's exam list, a path without a constant here.
        ARouter.getInstance().build("/training/TrainMyExam")
                .navigation();
    }

    public static void startTrainExamUpgradeList(String examid) {
        // The exam id goes under "test_paper_id".
        ARouter.getInstance().build("/training/examupgradelist")
                .withString("test_paper_id", examid)
                .navigation();
    }

    public static void startTrainExamDetial(String examid, int type) {
        // Same id key as the upgrade list, plus the tab index under "tabindex".
        ARouter.getInstance().build("/training/examdetial")
                .withString("test_paper_id", examid)
                .withInt("tabindex", type)
                .navigation();

    }

    public static void startToBeConfirmedDuty() {
        // The literal equals ACTIVITY_DUTY_TOBECONFIRMEDDUTY.
        ARouter.getInstance().build("/duty/tobeconfirmedduty")
                .navigation();
    }

    public static void startPersonHistory(String name, String guid, String nfc, int type) {
        // Builds the extras itself, unlike the Bundle overload. The guid goes to "personid" and
        // the type to "position".
        ARouter.getInstance().build("/foreign/personhistory")
                .withString("name", name)
                .withString("personid", guid)
                .withString("personnfc", nfc)
                .withInt("position", type)
                .navigation();
    }

    // 风险分析单创建
    public static void startRiskAnalysisCreate(String json) {
        // The json argument is sent under "recordid".
        ARouter.getInstance().build("/riskjudge/RiskJudgmentAddOld")
                .withString("recordid", json)
                .navigation();
    }

    // 会议扫描结果跳转页面
    public static void startMeetScanResult(String json) {
        // The scanned text is sent as "qrCode".
        ARouter.getInstance().build("/meeting/MeetScanResult")
                .withString("qrCode", json)
                .navigation();
    }

    // 开始电子票
    public static void startElectricOperate(String enginId, String recordId, String businessId) {
        // The literal equals ACTIVITY_BASF_OPERATE.
        ARouter.getInstance().build("/basf/electricaloperate")
                .withString("enginId", enginId)
                .withString("recordId", recordId)
                .withString("businessId", businessId)
                .navigation();
    }

    public static void startElectricChangeDelay(int operateType, String recordId, String collumnMode) {
        // The record id goes under "businessid" and the column mode under "colunmModeStr".
        ARouter.getInstance().build("/basf/electricalchangedelay")
                .withInt("operateType", operateType)
                .withString("businessid", recordId)
                .withString("colunmModeStr", collumnMode)
                .navigation();
    }


    public static void startTrainSecThemeDetails(String recordId, boolean canStart) {
        // Opens the theme details, passing whether it can be started as "canStart".
        ARouter.getInstance().build("/trainsec/trainsecthemedetails").withString("recordid", recordId).withBoolean("canStart", canStart).navigation();
    }

    public static void startWorkOrderCreate(String orderId) {
        // The order id is sent as "recordid".
        ARouter.getInstance().build("/workorder/worksheet_create")
                .withString("recordid", orderId)
                .navigation();
    }

    public static void riskSetPeople() {
        // The title is read from a string resource when the method runs, so it follows the current
        // language. checkType is fixed at 1.
        ARouter.getInstance().build("/riskcontrol/RiskCtrolSetPeople")
                .withInt("checkType", 1)
                .withString("plantitle", StringUtils.getResourceString(R.string.rc_xuncha_setperson))
                .navigation();
    }


    public static void recordStartCheck(String recordid) {
        // Always sends an empty "planid" and checkType 1. Only the record id varies between calls.
        ARouter.getInstance().build("/riskcontrol/RiskCtrolPointList")
                .withString("recordid", recordid)
                .withString("planid", "")
                .withInt("checkType", 1)
                .withString("plantitle", StringUtils.getResourceString(R.string.random_patrol))
                .navigation();
    }

    //***************通用模块概念测试
    public static void startConceptMenu(String menuId, String menuName, String rows, String menuTab) {
        // rows goes to "params" and menuTab to "menuValue".
        ARouter.getInstance().build("/Concept/CommonMenu")
                .withString("menuId", menuId)
                .withString("menuName", menuName)
                .withString("params", rows)
                .withString("menuValue", menuTab)
                .navigation();
    }

    //***************任务预约 运行任务接入聊天
    public static void startChatSdk(Activity context, String response) {
        // A new helper is built for each call on the given activity, so no chat state is kept in
        // this class between calls.
        KfStartHelper kfStartHelper = new KfStartHelper(context);
        kfStartHelper.closeLog();
        // The base request address is set before initSdkChat runs below, so the address is in
        // place when the session starts.
        RequestUrl.setRequestBasic(RequestUrl.Tencent_REQUEST);//切换到腾讯云请求地址
        String headimage = PreferencesUtils.getSPStrVal(context, "userid", "headimage");
        String customshortname = PreferencesUtils.getString("customershortname", "");
        // The display name joins the short name, a dash and the user name only when both are
        // non-empty, then adds the phone in parentheses if one is stored. For example, "Site",
        // "Alex" and "123" give "Site-Alex(123)". An empty short name gives "Alex(123)", and an
        // empty user name with short name "Site" gives just "Site".
        kfStartHelper.initSdkChat("YOUR_CHAT_ACCESS_ID",//定义好的key
                customshortname
                        + (!TextUtils.isEmpty(customshortname)
                        && !TextUtils.isEmpty(PreferencesUtils.getCurUserName(context))
                        ? "-" + PreferencesUtils.getCurUserName(context) : PreferencesUtils.getCurUserName(context))
                        + (!TextUtils.isEmpty(PreferencesUtils.getCurPhoneNumber(context)) ? "(" + PreferencesUtils.getCurPhoneNumber(context) + ")" : "")
                , PreferencesUtils.getCurUserId(context),
                response,//会话内容
                headimage
        );


    }

}
