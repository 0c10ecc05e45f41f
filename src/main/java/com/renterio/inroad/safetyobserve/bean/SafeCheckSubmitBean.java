/*
 * Request body for saving or submitting a record, mirroring the detail's Titles and Childs
 * nesting. For each item it carries only the c_id and DangerState.
 */
package com.renterio.inroad.safetyobserve.bean;

import com.google.gson.JsonElement;

import java.util.List;

public class SafeCheckSubmitBean {
    public String c_id;
    public String Remark;
    public String Files;
    /**
     * A JsonElement lets Gson pass the commons block through as raw JSON of any shape.
     */
    public JsonElement Commons;
    public List<TitleBean> Titles;
    public boolean IsSubmit;

    public static class TitleBean {
        public String c_id;
        public int SafeValue;
        public List<ChildBean> Childs;
    }

    public static class ChildBean {
        public String c_id;
        public int DangerState;
    }
}
