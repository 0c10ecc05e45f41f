/*
 * Public-field record of a logged-in user, plus a list of that user's regions.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class LoginInfoNew {

    public String userid;
    public String workno;
    public String username;
    public String loginname;
    public int deptid;
    public String deptname;
    public String headimg;
    public String message;
    public String faceurl;
    public String faceimageurl;
    public String regionname;
    /**
     * An int here, while Regionlist.regionid is a String, so comparing the two needs a conversion.
     */
    public int regionid;
    public String functionpostname;
    public String functionpostid;

    public int isNeedChangePassword;//是否需要更改密码

    public String phone;

    public List<Regionlist> regionlist;

    /**
     * Non-static inner class, so new needs an enclosing LoginInfoNew instance.
     */
    public class Regionlist {

        public String regionid;
        public String regionname;
    }



}
