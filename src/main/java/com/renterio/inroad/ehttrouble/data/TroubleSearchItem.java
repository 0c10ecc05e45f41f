/*
 * Holds one row of a trouble search list as private fields exposed through getters and setters,
 * with no validation or conversion. Most values, times included, are Strings. The int fields are
 * newstatus, expired, usercount, operatetype and recordcount, and each reads 0 until set. The
 * accessors for newstatus are named getStatus and setStatus, and c_createbyname has only a getter.
 */
package com.renterio.inroad.ehttrouble.data;

// 查询列表
public class TroubleSearchItem {
    private String troubleid;
    private String title;
    private String regionname;
    private String begintime;
    private String endtime;
    /**
     * Read and written only through getStatus and setStatus; no accessor uses the field's own
     * name.
     */
    private int newstatus;
    private String allprioritys;
    private String responsiblemanname;
    private String lastupdate;
    /**
     * An int, so an unset value and an explicit 0 read the same.
     */
    private int expired;
    private String managernames;
    private int usercount;
    private String laststatus;
    private String troublestatus;
    /**
     * troublelevel is a String here, while TroubleEvaluateInfoResponse keeps troublelevel as an
     * int, so comparing the two needs a conversion.
     */
    private String troublelevel;
    private String devicename;
    private String endtimeplan;
    private String checknames;
    private String domemo;
    private String checktime;
    private String result;
    private String innercode;
    private String detailinfo;
    private String troubletypeid;
    private int operatetype;
    private String troubletypetitle;
    private String responsibleman;
    private String relaterecordid;
    private int recordcount;
    /**
     * Has a getter but no setter, so outside this class it can only be filled by direct field
     * access such as reflection. A fresh instance returns null.
     */
    private String c_createbyname;

    /**
     * recordcount starts at 0 on a new instance, so a zero count and a count that was never set
     * look the same.
     */
    public int getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(int recordcount) {
        this.recordcount = recordcount;
    }

    public String getC_createbyname() {
        return c_createbyname;
    }

    public String getTroublelevel() {
        return troublelevel;
    }

    public void setTroublelevel(String troublelevel) {
        this.troublelevel = troublelevel;
    }

    public String getTroubleid() {
        return troubleid;
    }

    public void setTroubleid(String troubleid) {
        this.troubleid = troubleid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    /**
     * Returns newstatus, not a field called status, and gives 0 until setStatus is called.
     */
    public int getStatus() {
        return newstatus;
    }

    /**
     * Writes newstatus; the class has no separate status field.
     */
    public void setStatus(int newstatus) {
        this.newstatus = newstatus;
    }

    public String getResponsiblemanname() {
        return responsiblemanname;
    }

    public void setResponsiblemanname(String responsiblemanname) {
        this.responsiblemanname = responsiblemanname;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public int getExpired() {
        return expired;
    }

    public void setExpired(int expired) {
        this.expired = expired;
    }

    public String getManagernames() {
        return managernames;
    }

    public void setManagernames(String managernames) {
        this.managernames = managernames;
    }

    public int getUsercount() {
        return usercount;
    }

    public void setUsercount(int usercount) {
        this.usercount = usercount;
    }

    public String getLaststatus() {
        return laststatus;
    }

    public void setLaststatus(String laststatus) {
        this.laststatus = laststatus;
    }

    /**
     * troublestatus is a String, independent of the int returned by getStatus. No code in this
     * class keeps the two in step.
     */
    public String getTroublestatus() {
        return troublestatus;
    }

    public void setTroublestatus(String troublestatus) {
        this.troublestatus = troublestatus;
    }

    public String getAllprioritys() {
        return allprioritys;
    }

    public void setAllprioritys(String allprioritys) {
        this.allprioritys = allprioritys;
    }

    /**
     * Returns devicename, not devicename1; the two are separate fields with separate setters.
     */
    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public String getEndtimeplan() {
        return endtimeplan;
    }

    public void setEndtimeplan(String endtimeplan) {
        this.endtimeplan = endtimeplan;
    }

    public String getChecknames() {
        return checknames;
    }

    public void setChecknames(String checknames) {
        this.checknames = checknames;
    }

    public String getDomemo() {
        return domemo;
    }

    public void setDomemo(String domemo) {
        this.domemo = domemo;
    }

    public String getChecktime() {
        return checktime;
    }

    public void setChecktime(String checktime) {
        this.checktime = checktime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Declared among the methods but is an ordinary instance field, independent of devicename, and
     * null until setDevicename1 is called.
     */
    private String devicename1;


    public String getDevicename1() {
        return devicename1;
    }

    public void setDevicename1(String devicename1) {
        this.devicename1 = devicename1;
    }

    public String getInnercode() {
        return innercode;
    }

    public void setInnercode(String innercode) {
        this.innercode = innercode;
    }

    public String getDetailinfo() {
        return detailinfo;
    }

    public void setDetailinfo(String detailinfo) {
        this.detailinfo = detailinfo;
    }

    public String getTroubletypeid() {
        return troubletypeid;
    }

    public void setTroubletypeid(String troubletypeid) {
        this.troubletypeid = troubletypeid;
    }

    /**
     * operatetype is an int defaulting to 0, unlike the String fields, which default to null.
     */
    public int getOperatetype() {
        return operatetype;
    }

    public void setOperatetype(int operatetype) {
        this.operatetype = operatetype;
    }

    public String getTroubletypetitle() {
        return troubletypetitle;
    }

    public void setTroubletypetitle(String troubletypetitle) {
        this.troubletypetitle = troubletypetitle;
    }

    public String getResponsibleman() {
        return responsibleman;
    }

    public void setResponsibleman(String responsibleman) {
        this.responsibleman = responsibleman;
    }

    /**
     * relaterecordid is a String and nothing here links it to recordcount; each is set on its own.
     */
    public String getRelaterecordid() {
        return relaterecordid;
    }

    public void setRelaterecordid(String relaterecordid) {
        this.relaterecordid = relaterecordid;
    }
}
