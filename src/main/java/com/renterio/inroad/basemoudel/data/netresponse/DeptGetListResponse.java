/*
 * Holds a nested reply in which data wraps a list of department entries, each with contact,
 * status, time and count fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class DeptGetListResponse extends BaseNetResposne {

    public DeptGetListData data;

    public class DeptGetListData  extends BaseNetData{


        public List<DeptGetListItems> items;


        public class DeptGetListItems{
            /**
             * deptid, num_active and num_all are boxed Long values. When unset they are null
             * rather than 0, and unboxing a null into a long throws NullPointerException.
             */
            public Long deptid;
            public String deptname;
            public String deptaddr;
            public String depttel;
            public String managername;
            public String managermobile;
            public String status;
            public String begintime;
            public String endtime;
            public Long num_active;
            public Long num_all;

        }
    }
}
