/*
 * Models a paged response of trouble check level settings: a message, paging counters and a list
 * of ItemsBean rows. Every field is private and reached only through a plain getter and setter
 * that store or return the value as is, with no checks, so whatever a parser or caller puts in
 * comes back out unchanged, including null or 0.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class TroubleCheckLevelListBean {

    /**
     * message : string
     * totalItems : 0
     * startIndex : 0
     * itemsPerPage : 0
     * items : [{"typeitemid":"string","levelid":"string","typeid":"string","level":"string","evaluateusernodeid":"string","workusernodeid":"string","checkusernodeid":"string","acceptusernodeid":"string","evaluateusernodetitle":"string","workusernodetitle":"string","checkusernodetitle":"string","acceptusernodetitle":"string","flowsignalid":"string","flowsignaltitle":"string","checkflowid":"string","checkflowtitle":"string","isneedflowcheck":0,"isneedevaluate":0}]
     */

    private String message;
    /**
     * Stays 0 until set; nothing here ties it to the size of items.
     */
    private int totalItems;
    /**
     * Offset of this page's first row; like the other counters it stays 0 until set.
     */
    private int startIndex;
    private int itemsPerPage;
    /**
     * Null until set, so callers must check before iterating.
     */
    private List<ItemsBean> items;

    /**
     * Returns the message as set, possibly null.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * Page size as set; it is 0 when never set, so dividing by it needs a guard.
     */
    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    /**
     * Returns the stored list itself, not a copy, or null when it was never set.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getItems.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested class, so rows can be created without an enclosing TroubleCheckLevelListBean
     * instance.
     */
    public static class ItemsBean {
        /**
         * typeitemid : string
         * levelid : string
         * typeid : string
         * level : string
         * evaluateusernodeid : string
         * workusernodeid : string
         * checkusernodeid : string
         * acceptusernodeid : string
         * evaluateusernodetitle : string
         * workusernodetitle : string
         * checkusernodetitle : string
         * acceptusernodetitle : string
         * flowsignalid : string
         * flowsignaltitle : string
         * checkflowid : string
         * checkflowtitle : string
         * isneedflowcheck : 0
         * isneedevaluate : 0
         */

        private String typeitemid;
        private String levelid;
        private String typeid;
        private String level;
        /**
         * Node ids for the evaluate, work, check and accept steps; each pairs with the title field
         * that has the same prefix.
         */
        private String evaluateusernodeid;
        private String workusernodeid;
        private String checkusernodeid;
        private String acceptusernodeid;
        /**
         * The four title fields are typed Object, so they hold whatever value the parser produces,
         * not necessarily a String.
         */
        private Object evaluateusernodetitle;
        private Object workusernodetitle;
        private Object checkusernodetitle;
        private Object acceptusernodetitle;
        private String flowsignalid;// 上报信号id
        /**
         * Title that goes with flowsignalid; the two setters are separate, so changing one leaves
         * the other as it was.
         */
        private String flowsignaltitle;
        private String checkflowid;
        private String checkflowtitle;
        /**
         * These flags are ints, not booleans, so any value is accepted; both are 0 until set.
         */
        private int isneedflowcheck;
        private int isneedevaluate;

        public String getTypeitemid() {
            return typeitemid;
        }

        public void setTypeitemid(String typeitemid) {
            this.typeitemid = typeitemid;
        }

        public String getLevelid() {
            return levelid;
        }

        public void setLevelid(String levelid) {
            this.levelid = levelid;
        }

        public String getTypeid() {
            return typeid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getEvaluateusernodeid() {
            return evaluateusernodeid;
        }

        public void setEvaluateusernodeid(String evaluateusernodeid) {
            this.evaluateusernodeid = evaluateusernodeid;
        }

        public String getWorkusernodeid() {
            return workusernodeid;
        }

        public void setWorkusernodeid(String workusernodeid) {
            this.workusernodeid = workusernodeid;
        }

        public String getCheckusernodeid() {
            return checkusernodeid;
        }

        public void setCheckusernodeid(String checkusernodeid) {
            this.checkusernodeid = checkusernodeid;
        }

        public String getAcceptusernodeid() {
            return acceptusernodeid;
        }

        public void setAcceptusernodeid(String acceptusernodeid) {
            this.acceptusernodeid = acceptusernodeid;
        }

        /**
         * Returns Object, so callers must cast or call toString, and calling toString on a null
         * title throws NullPointerException.
         */
        public Object getEvaluateusernodetitle() {
            return evaluateusernodetitle;
        }

        /**
         * Accepts any object; nothing restricts it to text.
         */
        public void setEvaluateusernodetitle(Object evaluateusernodetitle) {
            this.evaluateusernodetitle = evaluateusernodetitle;
        }

        public Object getWorkusernodetitle() {
            return workusernodetitle;
        }

        public void setWorkusernodetitle(Object workusernodetitle) {
            this.workusernodetitle = workusernodetitle;
        }

        public Object getCheckusernodetitle() {
            return checkusernodetitle;
        }

        public void setCheckusernodetitle(Object checkusernodetitle) {
            this.checkusernodetitle = checkusernodetitle;
        }

        public Object getAcceptusernodetitle() {
            return acceptusernodetitle;
        }

        public void setAcceptusernodetitle(Object acceptusernodetitle) {
            this.acceptusernodetitle = acceptusernodetitle;
        }

        public String getFlowsignalid() {
            return flowsignalid;
        }

        public void setFlowsignalid(String flowsignalid) {
            this.flowsignalid = flowsignalid;
        }

        public String getFlowsignaltitle() {
            return flowsignaltitle;
        }

        public void setFlowsignaltitle(String flowsignaltitle) {
            this.flowsignaltitle = flowsignaltitle;
        }

        /**
         * Setting the flow id does not update checkflowtitle; set both when the chosen flow
         * changes.
         */
        public String getCheckflowid() {
            return checkflowid;
        }

        public void setCheckflowid(String checkflowid) {
            this.checkflowid = checkflowid;
        }

        public String getCheckflowtitle() {
            return checkflowtitle;
        }

        public void setCheckflowtitle(String checkflowtitle) {
            this.checkflowtitle = checkflowtitle;
        }

        /**
         * Returns the raw int; this class gives no meaning to particular values.
         */
        public int getIsneedflowcheck() {
            return isneedflowcheck;
        }

        public void setIsneedflowcheck(int isneedflowcheck) {
            this.isneedflowcheck = isneedflowcheck;
        }

        public int getIsneedevaluate() {
            return isneedevaluate;
        }

        public void setIsneedevaluate(int isneedevaluate) {
            this.isneedevaluate = isneedevaluate;
        }
    }
}
