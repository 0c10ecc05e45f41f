/*
 * Gson serializer that flattens one column bean into a JSON object with fixed keys. For column
 * types 23, 21 and 22, "datavalue" becomes the text of a small id/name JSON object. For every
 * other type it is the bean's raw datavalue.
 */
package com.renterio.inroad.safetyobserve.adapter;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class SafetyObsSubmitAdapter implements JsonSerializer<FEColumnViewBean> {

    @Override
    public JsonElement serialize(FEColumnViewBean feBean, Type type, JsonSerializationContext jsonSerializationContext) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("businesscode", feBean.businesscode);
        jsonObject.addProperty("title", feBean.title);
        jsonObject.addProperty("name", feBean.name);
        jsonObject.addProperty("type", feBean.type);
        jsonObject.addProperty("sort", feBean.sort);
        jsonObject.addProperty("ismust", feBean.ismust);
        // Only these three type codes take the id/name form. Any other type, including an unknown
        // one, falls to the plain branch.
        if (23 == feBean.type || 21 == feBean.type || 22 == feBean.type) {
            initIdAndNameJsonObj(jsonObject, feBean);
        } else {
            jsonObject.addProperty("datavalue", feBean.datavalue);
        }

        return jsonObject;
    }

    private void initIdAndNameJsonObj(JsonObject jsonObject, FEColumnViewBean feBean) {
        // TextUtils.isEmpty is true for both null and "". So a null or empty datavalue yields ""
        // here, and datavaluetitle is ignored.
        if (!TextUtils.isEmpty(feBean.datavalue)) {
            JsonObject idAndName = new JsonObject();
            idAndName.addProperty("id", feBean.datavalue);
            idAndName.addProperty("name", feBean.datavaluetitle);
            // The nested object is stored as a string, not as a JSON child. For example, datavalue
            // "7" with title "A" becomes the string {"id":"7","name":"A"}.
            jsonObject.addProperty("datavalue", idAndName.toString());
        } else {
            jsonObject.addProperty("datavalue", "");
        }
    }

}
