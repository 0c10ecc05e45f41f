/*
 * Models the same department rows as public fields. DeptInfoTwo adds a data field to
 * BaseNetResposne, and DeptInfoTwoData adds an items list of DeptInfoTwoDataItem to BaseNetData.
 * Both nested classes are inner (non-static), so each instance needs an enclosing instance of the
 * class around it.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class DeptInfoTwo extends BaseNetResposne {
    public DeptInfoTwoData data;

    public class DeptInfoTwoData extends BaseNetData {
        public class DeptInfoTwoDataItem {
            public int deptid;
            public String managername;
            public String deptname;
            public String depttel;
            public String deptaddr;
            public String begintime;
            public String endtime;
            public String managermobile;
            public int intimes;
            public int outtimes;
            public int activenum;
            public int personnum;
            public int status;
        }

        public List<DeptInfoTwoDataItem> items;

    }
}
