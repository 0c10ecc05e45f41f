/*
 * Plain data holder in which five role slots share the LPerson shape, next to two tool-name arrays
 * and two int flags.
 */
package com.renterio.basflicense.bean;

public class BASFLBean {

    public LPerson A1;

    public LPerson A2;

    public LPerson A3;

    public LPerson coordinator;

    public LPerson doorguard;

    public String[] tools;

    public String[] ltools;

    public int isfinish;

    public int canedit;

    /**
     * LPerson is a non-static inner class, so creating one directly in code needs an enclosing
     * BASFLBean instance.
     */
    public class LPerson {

        public int type;
        public int isactive;
        public int isconfirm;
        public String userid;
        public String username;
        public String signpicture;
        public String signtime;
        public String stage;

    }
}
