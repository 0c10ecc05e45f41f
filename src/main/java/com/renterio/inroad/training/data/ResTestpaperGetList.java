/*
 * Response envelope listing test papers. Each TestpaperGetListItem summarises one paper with its
 * question count, usage count, limits and scores.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResTestpaperGetList extends BaseNetResposne {

    public TestpaperGetListData data;

    public class TestpaperGetListData extends BaseNetData {
        public List<TestpaperGetListItem> items;

        public class TestpaperGetListItem {
           public String  traintype;
           public String  testpaperid;
           public String  testpapertitle;
           public int  questioncount;
           /**
            * appraisescore and limittime are Strings while score, questioncount and usedcount are
            * ints. The first two therefore need parsing before any arithmetic.
            */
           public String  appraisescore;
           public String  limittime;
           public int  usedcount;
           public int  score;
           public String  name;
           public String  createtime;
           public int  testpapertype;
           public int  havesubjectivity;
           public int  islimit;




        }
    }


}
