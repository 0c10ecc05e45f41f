/*
 * Models the reply for trouble evaluation info: the response holds one TroubleEvaluateInfoData,
 * whose items list carries EvaluateInfoItem records of public fields for the evaluation and
 * manager pages. The items mix display strings with int codes. No code here checks the codes, so
 * any value the reply carries is kept as is.
 */
package com.renterio.inroad.ehttrouble.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

// 隐患评价信息
public class TroubleEvaluateInfoResponse extends BaseNetResposne {

    public TroubleEvaluateInfoData data;

    /**
     * This is a non-static inner class, so an instance needs an enclosing
     * TroubleEvaluateInfoResponse. EvaluateInfoItem likewise needs an enclosing
     * TroubleEvaluateInfoData.
     */
    public class TroubleEvaluateInfoData extends BaseNetData {
        public List<EvaluateInfoItem> items;

        public class EvaluateInfoItem {
            //性质的意思
            public int operatetype;
            /**
             * 评价页面-负责人：头像
             */
            public String evulatepage_responsiblemanheadimg;
            /**
             * 评价页面-负责人：姓名
             */
            public String evulatepage_responsiblemanname;
            /**
             * 评价页面-负责人：反馈时间
             */
            public String evulatepage_responsiblemantime;
            /**
             * 管理页面-评价人：头像
             */
            public String managerpage_evulatemanheadimg;
            /**
             * 管理页面-评价人：姓名
             */
            public String managerpage_evulatemanname;
            /**
             * 管理页面-评价时间
             */
            public String managerpage_evulatetime;
            /**
             * 管理页面-管理人
             */
            public String managerpage_managername;
            /**
             * Kept apart from operatetype; nothing in this class ties the two values together.
             */
            public int currentoperatetype;
            /**
             * 1：到评价页面，操作权限为不可见，不可操作的
             * 0：评价页面，操作权限为显示，可操作的
             * 2：从评价页面来的，露出管理信息
             * 3：从评价页面来的，露出管理和评价信息
             */
            public int status;

            /**
             * 评价页面-管理人：头像
             */
            public String evulatepage_managerheadimg;
            /**
             * 评价页面-管理人：姓名
             */
            public String evulatepage_managername;

            /**
             * 评价页面-管理人：管理时间
             */
            public String evulatepage_managerprocesstime;
            /**
             * 评价页面-管理人：备注
             */
            public String evulatepage_managermemo;
            /**
             * 评价页面-管理人：处理类型，1：挂起，2：关闭
             */
            public int evulatepage_managerhandletype;
            /**
             * A single String, not a list; this class does no splitting or parsing of it.
             */
            public String evulatepage_managerfiles;

            /**
             * An int flag whose values are not documented here. Like every int field in this item
             * it reads 0 when never assigned, so an absent value and an explicit 0 look the same.
             */
            public int isaftermanagerprocess;

            /**
             * 评价页面-抄送人：姓名
             */
            public String evulatepage_relateusername;
            /**
             * A separate int from isresponsibleman below. Both default to 0, which for
             * isresponsibleman means "not the responsible person" according to its own comment.
             */
            public int ismanager;
            /**
             * 隐患等级
             */
            public int troublelevel;
            /**
             * 是否是隐患负责人，
             * 0：不是，1：是
             */
            public int isresponsibleman;

        }
    }
}
