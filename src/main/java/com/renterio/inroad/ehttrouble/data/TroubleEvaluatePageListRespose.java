/*
 * Models a history list reply: the response holds one EvaluatePageListData, whose items list holds
 * EvaluatePageListItem rows of user ids, names, head images, times, memo and files.
 */
package com.renterio.inroad.ehttrouble.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

// 历史信息
public class TroubleEvaluatePageListRespose extends BaseNetResposne {

    public EvaluatePageListData data;

    /**
     * Non-static inner class: each instance needs an enclosing TroubleEvaluatePageListRespose, and
     * each item needs an enclosing EvaluatePageListData.
     */
    public class EvaluatePageListData extends BaseNetData {
        public List<EvaluatePageListItem> items;

        public class EvaluatePageListItem {
            public String touserid;
            public String tousername;
            public String aimusername;
            public String c_createtime;
            public String c_createby;
            public String aimuserid;
            public String managerprocesstime;
            public String memo;
            /**
             * handletype is the only int here and reads 0 when never assigned. All times are kept
             * as Strings, so ordering or comparing them needs parsing.
             */
            public int handletype;
            public String files;
            public String c_createbyname;
            public String c_createbyheadimg;
            public String touserheadimg;
        }
    }
}
