/*
 * Inspection performance reply with one item per person. Each item gives a department, a name, an
 * avatar and two counts, all read through getters.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 巡检绩效：每人一行，部门、姓名、头像、参与巡检次数和记录次数。
 */
public class InspectionPerformanceResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String deptname;
            private String name;
            /**
             * The avatar is a plain string and is returned exactly as received.
             */
            private String headImg;
            private int involvecount; // 参与巡检次数
            private int recordusercount; // 作为记录人的次数

            public String getDeptname() {
                return deptname;
            }

            public String getName() {
                return name;
            }

            public String getHeadImg() {
                return headImg;
            }

            /**
             * Both counts are ints, so a missing count reads as 0 rather than null. For example,
             * someone who never recorded has recordusercount 0.
             */
            public int getInvolvecount() {
                return involvecount;
            }

            public int getRecordusercount() {
                return recordusercount;
            }
        }
    }
}
