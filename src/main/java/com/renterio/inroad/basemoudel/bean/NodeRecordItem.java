/*
 * Data holder for one node of a flow record. It holds the node's ids and name, recall and
 * countersign flags, the users already handled and still pending, the decision type and per-branch
 * countersign records. Its only methods are getters and setters.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class NodeRecordItem {
    /**
     * Has a getter but no setter in this class.
     */
    private  String nodeRecordId;
    public  String flowrecordid;
    /**
     * isCanRecall and isCounterSign are kept as ints, not booleans.
     */
    public int isCanRecall;
    public int isCounterSign;//是否会签
    /**
     * A single string of pending user names, held apart from undo_userRecordList; nothing in this
     * class keeps the two in step.
     */
    private String unDoUserNames;
    private String nodeName;
    private List<UserRecord> userRecordList;//用户记录
    private List<UserRecord> undo_userRecordList;//待审核用户
    public String askusername;
    private int decisiontype;
    public List<CounterListRecord> counterSignUserRecordList;
    public List<UserRecord> all_feedback_userRecordList;//全员批复列表

    public List<UserRecord> getUserRecordList() {
        return userRecordList;
    }

    public void setUserRecordList(List<UserRecord> userRecordList) {
        this.userRecordList = userRecordList;
    }

    public void setUndo_userRecordList(List<UserRecord> undo_userRecordList) {
        this.undo_userRecordList = undo_userRecordList;
    }

    public List<UserRecord> getUndo_userRecordList() {
        return undo_userRecordList;
    }

    public String getNodeRecordId() {
        return nodeRecordId;
    }

    public String getUnDoUserNames() {
        return unDoUserNames;
    }

    public void setUnDoUserNames(String unDoUserNames) {
        this.unDoUserNames = unDoUserNames;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getDecisiontype() {
        return decisiontype;
    }

    public void setDecisiontype(int decisiontype) {
        this.decisiontype = decisiontype;
    }

    /**
     * One countersign branch, with its own completion and status values, handled and pending
     * users, and pending-name string. Its pending list uses UndoUserRecordListDTO rather than
     * UserRecord.
     */
    public static class CounterListRecord{

        public int isComplete;
        public int nodestatus;
        public List<UserRecord> userRecordList;
        public List<UndoUserRecordListDTO> undo_userRecordList;
        public String unDoUserNames;
        public String userSelectNodeName;//用户选择的节点名称

        public static class UndoUserRecordListDTO {
            /**
             * Several fields here are typed Object, so their runtime type depends on how the
             * instance was filled and must be checked before casting.
             */
            public Object GPSstr;
            public String deptName;
            public Object feedbackLis;
            public String memo;
            public Object noderecordid;
            public Object pictureurl;
            public int processResult;
            public String requestuserid;
            public Object requestusername;
            public String signUrl;
            public String sonNodeRecordId;
            public String updateTime;
            public String userName;
            public String userid;
        }

    }
}
