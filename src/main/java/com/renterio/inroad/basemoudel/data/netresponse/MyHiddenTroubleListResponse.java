/*
 * Carries data.items, a list of hidden-trouble entries with a title, status, time and three person
 * names. The data and item classes are static nested classes, so they can be created without an
 * outer instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class MyHiddenTroubleListResponse extends BaseNetResposne {
    public MyHiddenTroubleListData data;

    public static class MyHiddenTroubleListData extends BaseNetData {
        public List<MyHiddenTroubleListItem> items;

        public static class MyHiddenTroubleListItem {
            public String title;
            /**
             * Held as a String, so status codes compare as text, for example "3" rather than 3.
             */
            public String status; //状态，1：待评估责任整改单位，2：待评估责任人 3：待验收 4：整改完成，5：等待复查 6:复查并验收，7：等待最终验收，8：通过验收，9：未通过验收，10：延期待确认，11：延期待验收，12：延期通过验收，13：延期未通过验收'
            public String datetime;
            public String writepersonname;//报告人
            public String recitifypersonname;//责任人
            public String checkpersonname;//验证人
        }
    }


}
