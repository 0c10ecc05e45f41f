/*
 * Holds one examination point's settings, all as public Strings. Ids, region, manager, flow and
 * times such as firstsampleget stay unparsed text, and unset fields are null.
 */
package com.renterio.inroad.examine.data;

public class ExaminePointEntity {
    public String analyticalpoint;
    public String pointid;
    public String firstsampleget;
    public String regionname;
    public String nextsampleget;
    public String allowableerrortime;
    public String regionid;
    public String managerid;
    public String flowid;
    public String analyticsample;
    public String flowtitle;
    public String managername;
    public String circulationtime;

}
