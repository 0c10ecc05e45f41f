/*
 * Turns a menu key string into a route path and a drawable icon id through a fixed lookup table.
 * The constructor fills two HashMaps by calling putDataToMap: menumap holds routes and menuicon
 * holds icons. getMenuValue and getMenuIcon then read those maps, falling back to an empty string
 * for a missing route and to R.drawable.logo3 for a missing icon. Most routes are a module head
 * constant such as "/foreign/" followed by a page name, so "checkmain" resolves to
 * "/foreign/checkmain". getInstance hands out one shared object that it builds on first use, and
 * the many string constants give callers names for the keys, page names and route heads used in
 * the table.
 */
package com.renterio.inroad.basemoudel.utils;

import com.renterio.inroad.basemoudel.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 从本地获取菜单值
 */

public class GetMenuValueUtils {
    /**
     * Maps a menu key to its route path, which is usually a head constant that begins and ends
     * with a slash, followed by a page name. The map is public and mutable, so any code holding
     * the object can add or replace entries, and getMenuValue will return them afterwards. Keys
     * that putDataToMap gives only an icon have no entry here, and getMenuValue turns that absence
     * into an empty string rather than null.
     */
    public Map<String, String> menumap = new HashMap<>();
    /**
     * Maps a menu key to a drawable resource id from R.drawable, stored as a boxed Integer. Its
     * key set is wider than menumap's, because many keys get an icon but no route. The boxing is
     * why getMenuIcon checks for null before returning an int: unboxing a missing value would
     * throw. Several keys share one drawable; for example, "FunctionPostChangeShifts",
     * "ChangeShifts" and "handover" all map to R.drawable.changeshifts.
     */
    public Map<String, Integer> menuicon = new HashMap<>();
    /**
     * Shared object behind getInstance. It stays null until the first getInstance call stores a
     * newly built object here. The field is public and not final, so setting it back to null makes
     * the next getInstance build a fresh object with freshly filled maps. Objects built directly
     * with the public constructor are never stored in this field.
     */
    public static GetMenuValueUtils instance;
    /**
     * These constants are plain string values that callers can use as map keys or compare against.
     * putDataToMap writes keys and page names as literals and takes only route heads from
     * constants. Renaming a key constant therefore leaves the table unchanged, while changing its
     * value breaks the match with the literal key. For example, this value equals the literal key
     * "ChangeShiftsRecordSearch", which resolves to "/shifts/" + "ChangeShiftsRecordSearch".
     */
    public static final String memu_changeshiftsrecordsearch = "ChangeShiftsRecordSearch";
    public static final String memu_contractorfiles = "contractorfiles";
    public static final String memu_contractormanage = "contractormanage";
    public static final String memu_contractorperformancestatistics = "contractorperformancestatistics";
    public static final String memu_createsafeoperationlicense = "CreateSafeOperationLicense";
    public static final String memu_functionpostchangeshifts = "FunctionPostChangeShifts";
    public static final String memu_mysafeoperationlicense = "MySafeOperationLicense";
    public static final String memu_mysafeoperationlicenseplan = "MySafeOperationLicensePlan";
    /**
     * Holds "handover", the key that putDataToMap maps to "/shiftduty/" + "handover" =
     * "/shiftduty/handover" with the R.drawable.changeshifts icon. The constant's name and its
     * value differ, so look up the value, not the name, when tracing the table.
     */
    public static final String menu_accounthandover = "handover";
    public static final String menu_alarmmsgpool = "alarmmsgpool";
    public static final String menu_analysis = "ESOPAnalysis";
    public static final String menu_analysislist = "AnalysisList";
    public static final String menu_authorizmanager = "AuthorizeManager";
    public static final String menu_authorizsearch = "authorizesearch";
    public static final String menu_basf_basfexcellentvotesearch = "BASFExcellentVoteSearch";
    public static final String menu_basf_basflicense = "BASFLicense";
    public static final String menu_basf_basflicense_test = "BASFLicense_test";
    public static final String menu_basf_basflicensesearch = "BASFLicenseSearch";
    public static final String menu_basf_basflicensesearch_test = "BASFLicenseSearch_test";
    public static final String menu_basf_basfmyexcellentvote = "BASFExcellentMyVote";
    public static final String menu_basf_basfmylicense = "BASFMyLicense";
    public static final String menu_basf_basfmylicense_test = "BASFMyLicense_test";
    public static final String menu_basf_checkticketmine = "MyBASFSafetyObservationAndCommunication";
    public static final String menu_basf_checkticketsearch = "BASFSafetyObservationAndCommunicationSearch";
    public static final String menu_basf_mytemplate = "mybasftemplate";
    public static final String menu_basf_professionalmine = "ProfessionalMine";
    public static final String menu_basf_professionalsearch = "ProfessionalSearch";
    public static final String menu_basf_templatelib = "basftemplatelib";
    public static final String menu_basf_templatesearch = "basftemplatesearch";
    public static final String menu_bbsmain = "bbsmain";
    public static final String menu_bccstaticscontroller = "BCCStaticsController";
    public static final String menu_behaviorsafecheck = "BehaviorSafeCheck";
    public static final String menu_behaviorsafecheckplan = "BehaviorSafeCheckPlan";
    public static final String menu_behaviorsafechecksearch = "BehaviorSafeCheckSearch";
    public static final String menu_byc_copylicense = "BYCCopyLicense";
    public static final String menu_byc_copylicensemy = "BYCCopyLicenseMy";
    public static final String menu_byc_copylicensesearch = "BYCCopyLicenseSearch";
    public static final String menu_byc_filledwarehouse = "BYCPreFilledWarehouse";
    public static final String menu_byc_license = "BYCLicense";
    public static final String menu_byc_licensemy = "BYCLicenseMy";
    public static final String menu_byc_licensesearch = "BYCLicenseSearch";
    public static final String menu_byc_templatemy = "BYCTemplateMy";
    public static final String menu_byc_templatesearch = "BYCTemplateSearch";
    public static final String menu_bycrisksindentcontroller = "BYCRisksIndentController";
    /**
     * Although its name has no routerhead part, putDataToMap uses this value as a route head. The
     * template and copy-license keys near the end of the table build their routes from it, each
     * giving "/byctemplatelib/" followed by a page name.
     */
    public static final String menu_byctemplatelib = "/byctemplatelib/";
    public static final String menu_calendar = "schedule";
    public static final String menu_change_plan = "ChangeShiftsWorkPlan";
    public static final String menu_change_record = "ChangeShiftsRecord";
    public static final String menu_change_shift = "ChangeShiftsHandover";
    public static final String menu_changemange = "changemanager";
    public static final String menu_changemangecount = "changemanagercount";
    public static final String menu_changemangemine = "mychangemanager";
    public static final String menu_changemangerequest = "changemanagerrequest";
    public static final String menu_changemangesearch = "changemanagersearch";
    public static final String menu_changeshifts = "ChangeShifts";
    public static final String menu_checkmain = "checkmain";
    public static final String menu_chemicalsmanage = "ChemicalsInfor";
    public static final String menu_chemicalsmanagesearch = "ChemicalList";
    public static final String menu_circulationlog = "circulationlog";
    public static final String menu_commonnotifaction = "commonnotifaction";
    public static final String menu_configcheckuser = "configcheckuser";
    public static final String menu_configdept = "configdept";
    public static final String menu_configmain = "configmain";
    public static final String menu_configrole = "configrole";
    public static final String menu_configsystem = "configsystem";
    public static final String menu_contractor_file = "ContractorFile";
    public static final String menu_contractor_performancestatistics = "PerformanceStatistics";
    public static final String menu_controlarticlesin = "controlarticlesin";
    public static final String menu_controlarticlesout = "controlarticlesout";
    /**
     * The CoreData constants here hold page names, not menu keys. putDataToMap routes the
     * lowercase data keys to these pages, so the key "dataapiconfig" resolves to "/coredata/" +
     * "CoreDataInterfaceSetting" = "/coredata/CoreDataInterfaceSetting". The constant just below
     * holds the lowercase key "coredatareportrecord", which has its own entry.
     */
    public static final String menu_coredata_intersetting = "CoreDataInterfaceSetting";
    public static final String menu_coredata_itemsetting = "CoreDataItemSetting";
    public static final String menu_coredata_query = "CoreDataQuery";
    public static final String menu_coredata_record = "CoreDataRecord";
    public static final String menu_coredata_report = "CoreDataReport";
    public static final String menu_coredata_reportrecord = "CoreDataReportRecord";
    public static final String menu_coredata_reportsetting = "CoreDataReportSetting";
    public static final String menu_coredatareportrecord = "coredatareportrecord";
    public static final String menu_coredataskip = "coredatareportskip";
    public static final String menu_cylinderlist = "cylinderlist";
    public static final String menu_cylindermanage = "cylindermanage";
    public static final String menu_cylindersearch = "cylindersearch";
    public static final String menu_dataapiconfig = "dataapiconfig";
    public static final String menu_datainput = "datainput";
    public static final String menu_dataitemconfig = "dataitemconfig";
    public static final String menu_datamain = "datamain";
    public static final String menu_dataquery = "dataquery";
    public static final String menu_datareport = "datareport";
    public static final String menu_datareportconfig = "datareportconfig";
    /**
     * The device maintenance constants hold page names used after the "/devicemaintain/" head. The
     * lowercase menu keys point to them: "maintenancefollow" resolves to
     * "/devicemaintain/DeviceMatainFollow" and "mymaintenance" resolves to
     * "/devicemaintain/MyMaintenance".
     */
    public static final String menu_device_matainfollow = "DeviceMatainFollow";
    public static final String menu_device_matainquery = "DeviceMatainQuery";
    public static final String menu_device_mymaintenance = "MyMaintenance";
    public static final String menu_deviceanalysis = "deviceanalysis";
    public static final String menu_devicecarecheck = "devicecarecheck";
    public static final String menu_devicecaredevice = "devicecaredevice";
    public static final String menu_devicecaredevicecare = "devicecaredevicecare";
    public static final String menu_devicecaredeviceimportant = "devicecaredeviceimportant";
    public static final String menu_devicecaredevicesearch = "devicecaredevicesearch";
    public static final String menu_devicecaremain = "devicecaremain";
    public static final String menu_devicecaremeterial = "devicecaremeterial";
    public static final String menu_devicemaintain = "maintenance";
    /**
     * The devicepolls constants are page names that follow the "/devicepolls/" head, not the keys
     * a caller passes. For example, the key "missinspectionsearch" resolves to "/devicepolls/" +
     * "MissPollPlanSearch", and "ambulatoryinspection" resolves to "/devicepolls/RandomPollEmpty".
     */
    public static final String menu_devicepolls_misspollplansearch = "MissPollPlanSearch";
    public static final String menu_devicepolls_polldispatchsearch = "PollDisPatchSearch";
    public static final String menu_devicepolls_pollfollow = "PollFollow";
    public static final String menu_devicepolls_pollingpointfollow = "PollingPointFollow";
    public static final String menu_devicepolls_pollingsearch = "PollingSearch";
    public static final String menu_devicepolls_pollmanageoffline = "PollManageOffLine";
    public static final String menu_devicepolls_pollperformancesearch = "PollPerformanceSearch";
    public static final String menu_devicepolls_pollpointsetting = "PollPointSetting";
    public static final String menu_devicepolls_pollstatisticeanalysis = "PollStatisticeAnalysis";
    public static final String menu_devicepolls_randompollempty = "RandomPollEmpty";
    public static final String menu_devicepolls_randompollpointlist = "RandomPollPointList";
    public static final String menu_devicepolls_startpoll = "StartPoll";
    public static final String menu_devicequery = "devicequery";
    public static final String menu_devicerepairmain = "devicerepairmain";
    public static final String menu_dispatch = "dispatch";
    public static final String menu_duty_calendar = "DutyCalendar";
    public static final String menu_duty_inspector = "DutyInspector";
    public static final String menu_duty_inspector_log = "DutyInspectorLog";
    public static final String menu_duty_log = "DutyLog";
    public static final String menu_electricalbillsearch = "electricalbillsearch";
    public static final String menu_electricbill = "electricalbill";
    /**
     * Used in putDataToMap as the route head for the two project keys, so "MyProjectManage"
     * resolves to "/electromechanical/MyProjectManage" and "ProjestSearch" to
     * "/electromechanical/ProjestSearch".
     */
    public static final String menu_electromechanical = "/electromechanical/";
    public static final String menu_emergency = "EmergencyManagement";
    public static final String menu_emergencysupplies = "EmergencySupplies";
    public static final String menu_emergencyteam = "EmergencyTeams";
    public static final String menu_energyisolation = "EnergyIsolation";
    public static final String menu_energyisolation_my = "MyEnergyIsolation";
    public static final String menu_energyisolation_plansearch = "EnergyIsolationPlanSearch";
    public static final String menu_energyisolation_scan = "EnergyIsolationScan";
    public static final String menu_energyisolation_search = "EnergyIsolationSearch";
    public static final String menu_epep_chek = "EnvironmentalMonitoringPoint";
    public static final String menu_epep_data = "EnvironmentalDataEntry";
    public static final String menu_epep_factor = "EnvironmentalFactor";
    public static final String menu_epep_garbage = "EnvironmentalSolidWaste";
    public static final String menu_esop = "ESOP";
    public static final String menu_esopadd = "ESOPadd";
    public static final String menu_esopmine = "ESOPMine";
    public static final String menu_esopsearch = "ESOPSearch";
    public static final String menu_evaluateunit = "EvaluateUnit";
    public static final String menu_examine = "examine";
    public static final String menu_examine_add = "ExamineAdd";
    public static final String menu_examine_fixsearch = "FixExamineSearch";
    public static final String menu_examine_my = "MyExamine";
    public static final String menu_examine_specticalsearch = "SpecticalExamineSearch";
    public static final String menu_examinemyanalysis = "examinemyAnalysis";
    public static final String menu_examinepermissionsearch = "examinepermissionsearch";
    public static final String menu_examineregularsearch = "examineregularsearch";
    public static final String menu_examinetempanalysis = "examinetempAnalysis";
    public static final String menu_expertmain = "expertmain";
    public static final String menu_flow = "flow";
    /**
     * Map keys can contain any characters, hyphens included. The hyphen carries into the route, so
     * "MyHigh-RiskReport" resolves to "/highriskreport/MyHigh-RiskReport". A caller passing
     * "MyHighRiskReport" would get an empty route and the fallback icon.
     */
    public static final String menu_highriskreport = "High-RiskReport";
    public static final String menu_highriskreportsearch = "High-RiskReportSearch";
    public static final String menu_howdomain = "howdomain";
    public static final String menu_inspectionandmaintenancemanage = "InspectionAndMaintenanceManage";
    public static final String menu_inspectionconfig = "inspectionconfig";
    public static final String menu_inspectioninquiry = "inspectioninquiry";
    public static final String menu_inspectionperformance = "inspectionperformance";
    public static final String menu_inspectionplanfollow = "inspectionplanfollow";
    public static final String menu_inspectionpointfollow = "inspectionpointfollow";
    public static final String menu_inspectionstatistics = "inspectionstatistics";
    public static final String menu_inspectorlog = "InspectorLog";
    public static final String menu_interlocks = "Interlocks";
    public static final String menu_interlocksmy = "Interlocksmy";
    public static final String menu_interlocksrecovery = "InterlocksRecovery";
    public static final String menu_interlockssearch = "InterlocksSearch";
    public static final String menu_interlocksstatistics = "InterlocksStatistics";
    public static final String menu_interlocksstatuslist = "InterlocksStatusList";
    public static final String menu_jobtasksearch = "JobTaskSearch";
    public static final String menu_knowledgebrowse = "knowledgebrowse";
    public static final String menu_knowledgefilesearch = "knowledgefilesearch";
    public static final String menu_knowledgeflow = "knowledgeflow";
    public static final String menu_knowledgesearch = "knowledgesearch";
    public static final String menu_knowledgeskip = "knowledgeskip";
    /**
     * The value "knowledgercatalogskip" is a key that putDataToMap gives only an icon,
     * R.drawable.knowledgebasejump. A route lookup for it therefore returns an empty string.
     */
    public static final String menu_knowlegecatalogjump = "knowledgercatalogskip";
    /**
     * Same value as menu_knowledgesearch above, so both constants select the single
     * "knowledgesearch" entry, which resolves to "/knowledge/knowledgesearch".
     */
    public static final String menu_knowlegesearch = "knowledgesearch";
    public static final String menu_learncertificate = "learncertificate";
    public static final String menu_learnlessonconfig = "learnlessonconfig";
    public static final String menu_learnmain = "learnmain";
    public static final String menu_learnmyfavorite = "learnmyfavorite";
    public static final String menu_learnmylesson = "learnmylesson";
    public static final String menu_learnmyperiod = "learnmyperiod";
    public static final String menu_learnmytest = "learnmytest";
    public static final String menu_learnperiodconfig = "learnperiodconfig";
    public static final String menu_learnproactive = "learnproactive";
    public static final String menu_learntestconfig = "learntestconfig";
    public static final String menu_ledgercollect = "ledgercollect";
    public static final String menu_ledgerdetail = "ledgerdetail";
    public static final String menu_ledgershortskip = "ledgersnapshotskip";
    public static final String menu_livemonitor_monitorbinding = "MonitorBinding";
    public static final String menu_livemonitor_monitoringlist = "MonitoringList";
    public static final String menu_livemonitor_monitoringlooklist = "MonitoringLookList";
    public static final String menu_livemonitor_monitorpermission = "MonitorPermission";
    public static final String menu_lubricationmanage = "lubricationmanage";
    /**
     * Differs from menu_lubricationmanage only in letter case. HashMap keys are case-sensitive and
     * only the lowercase "lubricationmanage" is a key. This value is the page name in that key's
     * route "/lubricationmanage/LubricationManage". Passing it as a key gives an empty route and
     * R.drawable.logo3.
     */
    public static final String menu_lubricationmanage_i = "LubricationManage";
    public static final String menu_lubricationwasteoil = "lubricationwasteoil";
    public static final String menu_maintenancecount = "maintenancecount";
    public static final String menu_maintenancefollow = "maintenancefollow";
    public static final String menu_maintenancesearch = "maintenancesearch";
    public static final String menu_meeting = "Meeting";
    public static final String menu_meetingattendance = "MeetingAttendance";
    public static final String menu_meetscanresult = "MeetScanResult";
    public static final String menu_missearch = "missinspectionsearch";
    public static final String menu_mobilemonitor = "mobilemonitor";
    public static final String menu_monitorbinding = "monitorbinding";
    public static final String menu_monitorlooking = "monitorlooking";
    public static final String menu_monitorpermission = "monitorpermission";
    public static final String menu_monitorstarting = "monitorstarting";
    public static final String menu_myauthoriz = "myauthorize";
    public static final String menu_mycertificate = "mycertificate";
    public static final String menu_mycylinder = "mycylinder";
    public static final String menu_mydevicemaintain = "mymaintenance";
    public static final String menu_myelectricbill = "myelectricalbill";
    public static final String menu_myhighriskreport = "MyHigh-RiskReport";
    public static final String menu_myinspector = "MyInspector";
    public static final String menu_myjobtask = "MyJobTask";
    public static final String menu_mylearnproactive = "mylearnproactive";
    public static final String menu_mylistensefavorite = "MySafeOperationLicenseFavorite";
    public static final String menu_myoperationalsettlement = "MyOperationalSettlement";
    public static final String menu_mypotentialdanger = "MyPotentialDanger";
    public static final String menu_mypotentialdangerbath = "PotentialDangerBath";
    public static final String menu_mypotentialdangercheck = "MyPotentialDangerCheck";
    public static final String menu_mypotentialdangerfollow = "MyPotentialDangerFollow";
    public static final String menu_myprojectmanage = "MyProjectManage";
    public static final String menu_mytaskreservation = "MyTaskReservation";
    public static final String menu_mytrain = "mytrain";
    public static final String menu_mytransferorder = "MySpareParts";
    public static final String menu_myworkingbill = "MyWorkingBill";
    public static final String menu_needassignworkbill = "needassignworkingbill";
    public static final String menu_needcheckconfirm = "needconfirmcheck";
    public static final String menu_needinspectionplan = "needinspectionplan";
    public static final String menu_needplanworkbill = "needplanworkingbill";
    public static final String menu_newopenitem = "newopenitem";
    public static final String menu_newtaskcenter = "mission";
    public static final String menu_newtrain = "NewTrain";
    public static final String menu_newtrainautodidacticism = "NewTrainAutodidacticism";
    public static final String menu_newtrainautodidacticismlibrary = "NewTrainAutodidacticismLibrary";
    public static final String menu_newtraincertification = "NewTrainCertification";
    public static final String menu_newtrainevaluation = "NewTrainEvaluation";
    public static final String menu_newtrainmyautodidacticism = "NewTrainMyAutodidacticism";
    public static final String menu_newtrainmycertificates = "NewTrainMyCertificates";
    public static final String menu_newtrainmyconcerns = "NewTrainMyConcerns";
    public static final String menu_newtrainmytask = "NewTrainMyTask";
    public static final String menu_newtrainmytest = "NewTrainMyTest";
    public static final String menu_newtrainmytrainingfiles = "NewTrainMyTrainingFiles";
    public static final String menu_newtrainmytrainplan = "NewTrainMyTrainPlan";
    public static final String menu_newtrainmytrainsearch = "NewTrainMyTrainSearch";
    public static final String menu_newtraintrainingstatistics = "NewTrainTrainingStatistics";
    public static final String menu_observation_workbillcheckperformance = "WorkBillCheckPerformance";
    public static final String menu_observation_workbillevaluatesearch = "WorkBillEvaluateSearch";
    public static final String menu_observation_workbilljudgesearch = "WorkBillJudgeSearch";
    public static final String menu_observation_workbillpeccancystatistics = "WorkBillPeccancyStatistics";
    public static final String menu_observation_workbillshouldconfirm = "WorkBillShouldConfirm";
    public static final String menu_openitem = "OpenItem";
    public static final String menu_openitemcollection = "OpenItemCollection";
    public static final String menu_openitemmy = "OpenItemMy";
    public static final String menu_openitemsearch = "OpenItemSearch";
    public static final String menu_operationalsettlement = "OperationalSettlement";
    public static final String menu_operationalsettlementcreate = "OperationalSettlementCreate";
    public static final String menu_operationalsettlementsearch = "OperationalSettlementSearch";
    public static final String menu_personlocation = "thirdpersonlocation";
    public static final String menu_persontrack = "thirdpersontrail";
    public static final String menu_polloffline = "inspectionoffline";
    public static final String menu_pollpointsetting = "inspectionpointconfig";
    public static final String menu_positionloaction = "positionlocate";
    public static final String menu_postcalender = "PostCalendar";
    public static final String menu_postrecord = "PostRecord";
    public static final String menu_posttodo = "PostToDo";
    public static final String menu_potentialdangercheck = "PotentialDangerCheck";
    public static final String menu_potentialdangerchecksearch = "PotentialDangerCheckSearch";
    public static final String menu_potentialdangerconfirmed = "PotentialDangerConfirmed";
    public static final String menu_potentialdangermanger = "PotentialDangerManger";
    public static final String menu_potentialdangerperformanc = "PotentialDangerPerformanc";
    public static final String menu_potentialdangerregister = "PotentialDangerRegister";
    public static final String menu_potentialdangersearch = "PotentialDangerSearch";
    public static final String menu_ppemanager = "PPEManager";
    public static final String menu_ppemanager_my = "MyPPE";
    public static final String menu_ppemanager_myapply = "PPEMyApply";
    public static final String menu_ppemanager_search = "PPESearch";
    public static final String menu_ppemine = "PPEMine";
    public static final String menu_ppemyrecord = "PPEMyRecord";
    public static final String menu_pperecordsearch = "PPERecordSearch";
    public static final String menu_projestsearch = "ProjestSearch";
    public static final String menu_random_riskctrol_setpeople = "RandomRiskCtrolSetPeople";
    public static final String menu_randominspectionpo = "randominspection";
    public static final String menu_randompoll = "ambulatoryinspection";
    public static final String menu_rationalizationproposal = "RationalizationProposal";
    public static final String menu_rationalizationproposalneedaccept = "RationalizationProposalNeedAccept";
    public static final String menu_rationalizationproposalperformance = "RationalizationProposalPerformance";
    public static final String menu_rationalizationproposalpublish = "RationalizationProposalPublish";
    public static final String menu_rationalizationproposalsearch = "RationalizationProposalSearch";
    public static final String menu_rationalizationproposalstatistics = "RationalizationProposalStatistics";
    public static final String menu_regioncardbind = "regionNFC";
    public static final String menu_regionsetposition = "regionsetposition";
    public static final String menu_remind = "remind";
    public static final String menu_riskEvaluteSearch = "riskEvaluteSearch";
    public static final String menu_risk_ctrol_point_list = "RiskCtrolPointList";
    public static final String menu_risk_ctrol_set_people = "RiskCtrolSetPeople";
    public static final String menu_riskanalysis = "RiskAnalisys";
    public static final String menu_riskcontrol_plan = "RiskCtrolPlan";
    public static final String menu_riskcontrol_pointbind = "RiskCtrolPointBind";
    public static final String menu_riskcontrol_safe_inspection_plan = "SafeInspectionPlan";
    public static final String menu_riskcontrol_search = "RiskCtrolSearch";
    public static final String menu_riskj = "RiskJudgment";
    public static final String menu_riskjadd = "RiskJudgmentAddOld";
    public static final String menu_riskjadd_pre = "RiskJudgmentAdd";
    public static final String menu_riskjmanage = "RiskJudgmentManage";
    public static final String menu_riskjnew = "NewestAnnouncement";
    public static final String menu_roomevaluate = "roomevaluate";
    /**
     * Head for one entry only: "MyWorkingBill" resolves to "/basemoudel/MyWorkingBill". The other
     * working-bill keys use the "/workbill/" head instead.
     */
    public static final String menu_routerbase = "/basemoudel/";
    public static final String menu_routerhead = "/app/";
    /**
     * Same value as menu_routerhead_remind. putDataToMap builds the "remind" and "alarmmsgpool"
     * routes from menu_routerhead_remind, giving "/remind/remind" and "/remind/alarmmsgpool".
     */
    public static final String menu_routerhead_alarm = "/remind/";
    public static final String menu_routerhead_basf = "/basf/";
    public static final String menu_routerhead_basf_test = "/basftest/";
    public static final String menu_routerhead_basftemp = "/basftemp/";
    public static final String menu_routerhead_byc_basf = "/bycbasf/";
    public static final String menu_routerhead_calendar = "/calendar/";
    /**
     * Distinct from menu_routerhead_shift ("/shifts/"). The three ChangeShiftsWorkPlan,
     * ChangeShiftsRecord and ChangeShiftsHandover keys use "/changeshift/", while the
     * FunctionPostChangeShifts and ChangeShiftsRecordSearch keys use "/shifts/".
     */
    public static final String menu_routerhead_change_shift = "/changeshift/";
    public static final String menu_routerhead_changemanage = "/changemanage/";
    public static final String menu_routerhead_chemicalsmanage = "/chemicalsmanage/";
    public static final String menu_routerhead_contractor = "/contractor/";
    public static final String menu_routerhead_coredata = "/coredata/";
    public static final String menu_routerhead_devicemaintain = "/devicemaintain/";
    public static final String menu_routerhead_devicepolls = "/devicepolls/";
    public static final String menu_routerhead_duty = "/duty/";
    public static final String menu_routerhead_duty_mag = "/dutymag/";
    public static final String menu_routerhead_ehttrouble = "/ehttrouble/";
    public static final String menu_routerhead_electricalisolation = "/electricalisolation/";
    public static final String menu_routerhead_energyisolation = "/energyisolation/";
    public static final String menu_routerhead_epep_mag = "/epepmag/";
    public static final String menu_routerhead_esop = "/esop/";
    public static final String menu_routerhead_examine = "/examine/";
    public static final String menu_routerhead_flowcenter = "/flowcenter/";
    public static final String menu_routerhead_foreign = "/foreign/";
    public static final String menu_routerhead_foreignwork = "/foreignwork/";
    public static final String menu_routerhead_highriskreport = "/highriskreport/";
    public static final String menu_routerhead_interlock = "/interlock/";
    public static final String menu_routerhead_knowledge = "/knowledge/";
    public static final String menu_routerhead_ledger = "/ledger/";
    public static final String menu_routerhead_livemonitor = "/livemonitor/";
    public static final String menu_routerhead_location = "/location/";
    public static final String menu_routerhead_loginregister = "/loginregister/";
    public static final String menu_routerhead_lubricationmanage = "/lubricationmanage/";
    public static final String menu_routerhead_meeting = "/meeting/";
    public static final String menu_routerhead_newtask = "/newtask/";
    public static final String menu_routerhead_observation = "/observation/";
    public static final String menu_routerhead_openitem = "/openitem/";
    public static final String menu_routerhead_operationalsettlement = "/operationalsettlement/";
    public static final String menu_routerhead_pdbasf = "/pdbasf/";
    public static final String menu_routerhead_personcenter = "/personcenter/";
    public static final String menu_routerhead_post = "/takepost/";
    public static final String menu_routerhead_potentialdanger = "/potentialdanger/";
    public static final String menu_routerhead_ppemanager = "/ppemanager/";
    public static final String menu_routerhead_rationalizationproposal = "/rationalizationproposal/";
    public static final String menu_routerhead_regulation = "/regulation/";
    public static final String menu_routerhead_remind = "/remind/";
    public static final String menu_routerhead_rishjudge = "/riskjudge/";
    public static final String menu_routerhead_riskcontrol = "/riskcontrol/";
    public static final String menu_routerhead_riskmanage = "/riskmanage/";
    public static final String menu_routerhead_safepermission = "/safepermission/";
    public static final String menu_routerhead_safetyduty = "/safetyduty/";
    public static final String menu_routerhead_safetyobservation = "/safetyobservation/";
    public static final String menu_routerhead_shift = "/shifts/";
    public static final String menu_routerhead_shiftduty = "/shiftduty/";
    public static final String menu_routerhead_shouquan = "/shouquan/";
    public static final String menu_routerhead_sparepart = "/sparepart/";
    public static final String menu_routerhead_standbyengine = "/standbyengine/";
    public static final String menu_routerhead_standingbook = "/standingbook/";
    public static final String menu_routerhead_strictlyc = "/strictlyc/";
    public static final String menu_routerhead_system = "/system/";
    public static final String menu_routerhead_taskreservation = "/taskreservation/";
    public static final String menu_routerhead_training = "/training/";
    public static final String menu_routerhead_trainsec = "/trainsec/";
    public static final String menu_routerhead_trouble = "/trouble/";
    public static final String menu_routerhead_troublecheck = "/troublecheck/";
    public static final String menu_routerhead_wasterecover = "/wasterecover/";
    public static final String menu_routerhead_workbill = "/workbill/";
    public static final String menu_routerhead_workorder = "/workorder/";
    /**
     * Same value as menu_riskcontrol_safe_inspection_plan. Both name the key "SafeInspectionPlan",
     * which resolves to "/riskcontrol/SafeInspectionPlan".
     */
    public static final String menu_safeInspectionplan = "SafeInspectionPlan";
    public static final String menu_safeinspectioncount = "SafeInspectioncount";
    public static final String menu_safeinspectionmissrecord = "SafeInspectionmissrecord";
    public static final String menu_safeinspectionpend = "SafeInspectionpend";
    public static final String menu_safeinspectionpointset = "SafeInspectionpointset";
    public static final String menu_safeinspections = "SafeInspection";
    public static final String menu_safeinspectionsearch = "SafeInspectionsearch";
    public static final String menu_safeinspectionstart = "SafeInspectionstart";
    public static final String menu_safeloaction = "safelocation";
    public static final String menu_safeoperateionAppSchedule = "SafeOperationLicenseAppSchedule";
    public static final String menu_safeoperationlicense = "SafeOperationLicense";
    public static final String menu_safeoperationlicensecount = "SafeOperationLicenseCount";
    public static final String menu_safeoperationlicenserisksearch = "SafeOperationLicenseRiskSearch";
    public static final String menu_safeoperationlicensesearch = "SafeOperationLicenseSearch";
    public static final String menu_safepersonloactionsearch = "PersonnelRegionNFCRecord";
    public static final String menu_safetyduty = "safetyduty";
    public static final String menu_safetydutycreate = "safetydutycreate";
    public static final String menu_safetydutymine = "safetydutymine";
    public static final String menu_safetydutysearch = "safetydutysearch";
    public static final String menu_safetyrandominspection = "safetyrandominspection";
    public static final String menu_schedule_view = "scheduleview";
    public static final String menu_selfbehaviorsafecheck = "selfBehaviorSafeCheck";
    public static final String menu_shortcutmore = "shortcutmoremenu";
    public static final String menu_simpleticket = "simpleticket";
    public static final String menu_simpleticketmine = "simpleticketmine";
    public static final String menu_simpleticketsearch = "simpleticketsearch";
    public static final String menu_sparepart = "SparePart";
    public static final String menu_specialdevice = "specialdevice";
    public static final String menu_standbyengine_devicesearch = "DeviceSearch";
    public static final String menu_standbyengine_devicestatisticsanalysis = "DeviceStatisticsAnalysis";
    public static final String menu_standbyengine_importantdevice = "ImportantDevice";
    public static final String menu_standbyengine_newattentiondevice = "NewAttentionDevice";
    public static final String menu_standbyengine_newdevicesearch = "NewDeviceSearch";
    public static final String menu_startinspection = "startinspection";
    public static final String menu_tablemain = "tablemain";
    public static final String menu_taskengine = "TaskEngine";
    public static final String menu_taskenginecollection = "TaskEngineCollection";
    public static final String menu_taskenginemy = "TaskEngineMy";
    public static final String menu_taskenginependingcollection = "TaskEnginePendingCollection";
    public static final String menu_taskenginesearch = "TaskEngineSearch";
    public static final String menu_taskreservation = "TaskReservation";
    public static final String menu_taskreservationsearch = "TaskReservationSearch";
    public static final String menu_thirdpersonanaly = "thirdpersonanaly";
    public static final String menu_thirdpersonanalydept = "thirdpersonanalydept";
    public static final String menu_thirdpersonanalydeptall = "thirdpersonanalydeptall";
    public static final String menu_thirdpersonanalyregion = "thirdpersonanalyregion";
    public static final String menu_thirdpersonanalyregionall = "thirdpersonanalyregionall";
    public static final String menu_thirdpersonanalytype = "thirdpersonanalytype";
    public static final String menu_thirdpersonanalytypeall = "thirdpersonanalytypeall";
    public static final String menu_thirdpersonblacklist = "thirdpersonblacklist";
    public static final String menu_thirdpersoncardbind = "thirdpersoncardbind";
    public static final String menu_thirdpersoncardcheck = "thirdpersoncardcheck";
    public static final String menu_thirdpersoncardeval = "thirdpersoncardeval";
    public static final String menu_thirdpersondepteval = "thirdpersondepteval";
    public static final String menu_thirdpersondepts = "thirdpersondepts";
    public static final String menu_thirdpersonevalcancle = "thirdpersonevalcancle";
    public static final String menu_thirdpersonnocardeval = "thirdpersonnocardeval";
    public static final String menu_thirdpersonquery = "thirdpersonquery";
    public static final String menu_thirdpersonusers = "thirdpersonusers";
    public static final String menu_thirdpersonworkreport = "thirdpersonworkreport";
    public static final String menu_training_accomplishment = "TrainAccomplishment";
    public static final String menu_training_autonlearning = "TrainAutonLearning";
    public static final String menu_training_coursesettingsearch = "TrainCourseSettingSearch";
    public static final String menu_training_examsearch = "TrainExamSearch";
    public static final String menu_training_lessonsettingsearch = "LessonSettingSearch";
    public static final String menu_training_movementsplan = "MovementsPlan";
    public static final String menu_training_mycourse = "TrainMyCourse";
    public static final String menu_training_myexam = "TrainMyExam";
    public static final String menu_training_myfavor = "TrainMyFavor";
    public static final String menu_training_mylesson = "TrainMyLesson";
    public static final String menu_trainlearnstatics = "LearnStatistics";
    public static final String menu_trainmyplan = "mytrainmatrixplan";
    public static final String menu_transferordersearch = "SpareParts";
    public static final String menu_troubleanaly = "troubleanaly";
    public static final String menu_troublecreate = "troublecreate";
    public static final String menu_troublefeed = "troublefeed";
    public static final String menu_troublemain = "troublemain";
    public static final String menu_troublemine = "troublemine";
    public static final String menu_troubleneedfeed = "troubleneedfeed";
    public static final String menu_troublenews = "troublenews";
    public static final String menu_troubleplan = "troubleplan";
    public static final String menu_troublequery = "troublequery";
    public static final String menu_troublerectificationrate = "troublerectificationrate";
    public static final String menu_troublework = "troublework";
    public static final String menu_urlskip = "urlskip";
    public static final String menu_usercardbind = "usercardbind";
    public static final String menu_wanhuaappschedule = "SafeOperationLicenseAppSchedule2";
    public static final String menu_workbillcheck = "workingbillcheck";
    public static final String menu_workbillcheckperformance = "workingbillcheckperformance";
    public static final String menu_workbillchecksearch = "workingbillchecksearch";
    public static final String menu_workbillcheckstatistics = "workingbillcheckstatistics";
    public static final String menu_workbillsafeobserver = "safetyobservationandcommunication";
    public static final String menu_workingbill = "WorkingBill";
    public static final String menu_workingbillcount = "WorkingBillCount";
    public static final String menu_workingbillpermission = "workingbillpermission";
    public static final String menu_workingbillpermissionsearch = "workingbillPermissionsearch";
    public static final String menu_workingbillrepair = "WorkingBillRepair";
    public static final String menu_workingbillsearch = "WorkingBillSearch";
    public static final String menu_workorder = "PMWorkSheet";
    public static final String menu_workorder_create = "worksheet_create";
    public static final String menu_workorder_gateaccess = "GateAccess";
    public static final String menu_workorder_mine = "worksheet_my";
    public static final String menu_workorder_search = "worksheet_search";
    public static final String menu_worksheetanalysis = "worksheetanalysis";
    public static final String menu_worksheetdoing = "worksheetdoing";
    public static final String menu_worksheetend = "worksheetend";
    public static final String menu_worksheetneedappraise = "worksheetneedappraise";
    public static final String menu_worksheetneedcheck = "worksheetneedcheck";
    public static final String menu_worksheetquery = "worksheetquery";

