/*
 * Plain data holder with two participant lists, a list of related License entries and scalar
 * fields; nothing here checks or fills them.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class BASFMBean {

    public String Msortdata;
    public String memo;
    public int isoperationuser;
    public int stagestep;
    public String isShowNew;
    public List<ParticipantsItem> licenseUserLis;
    public List<ParticipantsItem> licenseUserLis2;
    public List<License> otherLicenseLis;

    /**
     * License is a non-static inner class, so creating one directly needs a BASFMBean instance.
     */
    public class License {

        public int type;
        public String recordid;
        public String relativerecordid;
        public String relativerecordtitle;
        public String c_id;
    }

}
