/*
 * Returns a list of items, each carrying only a description string read through getDescription.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 法规条款转换(整改措施)列表接口返回数据
 */
public class RegulationTranslateListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {

            private String description;

            public String getDescription() {
                return description;
            }
        }
    }
}
