/*
 * Describes one field of a request form: its column id, old and new names, current value and
 * display title, default value, and int values for regular, type, required, import, edit and sort
 * order. Each of the three constructors fills a longer run of these fields. Any field a
 * constructor does not take keeps its default value.
 */
package com.renterio.inroad.basemoudel.bean;

public class PDangerReqestBean {
    public String columnrecordid;
    public String name;
    public String newname;
    public String datavalue;
    public String datavaluetitle;
    /**
     * Only the longest constructor sets defaultvalue, and there it is the last argument.
     */
    public String defaultvalue;
    public int isregular;
    public int type;
    public int ismust;
    public int canimport;
    public int canedit;
    public int sort;
    public String businesscode;
    public String chinesename;
    public String dataoption;
    /**
     * No constructor sets unit or onlyEndArea, so they stay null unless assigned directly.
     */
    public String unit;
    public String onlyEndArea;
    /**
     * Leaves ismust and every later field at 0 or null. For example, new PDangerReqestBean(id, n,
     * nn, v, t, 1, 2) gives isregular 1, type 2 and ismust 0.
     */
    public PDangerReqestBean(String columnrecordid, String name, String newname, String datavalue, String datavaluetitle, int isregular, int type) {
        this.columnrecordid = columnrecordid;
        this.name = name;
        this.newname = newname;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
        this.isregular = isregular;
        this.type = type;
    }
    /**
     * Same as the constructor above, plus ismust.
     */
    public PDangerReqestBean(String columnrecordid, String name, String newname, String datavalue, String datavaluetitle, int isregular, int type,int ismust) {
        this.columnrecordid = columnrecordid;
        this.name = name;
        this.newname = newname;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
        this.isregular = isregular;
        this.type = type;
        this.ismust = ismust;
    }
    /**
     * The arguments are not in field order: dataoption comes before defaultvalue, so swapping
     * those two Strings still compiles but stores each value in the other's field.
     */
    public PDangerReqestBean(String columnrecordid, String name, String newname, String datavalue,
                             String datavaluetitle, int isregular, int type,int ismust,int canimport, int canedit, int sort, String businesscode, String chinesename, String dataoption,String defaultvalue) {
        this.columnrecordid = columnrecordid;
        this.name = name;
        this.newname = newname;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
        this.isregular = isregular;
        this.type = type;
        this.ismust = ismust;
        this.canimport = canimport;
        this.canedit = canedit;
        this.sort = sort;
        this.businesscode = businesscode;
        this.chinesename = chinesename;
        this.dataoption = dataoption;
        this.defaultvalue = defaultvalue;
    }
}
