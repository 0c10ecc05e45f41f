/*
 * Submission input whose three list parts are raw JsonElement values, so Gson writes whatever JSON
 * tree the caller builds.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.JsonElement;

public class FEBusinessInputJsonBean {
    public int submittype;
    public String recordid;
    public String typeid;
    public JsonElement evaLis;
    public JsonElement ItemRequestItemSubmitModels;
    public JsonElement ApplySubmitModels;
}
