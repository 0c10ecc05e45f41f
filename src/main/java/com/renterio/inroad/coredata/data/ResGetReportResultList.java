/*
 * Network response for a report's result list, where data.items describes each data item: its
 * value, limits, options and edit flag. The inner classes are non-static, so creating one in code
 * needs an enclosing response instance.
 */
package com.renterio.inroad.coredata.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * @ClassName: ResGetReportResultList
 * @Description: 审核报表
 */
public class ResGetReportResultList extends BaseNetResposne {
    public CoredataGetReportResultListData data;

    public class CoredataGetReportResultListData extends BaseNetData {
        public List<CoredataGetReportResultListItem> items;
    }

    public class CoredataGetReportResultListItem {
        /**
         * CoreDataInputType.valueOf(int) turns this number into its enum constant.
         */
        public int datatype; // 数据项数据类型： 1.数值 2.字符串
        public String dataoption; // 数据值可选择内容
        public String unit; // 数据单位
        public float minvalue; // 数据项最小值
        /**
         * A string rather than a boolean, so it has to be compared as text.
         */
        public String caninput; // 是否可修改
        public String itemid; // 数据项id
        public String datatime; // 数据项填报时间
        public float goodminvalue; // 数据项最小好值
        public float lowvalue; // 数据项下限值
        public String dataitemvalue; // 数据项内容
        public float maxvalue; // 数据项最大值
        public float lianhighvalue; // 数据项联控上限
        public float goodmaxvalue;
        public float highvalue; // 数据项上限值
        public float lianlowvalue; // 数据项联控下限
        public String dataman; // 修改人名称
        /**
         * Integer sort key for the item.
         */
        public int order; // 排序
        public String title; // 数据项名称

    }
}
