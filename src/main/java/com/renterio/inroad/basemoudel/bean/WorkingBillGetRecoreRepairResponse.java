/*
 * Models a network response that holds work-record items for a working bill's repair section,
 * built on the shared BaseNetResposne. The data field holds a BaseNetData subclass whose items
 * list wraps, for each item, one RecordInfoRepair and a canEdit flag. RecordInfoRepair then points
 * to its solution list and its comment list, and the other inner classes describe repair lists,
 * finish checks and pauses in the same flat public-field style.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class WorkingBillGetRecoreRepairResponse extends BaseNetResposne
{
    /**
     * These inner classes are non-static, so creating one in code needs an instance of the
     * enclosing response class.
     */
    public class WorkingBillWorkRecordInfoData extends BaseNetData
    {
        public List<WorkingBillWorkRecordInfoItem> items;

        public class WorkingBillWorkRecordInfoItem
        {
            //维修部分
            public RecordInfoRepair recordRepair;
            /**
             * canEdit is an int flag that is 0 until set.
             */
            public int canEdit;
        }
    }

    public class RecordInfoRepair
    {
        public String c_createby;
        public String c_createbyname;
        public String c_createtime;
        public String c_id;
        public int canDeletion;
        public int canRevise;
        public String files;
        public String memo;
        /**
         * Elements are RepairSolutionItem, not the RepairSolutionList class declared below in this
         * file.
         */
        public List<RepairSolutionItem> repairSolutionLis;
        public String repairconfigid;
        public String repairconfigtitle;

        public List<RepairCommonList> commentLis;
    }

    public class RepairSolutionList
    {
        public String c_createtime;
        public String c_id;


        public String configsolutionid;
        /**
         * 解决方案名称
         */
        public String title;

        /**
         * 数值
         */
        public String repairvalue;

        /**
         * 现场工况风压,现场工况风温,日常维护方案巡检记录表   2 重要参数巡检记录表 3 劳动保护用品发放表 4
         */
        public int type;

    }

    public class RepairCommonList
    {
        public String c_createtime;
        public String memo;
        public String commentid;
        public String c_createby;
        public String c_createbyname;
        public String HeadImg;
    }

    /**
     * Same shape as RecordInfoRepair except that it has no canRevise, and its solutions are
     * RepairSolutionList entries.
     */
    public class RecordInfoRepairList
    {
        public String c_createbyname;
        //维修部分
        public String c_createby;
        public String c_createtime;
        public String c_id;
        public int canDeletion;
        public String files;
        public String memo;
        public List<RepairSolutionList> repairSolutionLis;
        public String repairconfigid;
        public String repairconfigtitle;

        public List<RepairCommonList> commentLis;
    }

    public class FinishRepair
    {
        public String checkuserid;
        public String checkusername;
        public List<String> titleLis;
    }

    public class PauseList
    {
        //暂停部分
        public String c_createtime;
        public String operauserid;
        public String operausername;
        public String pausereason;
        public String restoretime;
        public String restoreuserid;
        public String restoreusername;
        public String restorereason;
        public String restoreusersign;
    }

    /**
     * The top-level payload, which is null until filled.
     */
    public WorkingBillWorkRecordInfoData data;
}
