/*
 * Plain public-field row for one work bill, with number, title, type and status. Only the title
 * field carries ChoiceTitle.
 */
package com.renterio.inroad.changeshifts.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class RegionWorkBill {
    public String recordid;
    public String workingbillno;
    @ChoiceTitle(type = String.class)
    public String workingbilltitle;
    public int workingbilltype;
    public String statustitle;
    public int status;
}
