/*
 * Holds the parsed reply of a lesson list request. The base response wraps a data object whose
 * items list carries one lesson per entry, with every field kept as a string.
 */
package com.renterio.inroad.data.netresponse;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LessonGetListResponse extends BaseNetResposne {
    public LessonGetListData data;


    public class LessonGetListData extends BaseNetData{
        public List<LessonGetListDataItem> items;
        /**
         * One lesson row. Dates, times and ids stay as raw strings, so any parsing, comparing or
         * ordering of them is left to the code that reads the list.
         */
        public class LessonGetListDataItem{
            public String begindate;
            public String c_createby;
            public String c_createtime;
            public String enddate;
            public String href;
            public String lessonid;
            public String lessontitle;
            public String location;
            public String memo;
            public String teacher;
            public String times;
        }
    }


}
