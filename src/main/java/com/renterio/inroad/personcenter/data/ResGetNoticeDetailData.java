/*
 * Describes the reply to a notice detail request. It carries the BaseNetResposne fields plus data,
 * whose items list holds notice entries with title, content, people, department, publisher, time,
 * priority and end time, all as strings that Gson fills by field name.
 */
package com.renterio.inroad.personcenter.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResGetNoticeDetailData extends BaseNetResposne {
    public class GetNoticeDetailItem {
        public String files;//附件地址 ;分号
        public String memo;//内容
        public String personnames;//人员
        public String deptname;//部门
        public String title;//公告标题

        /**
         * Gson fills this field from either JSON key, "publishusername" or "pulishusername", so
         * both spellings in a reply end up here.
         */
        @SerializedName(value = "publishusername", alternate = {"pulishusername"})
        public String publishusername;//发布者名
        public String publishtime;
        public String publishuserheadimg;
        public String priority;
        public String endtime;
    }

    public class GetNoticeDetailData extends BaseNetData {
        public List<GetNoticeDetailItem> items;
    }

    public GetNoticeDetailData data;

}
