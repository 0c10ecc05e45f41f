/*
 * Returns the knowledge points linked to a device, one Item per point with its id, title, update
 * time, creator, read, sign and send flags, file count, period title, train type id and score.
 * Every field is public, but only the first six have getters, so the rest are read directly.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 按设备检索知识点（/UAPI/Knowledge/PointSearchByDeviceid）。
 */
public class PointSearchByDeviceidResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            public String pointid;
            public String title;
            public String updatetime;
            //创建人
            public String c_createbyname;
            // 1已读
            public int isread;
            // 1已签阅
            public int issign;
            // 1可分发
            public int isshowsend;
            // 附件数，和KnowledgePointBean一样是文本
            public String filescount;
            // 适用周期名称
            public String periodtitle;
            public String traintypeid;
            /**
             * score is text, not a number, so any numeric use needs parsing first.
             */
            public String score;

            public String getPointid() {
                return pointid;
            }

            public String getTitle() {
                return title;
            }

            public String getUpdatetime() {
                return updatetime;
            }

            public String getC_createbyname() {
                return c_createbyname;
            }

            public int getIsread() {
                return isread;
            }

            public int getIssign() {
                return issign;
            }
        }
    }
}
