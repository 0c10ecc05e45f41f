/*
 * Holds one inspection point within an inspection run as private fields behind plain getters and
 * setters, with no logic or validation. It groups the run ids and latest time window, the point's
 * identity, region and sort order, and the NFC and QR codes for check-in. It also holds device and
 * core-indicator counts, remarks with their file paths, and a link to a hazard-remediation plan.
 * Several flags are kept as int or String rather than boolean, so callers must compare them
 * against the expected codes.
 */
package com.renterio.inroad.basemoudel.bean;

public class RandomPointEntity {
    private String planrecordid;// 巡检编号
    private String lastbegin;//最晚巡检时间
    private String lastend;//最晚巡检时间
    private String memo;//巡检说明
    /**
     * Stored as text rather than a number, as is signcoredata, so any counting or parsing is left
     * to the code that reads it.
     */
    private String altercount;//巡检异常前端计数字符串
    private String signcoredata;//巡检签到核心指标前端计数字符串
    /**
     * Completion is a String, not a boolean, so a check must match the exact text it was filled
     * with.
     */
    private String isend;//巡检是否做完
    private String regionname;//区域
    private String planid;//巡检记录id
    private String pointid;//巡检点id
    private String pointname;//巡检点名字
    private String title;//巡检点地址
    /**
     * A primitive int, so it reads 0 when never set. The same holds for regionid, devicecount,
     * coredatacount, canedit and isnfccodeoverdue.
     */
    private int sort;//巡检明细排序
    /**
     * Numeric here, while regionname beside it is text.
     */
    private int regionid;//巡检地点
    private String files;//图片路径
    private int devicecount;//设备数量
    private int coredatacount;//核心指标数量
    private String planpointid;//当前巡检记录点Id
    private String nfcid;//NFC编码
    private String qrcode;//二维码
    /**
     * Kept as an int flag; the code that reads it decides which value allows editing.
     */
    private int canedit;//巡检人是否有修改权限（超时控制）
    private String recordpointid;//巡检点记录id
    /**
     * A second remark and file-path pair, held separately from memo and files; nothing here copies
     * or links between the two pairs.
     */
    private String memo1;
    private String files1;
    private String troubleplanname;//隐患治理计划名称
    private String troubleplanid;//隐患治理计划id

    private int isnfccodeoverdue;//巡检点编码是否和当前编码不匹配 1：不匹配下级签到需要nfc
    private String checktype;

    /**
     * Each accessor returns or replaces the field directly, with no copy, check or conversion.
     */
    public String getAltercount() {
        return altercount;
    }

    public void setAltercount(String altercount) {
        this.altercount = altercount;
    }

    public String getSigncoredata() {
        return signcoredata;
    }

    public void setSigncoredata(String signcoredata) {
        this.signcoredata = signcoredata;
    }

    public String getIsend() {
        return isend;
    }

    public void setIsend(String isend) {
        this.isend = isend;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getPointid() {
        return pointid;
    }

    public void setPointid(String pointid) {
        this.pointid = pointid;
    }

    public String getPointname() {
        return pointname;
    }

    public void setPointname(String pointname) {
        this.pointname = pointname;
    }

    public String getPlanpointid() {
        return planpointid;
    }

    public void setPlanpointid(String planpointid) {
        this.planpointid = planpointid;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getRegionid() {
        return regionid;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public int getDevicecount() {
        return devicecount;
    }

    public void setDevicecount(int devicecount) {
        this.devicecount = devicecount;
    }

    public int getCoredatacount() {
        return coredatacount;
    }

    public void setCoredatacount(int coredatacount) {
        this.coredatacount = coredatacount;
    }

    public String getLastbegin() {
        return lastbegin;
    }

    public void setLastbegin(String lastbegin) {
        this.lastbegin = lastbegin;
    }

    public String getLastend() {
        return lastend;
    }

    public void setLastend(String lastend) {
        this.lastend = lastend;
    }

    public String getNfcid() {
        return nfcid;
    }

    public void setNfcid(String nfcid) {
        this.nfcid = nfcid;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getCanedit() {
        return canedit;
    }

    public void setCanedit(int canedit) {
        this.canedit = canedit;
    }

    public String getPlanrecordid() {
        return planrecordid;
    }

    public String getRecordpointid() {
        return recordpointid;
    }

    public void setRecordpointid(String recordpointid) {
        this.recordpointid = recordpointid;
    }

    public void setPlanrecordid(String planrecordid) {
        this.planrecordid = planrecordid;
    }
    public String getMemo1() {
        return memo1;
    }

    public void setMemo1(String memo1) {
        this.memo1 = memo1;
    }

    public String getFiles1() {
        return files1;
    }

    public void setFiles1(String files1) {
        this.files1 = files1;
    }

    /**
     * This accessor pair names the property troublePlanname while the field is troubleplanname.
     * Tools that match by getter and setter names therefore see a different name from tools that
     * read the field.
     */
    public String getTroublePlanname() {
        return troubleplanname;
    }

    public void setTroublePlanname(String troublePlanname) {
        this.troubleplanname = troublePlanname;
    }

    public String getTroubleplanid() {
        return troubleplanid;
    }

    public void setTroubleplanid(String troubleplanid) {
        this.troubleplanid = troubleplanid;
    }

    public int getIsnfccodeoverdue() {
        return isnfccodeoverdue;
    }

    public void setIsnfccodeoverdue(int isnfccodeoverdue) {
        this.isnfccodeoverdue = isnfccodeoverdue;
    }

    public String getChecktype() {
        return checktype;
    }

    public void setChecktype(String checktype) {
        this.checktype = checktype;
    }
}
