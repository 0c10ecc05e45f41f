/*
 * Turns an FEColumnViewBean into the JSON object that Gson writes for a form column, building
 * every key by hand instead of relying on reflection. serialize copies the parent's scalar fields
 * under keys that match their field names. It then hands the child list to initSonListJson, which
 * writes each child with a smaller set of keys, several of them renamed with a "detail" prefix.
 * Children are written only one level deep, because a child's own detailLis is never read.
 */
package com.renterio.inroad.basemoudel.adapter;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Output is built field by field, so a field added to FEColumnViewBean reaches the JSON only when
 * a matching addProperty line is added here.
 */
public class InroadDefaultComSLSubmitAdapter implements JsonSerializer<FEColumnViewBean> {
@Override
    public JsonElement serialize(FEColumnViewBean src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject feJsonShow = new JsonObject();
        feJsonShow.addProperty("authority", src.authority);
        feJsonShow.addProperty("columnid", src.columnid);
        feJsonShow.addProperty("name", src.name);
        feJsonShow.addProperty("businesscode", src.businesscode);
        feJsonShow.addProperty("title", src.title);
        feJsonShow.addProperty("type", src.type);
        feJsonShow.addProperty("datavalue", src.datavalue);
        feJsonShow.addProperty("datavaluetitle", src.datavaluetitle);
        feJsonShow.addProperty("datavalueshow", src.datavalueshow);
        feJsonShow.addProperty("dataoption", src.dataoption);
        feJsonShow.addProperty("defaultvalue", src.defaultvalue);
        feJsonShow.addProperty("correctvalue", src.correctvalue);
        feJsonShow.addProperty("controlvaluetitle", src.controlvaluetitle);
        feJsonShow.addProperty("controlvalueunit", src.controlvalueunit);
        feJsonShow.addProperty("controlvaluelowvalue", src.controlvaluelowvalue);
        feJsonShow.addProperty("controlvaluelowvalueshow", src.controlvaluelowvalueshow);
        feJsonShow.addProperty("controlvaluehighvalue", src.controlvaluehighvalue);
        feJsonShow.addProperty("controlvaluehighvalueshow", src.controlvaluehighvalueshow);
        feJsonShow.addProperty("needordernumber", src.needordernumber);
        feJsonShow.addProperty("relevantlibraryid", src.relevantlibraryid);
        feJsonShow.addProperty("coredataitemid", src.coredataitemid);
        feJsonShow.addProperty("coredataitemtitle", src.coredataitemtitle);
        feJsonShow.addProperty("steptype", src.steptype);
        feJsonShow.addProperty("firststeplevel", src.firststeplevel);
        feJsonShow.addProperty("ismust", src.ismust);
        feJsonShow.addProperty("sort", src.sort);
        feJsonShow.addProperty("istemp", src.istemp);
        feJsonShow.addProperty("isregular", src.isregular);
        feJsonShow.addProperty("canedit", src.canedit);
        feJsonShow.addProperty("step", src.step);
        // When detailLis is null the helper returns null, and JsonObject.add stores JsonNull under
        // "detailLis". Whether that key then appears in the text depends on the Gson instance's
        // serializeNulls setting. An empty list gives [].
        feJsonShow.add("detailLis", initSonListJson(src.detailLis));
        return feJsonShow;
    }
    /**
     * 获取子控件的列表数据 json
     */
    private JsonArray initSonListJson(List<FEColumnViewBean> detailLis) {
        // Stays null unless a list is present, so a missing child list stays distinct from an
        // empty one.
        JsonArray jsonArray = null;
        if (detailLis != null) {
            jsonArray = new JsonArray();
            for (FEColumnViewBean sonEvaluateDataEntity : detailLis) {
                JsonObject items = new JsonObject();
                // Each child carries columnid and evaluatedetailid so it can be matched to its
                // detail row; evaluatedetailid and detailvalue are read only for children, never
                // for the parent.
                items.addProperty("columnid", sonEvaluateDataEntity.columnid);
                items.addProperty("evaluatedetailid", sonEvaluateDataEntity.evaluatedetailid);
                items.addProperty("datavalue", sonEvaluateDataEntity.datavalue);
                // title and type are each written twice, once with the detail prefix and again
                // plain further down, so every child object has both key spellings.
                items.addProperty("detailtitle", sonEvaluateDataEntity.title);
                items.addProperty("detailtype", sonEvaluateDataEntity.type);
                items.addProperty("detailvaluetitle", sonEvaluateDataEntity.datavaluetitle);
                items.addProperty("detaildataoption", sonEvaluateDataEntity.dataoption);
                items.addProperty("detaildefaultvalue", sonEvaluateDataEntity.defaultvalue);
                items.addProperty("detailcorrectvalue", sonEvaluateDataEntity.correctvalue);
                items.addProperty("detailismust", sonEvaluateDataEntity.ismust);
                items.addProperty("detailvalue", sonEvaluateDataEntity.detailvalue);
                items.addProperty("businesscode", sonEvaluateDataEntity.businesscode);
                items.addProperty("title", sonEvaluateDataEntity.title);
                items.addProperty("type", sonEvaluateDataEntity.type);
                items.addProperty("sort", sonEvaluateDataEntity.sort);
                jsonArray.add(items);
            }
        }
        return jsonArray;
    }
}
