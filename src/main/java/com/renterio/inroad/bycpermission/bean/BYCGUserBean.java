/*
 * Data holder for one record's people: guardian, observer and disclosure lists, single
 * participants including three G entries, plus uploaded files, stage step and D6/G3 need flags.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class BYCGUserBean {

    public boolean isghuser;
    public int isneedD6;
    public int isneedG3;
    public List<ParticipantsItem> guardians;
    public List<ParticipantsItem> observers;


    public List<ParticipantsItem> disclosurepersons;
    public ParticipantsItem securitycontact;  //=安全监护人
    public ParticipantsItem H;
    public List<Files> uploads;
    public String itemtext; //风险提示
    public int isoperationuser;
    public String recordid;
    public ParticipantsItem G1;
    public ParticipantsItem G2;
    public ParticipantsItem G3;
    public int stagestep;

    /**
     * One uploaded file; the constructor sets id, name and url in that order, and it is the only
     * constructor, so each instance starts with all three set.
     */
    public static class Files {
        public Files(String fileId, String fileName, String fileUrl) {
            this.fileId = fileId;
            this.fileName = fileName;
            this.fileUrl = fileUrl;
        }

        public String fileId;
        public String fileName;
        public String fileUrl;
    }
}
