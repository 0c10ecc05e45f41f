/*
 * Models a timeline of flow activities. Each TimelineFlow has an activity name, a creation time
 * and a list of ListBean entries, and each entry records the operator, the button pressed, the
 * click time and a color. Data reaches it through Gson or the setters. getList returns the stored
 * list reference itself, so a change to that list changes the bean.
 */
package com.renterio.inroad.meetingitem.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimelineFlow {

    private String activityName;
    private String activityCreatetime;
    private List<ListBean> list;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityCreatetime() {
        return activityCreatetime;
    }

    public void setActivityCreatetime(String activityCreatetime) {
        this.activityCreatetime = activityCreatetime;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The three annotated fields map to the keys OperateUserName, ButtonName and ClickTime, while
     * Color has no annotation and maps by its own field name.
     */
    public static class ListBean {

        private String Color;
        @SerializedName("OperateUserName")
        private String operateUserName;
        @SerializedName("ButtonName")
        private String buttonName;
        @SerializedName("ClickTime")
        private String clickTime;

        public String getColor() {
            return Color;
        }

        public void setColor(String Color) {
            this.Color = Color;
        }

        public String getOperateUserName() {
            return operateUserName;
        }

        public void setOperateUserName(String operateUserName) {
            this.operateUserName = operateUserName;
        }

        public String getButtonName() {
            return buttonName;
        }

        public void setButtonName(String buttonName) {
            this.buttonName = buttonName;
        }

        public String getClickTime() {
            return clickTime;
        }

        public void setClickTime(String clickTime) {
            this.clickTime = clickTime;
        }
    }
}
