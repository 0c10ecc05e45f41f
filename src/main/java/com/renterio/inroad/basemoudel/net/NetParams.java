/*
 * Holds the server endpoint locations the app's network code refers to, as string constants
 * loosely grouped by business module. Nearly all values are slash-led relative paths whose first
 * segment picks an API family: mostly /UAPI/, and also /API/, /api/, /oaa/api/ and a few page
 * paths such as .htm files. A handful of values are complete addresses with scheme and host. The
 * class has no behaviour. Every field except HTTP_PREFIX is a public static final String.
 * HTTP_PREFIX is the one piece of shared mutable state, and it stays null until some code assigns
 * it.
 */
package com.renterio.inroad.basemoudel.net;

/**
 * Acts purely as a namespace of static fields, so callers read NetParams.X without creating an
 * instance. Each final field is set from a string literal, which makes it a compile-time constant
 * that javac copies into every class reading it. Editing a value here therefore reaches callers
 * only once those callers are recompiled as well.
 */
public class NetParams {
    /**
     * Paths begin with a single slash and carry no host, so whatever base they follow should not
     * end in a slash. For example, a base ending in "/" joined to this value gives
     * "//UAPI/DataCenter/MessagePoolQuickQuery", with a doubled separator.
     */
    public static final String ALARMMESSAGE = "/UAPI/DataCenter/MessagePoolQuickQuery";
    public static final String ALARMGETREGION = "/UAPI/LargeScreen/GetRegionRiskAndInherentRiskInfo";
    /**
     * The spare-part transfer-order endpoints under /UAPI/SparePart/ are spread across the file
     * rather than kept together. Related entries include GET_TRANSFER_ORDER_SPARE_PARTS,
     * DELETE_TRANSFER_ORDER_SPARE_PART, UPDATE_TRANSFER_ORDER_SPARE_PART_QUANTITY,
     * SAVE_TRANSFER_ORDER and SUBMIT_TRANSFER_ORDER. UPLOAD_TRANSFER_ORDER_SPARE_PART actually
     * holds the UpdateTransferOrderSparePart path, so search by value rather than by constant name
     * when tracing a call.
     */
    public static final String ADD_TRANSFER_ORDER_SPARE_PARTS="/UAPI/SparePart/AddTransferOrderSpareParts";

    /**
     * The ThirdPerson analysis paths follow the form Analyse<Axis>By<View>. The Dept axis has six
     * entries because it is crossed with both Region and Subject. The Region and Subject axes have
     * five each: Summary, Trend, TrendDetail, Compare and the one other axis. ANALYSEOPERATOR
     * below takes no axis at all.
     */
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
    /**
     * Three separate WorkingBill paths touch the finish-evaluate step: this one
     * (ApprovelFinishEvaluate), FINISHEVALUATE and WORKBILLREQUESTFINISHEVALUATE
     * (RequestFinishEvaluate). They are distinct endpoints, so swapping one constant for another
     * changes which server action runs.
     */
    public static final String APPROVELFINISHEVALUATE = "/UAPI/WorkingBill/ApprovelFinishEvaluate";
    /**
     * These SafetyResponsibilityAssessment paths share their controller segment with
     * EXAMINECONFIGGETLIST, INITIATEASSESSMENT and LASTSELFCHECKRECORDID further down. Note that
     * LASTSELFCHECKRECORDID asks for an id, while this one asks for the detail of the last
     * self-check record.
     */
    public static final String ASSESSMENTLASTSELFCHECKRECORDDETAIL = "/UAPI/SafetyResponsibilityAssessment/LastSelfCheckRecordDetail";
    public static final String ASSESSMENTINITIALCONDITION = "/UAPI/SafetyResponsibilityAssessment/InitialCondition";
    public static final String ASSESSMENTRECORDSUBMIT = "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordSubmit";
    public static final String ASSESSMENTMYCHECKRECORD= "/UAPI/SafetyResponsibilityAssessment/MyCheckRecord";
    public static final String ASSESSMENTRECORDDETAIL = "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordDetail";
    public static final String ASSESSMENTRECORDDEL = "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordDel";
    /**
     * The action segment here is just CheckDel, not AssessmentRecordDel. The two delete constants
     * on adjacent lines therefore reach different endpoints.
     */
    public static final String ASSESSMENTRECORDCHECKDEL = "/UAPI/SafetyResponsibilityAssessment/CheckDel";
    public static final String ASSESSMENTCHECKRECORDSEARCH = "/UAPI/SafetyResponsibilityAssessment/CheckRecordSearch";
    public static final String ACHIEVEMENTGET = "/UAPI/Train/AchievementGet";
    /**
     * Department lists come from many different controllers. Examples are GETDEPTLIST
     * (/UAPI/Account/), COMMONGETDEPTLIST (/API/Common/), CONFIG_COMMONGETDEPTLIST
     * (/UAPI/Config/), DEPTGETLIST (/UAPI/ThirdPerson/), UAPICOMMONDEPTLIST
     * (/UAPI/Common/DeptList) and the Meeting, MyDept and OnDuty variants. The constant names
     * alone do not tell them apart, so pick one by its path.
     */
    public static final String ACCOUNTGETDEPTBYTYPE = "/UAPI/Account/GetDeptListByType";
    public static final String ACCOUNTWORKMENUTOUSERGETLIST = "/UAPI/Account/WorkMenuToUserGetList";
    /**
     * Add, GetList and SetOrder for WorkMenuToUser sit under the same Account path prefix. They
     * differ only in the final segment.
     */
    public static final String ACCOUNTWORKMENUTOUSERADD = "/UAPI/Account/WorkMenuToUserAdd";
    public static final String ACCOUNTWORKMENUTOUSERSETORDER = "/UAPI/Account/WorkMenuToUserSetOrder";
    public static final String ACCOUNTGETNOTICEDETAILUSER = "/UAPI/Account/GetNoticeDetailUser";
    /**
     * The NFC counterpart of this list, ACCOUNTGETLISTINCLUDEAUTHORIZENFC, lives under
     * /UAPI/SafeOperationLicense/ rather than /UAPI/Account/. The two are different controllers
     * even though their names differ only by the NFC suffix.
     */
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
    /**
     * Six Account paths share the AuthorizeFunctionpost stem: Search, Add, Response, Check, Cancel
     * and CancelMemo. The constant names use varying prefixes (ACCOUNTAUTHORIZ...,
     * AUTHORIZEFUNCTIONPOST...), so grep for the stem to find all of them.
     */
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
    /**
     * SetPosition and SetPositionNew are two distinct endpoints. Choosing one constant over the
     * other selects a different server action, not a different argument.
     */
    public static final String ACCOUNTSETPOSITION = "/UAPI/Account/SetPosition";
    public static final String ACCOUNTSETPOSITIONNEW = "/UAPI/Account/SetPositionNew";
    /**
     * The final segment is UserPushRegedit, which differs from the wording in the constant name.
     * Match on the value when searching server logs.
     */
    public static final String ACCOUNTPUSHREGISTER = "/UAPI/Account/UserPushRegedit";
    public static final String ACCOUNTDETAILINFOGET = "/UAPI/Account/DetailInfoGet";
    public static final String ACCOUNTSAFEAREAGETLIST = "/UAPI/Account/SafeAreaGetList";
    public static final String ACCOUNTCHECKACCOUNTFACE = "/UAPI/Account/CheckAccountFace";
    public static final String ACCOUNTNFCANALYSIS = "/UAPI/Account/NFCAnalysis";
    public static final String ACCOUNTDETAILINFOEDITAPP = "/UAPI/Account/DetailInfoEditApp";
    public static final String ACCOUNTSETACCOUNTFACE = "/UAPI/Account/SetAccountFace";

    /**
     * These four paths use the /API/ prefix rather than /UAPI/. Together with LOGIN_NEW and
     * LOGIN_WITH_CODE, they make up the Account entries under /API/Account/.
     */
    public static final String ACCOUNTGETMOBCODE = "/API/Account/GetMobCode";
    public static final String ACCOUNTCHECKMOBCODE = "/API/Account/CheckMobCode";
    public static final String ACCOUNTGETMOBILEBYUSER = "/API/Account/GetMobCodeByUserid";
    public static final String APICHANGEPASSWORDNEW = "/API/Account/ChangePasswordNew";

    /**
     * Constants named BASF... point into several controllers: BASFLicense, BASFLicenseBpcc,
     * BASFPermitPro, BASFCopyTemplate, BYCPermit, PD and Common. The name prefix does not fix the
     * controller, so read the value to learn which group a call reaches.
     */
    public static final String BASFCREATEMIDTEST = "/UAPI/BASFLicense/CreateBASFMidwayTestRun";
    public static final String BASFCANCELSIGNG1 = "/UAPI/BASFLicense/BASFLicenseCancelSigningInG1";
    public static final String BASFMANAGERLIST = "/UAPI/BASFLicense/ManagerList";
    public static final String BASFRECORDDANDUSERSELECT = "/UAPI/BASFLicense/RecordDAndI2UserSelect";
    /**
     * The BASFLicenseBpcc controller also holds BASFUPDATESTAGECONTROL, the DELAYEVALUATE...
     * entries, UPDATEIUPLOADFILE and GETSTATICFORMATS.
     */
    public static final String BASFGOTHERDEL = "/UAPI/BASFLicenseBpcc/GOtherDel";
    public static final String BASFRECORDUSERDEL = "/UAPI/BASFLicense/RecordUserDel";
    /**
     * Despite its BASFLICENSE prefix, this value sits under /UAPI/BYCPermit/. So do
     * BASFLICENSEBYCGSUBMITGSTAGEFILE, BASFLICENSEBYCGETLIST, BASFLICENSEBYCGGETLIST,
     * BASFLICENSEBYCMYPERMIT, BASFLICENSEBYCGDELETEGSTAGEFILE and BASFLICENSEBYCGSUBMIT.
     */
    public static final String BASFLICENSEHSUBMIT = "/UAPI/BYCPermit/BYCPermitharmHSubmit";
    public static final String BASFLICENSEHARMGETLIST = "/UAPI/BASFLicense/HarmGetList";
    public static final String BASFLICENSEBYCGSUBMITGSTAGEFILE = "/UAPI/BYCPermit/SubmitGStageFile";
    public static final String BASFPERMITPROCREATEDEPTUSER = "/UAPI/BASFPermitPro/CreateDeptUser";
    public static final String BASFPERMITPRORECORDCANCELMEMOLIST = "/UAPI/BASFPermitPro/RecordCancelMemoList";
    /**
     * BASFCopyTemplate exposes GetRecordMain, AutoBuildByRecordid, GetMaterialList, MyRecord,
     * CancelRecord, GetData, RecordSearch, GetList and SingleUpdate. BYCCopyTemplate mirrors these
     * with BYCTEMPLATE... constants. Its GetList counterpart, BYCTEMPLATEREGETLIST, points at
     * /UAPI/BYCPermit/GetList instead.
     */
    public static final String BASFTEMPLATEGETRECORDMAIN = "/UAPI/BASFCopyTemplate/GetRecordMain";
    public static final String BASFPROFESSIONUSERSIGN = "/UAPI/BASFPermitPro/BASFProfessionalUserSign";
    public static final String BASFPROFESSIONRELATIVELIST = "/UAPI/BASFPermitPro/GetBASFProfessionalRecordRelativeInfomationList";
    /**
     * Holds the same path as BYCTEMPLATEREGETLIST, so both constants reach one endpoint. Changing
     * one value does not change the other.
     */
    public static final String BASFLICENSEBYCGETLIST = "/UAPI/BYCPermit/GetList";
    public static final String BASFLICENSEBYCGGETLIST = "/UAPI/BYCPermit/GetGmodel";
    /**
     * RecordSearchV2 and RecordSearch (BASFPERMITPRORECORDSEARCH) are both under BASFPermitPro.
     * They are separate endpoints, not aliases.
     */
    public static final String BASFPERMITPRORECORDSEARCHV2 = "/UAPI/BASFPermitPro/RecordSearchV2";
    public static final String BASFAUTOBUILDBYRECORDID = "/UAPI/BASFCopyTemplate/AutoBuildByRecordid";
    public static final String BASFLICENSEBASFM2SUBMIT = "/UAPI/BASFLicense/BASFM2Submit";
    public static final String BASFLICENSEISUBMIT = "/UAPI/BASFLicense/RecordISubmit";
    public static final String BASFLICENSEBYCMYPERMIT = "/UAPI/BYCPermit/MyPermit";
    public static final String BASFLICENSEDSUBMITH = "/UAPI/BASFLicense/RecordDDisclosureSubmitH";
    public static final String BASFLICENSERECORDLSUBMIT = "/UAPI/BASFLicense/RecordLSubmit";
    public static final String BASFPERMITPRODEPTUSERSIGN = "/UAPI/BASFPermitPro/DeptUserSign";
    /**
     * Signature-picture endpoints exist in several forms. These include RecordSigleUserSignPicture
     * here, its delay variant BASFLICENSEREDELAYLSINGLEUSER, UserSignpicture
     * (BASFLICENSEUSERSIGNPICTURE), PDRECORDSIGLEUSERSIGNPICTURE and BYCPermit's UserSignpicture
     * and UserListSignpicture.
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
    /**
     * BYCBASFLICENSERECORDWORKSUBMITK holds the same action name under /UAPI/BYCPermit/. The two
     * controllers are separate.
     */
    public static final String BASFLICENSERECORDWORKSUBMITK = "/UAPI/BASFLicense/RecordWorkSubmitK";
    public static final String BASFLICENSEREDELAYLINFO = "/UAPI/BASFLicense/RecordDelayLDataInfo";
    /**
     * The RecordCancel plus RecordCancelMemoList pairing recurs in BASFLicense, BASFPermitPro,
     * BYCPermit, EnergyIsolation and SafeOperationLicense. BASFLicense and BYCPermit also each
     * have a RecordStop. Pick the pair that matches the record's controller.
     */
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
    /**
     * The BASFLicense delay steps are spread across the file. They include RecordCanDelay,
     * RecordDelayInfo, GetDelayMList, BASFDelayMSubmit, BASFDelayMSort, RecordDelayM2Submit,
     * RecordDelayLDataInfo, RecordDelayLSubmit, RecordDelaySigleUserSignPicture,
     * BasfLicenseDelayUserSign, BasfLicenseDelayAcceptSubmit, CancelDelayRecord,
     * CreateBasfDelayMidwayTestRun and DelayWorkRecordAndTestRunList.
     */
    public static final String BASFLICENSERECORDCANDELAY = "/UAPI/BASFLicense/RecordCanDelay";
    /**
     * GetData here, with Submit and BatchSubmit below, are the three entries under /UAPI/PD/.
     */
    public static final String BASFLICENSEGETDATA = "/UAPI/PD/GetData";
    public static final String BASFLICENSEGETLIST = "/UAPI/BASFLicense/GetList";
    public static final String BASFLICENSERECORDTRANSFERUSERLIST = "/UAPI/BASFLicense/RecordTransferUserList";
    public static final String BASFLICENSERECORDSTOPMEMOLIST = "/UAPI/BASFLicense/RecordStopMemoList";
    public static final String BASFLICENSERECORDCHECKSEARCH = "/UAPI/BASFLicense/RecordCheckSearch";
    public static final String BASFLICENSERECORDSEARCH = "/UAPI/BASFLicense/RecordSearch";
    public static final String BASFLICENSERECORDCANCELMEMOLIST = "/UAPI/BASFLicense/RecordCancelMemoList";
    public static final String BASFTEMPLATEGETDATA = "/UAPI/BASFCopyTemplate/GetData";
    /**
     * GetMaterialByRecordid, GetMaterialList and MaterialGetList (BASFLICENSEMATERIALGETLIST) are
     * three distinct BASFLicense endpoints. The latter two differ only in word order.
     */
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
     * This constant holds BASFHSubmit, a submit path, while BASFLICENSEHGETLIST holds GetHList.
     * Use the value, not the name, to tell which is the read and which is the write.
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
    /**
     * Main-model paths exist per module: BASFMainModel here, BasfWorkMainModel,
     * BYCPermitharmMainModel, EnergyIsolationMainModel and BASFTroubleShoot/MainModel.
     */
    public static final String BASFLICENSEMAINMODEL = "/UAPI/BASFLicense/BASFMainModel";
    public static final String BASFLICENSEUSERSIGNPICTURE = "/UAPI/BASFLicense/UserSignpicture";
    public static final String BASFLICENSEBASFWORKMAINMODEL = "/UAPI/BASFLicense/BasfWorkMainModel";
    /**
     * Sits under /UAPI/Common/ even though the name suggests a BASFLicense endpoint.
     */
    public static final String BASFLICENSEUSERRECORDLIST = "/UAPI/Common/BASFUserRegionList";
    /**
     * Holds a scheme and host but no path, which is the reverse of the relative paths around it.
     * Joining it after another base would give a malformed address.
     */
    public static final String AGORABASEURL = "https://api.agora.io";
    /**
     * The only path in this stretch routed to /UAPI/SafeOperationLicense/. It is the NFC companion
     * of ACCOUNTGETLISTINCLUDEAUTHORIZE.
     */
    public static final String ACCOUNTGETLISTINCLUDEAUTHORIZENFC= "/UAPI/SafeOperationLicense/AccountGetListIncludeAuthorizeByNFC"; //NFC获取用户列表（包含授权者）
    /**
     * A static page rather than an API route. The same holds for DOWNLOAD, FACE_PRIVACYPOLICY,
     * HOMEBASFPRINT and INROADINDEXAPP. They name documents, so they carry file suffixes or /Home/
     * and /web/ segments instead of /UAPI/.
     */
    public static final String ABOUT = "/about.htm";

