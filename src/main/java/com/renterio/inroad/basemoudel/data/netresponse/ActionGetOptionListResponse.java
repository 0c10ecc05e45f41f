/*
 * Response whose data part lists action options, each with an action id and name, three long point
 * values, an option id, type name, description and colour string.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class ActionGetOptionListResponse extends BaseNetResposne {
    public ActionGetOptionListData data;

    public class ActionGetOptionListData extends BaseNetData {
        public List<ActionGetOptionItems> items;
    }

    /**
     * Declared directly under the response class, not inside the data class, so its type is
     * ActionGetOptionListResponse.ActionGetOptionItems.
     */
    public class ActionGetOptionItems {
        public int actionid;
        public String actionname;
        public long point1;
        public long point2;
        public long point3;
        public int optionid;
        public String optiontypename;
        public String optiondesc;
        public String actioncolor;
    }
}
