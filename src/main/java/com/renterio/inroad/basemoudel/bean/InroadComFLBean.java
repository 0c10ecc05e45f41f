/*
 * Describes one form column: type, required and step flags, default and correct values, a data
 * value with its display text, a control range with unit, and nested FEColumnViewBean details.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class InroadComFLBean {
    public int type;
    public int ismust;
    public int steptype;
    public String businesscode;
    public String title;
    public int firststeplevel;
    public String defaultvalue;
    public String correctvalue;
    public int needordernumber;
    public String coredataitemtitle;
    public String coredataitemid;
    public String datavaluetitle;
    public String datavalue;
    public String datavalueshow;
    /**
     * The high and low limits are strings with separate show fields, and nothing here parses or
     * compares them.
     */
    public String controlvaluehighvalue;
    public String controlvalueunit;
    public String controlvaluetitle;
    public String controlvaluelowvalue;
    public String controlvaluelowvalueshow;
    public String controlvaluehighvalueshow;
    public String relevantlibraryid;
    public int sort;
    public String newname;
    public String columnid;
    public List<FEColumnViewBean> detailLis;
    public String dataoption;
    public int istemp;
}
