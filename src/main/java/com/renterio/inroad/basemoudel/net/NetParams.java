package com.renterio.inroad.basemoudel.net;

/**
 * Every value is a compile-time constant, so Java copies it into each class that reads it. After
 * changing a path, recompile the callers too, or they keep sending the old text.
 */
public class NetParams {
    /**
     * The two ALARM paths go to different controllers, DataCenter and LargeScreen.
     */
    public static final String ALARMMESSAGE = "/UAPI/DataCenter/MessagePoolQuickQuery";
    public static final String ALARMGETREGION = "/UAPI/LargeScreen/GetRegionRiskAndInherentRiskInfo";
    public static final String ADD_TRANSFER_ORDER_SPARE_PARTS="/UAPI/SparePart/AddTransferOrderSpareParts";

    public static final String ANALYSEDEPTBYSUMMARY = "/UAPI/ThirdPerson/AnalyseDeptBySummary";
    public static final String ANALYSEDEPTBYTREND = "/UAPI/ThirdPerson/AnalyseDeptByTrend";
    public static final String ANALYSEDEPTBYSUBJECT = "/UAPI/ThirdPerson/AnalyseDeptBySubject";
    public static final String ANALYSEDEPTBYREGION = "/UAPI/ThirdPerson/AnalyseDeptByRegion";
    public static final String ANALYSEDEPTBYCOMPARE = "/UAPI/ThirdPerson/AnalyseDeptByCompare";
    public static final String ANALYSEDEPTBYTRENDDETAIL = "/UAPI/ThirdPerson/AnalyseDeptByTrendDetail";
    public static final String ANALYSEREGIONBYSUBJECT = "/UAPI/ThirdPerson/AnalyseRegionBySubject";
    public static final String ANALYSEREGIONBYSUMMARY = "/UAPI/ThirdPerson/AnalyseRegionBySummary";
    public static final String ANALYSEREGIONBYTREND = "/UAPI/ThirdPerson/AnalyseRegionByTrend";
    public static final String ANALYSEREGIONBYTRENDDETAIL = "/UAPI/ThirdPerson/AnalyseRegionByTrendDetail";
    public static final String ANALYSEREGIONBYCOMPARE = "/UAPI/ThirdPerson/AnalyseRegionByCompare";
    public static final String ANALYSESUBJECTBYREGION = "/UAPI/ThirdPerson/AnalyseSubjectByRegion";
    public static final String ANALYSESUBJECTBYTREND = "/UAPI/ThirdPerson/AnalyseSubjectByTrend";
    public static final String ANALYSESUBJECTBYTRENDDETAIL = "/UAPI/ThirdPerson/AnalyseSubjectByTrendDetail";
    public static final String ANALYSESUBJECTBYSUMMARY = "/UAPI/ThirdPerson/AnalyseSubjectBySummary";
    public static final String ANALYSESUBJECTBYCOMPARE = "/UAPI/ThirdPerson/AnalyseSubjectByCompare";
    public static final String ANALYSEOPERATOR = "/UAPI/ThirdPerson/AnalyseOperator";
    public static final String APPROVELFINISHEVALUATE = "/UAPI/WorkingBill/ApprovelFinishEvaluate";
    public static final String ASSESSMENTLASTSELFCHECKRECORDDETAIL = "/UAPI/SafetyResponsibilityAssessment/LastSelfCheckRecordDetail";
    public static final String ASSESSMENTINITIALCONDITION = "/UAPI/SafetyResponsibilityAssessment/InitialCondition";
    public static final String ASSESSMENTRECORDSUBMIT = "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordSubmit";
    public static final String ASSESSMENTMYCHECKRECORD= "/UAPI/SafetyResponsibilityAssessment/MyCheckRecord";
    public static final String ASSESSMENTRECORDDETAIL = "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordDetail";
    public static final String ASSESSMENTRECORDDEL = "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordDel";
    public static final String ASSESSMENTRECORDCHECKDEL = "/UAPI/SafetyResponsibilityAssessment/CheckDel";
    public static final String ASSESSMENTCHECKRECORDSEARCH = "/UAPI/SafetyResponsibilityAssessment/CheckRecordSearch";
    public static final String ACHIEVEMENTGET = "/UAPI/Train/AchievementGet";
    public static final String ACCOUNTGETDEPTBYTYPE = "/UAPI/Account/GetDeptListByType";
    public static final String ACCOUNTWORKMENUTOUSERGETLIST = "/UAPI/Account/WorkMenuToUserGetList";
    public static final String ACCOUNTWORKMENUTOUSERADD = "/UAPI/Account/WorkMenuToUserAdd";
    public static final String ACCOUNTWORKMENUTOUSERSETORDER = "/UAPI/Account/WorkMenuToUserSetOrder";
    public static final String ACCOUNTGETNOTICEDETAILUSER = "/UAPI/Account/GetNoticeDetailUser";
    public static final String ACCOUNTGETLISTINCLUDEAUTHORIZE = "/UAPI/Account/AccountGetListIncludeAuthorize";
    public static final String ACCOUNTMYAUTHORIZED = "/UAPI/Account/MyAuthorized";
    public static final String ACCOUNTSHIFTINFO = "/UAPI/Account/ShiftInfo";
    public static final String ACCOUNTCONFIRMTYPEBINDGETLIST = "/UAPI/Account/ConfirmTypeBindGetList";
    public static final String ACCOUNTGETAPPMENUS = "/UAPI/Account/GetAppMenus";
    public static final String ACCOUNTROLEAPPMENUGETLIST = "/UAPI/Account/RoleAppMenuGetList";
    public static final String ACCOUNTASKFORFEEDBACKGETLIST = "/UAPI/Account/AskForFeedbackGetList";
    public static final String ACCOUNTASKFORFEEDBACKADD = "/UAPI/Account/AskForFeedbackAdd";
    public static final String ACCOUNTASKFORFEEDBACKSUBMIT = "/UAPI/Account/AskForFeedbackSubmit";
    public static final String ACCOUNTAREACHANGEDGETLIST = "/UAPI/Account/AreaChangedGetList";
    public static final String ACCOUNTAUTHORIZRESPONSE = "/UAPI/Account/AuthorizeFunctionpostResponse";
    public static final String ACCOUNTAUTHORIZSEARCH = "/UAPI/Account/AuthorizeFunctionpostSearch";
    public static final String ACCOUNTAUTHORIZEFUNCTIONADD = "/UAPI/Account/AuthorizeFunctionpostAdd";
    public static final String AUTHORIZEFUNCTIONPOSTCANCEL = "/UAPI/Account/AuthorizeFunctionpostCancel";
    public static final String AUTHORIZEFUNCTIONPOSTCANCELMEMO = "/UAPI/Account/AuthorizeFunctionpostCancelMemo";
    public static final String ACCOUNTGETPLATDATA = "/UAPI/Account/GetPlatData";
    public static final String ACCOUNTGETLIST = "/UAPI/Account/AccountGetList";
    public static final String ACCOUNTGETUSERINFO = "/UAPI/Account/GetUserInfo";
    public static final String AUTHORIZEFUNCTIONPOSTCHECK = "/UAPI/Account/AuthorizeFunctionpostCheck";
    public static final String ACCOUNTQRCODEANALYSIS = "/UAPI/Account/QrcodeAnalysis";
    public static final String ACCOUNTSELECTAUTHORUSERLIST = "/UAPI/Account/SelectConfigBeAuthorizedUserList";
    public static final String ACCOUNTGROUPGETLIST = "/UAPI/Account/GroupGetList";/*获取岗位组列表*/
    public static final String ACCOUNTPOSITIONLASTGETLIST = "/UAPI/Account/PositionLastGetList";/*获取上一岗位列表*/
    public static final String ACCOUNTPOSITIONGETLIST = "/UAPI/Account/PositionGetList";/*获取岗位列表*/
    public static final String ACCOUNTSETPOSITION = "/UAPI/Account/SetPosition";
    /**
     * SetPosition and SetPositionNew are two distinct paths that both stay defined. Switching
     * between the constants switches routes.
     */
    public static final String ACCOUNTSETPOSITIONNEW = "/UAPI/Account/SetPositionNew";
    public static final String ACCOUNTPUSHREGISTER = "/UAPI/Account/UserPushRegedit";
    public static final String ACCOUNTDETAILINFOGET = "/UAPI/Account/DetailInfoGet";
    public static final String ACCOUNTSAFEAREAGETLIST = "/UAPI/Account/SafeAreaGetList";
    public static final String ACCOUNTCHECKACCOUNTFACE = "/UAPI/Account/CheckAccountFace";
    public static final String ACCOUNTNFCANALYSIS = "/UAPI/Account/NFCAnalysis";
    public static final String ACCOUNTDETAILINFOEDITAPP = "/UAPI/Account/DetailInfoEditApp";
    public static final String ACCOUNTSETACCOUNTFACE = "/UAPI/Account/SetAccountFace";

