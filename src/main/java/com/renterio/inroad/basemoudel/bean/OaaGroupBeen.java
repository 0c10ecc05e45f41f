/*
 * Group-level data: a default logo, the id of the current subsidiary, and the list of
 * subsidiaries, each with a logo, name, id, root flag and two base URLs.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.ArrayList;

/**
 * OAA集团
 */
public class OaaGroupBeen {

    public String defaultLogo;
    public String currentSubsidiaryId;
    public ArrayList<SubsidiaryListBean> subsidiaryList;

    public static class SubsidiaryListBean {

        public String logo;
        public String name;
        public String subsidiaryId;
        public boolean isRoot;
        public String inroadUrl;
        public String baseUrl;

    }

}
