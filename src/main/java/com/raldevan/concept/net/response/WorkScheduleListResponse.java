/*
 * Response model for a work-schedule list: data holds items, and each item is a schedule entry
 * with an id, a label, a begin and end time and a more-than-a-day flag.
 */
package com.raldevan.concept.net.response;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.google.gson.annotations.SerializedName;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

import java.util.List;

public class WorkScheduleListResponse extends BaseNetResposne {

    public WorkScheduleData data;

    public class WorkScheduleData extends BaseNetData {
        public List<WorkScheduleItem> items;

        public class WorkScheduleItem implements Cloneable{

            @ItemLabel
            public String title;

            /**
             * Gson reads the id from the workingscheduleid key, or from value or riskRangeId when
             * the JSON uses one of those names instead.
             */
            @ItemId
            @SerializedName(value = "workingscheduleid", alternate = {"value", "riskRangeId"})
            public String workingscheduleid;

            public String begintime;

            public String endtime;

            public String morethanaday;

            @Override
            public String toString() {
                // With title Day, begintime 08:00 and endtime 16:00 this gives Day:08:00~16:00; a
                // null field prints as null.
                return title+":"+begintime+"~"+endtime;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Object.clone makes a shallow field copy, including the hidden reference to the
                // enclosing WorkScheduleData, which the copy and the original then share.
                return super.clone();
            }
        }
    }

}
