/*
 * Response envelope listing a user's test paper attempts. Each UserTestpaperGetListItem merges
 * paper details, publisher and creator info, timing and scoring into one flat record.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResUserTestpaperGetList extends BaseNetResposne {

    public UserTestpaperGetListData data;

    public class UserTestpaperGetListData extends BaseNetData {
        public List<UserTestpaperGetListItem> items;

        public class UserTestpaperGetListItem {
            public String latefinishtime;
            public String usertestpaperid;
            public String traintype;
            public int questioncount;
            public String testpaperid;
            public int usedcount;
            /**
             * score is an int while makeupscore, appraisescore and passingscore are Strings.
             * Checking a score against passingscore needs the String parsed first, e.g. 75 against
             * "60" becomes 75 >= 60.
             */
            public int score;
            public int iscollect;
            public String testpapertitle;
            public String title;
            public String lasttest;
            public String startdate;
            public String overdate;
            public String percent;
            public int testpapertype;
            public int status;
            public String userheadimg;
            public String publishdate;
            public String traintypetitle;
            public String publishuser;
            public String createuser;
            public String userid;
            public String makeupscore;
            /**
             * havemakeupscore is an int flag kept apart from makeupscore. A null makeupscore and a
             * flag of 0 are therefore separate checks.
             */
            public int havemakeupscore;
            public String publishtime;
            public String createtime;
            public String name;
            public String appraisescore;
            public int isovertime;
            public String memo;
            public String publishheadimg;
            public String headimg;
            public String gradeuser;
            public int remaindtime;
            public int type;
            public String passingscore;
            public int islimit;
        }
    }


}