    public static final String ACTIONOPTIONGETLIST= "/UAPI/ThirdPerson/ActionOptionGetList";
    public static final String ACTIONOPTIONTYPEGETLIST = "/UAPI/ThirdPerson/ActionOptionTypeGetList";
    /**
     * JoySuch has AddJoySuchMacAccounts here, DelJoySuchMacAccounts and JoySuchSubscribeList
     * elsewhere in the file.
     */
    public static final String ADDJOYSUCHMACACCOUNT = "/UAPI/JoySuch/AddJoySuchMacAccounts";
    /**
     * The Permition controller also serves ChangePermitionCert, AddMonitor, ChangeMonitorStatus,
     * LabelList and MonitorDeviceList.
     */
    public static final String ADDPERMITIONCERT = "/UAPI/Permition/AddPermitionCert";
    /**
     * The action name AddWorkingBillRecordRepair appears under two controllers: here under
     * SafeOperationLicense and as WORKINGBILLRECORDREPAIR under WorkingBill.
     * GETWORKINGBILLRECORDREPAIR reads from the SafeOperationLicense one.
     */
    public static final String ADDWORKINGBILLRECORDREPAIR = "/UAPI/SafeOperationLicense/AddWorkingBillRecordRepair";
    public static final String ADDKXWORKRECORD = "/UAPI/MeetingItem/AddKxWorkRecord";

    /**
     * StrictlyControl article paths are split across the file. ArticlesCirculationAdd is here;
     * MyArticles, ArticlesAdd, ArticlesSearch and ArticlesCirculationGetList are much further
     * down.
     */
    public static final String ARTICLESSCAN = "/UAPI/StrictlyControl/ArticlesScan";
    public static final String ARTICLESCIRCULATIONADD = "/UAPI/StrictlyControl/ArticlesCirculationAdd";//添加交接记录
    public static final String ADDMONITOR = "/UAPI/Permition/AddMonitor";
    /**
     * Pairs with GETLICENSERECORDUSERCHANGEMODEL and GETLICENSERECORDUSERCHANGEHISTORY, which are
     * in the same BASFLicense controller.
     */
    public static final String ADDLICENSERECORDUSERCHANGE = "/UAPI/BASFLicense/AddLicenseRecordUserChange";

/**
 * Server endpoint paths used by the app's network requests.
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
     * Two parallel BYC copy groups exist. BYCCopyTemplate (BYCTEMPLATE...) and BYCCopyLicense
     * (BYCCOPYLICENSE...) expose the same eight actions, so the constant prefix decides which
     * controller is hit.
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
     * The BYCCopyLicense actions are GetData, GetMaterialList, MyRecord, GetRecordMain,
     * CancelRecord, SingleUpdate, AutoBuildByRecordid and RecordSearch. Each matches a
     * BYCCopyTemplate action by name.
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
     * WorkRecordList exists under BYCPermit here, under BASFLicense (BASFWORKRECORDLIST) and under
     * Common (COMMONWORKRECORDLIST). They are three separate endpoints.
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
     * HarmGetList and MaterialGetList mirror BASFLICENSEHARMGETLIST and
     * BASFLICENSEMATERIALGETLIST, but under /UAPI/BYCPermit/.
     */
    public final static String BYCBASFLICENSEHARMGETLIST = "/UAPI/BYCPermit/HarmGetList";
    public final static String BYCBASFLICENSEMATERIALGETLIST = "/UAPI/BYCPermit/MaterialGetList";


    //----------------------作业票-----------------------
    public static final String BILLRECORDCHECKSTATISTICS = "/UAPI/WorkingBill/RecordCheckStatistics";
    /**
     * Check statistics, their detail, performance, check detail and check search share the
     * WorkingBill RecordCheck stem.
     */
    public static final String BILLRECORDCHECKSTATISTICSDETAIL = "/UAPI/WorkingBill/RecordCheckStatisticsDetail";
    public static final String BILLRECORDCHECKPERFORMANCE = "/UAPI/WorkingBill/RecordCheckperformance";
    public static final String BILLRECORDCHECKDETAIL = "/UAPI/WorkingBill/RecordCheckDetail";
    public static final String BILLFLOWUSERLIST = "/UAPI/WorkingBill/FollowUserList";
    /**
     * Despite the CONFIG and CHECK prefixes in their names, this entry and CHECKTAKEEFFECTEIGHTONE
     * are WorkingBill routes.
     */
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
     * Work types come from /API/Common/ here, from /UAPI/Work/ (WORKTYPEGETLIST) and from
     * /UAPI/BCCSExtend/ (GETWORKTYPE). Separately, CHECKVERSION and COMMON_LOG_ANDROID use a
     * lowercase /api/common/ prefix.
     */
    public static final String COMMONWORKTYPEGETLIST = "/API/Common/WorkTypeGetList";
    //作业评价配置
    public static final String COMMONBUSINESSAPPRAISE = "/UAPI/Common/BusinessAppraise";
    /**
     * BusinessAppraise and BusinessAppraisalSearch use different word forms in their final
     * segments. Copy each exactly when adding related calls.
     */
    public static final String COMMONBUSINESSAPPRAISALSEARCH = "/UAPI/Common/BusinessAppraisalSearch";
    public static final String COMMONWORKRECORDADD = "/UAPI/Common/WorkRecordAdd";
    public static final String COMMONBUSINESSBYPARAMETER = "/UAPI/Common/BusinessInfoByParameter";
    //工单配置
    public static final String COMMONCOMMONWORKCOLUMNLIST = "/UAPI/Common/CommonWorkColumnList";
    public static final String COMMONFUNCTIONPOSTGETLIST = "/UAPI/Config/CommonFunctionPostGetList";
    public static final String COMMONDEVICETYPETROUBLEINFOGETLIST = "/UAPI/Config/CommonDeviceTypeTroubleInfoGetList";
    //上拉加载部门
    public static final String CONFIG_COMMONGETDEPTLIST = "/UAPI/Config/DeptGetList";
    //上拉加载区域
    public static final String CONFIG_REGIONGETLIST = "/UAPI/Config/RegionGetList";
    //部门、岗位、系统信息
    public static final String COMMONGETDEPTLIST = "/API/Common/GetDeptList";
    /**
     * Along with COMMONGETDEPTLIST, these are /API/Common/ routes, outside the /UAPI/ family.
     */
    public static final String COMMONGETFUNCTIONPOSTLIST = "/API/Common/GetFunctionPostList";
    public static final String COMMONGETSYSINFO = "/API/Common/GetSysInfo";
    //审核
    public static final String COMMONEXAMINERECORDDETAIL = "/UAPI/Common/ExamineRecordDetail";
    /**
     * ExamineRecordDetail, ExamineRecordSubmit and ExamineRecordRedo form the Common examine trio.
     */
    public static final String COMMONEXAMINERECORDSUBMIT = "/UAPI/Common/ExamineRecordSubmit";
    public static final String COMMONEXAMINERECORDREDO = "/UAPI/Common/ExamineRecordRedo";
    public static final String COMMON_JUGUANGPUSHCALLBACK = "/API/Common/InvokeJiGuangPush";
    public static final String COMMONSTATUSLIST = "/UAPI/Common/BusinessStatusList";
    /**
     * ReceiptConfirm has Query, Insert, Update and Delete under /UAPI/Common/. The notify step,
     * COMMONRECEIPTCONFIRMNOTIFY, goes to /UAPI/ChangeUserNotification/ instead.
     */
    public static final String COMMONRECEIPTCONFIRMQUERY = "/UAPI/Common/ReceiptConfirmQuery";
    public static final String COMMONRECEIPTCONFIRMINSERT = "/UAPI/Common/ReceiptConfirmInsert";
    public static final String COMMONRECEIPTCONFIRMUPDATE = "/UAPI/Common/ReceiptConfirmUpdate";
    public static final String COMMONRECEIPTCONFIRMDELETE = "/UAPI/Common/ReceiptConfirmDelete";
    public static final String COMMONRECEIPTCONFIRMNOTIFY = "/UAPI/ChangeUserNotification/ChangeManagementUserNotification";
    public static final String BUSINESSSHOWCONFIGGETLIST = "/UAPI/Config/BusinessShowConfigGetList";
    /**
     * Lives under /UAPI/Account/, not under a Business or Common controller.
     */
    public static final String BUINESSPOOLGETLIST = "/UAPI/Account/BusinessPoolGetList";
    public static final String COMMONDEVICEITEMGETLIST = "/UAPI/Config/CommonDeviceItemGetList";
    public static final String COMMONDEVICEITEMSAVE = "/UAPI/Config/CommonDeviceItemSave";
    //根据设备查询设备故障名称
    public static final String CONFIGTROUBLETYPEGETLIST = "/UAPI/Config/TroubleTypeGetList";
    //common 上拉加载
    public static final String CONFIGDETAILGETLIST = "/UAPI/Config/CommonConfigurationDetailGetList";
    /**
     * Belongs to the Config controller, alongside the CommonDeviceItem get and save pair above.
     */
    public static final String CONFIGCOMMONDEVICEFILEADD = "/UAPI/Config/CommonDevicesFilesAdd";
    //份数上拉加载
    public static final String CONFIGUSERSELECTCONFIGGETLIST = "/UAPI/Config/UserSelectConfigGetList";
    public static final String CONFIGUSERSELECTCONFIGITEMGETLIST = "/UAPI/Config/UserSelectConfigItemGetList";
    //许可统计
    public static final String COMMONUSERREGIONGETLIST = "/UAPI/Common/UserRegionGetList";
    /**
     * CommonConfigurationGetList lists configurations. CONFIGDETAILGETLIST uses
     * CommonConfigurationDetailGetList for their details.
     */
    public static final String CONFIGCOMMONCFGGETLIST = "/UAPI/Config/CommonConfigurationGetList";
    //CM变更管理模块
    public static final String CM_PASSAPPLAY = "/UAPI/ChangeManagement/IdentifySubmit";
    /**
     * ChangeManagement stages each have a Save path and a Config path. Request has RequestSave and
     * RequestConfig. Evaluate has EvaluateSave and EvaluateConfig. Implementation has
     * ImplementationSave and ImplementationConfig. Accept has AcceptSave and Acceptconfig, where
     * the second word is lowercase. Identification uses IdentifySubmit and IdentifyRejected
     * through CM_PASSAPPLAY and CM_REJECTAPPLAY.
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
    public static final String CM_ACCEPTCONFIG = "/UAPI/ChangeManagement/Acceptconfig";
    public static final String CM_EVALUATECONFIG = "/UAPI/ChangeManagement/EvaluateConfig";
    public static final String CM_REQUESTCONFIG = "/UAPI/ChangeManagement/RequestConfig";
    public static final String CM_IMPLEMENTCONFIG = "/UAPI/ChangeManagement/ImplementationConfig";
    /**
     * Statistics, TypeGetList, StyleList and TypeRequestColumnGetList complete the
     * ChangeManagement set. The two low-code V2 creators are also ChangeManagement paths.
     */
    public static final String CM_STATISTICS = "/UAPI/ChangeManagement/Statistics";
    public static final String CM_TYPEGETLIST = "/UAPI/ChangeManagement/TypeGetList";
    public static final String CM_STYLEGETLIST = "/UAPI/ChangeManagement/StyleList";
    public static final String CM_TYPEREQUESTGETLIST = "/UAPI/ChangeManagement/TypeRequestColumnGetList";
    //承包商
    public static final String CONTRACTORLIST = "/UAPI/Contractor/ContractorList";
    /**
     * The Contractor controller also serves PERFORMANCESTATISTICS, which appears much later in the
     * file.
     */
    public static final String CONTRACTORDETAIL = "/UAPI/Contractor/ContractorDetail";
    public static final String CONTRACTDETAIL = "/UAPI/Contractor/ContractDetail";
    public static final String CONTRACTPECCANCYINFOCOUNT = "/UAPI/Contractor/ContractPeccancyInfoCount";
    public static final String CONTRACTPRAISEINFOCOUNT = "/UAPI/Contractor/ContractPraiseInfoCount";
    public static final String CONTRACTWORKBILLINFOCOUNT = "/UAPI/Contractor/ContractWorkingBillInfoCount";
    public static final String CONTRACTUSERINFO = "/UAPI/Contractor/ContractUserInfo";
    //通过公众号模式切换URL获取完整URI
    public static final String COMMONREDIRECTADDRESS = "/API/Common/RedirectAddress";

