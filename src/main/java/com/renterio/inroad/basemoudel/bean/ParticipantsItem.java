/*
 * One participant: user id and name, type, signature picture and time, active flag, author marker,
 * location and sign permission. Its SerializedName annotations let Gson fill it from several
 * spellings of each key. The constructors cover an empty participant, one with a given active
 * flag, and one whose active flag comes from its signature.
 */
package com.renterio.inroad.basemoudel.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ParticipantsItem {
    /**
     * userid, c_id, id and UserId keys all fill this same field.
     */
    @SerializedName(value = "userid",alternate = {"c_id", "id","UserId"})
    public String userid;
    @SerializedName(value = "username",alternate = {"Name","name"})
    public String username;
    public int type;

    @SerializedName(value = "signpicture", alternate = {"signurl","signature"})
    public String signpicture;
    @SerializedName(value = "signtime", alternate = {"verificationtime"})
    public String signtime;
    /**
     * Also filled from a verification key, so a verification result and an active flag end up in
     * the same int.
     */
    @SerializedName(value = "isactive", alternate = {"verification"})
    public int isactive;
    /**
     * isAuthor is a String, not an int flag like isactive.
     */
    public String isAuthor;
    public String latitude;
    public String longitude;
    public int canSign;
    public String typetitle;

    public ParticipantsItem() {
    }

    public ParticipantsItem(String userid, String username, String signpicture, String signtime, String isAuthor, int isactive) {
        this.userid = userid;
        this.username = username;
        this.signpicture = signpicture;
        this.signtime = signtime;
        this.isAuthor = isAuthor;
        this.isactive = isactive;
    }

    /**
     * isactive is derived from whether a signature picture is present.
     */
    public ParticipantsItem(String userid, String username, String signpicture, String signtime, int canSign) {
        this.userid = userid;
        this.username = username;
        this.signpicture = signpicture;
        this.signtime = signtime;
        this.canSign = canSign;
        // TextUtils.isEmpty is true for both null and "", and either gives 0; any other text, such
        // as "sign.png", gives 1. isAuthor stays null.
        this.isactive = TextUtils.isEmpty(signpicture) ? 0 : 1;
    }
    /**
     * Same as the first argument-taking constructor, plus canSign; isactive is taken as given, not
     * derived.
     */
    public ParticipantsItem(String userid, String username, String signpicture, String signtime, String isAuthor, int isactive, int canSign) {
        this.userid = userid;
        this.username = username;
        this.signpicture = signpicture;
        this.signtime = signtime;
        this.isAuthor = isAuthor;
        this.isactive = isactive;
        this.canSign = canSign;

    }
}
