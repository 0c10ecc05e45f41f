/*
 * One check item as shown in a row. The row adapter writes DangerState as 0 or 1 from the rectify
 * or remind choice. Only the first entry of Dangers is used.
 */
package com.renterio.inroad.safetyobserve.bean;

import java.util.List;

public class SafeCheckTitleBean {
    public String c_id;
    public String Title;
    public int DangerState;
    public String Advice;
    public String Files;
    public String Description;
    public List<DangerBean> Dangers;

    public class DangerBean {
        public String c_id;
        public String title;
        public String contrecordid;
        /**
         * The row adapter colours the badge for -1, -2 and 5 to 9; other values get the default
         * colour.
         */
        public int status;
        public String statusname;
    }
}
