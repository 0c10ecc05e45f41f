/*
 * Defines string codes for form control types, plus static predicates that map a type code to a
 * handling category, so a caller can test one predicate after another to decide how to read a
 * field. Each predicate compares with constant.equals(type), so with the constants as initialized,
 * a null or unknown type makes every predicate return false. The fields are public static and not
 * final, so a predicate compares against whatever value its field holds at call time.
 */
package com.renterio.inroad.basemoudel.data;

public class PDControlType {
    //---------------------选择-------------------------------数据
    public static String singleRadio = "sys_singleRadio";//单选
    /**
     * Has its own code but shares singleRadio's category in checkIsStringObj, while the vertical
     * variant SYS_SINGLERADIO_VERTICALROW is tested only by checkSingleVerticalRow.
     */
    public static String singleRadioHorizonRow = "sys_singleRadio_HorizonRow";//单选
    /**
     * This code and inroad_selectdialog both count as string arrays in checkIsStringArray.
     */
    public static String sys_checkbox = "sys_checkbox";//多选
    /**
     * A drop-down select is counted as a single string value in checkIsStringObj, not as an array.
     */
    public static String sys_singleSelect = "sys_singleSelect";//下拉选择框
    public static String inroad_selectdialog = "inroad_selectdialog"; // 多选弹框

    //---------------------输入--------------------------------数据

    public static String sysdatatime = "sys_datetime";//时间选择
    /**
     * sysinput and systxtmemo are both counted as single strings in checkIsStringObj.
     */
    public static String sysinput = "sys_input";//单行输入
    public static String systxtmemo = "sys_textmemo";//多行输入


    //-----------------------------------用户-------------------数据
    public static String inroad_singleUser = "inroad_singleUser";//单个用户
    /**
     * Tested only by checkIsMultiUserObj, so it is kept apart from the single-user code tested by
     * checkIsUserObj.
     */
    public static String inroad_multipleUser = "inroad_multipleUser";//多个用户


    //-----------------------------------指定ID返回套件------------------------------
    public static String inroad_singleRegion = "inroad_singleRegion";//单个区域
    public static String inroad_singleDevice = "inroad_singleDevice";//单个设备
    /**
     * The field name differs from its value "inroad_singleDept", and only the value is compared.
     */
    public static String inroad_singrDept = "inroad_singleDept";//单个部门


    //-------------------------------预览数据----------------------------------------
    public static String syslabel = "sys_label";//label

    //-------------------------------自定义类型---------------------------
    //特殊工作许可证
    public static String custom_premit = "custom_premit";
    //工作许可证打开部门，关闭部门，票证名字，验证
    public static String custom_ToSinglepremit="custom_ToSinglepremit";
    //风险矩阵分析--Sys_Env_Matrix
    public static String custom_Matrix = "custom_Matrix";
    //风险分析：完成措施&安全措施控件custom-assessDo----
    public static String custom_assessDo = "custom_assessDo";
    //检修申请选择关联设备自定义类型--Edms_Meta_DeviceConfig
    public static String custom_multipledevice = "inroad_multipleDevice";
    /**
     * Grouped with custom_Material and custom_BYCMaterial by checkIsMaterialType, while
     * custom_CLMaterial has its own predicate.
     */
    public static String custom_PDMaterial="custom_PDMaterial";

    /*
    CL作业许可中的工作许可类型中各类作业票据
     */
    public static String custom_CLMaterial="custom_CLMaterial";

    //气体分析 气体检测点
    public static String inroad_analysis = "inroad_analysis";

    /**
     * Both gas analysis codes pass checkIsGasAnalysisType.
     */
    public static String inroad_analysisnew = "inroad_analysisnew";
    //单选验证人
    public static String inroad_singleVerification = "inroad_singleVerification";

    /**
     * checkIsMultiVerfication also accepts the literal "inroad_multipleVerificationNew", which has
     * no constant of its own.
     */
    public static String inroad_multipleVerification = "inroad_multipleVerification";

    //singlepermit
    public static String custom_singlepremit = "custom_singlepremit";
    public static String custom_Material="custom_Material";
    public static String custom_BYCMaterial="custom_BYCMaterial";

