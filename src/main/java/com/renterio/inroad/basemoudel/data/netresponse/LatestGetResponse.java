/*
 * Holds the latest messages as a list under data, each with its times, content, source, priority,
 * link and an int type that is matched against the NOTIFY_TYPE constants declared here.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class LatestGetResponse extends BaseNetResposne {

    /**
     * ========以下为消息类型=======
     */
    public final static int NOTIFY_TYPE_ZERO = 0;
    public final static int NOTIFY_TYPE_ONE = 1;
    public final static int NOTIFY_TYPE_TWO = 2;//公司新闻动态
    public final static int NOTIFY_TYPE_THR = 3;//文件审批提醒
    public final static int NOTIFY_TYPE_FOR = 4;//消息通知
    public final static int NOTIFY_TYPE_FIV = 5;//你发起的审批
    public final static int NOTIFY_TYPE_SIX = 6;//别人发起的审批

    public final static int NOTIFY_TYPE_SEV = 7;//警讯通报
    public final static int NOTIFY_TYPE_EIT = 8;//通知公告
    public final static int NOTIFY_TYPE_NIN = 9;//巡检消息

    /**
     * data stays null until it is assigned, so code that reads items should check it first.
     */
    public LatestGetData data;

    public class LatestGetData extends BaseNetData{

        public List<LatestGetItems> items;

        public class LatestGetItems{
             public String createtime;  //  消息创建时间
             public String content;    //   消息内容
             public String source;    //  来源
             /**
              * priority and type are ints, so a message whose values were never set reads 0 for
              * both, and a type of 0 equals NOTIFY_TYPE_ZERO.
              */
             public int priority;   //  优先级
             public int type;   //   消息类别，见 NOTIFY_TYPE_*
             public String link;   //  链接
             public String sendtime;      //   发送时间
             public String finishtime;    //  处理时间，已处理的时候有该值。
        }

    }

}
