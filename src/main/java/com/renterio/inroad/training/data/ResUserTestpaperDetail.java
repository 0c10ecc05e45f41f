/*
 * Response envelope for a user's test paper detail. Each UserTestpaperDetailItem gives the
 * attempt's status, timing and limits. Its userquestions field carries the questions as ExamEntity
 * objects with their answer choices.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResUserTestpaperDetail extends BaseNetResposne {

    public UserTestpaperDetailData data;

    public class UserTestpaperDetailData extends BaseNetData {
        public List<UserTestpaperDetailItem> items;

        public class UserTestpaperDetailItem {
            public String  testpaperid;
            public int  questioncount;
            public String  usertestpaperid;
            public int  iscollect;
            public String  lasttest;
            public String   name;
            public int  status;
            /**
             * percent is a String while remaindtime is an int, so the two progress values arrive
             * in different types and need separate handling.
             */
            public String  percent;
            public String  userid;
            public int  islimit;
            public String  startdate;
            public String  overdate;
            public String   latefinishtime;
            public int   remaindtime;
            public int   type;

            public List<ExamEntity> userquestions;

        }
    }


}
