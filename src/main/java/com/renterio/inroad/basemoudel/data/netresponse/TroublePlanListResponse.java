/*
 * Holds a plan list response; each item summarizes one entry with a user count, times, region,
 * managers and status fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroublePlanListResponse extends BaseNetResposne {

     public ListData data;

     public class ListData extends BaseNetData{

         public ArrayList<ListItem> items ;
         public class ListItem{
             public int usercount;
             public String title;
             public String begintime;
             /**
              * expired is an int, not a boolean. newstatustitle sits beside newstatus, while
              * status has no title field here.
              */
             public int expired;
             public int status;
             public int newstatus;
             public String regionname;
             public String managernames;
             public String newstatustitle;
             public String endtime;
             public String troubleid;
         }

     }
}
