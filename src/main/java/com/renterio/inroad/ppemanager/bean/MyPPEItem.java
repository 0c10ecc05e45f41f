/*
 * Holds one item line of a PPE record: its configuration detail, counts, validity period and
 * overdue markers. PPERecordDetail keeps a list of these in detailsList.
 */
package com.renterio.inroad.ppemanager.bean;

public class MyPPEItem {

  public String configdetailname;

  public String title;

  public String specifications;

  public String unit;

  public String configdetailid;

  public int frequency;

  public int ppecount;

  public int validityperiodtype;

  public String validityperiodtypename;

  public String validityperiodbegintime;

  public int isspecial;

  public String overdate;

  public String requestnumber;

  public String c_id;

  public int isover;

  public String no;
}
