/*
 * Response model listing missed inspections: each Item in data.items names the plan and plan
 * period, route, region, miss count, target user ids and offline state, next to the base response
 * and data fields.
 */
package com.renterio.inroad.devicepolls.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class MissSearchResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;
        public class Item {
            public String inspectiontime;

            public String misscount;
            public int iscanwxxj; //0:不能离线    1:可以离线 2:离线完成

            public String planid;
            public String planperiodid;
            public String plantitle; //	巡检计划
            public String regionname; // 巡检区域
            public String touserids;
            public String typetitle; //	巡检路线
        }
    }
}
