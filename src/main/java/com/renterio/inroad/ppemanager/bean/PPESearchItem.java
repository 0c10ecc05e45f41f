/*
 * One row of a PPE record list. PPESearchListAdapter colours the row by status, lays it out by
 * requesettype and opens recordid on tap.
 */
package com.renterio.inroad.ppemanager.bean;

public class PPESearchItem {

  public String requesttime;

  public String flowid;

  public int requesettype;

  public String requesettypetitle;

  public String recordid;

  public int deptid;

  public String deptname;

  public int status;

  public String requestuserid;

  public String requestusername;

  public String statustitle;

  public int canoperate;
}
