/*
 * Response for starting a random regulation record: each item names a trouble plan, gives its id
 * and a plan record id, and carries a list of RandomPointEntity entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.RandomPointEntity;

import java.util.List;

public class RegulationRandomRecordStart extends BaseNetResposne {

    public RandomRecordStartData data;

    public class RandomRecordStartData extends BaseNetData {
        public List<RandomRecordStartItem> items;

        public class RandomRecordStartItem {
            public String troubleplanname;
            public String troubleplanid;
            public String planrecordid;
            public List<RandomPointEntity> lisDetail;
        }
    }


}