    /**
     * CommonOnload and CommonSearch sit under /UAPI/Ledger/, with the other Ledger routes near
     * LEDGERBATCH.
     */
    public static final String COMMON_ONLOAD = "/UAPI/Ledger/CommonOnload";

    public static final String COMMON_SEARCH = "/UAPI/Ledger/CommonSearch";

    /**
     * This and SSOUSERLOGINAPP are the /API/SSO/ routes.
     */
    public static final String COMMON_JUMP_URL = "/API/SSO/MyRedirect";

    //日程
    public static final String CALENDARCOUNTGETLIST = "/UAPI/Schedule/CountGetList";
    public static final String CALENDARDELETE = "/UAPI/Schedule/Delete";
    public static final String CALENDARGETDETAIL = "/UAPI/Schedule/GetDetail";
    /**
     * Holds the same path as SCHEDULEGETLIST. Both constants reach one endpoint, and editing one
     * leaves the other unchanged.
     */
    public static final String CALENDARGETLIST = "/UAPI/Schedule/GetList";
    public static final String CALENDARSHARE = "/UAPI/Schedule/Share";
    public static final String CALENDARSHAREGETLIST = "/UAPI/Schedule/ShareGetList";
    public static final String CALENDARSHARERECEIPT = "/UAPI/Schedule/ShareReceipt";
    public static final String CALENDARWORKCREATE = "/UAPI/Schedule/Create";

    //摄像头
    public static final String CAMERAGETLIST = "/UAPI/Config/CameraGetList";
    /**
     * Config camera lists are separate from GETALLCOMMONCAMERA, which uses the CommonCamera
     * controller.
     */
    public static final String CAMERATYPEGETLIST = "/UAPI/Config/CameraTypeGetList";

    public static final String CANCEL_OPERATE = "/UAPI/MeetingItem/CancelOperate";
    public static final String CERTEDIT = "/UAPI/Train/CertEdit";
    public static final String CHANGEMONITORSTATUS = "/UAPI/Permition/ChangeMonitorStatus";
    public static final String CHANGEPERMITIONCERT = "/UAPI/Permition/ChangePermitionCert";

    //交接班
    public static final String CHANGESHIFTGETCHECKUSER = "/UAPI/ChangeShifts/GetCheckUserid";
    /**
     * ChangeShifts and ChangeShiftsNew are separate controllers. The calendar, copy and reject
     * actions use the New one. The receive-user segment is spelled GetRecieveUser, so match it
     * exactly.
     */
    public static final String CHANGESHIFTGETRECEVICEUSER = "/UAPI/ChangeShifts/GetRecieveUser";
    public static final String CHANGESHIFTRECORDLIST = "/UAPI/ChangeShifts/RecordSearch";
    public static final String CHANGESHIFTRECORDSEARCHDETAIL = "/UAPI/ChangeShifts/RecordSearchDetail";
    public static final String CHANGESHIFTSGETRECORDINFO = "/UAPI/ChangeShifts/GetRecordInfo";
    public static final String CHANGESHIFTSUBMITCHANGESHIFT = "/UAPI/ChangeShifts/SubmitChangeShift";
    public static final String CHANGE_SHIFT_CALENDAR = "/UAPI/ChangeShiftsNew/GetChangeShiftsCalendar";
    public static final String CHANGE_SHIFT_COPY = "/UAPI/ChangeShiftsNew/ChangeShiftsConfigCopy";
    public static final String CHANGE_SHIFT_REJECT = "/UAPI/ChangeShiftsNew/RejectChangeShift";

    //替岗
    public static final String CHANGE_INSPECT_STATE = "/UAPI/ReplacePost/UpdateSignInStatus";
    /**
     * The ReplacePost controller also serves GET_QRCODE_KEY. The Duty controller has its own
     * UpdateSignInStatus (DUTY_SIGN), so the same action name reaches different controllers.
     */
    public static final String CHANGE_REMARK_INFO = "/UAPI/ReplacePost/UpdateSupervisionRemarks";

    //短信验证
    public static final String CHECKCOMMONMOBILESMSSECURE = "/oaa/api/Sms/CheckCommonMobileSmsSecure";

    //化学品信息
    public static final String CHEMICALSCLASSCONFIGITEMBYBUSINESSCODE = "/UAPI/ChemicalsInfor/ClassConfigItemByBusinesscode";
    /**
     * These ChemicalsInfor routes cover class config items, the detailed list, and basic and full
     * info requests.
     */
    public static final String CHEMICALSINFODETAILEDLIST = "/UAPI/ChemicalsInfor/ChemicalsInfoDetailedList";
    public static final String CHEMICALSINFORBASICREQUEST = "/UAPI/ChemicalsInfor/ChemicalsInforBasicRequest";
    public static final String CHEMICALSINFORREQUEST = "/UAPI/ChemicalsInfor/ChemicalsInforRequest";

    //安全作业许可复制
    public static final String COPYEVALUATE = "/UAPI/SafeOperationLicense/CopyEvaluate";
    /**
     * The copy evaluate, with-record and without-record variants are three distinct
     * SafeOperationLicense endpoints.
     */
    public static final String COPYREQUESTWITHOUTRECORD = "/UAPI/SafeOperationLicense/CopyRequestWithOutRecord";
    public static final String COPYREQUESTWITHRECORD = "/UAPI/SafeOperationLicense/CopyRequestWithRecord";

    //核心数据规则
    public static final String COREDATA_COREDATAITEMCONFIGRULES = "/UAPI/CoreData/CoreDataitemConfigRules";
    /**
     * The CoreData rule pair is ConfigRules and GetRules. Report and data-item routes follow
     * below.
     */
    public static final String COREDATA_COREDATAITEMGETRULES = "/UAPI/CoreData/CoreDataitemGetRules";



    /**
     * CoreData report routes are CoreReportShare, CoreReportShareCheck, GetReportInfo,
     * GetReportItem, GetReportList, GetReportResult and SaveReportInfo. GetReportList spells its
     * controller segment as Coredata.
     */
    public static final String COREDATA_COREREPORTSHARE = "/UAPI/CoreData/CoreReportShare";
    public static final String COREDATA_COREREPORTSHARECHECK = "/UAPI/CoreData/CoreReportShareCheck";
    public static final String COREDATA_DATAITEMCONFIGSAVE = "/UAPI/CoreData/DataItemConfigSave";
    public static final String COREDATA_DATAITEMRECORDSEARCH = "/UAPI/CoreData/DataItemRecordSearch";
    public static final String COREDATA_GETDATAITEMLIST = "/UAPI/CoreData/GetDataItemList";
    public static final String COREDATA_GETDATAITEMRECORD = "/UAPI/CoreData/GetDataItemRecord";
    public static final String COREDATA_GETDATAITEMUNITLIST = "/UAPI/CoreData/GetDataItemUnitList";
    public static final String COREDATA_GETREPORTINFO = "/UAPI/CoreData/GetReportInfo";
    public static final String COREDATA_GETREPORTITEM = "/UAPI/CoreData/GetReportItem";
    public static final String COREDATA_GETREPORTLIST = "/UAPI/Coredata/GetReportList";
    public static final String COREDATA_GETREPORTRESULT = "/UAPI/CoreData/GetReportResult";
    public static final String COREDATA_ITEMTYPEGETLIST = "/UAPI/CoreData/ItemTypeGetList";
    public static final String COREDATA_QUERYDATEITEMINFO = "/UAPI/CoreData/QueryDateItemInfo";
    public static final String COREDATA_QUERYDATEITEMRECORED = "/UAPI/CoreData/QueryDateItemRecored";
    public static final String COREDATA_SAVEDATAITEMRECORD = "/UAPI/CoreData/SaveDataItemRecord";
    public static final String COREDATA_SAVEREPORTINFO = "/UAPI/CoreData/SaveReportInfo";
    /**
     * The creation routes here span BASFLicense, BCCSExtend, WorkingBill, WorkOrder,
     * ChangeManagement and SafeOperationLicense. Group them by value, not by the CREATE prefix.
     */
    public static final String CREATEBASFDELAYMIDWAYTESTRUN = "/UAPI/BASFLicense/CreateBasfDelayMidwayTestRun";
    public static final String CREATEJDRECORD = "/UAPI/BCCSExtend/CreateJDRecord";
    public static final String CREATEWORKINGBILL = "/UAPI/WorkingBill/CreateWorkingBill";
    /**
     * Holds the same path as WORKORDERCREATE. Both constants reach one endpoint.
     */
    public static final String CREATEWORKORDER = "/UAPI/WorkOrder/CreateWorkOrder";
    /**
     * SafeOperationLicense has both CreateLowCodeRecord and CreateLowCodeRecordV2.
     * ChangeManagement has only V2 creators, for Request and Evaluate.
     */
    public static final String CREATE_LOWCODE_RECODE_EVALUATE_V2 = "/UAPI/ChangeManagement/CreateLowCodeRecordEvaluateV2";
    public static final String CREATE_LOWCODE_RECORD = "/UAPI/SafeOperationLicense/CreateLowCodeRecord";
    public static final String CREATE_LOWCODE_RECORD_REQUEST_V2 = "/UAPI/ChangeManagement/CreateLowCodeRecordRequestV2";
    public static final String CREATE_LOWCODE_RECORD_V2 = "/UAPI/SafeOperationLicense/CreateLowCodeRecordV2";
    public static final String CREATE_REPAIR_ORDER = "/UAPI/InspectionAndMaintenanceProject/CreateRepairOrder";
    public static final String CREDENTIALSGET = "/UAPI/Train/CredentialsGet";
    public static final String CREDENTIALSGETLIST = "/UAPI/Account/CredentialsGetList";
    public static final String CREDENTIALSTYPEGETLIST = "/UAPI/Train/CredentialsTypeGetList";
    /**
     * Duty routes include the danger list here and, below, the calendar, dept trees, supervision
     * log, log edit, sign-in and inspection status and remark updates.
     */
    public static final String DANGER_LIST = "/UAPI/Duty/GetDutyDangerRecordList";
    /**
     * The four DelayEvaluate actions are ClearSign, ExamineCheck, Reject and Sign, all on
     * BASFLicenseBpcc.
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
    /**
     * Most device routes are under /UAPI/Device/. DEVICEMAINTENANCEMODEGETLIST uses
     * /UAPI/Maintenance/, and DEVICETYPEGETLIST and DEVICGETLIST use /UAPI/Config/.
     */
    public static final String DEVICECOREDATATREND = "/UAPI/Device/CoredataTrend";
    public static final String DEVICEDEVICEDETAIL = "/UAPI/Device/DeviceDetail";
    public static final String DEVICEFOLLOWUSERADD = "/UAPI/Device/FollowUserAdd";
    public static final String DEVICEFOLLOWUSERDEL = "/UAPI/Device/FollowUserDel";
    public static final String DEVICEGROUPCARE = "/UAPI/Device/GroupCare";
    /**
     * Holds the same path as GROUPGETLIST, so both constants reach one endpoint.
     */
    public static final String DEVICEGROUPGETLIST = "/UAPI/Device/GroupGetList";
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
    public static final String DEVICETYPEGETLIST = "/UAPI/Config/CommonDeviceTypeGetList";
    public static final String DEVICGETLIST = "/UAPI/Config/CommonDeviceGetList";
    /**
     * A static page like ABOUT, not an API route.
     */
    public static final String DOWNLOAD = "/download.html";
    public static final String DUTY_CALENDAR_DATES = "/UAPI/Duty/DutyCalendar";
    public static final String DUTY_DATE_DEPARTMENT = "/UAPI/Duty/GetDutyLogDeptTree";
    public static final String DUTY_DEPARTMENT = "/UAPI/Duty/GetDutyDeptTree";
    public static final String DUTY_INSPECT_LIST = "/UAPI/Duty/GetDutySupervisionLogList";
    public static final String DUTY_LOG_COMMIT = "/UAPI/Duty/EditDutyLog";
    public static final String DUTY_LOG_INFO = "/UAPI/Duty/GetDutyLogList";
    /**
     * The Duty controller's sign-in status update. REPLACE POST's CHANGE_INSPECT_STATE uses the
     * same action name on another controller.
     */
    public static final String DUTY_SIGN = "/UAPI/Duty/UpdateSignInStatus";
    public static final String DUTY_UPDATE_INSPECT_REMARK = "/UAPI/Duty/UpdateInspectionRemarks";
    public static final String DUTY_UPDATE_INSPECT_STATE = "/UAPI/Duty/UpdateInspectionStatus";
    /**
     * EditWorkingBill and CreateWorkingBill are separate WorkingBill routes.
     */
    public static final String EDITWORKINGBILL = "/UAPI/WorkingBill/EditWorkingBill";
    /**
     * InspectionAndMaintenanceProject covers plans, projects, orders, types, sources and statuses.
     * ELEGETPLANS alone uses InspectionAndMaintenancePlan. CREATE_REPAIR_ORDER also belongs to the
     * Project controller.
     */
    public static final String ELEADDPROJECTPLAN = "/UAPI/InspectionAndMaintenanceProject/AddProjectPlan";
    public static final String ELECANCELPROJECT = "/UAPI/InspectionAndMaintenanceProject/CancelProject";
    public static final String ELECOMPLETEPROJECT = "/UAPI/InspectionAndMaintenanceProject/CompleteProject";
    public static final String ELECONFIRMPROJECT = "/UAPI/InspectionAndMaintenanceProject/ConfirmProject";
    public static final String ELECREATEORUPDATEPROJECT = "/UAPI/InspectionAndMaintenanceProject/CreateOrUpdateProject";
    public static final String ELECREATEPROJECTORDER = "/UAPI/InspectionAndMaintenanceProject/CreateProjectOrder";
    /**
     * ElectricalBill covers cancel, create, search, type list, change record, delay operation,
     * delay sign, my bills and manager change. The manager-change route is named
     * ELECTRICUSERCHANGE.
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
    public static final String ELEGETPLANS = "/UAPI/InspectionAndMaintenancePlan/GetPlans";
    public static final String ELEGETPROJECTORDERFOREDIT = "/UAPI/InspectionAndMaintenanceProject/GetProjectOrderForEdit";
    public static final String ELEGETPROJECTS = "/UAPI/InspectionAndMaintenanceProject/GetProjects";
    public static final String ELEGETPROJECTSOURCES = "/UAPI/InspectionAndMaintenanceProject/GetProjectSources";
    public static final String ELEGETPROJECTSTATUSLIST = "/UAPI/InspectionAndMaintenanceProject/GetProjectStatusList";
    /**
     * The twenty-seven consecutive entries from here are all EnergyIsolation routes. They cover
     * lock checks, evaluation, implementation, removal, plans, records, cancel memos, in/out logs,
     * models, methods, styles and types.
     */
    public static final String ENERGYISOLATIONCANCELREMOVE = "/UAPI/EnergyIsolation/CancelRemove";
    public static final String ENERGYISOLATIONCANLOCKDOWN = "/UAPI/EnergyIsolation/CanLockDown";
    public static final String ENERGYISOLATIONCANLOCKON = "/UAPI/EnergyIsolation/CanLockOn";
    public static final String ENERGYISOLATIONCANUSERECORD = "/UAPI/EnergyIsolation/CanUseRecord";
    public static final String ENERGYISOLATIONEVALUATECONFIG = "/UAPI/EnergyIsolation/EnergyIsolationEvaluateConfig";
    public static final String ENERGYISOLATIONEVALUATEMAINFILES = "/UAPI/EnergyIsolation/EnergyIsolationEvaluateMainFiles";
    public static final String ENERGYISOLATIONEVALUATESIGN = "/UAPI/EnergyIsolation/EnergyIsolationEvaluateSign";
    public static final String ENERGYISOLATIONIMPLEMENT = "/UAPI/EnergyIsolation/Implement";
    public static final String ENERGYISOLATIONIMPLEMENTSUBMIT = "/UAPI/EnergyIsolation/EnergyIsolationImplementationSubmit";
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
    public static final String ENERGYISOLATIONREQUESTINFO = "/UAPI/EnergyIsolation/EnergyIsolationRequestConfig";
    public static final String ENERGYISOLATIONSTYLEGETLIST = "/UAPI/EnergyIsolation/StyleGetList";
    public static final String ENERGYISOLATIONTYPEGETLIST = "/UAPI/EnergyIsolation/TypeGetList";
    public static final String ENERGYREADLIST = "/UAPI/EnergyIsolation/ReadEnergyIsolationRecord";
    /**
     * ENGINGETUPDATESTAGE points at /UAPI/MeetingItem/UpdateStage, unlike its two Engin
     * neighbours.
     */
    public static final String ENGINGETBUTTONCLICK = "/UAPI/Engin/ButtonClick";
    public static final String ENGINGETRECORDPAGE = "/UAPI/Engin/GetRecordPage";
    public static final String ENGINGETUPDATESTAGE = "/UAPI/MeetingItem/UpdateStage";
    /**
     * These Environmental routes cover data entry, check list, entry search, admin verification
     * and monitoring points.
     */
    public static final String EPEP_ADD_DATA = "/UAPI/Environmental/AddEnvironmentalDataEntry";
    public static final String EPEP_CHECK_LIST = "/UAPI/Environmental/GetCoreDataItemSelect";
    public static final String EPEP_ENV_DATA_SEARCH = "/UAPI/Environmental/GetEnvironmentalDataEntryAppList";
    public static final String EPEP_IS_ADMIN = "/UAPI/Environmental/VerifyingIsAdmin";
    public static final String EPEP_MONITOR_DETAIL = "/UAPI/Environmental/GetEnvironmentalMonitoringPointDetails";
    public static final String EPEP_MONITOR_SEARCH = "/UAPI/Environmental/GetEnvironmentalMonitoringPointList";
    /**
     * The fourteen consecutive ESOP routes from here span check pass and reject, creation,
     * library, follow, node and operation transfer, search, repeat and completion.
     */
    public static final String ESOPCHECKPASS = "/UAPI/ESOP/EsopCheckPass";
    public static final String ESOPCHECKREJECT = "/UAPI/ESOP/EsopCheckRegect";
    public static final String ESOPCREATERECORD = "/UAPI/ESOP/CreateEsopRecord";
    public static final String ESOPLIBRARYLIST = "/UAPI/ESOP/LibraryList";
    public static final String ESOPLIBRARYRECORDFOLLOW = "/UAPI/ESOP/LibraryRecordFollow";
    public static final String ESOPMYLIBRARYRECORD = "/UAPI/ESOP/MyLibraryRecord";
    public static final String ESOPRECORDCOMPLETE = "/UAPI/ESOP/EsopReocrdComplete";
    public static final String ESOPRECORDDETAILLIST = "/UAPI/ESOP/EsopRecordDetailsList";
    public static final String ESOPRECORDOPERATEDETAILLIST = "/UAPI/ESOP/EsopRecordOperationDetailsList";
    public static final String ESOPRECORDOPERATIONTRANSFER = "/UAPI/ESOP/LibraryRecordNodeOperationTransfer";
    public static final String ESOPRECORDSEARCH = "/UAPI/ESOP/LibraryRecordSearch";
    public static final String ESOPRECORNODETRANSFER = "/UAPI/ESOP/LibraryRecordNodeTransfer";
    public static final String ESOPREPEATOPERATION = "/UAPI/ESOP/EsopRepeatOpeartion";
    public static final String ESOPROPERATIONCOMPLETE = "/UAPI/ESOP/OperationcComplete";
    /**
     * WorkingBill evaluate routes sit next to EVALUATEFREECONFIGGETLIST, which belongs to
     * SafeOperationLicense. Its submit partner, SUBMITEVALUATEFREECONFIG, appears much later.
     */
    public static final String EVALUATEATUSER = "/UAPI/WorkingBill/EvaluateAtUser";
    public static final String EVALUATECANCELATUSER = "/UAPI/WorkingBill/EvaluateCancelAtUser";
    public static final String EVALUATEEDITINFO = "/UAPI/WorkingBill/EvaluateEditInfo";
    public static final String EVALUATEFREECONFIGGETLIST = "/UAPI/SafeOperationLicense/EvaluateFreeConfigGetList";
    public static final String EVALUATERECORDSAVE = "/UAPI/WorkingBill/EvaluateRecordSave";
    public static final String EVALUATEREGIONPERMISSIONSAVE = "/UAPI/WorkingBill/EvaluateRegionPermissionSave";
    public static final String EXAMINEANALYSISDEVICELIST = "/UAPI/Examine/AnalysisDeviceList";
    /**
     * Despite the EXAMINE prefix, this route is on SafetyResponsibilityAssessment, not on the
     * Examine controller.
     */
    public static final String EXAMINECONFIGGETLIST = "/UAPI/SafetyResponsibilityAssessment/ExamineConfigGetList";
    public static final String EXAMINECREATEANALYSISNO = "/UAPI/Examine/CreateAnalysisno";
    public static final String EXAMINEITEMGETLIST = "/UAPI/Examine/ItemGetList";
    public static final String EXAMINEMYANALYSIS = "/UAPI/Examine/MyAnalysis";
    public static final String EXAMINEMYPERMISSIONRECORD = "/UAPI/Examine/MyPermissionRecord";
    public static final String EXAMINEPERMISSIONRECORDDETAILNEW = "/UAPI/Examine/PermissionRecordDetailNew";
    public static final String EXAMINEPERMISSIONRECORDGETLIST = "/UAPI/Examine/PermissionRecordGetList";
    public static final String EXAMINEPERMISSIONRECORDINFO = "/UAPI/Examine/PermissionRecordInfo";
    public static final String EXAMINEPERMISSIONRECORDSEARCH = "/UAPI/Examine/PermissionRecordSearch";
    /**
     * PermissionRecordSubmitNew here and PermissionRecordSubmit (EXAMINESPECITALRECORDSUBMIT) are
     * distinct endpoints. PermissionRecordDetail and PermissionRecordDetailNew likewise.
     */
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
    public static final String EXAMINEREGULARRECORDSUBMIT = "/UAPI/Examine/RegulaRecordSubmit";
    public static final String EXAMINESPECITALRECORDSUBMIT = "/UAPI/Examine/PermissionRecordSubmit";
    /**
     * This route sits under /Face/, outside the /UAPI/ family.
     */
    public static final String FACECOMPAREFACEBYBASE64_URL = "/Face/CompareFaceByBase64_Url";
    public static final String FACE_PRIVACYPOLICY = "/faceRecognition.htm";
    /**
     * A complete upload address with its own scheme and host. UPLOADFILETOSERVER is a separate
     * relative upload path under /UAPI/Common/, so the two lead to different servers or routes.
     */
    public static final String FILE_UPLOAD_URL = "http://upload.example/FileUploadHandle.ashx";
    public static final String FINISHEVALUATE = "/UAPI/WorkingBill/FinishEvaluate";


