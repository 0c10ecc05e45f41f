/*
 * One row of the special examination list. The list adapter shows permissiontitle, analysisno and
 * regionname, and splits permissionicon on semicolons into icons. It shows work-ticket data only
 * when permissionrecordid is non-empty, colors the badge by whether status is 0, and opens
 * recordid on click.
 */
package com.renterio.inroad.examine.data;

public class SpecticalExamineListEntity {

    public String statustitle;
    public String analysistime;
    public String analysisusername;
    public String title;
    public String c_createtime;
    public String regionid;
    public String regionname;
    public String lastanalysistime;
    public String workingbilltitle;
    public String permissionno;
    public String permissionrecordid;
    public String workingbillno;
    public String recordid;
    public String permissionicon;
    public int workingbillstatus;
    public String workingbillstatustitle;
    public String recordcount;
    public String permissiontitle;
    public String typetitle;
    public String analysisno;

    public int status;
    public int typeid;

    public String analysisuserid;
}
