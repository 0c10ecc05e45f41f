/*
 * Value contract for input views: getting and setting a string value and a display name (the name
 * also from a list), exporting JSON object or array forms, reporting whether a value is present,
 * and separate initGet/initSet hooks for value and name.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.google.gson.JsonElement;

import java.util.List;

public interface InroadComInptVal {
    boolean checkHasValue();

    JsonElement getMyJsonArrValue();

    JsonElement getMyJsonObjValue();

    String getMyName();

    String getMyVal();

    void initGetValue();

    void initGetValueName();

    void initSetValue();

    void initSetValueName();

    void setMyName(String name);

    void setMyName(List<String> list);

    void setMyVal(String val);
}
