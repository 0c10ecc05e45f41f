/*
 * Describes one ledger column: its names and id, type, visibility and required flags, range,
 * default value and date format. It also carries nested core-data limits and a list of
 * department/region key-value pairs.
 */
package com.renterio.inroad.ledger.bean;

import java.util.List;

/**
 * 台账字段
 */
public class LedgerInfoColumnBean {
    public String name;
    public String chinesename;
    public String columnid;
    public String dataoption;
    public int isvisible;
    public String rangevalue;
    public String memo;
    public String sort;
    public int type;//字段类型 1 纯文本 2 纯数字 3 日期 4 时间 5 下拉 7 多选文件
    public int ismust;//是否为必填项 从0开始，为0，不是必填必选，其他为必填项
    public String iscondition;//是否满足某一条件才是必选项
    public String defaultvalue;
    public String dateformat;
    public String coredataid;
    public String coredataname;
    public CoreDataInfo coredatainfo;
    public List<DeptRegion> deptregion;
    public int isrange;//数字类型筛选是否包含边界值，大于0表示勾选了边界值

    /**
     * Thresholds for the linked core data, all kept as strings.
     */
    public class CoreDataInfo {
        public int datatype;
        public String highvalue;
        public String lowvalue;
        public String maxvalue;
        public String minvalue;
        public String goodmaxvalue;
        public String goodminvalue;
        public String lianhighvalue;
        public String lianlowvalue;
    }

    public class DeptRegion {
        public String key;
        public String value;
    }
}
