/*
 * Parsed duty log response: a header with the duty staff and submitter, the log columns to show or
 * fill, the dates that have logs, and the hazard count.
 */
package com.raldevan.dutymag.net.response;

import java.util.List;

/**
 * 值班日志 (/UAPI/Duty/GetDutyLogList)
 */
public class DutyLogInfoResponse {

    /**
     * percentage: 隐患数量，为0时不显示隐患入口
     */
    public int percentage;
    /**
     * dateList: 有值班日志的日期
     */
    public List<String> dateList;
    /**
     * Header of the log; it may be null when no log exists.
     */
    public DataDTO data;
    /**
     * Each entry is one column of the log form. dataValue holds the entered value and defaultvalue
     * the preset one.
     */
    public List<LogDataDTO> logData;

    public static class DataDTO {
        /**
         * dutyerids / dutyers: 值班人员id与姓名，逗号分隔，按顺序一一对应
         */
        public String dutyerids;
        public String dutyers;
        public String deptName;
        public String submiter;
        public String submitTime;
    }

    /**
     * 日志的一栏。type为控件类型（1单选、8人员签名、24日期等），dataoption为选项文本。
     */
    public static class LogDataDTO {
        public String columnId;
        public String title;
        public int type;
        /**
         * An int flag, not a boolean.
         */
        public int isMust;
        public String dataoption;
        public String defaultvalue;
        public String dataValue;
    }
}
