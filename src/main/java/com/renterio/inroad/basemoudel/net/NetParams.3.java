package com.renterio.inroad.basemoudel.net;

/**
 * Paths for the server calls, sorted by constant name in ASCII order, not by path. Every value is
 * a compile-time constant, so Java copies it into each class that uses it; after changing a value,
 * recompile those classes too. All but FILE_UPLOAD_URL are relative and start with "/".
 */
public class NetParams {

    public static final String COREDATA_COREREPORTSHARE = "/UAPI/CoreData/CoreReportShare";
    public static final String COREDATA_COREREPORTSHARECHECK = "/UAPI/CoreData/CoreReportShareCheck";
    public static final String COREDATA_DATAITEMCONFIGSAVE = "/UAPI/CoreData/DataItemConfigSave";
    public static final String COREDATA_DATAITEMRECORDSEARCH = "/UAPI/CoreData/DataItemRecordSearch";
    public static final String COREDATA_GETDATAITEMLIST = "/UAPI/CoreData/GetDataItemList";
    public static final String COREDATA_GETDATAITEMRECORD = "/UAPI/CoreData/GetDataItemRecord";
    public static final String COREDATA_GETDATAITEMUNITLIST = "/UAPI/CoreData/GetDataItemUnitList";
    public static final String COREDATA_GETREPORTINFO = "/UAPI/CoreData/GetReportInfo";
    public static final String COREDATA_GETREPORTITEM = "/UAPI/CoreData/GetReportItem";
    /**
     * This path spells its segment "Coredata", unlike the "CoreData" used by the other core-data
     * entries. Each string is used exactly as written, so changing its case or spelling changes
     * the request path.
     */
    public static final String COREDATA_GETREPORTLIST = "/UAPI/Coredata/GetReportList";
    public static final String COREDATA_GETREPORTRESULT = "/UAPI/CoreData/GetReportResult";
    public static final String COREDATA_ITEMTYPEGETLIST = "/UAPI/CoreData/ItemTypeGetList";
    public static final String COREDATA_QUERYDATEITEMINFO = "/UAPI/CoreData/QueryDateItemInfo";
    public static final String COREDATA_QUERYDATEITEMRECORED = "/UAPI/CoreData/QueryDateItemRecored";
    public static final String COREDATA_SAVEDATAITEMRECORD = "/UAPI/CoreData/SaveDataItemRecord";
    public static final String COREDATA_SAVEREPORTINFO = "/UAPI/CoreData/SaveReportInfo";
    public static final String CREATEBASFDELAYMIDWAYTESTRUN = "/UAPI/BASFLicense/CreateBasfDelayMidwayTestRun";
    public static final String CREATEJDRECORD = "/UAPI/BCCSExtend/CreateJDRecord";
    public static final String CREATEWORKINGBILL = "/UAPI/WorkingBill/CreateWorkingBill";
    public static final String CREATEWORKORDER = "/UAPI/WorkOrder/CreateWorkOrder";
    /**
     * This entry and CREATE_LOWCODE_RECORD_REQUEST_V2 are under ChangeManagement. The similar
     * low-code record entries below are under SafeOperationLicense, so going by the constant name
     * alone picks the wrong controller.
     */
    public static final String CREATE_LOWCODE_RECODE_EVALUATE_V2 = "/UAPI/ChangeManagement/CreateLowCodeRecordEvaluateV2";
    public static final String CREATE_LOWCODE_RECORD = "/UAPI/SafeOperationLicense/CreateLowCodeRecord";
    public static final String CREATE_LOWCODE_RECORD_REQUEST_V2 = "/UAPI/ChangeManagement/CreateLowCodeRecordRequestV2";
    /**
     * The V2 path exists alongside the path without a version. Each caller picks one explicitly,
     * so replacing one with the other changes which endpoint is hit.
     */
    public static final String CREATE_LOWCODE_RECORD_V2 = "/UAPI/SafeOperationLicense/CreateLowCodeRecordV2";
    public static final String CREATE_REPAIR_ORDER = "/UAPI/InspectionAndMaintenanceProject/CreateRepairOrder";
    public static final String CREDENTIALSGET = "/UAPI/Train/CredentialsGet";
    /**
     * This goes to the Account controller, while the other two credential entries go to Train.
     */
    public static final String CREDENTIALSGETLIST = "/UAPI/Account/CredentialsGetList";
    public static final String CREDENTIALSTYPEGETLIST = "/UAPI/Train/CredentialsTypeGetList";
    /**
     * The name says nothing about the controller; the path is under Duty, like the DUTY_ entries.
     */
    public static final String DANGER_LIST = "/UAPI/Duty/GetDutyDangerRecordList";
    /**
     * These four evaluate paths use a different controller segment from the delay and test-run
     * paths at CREATEBASFDELAYMIDWAYTESTRUN and DELAYWORKRECORDANDTESTRUNLIST.
     */
    public static final String DELAYEVALUATECLEARSIGN = "/UAPI/BASFLicenseBpcc/DelayEvaluateClearSign";
    public static final String DELAYEVALUATEEXAMINECHECK = "/UAPI/BASFLicenseBpcc/DelayEvaluateExamineCheck";
    public static final String DELAYEVALUATEREJECT = "/UAPI/BASFLicenseBpcc/DelayEvaluateReject";
    public static final String DELAYEVALUATESIGN = "/UAPI/BASFLicenseBpcc/DelayEvaluateSign";
    public static final String DELAYWORKRECORDANDTESTRUNLIST = "/UAPI/BASFLicense/DelayWorkRecordAndTestRunList";
    public static final String DELETEMEETINGITEMSRECORD = "/UAPI/MeetingItem/DeleteMeetingItemsRecord";
    public static final String DELETESAFEOPERATIONLICENSEACCEPTUSER = "/UAPI/SafeOperationLicense/DeleteSafeoperationLicenseAcceptUser";
    public static final String DELETE_TRANSFER_ORDER_SPARE_PART = "/UAPI/SparePart/DeleteTransferOrderSparePart";
    public static final String DELJOYSUCHMACACCOUNT = "/UAPI/JoySuch/DelJoySuchMacAccounts";
    public static final String DEPTGETLIST = "/UAPI/ThirdPerson/DeptGetList";
    public static final String DEVICECHANGESTATUS = "/UAPI/Device/ChangeStatus";
    public static final String DEVICECOREDATATREND = "/UAPI/Device/CoredataTrend";
    public static final String DEVICEDEVICEDETAIL = "/UAPI/Device/DeviceDetail";
    public static final String DEVICEFOLLOWUSERADD = "/UAPI/Device/FollowUserAdd";
    public static final String DEVICEFOLLOWUSERDEL = "/UAPI/Device/FollowUserDel";
    public static final String DEVICEGROUPCARE = "/UAPI/Device/GroupCare";
    public static final String DEVICEGROUPGETLIST = "/UAPI/Device/GroupGetList";
    /**
     * The path reads "StandbyDeviceLevelGellist", not the name's prefix, and it must stay letter
     * for letter as written.
     */
    public static final String DEVICELEVELGELLIST = "/UAPI/Device/StandbyDeviceLevelGellist";
    public static final String DEVICEMAINTENANCEMODEGETLIST = "/UAPI/Maintenance/DeviceMaintenanceModeGetlist";
    public static final String DEVICEPARTCHANGESTATUS = "/UAPI/Device/PartChangeStatus";
    public static final String DEVICEPARTDETAIL = "/UAPI/Device/DevicePartDetail";
    public static final String DEVICEPARTGETLIST = "/UAPI/Device/DevicePartGetList";
    public static final String DEVICEPARTREPAIRRECORDGETLIST = "/UAPI/Device/PartRepairRecordGetList";
    public static final String DEVICEREPAIRRECORDGETLIST = "/UAPI/Device/RepairRecordGetList";
    public static final String DEVICESAFEOPERATIONLICENSEREPAIRHISTORY = "/UAPI/Device/SafeOperationLicenseRepairHistory";
    public static final String DEVICESTANDBYDEVICECOUNTREGION = "/UAPI/Device/StandbyDeviceCountByRegion";
    public static final String DEVICESTATUSCOUNT = "/UAPI/Device/DeviceStatusCount";
    /**
     * This and DEVICGETLIST live under Config, not Device, despite the DEVICE prefix.
     */
    public static final String DEVICETYPEGETLIST = "/UAPI/Config/CommonDeviceTypeGetList";
    public static final String DEVICGETLIST = "/UAPI/Config/CommonDeviceGetList";
    /**
     * This is a page path, not under /UAPI, so whatever handles the /UAPI responses does not apply
     * to it.
     */
    public static final String DOWNLOAD = "/download.html";
    public static final String DUTY_CALENDAR_DATES = "/UAPI/Duty/DutyCalendar";
    public static final String DUTY_DATE_DEPARTMENT = "/UAPI/Duty/GetDutyLogDeptTree";
    public static final String DUTY_DEPARTMENT = "/UAPI/Duty/GetDutyDeptTree";
    public static final String DUTY_INSPECT_LIST = "/UAPI/Duty/GetDutySupervisionLogList";
    public static final String DUTY_LOG_COMMIT = "/UAPI/Duty/EditDutyLog";
    public static final String DUTY_LOG_INFO = "/UAPI/Duty/GetDutyLogList";
    public static final String DUTY_SIGN = "/UAPI/Duty/UpdateSignInStatus";
    public static final String DUTY_UPDATE_INSPECT_REMARK = "/UAPI/Duty/UpdateInspectionRemarks";
    public static final String DUTY_UPDATE_INSPECT_STATE = "/UAPI/Duty/UpdateInspectionStatus";
    public static final String EDITWORKINGBILL = "/UAPI/WorkingBill/EditWorkingBill";
    public static final String ELEADDPROJECTPLAN = "/UAPI/InspectionAndMaintenanceProject/AddProjectPlan";
    public static final String ELECANCELPROJECT = "/UAPI/InspectionAndMaintenanceProject/CancelProject";
    public static final String ELECOMPLETEPROJECT = "/UAPI/InspectionAndMaintenanceProject/CompleteProject";
    public static final String ELECONFIRMPROJECT = "/UAPI/InspectionAndMaintenanceProject/ConfirmProject";
    public static final String ELECREATEORUPDATEPROJECT = "/UAPI/InspectionAndMaintenanceProject/CreateOrUpdateProject";
    public static final String ELECREATEPROJECTORDER = "/UAPI/InspectionAndMaintenanceProject/CreateProjectOrder";
    /**
     * The constant name reads CANCLE, but the path ends in ElectricalBillCancel; search by path
     * when tracing calls.
     */
    public static final String ELECTRICBILLCANCLE = "/UAPI/ElectricalBill/ElectricalBillCancel";
    public static final String ELECTRICBILLCREATE = "/UAPI/ElectricalBill/ElectricalBillCreate";
    public static final String ELECTRICBILLSEARCH = "/UAPI/ElectricalBill/ElectricalBillSearch";
    public static final String ELECTRICBILLTYPELIST = "/UAPI/ElectricalBill/ElectricalBillTypeList";
    public static final String ELECTRICCHANGERECORD = "/UAPI/ElectricalBill/ChangeRecord";
    public static final String ELECTRICDELAYOPERATE = "/UAPI/ElectricalBill/DelayOperation";
    public static final String ELECTRICDELAYSIGN = "/UAPI/ElectricalBill/DelaySign";
    public static final String ELECTRICMYBILL = "/UAPI/ElectricalBill/MyElectricalBill";
    public static final String ELECTRICUSERCHANGE = "/UAPI/ElectricalBill/ChangeManager";
    public static final String ELEDELETEPROJECT = "/UAPI/InspectionAndMaintenanceProject/DeleteProject";
    public static final String ELEGETMAINTENANCETYPES = "/UAPI/InspectionAndMaintenanceProject/GetMaintenanceTypes";
    public static final String ELEGETMYPROJECTS = "/UAPI/InspectionAndMaintenanceProject/GetMyProjects";
    /**
     * Plans come from InspectionAndMaintenancePlan. Every other ELE entry uses
     * InspectionAndMaintenanceProject.
     */
    public static final String ELEGETPLANS = "/UAPI/InspectionAndMaintenancePlan/GetPlans";
    public static final String ELEGETPROJECTORDERFOREDIT = "/UAPI/InspectionAndMaintenanceProject/GetProjectOrderForEdit";
    public static final String ELEGETPROJECTS = "/UAPI/InspectionAndMaintenanceProject/GetProjects";
    public static final String ELEGETPROJECTSOURCES = "/UAPI/InspectionAndMaintenanceProject/GetProjectSources";
    public static final String ELEGETPROJECTSTATUSLIST = "/UAPI/InspectionAndMaintenanceProject/GetProjectStatusList";
    public static final String ENERGYISOLATIONCANCELREMOVE = "/UAPI/EnergyIsolation/CancelRemove";
    public static final String ENERGYISOLATIONCANLOCKDOWN = "/UAPI/EnergyIsolation/CanLockDown";
    public static final String ENERGYISOLATIONCANLOCKON = "/UAPI/EnergyIsolation/CanLockOn";
    public static final String ENERGYISOLATIONCANUSERECORD = "/UAPI/EnergyIsolation/CanUseRecord";
    public static final String ENERGYISOLATIONEVALUATECONFIG = "/UAPI/EnergyIsolation/EnergyIsolationEvaluateConfig";
    public static final String ENERGYISOLATIONEVALUATEMAINFILES = "/UAPI/EnergyIsolation/EnergyIsolationEvaluateMainFiles";
    public static final String ENERGYISOLATIONEVALUATESIGN = "/UAPI/EnergyIsolation/EnergyIsolationEvaluateSign";
    public static final String ENERGYISOLATIONIMPLEMENT = "/UAPI/EnergyIsolation/Implement";
    public static final String ENERGYISOLATIONIMPLEMENTSUBMIT = "/UAPI/EnergyIsolation/EnergyIsolationImplementationSubmit";
    /**
     * "Instence" here and in QRCodeInstenceInfo is part of the path text, and the request only
     * matches if it is kept as is.
     */
    public static final String ENERGYISOLATIONINSTENCERELATIVEINFO = "/UAPI/EnergyIsolation/InstenceRelativeInfo";
    public static final String ENERGYISOLATIONMETHODGETLIST = "/UAPI/EnergyIsolation/MethodGetList";
    public static final String ENERGYISOLATIONMYISOLATION = "/UAPI/EnergyIsolation/MyIsolation";
    public static final String ENERGYISOLATIONPLANDETAIL = "/UAPI/EnergyIsolation/PlanDetail";
    public static final String ENERGYISOLATIONPLANSEARCH = "/UAPI/EnergyIsolation/PlanSearch";
    public static final String ENERGYISOLATIONQRCODEINSTENCEINFO = "/UAPI/EnergyIsolation/QRCodeInstenceInfo";
    public static final String ENERGYISOLATIONRECORDCANCEL = "/UAPI/EnergyIsolation/RecordCancel";
    public static final String ENERGYISOLATIONRECORDCANCELMEMOLIST = "/UAPI/EnergyIsolation/RecordCancelMemoList";
    public static final String ENERGYISOLATIONRECORDINOUTLOG = "/UAPI/EnergyIsolation/RecordInOutLog";
    public static final String ENERGYISOLATIONRECORDMAINMODEL = "/UAPI/EnergyIsolation/EnergyIsolationMainModel";
    public static final String ENERGYISOLATIONRECORDSEARCH = "/UAPI/EnergyIsolation/RecordSearch";
    public static final String ENERGYISOLATIONRECORDTYPEGROUPMODELS = "/UAPI/EnergyIsolation/RecordTypeGroupModels";
    public static final String ENERGYISOLATIONREMOVE = "/UAPI/EnergyIsolation/Remove";
    public static final String ENERGYISOLATIONREMOVESTART = "/UAPI/EnergyIsolation/RecordDirectRemoveStart";
    /**
     * The name says RequestInfo, but the path requests EnergyIsolationRequestConfig.
     */
    public static final String ENERGYISOLATIONREQUESTINFO = "/UAPI/EnergyIsolation/EnergyIsolationRequestConfig";
    public static final String ENERGYISOLATIONSTYLEGETLIST = "/UAPI/EnergyIsolation/StyleGetList";
    public static final String ENERGYISOLATIONTYPEGETLIST = "/UAPI/EnergyIsolation/TypeGetList";
    public static final String ENERGYREADLIST = "/UAPI/EnergyIsolation/ReadEnergyIsolationRecord";
    public static final String ENGINGETBUTTONCLICK = "/UAPI/Engin/ButtonClick";
    public static final String ENGINGETRECORDPAGE = "/UAPI/Engin/GetRecordPage";
    /**
     * Despite the ENGIN prefix, this targets the MeetingItem controller, the same one as
     * DELETEMEETINGITEMSRECORD.
     */
    public static final String ENGINGETUPDATESTAGE = "/UAPI/MeetingItem/UpdateStage";
    public static final String EPEP_ADD_DATA = "/UAPI/Environmental/AddEnvironmentalDataEntry";
    public static final String EPEP_CHECK_LIST = "/UAPI/Environmental/GetCoreDataItemSelect";
    public static final String EPEP_ENV_DATA_SEARCH = "/UAPI/Environmental/GetEnvironmentalDataEntryAppList";
    public static final String EPEP_IS_ADMIN = "/UAPI/Environmental/VerifyingIsAdmin";
    public static final String EPEP_MONITOR_DETAIL = "/UAPI/Environmental/GetEnvironmentalMonitoringPointDetails";
    public static final String EPEP_MONITOR_SEARCH = "/UAPI/Environmental/GetEnvironmentalMonitoringPointList";
    public static final String ESOPCHECKPASS = "/UAPI/ESOP/EsopCheckPass";
    /**
     * The spellings in the ESOP paths ("Regect", "Reocrd", "Opeartion", "Operationc") are the
     * literal request paths. Correcting them changes which route is called.
     */
    public static final String ESOPCHECKREJECT = "/UAPI/ESOP/EsopCheckRegect";
    public static final String ESOPCREATERECORD = "/UAPI/ESOP/CreateEsopRecord";
    public static final String ESOPLIBRARYLIST = "/UAPI/ESOP/LibraryList";
    public static final String ESOPLIBRARYRECORDFOLLOW = "/UAPI/ESOP/LibraryRecordFollow";
    public static final String ESOPMYLIBRARYRECORD = "/UAPI/ESOP/MyLibraryRecord";
    public static final String ESOPRECORDCOMPLETE = "/UAPI/ESOP/EsopReocrdComplete";
    public static final String ESOPRECORDDETAILLIST = "/UAPI/ESOP/EsopRecordDetailsList";
    public static final String ESOPRECORDOPERATEDETAILLIST = "/UAPI/ESOP/EsopRecordOperationDetailsList";
    /**
     * Operation transfer and node transfer (ESOPRECORNODETRANSFER) are separate endpoints with
     * different paths.
     */
    public static final String ESOPRECORDOPERATIONTRANSFER = "/UAPI/ESOP/LibraryRecordNodeOperationTransfer";
    public static final String ESOPRECORDSEARCH = "/UAPI/ESOP/LibraryRecordSearch";
    public static final String ESOPRECORNODETRANSFER = "/UAPI/ESOP/LibraryRecordNodeTransfer";
    public static final String ESOPREPEATOPERATION = "/UAPI/ESOP/EsopRepeatOpeartion";
    public static final String ESOPROPERATIONCOMPLETE = "/UAPI/ESOP/OperationcComplete";
    public static final String EVALUATEATUSER = "/UAPI/WorkingBill/EvaluateAtUser";
    public static final String EVALUATECANCELATUSER = "/UAPI/WorkingBill/EvaluateCancelAtUser";
    public static final String EVALUATEEDITINFO = "/UAPI/WorkingBill/EvaluateEditInfo";
    public static final String EVALUATEFREECONFIGGETLIST = "/UAPI/SafeOperationLicense/EvaluateFreeConfigGetList";
    public static final String EVALUATERECORDSAVE = "/UAPI/WorkingBill/EvaluateRecordSave";
    public static final String EVALUATEREGIONPERMISSIONSAVE = "/UAPI/WorkingBill/EvaluateRegionPermissionSave";
    public static final String EXAMINEANALYSISDEVICELIST = "/UAPI/Examine/AnalysisDeviceList";
    public static final String EXAMINECONFIGGETLIST = "/UAPI/SafetyResponsibilityAssessment/ExamineConfigGetList";
    public static final String EXAMINECREATEANALYSISNO = "/UAPI/Examine/CreateAnalysisno";
    public static final String EXAMINEITEMGETLIST = "/UAPI/Examine/ItemGetList";
    public static final String EXAMINEMYANALYSIS = "/UAPI/Examine/MyAnalysis";
    public static final String EXAMINEMYPERMISSIONRECORD = "/UAPI/Examine/MyPermissionRecord";
    /**
     * Both this "New" path and EXAMINEPERMISSONRECORDDETAIL exist. The same holds for the submit
     * pair at EXAMINEPERMISSIONRECORDSUBMITNEW and EXAMINESPECITALRECORDSUBMIT.
     */
    public static final String EXAMINEPERMISSIONRECORDDETAILNEW = "/UAPI/Examine/PermissionRecordDetailNew";
    public static final String EXAMINEPERMISSIONRECORDGETLIST = "/UAPI/Examine/PermissionRecordGetList";
    public static final String EXAMINEPERMISSIONRECORDINFO = "/UAPI/Examine/PermissionRecordInfo";
    public static final String EXAMINEPERMISSIONRECORDSEARCH = "/UAPI/Examine/PermissionRecordSearch";
    public static final String EXAMINEPERMISSIONRECORDSUBMITNEW = "/UAPI/Examine/PermissionRecordSubmitNew";
    public static final String EXAMINEPERMISSIONTRANSFER = "/UAPI/Examine/PermissionRecordTransfer";
    public static final String EXAMINEPERMISSIONTYPEGETLIST = "/UAPI/Examine/PermissionTypeGetList";
    public static final String EXAMINEPERMISSONRECORDDETAIL = "/UAPI/Examine/PermissionRecordDetail";
    public static final String EXAMINEPOINTGETLIST = "/UAPI/Examine/PointGetList";
    public static final String EXAMINEPOINTTOITEMLIST = "/UAPI/Examine/PointToItemGetList";
    public static final String EXAMINERECORDDETAILCOUNTLIST = "/UAPI/Examine/ExamineRecordDetailCountList";
    public static final String EXAMINEREGULARANALYSISHISTORY = "/UAPI/Examine/RegularPointAnalysisHistory";
    public static final String EXAMINEREGULARPOINTRECORDDETAIL = "/UAPI/Examine/RegularPointRecordDetail";
    public static final String EXAMINEREGULARPOINTSERACH = "/UAPI/Examine/RegularPointSearch";
    /**
     * The path segment is "RegulaRecordSubmit", without the second r, unlike the Regular... paths
     * above it.
     */
    public static final String EXAMINEREGULARRECORDSUBMIT = "/UAPI/Examine/RegulaRecordSubmit";
    /**
     * The name says SPECITAL, but the path is the plain PermissionRecordSubmit, without the "New"
     * suffix.
     */
    public static final String EXAMINESPECITALRECORDSUBMIT = "/UAPI/Examine/PermissionRecordSubmit";
    /**
     * This is under /Face rather than /UAPI. The "_Url" ending is part of the path, not a marker
     * that the value is a full URL.
     */
    public static final String FACECOMPAREFACEBYBASE64_URL = "/Face/CompareFaceByBase64_Url";
    /**
     * This is a static page with a .htm extension, unlike DOWNLOAD's .html, and it must be
     * requested with that exact extension.
     */
    public static final String FACE_PRIVACYPOLICY = "/faceRecognition.htm";
    /**
     * This is the only absolute URL here, with its own scheme and host. Prepending a base address
     * the way the relative paths are joined would produce an invalid address.
     */
    public static final String FILE_UPLOAD_URL = "http://upload.example/FileUploadHandle.ashx";
    public static final String FINISHEVALUATE = "/UAPI/WorkingBill/FinishEvaluate";
}