    /**
     * Declared without an initializer and without final, so it starts as null and any class may
     * overwrite it at run time. It is not a compile-time constant, so each read sees the value
     * current at that moment rather than an inlined literal. Java string concatenation turns a
     * null reference into the text "null": HTTP_PREFIX + ALARMMESSAGE read before any assignment
     * gives "null/UAPI/DataCenter/MessagePoolQuickQuery" rather than an exception.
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
    /**
     * Flow routes cover the center list, check, commit, node transfer, business code, flow list,
     * node and user records, predefined config, full life info, create, recall, target check and
     * operate page. FLOWSWITCHACCOUNTBYNFC writes its controller segment as flow.
     */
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
     * A complete address rather than a path, so it is not joined to a prefix.
     */
    public static final String INROADGETSERVERINFO = "http://service.appvendor.example/getoneserverinfo.ashx";
    /**
     * Carries a host and an explicit port, so it is a full base address, not a relative route.
     */
    public static final String INROADTEST = "http://99dev-1.appvendor.example:83";

    //是否需要加密的接口
    public static final String GETROUTENEEDTOENCRYPT = "/UAPI/Common/GetRouteNeedToEncrypt";

    //首页配置信息
    public static final String INROADINDEXAPP = "/web/InroadIndexApp";
    /**
     * GetWorkPlat reads the work plat and USERWORKPLATSAVE writes it, both on /UAPI/Account/.
     * GETDATAPLAT is a separate CoreData route.
     */
    public static final String GETWORKPLAT = "/UAPI/Account/GetWorkPlat";
    //条件查询部门
    public static final String GETDEPTLIST = "/UAPI/Account/GetDeptList";
    //查询部门领导
    public static final String GETLEADERS = "/UAPI/Account/GetLeaders";

    /**
     * Notice list and detail are Account routes. ACCOUNTGETNOTICEDETAILUSER, CONFIGNOTICEGETLIST
     * and NOTICEADD cover related notice actions on Account and Config.
     */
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
     * Unlike the other entries, this value already carries a query string. Extra parameters must
     * be appended with "&", as in "...?withOutCurrent=true&page=1". Appending a second "?" would
     * make it part of the withOutCurrent value.
     */
    public static final String GETSUBSIDIARYLIST = "/oaa/api/Subsidiary/GetSubsidiaryList?withOutCurrent=true";
    /**
     * Eight entries begin with /oaa/api/: GetSubsidiaryList, GetPoses, both DataIsolationBusiness
     * routes, LoginSecure, LoginSecureByNFC and the two Sms routes.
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

    /**
     * Inspection routes run from here through the offline and period entries. A few inspection
     * trouble queries sit under /UAPI/PotentialDanger/ instead.
     */
    public static final String INSPECTIONPERFORMANCE = "/UAPI/Inspection/InspectionPerformance";

    public static final String INSPECTIONTYPEGETLIST = "/UAPI/Inspection/InspectionTypeGetList";

    public static final String INSPECTIONINSPECTIONPLANSEARCH = "/UAPI/Inspection/InspectionPlanSearch";

    public static final String INSPECTIONPOINTGETLIST = "/UAPI/Inspection/InspectionPointGetlist";

    public static final String INSPECTIONPLANPOINTGETLIST = "/UAPI/Inspection/InspectionPlanPointGetList";

    /**
     * Despite the PLANPOINT name, this holds InspectionPointFollowDel. It is the removal partner
     * of INSPECTIONPOINTFOLLOWADD, while plan follows use INSPECTIONPLANFOLLOWADD and
     * INSPECTIONPLANFOLLOWDEL.
     */
    public static final String INSPECTIONPLANPOINTDEL = "/UAPI/Inspection/InspectionPointFollowDel";

    public static final String INSPECTIONPLANGETLIST = "/UAPI/Inspection/InspectionPlanGetList";

    public static final String INSPECTIONPLANFOLLOWGETLIST = "/UAPI/Inspection/InspectionPlanFollowGetList";

    public static final String INSPECTIONPLANFOLLOWADD = "/UAPI/Inspection/InspectionPlanFollowAdd";

    public static final String INSPECTIONPLANFOLLOWDEL = "/UAPI/Inspection/InspectionPlanFollowDel";

    /**
     * FinishCheck and Finish (INSPECTIONPLANRECORDFINISH) are separate routes on the Inspection
     * controller.
     */
    public static final String INSPECTIONPLANRECORDFINISHCHECK = "/UAPI/Inspection/InspectionPlanRecordFinishCheck";

    public static final String INSPECTIONPLANRECORDSTART = "/UAPI/Inspection/InspectionPlanRecordStart";
    //开始新的巡检

    public static final String INSPECTIONPLANRECORDSEARCH = "/UAPI/Inspection/InspectionPlanRecordSearch";
    //巡检进度列表

    public static final String INSPECTIONPLANRECORDPOINTSTART = "/UAPI/Inspection/InspectionPlanRecordPointStart";

    public static final String INSPECTIONPOINTFOLLOWADD = "/UAPI/Inspection/InspectionPointFollowAdd";

    public static final String INSPECTIONPLANRECORDPOINTDETAILGETLIST = "/UAPI/Inspection/InspectionPlanRecordPointDetailGetlist";

    /**
     * RecordDetailGetList and RecordPointDetailGetlist use different capitalisation in their final
     * segments. Copy each exactly.
     */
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

    /**
     * Point follow and no-follow lists pair with the plan-level follow and no-follow lists above.
     */
    public static final String INSPECTIONPOINTFOLLOWGETLIST = "/UAPI/Inspection/InspectionPointFollowGetList";

    public static final String INSPECTIONPOINTNOFOLLOWGETLIST = "/UAPI/Inspection/InspectionPointNoFollowGetList";

    /**
     * Placed among inspection entries, but routed to /UAPI/PotentialDanger/.
     */
    public static final String INSPECTIONBUSINESSFLOWLOGLIST = "/UAPI/PotentialDanger/BusinessFlowLogList";//操作日志

    public static final String INSPECTIONPLANRECORDRANDOMPOINTADD = "/UAPI/Inspection/InspectionPlanRecordRandomPointAdd";

    public static final String INSPECTIONPLANRECORDRANDOMFILESAVE = "/UAPI/Inspection/InspectionPlanRecordRandomFilesSave";

    public static final String INSPECTIONPLANRECORDPOINTDETAILSAVE = "/UAPI/Inspection/InspectionPlanRecordPointDetailSave";

    public static final String INSPECTIONPLANRECORDUSERADD = "/UAPI/Inspection/InspectionPlanRecordUserAdd";//提交参加人

