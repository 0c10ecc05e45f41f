/*
 * Models the response of the core-indicator query: the base response carries a data wrapper whose
 * items list holds indicator readings. The wrapper and each reading override equals, so two
 * responses can be compared by content rather than identity. The wrapper compares its lists
 * position by position, and a reading's equality is defined by comparing toString output.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * 获取精馏核心指标接口返回数据
 */
public class ResGetCoreDataPlatData extends BaseNetResposne {

    public GetCoreDataPlatData data;

    public class GetCoreDataPlatData extends BaseNetData{

        public List<GetCoreDataPlatItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            GetCoreDataPlatData item = (GetCoreDataPlatData) o;
            // Lists match only with the same size and equal items at every index, so order
            // matters: [a, b] and [b, a] differ. The both-empty branch gives the same result the
            // loop would.
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                for (int index = 0; index < this.items.size(); index++) {
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public class GetCoreDataPlatItem {

        public String recordid;
        public String title;
        public String unit;
        public String dataitemvalue;
        public String datatime;
        public String dataitemid;
        public String recorduserid;
        public String recordusername;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            GetCoreDataPlatItem item = (GetCoreDataPlatItem) o;
            // Equality compares the toString text, so all eight fields take part. A null field
            // matches another null field because both print as null.
            return this.toString().equals(item.toString());
        }

        @Override
        public String toString() {
            // Field order and formatting here define the equality text; both sides build it the
            // same way, so only the field values decide the outcome.
            return "GetCoreDataPlatItem{" +
                    "recordid='" + recordid + '\'' +
                    ", title='" + title + '\'' +
                    ", unit='" + unit + '\'' +
                    ", dataitemvalue=" + dataitemvalue +
                    ", datatime='" + datatime + '\'' +
                    ", dataitemid='" + dataitemid + '\'' +
                    ", recorduserid='" + recorduserid + '\'' +
                    ", recordusername='" + recordusername + '\'' +
                    '}';
        }
    }
}