    /**
     * These four paths sit under "/API/", not "/UAPI/". Grouping them with the "/UAPI/Account"
     * entries by prefix would send them to a different route.
     */
    public static final String ACCOUNTGETMOBCODE = "/API/Account/GetMobCode";
    public static final String ACCOUNTCHECKMOBCODE = "/API/Account/CheckMobCode";
    public static final String ACCOUNTGETMOBILEBYUSER = "/API/Account/GetMobCodeByUserid";
    public static final String APICHANGEPASSWORDNEW = "/API/Account/ChangePasswordNew";

    public static final String BASFCREATEMIDTEST = "/UAPI/BASFLicense/CreateBASFMidwayTestRun";
    public static final String BASFCANCELSIGNG1 = "/UAPI/BASFLicense/BASFLicenseCancelSigningInG1";
    public static final String BASFMANAGERLIST = "/UAPI/BASFLicense/ManagerList";
    public static final String BASFRECORDDANDUSERSELECT = "/UAPI/BASFLicense/RecordDAndI2UserSelect";
    /**
     * This is the only path under the "BASFLicenseBpcc" controller.
     */
    public static final String BASFGOTHERDEL = "/UAPI/BASFLicenseBpcc/GOtherDel";
    public static final String BASFRECORDUSERDEL = "/UAPI/BASFLicense/RecordUserDel";
    /**
     * The path is under "/UAPI/BYCPermit" even though the name starts with BASFLICENSE. The same
     * holds for the BYCG, BYCGET and BYCMYPERMIT constants and for BASFLICENSEBYCGSUBMIT. Go by
     * the path, not the prefix, when looking up where a call lands.
     */
    public static final String BASFLICENSEHSUBMIT = "/UAPI/BYCPermit/BYCPermitharmHSubmit";
    public static final String BASFLICENSEHARMGETLIST = "/UAPI/BASFLicense/HarmGetList";
    public static final String BASFLICENSEBYCGSUBMITGSTAGEFILE = "/UAPI/BYCPermit/SubmitGStageFile";
    public static final String BASFPERMITPROCREATEDEPTUSER = "/UAPI/BASFPermitPro/CreateDeptUser";
    public static final String BASFPERMITPRORECORDCANCELMEMOLIST = "/UAPI/BASFPermitPro/RecordCancelMemoList";
    /**
     * The BASFTEMPLATE constants all point to "/UAPI/BASFCopyTemplate". Their action names, such
     * as GetData and GetMaterialList, also appear under other controllers here.
     */
    public static final String BASFTEMPLATEGETRECORDMAIN = "/UAPI/BASFCopyTemplate/GetRecordMain";
    public static final String BASFPROFESSIONUSERSIGN = "/UAPI/BASFPermitPro/BASFProfessionalUserSign";
    public static final String BASFPROFESSIONRELATIVELIST = "/UAPI/BASFPermitPro/GetBASFProfessionalRecordRelativeInfomationList";
    public static final String BASFLICENSEBYCGETLIST = "/UAPI/BYCPermit/GetList";
    public static final String BASFLICENSEBYCGGETLIST = "/UAPI/BYCPermit/GetGmodel";
    public static final String BASFPERMITPRORECORDSEARCHV2 = "/UAPI/BASFPermitPro/RecordSearchV2";
    public static final String BASFAUTOBUILDBYRECORDID = "/UAPI/BASFCopyTemplate/AutoBuildByRecordid";
    public static final String BASFLICENSEBASFM2SUBMIT = "/UAPI/BASFLicense/BASFM2Submit";
    public static final String BASFLICENSEISUBMIT = "/UAPI/BASFLicense/RecordISubmit";
    public static final String BASFLICENSEBYCMYPERMIT = "/UAPI/BYCPermit/MyPermit";
    public static final String BASFLICENSEDSUBMITH = "/UAPI/BASFLicense/RecordDDisclosureSubmitH";
    public static final String BASFLICENSERECORDLSUBMIT = "/UAPI/BASFLicense/RecordLSubmit";
    public static final String BASFPERMITPRODEPTUSERSIGN = "/UAPI/BASFPermitPro/DeptUserSign";
    /**
     * The path text is used as written, including the spelling of each segment. Editing a segment
     * points the constant at a different route.
     */
    public static final String BASFRECORDUSERSIGN = "/UAPI/BASFLicense/RecordSigleUserSignPicture";
    public static final String BASFLICENSEOTHERUSERSIGN = "/UAPI/BASFLicense/OtherUserSign";
    public static final String BASFPERMITPROMYPERMIT = "/UAPI/BASFPermitPro/MyPermit";
    public static final String BASFTEMPLATEGETMATERIALLIST = "/UAPI/BASFCopyTemplate/GetMaterialList";
    public static final String BASFPERMITPRORECORDCANCEL = "/UAPI/BASFPermitPro/RecordCancel";
    public static final String BASFLICENSERECORDDELAYINFO = "/UAPI/BASFLicense/RecordDelayInfo";
    public static final String BASFLICENSEMATERIALGETLIST = "/UAPI/BASFLicense/MaterialGetList";
    public static final String BASFLICENSEBYCGDELETEGSTAGEFILE = "/UAPI/BYCPermit/DeleteGStageFile";
    public static final String BASFLICENSEMULITUSERLIST = "/UAPI/BASFLicense/MultipleNodeUserList";
    public static final String BASFLICENSEGETDELAYMLIST = "/UAPI/BASFLicense/GetDelayMList";
    public static final String BASFLICENSEDELAYMSUBMIT = "/UAPI/BASFLicense/BASFDelayMSubmit";
    public static final String BASFTEMPLATEMYRECORD = "/UAPI/BASFCopyTemplate/MyRecord";
    public static final String BASFTEMPLATECANCELRECORD = "/UAPI/BASFCopyTemplate/CancelRecord";
    public static final String BASFLICENSEGETMLIST = "/UAPI/BASFLicense/GetMList";
    public static final String BASFLICENSEIHETLIST = "/UAPI/BASFLicense/GetIList";
    public static final String BASFLICENSERECORDLDATAINFO = "/UAPI/BASFLicense/RecordLDataInfo";
    public static final String BASFLICENSERECORDSEARCHMINI = "/UAPI/BASFLicense/RecordSearchMini";
    public static final String BASFLICENSERECORDFILEMEMO = "/UAPI/BASFLicense/RecordIFilesMemo";
    public static final String BASFLICENSERECORDWORKSUBMITK = "/UAPI/BASFLicense/RecordWorkSubmitK";
    public static final String BASFLICENSEREDELAYLINFO = "/UAPI/BASFLicense/RecordDelayLDataInfo";
    public static final String BASFLICENSERECORDSTOP = "/UAPI/BASFLicense/RecordStop";
    public static final String BASFLICENSEREDELAYLSINGLEUSER = "/UAPI/BASFLicense/RecordDelaySigleUserSignPicture";
    public static final String BASFLICENSEREDELAYLSUBMIT = "/UAPI/BASFLicense/RecordDelayLSubmit";
    public static final String BASFLICENSEDELAYACCEPTSUBMIT = "/UAPI/BASFLicense/BasfLicenseDelayAcceptSubmit";
    public static final String BASFLICENSEMYRECORDCHECK = "/UAPI/BASFLicense/MyRecordCheck";
    public static final String BASFLICENSEMYLICENSE = "/UAPI/BASFLicense/MyLicense";
    public static final String BASFLICENSERECORDCANCEL = "/UAPI/BASFLicense/RecordCancel";
    public static final String BASFLISCENSECOPY = "/UAPI/BASFLicense/BasfLicenseCopy";
    public static final String BASFLICENSEBYCGSUBMIT = "/UAPI/BYCPermit/BYCPermitharmGSubmit";
    public static final String BASFPERMITPRORECORDSEARCH = "/UAPI/BASFPermitPro/RecordSearch";
    public static final String BASFLICENSERECORDCANDELAY = "/UAPI/BASFLicense/RecordCanDelay";
    /**
     * The path is under "/UAPI/PD", not BASFLicense. BASFLICENSESUBMTI and BASFLICENSEBATCHSUBMTI
     * point to the same controller.
     */
    public static final String BASFLICENSEGETDATA = "/UAPI/PD/GetData";
    /**
     * The action "GetList" exists under BASFLicense, BYCPermit and BASFPermitPro. The full path is
     * what tells them apart, so pick the constant by its controller segment.
     */
    public static final String BASFLICENSEGETLIST = "/UAPI/BASFLicense/GetList";
    public static final String BASFLICENSERECORDTRANSFERUSERLIST = "/UAPI/BASFLicense/RecordTransferUserList";
    public static final String BASFLICENSERECORDSTOPMEMOLIST = "/UAPI/BASFLicense/RecordStopMemoList";
    public static final String BASFLICENSERECORDCHECKSEARCH = "/UAPI/BASFLicense/RecordCheckSearch";
    public static final String BASFLICENSERECORDSEARCH = "/UAPI/BASFLicense/RecordSearch";
    public static final String BASFLICENSERECORDCANCELMEMOLIST = "/UAPI/BASFLicense/RecordCancelMemoList";
    public static final String BASFTEMPLATEGETDATA = "/UAPI/BASFCopyTemplate/GetData";
    public static final String BASFLICENSEGETMATERBYRECORD = "/UAPI/BASFLicense/GetMaterialByRecordid";
    public static final String BASFLICENSEGETMATERIALLIST = "/UAPI/BASFLicense/GetMaterialList";
    public static final String BASFPROFESSIONALMODEL = "/UAPI/BASFPermitPro/GetBASFProfessionalModel";
    public static final String BASFLICENSEGUSERSELECT = "/UAPI/BASFLicense/RecordGUserSelect";
    public static final String BASFPERMITPROGETLIST = "/UAPI/BASFPermitPro/GetList";
    public static final String BASFLISCENSEFORWORKASSESSES = "/UAPI/BASFLicense/GetLicesenListForWorkAssesses";
    public static final String BASFPERMITPRODELETEDEPTUSER = "/UAPI/BASFPermitPro/DeleteDeptUser";
    public static final String BASFLICENSEGGETLIST = "/UAPI/BASFLicense/GetGList";
    public static final String BASFLICENSEGSUBMIT = "/UAPI/BASFLicense/BASFLicenseGSubmit";
    /**
     * The name ends in HETLIST, but the path is the BASFHSubmit action, not a list query. Likewise
     * BASFLICENSEIHETLIST points to GetIList.
     */
    public static final String BASFLICENSEHHETLIST = "/UAPI/BASFLicense/BASFHSubmit";
    public static final String BASFLICENSESUBMTI = "/UAPI/PD/Submit";
    public static final String BASFLICENSEBATCHSUBMTI = "/UAPI/PD/BatchSubmit";
    public static final String BASFLICENSEBASFKSUBMIT = "/UAPI/BASFLicense/BASFKSubmit";
    public static final String BASFLICENSEBASFMSORT = "/UAPI/BASFLicense/BASFMSort";
    public static final String BASFLICENSEHGETLIST = "/UAPI/BASFLicense/GetHList";
    public static final String BASFLICENSEBASFMSUBMIT = "/UAPI/BASFLicense/BASFMSubmit";
    public static final String BASFLICENSEGEHREJECT = "/UAPI/BASFLicense/BASFHRejecte";
    public static final String BASFLICENSEDELAYMSSORT = "/UAPI/BASFLicense/BASFDelayMSort";
    public static final String BASFLICENSEDELAYMSUBM2IT = "/UAPI/BASFLicense/RecordDelayM2Submit";
    public static final String BASFLICENSEREDELAYUSERSIGN = "/UAPI/BASFLicense/BasfLicenseDelayUserSign";
    public static final String BASFLICENSEMAINMODEL = "/UAPI/BASFLicense/BASFMainModel";
    public static final String BASFLICENSEUSERSIGNPICTURE = "/UAPI/BASFLicense/UserSignpicture";
    public static final String BASFLICENSEBASFWORKMAINMODEL = "/UAPI/BASFLicense/BasfWorkMainModel";
    /**
     * The path is under "/UAPI/Common" even though the name reads as a BASFLicense call.
     */
    public static final String BASFLICENSEUSERRECORDLIST = "/UAPI/Common/BASFUserRegionList";
    /**
     * This is the only absolute URL here, with scheme and host. Every other constant is a path
     * starting with "/" that is joined to a base host, so this one must not be given a host
     * prefix.
     */
    public static final String AGORABASEURL = "https://api.agora.io";
    /**
     * The path is under "/UAPI/SafeOperationLicense", not "/UAPI/Account". It is a separate route
     * from ACCOUNTGETLISTINCLUDEAUTHORIZE, not a variant of it.
     */
    public static final String ACCOUNTGETLISTINCLUDEAUTHORIZENFC= "/UAPI/SafeOperationLicense/AccountGetListIncludeAuthorizeByNFC"; //NFC获取用户列表（包含授权者）
    /**
     * This is a page path ending in ".htm", outside both "/UAPI/" and "/API/". It has no
     * controller segment.
     */
    public static final String ABOUT = "/about.htm";

