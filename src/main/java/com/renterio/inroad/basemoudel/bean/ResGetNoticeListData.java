/*
 * Models the notice-list response: a data wrapper holding notice items. Each item has a title,
 * body, creator, files, publisher details, time, target department and people, and a priority. The
 * wrapper compares item lists by position, and each item compares by its toString text.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 获取通知消息接口返回数据
 */
public class ResGetNoticeListData extends BaseNetResposne {

    public GetNoticeListData data;

    public class GetNoticeListData extends BaseNetData{

        public List<GetNoticeListItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            GetNoticeListData item = (GetNoticeListData) o;
            // Same size plus pairwise equality at every index; the same items in another order
            // compare unequal.
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                for (int index = 0; index < this.items.size(); index++) {
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public class GetNoticeListItem
    {
        public String title;
        public String memo;
        public String c_createby;

        public String files;
        public String publishuserheadimg;//发布人头像
        /**
         * Also accepts the key spelled pulishusername, so either spelling fills this field.
         */
        @SerializedName(value = "publishusername", alternate = {"pulishusername"})
        public String publishusername;//发布人
        public String publishtime;//发布时间
        public String noticeid;//消息id
        public String deptname;
        public String personnames;
        /**
         * Held as text, so a check against these codes must compare strings such as "2", not ints.
         */
        public String priority;// 2 重要   3  紧急

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            GetNoticeListItem item = (GetNoticeListItem) o;
            // Only the fields printed by toString decide equality, so two notices that differ just
            // in publishusername, deptname, personnames or priority compare equal.
            return this.toString().equals(item.toString());
        }

        @Override
        public String toString() {
            return "title=" + title + " ,memo=" + memo + " ,c_createby=" + c_createby + ",files=" + files + " ,publishuserheadimg=" + publishuserheadimg + " ,publishtime=" + publishtime + " ,noticeid=" + noticeid;
        }
    }
}
