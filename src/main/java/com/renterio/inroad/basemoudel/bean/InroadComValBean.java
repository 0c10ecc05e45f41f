/*
 * Holds a person's id and name plus signing details. Gson names and alternates let several JSON
 * key spellings fill the same field.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InroadComValBean {
    @ChoiceId(type = String.class)
    @SerializedName(value = "id",alternate = {"userid","userId"})
    public String id;
    @ChoiceTitle(type = String.class)
    @SerializedName(value = "name",alternate = {"username","userName"})
    public String name;
    public String harmcodes;
    /**
     * The JSON key signtime also fills verificationtime; isactive fills verification and
     * signpicture fills signurl in the same way.
     */
    @SerializedName(value ="verificationtime",alternate = {"signtime"})
    public String verificationtime;
    @SerializedName(value ="verification",alternate = {"isactive"})
    public int verification;
    @SerializedName(value ="signurl",alternate = {"signpicture"})
    public String signurl;
    public List<String> files;
    public String memo;
    /**
     * isCanSign and canSign are separate fields, and this class does not keep them in step.
     */
    public boolean isCanSign;
    public int canSign;

    /**
     * Each constructor sets only the fields it lists, and the rest stay null, 0 or false.
     */
    public InroadComValBean() {
    }

    public InroadComValBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public InroadComValBean(String id, String name, String harmcodes) {
        this.id = id;
        this.name = name;
        this.harmcodes = harmcodes;
    }

    public InroadComValBean(String id, String name, String verificationtime, int verification, String signurl) {
        this.id = id;
        this.name = name;
        this.verificationtime = verificationtime;
        this.verification = verification;
        this.signurl = signurl;
    }
}
