/*
 * Models the response for a working bill's work-record details, built on the shared
 * BaseNetResposne with a single data field. data is a BaseNetData subclass whose items list holds
 * one WorkingBillWorkRecordInfoItem per record. Each item gathers permission, camera, pause,
 * repair, check and test-run lists, plus int flags for editing and display. Repair detail nests
 * three levels: RecordInfoRepair holds RecordInfoRepairList entries, and each entry has
 * RepairSolutionList solutions and RepairCommonList comments.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class WorkingBillWorkRecordInfoResponse extends BaseNetResposne {

    /**
     * All inner classes here are non-static, so creating one in code needs an instance of the
     * enclosing response class.
     */
    public class WorkingBillWorkRecordInfoData extends BaseNetData {
        public List<WorkingBillWorkRecordInfoItem> items;

        public class WorkingBillWorkRecordInfoItem {
            public String approvalWorkingStartime;
            public String approvalWorkingBegintime;
            public String approvalWorkingEndtime;
            public String operationalSettlementid; /*工作记录操作基准ID*/
            public List<SWRItem> relativeLis; /*关联工作票*/
            public List<EsopSearchItem.DetailsLis> esopLis; /*ESOP*/
            public int isCanEdit;                                    /*是否具有编辑权限0没有1有*/
            public String workingmanager;    /*工作负责人*/
            public String workingmanagername;    /*工作负责人名称*/
            /**
             * showTestRun and canCreateTestRun are int flags, like the isCan fields, and are 0
             * until set.
             */
            public int showTestRun;
            public int canCreateTestRun;

            public int isCanSubmit;
            public int status; /*操作状态20:进行中 30暂停 -10-打回待复核 -20已挂起 -30已打回 60待提交 70 待审批 100已结束*/

            public int isCanEditCamera;/*是否可以编辑摄像头*/
            public int isCanAddFollowUsers;  /*关注人添加 */
            public List<SafeWorkRecordPermissionItem> permissionLis;/*安全票记录*/

            public List<BasfRelativePermitBean> IsolationRelatedLicenseList;//隔离相关

            public List<CameraList> cameraList;/*摄像头列表*/
            public List<PauseList> pauseList;/*暂停列表*/
            /**
             * This RecordInfoRepair is the class declared in this file, which wraps a list of
             * repair records. The same-named class in WorkingBillGetRecoreRepairResponse holds a
             * single record's fields instead.
             */
            public RecordInfoRepair recordRepair;/*维修部分*/
            public List<CheckInfoList> checkLis;/*检查项部分*/
            public FinishRepair finishRepair;/*维修部分*/
            public int WorkingBillPermissionExaminUser;/*是否显示审批人：1展示*/
            public int isCanComment;   /// 增加评论功能是否显示 "1",显示 ,"0" = 不显示
            public int canEditEamineOnWorking;//这个项目编辑审批人
            public int isshowmonitor;/*是否显示监护人*/

            public List<BasfMidTestRecordBean> testRunList;
            public List<WorkBillGuanLianPermissionEntity> unClosedPermissionLis;/*解除关联未工作结束的工作票 操作权限后需要提醒操作人*/
        }
    }
    /**
     * The single payload, which is null until filled.
     */
    public WorkingBillWorkRecordInfoData data;

    public class CameraList {
        public String columnrecordid;
        public String title;
        public String typeid;
        public String typetitle;
        public String geographiclocation;
        public String recordid;
        public String innercode;
        public String platformCode;
        public String streamingmediaaddress;
        public String regionid;
        public String regionname;
        public String cameraid;
        /**
         * maintenanceMode is the only int in CameraList, and every other camera field is a string.
         */
        public int maintenanceMode;
    }

    /**
     * Unlike the PauseList in WorkingBillGetRecoreRepairResponse, this one adds a pausestatus int.
     */
    public class PauseList {
        //暂停部分
        public String c_createtime;
        public String operauserid;
        public String operausername;
        public String pausereason;
        public int pausestatus; /*同状态一致20:进行中 30暂停 60返修*/
        public String restoretime;
        public String restoreuserid;
        public String restoreusername;
        public String restorereason;
        public String restoreusersign;
    }

    public class FinishRepair {
        public String checkuserid; /*检查人员(执行人确定ID)*/
        public String checkusername; /*检查人员名称*/
        public List<String> titleLis;
    }

    public class RecordInfoRepair {
        //维修部分
        public List<RecordInfoRepairList> recordRepairLis;
        /**
         * commentcount is held as a string, so any arithmetic on it needs parsing first.
         */
        public String commentcount;/*评论数量*/
        public String followusernames;/*关注人字符窜*/
        public String followuserids;
    }

    public class RecordInfoRepairList {
        public String c_createbyname;
        //维修部分
        public String c_createby;
        public String c_createtime;
        public String c_id;
        public int canDeletion;
        public String files; /*图片*/
        public String memo;    /*工作内容*/
        public List<RepairSolutionList> repairSolutionLis;/*方案内容*/
        public String repairconfigid; /*专业ID*/
        public String repairconfigtitle; /*专业名称*/
        /**
         * canEdit here applies to one repair record, next to canDeletion; the whole item carries
         * its own isCanEdit.
         */
        public int canEdit;/*是否可以编辑*/
        public List<RepairCommonList> commentLis;
    }

    public class RepairCommonList {
        public String c_createtime;
        public String memo;
        public String commentid;
        public String c_createby;
        public String c_createbyname;
        public String HeadImg;
    }

    /**
     * Differs from RepairSolutionList in WorkingBillGetRecoreRepairResponse: it adds dataoption
     * and holds type as a String rather than an int.
     */
    public class RepairSolutionList {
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
         * 系统默认值
         */
        public String dataoption;
        /**
         * 现场工况风压,现场工况风温,日常维护方案巡检记录表   2 重要参数巡检记录表 3 劳动保护用品发放表
         */
        public String type;
    }
}
