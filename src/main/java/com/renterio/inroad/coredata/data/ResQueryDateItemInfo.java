/*
 * Network response for item detail queries, where data.items holds one entry per data item. Each
 * entry carries the item's value, limits and reminder texts, type, update mode and timing, and
 * region and department names. The inner classes are non-static, so creating one in code needs an
 * enclosing response instance.
 */
package com.renterio.inroad.coredata.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResQueryDateItemInfo extends BaseNetResposne {
    public CoredataQueryDateItemInfoData data;

    public class CoredataQueryDateItemInfoData extends BaseNetData {
        public List<CoredataQueryDateItemInfoItem> items;

    }

    public class CoredataQueryDateItemInfoItem {

        /**
         * Stored as a long, not a boolean, so it is read as a number.
         */
        public long updatetiming; // 是否定时更新
        public String updatekey; // 数据项对应表id，表数据更新时用的标识，其它默认为空
        public String code;
        public float lianlowvalue; // 数据项联控下限
        public String lowmemo; // 数据项下限值提醒
        public String memo; // 数据项提醒
        public float maxvalue; // 数据项最大值
        /**
         * Numeric update mode, with updatetypename as its text form;
         * CoredataQueryDateItemRecoredItem has the same updatetype and updatekey fields.
         */
        public int updatetype; // 数据修改方式
        public String updatetypename; // 数据项数据修改方式名称
        public String dataitemvalue; // 数据项内容
        public String lastupdatetime;
        public String itemtype; // 数据项的类型
        public String correctdata;
        public float lowvalue; // 数据项下限值
        public float goodminvalue; // 数据项好值下限
        public String regionnames;
        public String itemtypename; // 所属类型
        public String beginupdatetime; // 数据项开始定时更新的时间
        public String deptnames;
        public String itemid; // 数据项id
        public float lianhighvalue; // 数据项联控上限
        public float minvalue;
        public String dataoption; // 数据值可选择内容
        public String highmemo; // 数据项上限值提醒
        public int priority;
        /**
         * CoreDataInputType.valueOf(int) maps this value, and it returns null for anything other
         * than 1 or 2.
         */
        public int datatype; // 数据项数据类型： 1.数值 2.字符串
        public String updateusername;
        public String unit;
        public String title; // 数据项名称
        public float goodmaxvalue;
        public float highvalue; // 数据项上限值
    }
}
