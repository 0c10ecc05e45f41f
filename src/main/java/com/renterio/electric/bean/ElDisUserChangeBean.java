/*
 * Pairs an integer type with old and new entries held as raw Gson JSON objects.
 */
package com.renterio.electric.bean;

import com.google.gson.JsonObject;

public class ElDisUserChangeBean {
    public int type;
    public JsonObject oldbeing;
    public JsonObject newbeing;

}
