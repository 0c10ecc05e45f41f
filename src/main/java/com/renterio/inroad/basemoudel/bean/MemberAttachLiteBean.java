/*
 * Signature record with two constructors that fill different field groups. One sets id, name,
 * signurl and verificationtime; the other sets userid, username, signpicture, signtime, files and
 * memo. Whichever group a constructor skips stays null, and there is no no-argument constructor.
 */
package com.renterio.inroad.basemoudel.bean;

public class MemberAttachLiteBean {

    public String userid;
    public String username;
    public String signpicture;
    public String signurl;
    public String signtime;
    public String memo;

    public String files;


    public String c_id;
    public String id;
    public String name;


    public String verificationtime;

    /**
     * Fills only the id, name, signurl and verificationtime group.
     */
    public MemberAttachLiteBean(String id, String name,
                               String signurl, String verificationtime) {
        this.id = id;
        this.name = name;
        this.signurl = signurl;
        this.verificationtime = verificationtime;
    }
    /**
     * The parameter order is files and then memo, the reverse of the field declarations, so
     * swapping the last two arguments would store them in each other's field.
     */
    public MemberAttachLiteBean(String userid, String username,
                                String signpicture, String signtime,String files,
                                String memo) {
        this.userid = userid;
        this.username = username;
        this.signpicture = signpicture;
        this.signtime = signtime;
        this.files = files;
        this.memo=memo;


    }
}
