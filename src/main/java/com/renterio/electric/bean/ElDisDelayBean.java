/*
 * Describes a delay record by id and end time, with both signatures kept as raw Gson JSON objects.
 */
package com.renterio.electric.bean;

import com.google.gson.JsonObject;

public class ElDisDelayBean {
    public String delayRecordId;
    public String totime;
    public JsonObject issuersign;
    public JsonObject workmanagersign;

}
