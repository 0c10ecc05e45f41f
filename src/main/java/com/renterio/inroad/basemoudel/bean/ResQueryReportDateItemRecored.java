/*
 * Models a report query's response: items with a measurement's identity, type, recorder, time,
 * value and unit, its limits, precision and trend records. Unlike its sibling response classes it
 * defines no equals, so instances compare by identity.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResQueryReportDateItemRecored  extends BaseNetResposne {
    public QueryReportDateItemRecoredData data;

    public class QueryReportDateItemRecoredData extends BaseNetData
    {
        public List<QueryReportDateItemRecoredItem> items;
    }

    public class QueryReportDateItemRecoredItem
    {
        public String itemid;
        public String itemtype;
        public String itemtypename;
        public String dataman;
        public String datatime;
        /**
         * Every float limit reads 0.0 when unset, so a zero limit cannot be told apart from a
         * missing one.
         */
        public float maxvalue;
        public float minvalue;
        public float lowvalue;
        public float highvalue;
        public float lianlowvalue;//联锁下限值
        public float lianhighvalue;//联锁上限值

        public float goodmaxvalue;//优秀的最大值
        public float goodminvalue;//优秀的最小值
        public long maxTime;
        public long minTime;

        public String title;
        public String dataitemvalue;
        public String unit;
        public String code;
        public int datatype;

        public int order;//精度  小数点后几位

        public List<TrendRecordData> record;

    }
}
