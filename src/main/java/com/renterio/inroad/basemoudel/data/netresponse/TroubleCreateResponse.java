/*
 * Holds the response to creating a trouble record. data wraps items, and each item is a flat
 * record with region, device, plan, people, priority, check, media and file fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleCreateResponse extends BaseNetResposne {

    public TroubleCreateData data;

    public class TroubleCreateData extends BaseNetData{
        public ArrayList<TroubleCreateItem> items ;
        public class TroubleCreateItem{

            public String regionname;
            public String checkfiles;
            public String endtimetrue;
            /**
             * Ids and names travel as parallel Strings: sharetouserids with sharetousernames,
             * userids with usernames, acceptuserids with acceptusernames, and deptids with
             * deptnames. Nothing here checks that their entries line up.
             */
            public String sharetouserids;
            public String title;
            /**
             * runproirity, envpriority, safepriority and allpriority are separate ints.
             * allpriority is not computed from the others in this class, and each reads 0 when
             * absent.
             */
            public int runproirity;
            public int relaterecordstatus;
            public String responsibleman;
            public String responsiblemanname;
            public String relaterecordid;
            public String userids;
            public int starvalue;
            public String sharetousernames;
            public String addfiles;
            public String relaterecordtitle;
            public String usernames;
            public int envpriority;
            public String planid;
            /**
             * endtimeplan and endtimetrue are both Strings, so this class does no date parsing or
             * comparison.
             */
            public String endtimeplan;
            public String detailinfoids;
            public String checkmemo;
            public int checkresult;
            public int operatetype;
            public String detailinfo;
            public int safepriority;
            public String acceptuserids;
            public String troubleid;
            public String media;
            public String checktime;
            public String deptnames;
            public int allpriority;
            public String deviceid;
            public int status;
            public String acceptusernames;
            public String deptids;
            public String firstobservation;
            public String devicename;
            public String createtime;
            public String plantitle;
            public String memo;
            public String regionid;//区域id
            public String troubletypeid;//隐患类型id
            public String troubletypename;//隐患类型名字
            public String troubleNumber;
        }

    }

}
