/*
 * Describes a page load as data.items, a list of PageLoadItem entries. Each entry holds flow ids
 * and flags, feedback labels, a node list, next flows, failure event lists and fix data. Each
 * PageListNode holds its user, job and department limits and counter-sign settings. FailEvent is
 * static; the other nested types are inner classes, so creating one directly needs an enclosing
 * instance. The class holds no logic.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.FlowListEntity;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;

import java.util.List;

public class OperatePageLoadResponse extends BaseNetResposne {

    public PageLoadData data;


    public class PageLoadData extends BaseNetData {


        public class PageLoadItem {
            public String businesscode;
            public String flowrecordid;
            public String flow_businesscode;
            /**
             * HasNextFlow, Checktype and NeedCheck are Strings, so their values compare as text,
             * not as numbers.
             */
            public String HasNextFlow;
            public String Checktype;
            public String NeedCheck;
            public String regionid;

            public List<ReviewLabelBean> lisFeedback;
            //环节列表
            public List<PageListNode> lisNode;
            public List<FlowListEntity> lisNextFlows;

            /**
             * Typed Object, so it has no declared shape here, and callers must check its runtime
             * type before use.
             */
            public Object transferConfig;

            //是否需要打开NFC
            public int needNFC;
            //失败事件（如果随机这个事件，不正常继续下来）
            public List<FailEvent> failEventLis;
            /**
             * Uses the same FailEvent type as failEventLis, so one list's entries can be read the
             * same way as the other's.
             */
            public List<FailEvent> failNodeLis;
            public FixData fixData;

            public int displayPredefineButton;

        }

        public List<PageLoadItem> items;

    }

    /**
     * Static, unlike the other nested types, so it can be built without an outer response.
     */
    public static class FailEvent{
        public String nodeName;
        public String nodeId;
        public String eventName;
        public String eventLibraryid;
        public int bindType;

    }
    /**
     * An inner class of the response itself, not of PageLoadData, although lisNode in PageLoadItem
     * lists it.
     */
    public class PageListNode {
    public int isCounterSign;
    public int isautopickuser;//是否指定用户制定的用户处理
    public String nodeId;
    public String nodeName;
    public String predefinedName;
    public String predefinedId;
    public String memo;

    //选择用户配置<用,号分割 空为选择所有人>
    public String limitSelectConfigstr;
    //不正常分支下一环节配置
    public String limitSelectConfigItemstr;
    //职务配置<用,号分割>
    public String limitfuncstr;
    //部门配置<用,号分割>
    public String limitdeptstr;
    //不正常分支会签设置
    public List<CounterSignItem> counterSignCondition;
    //流程继续 表格提交展示
   public List<FunctionPostListItem> functionpostList;

        public String firstNodeDecisiontarget;

  }

    public class FixData{
        public int isFix;//是否有修复
        public List<FixItem> fixList;
        public String fixDecisiontarget;
        public String fixSelectedValue;
    }
    public class FixItem{
        public String id;
        public String name;
    }
    /**
     * Repeats the limit and predefined fields of PageListNode for one counter-sign case, plus the
     * name of the node whose users are chosen.
     */
    public class CounterSignItem{
        public String limitSelectConfigstr;
        public String predefinedName;
        public String predefinedId;
        public String limitSelectConfigItemstr;
        public String userSelectNodeName;
    }
}
