/*
 * Response whose data part lists operators with name, department, head image, check and evaluation
 * counts and a point score.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AnalyseOperatorResponse extends BaseNetResposne {
    public AnalyseOperatorData data;

    public static class AnalyseOperatorData extends BaseNetData {
        public List<AnalyseOperatorItems> items;

        /**
         * Static nested; point is a boxed Float that can be null, while checknum and evaluenum
         * read as 0 when absent.
         */
        public static class AnalyseOperatorItems {
            public int checknum;
            public String deptname;
            public int evaluenum;
            public String headimg;
            public Float point;
            public String username;
        }
    }
}