    public static final String INSPECTIONPLANRECORDCHECK = "/UAPI/Inspection/InspectionPlanRecordCheck";

    /**
     * ErrorPointStart, StopHalfway and ToInvalid are three distinct record actions on Inspection.
     */
    public static final String INSPECTIONPLANRECORDERRORPOINTSTART = "/UAPI/Inspection/InspectionPlanRecordErrorPointStart";//提交补录

    public static final String INSPECTIONPLANRECORDSTOPHALFWAY = "/UAPI/Inspection/InspectionPlanRecordStopHalfway";//取消方案

    public static final String INSPECTIONPLANRECORDTOINVALID = "/UAPI/Inspection/InspectionPlanRecordToInvalid";//标记方案无效

    public static final String INSPECTIONPOINTRECORDSEARCH = "/UAPI/Inspection/InspectionPointRecordSearch";//填抄记录大屏

    public static final String INSPECTIONPOINTQRCODESAVE = "/UAPI/Inspection/InspectionPointQrcodeSave";

    /**
     * The offline flow uses three routes: DownloadOffline, ToUserOfflineGetList and SubmitOffline.
     */
    public static final String INSPECTIONPLANDOWNOFFLINE = "/UAPI/Inspection/InspectionPlanDownloadOffline";

    public static final String INSPECTIONPLANTOUSEROFFLINEGETLIST = "/UAPI/Inspection/InspectionPlanToUserOfflineGetList";

    public static final String INSPECTIONPLANSUBMITOFFLINE = "/UAPI/Inspection/InspectionPlanSubmitOffline";

    /**
     * The device and core-data lists for points are separate Inspection routes.
     */
    public static final String INSPECTIONPOINTDEVIEGETLIST = "/UAPI/Inspection/InspectionPointDeviceGetList";//保存台账简单型设备编号列表

    public static final String INSPECTIONPOINTDEVICECOREDATAGETLIST = "/UAPI/Inspection/InspectionPointDeviceCoredataGetList";//保存仪表简单型设备列表

    //周期性

    public static final String INSPECTIONPLANPERIODSTART = "/UAPI/Inspection/InspectionPlanPeriodStart";//按巡检计划开始周期巡检

    /**
     * The period routes are Start, ToInvalid, Get and RecordCheck, all under Inspection.
     */
    public static final String INSPECTIONPLANPERIODTOINVALID = "/UAPI/Inspection/InspectionPlanPeriodToInvalid";//取消周期巡检

    public static final String INSPECTIONPLANPERIODGET = "/UAPI/Inspection/InspectionPlanPeriodGet";//按巡检计划显示周期巡检列表

    public static final String INSPECTIONPLANPERIODRECORDCHECK = "/UAPI/Inspection/InspectionPlanPeriodRecordCheck";//周期巡检是否可以巡检

    /**
     * These three trouble queries, plus GETINSPECTIONWITHMEETINGITEMSRECORD, are PotentialDanger
     * routes keyed by device, core-data item or record.
     */
    public static final String INSPECTIONPLANRCOREDATAITEMID = "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByDeviceidORCoredataitemid";

    public static final String INSPECTIONPLANDEVICEIDSELF = "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByDeviceidSelf";

    public static final String GETINSPECTIONPLANRECORDTROUBLEBYRECOREID = "/UAPI/PotentialDanger/GetInspectionPlanRecordTroubleByRecordid";

    public static final String GETINSPECTIONWITHMEETINGITEMSRECORD = "/UAPI/PotentialDanger/GetInspectionWithMeetingItemsRecord";

    /**
     * HierarchyDB exposes two routes, this list and RecordList.
     */
    public static final String HIERARCHDBLIST = "/UAPI/HierarchyDB/GetHierarchyLis";

    public static final String HIERARCHYDBRECORDLIST = "/UAPI/HierarchyDB/RecordList";

    //插件接口
    public static final String GETIMPORTANCE5MEETINGITEMS = "/UAPI/MeetingItem/GetImportance5MeetingItems";

    /**
     * The MeetingItem plugin routes are grouped here, apart from the other MeetingItem entries
     * further down.
     */
    public final static String GETGLOBALCONFIG = "/UAPI/MeetingItem/GetGlobalConfig";//会议室选项

    public final static String GETBERELEVANTTOMEITEMSEX = "/UAPI/MeetingItem/GetBeRelevantToMeItemsEx"; //与我相关

    public final static String GETPROFESSIONALSBYTYPE = "/UAPI/MeetingItem/GetProfessionalsByType";//查询标准

    public final static String GETMYFOCUSITEMSEX = "/UAPI/MeetingItem/GetMyFocusItemsEx";//我关注的事项

    public final static String GETPENDINGITEMSEX = "/UAPI/MeetingItem/GetPendingItemsEx";//待上会议题

    public final static String GETMEETINGITEMSRECORDQUERYITEMSEX = "/UAPI/MeetingItem/GetMeetingItemsRecordQueryItemsEx";//会议事项

    public final static String GET_OPERATE_FLOW = "/UAPI/MeetingItem/GetOperateFlow";//关注操作流程的时候获取操作流程

    /**
     * These BASFLicense helper routes cover train credentials, the midway test run, default
     * persons and selected users.
     */
    public final static String GETUSERTRAINCREDENTIALS = "/UAPI/BASFLicense/GetUserTrainCredentials";

    public final static String GET_BASF_MIDWAY_TEST_RUNA3 = "/UAPI/BASFLicense/GetBASFMidwayTestRunA3";

    public final static String GETDEFAULTBJDPERSONS = "/UAPI/BASFLicense/GetDefaultBjdPersons";

    public final static String GETJDSELECTCONFIGUSERS = "/UAPI/BASFLicense/GetJDSelectConfigUsers";

    //开停工
    public final static String GETBASFPROFESSIONALRECORDMEMO = "/UAPI/BASFPermitPro/GetBASFProfessionalRecordMemo";
    public final static String GETLICENSERECORDUSERCHANGEMODEL = "/UAPI/BASFLicense/GetLicenseRecordUserChangeModel";

    public final static String GETLICENSERECORDUSERCHANGEHISTORY = "/UAPI/BASFLicense/GetLicenseRecordUserChangeHistory";

    public final static String GETPRORECORDS = "/UAPI/BYCPermit/GetProRecords";

    /**
     * The live and back monitor URL routes are a pair on SafeOperationLicense.
     */
    public final static String GETLIVEMONITORURL = "/UAPI/SafeOperationLicense/GetLiveMonitorUrl";

    public final static String GETBACKMONITORURL = "/UAPI/SafeOperationLicense/GetBackMonitorUrl";

    public final static String GETSFZ = "/UAPI/BASFLicense/GetSfz";

    public final static String GETWORKINGBILLRECORDREPAIR = "/UAPI/SafeOperationLicense/GetWorkingBillRecordRepair";

    //动火吊装
    public final static String GET_PDPRO_LICENSE_STATE_AND_TYPE = "/UAPI/BASFLicense/GetPdProLicenseStateAndType";

    /**
     * Enter/leave log reads are here. The write, SUBMITENTERLEAVELOG, is much further down on the
     * same BASFLicense controller.
     */
    public final static String GET_PDPRO_LICENSE_STATE_RECORDS = "/UAPI/BASFLicense/GetPdProLicenseRecords";

    public final static String GETENTERLEAVELOGS = "/UAPI/BASFLicense/GetEnterLeaveLogs";

    public final static String GETENTERLEAVELOGDEFAULTGUARDIANS = "/UAPI/BASFLicense/GetEnterLeaveLogDefaultGuardians";

    public final static String GETENTERLEAVELOGDETAILS = "/UAPI/BASFLicense/GetEnterLeaveLogDetails";

    /**
     * A page route under /Home/, not under /UAPI/.
     */
    public final static String HOMEBASFPRINT = "/Home/BASFPrint";

    /**
     * Interlocks routes continue near INTERLOCKSSTYLEWORKITEM, including RecordWorkItemCreate,
     * RequestSubmit, RecordSubmitAccept and TimeLine.
     */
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
    /**
     * Each of these routes points to a different controller: SafeOperationLicense, BasfLicenseBpcc
     * or BASFLicenseBpcc. The last two differ in letter case.
     */
    public final static String GETOTHERCONDITON = "/UAPI/SafeOperationLicense/GetOtherConditon";
    public final static String GETLOWCODERECORDS = "/UAPI/BasfLicenseBpcc/GetLowcodeRecords";
    public final static String GETLOWCODESTATESANDTYPES = "/UAPI/BasfLicenseBpcc/GetLowcodeStatesAndTypes";
    public final static String GETSTATICFORMATS = "/UAPI/BASFLicenseBpcc/GetStaticFormats";

    //备件
    public static final String GET_TRANSFER_ORDERS = "/UAPI/SparePart/GetTransferOrders";
    /**
     * The spare-part reads are grouped here. Writes such as SAVE_TRANSFER_ORDER and
     * UPDATE_TRANSFER_ORDER_SPARE_PART_QUANTITY appear elsewhere.
     */
    public static final String GET_INVENTORIES = "/UAPI/SparePart/GetInventories";
    public static final String GET_FACTORIES = "/UAPI/SparePart/GetFactories";
    public static final String GET_TRANSFER_ORDER_SPARE_PARTS = "/UAPI/SparePart/GetTransferOrderSpareParts";
    public static final String GET_TRANSFER_ORDER = "/UAPI/SparePart/GetTransferOrder";
    public static final String GET_LOCATIONS = "/UAPI/SparePart/GetLocations";
    public static final String GET_MY_TRANSFER_ORDERS = "/UAPI/SparePart/GetMyTransferOrders";
    public final static String GET_REMOVAL_SEQUENCE_DEFAULT_VALUE = "/UAPI/BASFLicense/GetRemovalSequenceDefaultValue";
    /**
     * Belongs to ReplacePost, alongside the sign-in and remark updates.
     */
    public static final String GET_QRCODE_KEY = "/UAPI/ReplacePost/GetQRCodePara";
    public static final String GETCLOUDPRINT = "/UAPI/CloudPrint/GetPrinters";
    //获取公共摄像头
    public static final String GETALLCOMMONCAMERA = "/UAPI/CommonCamera/GetAllCommonCameraList";
    public static final String GATEACCESSRECORDSEARCH = "/UAPI/GateAccess/RecordSearch";
    //人员调度
    public static final String GROUPMEMBERGETLIST = "/UAPI/Account/GroupMemberGetList";
    /**
     * Account group routes cover edit, create, dismiss and member add/delete. MYGREATEGROUPGETLIST
     * and MYJOINGROUPGETLIST list created and joined groups.
     */
    public static final String GROUPEDIT = "/UAPI/Account/GroupEdit";
    public static final String GROUPCREATE = "/UAPI/Account/GroupCreate";
    public static final String GROUPDISMISS = "/UAPI/Account/GroupDismiss";
    public static final String GROUPMEMBERADD = "/UAPI/Account/GroupMemberAdd";
    public static final String GROUPMEMBERDEL = "/UAPI/Account/GroupMemberDel";
    /**
     * Both data-isolation routes use /oaa/api/.
     */
    public static final String GETCURRENTUSERDATAISOLATIONDEPT = "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept";
    public static final String GETCURRENTUSERDATAISOLATIONREGION = "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationRegion";
    /**
     * ChangeShifts user-model routes cover config, detail, condition and history.
     */
    public static final String GETUSERMODELCONFIG = "/UAPI/ChangeShifts/GetUserModelConfig";
    public static final String GETUSERMODELCONFIGDETAIL = "/UAPI/ChangeShifts/GetUserModelConfigDetail";
    public static final String GETUSERMODELCONFIGCONDITION = "/UAPI/ChangeShifts/GetUserModelConfigCondition";
    public static final String GETUSERRECORDHISTORY = "/UAPI/ChangeShifts/GetUserRecordHistory";

    //责任制考核进行布置
    public static final String INITIATEASSESSMENT = "/UAPI/SafetyResponsibilityAssessment/InitiateAssessment";

    /**
     * These Device controller routes cover follow users, groups, QR lookup and device info.
     */
    public static final String FOLLOWUSERGETLIST = "/UAPI/Device/FollowUserGetList";//获取设备关注人列表

    public static final String GROUPGETLIST = "/UAPI/Device/GroupGetList";//获取小组成员

    public static final String GETDEVICEBYQRCODE = "/UAPI/Device/GetDeviceByQrcode";//获取二维码默认值

    public static final String GETDEVICE = "/UAPI/Device/GetDevice";//获取信息

    /**
     * Guarder delete and sign are both SafeOperationLicense routes.
     */
    public static final String GUARDERDELETE = "/UAPI/SafeOperationLicense/GuarderDelete";

    public static final String GUARDERSIGN = "/UAPI/SafeOperationLicense/GuarderSign";


    /**
     * Login uses several prefixes. LOGIN_NEW and LOGIN_WITH_CODE use /API/Account/, and the
     * LoginSecure pair uses /oaa/api/Account/. LOGOUT uses /UAPI/Account/LogOff.
     */
    public static final String LOGIN_NEW = "/API/Account/LoginNew";//登录

    public static final String LOGIN_WITH_CODE = "/API/Account/LoginWithCode";

    /**
     * 生产人员基础模块：登录和登出
     */
    public static final String LOGIN_LOGINSECURE = "/oaa/api/Account/LoginSecure";//登录

    public static final String LOGIN_LOGINSECUREBYNFC = "/oaa/api/Account/LoginSecureByNFC";

    public static final String LOGOUT = "/UAPI/Account/LogOff";//登出

    public static final String ISINVALIDINSPECTIONAPPLICANT = "/UAPI/Inspection/IsInvalidInspectionApplicant";


    public static final String IS_CAN_CREATE_BASF_MIDWAY_TEST_RUN = "/UAPI/BASFLicense/IsCanCreateBASFMidwayTestRun";


    /**
     * 站内待办的接口
     */


    public static final String NOTIFICATIONGETLIST = "/UAPI/Notification/GetList";


    /**
     * Sits among notification entries, but is a BYCPermit route.
     */
    public static final String OPTIONGET = "/UAPI/BYCPermit/OptionGet";


    //获取未读站内信
    public static final String NOTIFICATIONDATACOUNT = "/UAPI/Notification/Datacount";

    /**
     * Notification routes cover get list, data count, latest, read one, unread by type, clean and
     * delete. NOTIFICATIONRECIPTCONFIRM is an Account route.
     */
    public static final String NOTIFICATIONLATESGET = "/UAPI/Notification/LatestGet";


    public static final String NOTIFICATIONREADONEPAGE = "/UAPI/Notification/ReadOneMessage";

    public static final String NOTIFICATIONRECIPTCONFIRM = "/UAPI/Account/NotificationReceiptConfirm";

    public static final String NOTIFYGETUNREADBYTYPE = "/UAPI/Notification/GetUnreadByType";


