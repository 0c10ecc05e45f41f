/*
 * Response for recorded-data series: each entry of data.items gives one measured item's title,
 * unit and limits, with a countList of data points that each carry a value, an alarm flag and
 * limits of their own.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ExamineRecordDetailListResponse extends BaseNetResposne {
    public class RecordDetailListData extends BaseNetData {
        public List<RecordDataEntity> items;
    }

    /**
     * Limits sit on the item and again on each DataItem, so one point's bounds may differ from the
     * item-level ones.
     */
    public class RecordDataEntity {
        public String itemtitle;
        public String itemunit;
        public String upperlimit;
        public String lowerlimit;
        public List<DataItem> countList;

    }

    public class DataItem {
        public String xvalue;//	时间或者id	String
        public String yvalue;//	数据值	
        public int isalarm;//	是否报警	int
        public String lowerlimit;
        public String upperlimit;
    }

    public RecordDetailListData data;
}
