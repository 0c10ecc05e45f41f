/*
 * Carries data.items, a list of repair entries with creator, sign, time, memo, type and files, all
 * as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class PartRepairRecordReponse extends BaseNetResposne {

    public PartRepairRecordReponseData data;


    /**
     * An inner class, so an instance needs an enclosing response, and its own Item needs an
     * instance of this class.
     */
    public class PartRepairRecordReponseData extends BaseNetData {
        public class Item {
            public String createuser;
            public String sign;
            public String createusername;
            public String repairtime;
            public String memo;
            public String type;
            public String files;
        }

        public ArrayList<Item> items;
    }

}
