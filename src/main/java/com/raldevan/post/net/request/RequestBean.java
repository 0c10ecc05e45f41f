/*
 * Turns the request object itself into a JSON string with Gson, logging that JSON through LogUtil
 * before returning it.
 */
package com.raldevan.post.net.request;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.raldevan.post.util.LogUtil;

public class RequestBean {

    public String getParams() {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                .enableComplexMapKeySerialization()
                .serializeNulls()
                .setPrettyPrinting()
                .disableHtmlEscaping()
                .create();
        LogUtil.e(getClass().getName() + ":::" + gson.toJson(this));
        return gson.toJson(this);
    }

}
