/*
 * Main details of a change record: requester, department, region, type, style, level, status,
 * cancellation data and a FlowModelBean for its flow.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.FlowModelBean;

public class CMMainModel {

    public String requesttime;
    public String requestuserid;
    /**
     * The only nested object here; every other field is a plain string or int.
     */
    public FlowModelBean flowModel;
    public String targettitle;
    public int deptid;
    public int status;
    /**
     * The cancel memo, user id and time are plain strings and are not parsed here.
     */
    public String cancelmemo;
    public String changestyletitle;
    public String leveltitle;
    public String typeid;
    public String regionname;
    public String c_id;
    public String title;
    public String deptname;
    public int regionid;
    public String typetitle;
    public int changestyleid;
    public String changeno;
    public String canceluserid;
    public String canceltime;
    public String requestusername;


}
