/*
 * A related record in SPSubmitRelative's list: id, related record id, title and bill number.
 */
package com.renterio.inroad.safepermission.bean;

public class SPRSubmitItem {
    public String c_id;
    public String relativerecordid;
    public String title;

    public String workingbillno;
}