    //部门列表
    public static String custom_deptlist="custom_deptlist";

    /**
     * The value "custom_deptlistBasfPerm" differs from the field name, and it passes
     * checkIsDeptListType along with custom_deptlist and custom_deptverification.
     */
    public static String custom_deptbasfperm="custom_deptlistBasfPerm";

    /*检修 - 流程单
    新增能量隔离验证人类型  注意此处多选
     */
    public static String inroad_custom_Energylsolation="custom_EnergyIsolation";
    public static String custom_deptverification="custom_deptVerification";
    public static String CUSTOM_PDCHECKBOXINPUT = "custom_PDcheckboxinput"; //日志监测
    public static String CUSTOM_LICENCE_LOWCODE = "custom_licence_lowcode"; //火焊切业务低代码化
    /**
     * Three similar codes are told apart by exact, case-sensitive matching: "sys_checkboxinput"
     * passes checkIsCheckAndInputType, "sys_checkboxInputNew" passes checkInputnew, and
     * "custom_PDcheckboxinput" passes pdCheckBoxInput.
     */
    public static String sys_checkboxinput = "sys_checkboxinput";//水务输入数据集合
    public static String inroad_memoflies = "inroad_memoflies";
    public static String inroad_businessLink = "inroad_businessLink";
    public static String inroad_custom_PermitVerification = "custom_PermitVerification";
    public static String sys_timeInterval = "sys_timeInterval"; //时间区间
    /**
     * Tested by checkBYCRelativeDanagerRegion.
     */
    public static String custom_regionlist = "custom_regionlist"; //关联区域特殊显示
    /**
     * The value is spelled "Premit", as are custom_premit and custom_singlepremit, and callers
     * must send that exact spelling.
     */
    public static String custom_BYCPremitGroup = "custom_BYCPremitGroup"; //工作票组合
    public static String custom_BYCDelayL = "custom_BYCDelayLcontrol";
    public static String CUSTOM_PDREMOVALSEQUENCE = "custom_PDRemovalsequence"; //PD 拆隔离顺序
    public static String CUSTOM_DELAYPERMIT = "custom_delaypremit";
    public static String CUSTOM_BCCSASSOCIATEDISOLATIONLIST = "custom_BCCSAssociatedisolationlist"; //新增关联隔离单
    public static String CUSTOM_BCCSREMOVALSEQUENCE = "custom_BCCSRemovalsequence"; //工单拆除隔离顺序
    public static String SYS_SINGLERADIO_VERTICALROW = "sys_singleRadio_VerticalRow"; //单选纵向排列
    public static String CUSTOM_WORKTYPE = "custom_worktype"; //作业类型
    public static String INROAD_MULTIPLEREGION = "inroad_multipleRegion";//多选区域
    public static String INROAD_MULTIPLEDEPT = "inroad_multipleDept";
    public static String SYS_CHECKBOXINPUTNEW = "sys_checkboxInputNew";//火焊切集合



    /**
     * True for seven codes whose value is one string. For example, "sys_input" gives true, while
     * "sys_checkbox" gives false and falls to checkIsStringArray.
     */
    public static boolean checkIsStringObj(String type) {
        return singleRadio.equals(type)
                || syslabel.equals(type)
                || singleRadioHorizonRow.equals(type)
                || sysinput.equals(type)
                || systxtmemo.equals(type)
                || sysdatatime.equals(type)
                || sys_singleSelect.equals(type);

    }

    /**
     * True for the three single-pick region, device and department codes.
     */
    public static boolean checkIsIdAndNameObj(String type) {
        return inroad_singleRegion.equals(type)
                || inroad_singleDevice.equals(type)
                || inroad_singrDept.equals(type);
    }

    public static boolean checkIsUserObj(String type) {
        return inroad_singleUser.equals(type);
    }
    public static boolean checkIsMultiUserObj(String type) {
        return inroad_multipleUser.equals(type);
    }

    public static boolean checkIsStringArray(String type) {
        return sys_checkbox.equals(type) || inroad_selectdialog.equals(type);
    }

    public static boolean checkIsCheckAndInputType(String type) {

        return sys_checkboxinput.equals(type);
    }

