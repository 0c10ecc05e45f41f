/*
 * Holds one work search result; the constructor fills the text fields and status, and getters read
 * them, several of them under two names. Fields the constructor skips have getters but no setters.
 */
package com.renterio.inroad.basemoudel.bean;

public class WorkSearchResultEntitiy {
    /**
     * No constructor or setter here assigns it, so it stays null unless it is written by
     * reflection.
     */
    private String sheetid;
    private String workarea;//地点
    private String deptname; // 申请单位
    private String leadinguser; // 作业负责人
    private int status; //“1-待作业申请



    /**
     * Like startdate and worktypetitle, this field is never assigned here, so its getter returns
     * null unless it is written by reflection.
     */
    private String overdate;// 结束时间
    private String startdate;//开始时间

    private String publishtime;//发布时间
    private String title;  //标题名称
    private String sheetorder;   //作业票号yyyy“XX”项目名称    XYYYYMMNNNNN  ----两个字母

    private   String worktypetitle;


    /**
     * Reads leadinguser, the same field that getpublishuser returns.
     */
    public String getLeadinguser() {
        return leadinguser;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getPublishtime() {
        return publishtime;
    }

    public String getWorkarea() {
        return workarea;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getOverdate() {
        return overdate;
    }

    public String getWorktypetitle() {
        return worktypetitle;
    }

    /**
     * Leaves sheetid, startdate, overdate and worktypetitle null.
     */
    public WorkSearchResultEntitiy(String workarea, String deptname, String leadinguser, int status, String publishtime, String title, String sheetorder) {
        this.workarea = workarea;
        this.deptname = deptname;
        this.leadinguser = leadinguser;
        this.status = status;
        this.publishtime = publishtime;
        this.title = title;
        this.sheetorder = sheetorder;
    }

    public String getSheetid() {
        return sheetid;
    }

    /**
     * Lower-case twin of getWorkarea; both read the same field.
     */
    public String getworkarea() {
        return workarea;
    }

    public void setworkarea(String workarea) {
        this.workarea = workarea;
    }

    public String getdeptname() {
        return deptname;
    }

    public void setdeptname(String deptname) {
        this.deptname = deptname;
    }

    /**
     * Returns leadinguser, so setpublishuser also changes what getLeadinguser returns.
     */
    public String getpublishuser() {
        return leadinguser;
    }

    public void setpublishuser(String publishuser) {
        this.leadinguser = publishuser;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int; nothing limits it to known status codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getpublishtime() {
        return publishtime;
    }

    public void setpublishtime(String publishtime) {
        this.publishtime = publishtime;
    }

    /**
     * Returns sheetorder; setWorknumber writes that same field.
     */
    public String getWorknumber() {
        return sheetorder;
    }

    public void setWorknumber(String worknumber) {
        this.sheetorder = worknumber;
    }
}
