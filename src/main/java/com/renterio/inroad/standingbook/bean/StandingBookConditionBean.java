/*
 * Data holder for a ledger's condition setup: the record's edit and add flags, its status, and a
 * list of parts, each carrying its own list of column definitions. Its shape matches the field
 * names of a JSON payload.
 */
package com.renterio.inroad.standingbook.bean;

import java.util.List;

public class StandingBookConditionBean {

    public int canEdit;
    public int canAdd;
    public String CommonLedgerConfigRecord_cid;
    public int type;
    public int isOpenStatus;//状态是否打开
    public String statusName;//状态名称
    /**
     * Each part groups the column definitions that belong to it, through its columnLis.
     */
    public List<StandingBookChildConditionBean> partLis;

    /**
     * Inner class, not static, so each instance is tied to an enclosing StandingBookConditionBean.
     */
    public class StandingBookChildConditionBean {
        public String flowRecordId;
        public String title;
        public String CommonLedgerConfigPartRecord_cid;
        public String CommonLedgerConfigPart_cid;
        public String flowIsEnd;
        public int isshowApproval;
        public List<ConditionColumnBean> columnLis;
    }

    /**
     * Inner class, not static; one column definition with its value, default, display name and the
     * ids of any column it relates to.
     */
    public class ConditionColumnBean {
        public String CommonLedgerConfigPartColumnRecord_cid;//台帐列记录编号
        public String CommonLedgerConfigPartColumn_cid;//台帐列编号
        public String name;//自定义列名称
        public String datavalue;
        public String dataoption;
        public int type;
        public int showtype;
        public String conditiontext;//自定义条件名称
        public int iscondition;//是否台帐条件
        public String relationPartId;
        public String defaultvalue;//默认值
        public int datetype;
        public String beRelationConfigPartColumnId;//关联台帐列编号
        public int sort;//排序
        public int ismust;//是否必填
        public String beRelationConfigPartId;//	关联流程编号
        public String describe;//说明
        public String datashowname;//数据显示名称
        public String beRelationConfigPartColumnRecordId;//关联台帐列记录编号
    }

}
