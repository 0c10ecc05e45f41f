/*
 * One row of a change list, with display strings, ids and integer flags for delete, cancel and
 * showing the cancel memo.
 */
package com.renterio.inroad.changemanage.bean;

public class CMListBean {

    /**
     * candelete, cancancel and showcancelmemo are integers, not booleans, so callers compare them
     * to numeric values.
     */
    public int candelete;
    public int cancancel;
    public int showcancelmemo;
    public String changeno;
    public String requestusername;
    public String title;
    public String statustitle;
    public String typetitle;
    public String regionname;
    public int changestyleid;
    public int deptid;
    public String changestyletitle;
    /**
     * The status colour is kept as a string, so converting it to a colour is left to the caller.
     */
    public String statuscolor;
    public String requesttime;
    public String deptname;
    public int regionid;
    public int status;
    public String rejectedmemo;
    public String typeid;
    public String recordid;
    public String requestuserid;
    public int xh;


}
