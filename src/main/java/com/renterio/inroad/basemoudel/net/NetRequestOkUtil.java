package com.renterio.inroad.basemoudel.net;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class NetRequestOkUtil {
    /**
     * 网络请求返回结果   正常返回
     */
    public static final int NETRESPONSE_SUCESS = 1;
    private static NetRequestOkUtil netRequestOkUtil;

    /**
     * Created on the first call and reused afterwards.
     */
    public static NetRequestOkUtil getInstance() {
        if (netRequestOkUtil == null) {
            netRequestOkUtil = new NetRequestOkUtil();
        }
        return netRequestOkUtil;
    }

    /**
     * Builds a new Gson on each call and parses the JSON text of jsonObject as
     * InroadBaseNetResponse<T>, its items of the given type (T is erased at run time, so the
     * caller names it).
     */
    public <T> InroadBaseNetResponse<T> parseNetResult(JSONObject jsonObject, Type itemType) {
        Type type = TypeToken.getParameterized(InroadBaseNetResponse.class, itemType).getType();
        Gson gson = new Gson();
        InroadBaseNetResponse<T> data = gson.fromJson(jsonObject.toString(), type);
        return data;
    }
}