    public static final String NOTIFYLISTCLEAN = "/UAPI/Notification/Clean";

    public static final String NOTIFYDELMESSAGE = "/UAPI/Notification/DelMessage";


    /**
     * NFC region routes are all on /UAPI/Config/.
     */
    public static final String PAYBYPERSONNELREGIONNFC = "/UAPI/Config/PayByPersonnelRegionNFC";


    public static final String NFCBINDINGREGIONEDIT = "/UAPI/Config/NFCBindingRegionEdit";


    public static final String NFCBINDINGREGIONQUERY = "/UAPI/Config/NFCBindingRegionQuery";


    /**
     * 岗位资格证
     */

    public static final String NEWTRAINUSERQUESTIONSUBMIT = "/UAPI/NewTrain/UserQuestionSubmit";

    /**
     * NewTrain and Train are separate controllers with overlapping action names.
     * NEWTRAINUSERTESTPAPERSTART and TRAINUSERTESTPAPERSTART differ only in that segment, as do
     * the CollectionAdd, TrainTypeGetList, PeriodGetList and UserTestpaperDetail pairs.
     */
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


    /**
     * These period routes are NewTrain, not Train.
     */
    public static final String NEWTRAINFINISHUSERPERIOD = "/UAPI/NewTrain/FinishUserPeriod";

    public static final String NEWTRAINAUTONOMICPERIODSTUDY = "/UAPI/NewTrain/AutonomicPeriodStudy";

    public static final String NEWTRAINUSERAUTONOMICPERIODADD = "/UAPI/NewTrain/UserAutonomicPeriodAdd";

    public static final String NEWTRAINUSERAUTONOMICPERIODGETLIST = "/UAPI/NewTrain/UserAutonomicPeriodGetList";


    /**
     * 风险管理
     */

    public static final String LSRISKLECPAGE = "/UAPI/LSRisk/LECPage";

    /**
     * The LSRisk routes are LECPage, LSPage, LSCreateTable and LSReadTable.
     */
    public static final String LSRISKLSPAGE = "/UAPI/LSRisk/LSPage";

    public static final String LSRISKLSCREATETABLE = "/UAPI/LSRisk/LSCreateTable";

    public static final String LSRISKLSREADTABLE = "/UAPI/LSRisk/LSReadTable";


    /**
     * TrainMatrix MyPlan differs from MYPLAN, which is on SafeOperationLicense.
     */
    public static final String MOVEMENTSPLAN = "/UAPI/TrainMatrix/MyPlan";

    public static final String OPERATIONALSETTLGETDATA = "/UAPI/OperationalSettlement/GetData";


    //值班表的接口


    public static final String ONDUTYGETLIST = "/UAPI/Account/OndutyGetList";

    /**
     * Onduty routes cover list, delete, add, stop, one day, transfer, my transferred, transfer
     * confirm and dept list, all on Account.
     */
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

    /**
     * OPERATIONALSETTLRECORDSEARCH holds WorkingbillRecordSearch, while
     * OPERATIONALSETTLEMENTRECORDSEARCH holds RecordSearch. The names are nearly identical but the
     * endpoints differ.
     */
    public static final String OPERATIONALSETTLRECORDCHECK = "/UAPI/OperationalSettlement/RecordCheck";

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
     * MAINTANANCERECORDSEARCH and MAINTENANCERECORDSEARCH both hold
     * /UAPI/Maintenance/RecordSearch, so either constant reaches this controller's search.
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

    /**
     * LabelList and MonitorDeviceList belong to Permition.
     */
    public static final String LABELLIST = "/UAPI/Permition/LabelList";

    public static final String MONITORDEVICELIST = "/UAPI/Permition/MonitorDeviceList";


    //知识库的接口
    public static final String KNOWLEDGEPOINTGETLIST = "/UAPI/Knowledge/PointGetList";

    //知识库搜索
    public static final String KNOWLEDGEPOINTSEARCH = "/UAPI/Knowledge/PointSearch";

    /**
     * Knowledge routes cover point list, search, device and other searches, detail, comments,
     * send, labels, catalogs, file types, reads, file search, follow delete and point read.
     */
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

    public static final String KNOWLEDGEPOINTFLLOWDEL = "/UAPI/Knowledge/PointFollowDel";

    public static final String KNOWLEDGEPOINTREAD = "/UAPI/Knowledge/PointRead";


    //联锁的调用

    public static final String INTERLOCKSRECORDWORKITEMCREAT = "/UAPI/Interlocks/RecordWorkItemCreate";


    /**
     * The style work-item list and its column list are separate Interlocks routes.
     */
    public static final String INTERLOCKSSTYLEWORKITEM = "/UAPI/Interlocks/InterlocksStyleWorkItemList";

    //获取联锁措施
    public static final String INTERLOCKSSTYLEWORKITEMCOLUMN = "/UAPI/Interlocks/InterlocksStyleWorkItemColumnList";
    //联锁开关的提交

    public static final String INTERLOCKSSUBMIT = "/UAPI/Interlocks/RequestSubmit";

    public static final String INTERLOCKSSUBMITACCEPT = "/UAPI/Interlocks/RecordSubmitAccept";

    public static final String INTERLOCKSTIMELINE = "/UAPI/Interlocks/TimeLine";


    /**
     * Same action name as BASFRECORDUSERSIGN's controller, but with a PD prefix.
     */
    public static final String PDRECORDSIGLEUSERSIGNPICTURE = "/UAPI/BASFLicense/PDRecordSigleUserSignPicture";

    public static final String MEASUREBINDDEVICES = "/UAPI/RiskControl/MeasureBindDevices";

    /**
     * A Contractor route, placed apart from the other Contractor entries.
     */
    public static final String PERFORMANCESTATISTICS = "/UAPI/Contractor/PerformanceStatistics";


    /**
     * PDModelGetList is on Config, while PermissionRecordInformation is on WorkingBill.
     */
    public static final String PDMOUDELGETLIST = "/UAPI/Config/PDModelGetList";


    public static final String PDMOUDELPERMISSIONRECORDINFO = "/UAPI/WorkingBill/PermissionRecordInformation";


    /**
     * NewTask is a separate controller from Task. For example, NEWTASKGETLIST and TASKGETLIST
     * share the GetList action on different controllers.
     */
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

    /**
     * NewTask Search and GetList are distinct routes.
     */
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

    public static final String NEWTASKTASKDETAILADDRECORDLIST = "/UAPI/NewTask/GetTaskDetailRecordList";

    public static final String NEWTASKGETCOUNTLIST = "/UAPI/NewTask/GetCountList";


    /**
     * A JoySuch route among NewTask entries.
     */
    public static final String JOYSUCHSUBSCRIBELIST = "/UAPI/JoySuch/JoySuchSubscribeList";

    public static final String NEWTASKGETNEWSTATUS = "/UAPI/NewTask/GetNewStatus";


    /**
     * The Meeting controller (sign, QR, my meeting, input user, sign lists) is separate from
     * MeetingItem (follow, types, Kx config, create, dept list, files, check user, delay log,
     * copy, overtime).
     */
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

    public static final String IS_OVER_TIME = "/UAPI/MeetingItem/IsOverTime";


    /**
     * PDControlDataList sits under /UAPI/Common/.
     */
    public static final String PDCONTROLDATAGETLIST = "/UAPI/Common/PDControlDataList";

    /**
     * Ledger routes cover batch, condition columns, detail and summary search, column list, save,
     * batch delete, calc and info.
     */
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
     * Holds WorkingBill EvaluateUserList, although the name suggests a user list.
     */
    public static final String NEWUSERSLIST = "/UAPI/WorkingBill/EvaluateUserList";

    public static final String IS_EXIST_PHONE_NUMBER = "/UAPI/Account/IsExistedPhoneNumber";

    public static final String LASTSELFCHECKRECORDID = "/UAPI/SafetyResponsibilityAssessment/LastSelfCheckRecordId";

/**
 * The my-created and my-joined group lists are Account routes.
 */
public static final String MYGREATEGROUPGETLIST = "/UAPI/Account/MyCreateGroupGetList";

public static final String MYJOINGROUPGETLIST = "/UAPI/Account/MyJoinGroupGetList";

public static final String MAINTAINREGULATION = "/UAPI/Regulation/MaintainRegulation";


/**
 * Lubrication routes cover device list, oil brands, waste-oil transfer, page and confirm, change
 * oil, add oil and manage records.
 */
public static final String LUBRICATIONDEVICELIST = "/UAPI/Lubrication/LubricationDeviceList";

public static final String LUBRICATIONOILBRANDLIST = "/UAPI/Lubrication/LubricationOilBrandList";


    public static final String LUBRICATIONWASTEOILTRANSFERLIST = "/UAPI/Lubrication/LubricationWasteOilTransferList";

public static final String LUBRICATIONWASTEOILPAGE = "/UAPI/Lubrication/WasteOilPage";

public static final String LUBRICATIONWASTEOILCONFIRM = "/UAPI/Lubrication/WasteOilConfirm";

    public static final String LUBRICATIONCHANGEOIL = "/UAPI/Lubrication/ChangeOil";

    public static final String LUBRICATIONADDOIL = "/UAPI/Lubrication/AddOil";

public static final String LUBRICATIONMANAGERECORDLIST = "/UAPI/Lubrication/LubricationManageRecordList";


/**
 * The JP controller has Cancel, Create, extension submit, my list, search and work record submit.
 */
public static final String   JPCANCEL = "/UAPI/JP/JPCancel";
public static final String   JPCREATE = "/UAPI/JP/JPCreate";
public static final String   JPEXTENSIONSUBMIT = "/UAPI/JP/JpextensionSubmit";

public static final String   JPGETMYJPRECORDLIST= "/UAPI/JP/GetMyJPRecordList";


public static final String   JPSEARCH= "/UAPI/JP/JPSearch";
public static final String   JPWORKRECORDSUBMIT= "/UAPI/JP/JpworkRecordSubmit";
/**
 * Reserve and mission routes are SafeOperationLicense routes, as are the batch reject and delete
 * variants later.
 */
public static final String   JOBRESERVERECORDINMISSION= "/UAPI/SafeOperationLicense/ReserveRecordInMission";


public static final String JOBMISSIONRECORD = "/UAPI/SafeOperationLicense/MissionRecord";

public static final String JOBMISSIONRECORDSEARCH = "/UAPI/SafeOperationLicense/MissionRecordSearch";

public static final String JOBMYMISSIONRECORD = "/UAPI/SafeOperationLicense/MyMissionRecord";


public static final String JOBBATCHREJECTRESERVE = "/UAPI/SafeOperationLicense/BatchRejectReserve";


/**
 * The rectification delay routes are on PotentialDanger.
 */
public static final String PDRECTIFICATIONDELAYEVALUATESUBMIT= "/UAPI/PotentialDanger/RectificationDelayEvaluateSubmit";

public static final String PDRECTIFICATIONDELAYEVALUATERECORD= "/UAPI/PotentialDanger/RectificationDelayEvaluateRecord";

public static final String PDRECTIFICATIONDELAYEVALUATECHECK= "/UAPI/PotentialDanger/RectificationDelayEvaluateCheck";

public static final String PDRECTIFICATIONDELAYCREATE= "/UAPI/PotentialDanger/RectificationDelayCreate";

    /**
     * MyPlan and MyPlanCalendar are the SafeOperationLicense plan routes.
     */
    public static final String   MYPLAN           = "/UAPI/SafeOperationLicense/MyPlan";            //我的计划

    public static final String   MYPLANCALENDAR        = "/UAPI/SafeOperationLicense/MyPlanCalendar";      //我的计划溢出日历

/**
 * 网络请求的路径
 */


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
     * RandomStartCheck pairs with RISKPLANRECORDRANDOMSTART. Both are RiskControl routes.
     */
    public static final String SAFEINSPECTIONPLANRECORDRANDOMSTARTCHECK = "/UAPI/RiskControl/SafeInspectionPlanRecordRandomStartCheck";

    public static final String SAFEINSPECTIONMISSEDRECORDLIST = "/UAPI/RiskControl/SafeInspectionMissedRecordList";

    /**
     * The default model here is SafeOperationLicense RequestDefaultModel.
     */
    public static final String SAFELESCENCEREGIONDEFAULTMODEL = "/UAPI/SafeOperationLicense/RequestDefaultModel";
    /**
     *
     * 新增的新的许可证详情
     */
    public static final String SAFELICENSERECORDNEW = "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordNew";

    /**
     * EvaluateRelativewWorkingbill must be matched exactly as written in the value.
     */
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
     * SafeOperationLicense and WorkingBill both have RecordRelateWorkingBillUserConfirm and
     * RecordRelateWorkingBillUserDel. Constant prefixes pick the controller.
     */
    public static final String SAFELISCENCERECORDRELATIVEUSERCONFIRM = "/UAPI/SafeOperationLicense/RecordRelateWorkingBillUserConfirm";

    public static final String SAFEPERMISSIONRELATIVELIST = "/UAPI/SafeOperationLicense/RelativePermissionList";

    /**
     * ScheduleContractor and ScheduleParticipant are SafeOperationLicense schedule routes.
     */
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

    /**
     * Region lists exist on both SafeOperationLicense (here) and WorkingBill
     * (WORKINGBILLREGIONLIST).
     */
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
     * Holds the same path as SAFELISCENCEREPAIRSUBMIT, so both constants reach one endpoint.
     * WORKINGBILLRECORDREPAIRSUBMIT is the WorkingBill counterpart.
     */
    public static final String SAFETYWORKINGBILLRECORDREPAIRSUBMIT = "/UAPI/SafeOperationLicense/WorkingBillRecordRepairSubmit";

    /**检修作业票关联项
     *
     */
    public static final String SAFELISCENCERELEVANCEADD = "/UAPI/SafeOperationLicense/RecordRelevanceAdd";

    /**
     * Schedule and Schedule2 (SAFEOPERATESCHEDULE2) are distinct SafeOperationLicense routes.
     */
    public static final String SAFELICENSESCHEDULE= "/UAPI/SafeOperationLicense/Schedule";

    public static final String SAFELISCENSERECORDCANCLE= "/UAPI/SafeOperationLicense/RecordCancel";

    public static final String SAFELISCENCEWORKBILLCHECKINFO= "/UAPI/SafeOperationLicense/WorkingBillCheckInfo";

    public static final String SAFELISCENCEWORKBILLCHECKSUBMIT= "/UAPI/SafeOperationLicense/WorkingBillCheckSubmit";

    /**
     * Select-config user lists come in three Account forms: filtered by ids, plain and with dept.
     * ACCOUNTSELECTAUTHORUSERLIST adds a be-authorized variant.
     */
    public static final String SELECTCONFIGUSERLISTFILTEBYIDS= "/UAPI/Account/SelectConfigUserListFilteByIds";

    public static final String SELECTCONFIGUSERLIST= "/UAPI/Account/SelectConfigUserList";