    public static final String ACTIONOPTIONGETLIST= "/UAPI/ThirdPerson/ActionOptionGetList";
    public static final String ACTIONOPTIONTYPEGETLIST = "/UAPI/ThirdPerson/ActionOptionTypeGetList";
    public static final String ADDJOYSUCHMACACCOUNT = "/UAPI/JoySuch/AddJoySuchMacAccounts";
    public static final String ADDPERMITIONCERT = "/UAPI/Permition/AddPermitionCert";
    public static final String ADDWORKINGBILLRECORDREPAIR = "/UAPI/SafeOperationLicense/AddWorkingBillRecordRepair";
    public static final String ADDKXWORKRECORD = "/UAPI/MeetingItem/AddKxWorkRecord";

    public static final String ARTICLESSCAN = "/UAPI/StrictlyControl/ArticlesScan";
    public static final String ARTICLESCIRCULATIONADD = "/UAPI/StrictlyControl/ArticlesCirculationAdd";//添加交接记录
    public static final String ADDMONITOR = "/UAPI/Permition/AddMonitor";
    /**
     * The name has no BASF prefix, but the path is under "/UAPI/BASFLicense".
     */
    public static final String ADDLICENSERECORDUSERCHANGE = "/UAPI/BASFLicense/AddLicenseRecordUserChange";
}