    /**
     * Returns the shared object and builds it on the first call. Later calls return that same
     * object, so the maps are filled once, and any entries a caller adds or replaces are seen by
     * every later caller of getInstance.
     */
    public static GetMenuValueUtils getInstance() {
        // A null field means no object has been built yet, or the field was reset. The constructor
        // then fills both maps before the reference is stored and returned.
        if (instance == null) {
            instance = new GetMenuValueUtils();
        }
        return instance;
    }

    /**
     * Public, so callers can skip getInstance. Each object built this way has its own pair of maps
     * filled with the same defaults, and edits to one object do not reach the other.
     */
    public GetMenuValueUtils() {
        // The maps are already non-null here, because Java runs field initializers before the
        // constructor body. This call is what gives a new object its entries; without it, both
        // lookups would return only their fallbacks.
        putDataToMap();
    }

    /**
     * Fills both maps with the fixed menu table. Each key gets a menuicon put and, when it opens a
     * page, a menumap put. The order of the two puts for one key does not matter because they go
     * to separate maps. HashMap.put replaces an existing value, so calling this again restores the
     * defaults for these keys and keeps any extra keys a caller added. A new menu item needs both
     * puts here to get both a route and an icon.
     */
    public void putDataToMap() {
        // The standard pair is an icon from R.drawable plus a route made by joining a head
        // constant and a page name. Here "checkmain" resolves to "/foreign/" + "checkmain" =
        // "/foreign/checkmain".
        menuicon.put("checkmain", R.drawable.menu_checkmain);
        menumap.put("checkmain", menu_routerhead_foreign + "checkmain");

        menuicon.put("thirdpersoncardeval", R.drawable.menu_thirdpersoncardeval);
        menumap.put("thirdpersoncardeval", menu_routerhead_foreign + "thirdpersoncardeval");

        menuicon.put("thirdpersonnocardeval", R.drawable.menu_thirdpersonnocardeval);
        menumap.put("thirdpersonnocardeval", menu_routerhead_foreign + "thirdpersonnocardeval");

        menuicon.put("regionNFC", R.drawable.nfc_region_bind);
        menumap.put("regionNFC", menu_routerhead_foreign + "regionNFC");

        menuicon.put("thirdpersoncardbind", R.drawable.nfc_card);
        menumap.put("thirdpersoncardbind", menu_routerhead_foreign + "thirdpersoncardbind");

        menuicon.put("thirdpersonusers", R.drawable.menu_thirdpersonusers);
        menumap.put("thirdpersonusers", menu_routerhead_foreign + "thirdpersonusers");

        menuicon.put("thirdpersoncardcheck", R.drawable.menu_thirdpersoncardcheck);
        menumap.put("thirdpersoncardcheck", menu_routerhead_foreign + "thirdpersoncardcheck");

        menuicon.put("thirdpersondepteval", R.drawable.menu_thirdpersondepteval);
        menumap.put("thirdpersondepteval", menu_routerhead_foreign + "thirdpersondepteval");

        menuicon.put("thirdpersonquery", R.drawable.menu_thirdpersonquery);
        menumap.put("thirdpersonquery", menu_routerhead_foreign + "thirdpersonquery");

        // This key gets only an icon. getMenuValue("thirdpersondepts") therefore returns an empty
        // string, even though a constant with this value is declared above.
        menuicon.put("thirdpersondepts", R.drawable.menu_thirdpersondepts);

        // R.drawable.equipdaily_equippolling_statistics is shared by six keys: this one,
        // "datamain", "inspectionstatistics", "deviceanalysis", "workingbillcheckstatistics" and
        // "coredatareportskip". Changing that drawable changes all six icons at once.
        menuicon.put("thirdpersonanaly", R.drawable.equipdaily_equippolling_statistics);
        menumap.put("thirdpersonanaly", menu_routerhead_foreign + "thirdpersonanaly");

        menuicon.put("thirdpersonblacklist", R.drawable.menu_thirdpersonblacklist);
        menumap.put("thirdpersonblacklist", menu_routerhead_foreign + "thirdpersonblacklist");

        menuicon.put("thirdpersonworkreport", R.drawable.trouble_performance);
        menumap.put("thirdpersonworkreport", menu_routerhead_foreign + "thirdpersonworkreport");

        menuicon.put("thirdpersonevalcancle", R.drawable.menu_thirdpersonevalcancle);
        menumap.put("thirdpersonevalcancle", menu_routerhead_foreign + "thirdpersonevalcancle");

        menuicon.put("thirdpersonanalydept", R.drawable.thirdpersonanalydept);
        menumap.put("thirdpersonanalydept", menu_routerhead_foreign + "thirdpersonanalydept");

        menuicon.put("thirdpersonanalyregion", R.drawable.thirdpersonanalyregion);
        menumap.put("thirdpersonanalyregion", menu_routerhead_foreign + "thirdpersonanalyregion");

        menuicon.put("thirdpersonanalytype", R.drawable.thirdpersonanalytype);
        menumap.put("thirdpersonanalytype", menu_routerhead_foreign + "thirdpersonanalytype");

        menuicon.put("thirdpersonanalydeptall", R.drawable.thirdpersonanalydeptall);
        menumap.put("thirdpersonanalydeptall", menu_routerhead_foreign + "thirdpersonanalydeptall");

        menuicon.put("thirdpersonanalyregionall", R.drawable.thirdpersonanalyregionall);
        menumap.put("thirdpersonanalyregionall", menu_routerhead_foreign + "thirdpersonanalyregionall");

        menuicon.put("thirdpersonanalytypeall", R.drawable.thirdpersonanalytypeall);
        menumap.put("thirdpersonanalytypeall", menu_routerhead_foreign + "thirdpersonanalytypeall");

        menumap.put("troublerectificationrate", menu_routerhead_foreign + "troublerectificationrate");
        menuicon.put("troublerectificationrate", R.drawable.peoplesecure_rectification);

        menumap.put("thirdpersonlocation", menu_routerhead_foreign + "thirdpersonlocation");
        menuicon.put("thirdpersonlocation", R.drawable.peoplesecure_icon_peoplelocation);
        menumap.put("thirdpersontrail", menu_routerhead_foreign + "thirdpersontrail");
        menuicon.put("thirdpersontrail", R.drawable.peoplesecure_icon_peopletrack);
        // "roomevaluate" reuses the menu_thirdpersondepteval drawable and has its own route,
        // "/foreign/roomevaluate". "configdept" further down shares the same drawable.
        menuicon.put("roomevaluate", R.drawable.menu_thirdpersondepteval);
        menumap.put("roomevaluate", menu_routerhead_foreign + "roomevaluate");

        menumap.put("FunctionPostChangeShifts", menu_routerhead_shift + "FunctionPostChangeShifts");//换班申请
        menuicon.put("FunctionPostChangeShifts", R.drawable.changeshifts);

        menumap.put("ChangeShiftsRecordSearch", menu_routerhead_shift + "ChangeShiftsRecordSearch");//换班申请查询
        menuicon.put("ChangeShiftsRecordSearch", R.drawable.changeshiftsearch);

        menumap.put("positionlocate", menu_routerhead_location + "positionlocate");
        menuicon.put("positionlocate", R.drawable.positionscan);
        // "safelocation" and "ChangeShifts" get icons only. Their route lookups return an empty
        // string while their icon lookups succeed.
        menuicon.put("safelocation", R.drawable.safetypositioning);
        menuicon.put("ChangeShifts", R.drawable.changeshifts);
        // An alias: "usercardbind" resolves to the same route as "thirdpersoncardbind",
        // "/foreign/thirdpersoncardbind", but shows R.drawable.addcard_blue instead of
        // R.drawable.nfc_card. Both keys open one page with different icons.
        menumap.put("usercardbind", menu_routerhead_foreign + "thirdpersoncardbind");
        menuicon.put("usercardbind", R.drawable.addcard_blue);

        //controlarticlesin,controlarticlesout,circulationlog,cylindersearch,cylinderlist

        menumap.put("controlarticlesin", menu_routerhead_strictlyc + "controlarticlesin");
        // The strictlyc entries all follow the same pattern, a page name equal to the key appended
        // to "/strictlyc/". For example, "controlarticlesin" resolves to
        // "/strictlyc/controlarticlesin".
        menuicon.put("controlarticlesin", R.drawable.gangpingmanage_recordenter);

        menumap.put("mycylinder", menu_routerhead_strictlyc + "mycylinder");
        menuicon.put("mycylinder", R.drawable.gangpingmanage_my);

        menumap.put("controlarticlesout", menu_routerhead_strictlyc + "controlarticlesout");
        menuicon.put("controlarticlesout", R.drawable.gangpingmanage_recordleave);

        menuicon.put("circulationlog", R.drawable.gangpingmanage_circulationlog);
        menumap.put("circulationlog", menu_routerhead_strictlyc + "circulationlog");

        menuicon.put("cylindersearch", R.drawable.gangpingmanage_search);
        menumap.put("cylindersearch", menu_routerhead_strictlyc + "cylindersearch");

        menuicon.put("cylinderlist", R.drawable.gangpingmanage_scan);
        menumap.put("cylinderlist", menu_routerhead_strictlyc + "cylinderlist");
        // "ESOP" and, a few lines below, "ESOPAnalysis" get icons only, so their routes resolve to
        // an empty string. The three other ESOP keys route under "/esop/". "ESOP" and "ESOPMine"
        // share R.drawable.my_esop.
        menuicon.put("ESOP", R.drawable.my_esop);
        menuicon.put("ESOPadd", R.drawable.add_esop);
        menumap.put("ESOPadd", menu_routerhead_esop + "ESOPadd");
        menuicon.put("ESOPMine", R.drawable.my_esop);
        menumap.put("ESOPMine", menu_routerhead_esop + "ESOPMine");
        menuicon.put("ESOPSearch", R.drawable.esop_search);
        menumap.put("ESOPSearch", menu_routerhead_esop + "ESOPSearch");
        menuicon.put("ESOPAnalysis", R.drawable.esop_statistics);

        //shouquan
        menuicon.put("myauthorize", R.drawable.myempower);
        // The two authorization keys route under "/shouquan/", for example
        // "/shouquan/myauthorize". "AuthorizeManager" below gets only an icon.
        menumap.put("myauthorize", menu_routerhead_shouquan + "myauthorize");
        menuicon.put("authorizesearch", R.drawable.empowersearch);
        menumap.put("authorizesearch", menu_routerhead_shouquan + "authorizesearch");
        menuicon.put("AuthorizeManager", R.drawable.empowermanage);

        //datareport
        menuicon.put("datamain", R.drawable.equipdaily_equippolling_statistics);

        menuicon.put("dataapiconfig", R.drawable.dataapiconfig);
        // The lowercase data keys route to CoreData pages whose names differ from the keys.
        // "dataquery" resolves to "/coredata/CoreDataQuery" and "datainput" to
        // "/coredata/CoreDataRecord", so a page rename has to be made here and not in the key.
        menumap.put("dataapiconfig", menu_routerhead_coredata + "CoreDataInterfaceSetting");
        menuicon.put("dataitemconfig", R.drawable.dataitemconfig);
        menumap.put("dataitemconfig", menu_routerhead_coredata + "CoreDataItemSetting");
        menuicon.put("dataquery", R.drawable.dataquery);
        menumap.put("dataquery", menu_routerhead_coredata + "CoreDataQuery");
        menuicon.put("datainput", R.drawable.datainput);
        menumap.put("datainput", menu_routerhead_coredata + "CoreDataRecord");
        menuicon.put("datareport", R.drawable.datareport);
        menumap.put("datareport", menu_routerhead_coredata + "CoreDataReport");
        menuicon.put("coredatareportrecord", R.drawable.data_datareport_edit);
        menumap.put("coredatareportrecord", menu_routerhead_coredata + "CoreDataReportRecord");
        menuicon.put("datareportconfig", R.drawable.datareportconfig);
        menumap.put("datareportconfig", menu_routerhead_coredata + "CoreDataReportSetting");

        //device_maintain

        //保养模块
        menuicon.put("maintenance", R.drawable.equippreserve_mypreserve);

        // "maintenance" above and "maintenancecount" below get icons only. The three remaining
        // maintenance keys route to "/devicemaintain/" pages. "maintenance" and "mymaintenance"
        // share R.drawable.equippreserve_mypreserve.
        menuicon.put("maintenancefollow", R.drawable.equippreserve_collectionpreserve);
        menumap.put("maintenancefollow", menu_routerhead_devicemaintain + "DeviceMatainFollow");

        menuicon.put("maintenancesearch", R.drawable.equippreserve_preservesearch);
        menumap.put("maintenancesearch", menu_routerhead_devicemaintain + "DeviceMatainQuery");

        menuicon.put("mymaintenance", R.drawable.equippreserve_mypreserve);
        menumap.put("mymaintenance", menu_routerhead_devicemaintain + "MyMaintenance");


        menuicon.put("maintenancecount", R.drawable.equippreserve_preservestatistics);


        //polls 巡检模块

        menuicon.put("missinspectionsearch", R.drawable.equipdaily_equippolling_missingpolling);
        menumap.put("missinspectionsearch", menu_routerhead_devicepolls + "MissPollPlanSearch");

        menuicon.put("dispatch", R.drawable.equipdaily_equippolling_sendplan);
        menumap.put("dispatch", menu_routerhead_devicepolls + "PollDisPatchSearch");

        menuicon.put("inspectionplanfollow", R.drawable.equipdaily_equippolling_collectplan);
        menumap.put("inspectionplanfollow", menu_routerhead_devicepolls + "PollFollow");

        menuicon.put("inspectionpointfollow", R.drawable.equipdaily_equippolling_collectlocation);
        menumap.put("inspectionpointfollow", menu_routerhead_devicepolls + "PollingPointFollow");

        menuicon.put("inspectioninquiry", R.drawable.equipdaily_equippolling_search);
        menumap.put("inspectioninquiry", menu_routerhead_devicepolls + "PollingSearch");

        menuicon.put("inspectionoffline", R.drawable.equipdaily_equippolling_offlinemanage);
        menumap.put("inspectionoffline", menu_routerhead_devicepolls + "PollManageOffLine");

        menuicon.put("inspectionperformance", R.drawable.equipdaily_equippolling_performance);
        menumap.put("inspectionperformance", menu_routerhead_devicepolls + "PollPerformanceSearch");

        menuicon.put("inspectionpointconfig", R.drawable.equipdaily_equippolling_collectlocationsetting);
        menumap.put("inspectionpointconfig", menu_routerhead_devicepolls + "PollPointSetting");

        menuicon.put("inspectionstatistics", R.drawable.equipdaily_equippolling_statistics);
        menumap.put("inspectionstatistics", menu_routerhead_devicepolls + "PollStatisticeAnalysis");

        menuicon.put("ambulatoryinspection", R.drawable.equipdaily_equippolling_randompatrol);
        // The two random inspection keys point to different pages under the same head:
        // "ambulatoryinspection" resolves to "/devicepolls/RandomPollEmpty" and "randominspection"
        // to "/devicepolls/RandomPollPointList". Their icons also differ.
        menumap.put("ambulatoryinspection", menu_routerhead_devicepolls + "RandomPollEmpty");

        menuicon.put("randominspection", R.drawable.equipdaily_equippolling_randcheck);
        menumap.put("randominspection", menu_routerhead_devicepolls + "RandomPollPointList");

        menuicon.put("startinspection", R.drawable.equipdaily_equippolling_myplan);
        menumap.put("startinspection", menu_routerhead_devicepolls + "StartPoll");

        menuicon.put("needinspectionplan", R.drawable.equipdaily_tobeprocessed);
        // Here the page segment repeats the lowercase key, giving
        // "/devicepolls/needinspectionplan", unlike the other polls entries, which use capitalised
        // page names.
        menumap.put("needinspectionplan", menu_routerhead_devicepolls + "needinspectionplan");

        //主管看的安全巡查

        menuicon.put("SafeInspection", R.drawable.safexuncha);

        // "SafeInspection" and "SafeInspectioncount" get icons only. The remaining safe inspection
        // keys route under "/riskcontrol/".
        menuicon.put("SafeInspectioncount", R.drawable.xunchatongji);

        menuicon.put("SafeInspectionpend", R.drawable.menu_pend);
        menumap.put("SafeInspectionpend", menu_routerhead_riskcontrol + "SafeInspectionpend");

        menuicon.put("SafeInspectionmissrecord", R.drawable.menu_miss_record);
        menumap.put("SafeInspectionmissrecord", menu_routerhead_riskcontrol + "SafeInspectionmissrecord");

        menuicon.put("SafeInspectionstart", R.drawable.startxuncha);
        // The safe inspection keys from here on route to RiskCtrol pages: "SafeInspectionstart"
        // resolves to "/riskcontrol/RiskCtrolPlan", "SafeInspectionpointset" to
        // "/riskcontrol/RiskCtrolPointBind" and "SafeInspectionsearch" to
        // "/riskcontrol/RiskCtrolSearch".
        menumap.put("SafeInspectionstart", menu_routerhead_riskcontrol + "RiskCtrolPlan");

        menuicon.put("SafeInspectionpointset", R.drawable.xunchapointset);
        menumap.put("SafeInspectionpointset", menu_routerhead_riskcontrol + "RiskCtrolPointBind");

        menuicon.put("SafeInspectionsearch", R.drawable.xunchasearch);
        menumap.put("SafeInspectionsearch", menu_routerhead_riskcontrol + "RiskCtrolSearch");

        menuicon.put("SafeInspectionPlan", R.drawable.trouble_shooting_plan);
        menumap.put("SafeInspectionPlan", menu_routerhead_riskcontrol + "SafeInspectionPlan");

        menuicon.put("safetyrandominspection", R.drawable.equipdaily_equippolling_randcheck);
        // Unlike the head-plus-page routes elsewhere, this value is the bare key with no slashes
        // and no head. getMenuValue("safetyrandominspection") returns exactly
        // "safetyrandominspection".
        menumap.put("safetyrandominspection", "safetyrandominspection");

        //润滑模块

        menuicon.put("lubricationmanage", R.drawable.lubricationmanage);
        // The key is lowercase but the page segment is capitalised, so the route is
        // "/lubricationmanage/LubricationManage".
        menumap.put("lubricationmanage", menu_routerhead_lubricationmanage + "LubricationManage");

        //设备管理

        menuicon.put("devicecaredevice", R.drawable.equipdaily_equipmanage);

        // "devicecaredevice" above gets only an icon. Its sibling keys route under
        // "/standbyengine/" to pages with different names, for example "devicecaremeterial"
        // resolves to "/standbyengine/DeviceSearch".
        menuicon.put("devicecaremeterial", R.drawable.equipdaily_equipmanage_materialmanage);
        menumap.put("devicecaremeterial", menu_routerhead_standbyengine + "DeviceSearch");

        menuicon.put("deviceanalysis", R.drawable.equipdaily_equippolling_statistics);
        menumap.put("deviceanalysis", menu_routerhead_standbyengine + "DeviceStatisticsAnalysis");

        menuicon.put("devicecaredeviceimportant", R.drawable.equipdaily_equipmanage_importmentequip);
        menumap.put("devicecaredeviceimportant", menu_routerhead_standbyengine + "ImportantDevice");

        menuicon.put("devicecaredevicecare", R.drawable.equipdaily_equipmanage_colletionequip);
        menumap.put("devicecaredevicecare", menu_routerhead_standbyengine + "NewAttentionDevice");

        menuicon.put("devicecaredevicesearch", R.drawable.equipdaily_equipmanage_equipstatesearch);
        menumap.put("devicecaredevicesearch", menu_routerhead_standbyengine + "NewDeviceSearch");

        //Learning

        menuicon.put("learnmain", R.drawable.menu_learnmain);

        //lessonsetting
        menuicon.put("learnperiodconfig", R.drawable.trainlessonsetting);
        // The learning keys map to training pages with unrelated names: "learnperiodconfig"
        // resolves to "/training/LessonSettingSearch" and "mytrainmatrixplan" to
        // "/training/MovementsPlan". "learnmain" above gets only an icon.
        menumap.put("learnperiodconfig", menu_routerhead_training + "LessonSettingSearch");

        menuicon.put("mytrainmatrixplan", R.drawable.trainingplan);
        menumap.put("mytrainmatrixplan", menu_routerhead_training + "MovementsPlan");

        menuicon.put("learncertificate", R.drawable.menu_train_archives);
        menumap.put("learncertificate", menu_routerhead_training + "TrainAccomplishment");

        menuicon.put("learnproactive", R.drawable.trainautolearn);
        menumap.put("learnproactive", menu_routerhead_training + "TrainAutonLearning");

        menuicon.put("mylearnproactive", R.drawable.training_my_auto_learn);
        menumap.put("mylearnproactive", menu_routerhead_training + "mylearnproactive");

        menuicon.put("learnlessonconfig", R.drawable.traincoursesetting);
        menumap.put("learnlessonconfig", menu_routerhead_training + "TrainCourseSettingSearch");
        //测试设置
        menuicon.put("learntestconfig", R.drawable.trainexamsetting);
        menumap.put("learntestconfig", menu_routerhead_training + "TrainExamSearch");

        menuicon.put("learnmylesson", R.drawable.trainmycource);
        menumap.put("learnmylesson", menu_routerhead_training + "TrainMyCourse");

        menuicon.put("learnmytest", R.drawable.trainmyexam);
        menumap.put("learnmytest", menu_routerhead_training + "TrainMyExam");

        menuicon.put("learnmyfavorite", R.drawable.trainmyfavor);
        menumap.put("learnmyfavorite", menu_routerhead_training + "TrainMyFavor");


        menuicon.put("mycertificate", R.drawable.menu_train_my_certificate);
        menumap.put("mycertificate", menu_routerhead_training + "mycertificate");

        menuicon.put("learnmyperiod", R.drawable.trainmylesson);
        menumap.put("learnmyperiod", menu_routerhead_training + "TrainMyLesson");

        menuicon.put("mytrain", R.drawable.menu_train_my_search);
        menumap.put("mytrain", menu_routerhead_training + "mytrain");

        // "LearnStatistics" gets only an icon, so its route lookup returns an empty string.
        menuicon.put("LearnStatistics", R.drawable.training_icon_trainingstatistics);

        //PPE

        menuicon.put("PPEManager", R.drawable.ppemanage);
        // "PPEManager" above gets only an icon. "PPEMine" reuses the same drawable, and the three
        // routed PPE keys point to pages named differently from the keys; "PPEMine", for example,
        // resolves to "/ppemanager/MyPPE".
        menuicon.put("PPEMine", R.drawable.ppemanage);
        menumap.put("PPEMine", menu_routerhead_ppemanager + "MyPPE");
        menuicon.put("PPERecordSearch", R.drawable.ppemanage_search);
        menumap.put("PPERecordSearch", menu_routerhead_ppemanager + "PPESearch");
        menuicon.put("PPEMyRecord", R.drawable.ppemanage_myapplication);
        menumap.put("PPEMyRecord", menu_routerhead_ppemanager + "PPEMyApply");

        //作业安全观察与沟通
        menuicon.put("safetyobservationandcommunication", R.drawable.safetyobserve);

        // "safetyobservationandcommunication" above gets only an icon. The working-bill check keys
        // route to observation pages, so "workingbillcheck" resolves to
        // "/observation/WorkBillJudgeSearch".
        menuicon.put("workingbillcheckperformance", R.drawable.safetyobserve_performance);
        menumap.put("workingbillcheckperformance", menu_routerhead_observation + "WorkBillCheckPerformance");

        menuicon.put("workingbillchecksearch", R.drawable.safetyobserve_search);
        menumap.put("workingbillchecksearch", menu_routerhead_observation + "WorkBillEvaluateSearch");

        menuicon.put("workingbillcheck", R.drawable.safetyobserve_judge);
        menumap.put("workingbillcheck", menu_routerhead_observation + "WorkBillJudgeSearch");

        menuicon.put("workingbillcheckstatistics", R.drawable.equipdaily_equippolling_statistics);
        menumap.put("workingbillcheckstatistics", menu_routerhead_observation + "WorkBillPeccancyStatistics");

        menuicon.put("needconfirmcheck", R.drawable.myuntreated);
        menumap.put("needconfirmcheck", menu_routerhead_observation + "WorkBillShouldConfirm");

        //作业监护
        menuicon.put("mobilemonitor", R.drawable.menu_monitorstarting);
        // "mobilemonitor" above gets only an icon, and it shares R.drawable.menu_monitorstarting
        // with "monitorstarting". Of the two, only "monitorstarting" has a route,
        // "/livemonitor/MonitoringList".
        menuicon.put("monitorbinding", R.drawable.menu_monitorbinding);
        menumap.put("monitorbinding", menu_routerhead_livemonitor + "MonitorBinding");
        menuicon.put("monitorstarting", R.drawable.menu_monitorstarting);
        menumap.put("monitorstarting", menu_routerhead_livemonitor + "MonitoringList");
        menuicon.put("monitorlooking", R.drawable.menu_monitorlooking);
        menumap.put("monitorlooking", menu_routerhead_livemonitor + "MonitoringLookList");
        menuicon.put("monitorpermission", R.drawable.menu_monitorpermission);
        menumap.put("monitorpermission", menu_routerhead_livemonitor + "MonitorPermission");

        //分析
        menuicon.put("examine", R.drawable.myanalysis);
        // "examine" above gets only an icon and shares R.drawable.myanalysis with
        // "examinemyAnalysis". The temporary analysis key opens "/examine/ExamineAdd".
        menuicon.put("examinetempAnalysis", R.drawable.temporaryanalysis);
        menumap.put("examinetempAnalysis", menu_routerhead_examine + "ExamineAdd");

        menuicon.put("examineregularsearch", R.drawable.pointanalysissearch);
        menumap.put("examineregularsearch", menu_routerhead_examine + "FixExamineSearch");

        menuicon.put("examinemyAnalysis", R.drawable.myanalysis);
        menumap.put("examinemyAnalysis", menu_routerhead_examine + "MyExamine");

        menuicon.put("examinepermissionsearch", R.drawable.worksheetanalysissearch);
        menumap.put("examinepermissionsearch", menu_routerhead_examine + "SpecticalExamineSearch");

        //工程承包商
        menuicon.put("contractormanage", R.drawable.contractormanage);
        // "contractormanage" above gets only an icon. The two routed contractor keys resolve to
        // "/contractor/ContractorFile" and "/contractor/PerformanceStatistics".
        menuicon.put("contractorfiles", R.drawable.contractormanage_contractorarchives);
        menumap.put("contractorfiles", menu_routerhead_contractor + "ContractorFile");
        menuicon.put("contractorperformancestatistics", R.drawable.rationalizationproposal_statistics);
        menumap.put("contractorperformancestatistics", menu_routerhead_contractor + "PerformanceStatistics");

        //basf
        menuicon.put("BASFLicense", R.drawable.basfworksheet);
        menuicon.put("BASFMyLicense", R.drawable.basfworksheet);
        menumap.put("BASFMyLicense", menu_routerhead_basf + "BASFMyLicense");
        menuicon.put("BASFLicenseSearch", R.drawable.searchworksheet);
        menumap.put("BASFLicenseSearch", menu_routerhead_basf + "BASFLicenseSearch");
        menuicon.put("BASFExcellentVoteSearch", R.drawable.searchworksheet);
        // This vote search key reuses the license search page: it resolves to the same route
        // string as the search key two lines above and shows the same icon. The vote key two lines
        // below likewise reuses the personal license page.
        menumap.put("BASFExcellentVoteSearch", menu_routerhead_basf + "BASFLicenseSearch");
        menuicon.put("BASFExcellentMyVote", R.drawable.basfworksheet);
        menumap.put("BASFExcellentMyVote", menu_routerhead_basf + "BASFMyLicense");

        menuicon.put("BASFLicense_test", R.drawable.basfworksheet);
        menuicon.put("BASFMyLicense_test", R.drawable.basfworksheet);
        // The _test keys keep the same page names as their plain counterparts but use the test
        // head constant. Only the head segment of the route differs between the two sets, and the
        // two license entry keys get only an icon.
        menumap.put("BASFMyLicense_test", menu_routerhead_basf_test + "BASFMyLicense");
        menuicon.put("BASFLicenseSearch_test", R.drawable.searchworksheet);
        menumap.put("BASFLicenseSearch_test", menu_routerhead_basf_test + "BASFLicenseSearch");

        menuicon.put("ProfessionalMine", R.drawable.myprofessionworksheet);
        menumap.put("ProfessionalMine", menu_routerhead_basf + "ProfessionalMine");
        menuicon.put("ProfessionalSearch", R.drawable.searchprofessionworksheet);
        menumap.put("ProfessionalSearch", menu_routerhead_basf + "ProfessionalSearch");

        menumap.put("MyBASFSafetyObservationAndCommunication", menu_routerhead_basf + "MyBASFSafetyObservationAndCommunication");
        menuicon.put("MyBASFSafetyObservationAndCommunication", R.drawable.basfs_safetyobserve);
        menumap.put("BASFSafetyObservationAndCommunicationSearch", menu_routerhead_basf + "BASFSafetyObservationAndCommunicationSearch");
        menuicon.put("BASFSafetyObservationAndCommunicationSearch", R.drawable.searchobserve);

        // The template library key gets only an icon. The "mine" and "search" template keys route
        // under the template head using their own key names as page segments.
        menuicon.put("basftemplatelib", R.drawable.basftemp);
        menuicon.put("mybasftemplate", R.drawable.basftemp_mine);
        menumap.put("mybasftemplate", menu_routerhead_basftemp + "mybasftemplate");
        menuicon.put("basftemplatesearch", R.drawable.basftemp_search);
        menumap.put("basftemplatesearch", menu_routerhead_basftemp + "basftemplatesearch");

        menuicon.put("howdomain", R.drawable.menu_howdomain);

        menumap.put("knowledgebrowse", menu_routerhead_knowledge + "knowledgebrowse");
        menuicon.put("knowledgebrowse", R.drawable.knowledgebase_scan);

        menumap.put("knowledgesearch", menu_routerhead_knowledge + "knowledgesearch");
        menuicon.put("knowledgesearch", R.drawable.knowledgebase_search);

        menumap.put("knowledgeflow", menu_routerhead_knowledge + "knowledgeflow");
        menuicon.put("knowledgeflow", R.drawable.knowledgebase_collectionknowledgepoint);

        //knowledgefilesearch
        menumap.put("knowledgefilesearch", menu_routerhead_knowledge + "knowledgefilesearch");
        menuicon.put("knowledgefilesearch", R.drawable.knowledgebase_accessorysearch);

        //energyisolation
        menuicon.put("EnergyIsolationSearch", R.drawable.energyisolationsearch);
        menumap.put("EnergyIsolationSearch", menu_routerhead_energyisolation + "EnergyIsolationSearch");
        menuicon.put("MyEnergyIsolation", R.drawable.myenergyisolation);
        menumap.put("MyEnergyIsolation", menu_routerhead_energyisolation + "MyEnergyIsolation");
        menuicon.put("EnergyIsolationScan", R.drawable.icon_isolation_scan);
        menumap.put("EnergyIsolationScan", menu_routerhead_energyisolation + "EnergyIsolationScan");
        menuicon.put("EnergyIsolationPlanSearch", R.drawable.energyisolationproject);
        menumap.put("EnergyIsolationPlanSearch", menu_routerhead_energyisolation + "EnergyIsolationPlanSearch");
        menuicon.put("EnergyIsolation", R.drawable.energyisolation);

        //configmain
        menuicon.put("configmain", R.drawable.systemmanage);
        menumap.put("configmain", menu_routerhead_system + "configmain");
        //common
        menuicon.put("troublemain", R.drawable.menu_troublemain);//troublemanage
        menuicon.put("tablemain", R.drawable.menu_tablemain);
        menuicon.put("bbsmain", R.drawable.menu_bbsmain);
        menuicon.put("expertmain", R.drawable.menu_expertmain);

        menuicon.put("configcheckuser", R.drawable.icon_user_permission);
        // Routes under the "/personcenter/" head, the same head used by "regionsetposition" and
        // "shortcutmoremenu". "configdept" and "configrole" just below get icons only.
        menumap.put("configcheckuser", menu_routerhead_personcenter + "configcheckuser");
        menuicon.put("configdept", R.drawable.menu_thirdpersondepteval);
        menuicon.put("configrole", R.drawable.menu_thirdpersonevalcancle);


        menuicon.put("troubleplan", R.drawable.actionplan);
        menumap.put("troubleplan", menu_routerhead_trouble + "troubleplan");
        menuicon.put("troublecreate", R.drawable.trouble_new);
        // The page segment differs from the key: "troublecreate" resolves to
        // "/trouble/troubleshow". Searching for "troublecreate" among page names will not find it.
        menumap.put("troublecreate", menu_routerhead_trouble + "troubleshow");
        menuicon.put("troublemine", R.drawable.trouble_my);
        menumap.put("troublemine", menu_routerhead_trouble + "troublemine");
        menuicon.put("troublequery", R.drawable.trouble_search);
        menumap.put("troublequery", menu_routerhead_trouble + "troublequery");
        // "troubleanaly" gets only an icon, while the trouble keys around it route under
        // "/trouble/".
        menuicon.put("troubleanaly", R.drawable.trouble_static);
        menuicon.put("troublenews", R.drawable.trouble_dynamic);
        menumap.put("troublenews", menu_routerhead_trouble + "troublenews");
        menuicon.put("troubleneedfeed", R.drawable.trouble_expire);
        menumap.put("troubleneedfeed", menu_routerhead_trouble + "troubleneedfeed");
        menuicon.put("troublefeed", R.drawable.trouble_attention);
        menumap.put("troublefeed", menu_routerhead_trouble + "troublefeed");
        menuicon.put("troublework", R.drawable.trouble_performance);
        menumap.put("troublework", menu_routerhead_trouble + "troublework");
        //devicetrouble
        menuicon.put("devicequery", R.drawable.devicequery);
        // "devicequery" routes under the trouble head, giving "/trouble/devicequery". The two
        // device main keys just below get icons only.
        menumap.put("devicequery", menu_routerhead_trouble + "devicequery");
        menuicon.put("devicecaremain", R.drawable.devicedayily);//devicedatamanage
        menuicon.put("devicerepairmain", R.drawable.devicetable);//devicefixmanage

        //common
        menuicon.put("commonnotifaction", R.drawable.type_dept_notify);
        menumap.put("commonnotifaction", menu_routerhead_system + "commonnotifaction");

        menuicon.put("devicecarecheck", R.drawable.equipdaily_equipmanage_inspect);
        //taskengine mission
        menuicon.put("mission", R.drawable.tasks_black);
        menumap.put("mission", menu_routerhead_newtask + "mission");
        menuicon.put("remind", R.drawable.bell_black);
        menumap.put("remind", menu_routerhead_remind + "remind");

        //calendar

        //schedule
        menuicon.put("schedule", R.drawable.calendar_black);
        // Both calendar keys use "/calendar/" with the key as the page segment, giving
        // "/calendar/schedule" and "/calendar/scheduleview".
        menumap.put("schedule", menu_routerhead_calendar + "schedule");
        menuicon.put("scheduleview", R.drawable.calendarboard);
        menumap.put("scheduleview", menu_routerhead_calendar + "scheduleview");

        menuicon.put("flow", R.drawable.process_black_menu);
        menumap.put("flow", menu_routerhead_flowcenter + "flow");

        //handover
        menuicon.put("handover", R.drawable.changeshifts);

        menumap.put("handover", menu_routerhead_shiftduty + "handover");

        menuicon.put("specialdevice", R.drawable.specialequip);
        // "specialdevice" shares the "/standbyengine/" head with the device care keys above.
        // "cylindermanage" just below gets only an icon.
        menumap.put("specialdevice", menu_routerhead_standbyengine + "specialdevice");
        menuicon.put("cylindermanage", R.drawable.gangpingmanage);

        // The ledger and skip keys in this stretch get icons only. "ledgerdetail", "ledgercollect"
        // and "ledgersnapshotskip" all share R.drawable.account, and none of them has a route.
        menuicon.put("ledgerdetail", R.drawable.account);
        menuicon.put("ledgercollect", R.drawable.account);

        menuicon.put("knowledgeskip", R.drawable.knowledgepoint);
        menuicon.put("urlskip", R.drawable.urljump);
        menuicon.put("knowledgercatalogskip", R.drawable.knowledgebasejump);

        menumap.put("regionsetposition", menu_routerhead_personcenter + "regionsetposition");
        menuicon.put("regionsetposition", R.drawable.systemmanage_locationmark);

        menuicon.put("ledgersnapshotskip", R.drawable.account);

        menuicon.put("coredatareportskip", R.drawable.equipdaily_equippolling_statistics);


//工单          start  ....

        menuicon.put("WorkingBill", R.drawable.myworksheet);
        // The only entry built on menu_routerbase, giving "/basemoudel/MyWorkingBill".
        // "WorkingBill" above gets only an icon and shares R.drawable.myworksheet with this key.
        menumap.put("MyWorkingBill", menu_routerbase + "MyWorkingBill");
        menuicon.put("MyWorkingBill", R.drawable.myworksheet);
        menumap.put("WorkingBillSearch", menu_routerhead_workbill + "WorkingBillSearch");
        menuicon.put("WorkingBillSearch", R.drawable.searchworksheet);
        menumap.put("WorkingBillCount", menu_routerhead_workbill + "WorkingBillCount");
        menuicon.put("WorkingBillCount", R.drawable.statisticsworksheet);
        //作业票授权

        menumap.put("workingbillpermission", menu_routerhead_workbill + "workingbillpermission");
        // The two permission keys route under "/workbill/". The search key keeps its capital P, so
        // the route is "/workbill/workingbillPermissionsearch".
        menuicon.put("workingbillpermission", R.drawable.licence);
        menuicon.put("workingbillPermissionsearch", R.drawable.searchlicence);
        menumap.put("workingbillPermissionsearch", menu_routerhead_workbill + "workingbillPermissionsearch");

        menuicon.put("shortcutmoremenu", R.drawable.settingmore);
        menumap.put("shortcutmoremenu", menu_routerhead_personcenter + "shortcutmoremenu");

        // Routes under the "/wasterecover/" head, not the lubrication head used by
        // "lubricationmanage".
        menumap.put("lubricationwasteoil", menu_routerhead_wasterecover + "lubricationwasteoil");
        menuicon.put("lubricationwasteoil", R.drawable.delivery);

        // "RationalizationProposal" and "RationalizationProposalStatistics" get icons only.
        // "RationalizationProposalNeedAccept" shares the proposal drawable and has its own route.
        menuicon.put("RationalizationProposal", R.drawable.rationalizationproposal_proposal);
        menuicon.put("RationalizationProposalPublish", R.drawable.rationalizationproposal_addproposal);
        menumap.put("RationalizationProposalPublish", menu_routerhead_rationalizationproposal + "RationalizationProposalPublish");
        menuicon.put("RationalizationProposalNeedAccept", R.drawable.rationalizationproposal_proposal);
        menumap.put("RationalizationProposalNeedAccept", menu_routerhead_rationalizationproposal + "RationalizationProposalNeedAccept");
        menuicon.put("RationalizationProposalSearch", R.drawable.rationalizationproposal_search);
        menumap.put("RationalizationProposalSearch", menu_routerhead_rationalizationproposal + "RationalizationProposalSearch");
        menuicon.put("RationalizationProposalPerformance", R.drawable.rationalizationproposal_performance);
        menumap.put("RationalizationProposalPerformance", menu_routerhead_rationalizationproposal + "RationalizationProposalPerformance");
        menuicon.put("RationalizationProposalStatistics", R.drawable.rationalizationproposal_statistics);

        menumap.put("needplanworkingbill", menu_routerhead_workbill + "needplanworkingbill");
        menuicon.put("needplanworkingbill", R.drawable.worksheetplan);
        menumap.put("needassignworkingbill", menu_routerhead_workbill + "needassignworkingbill");
        menuicon.put("needassignworkingbill", R.drawable.sendworksheet);

//工单 end ....

//标准运营   start

        //安全作业许可
        menumap.put("MySafeOperationLicense", menu_routerhead_safepermission + "MySafeOperationLicense");
        // The safe operation license keys in this group route under "/safepermission/" with the
        // key as the page name, for example "/safepermission/MySafeOperationLicense".
        menuicon.put("MySafeOperationLicense", R.drawable.myworksheet);

        menumap.put("CreateSafeOperationLicense", menu_routerhead_safepermission + "CreateSafeOperationLicense");
        menuicon.put("CreateSafeOperationLicense", R.drawable.menu_createsafe);

        menumap.put("SafeOperationLicenseSearch", menu_routerhead_safepermission + "SafeOperationLicenseSearch");
        menuicon.put("SafeOperationLicenseSearch", R.drawable.searchworksheet);

        // The icon and route for this key are put in separate statements. The final pair is
        // "/safepermission/PersonnelRegionNFCRecord" with R.drawable.safe_persion_location.
        menuicon.put("PersonnelRegionNFCRecord", R.drawable.safe_persion_location);

        menumap.put("PersonnelRegionNFCRecord", menu_routerhead_safepermission + "PersonnelRegionNFCRecord");

        menumap.put("SafeOperationLicenseRiskSearch", menu_routerhead_safepermission + "SafeOperationLicenseRiskSearch");
        menuicon.put("SafeOperationLicenseRiskSearch", R.drawable.searchworksheet);

        menumap.put("MySafeOperationLicensePlan", menu_routerhead_safepermission + "MySafeOperationLicensePlan");
        menuicon.put("MySafeOperationLicensePlan", R.drawable.tobeplanned);

        // "SafeOperationLicense" gets only an icon, so its route lookup returns an empty string.
        menuicon.put("SafeOperationLicense", R.drawable.myworksheet);

        menuicon.put("SafeOperationLicenseCount", R.drawable.statisticsworksheet);

        menumap.put("SafeOperationLicenseCount", menu_routerhead_safepermission + "SafeOperationLicenseCount");

        menuicon.put("SafeOperationLicenseAppSchedule", R.drawable.scanmap);

        menumap.put("SafeOperationLicenseAppSchedule", menu_routerhead_safepermission + "SafeOperationLicenseAppSchedule");


        // A separate key from "SafeOperationLicenseAppSchedule". It shares R.drawable.scanmap but
        // resolves to its own route, "/safepermission/SafeOperationLicenseAppSchedule2".
        menuicon.put("SafeOperationLicenseAppSchedule2", R.drawable.scanmap);

        menumap.put("SafeOperationLicenseAppSchedule2", menu_routerhead_safepermission + "SafeOperationLicenseAppSchedule2");


        menuicon.put("MySafeOperationLicenseFavorite", R.drawable.attentionworksheet);

        menumap.put("MySafeOperationLicenseFavorite", menu_routerhead_safepermission + "MySafeOperationLicenseFavorite");


        //联锁模块

        menuicon.put("Interlocks", R.drawable.interlock_my);

        // "Interlocks" above and "InterlocksStatistics" below get icons only. "Interlocks" and
        // "Interlocksmy" share R.drawable.interlock_my, but only "Interlocksmy" resolves to a
        // route.
        menuicon.put("InterlocksSearch", R.drawable.interlock_query);
        menumap.put("InterlocksSearch", menu_routerhead_interlock + "InterlocksSearch");

        menuicon.put("InterlocksStatusList", R.drawable.interlock_schedule);
        menumap.put("InterlocksStatusList", menu_routerhead_interlock + "InterlocksStatusList");

        menuicon.put("InterlocksRecovery", R.drawable.interlock_recover);
        menumap.put("InterlocksRecovery", menu_routerhead_interlock + "InterlocksRecovery");

        menuicon.put("InterlocksStatistics", R.drawable.interlock_stat);

        menuicon.put("Interlocksmy", R.drawable.interlock_my);
        menumap.put("Interlocksmy", menu_routerhead_interlock + "Interlocksmy");

        //隐患管理
        menuicon.put("PotentialDangerManger", R.drawable.menu_troublemain);

        menuicon.put("PotentialDangerRegister", R.drawable.trouble_new);
        // The page segment differs from the key: "PotentialDangerRegister" resolves to
        // "/potentialdanger/pdangeroperation". "PotentialDangerManger" above gets only an icon.
        menumap.put("PotentialDangerRegister", menu_routerhead_potentialdanger + "pdangeroperation");

        menuicon.put("PotentialDangerSearch", R.drawable.trouble_search);
        menumap.put("PotentialDangerSearch", menu_routerhead_potentialdanger + "PotentialDangerSearch");

        menuicon.put("PotentialDangerPerformanc", R.drawable.trouble_performance);
        menumap.put("PotentialDangerPerformanc", menu_routerhead_potentialdanger + "PotentialDangerPerformanc");

        menuicon.put("PotentialDangerConfirmed", R.drawable.unconfirmed);
        menumap.put("PotentialDangerConfirmed", menu_routerhead_potentialdanger + "PotentialDangerConfirmed");

        menuicon.put("MyPotentialDangerFollow", R.drawable.equiphiddentrouble_attention_modify);
        menumap.put("MyPotentialDangerFollow", menu_routerhead_potentialdanger + "MyPotentialDangerFollow");

        // Shares R.drawable.trouble_new with "PotentialDangerRegister" and "troublecreate", but
        // routes to its own page, "/potentialdanger/PotentialDangerBath".
        menuicon.put("PotentialDangerBath", R.drawable.trouble_new);
        menumap.put("PotentialDangerBath", menu_routerhead_potentialdanger + "PotentialDangerBath");

        menuicon.put("MyPotentialDanger", R.drawable.trouble_my);
        menumap.put("MyPotentialDanger", menu_routerhead_potentialdanger + "MyPotentialDanger");

        //高危作业汇报
        menuicon.put("High-RiskReport", R.drawable.highdangerreport);

        // "High-RiskReport" above gets only an icon. Both routed report keys keep the hyphen in
        // their page segment.
        menuicon.put("MyHigh-RiskReport", R.drawable.myreport);
        menumap.put("MyHigh-RiskReport", menu_routerhead_highriskreport + "MyHigh-RiskReport");

        menuicon.put("High-RiskReportSearch", R.drawable.reportsearch);
        menumap.put("High-RiskReportSearch", menu_routerhead_highriskreport + "High-RiskReportSearch");
        //高危作业汇报结束

//核算模块  标准运营结束
        menuicon.put("OperationalSettlement", R.drawable.icon_count);
        // "OperationalSettlement" above gets only an icon. Its three sub-keys route under
        // "/operationalsettlement/" with the key as the page name.
        menuicon.put("OperationalSettlementCreate", R.drawable.icon_count_add);
        menumap.put("OperationalSettlementCreate", menu_routerhead_operationalsettlement + "OperationalSettlementCreate");
        menuicon.put("MyOperationalSettlement", R.drawable.icon_count_my);
        menumap.put("MyOperationalSettlement", menu_routerhead_operationalsettlement + "MyOperationalSettlement");
        menuicon.put("OperationalSettlementSearch", R.drawable.icon_count_search);
        menumap.put("OperationalSettlementSearch", menu_routerhead_operationalsettlement + "OperationalSettlementSearch");

        //变更模块
        menuicon.put("changemanager", R.drawable.changemanagement);
        // "changemanager" above gets only an icon. Its request, count, search and personal keys
        // route under "/changemanage/".
        menuicon.put("changemanagerrequest", R.drawable.apply);
        menumap.put("changemanagerrequest", menu_routerhead_changemanage + "changemanagerrequest");
        menuicon.put("changemanagercount", R.drawable.statistics);
        menumap.put("changemanagercount", menu_routerhead_changemanage + "changemanagercount");
        menuicon.put("changemanagersearch", R.drawable.search);
        menumap.put("changemanagersearch", menu_routerhead_changemanage + "changemanagersearch");
        menuicon.put("mychangemanager", R.drawable.ic_mine_cm);
        menumap.put("mychangemanager", menu_routerhead_changemanage + "mychangemanager");

        //风险与危害分析模块
        menuicon.put("RiskJudgment", R.drawable.riskanalysis);
        // "RiskJudgment" above and "NewestAnnouncement" below get icons only. The add and manage
        // keys route under "/riskjudge/".
        menuicon.put("RiskJudgmentAdd", R.drawable.addriskanalysis);
        menumap.put("RiskJudgmentAdd", menu_routerhead_rishjudge + "RiskJudgmentAdd");
        menuicon.put("RiskJudgmentManage", R.drawable.riskanalysismanage);
        menumap.put("RiskJudgmentManage", menu_routerhead_rishjudge + "RiskJudgmentManage");
        menuicon.put("NewestAnnouncement", R.drawable.newinformation);


        //风险管理-风险辨识
        menuicon.put("RiskAnalisys", R.drawable.icon_riskidentification);
        //风险管理-单位表定义
        menuicon.put("EvaluateUnit", R.drawable.icon_risk_unit_table);
        // "RiskAnalisys" above gets only an icon. The evaluate unit, evaluation search and
        // analysis list keys route under "/riskmanage/".
        menumap.put("EvaluateUnit", menu_routerhead_riskmanage + "EvaluateUnit");
        //风险管理-评估表查询
        menuicon.put("riskEvaluteSearch", R.drawable.icon_risk_evaluate_search);
        menumap.put("riskEvaluteSearch", menu_routerhead_riskmanage + "riskEvaluteSearch");
        //风险管理-安全风险评估
        menuicon.put("AnalysisList", R.drawable.icon_safety_risk_assessment);
        menumap.put("AnalysisList", menu_routerhead_riskmanage + "AnalysisList");
        //高危会议模块
        menuicon.put("Meeting", R.drawable.meeting);
        // "Meeting" above gets only an icon. Only the attendance key resolves to a route,
        // "/meeting/MeetingAttendance".
        menuicon.put("MeetingAttendance", R.drawable.meeting_signin);
        menumap.put("MeetingAttendance", menu_routerhead_meeting + "MeetingAttendance");
        //电子票据
        menuicon.put("electricalbill", R.drawable.icon_electric);
        menuicon.put("myelectricalbill", R.drawable.icon_my_electric);
        // The electrical bill sub-keys route under menu_routerhead_basf, not a head of their own,
        // giving for example "/basf/myelectricalbill". "electricalbill" above gets only an icon.
        menumap.put("myelectricalbill", menu_routerhead_basf + "myelectricalbill");
        menuicon.put("electricalbillsearch", R.drawable.icon_electric_search);
        menumap.put("electricalbillsearch", menu_routerhead_basf + "electricalbillsearch");


        //培训管理模块
        menuicon.put("NewTrain", R.drawable.menu_learnmain);

        // The new training keys route under "/trainsec/", separate from the "/training/" head used
        // by the learning keys. "NewTrain" above reuses R.drawable.menu_learnmain.
        menuicon.put("NewTrainMyTest", R.drawable.trainmyexam);
        menumap.put("NewTrainMyTest", menu_routerhead_trainsec + "NewTrainMyTest");

        menuicon.put("NewTrainMyTask", R.drawable.trainmylesson);
        menumap.put("NewTrainMyTask", menu_routerhead_trainsec + "NewTrainMyTask");

        menuicon.put("NewTrainMyConcerns", R.drawable.trainmyfavor);
        menumap.put("NewTrainMyConcerns", menu_routerhead_trainsec + "NewTrainMyConcerns");

        // "NewTrainAutodidacticism" gets only an icon but shares R.drawable.trainautolearn with
        // "NewTrainAutodidacticismLibrary", which routes to
        // "/trainsec/NewTrainAutodidacticismLibrary".
        menuicon.put("NewTrainAutodidacticism", R.drawable.trainautolearn);

        menuicon.put("NewTrainAutodidacticismLibrary", R.drawable.trainautolearn);
        menumap.put("NewTrainAutodidacticismLibrary", menu_routerhead_trainsec + "NewTrainAutodidacticismLibrary");

        menuicon.put("NewTrainMyAutodidacticism", R.drawable.training_my_auto_learn);
        menumap.put("NewTrainMyAutodidacticism", menu_routerhead_trainsec + "NewTrainMyAutodidacticism");

        // "NewTrainCertification" here and "NewTrainTrainingStatistics" below get icons only.
        menuicon.put("NewTrainCertification", R.drawable.trainmyachive);

        menuicon.put("NewTrainMyCertificates", R.drawable.menu_train_my_certificate);
        menumap.put("NewTrainMyCertificates", menu_routerhead_trainsec + "NewTrainMyCertificates");

        menuicon.put("NewTrainMyTrainSearch", R.drawable.menu_train_my_search);
        menumap.put("NewTrainMyTrainSearch", menu_routerhead_trainsec + "NewTrainMyTrainSearch");

        menuicon.put("NewTrainMyTrainingFiles", R.drawable.menu_train_archives);
        menumap.put("NewTrainMyTrainingFiles", menu_routerhead_trainsec + "NewTrainMyTrainingFiles");

        menuicon.put("NewTrainMyTrainPlan", R.drawable.trainingplan);
        menumap.put("NewTrainMyTrainPlan", menu_routerhead_trainsec + "NewTrainMyTrainPlan");

        menuicon.put("NewTrainTrainingStatistics", R.drawable.training_icon_trainingstatistics);

        menuicon.put("NewTrainEvaluation", R.drawable.training_icon_trainingevaluation);
        menumap.put("NewTrainEvaluation", menu_routerhead_trainsec + "NewTrainEvaluation");

        //安全值班
        menuicon.put("safetyduty", R.drawable.menu_safety_duty);
        // "safetyduty" above gets only an icon. Its create, mine and search keys route under
        // "/safetyduty/".
        menuicon.put("safetydutycreate", R.drawable.menu_safety_duty_create);
        menumap.put("safetydutycreate", menu_routerhead_safetyduty + "safetydutycreate");
        menuicon.put("safetydutymine", R.drawable.menu_safety_duty_mine);
        menumap.put("safetydutymine", menu_routerhead_safetyduty + "safetydutymine");
        menuicon.put("safetydutysearch", R.drawable.menu_safety_duty_search);
        menumap.put("safetydutysearch", menu_routerhead_safetyduty + "safetydutysearch");


        //工单模块
        menuicon.put("PMWorkSheet", R.drawable.workorder);
        // "PMWorkSheet" above gets only an icon. The worksheet and gate access keys route under
        // "/workorder/".
        menuicon.put("worksheet_create", R.drawable.workorder_create);
        menumap.put("worksheet_create", menu_routerhead_workorder + "worksheet_create");
        menuicon.put("worksheet_my", R.drawable.workorder_mine);
        menumap.put("worksheet_my", menu_routerhead_workorder + "worksheet_my");
        menuicon.put("worksheet_search", R.drawable.workorder_search);
        menumap.put("worksheet_search", menu_routerhead_workorder + "worksheet_search");
        menuicon.put("GateAccess", R.drawable.menu_person_inout_record);
        menumap.put("GateAccess", menu_routerhead_workorder + "GateAccess");

        //任务引擎
        menuicon.put("TaskEngine", R.drawable.menu_task);
        // "TaskEngine" above gets only an icon. Its four sub-keys share the "/newtask/" head with
        // "mission".
        menuicon.put("TaskEngineMy", R.drawable.menu_task_my);
        menumap.put("TaskEngineMy", menu_routerhead_newtask + "TaskEngineMy");
        menuicon.put("TaskEngineSearch", R.drawable.menu_task_search);
        menumap.put("TaskEngineSearch", menu_routerhead_newtask + "TaskEngineSearch");
        menuicon.put("TaskEngineCollection", R.drawable.menu_task_favo);
        menumap.put("TaskEngineCollection", menu_routerhead_newtask + "TaskEngineCollection");
        menuicon.put("TaskEnginePendingCollection", R.drawable.menu_task_invite);
        menumap.put("TaskEnginePendingCollection", menu_routerhead_newtask + "TaskEnginePendingCollection");

        //bycbasf
        menuicon.put("BYCLicense", R.drawable.basfworksheet);
        menuicon.put("BYCLicenseMy", R.drawable.basfworksheet);
        menumap.put("BYCLicenseMy", menu_routerhead_byc_basf + "BYCLicenseMy");
        menuicon.put("BYCLicenseSearch", R.drawable.searchworksheet);
        menumap.put("BYCLicenseSearch", menu_routerhead_byc_basf + "BYCLicenseSearch");
        menuicon.put("BYCPreFilledWarehouse", R.drawable.basftemp);
        menuicon.put("BYCTemplateMy", R.drawable.basftemp_mine);
        // The template keys route under menu_byctemplatelib. The two copy-license keys below reuse
        // the same two pages, so each copy-license key resolves to the same route as its template
        // counterpart, with a matching icon.
        menumap.put("BYCTemplateMy", menu_byctemplatelib + "BYCTemplateMy");
        menuicon.put("BYCTemplateSearch", R.drawable.basftemp_search);
        menumap.put("BYCTemplateSearch", menu_byctemplatelib + "BYCTemplateSearch");
        menuicon.put("BYCCopyLicense", R.drawable.basftemp);
        menuicon.put("BYCCopyLicenseMy", R.drawable.basftemp_mine);
        menumap.put("BYCCopyLicenseMy", menu_byctemplatelib + "BYCTemplateMy");
        menuicon.put("BYCCopyLicenseSearch", R.drawable.basftemp_search);
        menumap.put("BYCCopyLicenseSearch", menu_byctemplatelib + "BYCTemplateSearch");

        //议项管理
        menuicon.put("OpenItem", R.drawable.menu_meetitem);
        menuicon.put("OpenItemMy", R.drawable.menu_meetitem_mine);
        menumap.put("OpenItemMy", menu_routerhead_openitem + "OpenItemMy");
        menuicon.put("OpenItemSearch", R.drawable.menu_meetitem_search);
        menumap.put("OpenItemSearch", menu_routerhead_openitem + "OpenItemSearch");
        menuicon.put("newopenitem", R.drawable.menu_meetitem_add);
        // Like "safetyrandominspection", this route is the bare key with no head, so
        // getMenuValue("newopenitem") returns "newopenitem".
        menumap.put("newopenitem", "newopenitem");
        menuicon.put("OpenItemCollection", R.drawable.menu_meetitem_focus);
        menumap.put("OpenItemCollection", menu_routerhead_openitem + "OpenItemCollection");


        //电子项目管理

        menuicon.put("InspectionAndMaintenanceManage", R.drawable.menu_project_main);

        menuicon.put("MyProjectManage", R.drawable.menu_project_my);
        // "InspectionAndMaintenanceManage" above gets only an icon. Both project keys route under
        // menu_electromechanical.
        menumap.put("MyProjectManage", menu_electromechanical + "MyProjectManage");
        menuicon.put("ProjestSearch", R.drawable.menu_project_search);
        menumap.put("ProjestSearch", menu_electromechanical + "ProjestSearch");

        //人员行为安全检查
        menuicon.put("BehaviorSafeCheck", R.drawable.menu_safety_observe);
        // "BehaviorSafeCheck" above gets only an icon. Its three sub-keys route under
        // "/safetyobservation/".
        menuicon.put("BehaviorSafeCheckSearch", R.drawable.menu_people_secure_record);
        menumap.put("BehaviorSafeCheckSearch", menu_routerhead_safetyobservation + "BehaviorSafeCheckSearch");
        menuicon.put("BehaviorSafeCheckPlan", R.drawable.menu_people_secure_pending);
        menumap.put("BehaviorSafeCheckPlan", menu_routerhead_safetyobservation + "BehaviorSafeCheckPlan");
        menuicon.put("selfBehaviorSafeCheck", R.drawable.menu_people_secure_autonomy);
        menumap.put("selfBehaviorSafeCheck", menu_routerhead_safetyobservation + "selfBehaviorSafeCheck");

        //消息中心
        menuicon.put("alarmmsgpool", R.drawable.menu_alarm_msgpool);
        // Built with menu_routerhead_remind, giving "/remind/alarmmsgpool", the same head as the
        // "remind" entry.
        menumap.put("alarmmsgpool", menu_routerhead_remind + "alarmmsgpool");

        menuicon.put("simpleticket", R.drawable.menu_simpleticket);
        // "simpleticket" above gets only an icon. The search and mine keys route under
        // menu_routerhead_pdbasf and reuse drawables already given to license keys.
        menuicon.put("simpleticketsearch", R.drawable.searchworksheet);
        menumap.put("simpleticketsearch", menu_routerhead_pdbasf + "simpleticketsearch");
        menuicon.put("simpleticketmine", R.drawable.basfworksheet);
        menumap.put("simpleticketmine", menu_routerhead_pdbasf + "simpleticketmine");

        menuicon.put("PotentialDangerCheck", R.drawable.potentialdangercheck);
        // "PotentialDangerCheck" above gets only an icon. The search and personal check keys route
        // under "/troublecheck/".
        menuicon.put("PotentialDangerCheckSearch", R.drawable.potentialdangerchecksearch);
        menumap.put("PotentialDangerCheckSearch", menu_routerhead_troublecheck + "PotentialDangerCheckSearch");

        menuicon.put("MyPotentialDangerCheck", R.drawable.mypotentialdangercheck);
        menumap.put("MyPotentialDangerCheck", menu_routerhead_troublecheck + "MyPotentialDangerCheck");

        //人员吊岗
        menuicon.put("PostCalendar", R.drawable.post_calender);
        menumap.put("PostCalendar", menu_routerhead_post + "PostCalendar");
        menuicon.put("PostToDo", R.drawable.post_todo);
        menumap.put("PostToDo", menu_routerhead_post + "PostToDo");
        // "PostRecord" reuses R.drawable.post_calender from "PostCalendar" but routes to its own
        // page, "/takepost/PostRecord".
        menuicon.put("PostRecord", R.drawable.post_calender);
        menumap.put("PostRecord", menu_routerhead_post + "PostRecord");
        menuicon.put("MyInspector", R.drawable.mine_inspector);
        menumap.put("MyInspector", menu_routerhead_post + "MyInspector");
        menuicon.put("InspectorLog", R.drawable.inspector_log);
        menumap.put("InspectorLog", menu_routerhead_post + "InspectorLog");

//值班管理
        menuicon.put("DutyCalendar", R.drawable.duty_calendar);
        // All four duty keys route under "/dutymag/" with the key as the page name, for example
        // "/dutymag/DutyCalendar".
        menumap.put("DutyCalendar", menu_routerhead_duty_mag + "DutyCalendar");
        menuicon.put("DutyLog", R.drawable.duty_log);
        menumap.put("DutyLog", menu_routerhead_duty_mag + "DutyLog");
        menuicon.put("DutyInspectorLog", R.drawable.duty_inspector_log);
        menumap.put("DutyInspectorLog", menu_routerhead_duty_mag + "DutyInspectorLog");
        menuicon.put("DutyInspector", R.drawable.duty_inspector);
        menumap.put("DutyInspector", menu_routerhead_duty_mag + "DutyInspector");

        //环保管理
        menuicon.put("EnvironmentalFactor", R.drawable.epep_factor);
        // The four environmental keys route under "/epepmag/" with the key as the page name.
        menumap.put("EnvironmentalFactor", menu_routerhead_epep_mag + "EnvironmentalFactor");
        menuicon.put("EnvironmentalMonitoringPoint", R.drawable.epep_check);
        menumap.put("EnvironmentalMonitoringPoint", menu_routerhead_epep_mag + "EnvironmentalMonitoringPoint");
        menuicon.put("EnvironmentalDataEntry", R.drawable.epep_data);
        menumap.put("EnvironmentalDataEntry", menu_routerhead_epep_mag + "EnvironmentalDataEntry");
        menuicon.put("EnvironmentalSolidWaste", R.drawable.epep_garbage);
        menumap.put("EnvironmentalSolidWaste", menu_routerhead_epep_mag + "EnvironmentalSolidWaste");
//        换班管理
        menuicon.put("ChangeShiftsWorkPlan", R.drawable.ic_change_shift_plan);
        menumap.put("ChangeShiftsWorkPlan", menu_routerhead_change_shift+"ChangeShiftsWorkPlan");
        menuicon.put("ChangeShiftsRecord", R.drawable.ic_change_shift_record);
        menumap.put("ChangeShiftsRecord", menu_routerhead_change_shift+"ChangeShiftsRecord");
        menuicon.put("ChangeShiftsHandover", R.drawable.ic_change_shift);
        menumap.put("ChangeShiftsHandover", menu_routerhead_change_shift+"ChangeShiftsHandover");
        menuicon.put("BYCRisksIndentController", R.drawable.potentialdangercheck);
        // An alias: this key resolves to the same route as "OpenItemSearch",
        // "/openitem/OpenItemSearch", but shows R.drawable.potentialdangercheck.
        menumap.put("BYCRisksIndentController", menu_routerhead_openitem + "OpenItemSearch");
        menuicon.put("BCCStaticsController", R.drawable.licensestatustics);
        menumap.put("BCCStaticsController", menu_routerhead_basf + "BCCStaticsController");

//备件管理
        menuicon.put("SparePart",R.drawable.menu_sparepart);
        // "SparePart" above gets only an icon. The transfer order keys route under "/sparepart/".
        menuicon.put("SpareParts",R.drawable.menu_transferordersearch);
        menumap.put("SpareParts",menu_routerhead_sparepart+"SpareParts");
        menuicon.put("MySpareParts",R.drawable.menu_mytransferorder);
        menumap.put("MySpareParts",menu_routerhead_sparepart+"MySpareParts");

//作业预约
        menuicon.put("TaskReservation",R.drawable.menu_taskreservation);
        // "TaskReservation" above gets only an icon. The reservation and job task keys route under
        // "/taskreservation/".
        menuicon.put("MyTaskReservation",R.drawable.menu_mytaskreservation);
        menumap.put("MyTaskReservation",menu_routerhead_taskreservation+"MyTaskReservation");
        menuicon.put("TaskReservationSearch",R.drawable.menu_taskreservationsearch);
        menumap.put("TaskReservationSearch",menu_routerhead_taskreservation+"TaskReservationSearch");
        menuicon.put("MyJobTask",R.drawable.menu_myjobtask);
        menumap.put("MyJobTask",menu_routerhead_taskreservation+"MyJobTask");
        menuicon.put("JobTaskSearch",R.drawable.menu_jobtasksearch);
        menumap.put("JobTaskSearch",menu_routerhead_taskreservation+"JobTaskSearch");

        // These three keys use R.drawable.logo3, the same id getMenuIcon returns for unknown keys,
        // so their icon cannot tell a listed key from a missing one. "EmergencyManagement" also
        // has no route, while the teams and supplies keys route under "/standingbook/".
        menuicon.put("EmergencyManagement",R.drawable.logo3);
        menuicon.put("EmergencyTeams",R.drawable.logo3);
        menumap.put("EmergencyTeams",menu_routerhead_standingbook+"EmergencyTeams");
        menuicon.put("EmergencySupplies",R.drawable.logo3);
        menumap.put("EmergencySupplies",menu_routerhead_standingbook+"EmergencySupplies");

        menuicon.put("ChemicalsInfor",R.drawable.menu_chemicalsmanage);
        // "ChemicalsInfor" above gets only an icon. The list key resolves to
        // "/chemicalsmanage/ChemicalList".
        menuicon.put("ChemicalList",R.drawable.menu_chemicalsmanagesearch);
        menumap.put("ChemicalList",menu_routerhead_chemicalsmanage+"ChemicalList");
    }

    /**
     * Returns the route for a key, or an empty string when menumap has no entry, so callers never
     * receive null. For example, "checkmain" gives "/foreign/checkmain", while "ESOP", which has
     * only an icon, gives "" just as an unknown key does.
     */
    public String getMenuValue(String key) {
        String menuTagName;
        // A null key is handled by HashMap without throwing, and because no null key is ever put,
        // it takes this branch and yields the empty string.
        if (menumap.get(key) == null) {
            menuTagName = "";
        } else {
            menuTagName = menumap.get(key);
        }
        return menuTagName;
    }

    /**
     * Returns the drawable id for a key, or R.drawable.logo3 when menuicon has no entry. For
     * example, "checkmain" gives R.drawable.menu_checkmain, while the differently cased
     * "LubricationManage" falls back to R.drawable.logo3.
     */
    public int getMenuIcon(String key) {
        int icon;
        // The null check comes before the assignment below because assigning a missing Integer to
        // an int would unbox null and throw a NullPointerException.
        if (menuicon.get(key) == null) {
            icon = R.drawable.logo3;
        } else {
            icon = menuicon.get(key);
        }
        return icon;
    }
}
