/*
 * Trend record for one data item: a title, string fields such as maxvalue, minvalue, highvalue and
 * lowvalue, and a list of timestamped readings. All values are text, so numeric comparisons need
 * parsing first.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class CoredataTrendEntry {
    public String title;
    public String maxvalue;
    public String minvalue;
    public String highvalue;
    public String lowvalue;
    public String dataitemid;
    public String lianhighvalue;
    public String lianlowvalue;
    public String goodmaxvalue;
    public String goodminvalue;
    public List<CoredataCountItem> countList;

    /**
     * Inner, non-static class, so building one outside an entry needs an enclosing instance, as in
     * entry.new CoredataCountItem().
     */
    public class CoredataCountItem {
        public String title;
        public String dataitemvalue;
        public String datatime;
        public String dataitemid;
    }
}
