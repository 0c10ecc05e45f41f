/*
 * Data holder for a record's safety device participant, attached files, stage step and related
 * licenses.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class BASFMBean {
    public String recordid;
    public ParticipantsItem safetydevice;
    public String Msortdata;
    public List<Files> files;
    public int stagestep;
    public int isoperationuser;
    public List<License> otherLicenseLis;

    /**
     * One related license, holding its own id, the related record's id and title, and an integer
     * type.
     */
    public class License {
        public String recordid;
        public String relativerecordid;
        public String relativerecordtitle;
        public String c_id;
        public int type;
    }

    public static class Files {
        /**
         * The constructor takes url first and name second, the reverse of the field order, so
         * callers must pass the arguments in that order.
         */
        public Files(String url, String name) {
            this.name = name;
            this.url = url;
        }

        public String name;
        public String url;
    }
}
