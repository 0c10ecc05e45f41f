/*
 * Response envelope for a list of collected entries. data.items holds CollectionGetListItem
 * objects, one flat class that carries course, recorded-courseware and exam fields side by side.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResCollectionGetList extends BaseNetResposne {

    public CollectionGetListData data;

    public class CollectionGetListData extends BaseNetData {
        public List<CollectionGetListItem> items;

        /**
         * Any field nothing assigns stays null for Strings and 0 for ints. So a 0 in status, type,
         * score or sectionid cannot on its own be told apart from an absent value.
         */
        public class CollectionGetListItem {
            public String traintype;
            public String lessonid;
            public String testpaperid;
            // 课程名称
            public String title;
            public int iscollect;
            public String publishtime;
            public String publishuser;
            public String createtime;
            public String createuser;
            public String userperiodid;
            public int type;

            //录播视频
            public String size;
            public String publishdate;
            public String coursewareid;
            public String name;
            public String link;
            public String usercoursewareid;
            public String userlessonid;


            //考试
            public int questioncount;
            public int score;
            public String lastlearn;


            public String usertestpaperid;
            public String traintypetitle;
            public String userid;
            /**
             * percent is a String rather than a number, so callers must parse it before comparing
             * or computing with it.
             */
            public String percent;
            // 课程开始时间
            public String startdate;
            // 课程结束时间
            public String overdate;

            // 课程的状态
            public int status;
            public int sectionid;
            public String lessontitle;
            public String lasttest;
            public int addtype;
            public int costminute;

            public String gradeuser;


            public int remaindtime;

            public String periodid;

            public int islimit;

        }
    }


}
