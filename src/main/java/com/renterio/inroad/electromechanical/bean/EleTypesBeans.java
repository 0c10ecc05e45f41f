/*
 * Groups three holders: maintenance types, project sources, and the form data for creating a
 * project.
 */
package com.renterio.inroad.electromechanical.bean;

public class EleTypesBeans {

    /**
     * Maintenance type with its interval in hours and days of advance notice, both kept as text,
     * plus an integer delete flag; it is an inner class, so creating one directly needs an
     * enclosing EleTypesBeans instance.
     */
    public class Maintenance{
        public String id;
        public String name;
        public String intervalHours;
        public String advanceDays;
        public int deleteEnabled;
    }

    /**
     * A project source entry with both a display name and a name, a type and a remark; like
     * Maintenance, it is an inner class.
     */
    public class Sources{
        public String displayName;
        public String type;
        public String id;
        public String name;
        public String remark;
    }

    /**
     * Static, so it can be built without an enclosing instance; the field comments give the
     * meaning of each id and time.
     */
    public static class CreateProject{
        public String id;
        public String name;//项目名称
        public String managerId;//项目经理Id
        public String projectSourceId;//项目来源
        public String deptId;
        public String regionId;
        public String deviceId;//设备编码
        public String maintenanceTypeId;//维护类型
        public String expectedStartTime;//计划开始时间
        public String expectedEndTime;//计划结束时间
        public String predictmoney;//预算费用
        public String realitymoney;//实际费用

        /**
         * Arguments follow field order and are nearly all Strings, so swapping two of them still
         * compiles but stores the values under the wrong fields.
         */
        public CreateProject(String id, String name, String managerId, String projectSourceId, String deptId,
                             String regionId, String deviceId, String maintenanceTypeId, String expectedStartTime,
                             String expectedEndTime, String predictmoney) {
            this.id = id;
            this.name = name;
            this.managerId = managerId;
            this.projectSourceId = projectSourceId;
            this.deptId = deptId;
            this.regionId = regionId;
            this.deviceId = deviceId;
            this.maintenanceTypeId = maintenanceTypeId;
            this.expectedStartTime = expectedStartTime;
            this.expectedEndTime = expectedEndTime;
            this.predictmoney = predictmoney;
            this.realitymoney = realitymoney;
        }
    }

}