    public static final String SELECTCONFIGUSERLISTWITHDEPT= "/UAPI/Account/SelectConfigUserListWithDept";

    public static final String SPECIALPERMISSIONRECORDLIST= "/UAPI/SafeOperationLicense/SpecialPermissionRecordList";

    /**
     * Camera add and delete for license records are a SafeOperationLicense pair.
     */
    public static final String SAFELIVECAMERAADD= "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordCameraAdd";

    public static final String SAFELIVECAMERADEL= "/UAPI/SafeOperationLicense/SafeOperationLicenseRecordCameraDel";

    /**
     * RecordExamineRedoNew and RecordExamineRedo (SAFELISCENCEEXAMINEREDO) are separate routes.
     */
    public static final String SAFELICENSERECORDEXAMINEREDONEW= "/UAPI/SafeOperationLicense/RecordExamineRedoNew";

    /**
     * The confirm-user add routes have a plain and a New form. The delete route has only one form.
     */
    public static final String SAFELISCENCERECORDCONFRIMUSERADD= "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAdd";

    public static final String SAFELISCENCERECORDCONFRIMUSERADDNEW= "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserAddNew";

    /**人员配置删除
     *
     */
    public static final String SAFELISCENCERECORDCONFRIMUSERDEL= "/UAPI/SafeOperationLicense/RecordEvaluateConfirmUserDel";

    /**
     * License copy here differs from the BASF and BYC copy routes.
     */
    public static final String SAFEOPERATIONLICENSECOPY= "/UAPI/SafeOperationLicense/SafeOperationLicenseCopy";
    public static final String SAFELISCENCERECORDUSERCONFIRM= "/UAPI/SafeOperationLicense/RecordUserConfirm";

    /**人员交底
     *
     */
    public static final String SAFELISCENCERECORDUSERTRANSFER= "/UAPI/SafeOperationLicense/RecordPrepareUserTransferNew";

    public static final String SAFELISCENCERECORDCOMMENTADD= "/UAPI/SafeOperationLicense/RecordCommentAdd";

    public static final String SAFELISCENSERECORDCANCLEMEMOLIST = "/UAPI/SafeOperationLicense/RecordCancelMemoList";

    /**
     *重新申请
     */
    public static final String SAFELISCENREAPPLY = "/UAPI/SafeOperationLicense/Reapply";

    public static final String SAFELISCENCEREPAIRSUBMIT = "/UAPI/SafeOperationLicense/WorkingBillRecordRepairSubmit";

    public static final String SAFELISCENSERECORDSEARCH = "/UAPI/SafeOperationLicense/RecordSearch";

    /**
     * Favorite add, delete and list form a SafeOperationLicense trio.
     */
    public static final String SAFELISCENSERECORDFAVORITEADD = "/UAPI/SafeOperationLicense/RecordFavoriteAdd";

    public static final String SAFELISCENSERECORDFAVORITEDELETE = "/UAPI/SafeOperationLicense/RecordFavoriteDelete";

    public static final String SAFELISCENSERECORDFAVORITELIST = "/UAPI/SafeOperationLicense/RecordFavoriteList";
    /**
     *中间交底
     */
    public static final String SAFELISCENCETECHNICALDISCINFO = "/UAPI/SafeOperationLicense/TechnicalDisclosureInfo";

    public static final String SAFELISCENCEAPPROVALMODEL = "/UAPI/SafeOperationLicense/ApprovalModel";

    /**
     * QR binding exists here and on WorkingBill (WORKBILLBIND).
     */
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
     * Reserve routes cover record, search, submit and my reserve. Batch delete is
     * TASKBATCHDELETERESERVE.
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
     * Task child routes cover list, invite, accept, evaluate, info, percent and status, all on
     * /UAPI/Task/.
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
     * An Account route for adding a signature.
     */
    public static final String SIGNATUREADD = "/UAPI/Account/SignatureAdd";

    /**
     * These Train routes cover lesson send, item appraise and discussion add.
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
     * UpdateStatus and UpdateChildStatus act on the task and on a child task respectively.
     */
    public static final String TASKUPDATESTATUS = "/UAPI/Task/UpdateStatus";

    /**
     * Holds the same path as CALENDARGETLIST.
     */
    public static final String SCHEDULEGETLIST = "/UAPI/Schedule/GetList";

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

    /**
     * The submit partner of EVALUATEFREECONFIGGETLIST.
     */
    public static final String SUBMITEVALUATEFREECONFIG = "/UAPI/SafeOperationLicense/SubmitEvaluateFreeConfig";

    public static final String SAFELISCENSETECHBUSINESSCHECK = "/UAPI/SafeOperationLicense/TechnicalDisclosureBusinessCheck";

    public static final String SAFEOPERATIONLICENSECUSTOMPRINT = "/UAPI/SafeOperationLicense/SafeOperationLicenseCustomPrint";

    /**
     * 转派取消的
     */
    public static final String SAFELISCENCANCLETRANSFER = "/UAPI/SafeOperationLicense/CancelEvaluateTransfer";

    /**
     * A CreateBASFMidwayTestRun route also exists on BASFLicense as BASFCREATEMIDTEST. The two
     * controllers differ.
     */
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

    /**
     * The special permission routes sit on WorkingBill under the PermissionRecordSpecial stem or
     * the SpecialPermission stem.
     */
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

    public static final String SUBMITAPPROVAL = "/UAPI/WorkingBill/SubmitApproval";

    /**
     * RecordExamineRedo, without the New suffix.
     */
    public static final String SAFELISCENCEEXAMINEREDO = "/UAPI/SafeOperationLicense/RecordExamineRedo";


    /**
     * 统计作业权限
     */
    public static final String STATICSPERMISSIONLIST = "/UAPI/WorkingBill/StatisticsPermissionList";

    public static final String SHOWLIMSBUTTON = "/UAPI/SafeOperationLicense/ShowLIMSButton";

    /**
     * These Train routes cover collection list, courseware list, finish, start and credentials by
     * type.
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
     * The Schedule controller offers calendar, calendar detail, search and follow routes.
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
     * StandbyMachine routes are on Device, alongside status change record list and save.
     */
    public static final String STANDBYMACHINEDETAILGETLIST = "/UAPI/Device/StandbyMachineDetailGetlist";

    public static final String STANDBYMACHINESEARCH = "/UAPI/Device/StandbyMachineSearch";

    public static final String STANDBYMACHINESTATISTICS = "/UAPI/Device/StandbyMachineStatistics";

    public static final String STATUSCHANGERECORDGETLIST = "/UAPI/Device/StatusChangeRecordGetList";

    public static final String STATUSCHANGERECORDSAVE = "/UAPI/Device/StatusChangeRecordSave";

    /**
     * A PotentialDanger submit route.
     */
    public static final String SUBMITPOTENTIALDANGERRECTIFICATIONCOLUMN = "/UAPI/PotentialDanger/SubmitPotentialDangerRectificationColumn";

    /**
     * These ThirdPerson routes cover learn history, one main record, all persons, evaluation
     * lists, rectification rate and NFC cancel.
     */
    public static final String THIRDPERSONGETONELEARNHISTORY = "/UAPI/ThirdPerson/GetOneLearnHistory";

    public static final String THIRDPERSIONGETONEMAIN = "/UAPI/ThirdPerson/GetOnemain";

    public static final String THIRDPERSONGETALLPERSONLIST = "/UAPI/ThirdPerson/GetAllPersonList";

    public static final String THIRDPERSONEVALUEGETLIST = "/UAPI/ThirdPerson/EvalueGetList";

    public static final String THIRDPERSONEVALUETYPEGETLIST = "/UAPI/ThirdPerson/EvalueTypeGetList";

    public static final String THIRDPERSONRECTIFICATIONRATE = "/UAPI/ThirdPerson/RectificationRate";

    /**
     * A CloudPrint route paired with GETCLOUDPRINT.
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
     * StrictlyControl routes cover rooms, articles, levels, add, count, search, region search and
     * media.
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

    /**
     * SafeOperationLicense MyLicense. BASFLicense and BASFTroubleShoot each have their own
     * MyLicense.
     */
    public static final String SAFEOPERATIONLICENSEMYLISCENSE = "/UAPI/SafeOperationLicense/MyLicense";

    /**
     * 延迟提交
     */
    public static final String SAFELISCENCEDELAYSUBMIT = "/UAPI/SafeOperationLicense/DelaySubmit";

    public static final String SAFEOPERATESCHEDULE2 = "/UAPI/SafeOperationLicense/Schedule2";

    /**
     * Pairs with CHECKCOMMONMOBILESMSSECURE, on /oaa/api/Sms/.
     */
    public static final String SENDANDSAVECOMMONMOBILESMS = "/oaa/api/Sms/SendAndSaveCommonMobileSms";

    public static final String SHIFTGETUNCOMMITEDCONFIGRECORD = "/UAPI/ChangeShifts/GetUncommittedConfigRecord";

    public static final String SUBMITENTERLEAVELOG = "/UAPI/BASFLicense/SubmitEnterLeaveLog";
    /**
     *
     * 通知
     */
    public static final String SENDINVITERMSG = "/UAPI/MeetingItem/SendInviterMsg";

    /**
     * The spare-part save, affirm-sign and submit routes for transfer orders.
     */
    public static final String SAVE_TRANSFER_ORDER = "/UAPI/SparePart/SaveTransferOrder";

    public static final String SAVE_TRANSFER_ORDER_AFFIRM_SIGN = "/UAPI/SparePart/SaveTransferOrderAffirmSign";

    public static final String SUBMIT_TRANSFER_ORDER = "/UAPI/SparePart/SubmitTransferOrder";

/**
 * Server API endpoint paths for training, trouble handling, working bills, work
 * orders and work sheets.
 */


    /* 与服务端流程规范，统一定义网络接口内容如下一一对应 */
    //培训
    public static final String TRAINPERIODDISCUSSIONGETLIST = "/UAPI/Train/PeriodDiscussionGetList";
    /**
     * Train period, courseware, testpaper, cert, type, lesson, question and certificate routes all
     * sit on /UAPI/Train/.
     */
    public static final String TRAINPERIODGETLIST = "/UAPI/Train/PeriodGetList";
    public static final String TRAINPERIODSEND = "/UAPI/Train/PeriodSend";
    public static final String TRAINUSERCOURSEWAREGETLIST = "/UAPI/Train/UserCoursewareGetList";
    public static final String TRAINUSERPERIODGETLIST = "/UAPI/Train/UserPeriodGetList";
    public static final String TRAINTESTPAPERGETLIST = "/UAPI/Train/TestpaperGetList";
    public static final String TRAINTESTPAPERSEND = "/UAPI/Train/TestpaperSend";

    public static final String TRAINTESTPAPERSUBMIT = "/UAPI/Train/TestpaperSubmit";
    public static final String TRAINUSERCERTLIST = "/UAPI/Train/UserCertList";

    public static final String TRAINTYPEGETLIST = "/UAPI/Train/TrainTypeGetList";//培训类型列表

    public static final String TRAINTYPEGETITEMCOUNT = "/UAPI/Train/ItemCount";//培训模块（课程，考试，证书）统计

    public static final String TRAINUSERLESSONGETLIST = "/UAPI/Train/UserLessonGetList";//培训机构（用户）列表

    public static final String TRAINUSERPERIODGETLISTNEW = "/UAPI/Train/UserPeriodGetListNew";//用户课程（已参加）列表

    public static final String TRAINUSERTESTPAPERGETLIST = "/UAPI/Train/UserTestpaperGetList";//用户试卷列表

    public static final String TRAINUSERTESTPAPERSTART = "/UAPI/Train/UserTestpaperStart";//用户开始考试

    public static final String TRAINUSERTESTPAPERDETAIL = "/UAPI/Train/UserTestpaperDetail";//用户试卷详情

    public static final String TRAINQUESTIONANSWERSET = "/UAPI/Train/QuestionAnswerSet";//考试：答案设置同时自动保存

    public static final String TRAINUSERQUESTIONGRADE = "/UAPI/Train/UserQuestionGrade";//考试：答题结果

    public static final String TRAINUSERQUESTIONGETLIST = "/UAPI/Train/UserQuestionGetList";//考试：获取考试问题

    public static final String TRAINUSERCERTIFICATEGET = "/UAPI/Train/UserCertificateGet";//获取用户证书

    /**
     * The Train lesson and section lists carry a UAPI prefix in their names.
     */
    public static final String UAPITRAINLESSONGETLIST = "/UAPI/Train/LessonGetList";
    public static final String UAPITRAINSECTIONGETLIST = "/UAPI/Train/SectionGetList";

    //通用
    public static final String UPLOADFILETOSERVER = "/UAPI/Common/UploadFileToServer";
    public static final String USERWORKPLATSAVE = "/UAPI/Account/UserWorkPlatSave";
    public static final String TRANSFERMEETINGRECORDEVALUATOR = "/UAPI/MeetingItem/TransferMeetingRecordEvaluator";

    //潜在风险
    public static final String TROUBLERECORDLIST = "/UAPI/BASFTroubleShoot/MeetingItems";//历史记录（昨日之前）列表
    /**
     * BASFTroubleShoot and PotentialTrouble are separate controllers. Constant prefixes like
     * TROUBLE do not show which one applies.
     */
    public static final String TROUBLECREATE = "/UAPI/BASFTroubleShoot/Create";
    public static final String TROUBLECREATEMODEL = "/UAPI/BASFTroubleShoot/CreateModel";
    public static final String TROUBLEMAINMODEL = "/UAPI/BASFTroubleShoot/MainModel";
    /**
     * Device-tree reads use /UAPI/DeviceTree/.
     */
    public static final String TROUBLEDEVICETYPEGETLIST = "/UAPI/PotentialTrouble/DeviceTypeGetList";
    public static final String TROUBLEGETDEVICETRESS = "/UAPI/DeviceTree/GetDeviceTrees";
    public static final String TROUBLEGETDEVICETRESDEVICES = "/UAPI/DeviceTree/GetDeviceTreeDevices";
    public static final String TROUBLEDEVICEDETAIL = "/UAPI/PotentialTrouble/DeviceDetail";
    //潜在风险评估
    public static final String TROUBLEEVALUATEPAGELIST = "/UAPI/PotentialTrouble/EvaluatePageList";//我的评估页面列表
    /**
     * Holds the same path as CONFIGTROUBLETYPEGETLIST.
     */
    public static final String TROUBLETYPEGETLIST = "/UAPI/Config/TroubleTypeGetList";//风险类型列表
    public static final String TROUBLEMEETINGITEMLEVEL = "/UAPI/BASFTroubleShoot/MeetingItemLevels";//潜在风险等级列表
    public static final String TROUBLESUBMITMEETINGITEM = "/UAPI/BASFTroubleShoot/SubmitMeetingItem";//提交会议条目（风险等级 规范标准）
    public static final String TROUBLEDELMEETINGITEM = "/UAPI/BASFTroubleShoot/DelMeetingItem";//取消会议条目

