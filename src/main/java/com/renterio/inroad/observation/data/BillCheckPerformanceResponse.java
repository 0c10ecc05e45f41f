/*
 * Response shape for a list of per-checker entries. The data field is a BaseNetData subclass that
 * carries items, and each item gives a checker's id, name, title, function post, head image and
 * checkcount. Callers reach the entries through response.data.items.
 */
package com.renterio.inroad.observation.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class BillCheckPerformanceResponse extends BaseNetResposne {

    public BillCheckPerformanceData data;

    public class BillCheckPerformanceData extends BaseNetData{
        public List<BillCheckPerformanceItem> items;

        public class BillCheckPerformanceItem {
            public String checkuserid;
            public String checkusername;
            public String title;
            public String functionpostid;
            public String HeadImg;
            /**
             * Kept as text, so a count of 5 is read as the string "5".
             */
            public String checkcount;
        }
    }
}
