/*
 * Describes the maintenance flow state, returned under data as a list of items. Each item carries
 * display and status flags as strings, the current flow and node record ids, an optional set of
 * default creation parameters, and a list of candidate flows with their department, manager, memo
 * and first node settings. The item fields are public, while the two nested types keep private
 * fields behind getter and setter pairs that only copy values. Item, DefaultCreateParm and
 * Flowlist are non-static inner classes, so each needs an enclosing instance to be created in
 * code.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class MaintenanceMaintainFlowResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        public class Item{

            /**
             * These flags are Strings rather than booleans, so a check must compare text, and an
             * unset flag is null.
             */
            public String isCanUseDefaultParm;
            /**
             * IsShowFlowMemo is the only field in this item whose name begins with a capital
             * letter, so any lookup by field name must use that exact case.
             */
            public String IsShowFlowMemo;
            public String flowmemo;
            public String isShowFlow;
            public String isShowSubmit;
            public String isShowSubmitMemo;
            public String flowrecordid;
            public String flowstatus;
            public String flownoderecordid;

            /**
             * defaultCreateParm stays null when no default parameters were set, so it needs a null
             * check before use.
             */
            public DefaultCreateParm defaultCreateParm;
            public class DefaultCreateParm {
                private String businessid;
                /**
                 * jsonParm holds its parameters as a single string, and this class does not parse
                 * it.
                 */
                private String jsonParm;
                private String targetid;
                private String flowid;

                public String getBusinessid() {
                    return businessid;
                }

                public void setBusinessid(String businessid) {
                    this.businessid = businessid;
                }

                public String getFlowid() {
                    return flowid;
                }

                public void setFlowid(String flowid) {
                    this.flowid = flowid;
                }

                public String getTargetid() {
                    return targetid;
                }

                public void setTargetid(String targetid) {
                    this.targetid = targetid;
                }

                public String getJsonParm() {
                    return jsonParm;
                }

                public void setJsonParm(String jsonParm) {
                    this.jsonParm = jsonParm;
                }
            }

            /**
             * flowlist can hold several Flowlist entries, each with its own flowid, which is
             * separate from the flowid inside defaultCreateParm; nothing here keeps the two in
             * agreement.
             */
            public List<Flowlist> flowlist;
            public class Flowlist{
                private String FlowBusinessRelationid;
                private String businesscode;
                /**
                 * businessname, manager and status are typed as Object, so readers must test and
                 * cast the value they get back.
                 */
                private Object businessname;
                private String flowid;
                private String deptid;
                private String deptname;
                private String memo;
                private String managerid;
                private Object manager;
                private Object status;
                private String title;
                /**
                 * firstNodeDecisiontarget is an int and reads 0 if it was never set.
                 */
                private int firstNodeDecisiontarget;
                private String firstNodeMemo;

                public String getFlowid() {
                    return flowid;
                }

                public void setFlowid(String flowid) {
                    this.flowid = flowid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getDeptid() {
                    return deptid;
                }

                public void setDeptid(String deptid) {
                    this.deptid = deptid;
                }

                public String getDeptname() {
                    return deptname;
                }

                public void setDeptname(String deptname) {
                    this.deptname = deptname;
                }

                public String getMemo() {
                    return memo;
                }

                public void setMemo(String memo) {
                    this.memo = memo;
                }

                public String getManagerid() {
                    return managerid;
                }

                public void setManagerid(String managerid) {
                    this.managerid = managerid;
                }

                /**
                 * getManager returns the raw Object as it was stored, without converting it to a
                 * name or an id.
                 */
                public Object getManager() {
                    return manager;
                }

                public void setManager(Object manager) {
                    this.manager = manager;
                }

                public Object getStatus() {
                    return status;
                }

                public void setStatus(Object status) {
                    this.status = status;
                }

                public String getBusinesscode() {
                    return businesscode;
                }

                public void setBusinesscode(String businesscode) {
                    this.businesscode = businesscode;
                }

                public Object getBusinessname() {
                    return businessname;
                }

                public void setBusinessname(Object businessname) {
                    this.businessname = businessname;
                }

                public int getFirstNodeDecisiontarget() {
                    return firstNodeDecisiontarget;
                }

                public void setFirstNodeDecisiontarget(int firstNodeDecisiontarget) {
                    this.firstNodeDecisiontarget = firstNodeDecisiontarget;
                }

                public String getFirstNodeMemo() {
                    return firstNodeMemo;
                }

                public void setFirstNodeMemo(String firstNodeMemo) {
                    this.firstNodeMemo = firstNodeMemo;
                }

                public String getFlowBusinessRelationid() {
                    return FlowBusinessRelationid;
                }

                /**
                 * The parameter is spelled with a lower-case f and the field with an upper-case F,
                 * so the names differ and the assignment reaches the field without a this prefix.
                 */
                public void setFlowBusinessRelationid(String flowBusinessRelationid) {
                    FlowBusinessRelationid = flowBusinessRelationid;
                }
            }
        }
    }

}
