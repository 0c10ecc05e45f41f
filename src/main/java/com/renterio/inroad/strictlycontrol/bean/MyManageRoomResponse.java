/*
 * Carries a reply listing rooms; each Item holds a room's title, id, region, alarm state, and
 * article and room counts. Item is nested two levels deep as a non-static inner class, so every
 * Item belongs to a Data instance. Most fields are private behind getters and setters. The title
 * and roomid fields carry the ChoiceTitle and ChoiceId annotations, and toString returns the
 * title.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

import java.util.List;

public class MyManageRoomResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;
        public class Item {

            /**
             * Tagged ChoiceTitle with String as its type; it is also what toString returns.
             */
            @ChoiceTitle(type = String.class)
            private String title;

            /**
             * Tagged ChoiceId with String as its type; it is also readable through getRoomid.
             */
            @ChoiceId(type = String.class)
            private String roomid;
            private int isalarm;
            /**
             * regionid is an int here, while the other room beans in this package keep it as a
             * String.
             */
            private int regionid;
            private String regionname;
            private String memo;
            private int alarmnum;
            private int articlescount;
            /**
             * These three room counts have getters but no setters in this class.
             */
            private int allroomcount;
            private int havearticlesroomcount;
            private int isalarmroomcount;
            /**
             * Public with no accessor, unlike the private fields around it.
             */
            public int ismymanagerroom;


            public int getAllroomcount() {
                return allroomcount;
            }

            public int getHavearticlesroomcount() {
                return havearticlesroomcount;
            }

            public int getIsalarmroomcount() {
                return isalarmroomcount;
            }

            public int getIsalarm() {
                return isalarm;
            }

            public void setIsalarm(int isalarm) {
                this.isalarm = isalarm;
            }

            public int getArticlescount() {
                return articlescount;
            }

            public void setArticlescount(int articlescount) {
                this.articlescount = articlescount;
            }

            public String getRoomid() {
                return roomid;
            }

            public void setRoomid(String roomid) {
                this.roomid = roomid;
            }

            public int getRegionid() {
                return regionid;
            }

            public void setRegionid(int regionid) {
                this.regionid = regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public void setRegionname(String regionname) {
                this.regionname = regionname;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public int getAlarmnum() {
                return alarmnum;
            }

            public void setAlarmnum(int alarmnum) {
                this.alarmnum = alarmnum;
            }

            /**
             * Returns the title, or null if it is unset.
             */
            @Override
            public String toString() {
                return title;
            }
        }


    }
}
