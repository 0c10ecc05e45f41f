/*
 * Collects request parameters and turns them into a request string, either from a Bundle plus
 * fixed API fields or as JSON of a subclass's @Expose fields. setParam fills the Bundle;
 * getBundleParams adds the shared fields, converts and then clears it, so each set of parameters
 * is used once.
 */
package com.raldevan.concept.net;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.language.MultiLanguageUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.concept.utils.StringUtil;

public class RequestBean {

    private Bundle bundle;

    public void  setParam(String name, Object values){
        if (null == bundle ) bundle = new Bundle();
        // Null values are dropped, and only String and Integer values are stored; other types are
        // ignored.
        if (null == values) return;
        if (values instanceof String){
            bundle.putString(name, (String)values);
        }
        if (values instanceof Integer){
            bundle.putInt(name, (Integer)values);
        }
    }

    public String getBundleParams(){
        if (null == bundle ) bundle = new Bundle();
        bundle.putString("APIVersion", BaseApplication.API_VERSION);
        bundle.putString("APIDebug", "0");
        bundle.putString("language", MultiLanguageUtil.getInstance().getLanguageType());
        // The device token is read from preferences once and cached in the static field;
        // deviceToken is sent only when a token exists.
        if (TextUtils.isEmpty(StaticCompany.JPUSH_RIGISTID)) {
            StaticCompany.JPUSH_RIGISTID = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "api", "xg_token");
        }
        if (!TextUtils.isEmpty(StaticCompany.JPUSH_RIGISTID)) bundle.putString("deviceToken", StaticCompany.JPUSH_RIGISTID);
        String result = StringUtil.bundleToString(bundle);
        LogUtil.e(result);
        bundle.clear();
        return result;
    }

    public String getParams() {
        // Only @Expose fields are serialized, so the bundle field is left out; nulls are written
        // explicitly.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().enableComplexMapKeySerialization().serializeNulls().setPrettyPrinting().disableHtmlEscaping().create();
        LogUtil.e(this.getClass().getName() + ":::" + gson.toJson(this));
        return gson.toJson(this);
    }
}
