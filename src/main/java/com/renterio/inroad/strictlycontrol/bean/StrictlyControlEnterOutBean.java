/*
 * Groups in and out records under one operationday. Each inner detail record holds the region,
 * room, operator, department, outintype, type title and time of one movement. The detail class is
 * non-static, so each instance belongs to a bean instance.
 */
package com.renterio.inroad.strictlycontrol.bean;

import java.util.List;

public class StrictlyControlEnterOutBean {
    public String operationday;
    public List<StrictlyControlEnterOutDetailBean> lis;

    public class StrictlyControlEnterOutDetailBean {
        public String regionid;
        public String regionname;
        public String roomid;
        public String roomtitle;
        public String circulationid;
        public String no;
        public String operationday;
        public String operationtime;
        public String outintype;
        public String typetitle;
        public String operatorid;
        public String operatorname;
        public String deptid;
        public String deptname;
        public String title;
    }
}
