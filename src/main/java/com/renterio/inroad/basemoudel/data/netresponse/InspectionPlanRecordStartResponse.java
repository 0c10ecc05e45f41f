/*
 * Holds the reply to starting an inspection plan record: data wraps a list of items, each pairing
 * a record id with the plan id, region id and plan name it belongs to. ListData and Item are
 * non-static inner classes, so an Item built in code needs an enclosing ListData, which in turn
 * needs an enclosing response.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanRecordStartResponse extends BaseNetResposne {

    public ListData data;

    public class ListData extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String recordid;
            private String planid;
            private int regionid;
            private String planname;


            public String getRecordid() {
                return recordid;
            }

            public void setRecordid(String recordid) {
                this.recordid = recordid;
            }

            public String getPlanid() {
                return planid;
            }

            public void setPlanid(String planid) {
                this.planid = planid;
            }

            public int getRegionid() {
                return regionid;
            }

            public void setRegionid(int regionid) {
                this.regionid = regionid;
            }

            public String getPlanname() {
                return planname;
            }

            public void setPlanname(String planname) {
                this.planname = planname;
            }

        }

    }
}
