package com.renterio.inroad.basemoudel.net;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class NetResultParseHelper {

    /**
     * Created on the first call and reused after that.
     */
    public static NetResultParseHelper getInstance() {
        if (parseHelper == null)
            parseHelper = new NetResultParseHelper();
        return parseHelper;
    }

    private static NetResultParseHelper parseHelper;

    /**
     * Parses the whole JSON object with Gson into the InroadBaseNetResponse wrapper, its items of
     * the given type (T is erased at run time, so the caller names it).
     */
    public <T> InroadBaseNetResponse<T> parseNetResult(JSONObject jsonObject, Type itemType) {
        Type type = TypeToken.getParameterized(InroadBaseNetResponse.class, itemType).getType();
        return new Gson().fromJson(jsonObject.toString(), type);
    }
}
