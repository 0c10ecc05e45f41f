/*
 * Holds a response whose items each pair a seclevel_id with a seclevel_name, both Strings, inside
 * non-static inner classes.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleGetTypeSecond extends BaseNetResposne {

    public TroubleGetTypeSecondData data;

    public class TroubleGetTypeSecondData extends BaseNetData {

        public ArrayList<TroubleGetTypeSecondItem> items;

        public class TroubleGetTypeSecondItem {
            public String seclevel_id;
            public String seclevel_name;
        }
    }
}
