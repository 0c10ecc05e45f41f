/*
 * Wraps a response whose data holds a list of work schedule items; the nested types are non-static
 * inner classes.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkScheduleListResponse extends BaseNetResposne {


    public WorkScheduleData data;


    public class WorkScheduleData extends BaseNetData{
        public List<WorkScheduleItem> items;

        public class WorkScheduleItem implements Cloneable {

            /**
             * Gson reads this id from the key workingscheduleid, value or riskRangeId.
             */
            @SerializedName(value = "workingscheduleid",alternate = {"value","riskRangeId"})
            public String workingscheduleid;
            public  String title;
            public  String begintime;
            public  String endtime;
            public  String morethanaday;

            @Override
            public String toString() {
                // Gives "A:b~e" for title A, begintime b and endtime e; null fields print as null.
                return title+":"+begintime+"~"+endtime;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                // Object.clone makes a shallow copy; Cloneable is implemented, so it does not
                // throw.
                return super.clone();
            }
        }
    }
}
