/*
 * Holds two lists of alarm records, one of inherent risk and one of region risk, whose nested
 * types declare the same fields: risk values before and after adjustment, region names and ids,
 * message text, type, time strings, a status and a new flag. Unlike most classes here it extends
 * nothing.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AlarmGetRegionItems {

    /**
     * The field and its element type share the name inherentRiskInfoList; Java reads the name as
     * the type in type positions and as the field in expressions, so both can coexist.
     */
    public List<inherentRiskInfoList> inherentRiskInfoList;
    public List<regionRiskInfoList> regionRiskInfoList;

    public class inherentRiskInfoList {
        public String adjustregionriskvalueafter;
        public String adjustregionriskvaluebefore;
        /**
         * Declared as Object so any value shape can be stored; callers must check its runtime type
         * before using it.
         */
        public Object alarmPriority;
        public String changetime;
        public String datasource;
        public String emergence;
        public String importantlevel;
        /**
         * Primitive isnew and status read as false and 0 when not set.
         */
        public boolean isnew;
        public String logId;
        public String message;
        public String messagetype;
        public String regionids;
        public String regionname;
        public String regionnames;
        public String remindtime;
        public String riskregionname;
        public int status;
        public String tag;
        public String time;
        public String times;
        public String title;
        public String type;
        public String unity;
        public String value;
    }

    /**
     * Same fields as inherentRiskInfoList but a separate type, so a list of one cannot be assigned
     * to a field expecting the other.
     */
    public class regionRiskInfoList {
        public String adjustregionriskvalueafter;
        public String adjustregionriskvaluebefore;
        public Object alarmPriority;
        public String changetime;
        public String datasource;
        public String emergence;
        public String importantlevel;
        public boolean isnew;
        public String logId;
        public String message;
        public String messagetype;
        public String regionids;
        public String regionname;
        public String regionnames;
        public String remindtime;
        public String riskregionname;
        public int status;
        public String tag;
        public String time;
        public String times;
        public String title;
        public String type;
        public String unity;
        public String value;
    }

}
