/*
 * Gson-mapped main model for one ticket: type code, title, stage and step, number, status,
 * participant list and routing user ids. It also holds many int or boolean permission and
 * configuration flags. Almost all fields are private behind getters and setters. A few fields
 * (regionid, requestdeptid, requestdeptname, typeid, currentG2, examineusernodecode) are public
 * and read directly. Fields without a SerializedName are filled from the JSON key that exactly
 * matches the field name.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 票据的主体model
 */
public class BASFMainModel {

    /*客户定制码*/
    private String customerCode;

    /**
     * Read through getCancreateijd below; like the other can* fields it is an int flag, not a
     * boolean.
     */
    private int cancreateijd;
    public String getA2bDeptid() {
        return A2bDeptid;
    }

    public void setA2bDeptid(String a2bDeptid) {
        A2bDeptid = a2bDeptid;
    }

    /**
     * Has no SerializedName, so Gson fills it only from the exact key A2bDeptid.
     */
    private String A2bDeptid;

    public String getHotworklevel() {
        return hotworklevel;
    }

    public void setHotworklevel(String hotworklevel) {
        this.hotworklevel = hotworklevel;
    }

    /**动火等级*/


    private String hotworklevel;
    /**
     * Public with no accessor, unlike most fields here, so callers read and write it directly.
     */
    public String examineusernodecode;
    public int getIsContractor() {
        return isContractor;
    }

    public void setIsContractor(int isContractor) {
        this.isContractor = isContractor;
    }

    /**是否承包商*/
    private int isContractor;

    /***环评配置---是否有环评会签*/
    public int getCancreateijd() {
        return cancreateijd;
    }

    public void setCancreateijd(int cancreateijd) {
        this.cancreateijd = cancreateijd;
    }

    /***环评配置----是否有气体分析会签配置*/
    private int caneqtfx;

    public int getCaneqtfx() {
        return caneqtfx;
    }

    public void setCaneqtfx(int caneqtfx) {
        this.caneqtfx = caneqtfx;
    }

    /**
     * There is no matching setter, so apart from reflection-based mapping such as Gson the value
     * stays as loaded.
     */
    public int getGuardianMinimumCount() {
        return guardianMinimumCount;
    }

    /**监护人*/
    private int guardianMinimumCount;
    /**按钮权限-d9*/
    private int cand9;
    /**最新时间（票紧急否）*/
    private String versionTime;
    /**添加持续气体检测人权限*/
    private boolean canAddMeetingItem;

    public int getCand9() {
        return cand9;
    }

    public void setCand9(int cand9) {
        this.cand9 = cand9;
    }

    public String getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(String versionTime) {
        this.versionTime = versionTime;
    }

    public boolean isCanAddMeetingItem() {
        return canAddMeetingItem;
    }

    public void setCanAddMeetingItem(boolean canAddMeetingItem) {
        this.canAddMeetingItem = canAddMeetingItem;
    }

    /**
     * Both values are used only through their accessors; hotworkparameter is kept as a plain
     * string.
     */
    private int isHideLDelayRadio;
    private String hotworkparameter;

    public int getCaneditenterleavelog() {
        return caneditenterleavelog;
    }

    public void setCaneditenterleavelog(int caneditenterleavelog) {
        this.caneditenterleavelog = caneditenterleavelog;
    }

    private int caneditenterleavelog;

    /*票类型Code*/
    @SerializedName(alternate = "licenseCode", value = "licensecode")
    private String licensecode;

    /*票标题*/
    private String licensetitle;
    /*票任务*/
    private String title;
    /*当前阶段*/
    private String stage;
    /*当前步骤*/
    @SerializedName(alternate = "stageStep", value = "stagestep")
    private int stagestep;
    /*        票号*/
    private String licenseno;
    /*状态*/
    private int status;
    /*状态标题*/
    private String statustitle;
    /*可用的参与人列表*/
    private List<UserLisBean> userLis;

    /**
     * These four are public and have no accessors.
     */
    public String regionid;
    public String requestdeptid;
    public String requestdeptname;
    public int typeid;