    public static boolean checkIsCustomPermit(String type) {
        return custom_premit.equals(type);
    }
    public static boolean checkIsCustomToSinglepremit(String type) {
        return custom_ToSinglepremit.equals(type);
    }
    public static boolean checkIsHazardRiskMatrix(String type) {
        return custom_Matrix.equals(type);
    }
    public static boolean checkIsMeasuresImplement(String type) {
        return custom_assessDo.equals(type);
    }
    public static boolean checkIsDeviceMulitSelect(String type) {
        return custom_multipledevice.equals(type);
    }
    /**
     * True for three material codes, and custom_CLMaterial is excluded.
     */
    public static boolean checkIsMaterialType(String type) {
        return custom_Material.equals(type)||
               custom_BYCMaterial.equals(type) ||
                custom_PDMaterial.equals(type);
    }
    /**
     * True for three department-list codes.
     */
    public static boolean checkIsDeptListType(String type) {
        return custom_deptlist.equals(type)||
                custom_deptbasfperm.equals(type)
                || custom_deptverification.equals(type);
    }
    public static boolean checkIsCLMaterialType(String type){
        return custom_CLMaterial.equals(type);
    }
    public static boolean checkIsGasAnalysisType(String type){
        return inroad_analysis.equals(type)||inroad_analysisnew.equals(type);
    }
    public static boolean checkIsSinglePermit(String type){
        return custom_singlepremit.equals(type);
    }
    public static boolean checkIsSingleVerfication(String type){
        return inroad_singleVerification.equals(type);
    }
    /**
     * Accepts two codes, and only one of them is held in a field.
     */
    public static boolean checkIsMultiVerfication(String type){
        return inroad_multipleVerification.equals(type)|| "inroad_multipleVerificationNew".equals(type);
    }
    public static boolean checkIsEnergylsolation(String type){
        return inroad_custom_Energylsolation.equals(type);
    }
    public static boolean checkIsPermitVerifv(String type){
        return inroad_custom_PermitVerification.equals(type);
    }
    public static boolean checkIsMemoFiles(String type){return inroad_memoflies.equals(type);}
    public static boolean checkIsBusinessLink(String type){return inroad_businessLink.equals(type);}
    public static boolean checkTimeInterval(String type){return sys_timeInterval.equals(type);}
    public static boolean checkBYCPermitGroup(String type){return custom_BYCPremitGroup.equals(type);}
    public static boolean checkBYCDelayL(String type){return custom_BYCDelayL.equals(type);}
    public static boolean checkBYCRelativeDanagerRegion(String type){return custom_regionlist.equals(type);}
    public static boolean checkDelayPermit(String type){return CUSTOM_DELAYPERMIT.equals(type);}
    /**
     * Tests the code for the associated isolation list.
     */
    public static boolean checkRelaView(String type){return CUSTOM_BCCSASSOCIATEDISOLATIONLIST.equals(type);}
    public static boolean checkBccsRemovalsequence(String type){return CUSTOM_BCCSREMOVALSEQUENCE.equals(type);}
    public static boolean checkSingleVerticalRow(String type){return SYS_SINGLERADIO_VERTICALROW.equals(type);}
    public static boolean checkWorkType(String type){return CUSTOM_WORKTYPE.equals(type);}
    public static boolean pdCheckBoxInput(String type){return CUSTOM_PDCHECKBOXINPUT.equals(type);}
    public static boolean checkPDRemovalsequence(String type){return CUSTOM_PDREMOVALSEQUENCE.equals(type);}
    public static boolean checkMultipleRegion(String type){return INROAD_MULTIPLEREGION.equals(type);}
    public static boolean checkMultipleDept(String type){return INROAD_MULTIPLEDEPT.equals(type);}
    /**
     * Matches only "sys_checkboxInputNew", and never "sys_checkboxinput".
     */
    public static boolean checkInputnew(String type){
        return SYS_CHECKBOXINPUTNEW.equals(type);
    }
    /**
     * The last predicate, matching the low-code licence type.
     */
    public static boolean checkLicenceLowcode(String type){
        return CUSTOM_LICENCE_LOWCODE.equals(type);
    }

}
