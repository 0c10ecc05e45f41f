/*
 * Data item of a plan period with control value bounds and unit, the data value and display
 * strings, ordering, step and business fields, flags for required and regular entries, and
 * optional sub-entries in detailLis. Bounds and values are kept as strings, both raw and in a
 * separate show form for display.
 */
package com.renterio.inroad.devicepolls.bean;

import java.util.List;

public class PlanPeriodGetItem {

    public String istemp;
    public String relevantlibraryid;
    public String coredataitemtitle;
    public String controlvaluelowvalue;
    public String defaultvalue;
    public String needordernumber;
    public String authority;
    public String businesscode;
    public String coredataitemid;
    public String nodecode;
    public String controlvaluehighvalue;
    public String c_createtime;
    public String c_createby;
    public String sort;
    public String firststeplevel;
    public String businessid;
    public String businessitemid;
    public String steptype;
    public String controlvaluetitle;
    public int isregular;
    public String controlvaluelowvalueshow;
    public String datavalueshow;
    public String controlvalueunit;
    public String correctvalue;
    public String controlvaluehighvalueshow;
    public String datavaluetitle;
    public String newtitle;
    public String c_id;
    public int type;
    public String title;
    public String dataoption;
    /**
     * Sub-entries of this item; the constructor does not set this list.
     */
    public List<PlanPeriodGetItemDetail> detailLis;
    public String name;
    public String datavalue;
    public int ismust;
    public int canTransfer;

    /**
     * Sets only nine identifying and display fields. The control value fields, isregular,
     * canTransfer and detailLis keep Java defaults (null or 0) until assigned directly, so callers
     * must check detailLis before iterating it.
     */
    public PlanPeriodGetItem(String datavaluetitle, String newtitle, String c_id, int type, String title, String dataoption, String name, String datavalue, int ismust) {
        this.datavaluetitle = datavaluetitle;
        this.newtitle = newtitle;
        this.c_id = c_id;
        this.type = type;
        this.title = title;
        this.dataoption = dataoption;
        this.name = name;
        this.datavalue = datavalue;
        this.ismust = ismust;
    }
}
