/*
 * Detail record for one knowledge point. It holds arrays for catalog and labels and three lists of
 * inner records: readers, signers and attached files.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class KnowledgePointDetailBean {

    public String title;
    /**
     * Arrays and lists here stay null when the value is absent, so check them before taking a
     * length or iterating.
     */
    public String[] catalog;
    public String publishman;
    public String publishtime;
    public String regionname;
    public String deptname;
    public String traintypeid;
    public String periodtitle;
    public String level;
    public String score;
    public String[] labels;
    public String url;
    public int  isShowSign;//是否显示签收按钮
//    是否已阅读
    public int isRead;

    public String updatetime;

    public String updateman;

    public int isfollow;

    public int isshowsend;

    public String isovertime;//是否过期
//    是否已签收
    public int isSign;

    public String filescount;

    public String readcount;

    public List<KnowledgeReadUser>readUsers;

    public List<KnowledgeSignUser>signUsers;

    public List<KnowledgeFiles>files;

    public String organizationtime;

    /**
     * The three inner classes are non-static, so building one with new needs an enclosing
     * KnowledgePointDetailBean instance.
     */
    public class KnowledgeReadUser {
        public String name;
        public String time;
        public String userid;
    }

    public class KnowledgeSignUser {
        public String name;
        public String time;
        public String userid;
    }

    public class KnowledgeFiles {
        public String fileid;
        public int type;
        public String name;
        public String uploadman;
        public String uploadtime;
        public String suffix;
        public String size;
        public String url;
        public String readtimes;
        public String downloadtimes;
        public String isovertime;
    }
}
