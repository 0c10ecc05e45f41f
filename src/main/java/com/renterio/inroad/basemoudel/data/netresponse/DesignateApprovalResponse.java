/*
 * Holds a nested reply: data wraps page items, each carrying a list of PageListNode entries. A
 * node describes predefined selection settings, department and function limits, a list of function
 * posts and optional counter-sign conditions. PageListNode and CounterSignItem are inner classes
 * of the response itself, not of PageLoadData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;

import java.util.List;

public class DesignateApprovalResponse extends BaseNetResposne {
    public PageLoadData data;

    public class PageLoadData extends BaseNetData {
        public List<PageLoadItem> items;

        public class PageLoadItem {
            public List<PageListNode> nodoPredefinedConfig;
        }
    }

    /**
     * Inner class of the response, so creating one with new needs an enclosing
     * DesignateApprovalResponse.
     */
    public class PageListNode {
        public String nodeId;
        public String nodeName;
        public String firstNodeDecisiontarget;
        public String predefinedId;
        public String predefinedName;
        public String limitSelectConfigstr;
        public String limitSelectConfigItemstr;
        public int isautopickuser;
        public String limitdeptDesc;
        public String limitdeptstr;
        public String limitfuncDesc;
        public String limitfuncstr;
        public String memo;
        public List<FunctionPostListItem> functionpostList;
        /**
         * isCounterSign is an int flag set next to the counterSignCondition list. Each of them can
         * be set without the other.
         */
        public int isCounterSign;
        public List<CounterSignItem> counterSignCondition;



    }

    /**
     * Repeats a node's predefined id, name and the two limit strings, and adds the node name used
     * for user selection.
     */
    public class CounterSignItem {
       public String predefinedId;
       public String predefinedName;
       public String limitSelectConfigstr;
       public String limitSelectConfigItemstr;
       public String userSelectNodeName;


    }
}