    //签到
    public static final String TROUBLESIGNLIST = "/UAPI/BASFTroubleShoot/SigninUsers";
    /**
     * These sign-in routes are on BASFTroubleShoot.
     */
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
    /**
     * Evaluate transfer and back-to-evaluate are PotentialTrouble routes.
     */
    public static final String TROUBLECHANGEEVALUATE = "/UAPI/PotentialTrouble/ChangeEvaluate";//评估人传递
    public static final String TROUBLEBACKTOEVALUATE = "/UAPI/PotentialTrouble/BackToEvaluate";//退回评估

    //提交风险
    public static final String TROUBLE_ACCEPT = "/UAPI/PotentialTrouble/TroubleAccept";
    /**
     * The PotentialTrouble Trouble... routes cover accept, end, record, cancel, publish, share,
     * assign, check, edit and lists.
     */
    public static final String TROUBLE_DOEND = "/UAPI/PotentialTrouble/TroubleDoend";
    public static final String TROUBLE_DORECORD = "/UAPI/PotentialTrouble/TroubleDorecord";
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
    public static final String TROUBLE_MATERIALGETLIST = "/UAPI/PotentialTrouble/TroubleMediaGetList";
    public static final String TROUBLE_PERFORMANCEGETLIST = "/UAPI/PotentialTrouble/TroublePerformanceGetList";
    public static final String TROUBLE_PERMISSIONGETLIST = "/UAPI/PotentialTrouble/TroublePermissionGetList";
    public static final String TROUBLE_RISKGETLIST = "/UAPI/PotentialTrouble/TroubleRiskGetList";
    public static final String TROUBLE_STATUSGETLIST = "/UAPI/PotentialTrouble/TroubleStatusGetList";
    public static final String TROUBLE_TROUBLEGETLIST = "/UAPI/PotentialTrouble/TroubleGetList";

    //行动计划
    public static final String TROUBLE_CREATEACTIONPLAN = "/UAPI/PotentialTrouble/PlanEdit";
    /**
     * Plan routes are on PotentialTrouble.
     */
    public static final String TROUBLE_PLANGETINFO = "/UAPI/PotentialTrouble/PlanGetInfo";
    public static final String TROUBLE_PLANGETLIST = "/UAPI/PotentialTrouble/PlanGetList";
    public static final String TROUBLE_PLANLEVELGETLIST = "/UAPI/PotentialTrouble/PlanLevelGetList";
    public static final String TROUBLE_PLANTYPEGETLIST = "/UAPI/PotentialTrouble/PlanTypeGetList";
    public static final String TROUBLE_TROUBLEPLANGETLIST = "/UAPI/PotentialTrouble/PlanTroubleGetList";

    //potential trouble接口
    public static final String TROUBLECOMMONDEVICEGETLIST = "/UAPI/PotentialTrouble/CommonDeviceGetList";
    /**
     * Evaluate page info, EvulateSubmit and ManagerSubmit are PotentialTrouble routes.
     */
    public static final String TROUBLEEVALUATEPAGEINFO = "/UAPI/PotentialTrouble/PotentialTroubleEvaluatePageInfo";
    public static final String TROUBLEEVALUATESUBMIT = "/UAPI/PotentialTrouble/EvulateSubmit";
    public static final String TROUBLEMANAGESUBMIT = "/UAPI/PotentialTrouble/ManagerSubmit";

    //我的工单列表
    public static final String TROUBLEHOWDOGETLIST = "/UAPI/PotentialTrouble/TroubleHowDoGetList";
    /**
     * HowDo detail and doing routes sit on PotentialTrouble.
     */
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
    /**
     * WORKINGBILLCHECKAUTO above holds an Account route, while these are WorkingBill routes.
     */
    public static final String WORKINGBILLPREPAREINFO = "/UAPI/WorkingBill/WorkingBillPrepareInfo";//工单审核数据
    public static final String WORKINGBILLCHECKINFO = "/UAPI/WorkingBill/WorkingBillCheckInfo";//工单审核
    public static final String WORKINGBILLCHECKSUBMIT = "/UAPI/WorkingBill/WorkingBillCheckSubmit";//工单审核提交
    public static final String WORKINGBILLRECORDSEARCH = "/UAPI/WorkingBill/RecordSearch";//作业查询
    public static final String WORKINGBILLWORKRECORDINFO = "/UAPI/WorkingBill/WorkingBillWorkRecordInfo";//作业单数据
    public static final String WORKINGBILLRECORDCANCLE = "/UAPI/WorkingBill/RecordCancel";//作业单取消
    public static final String WORKINGBILLRECORDREPAIR = "/UAPI/WorkingBill/AddWorkingBillRecordRepair";//作业单添加隐患
    public static final String WORKINGBILLMYPEMISSION = "/UAPI/WorkingBill/MyPermission";//我的作业(未执行)
    public static final String WORKBILLRELATEPERMISSION = "/UAPI/WorkingBill/RecordRelatePermissionSearch";//工单查询关联许可证（工单确认）
    public static final String WORKINGBILLMYBILL = "/UAPI/WorkingBill/MyBill";//我的工单/历史记录 history=true 代表历史记录
    public static final String WORKINGBILLRECORDINFO = "/UAPI/WorkingBill/RecordInfo";//工单信息（扫码后自动匹配/我的许可）
    /**
     * WorkBillRecordInfo and RecordInfo are separate WorkingBill routes.
     */
    public static final String WORKBILLRECORDINFO = "/UAPI/WorkingBill/WorkBillRecordInfo";
    public static final String WORKINGBILLRECORDCOUNT = "/UAPI/WorkingBill/RecordCount";//移动作业未完成、昨日未完成、今日移动作业统计（主页红点提醒时使用）
    public static final String WORKINGBILLREGIONLIST = "/UAPI/WorkingBill/WorkingBillRegionList";//工单关联区域列表（我的作业里面选择区域后，获取工单）
    public static final String WORKINGBILLPERMISSIONCREATEINFO = "/UAPI/WorkingBill/PermissionCreateInfo";//许可证获取初始化数据
    public static final String WORKINGBILLPERMISSIONCREATE = "/UAPI/WorkingBill/PermissionCreate";//提交许可证
    public static final String WORKINGBILLISEVALUATEEMPTY = "/UAPI/WorkingBill/IsEvaluateEmpty";//已关闭工单评估 消息提示接口
    /**
     * Record check confirm routes stay on WorkingBill.
     */
    public static final String WORKBILLRECORDCHECKCONFIRM = "/UAPI/WorkingBill/RecordCheckNeedConfirm";//待确认作业单（验收确认）
    public static final String WORKBILLRECORDMANAGERCONFRIM = "/UAPI/WorkingBill/RecordCheckManagerConfirm";//作业验收 当前app仅用于车间主任验收确认
    public static final String WORKBILLRELATEPERMISSIONCONFIRM = "/UAPI/WorkingBill/RecordRelatePermissionConfrim";//工单验收时相关许可证确认
    public static final String WORKBILLRELATEIONRECORDUSERCONFIRM = "/UAPI/WorkingBill/RecordRelateWorkingBillUserConfirm";//添加关联工单
    public static final String WORKBILLRELATEIONRECORDUSERDEL = "/UAPI/WorkingBill/RecordRelateWorkingBillUserDel";//删除关联工单
    /**
     * A WorkingBill password check.
     */
    public static final String WORKINGBILLCHECKPASSWORD = "/UAPI/WorkingBill/CheckPassword";
    public static final String WORKINGBILLREOCRDCOMMENTADD = "/UAPI/WorkingBill/RecordCommentAdd";
    public static final String WORKINGBILLPREPAREINFOAPP_NEW = "/UAPI/WorkingBill/WorkingBillPrepareInfoApp";//工单审核数据(新)
    public static final String WORKINGBILLAPPROVELCHANGE = "/UAPI/WorkingBill/ApprovelChange";//工单审核变更
    public static final String WORKBILLRECORDSUBMIT = "/UAPI/WorkingBill/RecordPrepareSubmit";//开始工作提交
    /**
     * Spare-part quantity update and full spare-part update are separate routes.
     */
    public static final String UPDATE_TRANSFER_ORDER_SPARE_PART_QUANTITY = "/UAPI/SparePart/UpdateTransferOrderSparePartQuantity"; // 移动端更新移库工单备件数量
    public static final String UPLOAD_TRANSFER_ORDER_SPARE_PART = "/UAPI/SparePart/UpdateTransferOrderSparePart"; // 移动端上传备件移库工单

    /**
     * Prepare-user transfer and confirm are a WorkingBill pair.
     */
    public static final String WORKBILLRECORDTRANSFERPEOPEL = "/UAPI/WorkingBill/RecordPrepareUserTransfer";//今日作业转发/交接
    public static final String WORKBILLRECORDUSERCONFIRM = "/UAPI/WorkingBill/RecordPrepareUserConfirm";//今日作业转发/交接确认
    public static final String WORKBILLBIND = "/UAPI/WorkingBill/BindQrcode";//工单绑定二维码

    //nfc
    //检查是否通过双人验证nfc本人再次确认
    public static final String WORKBILLCHECKSMSCODE = "/UAPI/WorkingBill/CheckSmsCode";
    /**
     * SMS and NFC code checks are a pair.
     */
    public static final String WORKBILLCHECKNFCCODE = "/UAPI/WorkingBill/CheckNFCCode";


    public static final String WORKINGBILLFINISHREPAIRCONFIGGETLIST = "/UAPI/WorkingBill/FinishRepairConfigGetList";//报告配置下拉框（消缺时）
    public static final String WORKINGBILLTYPEDETAILGETLIST = "/UAPI/WorkingBill/TypeDetailGetList";
    public static final String WORKINGBILLCHANGEMANAGERUSER = "/UAPI/WorkingBill/ChangeWorkingManager";//法定责任人变更

    /**
     * User arrangement and safety comment submits are WorkingBill routes.
     */
    public static final String WORKINGBILLUSERSUBMIT = "/UAPI/WorkingBill/UserarrageSubmit";//工单用户编排提交
    public static final String WORKINGBILLSAFEMENTSUBMIT = "/UAPI/WorkingBill/SafetyCommentSubmit";//安全措施意见提交


    /**
     * Follow add, field confirm, confirm and request finish evaluate are WorkingBill routes.
     */
    public static final String WORKINGBILLFLOWADD="/UAPI/WorkingBill/RecordFollowAdd";
    public static final String WORKINGBILLFILDCONFIRMSUBMIT = "/UAPI/WorkingBill/FieldconfirmSubmit";
    public static final String WORKINGBILLCONFIRMSUBMIT = "/UAPI/WorkingBill/ConfirmSubmit";
    public static final String WORKBILLREQUESTFINISHEVALUATE="/UAPI/WorkingBill/RequestFinishEvaluate";

    //我的工单统计
    public static final String WORKINGBILLMYBILLCOUNT = "/UAPI/WorkingBill/MyBillCount";
    /**
     * Need check and comment list are WorkingBill routes.
     */
    public static final String WORKINGBILLRECORDNEEDCHECK = "/UAPI/WorkingBill/RecordNeedCheck";
    public static final String WORKINGBILLCOMMENTGETLIST = "/UAPI/WorkingBill/RecordCommentGetList";

    //维修
    public static final String WORKINGBILLRECORDREPAIRSUBMIT = "/UAPI/WorkingBill/WorkingBillRecordRepairSubmit";
    /**
     * The repair config and solution lists are WorkingBill routes.
     */
    public static final String WORKINGBILLREPAIRCONFIGLIST = "/UAPI/WorkingBill/RepairConfigGetList";//隐患维修使用的整改配置
    public static final String WORKINGBILLRECORDSOLUTIONLIST = "/UAPI/WorkingBill/RecordRepairSolutionGetList";
    public static final String WORKINGBILLREPAIRSOLUTIONLIST = "/UAPI/WorkingBill/RepairConfigSolutionGetList";

    //许可证记录
    public static final String WORKINGBILLPERMISSIONRECORDSEARCH = "/UAPI/WorkingBill/PermissionRecordSearch";//许可证记录查询
    /**
     * Permission record cancel info and close are WorkingBill routes.
     */
    public static final String WORKINGBILLPERMISSIONRECORDCANCELINFO = "/UAPI/WorkingBill/PermissionRecordCancelInfo";//工单数据
    public static final String WORKINGBILLPERMISSIONRECORDCLOSE = "/UAPI/WorkingBill/PermissionRecordClose";//工单取消
    public static final String WORKINGBILLPERMISSIONLIST = "/UAPI/WorkingBill/WorkingBillPermissionList";//许可证记录列表
    public static final String WORKINGBILLPERMISSIONEDIT = "/UAPI/WorkingBill/PermissionEdit";//许可证登记

    /**
     * A BASFLicenseBpcc upload update.
     */
    public static final String UPDATEIUPLOADFILE = "/UAPI/BASFLicenseBpcc/UpdateIUploadFile";

    //许可证记录
    public static final String WORKRECORDINFO="/UAPI/SafeOperationLicense/WorkRecordInfo";




    //===========稽查
    public static final String WORKORDEROPERATION = "/UAPI/WorkOrder/Operation";
    /**
     * WorkOrder routes cover operation, page, search and my record. WORKORDERCREATE duplicates
     * CREATEWORKORDER.
     */
    public static final String WORKORDERECORDPAGE = "/UAPI/WorkOrder/RecordPage";
    public static final String WORKORDERRECORDSEARCH = "/UAPI/WorkOrder/RecordSearch";
    public static final String WORKORDERMYRECORD = "/UAPI/WorkOrder/MyRecord";
    public static final String WORKORDERCREATE = "/UAPI/WorkOrder/CreateWorkOrder";

    //作业许可
    public static final String WORKRECORDDELETE = "/UAPI/SafeOperationLicense/WorkRecordDel";

    //变更
    public static final String WORKSHEDULEGETLIST = "/UAPI/ChangeShifts/WorkingScheduleGetList";
    /**
     * Schedule and region bill reads are on ChangeShifts.
     */
    public static final String WORKCHANGEWORKBILL = "/UAPI/ChangeShifts/GetUserRegionWorkingBill";

    //工作票
    public static final String WORKSHEETADD = "/UAPI/Work/SheetAdd";
    /**
     * The Work controller covers sheets, appraise items, options, types, persons, approval, search
     * and submit.
     */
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
    public static final String WORKSHEETSHEETSHEETAPPRAISE = "/UAPI/Work/SheetAppraise";
    public static final String WORKSHEETSUBMIT = "/UAPI/Work/SheetSubmit";
    public static final String WORKSHEETWORKDETAILGETLIST = "/UAPI/Work/WorkDetailGetList";
    /**
     * WorkTypeGetList is on /UAPI/Work/.
     */
    public static final String WORKTYPEGETLIST = "/UAPI/Work/WorkTypeGetList";
}
