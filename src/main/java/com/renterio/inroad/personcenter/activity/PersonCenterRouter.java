/*
 * Holds constant strings: the group key "PC" and the route paths for the alterdata, alterpwd,
 * alterworkpanel and personconfig screens.
 */
package com.renterio.inroad.personcenter.activity;

public class PersonCenterRouter {
    public final static String GOUP="PC";
    public final static String ACTIVITY_ALTERDATA = "/app/alterdata";
    public final static String ACTIVITY_ALTERPWD = "/app/alterpwd";
    public final static String ACTIVITY_ALTERWORKPANEL = "/app/alterworkpanel";
    public final static String ACTIVITY_PERSONCONFIG = "/app/personconfig";

}
