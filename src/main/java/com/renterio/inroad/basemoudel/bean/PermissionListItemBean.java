/*
 * Permission type entry: an id and title marked with ChoiceId and ChoiceTitle, names for working
 * manager, department, region and device, planned begin and end times, a nested list of
 * PermissionItem, and flags and display titles for guardians, added users and partners. Several of
 * these flags repeat the ones on PermissionItem, one level up. The only constructor takes the id
 * and title, so every other value comes from setters or direct field writes.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PermissionListItemBean {
    public String c_id;
    /**
     * The title shown for a choice. Gson also fills it from an innercode key, so a payload with
     * only innercode puts that code in the title.
     */
    @ChoiceTitle(type = String.class)
    @SerializedName(value = "title", alternate = {"innercode"})
    public String title;
    /**
     * The choice id. Gson also fills it from a typeid key, so payloads keyed by typeid map to this
     * same field.
     */
    @ChoiceId(type = String.class)
    @SerializedName(value = "permissionid",alternate = {"typeid"} )
    public String permissionid;
    /**
     * These private fields are reached only through the getters and setters below, while
     * isshowpermissionlevel and the fields after it are public.
     */
    private String workingmanagername;
    private String workingdeptname;
    private String regionname;
    private String devicename;
    /**
     * Each nested PermissionItem repeats needguardian, needadduser, needshowadduser, isspecial and
     * the participant and partner titles at its own level.
     */
    private List<PermissionItem> permissionLis;
    public int isshowpermissionlevel;
    private String planbegintime;
    private String planendtime;
    private String evaluatemanagername;
    public String downloadmodelid;
    public String delayflowid;
    public String delayflowname;
    public String permissionnorules;
    public int needguardian;
    public int needadduser;
    public int needshowadduser;
    /**
     * limithour and examinetype are plain ints with no accessor.
     */
    public int limithour;
    public int examinetype;

    public int ispoweroutageticket;
    public String participantTitleDisplay;
    public String partnerTitleDisplay;
    public int needPartner;//是否需要合伙人

    /**
     * Equal to the int default of 0, so an instance created without running a constructor also
     * reads 0.
     */
    public int isspecial = 0;

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    /**
     * Takes the id first and then the title, the same order as PermissionItem(String, String).
     */
    public PermissionListItemBean(String permissionid, String title) {
        this.permissionid = permissionid;
        this.title = title;
    }

    public String getEvaluatemanagername() {
        return evaluatemanagername;
    }

    public void setEvaluatemanagername(String evaluatemanagername) {
        this.evaluatemanagername = evaluatemanagername;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public String getWorkingdeptname() {
        return workingdeptname;
    }

    public void setWorkingdeptname(String workingdeptname) {
        this.workingdeptname = workingdeptname;
    }

    public String getWorkingmanagername() {
        return workingmanagername;
    }

    public void setWorkingmanagername(String workingmanagername) {
        this.workingmanagername = workingmanagername;
    }

    public String getPlanbegintime() {
        return planbegintime;
    }

    public void setPlanbegintime(String planbegintime) {
        this.planbegintime = planbegintime;
    }

    public String getPlanendtime() {
        return planendtime;
    }

    public void setPlanendtime(String planendtime) {
        this.planendtime = planendtime;
    }

    public List<PermissionItem> getPermissionLis() {
        return permissionLis;
    }

    public void setPermissionLis(List<PermissionItem> permissionLis) {
        this.permissionLis = permissionLis;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
