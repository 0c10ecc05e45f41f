/*
 * Holds constants for request codes, text markers and business codes, and public static String
 * settings for the company configuration. setSysInfo fills those settings by reflection, matching
 * a configuration title to a field name. Settings given an initial value keep it until setSysInfo
 * assigns one; the rest stay null until then. isUserNewTrouble reads one of them.
 */
package com.renterio.inroad.basemoudel;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class StaticCompany {
    /**
     * Keys for the department name and id, kept final so setSysInfo never overwrites them.
     */
    public static final String DEPT_NAME = "deptname";

    public static final String DEPT_ID = "deptid";

    //数据库版本号   每扩版或APP升级更新数据库时   请编号加1递增
    public static final int DataBaseVersion = 10;

    public static final String marshmallowMacAddress = "02:00:00:00:00:00";

    // 请求码 拍照
    public static final int TAKE_PHOTO = 123;
    // 相册
    public static final int PHOTO_REQUEST_GALLERY = 124;
    // 结果
    public static final int PHOTO_REQUEST_CUT = 125;

    /**
     * The request codes here (123, 124, 125, 256, 257, 259) are all distinct, so a result callback
     * can tell the request apart by code alone.
     */
    public static final int PERMISSION_REQUEST_CODE = 259;

    public static final int FLOWNODE_REFRESH_CODE = 256;

    public static final int FLOWNODE_REQUEST_CODE = 257;

    //分母
    public static final String SUFFIX_1 = "#";
    //分子
    public static final String SUFFIX_2 = "{";
    //向量
    public static final String SUFFIX_3 = "[";
    //分子分母
    public static final String SUFFIX_4 = "##";


    //分号
    public static final String SUFFIX_ = ";";
    //全角冒号
    public static final String SUFFIX_CN = "：";
    //查找符号
    public static final String SHOULD_FIND_ = "!@#$";

    /**
     * From here the business and role codes are final Strings; setSysInfo skips them because it
     * only writes non-final fields.
     */
    public static final String TY = "TY";
    public static final String AQXC = "AQXC";

    public static final String BGGL = "BGGL";
    public static final String BGGL_PGR = "BGGL_PGR";
    public static final String BGGL_SPR = "BGGL_SPR";
    public static final String BGGL_SBR = "BGGL_SBR";

    public static final String BGGL_BW_PGR = "BGGL_BW_PGR";
    public static final String BGGL_BW_SPR = "BGGL_BW_SPR";
    public static final String BGGL_BW_SBR = "BGGL_BW_SBR";

    public static final String ZYYY = "ZYYY";
    public static final String SZHY = "SZHY";
    public static final String SZHY_YQ = "SZHY_YQ";
    public static final String SZHY_businessCode = "AQZYXKZ";
    public static final String SZHY_exteriorGuardian = "SZHY_exteriorGuardian";
    public static final String SZHY_internalGuardian = "SZHY_internalGuardian";
    public static final String SZHY_SPR = "SZHY_SPR";
    public static final String SZHY_PHR = "SZHY_PHR";
    public static final String SZHY_HF = "SZHY_HF";
    public static final String SZHY_CYR = "SZHY_CYR";
    public static final String SZHY_PGR = "SZHY_PGR";//评估人
    public static final String SZHY_JHR = "SZHY_JHR";
    public static final String SZHY_ZYFZR = "SZHY_ZYFZR";
    public static final String SZHY_YSR = "SZHY_YSR";
    public static final String SZHY_YSJQ = "SZHY_YSJQ";
    public static final String SZHY_TJJLQRR = "SZHY_TJJLQRR";
    public static final String SZHY_JD_PZRQR = "SZHY_JD_PZRQR";
    public static final String SZHY_QTFXR = "SZHY_QTFXR";
    public static final String SZHY_QTFXSPR = "SZHY_QTFXSPR";

    public static final String SZHY_TH_JHR = "SZHY_TH_JHR";
    public static final String SZHY_TH_PZR = "SZHY_TH_PZR";
    public static final String SZHY_TH_ZYDW = "SZHY_TH_ZYDW";
    public static final String SZHY_TH_PGFZR = "SZHY_TH_PGFZR";
    public static final String SZHY_TH_GZFZR = "SZHY_TH_GZFZR";
    public static final String SZHY_TH_GZZXR = "SZHY_TH_GZZXR";


    //隐患验收人
    public static final String YHGL_YSR = "YHGL_YSR";
    //隐患整改人
    public static final String YHGL_ZGR = "YHGL_ZGR";

    //简易系统名字
    public static final String SZHY_TOPTITLE_CREATE = "SZHY_TOPTITLE_CREATE";
    public static final String SZHY_TOPTITLE_DISPLAY = "SZHY_TOPTITLE_DISPLAY";
    public static final String SZHY_TOPTITLE_JIAODI = "SZHY_TOPTITLE_JIAODI";
    //隐患管理名字
    public static final String YHGL_businessCode = "YHGL";

    public static final String BASFXKZ = "BASFXKZ";
    public static final String BASFXKZ_DELAY = "BASFXKZ_DELAY'";
    public static final String BASFDELAYMIDWAYTESTRUN = "BASFDelayMidwayTestRun";

    public static final String BYCDELAYMIDTESTRUN = "BYC_DelayMidwayTestRun";
    public static final String BYCMIDTESTRUN = "BYCMidwayTestRun";
    public static final String BYC_DELAY = "BYC_DELAY'";
    //动火作业票
    public static final String BYCPERMITHOTWROK = "BYCPermithotWork";
    //受限空间作业票
    public static final String BYCPERMITSAPCE = "BYCPermitConfinedSpaceWork";
    public static final String BYCPERMITHARM = "BYCPermitharm";

    public static final String PTWMIDTESTRUN = "PTWMidwayTestRun";

    /**
     * File extensions include the leading dot, so they can be appended straight to a base name.
     */
    public static final String FILE_TYPE_APK = ".apk";
    public static final String FILE_TYPE_TXT = ".txt";

    /**
     * Base name for the downloaded APK file, used together with FILE_TYPE_APK.
     */
    public static final String FILE_TYPE_DOWNLOAD_APK_NAME = "Inroad-rel";
    //作业票常量
    public static final String BYCZYP = "BYCZYP";

    /**
     * From here on the String fields are not final, so setSysInfo can replace each of them; a
     * title of "COURSEWARE_SHOW_MESSAGE" maps to this field.
     */
    public static String COURSEWARESHOWMESSAGE = "0";

    public static String CANADDUSERBYNFCATTECHNICALDISCLOSURE = "1";

    //第三方扫码包类型
    public static String ThirdNFCType;

    /**
     * APKURl and CommonFileServer start as empty strings, not null, until a value arrives.
     */
    public static String APKURl = "";
    public static String APPBACKGROUNDUPLOAD;
    public static String APP_IS_UPLOAD_ORIGINAL_IMAGE = "1";
    public static String AppFileMaxSize;
    public static String AuthorizeMustSignTimeLimit;
    public static String AuthorizeTypelevel;
    public static String BASFCUSTOMERCODE;
    public static String BASFLICENSEVERIFICATIONTIMESHOWTYPE;
    public static String BASFLICENSERECORDCOPY;
    public static String CommonFileServer = "";
    //通用短信接口
    public static String CommonSMSAPI;
    public static String CommonTimeout;
    public static String CusTomerCode;
    public static String EXAMINCANEDITTIME;
    public static String ExaminCanSelfdefiningItem;
    //帮助文档
    public static String ExaminHelpFileUrl;
    public static String ExaminShowAnalysisDevice;
    public static String ExamineCanReadSystemPhoto;
    public static String ExamineNeedUserNumber;
    //人脸服务器
    public static String FaceServerUrl;
    //人脸识别相似度阀值
    public static String FaceSimilarityThreshold;
    public static String FlowMarkUserPosition;
    public static String GPSLocation;
    //润滑 是否提示关联工具（设备）润滑工作
    public static String LubricationPrompt;
    public static String InspectionNeedLocation;
    public static String LARGEPERSONDATA;
    public static String LOWCODEMULTIPLEVERSIONDEPLOY;
    public static String LOWCODE_CONFIG;
    public static String customerapplogo;
    public static String reloginHint;
    public static String reportprint;
    /**
     * shouldReLogin is an int, so setSysInfo never sets it; it changes only through direct
     * assignment.
     */
    public static int shouldReLogin;
    public static String WorkingBillExaminTimeLimitAtDelay;
    public static String WorkingBillPutIntoPool;
    public static String WorkingBillPermissionExaminUser;
    public static String TechnicalServiceHotline;
    public static String CLOUDPRINT;
    public static String newtrouble;
    public static String workingbillrequestmanevaluate;
    public static String ShowInspectionPointErrorCard;
    public static String AppCustomPrintUrl;
    public static String OpenBackendApiCache;
    public static String ReviewCheckType;
    public static String SHOWCROSSCORRELATIONJOBS;
    public static String SHOWASSOCIATEDJOBS;
    /**
     * JPUSH_RIGISTID is also a non-final String, so a configuration title that matches it after
     * dropping underscores would overwrite it.
     */
    public static String JPUSH_RIGISTID;
    public static String ThirdNFCMode;

    /**
     * A title such as "PWD-LENGTH-VERIFY" becomes "PWDLENGTHVERIFY" and matches this field, whose
     * name also reduces to "PWDLENGTHVERIFY".
     */
    public static String PWD_LENGTH_VERIFY;
    public static String PWD_MIN_LENGTH;
    public static String QrcodeType;

    public static String UseVirtualDevice;

    public static String NEWTRAINSTUDYFINISHNEEDSIGN;

    /**
     * Defaults of "1" or "0" here and below hold until the configuration supplies a value; a null
     * value passed to setSysInfo replaces them with null.
     */
    public static String DefaultRectificationUser = "1";

    public static String PasswordStrength;
    public static String DOHIDECOUNTERSIGNER = "0";
    public static String DOCKEXAMINEFROMLIMS = "0";
    public static String INSPECTIONNEEDCONNECTPERSONELPOSITIONSYS = "0";
    public static String INSPECTIONNEEDQRCODEORNFC;
    public static String RISKCONTROLEVALUATETYPE;
    public static String SafeOperationLicenseCanScore;//安操证评分开关。
    public static String ISINSPECTIONPLANSUPPORT;//点检计划允许选择卡片录入还是 扫码录入
    public static String SAFETYRESPONSIBLITYRESULTLEVELSHOW = "1"; //安全责任卡        结果  评级模式
    public static String ISALLOWCREATELSHFTTICKET = "0";
    public static String SAFEINSPECTIONCANCREATEMEETINGITEM = "0";
    public static String POTENTIONDANGERRELEVANCEWORKORDER = "0";
    public static String POTENTIALDANGERDEFAULTREGION = "0";
    public static String RESIDUALRISK = "0";
    public static String ISOPENREASSESSMENT = "0";
    public static String EXAMINESHOWSELECTUSERBOTTON = "1";
    public static String NeedTwoFactorAuthentication = "0";//是否显示二次认证框
    public static String SafeOperationLicensePrintModel;
    public static String SafeOperationLicenseParticipantsNeedGPS;//参与人需要地理位置
    public static String SafeOperationLicenseCanReadSystemPhoto;
    public static String LIMITPARTICIPANTSFROMOTHERCOMPONENT;
    public static String SafeOperationLicenseEvaluateUserIsMust;//安全操作证 评价人是否必选
    public static String SAFEOPERATIONLICENSESELECTOPERATORS;
    public static String SafeOperationLicenseShowPermissionCheck;
    public static String SafeOperationLicenseUpdateWorkDeptEmptyCYRPHR = "0";
    public static String SafeOperationLicenseUpdateWorkDeptEmptyCBSR = "0";
    public static String SafeOperationLicenseLunchtimePauseButtonAppear = "0";

    /**
     * Gives a company setting (a GetSysInfo title and value) to the setting above that its title
     * names: the same letters, ignoring case, '_' and '-'. A title that names none changes nothing.
     */
    public static void setSysInfo(String title, String value) {
        // A null title can match nothing, so the method returns without changes.
        if (title == null) {
            return;
        }
        // Only '_' and '-' are removed from the title; spaces or other characters stay and then
        // block a match.
        String name = title.replaceAll("[_-]", "");
        // getFields lists only public fields, including the final constants, which are filtered
        // out in the next check.
        for (Field field : StaticCompany.class.getFields()) {
            int modifiers = field.getModifiers();
            // A field qualifies only if it is static, not final and declared as String, and its
            // name without underscores equals the cleaned title ignoring case.
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType() == String.class
                    && field.getName().replace("_", "").equalsIgnoreCase(name)) {
                try {
                    // The target is null because the field is static; the value is stored as
                    // given, including null.
                    field.set(null, value);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Only the first matching field is set; since getFields order is not specified,
                // field names must stay distinct after removing underscores and ignoring case.
                return;
            }
        }
    }

    public static boolean isUserNewTrouble() {
        // True only when newtrouble is exactly "1"; null, empty or any other value gives false.
        return !TextUtils.isEmpty(newtrouble) && "1".equals(newtrouble);
    }
}
