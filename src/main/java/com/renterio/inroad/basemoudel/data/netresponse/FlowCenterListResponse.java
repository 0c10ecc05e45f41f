/*
 * Holds a nested reply in which data wraps a list of flow-center items. Each item is one flow
 * record, with its stage, creation time, manager, area, department, business name and node status.
 * All item fields are private and reached through getter and setter pairs. Item is an inner class
 * of Data, which is an inner class of the response, so items can only be created through enclosing
 * instances.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class FlowCenterListResponse  extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;
        public class Item{

            /**
             * flowrecordid : id1
             * stage : 流程节点名称
             * c_createtime : 2017-03-29 11：22：33
             * areaName : 故城北站封闭施工
             * deptName : 接触网部
             * businessName : 动火作业
             * nodestatus:1
             */

            private String flowrecordid;
            private String stage;
            /**
             * A raw string. The sample separates the time parts with full-width colons rather than
             * ':', so parsing with a pattern such as HH:mm:ss would fail on values like that.
             */
            private String c_createtime;
            /**
             * managerName is declared with accessors but does not appear in the sample above, so
             * it may stay null.
             */
            private String managerName;
            private String areaName;
            private String deptName;
            private String businessName;
            /**
             * nodestatus is a String while its sample value is 1, so checks must use equals("1");
             * comparing it to the int 1 does not compile.
             */
            private String nodestatus;

            /**
             * Returns the raw status string with no mapping to meaning.
             */
            public String getNodestatus() {
                return nodestatus;
            }

            public void setNodestatus(String nodestatus) {
                this.nodestatus = nodestatus;
            }

            public String getBusinessName() {
                return businessName;
            }

            public void setBusinessName(String businessName) {
                this.businessName = businessName;
            }

            public String getStage() {
                return stage;
            }

            public void setStage(String stage) {
                this.stage = stage;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getManagerName() {
                return managerName;
            }

            public void setManagerName(String managerName) {
                this.managerName = managerName;
            }

            public String getFlowrecordid() {
                return flowrecordid;
            }

            public void setFlowrecordid(String flowrecordid) {
                this.flowrecordid = flowrecordid;
            }

            /**
             * Returns the creation time exactly as stored, with no parsing or reformatting.
             */
            public String getC_createtime() {
                return c_createtime;
            }

            public void setC_createtime(String c_createtime) {
                this.c_createtime = c_createtime;
            }
        }
    }
}
