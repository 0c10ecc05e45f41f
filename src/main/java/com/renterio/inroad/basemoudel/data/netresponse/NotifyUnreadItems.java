/*
 * Holds one unread-count entry with a type, count, description and two icon names. Its fields are
 * public and also have getters and setters, so direct writes and setter calls change the same
 * value.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class NotifyUnreadItems {


    /**
     * type : 0
     * unreadcount : 35
     * description : 我的巡检
     * admin_icon : dashboard_ava_0.png
     * webicon : uicon_task.png
     * appicon : uicon_task.png
     */

    public int type;
    /**
     * One count per entry; the sample above gives 35 for type 0.
     */
    public int unreadcount;
    public String description;
    public String webicon;
    public String appicon;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUnreadcount() {
        return unreadcount;
    }

    public void setUnreadcount(int unreadcount) {
        this.unreadcount = unreadcount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getWebicon() {
        return webicon;
    }

    public void setWebicon(String webicon) {
        this.webicon = webicon;
    }

    public String getAppicon() {
        return appicon;
    }

    public void setAppicon(String appicon) {
        this.appicon = appicon;
    }
}
