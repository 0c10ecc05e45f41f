package com.renterio.inroad.devicepolls.bean;

/**
 * One pending inspection plan as listed for the user.
 */
public class PendingPollBean {
        public String planperiodid;//计划beginid
        public String planid;//计划ID
        public String plantitle;//计划名称
        public String planbegintime;//计划开始时间
        public String planendtime;//计划结束时间
        public int cycletype;//巡检周期
        public String cycletypedata;
        public String cycletime;//巡检时间
        public int regionid;
        public String regionname;//巡检区域
        public int inspectiontype;//巡检类型
        public String inspectiontypetitle;//巡检类型名称
        public int coredatacount;//核心点数量
        public int pointcount;
        public String recorduserid;
        public String recordusername;
        public String planrecordid;//本次巡检的记录id
        /**
         * Every offline state still allows starting; whether a start is permitted is decided by
         * canstart.
         */
        public int offlinetype;//0:不能离线（可以开始巡检）    1:可以离线（可以开始巡检）   2:离线完成（可以开始巡检）
        public int canstart;//0表示不能开始巡检   1表示可以开始巡检
        public int isinprogress;
}
