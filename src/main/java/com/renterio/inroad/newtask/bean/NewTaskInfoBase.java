/*
 * Mutable holder of one task's details in public fields that are read and written directly; it
 * matches TaskInfo's fields and types, plus taskid.
 */
package com.renterio.inroad.newtask.bean;

public class NewTaskInfoBase {
    public String taskid;
    public String title;
    public String begintime;
    public String endtime;
    public String memo;
    public String attachfiles;
    public String creatusername;
    public String createuserid;
    public String status;
    public String lastupdate;
    public String managerusernames;
    public String checkusernames;
    public String manageruserids;
    public String checkuserids;
    public String ismanageruser;
    public String ischeckuser;
    public String finishtime;
    public String finishmeno;
    public String finishfiles;
    public String finishstar;
    public int priority;

    /**
     * Int fields default to 0, so an unset count can't be told apart from a real zero.
     */
    public int myfinishcount;
    public int mydoingcount;

    public int usertype;
    public int sharelevel;
    public int mycheckedcount;

    public int autodetailnotification;
    public int autocheck;

}
