/*
 * Stores per-plan settings as a LitePal model. Extending DataSupport lets each instance be saved
 * to and loaded from the local database as a row, with the private fields as its columns.
 * planStrJsonObj holds its payload as one plain string, and nothing here parses it.
 */
package com.renterio.inroad.basemoudel.bean;

import org.litepal.crud.DataSupport;

public class PollPlanConfig extends DataSupport {
    private String planid, lastbegintime, lastendtime;
    private String updatatime, planStrJsonObj;

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getUpdatatime() {
        return updatatime;
    }

    public void setUpdatatime(String updatatime) {
        this.updatatime = updatatime;
    }

    public String getPlanStrJsonObj() {
        return planStrJsonObj;
    }

    public void setPlanStrJsonObj(String planStrJsonObj) {
        this.planStrJsonObj = planStrJsonObj;
    }


    public String getLastbegintime() {
        return lastbegintime;
    }

    public void setLastbegintime(String lastbegintime) {
        this.lastbegintime = lastbegintime;
    }

    public String getLastendtime() {
        return lastendtime;
    }

    public void setLastendtime(String lastendtime) {
        this.lastendtime = lastendtime;
    }
}