    /*值班长*/
    private String G1userid;
    /*流程流向*/
    private String G2userid;
    /*进入部门负责人*/
    private String Huserid;
    /*是否可以延期*/
    private int candelay;


    /**
     * Public and also read through getCurrentG2, which has no setter; any write goes to the field
     * directly.
     */
    public int currentG2;

    public int getCurrentG2() {
        return currentG2;
    }

    /*
    * 是否有文件管理的权限*/
    private int IFileAuthority;

    /*是否可以济电会签*/
    private int cancreatejd;

    /*是否可以专业会签*/
    private int cancreatezy;

    /*是否是验收状态*/
    private boolean canSubmitBasicInfo;

    /*是否是接受作业条件*/
    private boolean canSubmitSigninUser;

    /**
     * licensecode is filled from either licensecode or licenseCode in the payload.
     */
    public String getLicensecode() {
        return licensecode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setLicensecode(String licensecode) {
        this.licensecode = licensecode;
    }

    public String getLicensetitle() {
        return licensetitle;
    }

    public void setLicensetitle(String licensetitle) {
        this.licensetitle = licensetitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    /**
     * stagestep likewise accepts stageStep.
     */
    public int getStagestep() {
        return stagestep;
    }

    public void setStagestep(int stagestep) {
        this.stagestep = stagestep;
    }

    public String getLicenseno() {
        return licenseno;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatustitle() {
        return statustitle;
    }

    public void setStatustitle(String statustitle) {
        this.statustitle = statustitle;
    }

    public List<UserLisBean> getUserLis() {
        return userLis;
    }

    public void setUserLis(List<UserLisBean> userLis) {
        this.userLis = userLis;
    }

    public String getG1userid() {
        return G1userid;
    }

    /**
     * Assigns without this because the parameter g1userid differs in case from the field G1userid;
     * the same holds for G2userid and Huserid.
     */
    public void setG1userid(String g1userid) {
        G1userid = g1userid;
    }

    public String getG2userid() {
        return G2userid;
    }

    public void setG2userid(String g2userid) {
        G2userid = g2userid;
    }

    public String getHuserid() {
        return Huserid;
    }

    public void setHuserid(String huserid) {
        Huserid = huserid;
    }

    public int getCandelay() {
        return candelay;
    }

    public void setCandelay(int candelay) {
        this.candelay = candelay;
    }

    public int getIFileAuthority() {
        return IFileAuthority;
    }

    /**
     * Needs this because the parameter has the same name as the field IFileAuthority.
     */
    public void setIFileAuthority(int IFileAuthority) {
        this.IFileAuthority = IFileAuthority;
    }

    public int getCancreatejd() {
        return cancreatejd;
    }

    public void setCancreatejd(int cancreatejd) {
        this.cancreatejd = cancreatejd;
    }

    public int getCancreatezy() {
        return cancreatezy;
    }

    public void setCancreatezy(int cancreatezy) {
        this.cancreatezy = cancreatezy;
    }

    public boolean isCanSubmitBasicInfo() {
        return canSubmitBasicInfo;
    }

    public void setCanSubmitBasicInfo(boolean canSubmitBasicInfo) {
        this.canSubmitBasicInfo = canSubmitBasicInfo;
    }

    public boolean isCanSubmitSigninUser() {
        return canSubmitSigninUser;
    }

    public void setCanSubmitSigninUser(boolean canSubmitSigninUser) {
        this.canSubmitSigninUser = canSubmitSigninUser;
    }

    public int getIsHideLDelayRadio() {
        return isHideLDelayRadio;
    }

    public void setIsHideLDelayRadio(int isHideLDelayRadio) {
        this.isHideLDelayRadio = isHideLDelayRadio;
    }

    public String getHotworkparameter() {
        return hotworkparameter;
    }

    public void setHotworkparameter(String hotworkparameter) {
        this.hotworkparameter = hotworkparameter;
    }

    public int getVersion() {
        return version;
    }

    private int version;

    public void setVersion(int version) {
        this.version = version;
    }
}
