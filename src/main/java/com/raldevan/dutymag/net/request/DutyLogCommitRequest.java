/*
 * Body of a duty log commit: the date, the department id and one columnsBean per log column. Every
 * field carries Expose so that it is written as JSON. Each columnsBean pairs a column id and title
 * with the column type and the filled-in value.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

import java.util.List;

/**
 * 提交值班日志 (/UAPI/Duty/EditDutyLog)
 */
public class DutyLogCommitRequest extends RequestBean {
    /**
     * dutyDate: 值班日期
     */
    @Expose
    private String dutyDate;
    /**
     * dutyDeptId: 值班部门id
     */
    @Expose
    private String dutyDeptId;
    /**
     * columns: 日志各栏的填写内容
     */
    @Expose
    private List<columnsBean> columns;

    public void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }

    public void setDutyDeptId(String dutyDeptId) {
        this.dutyDeptId = dutyDeptId;
    }

    public void setColumns(List<columnsBean> columns) {
        this.columns = columns;
    }

    /**
     * Static nested class, so a column can be built without an outer request. getType and
     * getDataValue let code read back the type and value, while the id and title only have
     * setters.
     */
    public static class columnsBean {
        /**
         * columnId: 栏目id
         */
        @Expose
        private String columnId;
        /**
         * dataTitle: 栏目标题
         */
        @Expose
        private String dataTitle;
        /**
         * type: 栏目类型，8为人员签名
         */
        @Expose
        private int type;
        /**
         * dataValue: 填写的值
         */
        @Expose
        private String dataValue;

        public void setColumnId(String columnId) {
            this.columnId = columnId;
        }

        public void setDataTitle(String dataTitle) {
            this.dataTitle = dataTitle;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDataValue() {
            return dataValue;
        }

        public void setDataValue(String dataValue) {
            this.dataValue = dataValue;
        }
    }
}
