/*
 * Plain public-field holder for one PPE item, with the same sixteen fields and types as MyPPEItem,
 * only declared in a different order.
 */
package com.renterio.inroad.ppemanager.bean;

public class PPEMineItem {
   public int validityperiodtype;

   public String validityperiodtypename;

   public String validityperiodbegintime;

   public String configdetailname;

   public String specifications;

   public String unit;

   public String configdetailid;

   public int frequency;

   public int ppecount;

   public String title;

   public int isspecial;

   public String c_id;

   public String overdate;

   public String requestnumber;

   public int isover;

   public String no;
}
