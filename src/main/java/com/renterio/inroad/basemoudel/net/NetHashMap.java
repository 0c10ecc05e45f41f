/*
 * Builds the common request parameters that every new map starts with: API version, a debug flag
 * of "0", and the current language type.
 */
package com.renterio.inroad.basemoudel.net;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.language.MultiLanguageUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

import java.util.HashMap;

public class NetHashMap extends HashMap {
    public NetHashMap() {
        put("APIVersion", BaseApplication.API_VERSION);
        put("APIDebug", "0");
        put("language", MultiLanguageUtil.getInstance().getLanguageType());
        // If the static device token is empty, it is filled from preferences, and the value is
        // cached for later maps. The deviceToken key is added only when a non-empty token is
        // found.
        if (TextUtils.isEmpty(StaticCompany.JPUSH_RIGISTID)) {
            StaticCompany.JPUSH_RIGISTID = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "api", "xg_token");
        }
        if (!TextUtils.isEmpty(StaticCompany.JPUSH_RIGISTID)) {
            put("deviceToken", StaticCompany.JPUSH_RIGISTID);
        }
    }
}
