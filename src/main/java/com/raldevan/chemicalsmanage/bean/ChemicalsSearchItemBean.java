/*
 * One search result row for ChemicalsSearchAdapter; when isFootView is set it is the footer and
 * its other fields go unused.
 */
package com.raldevan.chemicalsmanage.bean;

public class ChemicalsSearchItemBean {
    public boolean isFootView;
    public String casno;
    public String recordid;
    public String chemicaltypename;
    public String firehazardtypename;
    public String title;
    public String code;
    public String controltype;
}
