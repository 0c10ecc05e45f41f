/*
 * Holds a response whose items carry troubleid, recordid and regulationbatchid, along with
 * do-prefixed type, users, files and memo, and a username, headimg and createtime.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

/**
 * 获取审核或者整改
 */
public class TroubleRetificateListResponse extends BaseNetResposne {


    public RectificateListData data;

    public class RectificateListData extends BaseNetData {
        public ArrayList<RectificateListItem> items;

        public class RectificateListItem {
            public String createtime;
            public String dousernames;
            public String headimg;
            /**
             * dotype is the only int and reads 0 when absent; dofiles is a single String.
             */
            public int dotype;
            public String dofiles;
            public String username;
            public String regulationbatchid;
            public String troubleid;
            public String recordid;
            public String domemo;
        }
    }
}
