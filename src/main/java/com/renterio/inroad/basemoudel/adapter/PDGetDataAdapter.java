/*
 * Converts a server response into a PDGetDataItem by reading its "formLis" array: each form object
 * becomes a FormSubmitBean, and each entry in that form's "controls" becomes a FormSmDataBean. For
 * every control, the plain string fields are read first, then customvalue, customstyle and style
 * are parsed by the private helpers, and finally "value" is turned into a typed object chosen by
 * the first PDControlType check its controltype passes. A missing or JSON-null field usually
 * yields "" or a fixed default int, and numbers that fail to parse fall back through try/catch.
 * The helpers keep no state of their own and write straight into the FormSmDataBean passed to
 * them.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.bean.AreaBean;
import com.renterio.inroad.basemoudel.bean.BASFMaterialBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.CustomCheckBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.InroadMemoFilesBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.bean.PDCheckInputVal;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.StyleBean;
import com.renterio.inroad.basemoudel.data.PDControlType;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so one instance can serve any number of deserialize calls, and calls never
 * see each other's data.
 */
public class PDGetDataAdapter implements JsonDeserializer<PDGetDataItem> {
    /**
     * Reads only the root's "formLis" key and ignores every other top-level key. Structural
     * mismatches, such as a form or control that is not a JSON object, throw from Gson and abort
     * the whole call. Field-level gaps are instead filled with defaults.
     */
    @Override
    public PDGetDataItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // getAsJsonObject throws IllegalStateException when the root is an array or primitive, so
        // the root must be a JSON object.
        JsonObject jsonObjroot = json.getAsJsonObject();

        // A missing, JSON-null or non-array "formLis" becomes an empty JsonArray, so the result
        // then has an empty formLis list rather than null.
        JsonArray formLisobj = jsonObjroot.has("formLis") && jsonObjroot.get("formLis") != null&&!jsonObjroot.get("formLis").isJsonNull() && jsonObjroot.get("formLis").isJsonArray() ? jsonObjroot.get("formLis").getAsJsonArray() : new JsonArray();

        PDGetDataItem bean = new PDGetDataItem();
        // formLis is always created here, so callers can iterate it without a null check even when
        // no forms arrive.
        bean.formLis = new ArrayList<>();
        for (JsonElement applyElement : formLisobj) {
            FormSubmitBean formSubBean = new FormSubmitBean();
            // The form is added before its fields are read, so list order matches the JSON order
            // of "formLis".
            bean.formLis.add(formSubBean);
            // Each formLis element must be an object; a primitive or null element makes
            // getAsJsonObject throw.
            JsonObject applyObj = applyElement.getAsJsonObject();
            // getAsString also accepts JSON numbers and booleans, so a formid of 12 is stored as
            // the text "12".
            formSubBean.formid = applyObj.has("formid") && applyObj.get("formid") != null&&!applyObj.get("formid").isJsonNull() ? applyObj.get("formid").getAsString() : "";
            formSubBean.authority = applyObj.has("authority") && applyObj.get("authority") != null&&!applyObj.get("authority").isJsonNull()? applyObj.get("authority").getAsString() : "";
            formSubBean.extraparam = applyObj.has("extraparam") && applyObj.get("extraparam") != null&&!applyObj.get("extraparam").isJsonNull()? applyObj.get("extraparam").getAsString() : "";

            formSubBean.controls = new ArrayList<>();
            JsonArray controlobj = applyObj.has("controls") && applyObj.get("controls") != null&&!applyObj.get("controls").isJsonNull() && applyObj.get("controls").isJsonArray() ? applyObj.get("controls").getAsJsonArray() : new JsonArray();
            // Unlike the fields above, extradata keeps raw JSON text from toString. An object
            // {"a":1} is stored as {"a":1}, and a JSON string "x" keeps its surrounding quotes.
            formSubBean.extradata =applyObj.has("extradata") && applyObj.get("extradata") != null&&!applyObj.get("extradata").isJsonNull()? applyObj.get("extradata").toString() : "";
            for (JsonElement controlElement : controlobj) {
                FormSmDataBean smDataBean = new FormSmDataBean();
                // The control joins the list before its value is parsed. A later continue
                // therefore leaves it in the form with only id, controltype, authority, title and
                // the style fields filled in.
                formSubBean.controls.add(smDataBean);
                JsonObject smObj = controlElement.getAsJsonObject();
                smDataBean.id = smObj.has("id") && smObj.get("id") != null&&!smObj.get("id").isJsonNull()? smObj.get("id").getAsString() : "";
                smDataBean.controltype = smObj.has("controltype") && smObj.get("controltype") != null&&!smObj.get("controltype").isJsonNull()? smObj.get("controltype").getAsString() : "";
                smDataBean.authority = smObj.has("authority") && smObj.get("authority") != null&&!smObj.get("authority").isJsonNull()? smObj.get("authority").getAsString() : "";
                smDataBean.title = smObj.has("title") && smObj.get("title") != null&&!smObj.get("title").isJsonNull()? smObj.get("title").getAsString() : "";

                // An absent or JSON-null customvalue is passed on as null, which setCustomDataVal
                // treats as "leave customvalue untouched".
                JsonElement customval=smObj.has("customvalue") && smObj.get("customvalue") != null&&!smObj.get("customvalue").isJsonNull()? smObj.get("customvalue"):null;

                // These three helpers run for every control regardless of controltype. They run
                // before the value switch, so they still apply when a branch below hits continue.
                setCustomDataVal(smDataBean,customval);
                setCustomStytle(smDataBean,smObj.has("customstyle") && smObj.get("customstyle") != null&&!smObj.get("customstyle").isJsonNull()? smObj.get("customstyle"):null);
                setStytle(smDataBean,smObj.has("style") && smObj.get("style") != null&&!smObj.get("style").isJsonNull()? smObj.get("style"):null);

                // defaultvalue is read only for controltypes that pass checkPDRemovalsequence; for
                // all others it keeps the FormSmDataBean default.
                if(PDControlType.checkPDRemovalsequence(smDataBean.controltype)) {
                    if (smObj.has("defaultvalue") && smObj.get("defaultvalue") != null&&!smObj.get("defaultvalue").isJsonNull()) {
                        smDataBean.defaultvalue = smObj.get("defaultvalue").getAsString();
                    }
                }
                // With no "value" key or a JSON-null value, none of the branches run and value
                // keeps its default. The branches below are tried in order, and the first check
                // that matches wins.
                if(smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull()){
                    // String-type controls use getAsString, which works for primitives but throws
                    // for an object or a multi-element array value.
                    if(PDControlType.checkIsStringObj(smDataBean.controltype)){   //string
                        smDataBean.value = smObj.get("value").getAsString();
                        // options and suboptions are kept only for the two radio types. They are
                        // stored as raw JsonArray references, not converted.
                        if(PDControlType.singleRadio.equals(smDataBean.controltype)||PDControlType.singleRadioHorizonRow.equals(smDataBean.controltype)){
                            if(smObj.has("options") && smObj.get("options") != null&&!smObj.get("options").isJsonNull() && smObj.get("options").isJsonArray() ){
                                smDataBean.options =smObj.get("options").getAsJsonArray();
                            }
                            if(smObj.has("suboptions") && smObj.get("suboptions") != null&&!smObj.get("suboptions").isJsonNull() && smObj.get("suboptions").isJsonArray() ){
                                smDataBean.suboptions =smObj.get("suboptions").getAsJsonArray();
                            }
                        }
                    }else if(PDControlType.checkInputnew(smDataBean.controltype)){  //new
                        // If the value is not an array, this control's value stays unset.
                        if(smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull() && smObj.get("value").isJsonArray() ){
                            smDataBean.value = smObj.get("value").getAsJsonArray();
                        }
                    }else if(PDControlType.checkIsIdAndNameObj(smDataBean.controltype)){  //Inroadidandname
                        // A non-object value skips to the next control. Nothing follows the branch
                        // chain, so the only effect is that value stays unset.
                        if(!smObj.get("value").isJsonObject())continue;
                        InroadComValBean idAndNamebean = new InroadComValBean();
                        JsonObject valObj = smObj.get("value").getAsJsonObject();
                        // The result is an id/name pair, for example {"id":"7","name":"A"} gives
                        // id "7", name "A". Missing keys become "".
                        idAndNamebean.id = valObj.has("id") && valObj.get("id") != null&&!valObj.get("id").isJsonNull() ? valObj.get("id").getAsString() : "";
                        idAndNamebean.name = valObj.has("name") && valObj.get("name") != null&&!valObj.get("name").isJsonNull() ? valObj.get("name").getAsString() : "";
                        smDataBean.value = idAndNamebean;
                    }else if(PDControlType.checkIsStringArray(smDataBean.controltype)){  //string list
                        // A non-array value gives an empty list. Every element must be a primitive
                        // for getAsString to succeed, so a nested object or JSON null element
                        // throws.
                        JsonArray valObjs = !smObj.get("value").isJsonArray() ? new JsonArray() : smObj.get("value").getAsJsonArray();
                        List<String> strbean = new ArrayList<>();
                        smDataBean.value = strbean;
                        for(JsonElement valitem:valObjs){
                            strbean.add(valitem.getAsString());
                        }
                    }else if(PDControlType.checkIsCheckAndInputType(smDataBean.controltype)){  //check and input
                        // Same skip rule as the id-and-name branch: only an object value is
                        // parsed.
                        if(!smObj.get("value").isJsonObject())continue;
                        JsonObject valObj = smObj.get("value").getAsJsonObject();
                        PDCheckInputVal checkINputbean = new PDCheckInputVal();
                        try {
                            // getAsInt parses numeric strings too, so "1" gives 1. A non-numeric
                            // string such as "yes" throws NumberFormatException, which is caught
                            // and yields 0.
                            checkINputbean.isCheck =valObj.has("isCheck") && valObj.get("isCheck") != null&&!valObj.get("isCheck").isJsonNull()? valObj.get("isCheck").getAsInt() : 0;
                        }catch (Exception e){
                            checkINputbean.isCheck = 0;
                        }
                        checkINputbean.inputValue =valObj.has("inputValue") && valObj.get("inputValue") != null&&!valObj.get("inputValue").isJsonNull()? valObj.get("inputValue").getAsString() : "";

                        checkINputbean.checkBoxValue = new ArrayList<>();
                        JsonArray valarray =valObj.has("checkBoxValue") && valObj.get("checkBoxValue") != null&&!valObj.get("checkBoxValue").isJsonNull() && valObj.get("checkBoxValue").isJsonArray()? valObj.get("checkBoxValue").getAsJsonArray() : new JsonArray();
                        for (JsonElement valItem : valarray) {
                            // JSON-null entries are dropped, so ["a",null,"b"] becomes ["a","b"].
                            if(!valItem.isJsonNull()) {
                                checkINputbean.checkBoxValue.add(valItem.getAsString());
                            }
                        }
                        smDataBean.value = checkINputbean;
                    }else if(PDControlType.checkIsMaterialType(smDataBean.controltype)){  //ByC Material
                        // Only an object value is parsed. The lists below are always created, so
                        // harms, Materials and medium are never null once this branch runs.
                        if(!smObj.get("value").isJsonObject())continue;
                        JsonObject valObj = smObj.get("value").getAsJsonObject();
                        BASFMaterialBean bASFMaterialBean  = new BASFMaterialBean();
                        bASFMaterialBean.name =valObj.has("name") && valObj.get("name") != null&&!valObj.get("name").isJsonNull()? valObj.get("name").getAsString() : "";
                        try {
                            // Same fallback as isCheck: absent, null or unparsable gives 0.
                            bASFMaterialBean.isNeed =valObj.has("isNeed") && valObj.get("isNeed") != null&&!valObj.get("isNeed").isJsonNull()? valObj.get("isNeed").getAsInt() : 0;
                        }catch (Exception e){
                            bASFMaterialBean.isNeed = 0;
                        }

                        bASFMaterialBean.WarningWord =valObj.has("WarningWord") && valObj.get("WarningWord") != null&&!valObj.get("WarningWord").isJsonNull()? valObj.get("WarningWord").getAsString() : "";
                        bASFMaterialBean.harms = new ArrayList<>();

                        // Elements of harms are not null-checked here, so each must be a
                        // primitive.
                        JsonArray harmsarray =valObj.has("harms") && valObj.get("harms") != null&&!valObj.get("harms").isJsonNull() && valObj.get("harms").isJsonArray()? valObj.get("harms").getAsJsonArray() : new JsonArray();
                        for (JsonElement valItem : harmsarray) {
                            bASFMaterialBean.harms.add(valItem.getAsString());
                        }

                        JsonArray Materialsarray =valObj.has("Materials") && valObj.get("Materials") != null&&!valObj.get("Materials").isJsonNull() && valObj.get("Materials").isJsonArray()? valObj.get("Materials").getAsJsonArray() : new JsonArray();
                        bASFMaterialBean.Materials = new ArrayList<>();
                        for (JsonElement valItem : Materialsarray) {
                            // Each Materials element must be a JSON object, or getAsJsonObject
                            // throws.
                            JsonObject valitemobj = valItem.getAsJsonObject();
                            if(smDataBean.controltype.equals(PDControlType.custom_BYCMaterial)) {  // also carries harm codes

                                bASFMaterialBean.Materials.add(new InroadComValBean(valitemobj.has("id") && valitemobj.get("id") != null&&!valitemobj.get("id").isJsonNull() ? valitemobj.get("id").getAsString():"",
                                        valitemobj.has("name") && valitemobj.get("name") != null&&!valitemobj.get("name").isJsonNull() ? valitemobj.get("name").getAsString():"",
                                        valitemobj.has("harmcodes") && valitemobj.get("harmcodes") != null&&!valitemobj.get("harmcodes").isJsonNull() ? valitemobj.get("harmcodes").getAsString():""));
                            }else {
                                bASFMaterialBean.Materials.add(new InroadComValBean(valitemobj.has("id") && valitemobj.get("id") != null&&!valitemobj.get("id").isJsonNull() ? valitemobj.get("id").getAsString():"",
                                        valitemobj.has("name") && valitemobj.get("name") != null&&!valitemobj.get("name").isJsonNull() ? valitemobj.get("name").getAsString():""));
                            }
                        }

                        JsonArray mediumarray =valObj.has("medium") && valObj.get("medium") != null&&!valObj.get("medium").isJsonNull() && valObj.get("medium").isJsonArray()? valObj.get("medium").getAsJsonArray() : new JsonArray();
                        bASFMaterialBean.medium = new ArrayList<>();
                        for (JsonElement valItem : mediumarray) {
                            // medium entries are read as id/name pairs in the same way, and each
                            // must be an object.
                            JsonObject valitemobj = valItem.getAsJsonObject();
                            bASFMaterialBean.medium.add(new InroadComValBean(
                                    valitemobj.has("id") && valitemobj.get("id") != null&&!valitemobj.get("id").isJsonNull() ? valitemobj.get("id").getAsString():"",
                                    valitemobj.has("name") && valitemobj.get("name") != null&&!valitemobj.get("name").isJsonNull() ? valitemobj.get("name").getAsString():""));
                        }

                        smDataBean.value = bASFMaterialBean;
                    }else if(PDControlType.checkIsCustomPermit(smDataBean.controltype)||PDControlType.checkIsSinglePermit(smDataBean.controltype)) {    //custom permit + BASF single permit
                        // initRelativePermitValue sets value itself, and only for an array or
                        // object value. Any other value shape leaves it unset.
                        initRelativePermitValue(smObj, smDataBean);
                    }else if(PDControlType.checkIsDeptListType(smDataBean.controltype)){  //dept list type, kept as raw json
                        // Department lists are kept as raw JSON text, for example [{"id":"1"}] is
                        // stored as that exact string for later parsing elsewhere.
                        smDataBean.value =smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull() ? smObj.get("value").toString() : "";

                    }else if(PDControlType.checkIsCLMaterialType(smDataBean.controltype)){  //CL Material
                        // A non-array value gives an empty list. Each element must be an object,
                        // and its missing id or name becomes "".
                        JsonArray valObjss = !smObj.get("value").isJsonArray() ? new JsonArray() : smObj.get("value").getAsJsonArray();
                        List<InroadComValBean> clMaterialbeans = new ArrayList<>();
                        for(JsonElement val:valObjss){
                            JsonObject valobj = val.getAsJsonObject();
                            clMaterialbeans.add(new InroadComValBean(valobj.has("id") && valobj.get("id") != null&&!valobj.get("id").isJsonNull() ? valobj.get("id").getAsString():"",
                                    valobj.has("name") && valobj.get("name") != null&&!valobj.get("name").isJsonNull() ? valobj.get("name").getAsString():""));
                        }
                        smDataBean.value = clMaterialbeans;
                    }else if(PDControlType.checkIsMemoFiles(smDataBean.controltype)){  //memo + attachments
                        // This branch re-checks the value itself and skips the control unless the
                        // value is a JSON object.
                        if(!(smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull() && smObj.get("value").isJsonObject()))continue;
                        InroadMemoFilesBean inBean = new InroadMemoFilesBean();
                        JsonObject valObjs = smObj.get("value").getAsJsonObject();
                        inBean.memo = valObjs.has("memo") && valObjs.get("memo") != null&&!valObjs.get("memo").isJsonNull() ? valObjs.get("memo").getAsString(): "";
                        inBean.files = new ArrayList<>();
                        JsonArray filearray =valObjs.has("files") && valObjs.get("files") != null&&!valObjs.get("files").isJsonNull() && valObjs.get("files").isJsonArray()? valObjs.get("files").getAsJsonArray() : new JsonArray();
                        for (JsonElement valItem : filearray) {
                            inBean.files.add(valItem.getAsString());
                        }

                        JsonArray fileobj =valObjs.has("fileobjes") && valObjs.get("fileobjes") != null&&!valObjs.get("fileobjes").isJsonNull() && valObjs.get("fileobjes").isJsonArray()? valObjs.get("fileobjes").getAsJsonArray() : new JsonArray();
                        // When both lists have entries, the plain "files" strings are discarded in
                        // favour of the fileobjes entries. For example, files ["a"] with fileobjes
                        // [{"url":"u","name":"n"}] ends as ["u,n"]. If fileobjes is empty, files
                        // is kept unchanged.
                        if(fileobj.size()>0&&inBean.files.size()>0){
                            inBean.files.clear();
                        }
                        for (JsonElement valitemobj : fileobj) {  //attachments with url, stored as "url,name"
                            JsonObject fileobjobj =valitemobj.getAsJsonObject();
                            // A missing or JSON-null name or url is read as "".
                            String fileName = fileobjobj.has("name") && fileobjobj.get("name") != null&&!fileobjobj.get("name").isJsonNull() ? fileobjobj.get("name").getAsString() : "";
                            String fileUrl = fileobjobj.has("url") && fileobjobj.get("url") != null&&!fileobjobj.get("url").isJsonNull() ? fileobjobj.get("url").getAsString() : "";
                            // The entry joins url and name with a comma, so a missing name gives
                            // "u," and a missing url gives ",n".
                            inBean.files.add(fileUrl+","+fileName);
                        }
                        smDataBean.value = inBean;


                    }else if(PDControlType.checkIsSingleVerfication(smDataBean.controltype)||PDControlType.checkIsMultiVerfication(smDataBean.controltype)||PDControlType.checkIsEnergylsolation(smDataBean.controltype)||PDControlType.checkIsPermitVerifv(smDataBean.controltype)||PDControlType.checkLicenceLowcode(smDataBean.controltype)||PDControlType.checkIsBusinessLink(smDataBean.controltype)||PDControlType.checkIsUserObj(smDataBean.controltype)||PDControlType.checkIsMultiUserObj(smDataBean.controltype)||PDControlType.checkIsDeviceMulitSelect(smDataBean.controltype)||PDControlType.checkIsHazardRiskMatrix(smDataBean.controltype)||PDControlType.checkIsMeasuresImplement(smDataBean.controltype)||PDControlType.checkTimeInterval(smDataBean.controltype)||PDControlType.checkBYCPermitGroup(smDataBean.controltype)||PDControlType.checkBYCDelayL(smDataBean.controltype)||PDControlType.checkBYCRelativeDanagerRegion(smDataBean.controltype)||PDControlType.checkDelayPermit(smDataBean.controltype)||PDControlType.checkRelaView(smDataBean.controltype)||PDControlType.checkSingleVerticalRow(smDataBean.controltype)||PDControlType.pdCheckBoxInput(smDataBean.controltype)||PDControlType.checkWorkType(smDataBean.controltype) || PDControlType.checkMultipleRegion(smDataBean.controltype) || PDControlType.checkMultipleDept(smDataBean.controltype)){  //others, kept as raw json
                        if(smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull()) {
                            // toString keeps the quotes of a JSON string, so only the empty string
                            // "" is skipped here and leaves value unset. A value "x" is stored as
                            // "x" with its quotes still in place.
                            if(!smObj.get("value").toString().equals("\"\""))
                                smDataBean.value = smObj.get("value").toString();
                        }
                        if(smObj.has("hideControlOption") && smObj.get("hideControlOption") != null&&!smObj.get("hideControlOption").isJsonNull() && smObj.get("hideControlOption").isJsonArray() ){
                            smDataBean.hideControlOption = smObj.get("hideControlOption").getAsJsonArray();
                        }
                    }else if(PDControlType.checkBccsRemovalsequence(smDataBean.controltype)){
                        if(smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull()) {
                            smDataBean.value = smObj.get("value").getAsString();
                        }
                    }else if(PDControlType.checkPDRemovalsequence(smDataBean.controltype)){
                        if(smObj.has("value") && smObj.get("value") != null&&!smObj.get("value").isJsonNull()) {
                            smDataBean.value = smObj.get("value").getAsString();
                        }
                    }else if(PDControlType.checkIsCustomToSinglepremit(smDataBean.controltype)){
                        // Only an object value is parsed. Note the mapping: "recordid" goes into
                        // name and "licenseno" into id, so {"recordid":"r1","licenseno":"L9"}
                        // gives id "L9", name "r1".
                        if(!smObj.get("value").isJsonObject())continue;
                        InroadComValBean idAndNamebean = new InroadComValBean();
                        JsonObject valObj = smObj.get("value").getAsJsonObject();
                        idAndNamebean.name = valObj.has("recordid") && valObj.get("recordid") != null&&!valObj.get("recordid").isJsonNull() ? valObj.get("recordid").getAsString() : "";
                        idAndNamebean.id = valObj.has("licenseno") && valObj.get("licenseno") != null&&!valObj.get("licenseno").isJsonNull() ? valObj.get("licenseno").getAsString() : "";
                        smDataBean.value = idAndNamebean;
                    }
                }
            }
        }


        // Every form and control is present in the result, even those whose value was skipped.
        return bean;
    }
    /**
     * isSingle expects an object value, since getAsJsonObject throws otherwise, and stores one
     * InroadComValBean. Otherwise it expects an array, treats a non-array as empty, and stores a
     * list built with initVerfication.
     */
    private void setVerficationVal(FormSmDataBean smDataBean,JsonObject smObj,boolean isSingle) {

        if(isSingle){
            smDataBean.value = initVerfication(smObj.get("value").getAsJsonObject());
        }else {
            JsonArray valObjs = !smObj.get("value").isJsonArray() ? new JsonArray() : smObj.get("value").getAsJsonArray();
            List<InroadComValBean> verficationbeans = new ArrayList<>();
            for(JsonElement val:valObjs){
                verficationbeans.add(initVerfication(val.getAsJsonObject()));
            }
            smDataBean.value = verficationbeans;
        }
    }

    /**
     * Fills id, name, verification, verificationtime and signurl. Missing strings become "", and a
     * missing, null or non-numeric verification becomes 0. For example {"verification":"2"} gives
     * verification 2.
     */
    private InroadComValBean initVerfication(JsonObject valobj) {
        InroadComValBean valueBean = new InroadComValBean();
        valueBean.id = valobj.has("id") && valobj.get("id") != null&&!valobj.get("id").isJsonNull() ? valobj.get("id").getAsString() : "";
        valueBean.name = valobj.has("name") && valobj.get("name") != null&&!valobj.get("name").isJsonNull() ? valobj.get("name").getAsString() : "";
        try {
            valueBean.verification = valobj.has("verification") && valobj.get("verification") != null&&!valobj.get("verification").isJsonNull() ? valobj.get("verification").getAsInt() : 0;
        }catch (Exception e){
            valueBean.verification = 0;
        }
        valueBean.verificationtime = valobj.has("verificationtime") && valobj.get("verificationtime") != null&&!valobj.get("verificationtime").isJsonNull() ? valobj.get("verificationtime").getAsString() : "";
        valueBean.signurl = valobj.has("signurl") && valobj.get("signurl") != null&&!valobj.get("signurl").isJsonNull() ? valobj.get("signurl").getAsString() : "";
        return valueBean;
    }

    /**
     * An array value becomes a List of BasfCustomPermitBean, and an object value becomes a single
     * bean. A primitive value matches neither check, so value stays unset.
     */
    private void initRelativePermitValue(JsonObject smObj,FormSmDataBean smDataBean){
        if(smObj.has("value")){
            if(smObj.get("value").isJsonArray()){
                JsonArray valObjs = !smObj.get("value").isJsonArray() ? new JsonArray() : smObj.get("value").getAsJsonArray();
                List<BasfCustomPermitBean> custombeans = new ArrayList<>();
                for(JsonElement val:valObjs){
                    // Each array element must be an object, or getAsJsonObject throws.
                    JsonObject valobj = val.getAsJsonObject();
                    // For this one control id the entries use a different key set (recordId,
                    // modelId, permit_number, work_content, discriminatorname, statusname, plus an
                    // "area" list). Every other id reads id, name, licenseno, icon, typelabel and
                    // appid.
                    if("C_QTXGXKZ".equals(smDataBean.id)){
                        List<AreaBean> areaBeans = new ArrayList<>();
                        // Without an "area" key, or with a non-array one, the bean receives an
                        // empty area list, never null.
                        if(valobj.has("area")){
                            JsonArray areaarray =valobj.has("area") && valobj.get("area") != null&&!valobj.get("area").isJsonNull() && valobj.get("area").isJsonArray()? valobj.get("area").getAsJsonArray() : new JsonArray();
                            for (JsonElement valItem : areaarray) {
                                JsonObject valitemobj = valItem.getAsJsonObject();
                                areaBeans.add(new AreaBean(valitemobj.has("id") && valitemobj.get("id") != null&&!valitemobj.get("id").isJsonNull() ? valitemobj.get("id").getAsString():"",
                                        valitemobj.has("name") && valitemobj.get("name") != null&&!valitemobj.get("name").isJsonNull() ? valitemobj.get("name").getAsString():""));
                            }
                        }
                        custombeans.add(new BasfCustomPermitBean(valobj.has("recordId") && valobj.get("recordId") != null&&!valobj.get("recordId").isJsonNull() ? valobj.get("recordId").getAsString() : "",valobj.has("modelId") && valobj.get("modelId") != null&&! valobj.get("modelId").isJsonNull() ? valobj.get("modelId").getAsString():"",valobj.has("permit_number") && valobj.get("permit_number") != null&&! valobj.get("permit_number").isJsonNull() ? valobj.get("permit_number").getAsString():"",
                                valobj.has("work_content") && valobj.get("work_content") != null&&! valobj.get("work_content").isJsonNull() ? valobj.get("work_content").getAsString():"",valobj.has("discriminatorname") && valobj.get("discriminatorname") != null&&! valobj.get("discriminatorname").isJsonNull() ? valobj.get("discriminatorname").getAsString():"",
                                valobj.has("statusname") && valobj.get("statusname") != null&&! valobj.get("statusname").isJsonNull() ? valobj.get("statusname").getAsString():"",areaBeans));

                    }else {
                        custombeans.add(new BasfCustomPermitBean(valobj.has("id") && valobj.get("id") != null&&!valobj.get("id").isJsonNull() ? valobj.get("id").getAsString() : "",
                                valobj.has("name") && valobj.get("name") != null&&! valobj.get("name").isJsonNull() ? valobj.get("name").getAsString():"",
                                valobj.has("licenseno") && valobj.get("licenseno") != null&&! valobj.get("licenseno").isJsonNull() ? valobj.get("licenseno").getAsString():"",
                                valobj.has("icon") && valobj.get("icon") != null&&! valobj.get("icon").isJsonNull() ? valobj.get("icon").getAsString():"",
                                valobj.has("typelabel") && valobj.get("typelabel") != null&&! valobj.get("typelabel").isJsonNull() ? valobj.get("typelabel").getAsString():"",
                                valobj.has("appid") && valobj.get("appid") != null&&! valobj.get("appid").isJsonNull() ? valobj.get("appid").getAsString():""));
                    }
                }
                smDataBean.value = custombeans;
            }
            // The single-object form uses the four-argument constructor, so typelabel and appid
            // are not read for it.
            if(smObj.get("value").isJsonObject()){
                JsonObject valobj = smObj.get("value").getAsJsonObject();
                smDataBean.value = new BasfCustomPermitBean(valobj.has("id") && valobj.get("id") != null&&!valobj.get("id").isJsonNull() ? valobj.get("id").getAsString() : "",
                        valobj.has("name") && valobj.get("name") != null&&! valobj.get("name").isJsonNull() ? valobj.get("name").getAsString():"",
                        valobj.has("licenseno") && valobj.get("licenseno") != null&&! valobj.get("licenseno").isJsonNull() ? valobj.get("licenseno").getAsString():"",
                        valobj.has("icon") && valobj.get("icon") != null&&! valobj.get("icon").isJsonNull() ? valobj.get("icon").getAsString():"");
            }
        }
    }

    /**
     * A null element leaves customstyle untouched, and the caller passes null for an absent or
     * JSON-null key. A non-object element, such as a string, sets customstyle to null. An object
     * always produces a bean: whetherdisable is the parsed int, or 0 when null or unparsable, or
     * -1 when the key is missing. userView2 is the parsed int, or 0 when null, or 1 when missing
     * or unparsable. For example {"whetherdisable":"x"} gives whetherdisable 0 and userView2 1.
     */
    private void setCustomStytle(FormSmDataBean formSmDataBean, JsonElement json) {

        if(json != null && formSmDataBean != null){
            CustomstyleBean customstyleBean = null;
            if(!(json.isJsonNull() || !json.isJsonObject())) {
                JsonObject smObj = json.getAsJsonObject();
                if(smObj.has("whetherdisable")){
                    customstyleBean = new CustomstyleBean();
                    try {
                        customstyleBean.whetherdisable = smObj.get("whetherdisable") != null&&!smObj.get("whetherdisable").isJsonNull() ? smObj.get("whetherdisable").getAsInt() : 0;
                    }catch (Exception e){
                        customstyleBean.whetherdisable = 0;
                    }
                }
                // Creating the bean here ensures userView2 below always has a target. The -1 marks
                // that the key was absent, as distinct from 0.
                if(customstyleBean == null){
                    customstyleBean = new CustomstyleBean();
                    customstyleBean.whetherdisable = -1;
                }

                if(smObj.has("userView2")){
                    try {
                        customstyleBean.userView2 = smObj.get("userView2") != null&&!smObj.get("userView2").isJsonNull() ? smObj.get("userView2").getAsInt() : 0;
                    }catch (Exception e){
                        customstyleBean.userView2 = 1;
                    }
                }else{
                    customstyleBean.userView2 = 1;
                }
            }
            formSmDataBean.customstyle = customstyleBean;
        }
    }
    /**
     * style ends up null for a non-object element, and also for an object that has neither
     * "replaceable" nor "disabled". Each key, when present, is parsed to an int, with -1 for JSON
     * null or unparsable text. A key that is absent keeps the StyleBean default.
     */
    private void setStytle(FormSmDataBean formSmDataBean, JsonElement json) {

        if(json != null && formSmDataBean != null){
            StyleBean styleBean = null;
            if(!(json.isJsonNull() || !json.isJsonObject())) {
                JsonObject smObj = json.getAsJsonObject();
                if(smObj.has("replaceable")){
                    styleBean = new StyleBean();
                    try {
                        styleBean.replaceable = smObj.get("replaceable") != null&&!smObj.get("replaceable").isJsonNull() ? smObj.get("replaceable").getAsInt() : -1;
                    }catch (Exception e){
                        styleBean.replaceable = -1;
                    }
                }

                if(smObj.has("disabled")){
                    // The bean is created lazily, so "disabled" alone still yields a StyleBean.
                    if (styleBean == null) styleBean = new StyleBean();
                    try {
                        styleBean.disabled = smObj.get("disabled") != null&&!smObj.get("disabled").isJsonNull() ? smObj.get("disabled").getAsInt() : -1;
                    }catch (Exception e){
                        styleBean.disabled  = -1;
                    }
                }
            }
            formSmDataBean.style = styleBean;
        }
    }

    /**
     * Leaves customvalue untouched for null or JSON-null input. A non-object element is stored via
     * getAsString, so 5 becomes "5". An object is matched against three shapes in this order: a
     * non-null "checkdisabled" gives a CustomCheckBean; any member-style key gives a
     * MemberAttBean; a non-null "ischeck" gives a CustomCheckBean. An object matching none of them
     * leaves customvalue untouched.
     */
    private void setCustomDataVal(FormSmDataBean formSmDataBean, JsonElement json) {
        if(json == null ||formSmDataBean == null)   return;
        if(json.isJsonNull()) return;

        if(json.isJsonObject()) {
            JsonObject smObj = json.getAsJsonObject();
            if(smObj.has("checkdisabled")&&(smObj.get("checkdisabled") != null&&!smObj.get("checkdisabled").isJsonNull())){
                CustomCheckBean customCheckBean = new CustomCheckBean();
                try {
                    // customvalue is assigned before parsing. If "ischeck" is absent, smObj.get
                    // returns null and the call throws NullPointerException. The catch then
                    // replaces customvalue with the Integer 0, so readers must check its runtime
                    // type.
                    formSmDataBean.customvalue = customCheckBean;
                    customCheckBean.ischeck = smObj.get("ischeck").getAsInt();
                    if (smObj.has("isBack") && smObj.get("isBack") != null&&!smObj.get("isBack").isJsonNull()) {
                        customCheckBean.isBack = smObj.get("isBack").getAsInt();
                    }else{
                        // Only this branch writes an explicit 0 for a missing isBack. The later
                        // ischeck branch leaves the CustomCheckBean default instead.
                        customCheckBean.isBack = 0;
                    }
                    if (smObj.has("checkdisabled") && smObj.get("checkdisabled") != null&&!smObj.get("checkdisabled").isJsonNull()) {
                        customCheckBean.checkdisabled = smObj.get("checkdisabled").getAsInt();
                    }
                }catch (Exception e){
                    formSmDataBean.customvalue = 0;
                }
            }else if(smObj.has("whether") || smObj.has("whether0") ||smObj.has("user")||smObj.has("user2")||smObj.has("memo")||smObj.has("files")){
                MemberAttBean bean = new MemberAttBean();
                try {
                    // smObj.get returns null for an absent key, so whether becomes -1. For example
                    // {"user":{...}} gives whether -1 and whether0 -1.
                    bean.whether = smObj.get("whether") != null&&!smObj.get("whether").isJsonNull() ? smObj.get("whether").getAsInt() : -1;
                }catch (Exception e){
                    bean.whether = -1;
                }
                try {
                    bean.whether0 = smObj.get("whether0") != null&&!smObj.get("whether0").isJsonNull() ? smObj.get("whether0").getAsInt() : -1;
                }catch (Exception e){
                    bean.whether0 = -1;
                }

                // memo defaults to "" when missing or null.
                bean.memo = smObj.has("memo") && smObj.get("memo") != null&&!smObj.get("memo").isJsonNull() ? smObj.get("memo").getAsString() : "";
                try {
                    // isMul uses two different fallbacks: -1 when absent or null, but 0 when the
                    // value cannot be parsed as an int.
                    bean.isMul = smObj.get("isMul") != null&&!smObj.get("isMul").isJsonNull() ? smObj.get("isMul").getAsInt() : -1;
                }catch (Exception e){
                    bean.isMul = 0;
                }
                // Type 1 fills user and any other type fills user2; likewise type 3 fills muluser
                // and any other type fills muluser2. Each key is read only when it holds the
                // matching JSON shape.
                getValBean("user", smObj, bean,1);
                getValBean("user2", smObj, bean,2);
                getValBean1("muluser", smObj, bean,3);
                getValBean1("muluser2", smObj, bean,4);
                // files stays at the MemberAttBean default unless "files" is an array. JSON-null
                // entries are skipped.
                if(smObj.has("files") && smObj.get("files") != null&&!smObj.get("files").isJsonNull() && smObj.get("files").isJsonArray()){
                    bean.files = new ArrayList<>();
                    JsonArray fileobj =smObj.getAsJsonArray("files");
                    for (JsonElement valitemobj : fileobj) {
                        if(!valitemobj .isJsonNull())bean.files.add(valitemobj.getAsString());
                    }
                }
                // isBack and ischeck are written only when present and non-null; an unparsable
                // value becomes 0.
                if(smObj.has("isBack") && smObj.get("isBack") != null&&!smObj.get("isBack").isJsonNull()){
                    try {
                        bean.isBack = smObj.get("isBack").getAsInt();
                    }catch (Exception e){
                        bean.isBack = 0;
                    }
                }
                if(smObj.has("ischeck") && smObj.get("ischeck") != null&&!smObj.get("ischeck").isJsonNull()){
                    try {
                        bean.ischeck = smObj.get("ischeck").getAsInt();
                    }catch (Exception e){
                        bean.ischeck = 0;
                    }
                }

                // extraOption follows the same rules as files: it is set only for an array, and
                // null entries are dropped.
                if(smObj.has("extraOption") && smObj.get("extraOption") != null&&!smObj.get("extraOption").isJsonNull() && smObj.get("extraOption").isJsonArray()){
                    bean.extraOption = new ArrayList<>();
                    JsonArray fileobj =smObj.getAsJsonArray("extraOption");
                    for (JsonElement valitemobj : fileobj) {
                        if(!valitemobj .isJsonNull())bean.extraOption.add(valitemobj.getAsString());
                    }
                }
                formSmDataBean.customvalue = bean;
            }else if(smObj.has("ischeck") && smObj.get("ischeck") != null&&!smObj.get("ischeck").isJsonNull()) {
                CustomCheckBean customCheckBean = new CustomCheckBean();
                try {
                    formSmDataBean.customvalue = customCheckBean;
                    customCheckBean.ischeck = smObj.get("ischeck").getAsInt();
                    if (smObj.has("isBack") && smObj.get("isBack") != null&&!smObj.get("isBack").isJsonNull()) {
                        customCheckBean.isBack = smObj.get("isBack").getAsInt();
                    }
                    if (smObj.has("checkdisabled") && smObj.get("checkdisabled") != null&&!smObj.get("checkdisabled").isJsonNull()) {
                        customCheckBean.checkdisabled = smObj.get("checkdisabled").getAsInt();
                    }
                }catch (Exception e){
                    // As in the first branch, any parse failure swaps the partly filled
                    // CustomCheckBean for the Integer 0.
                    formSmDataBean.customvalue = 0;
                }
            }
        }else {
            // For an array element, Gson's getAsString returns the sole element's text only when
            // the array has exactly one element, and throws otherwise.
            formSmDataBean.customvalue = json.getAsString();
        }
    }

    /**
     * Reads the object stored under userobjstring into an InroadComValBean. Nothing is written
     * when the key is absent, null or not an object. The bean is attached to user or user2 before
     * its fields are filled. files is always a new list, with JSON-null entries skipped.
     */
    private void getValBean(String userobjstring, JsonObject smObj, MemberAttBean bean,int type){
        // TextUtils.isEmpty is true for null or a zero-length key, so such a key is ignored.
        if(TextUtils.isEmpty(userobjstring))return;
        if(!(smObj.get(userobjstring)==null||smObj.get(userobjstring).isJsonNull()) && smObj.get(userobjstring).isJsonObject()){
            JsonObject userobj = smObj.get(userobjstring).getAsJsonObject();
            InroadComValBean user = new InroadComValBean();
            if(1 == type)
                bean.user = user;
            else
                bean.user2 = user;
            user.id = userobj.has("id")&&userobj.get("id") != null&&!userobj.get("id").isJsonNull()? userobj.get("id").getAsString() : "";
            user.name = userobj.has("name")&&userobj.get("name") != null&&!userobj.get("name").isJsonNull()? userobj.get("name").getAsString() : "";
            try {
                // verification becomes 0 when missing, null or non-numeric, for example "abc"
                // gives 0.
                user.verification = userobj.has("verification")&&userobj.get("verification") != null&&!userobj.get("verification").isJsonNull()? userobj.get("verification").getAsInt() : 0;
            }catch (Exception e){
                user.verification = 0;
            }
            user.verificationtime = userobj.has("verificationtime")&&userobj.get("verificationtime") != null&&!userobj.get("verificationtime").isJsonNull()? userobj.get("verificationtime").getAsString() : "";
            user.signurl = userobj.has("signurl")&&userobj.get("signurl") != null&&!userobj.get("signurl").isJsonNull()? userobj.get("signurl").getAsString() : "";
            user.memo = userobj.has("memo")&&userobj.get("memo") != null&&!userobj.get("memo").isJsonNull()? userobj.get("memo").getAsString() : "";
            user.files = new ArrayList<>();
            if(userobj.get("files")!=null && !userobj.get("files").isJsonNull() && userobj.get("files").isJsonArray()){
                JsonArray filearray = userobj.getAsJsonArray("files");
                for (JsonElement fileitem : filearray) {
                    if(!fileitem.isJsonNull())user.files.add(fileitem.getAsString());
                }
            }
        }
    }

    /**
     * Reads the array stored under userobjstring into a list of InroadComValBean, with fields read
     * as in getValBean. Nothing is written when the key is absent, null or not an array, while an
     * empty array assigns an empty list. Each element must be a JSON object, or getAsJsonObject
     * throws.
     */
    private void getValBean1(String userobjstring, JsonObject smObj, MemberAttBean bean,int type){
        if(TextUtils.isEmpty(userobjstring))return;
        if(!(smObj.get(userobjstring)==null||smObj.get(userobjstring).isJsonNull())&&smObj.get(userobjstring).isJsonArray()){
            JsonArray userobjs = smObj.get(userobjstring).getAsJsonArray();
            List<InroadComValBean> muluser = new ArrayList<>();
            // The list is attached first and then filled in place, so the assigned reference ends
            // up holding every parsed user.
            if(3 == type)
                bean.muluser = muluser;
            else
                bean.muluser2 = muluser;
            for (JsonElement useritem : userobjs) {
                JsonObject userobj = useritem.getAsJsonObject();
                InroadComValBean user = new InroadComValBean();
                // Users are added in array order before their fields are set; a throw while
                // reading one therefore leaves a partly filled entry in the list.
                muluser.add(user);
                user.id = userobj.has("id")&&userobj.get("id") != null&&!userobj.get("id").isJsonNull()? userobj.get("id").getAsString() : "";
                user.name = userobj.has("name")&&userobj.get("name") != null&&!userobj.get("name").isJsonNull()? userobj.get("name").getAsString() : "";
                try {
                    user.verification = userobj.has("verification")&&userobj.get("verification") != null&&!userobj.get("verification").isJsonNull()? userobj.get("verification").getAsInt() : 0;
                }catch (Exception e){
                    user.verification = 0;
                }
                user.verificationtime = userobj.has("verificationtime")&&userobj.get("verificationtime") != null&&!userobj.get("verificationtime").isJsonNull()? userobj.get("verificationtime").getAsString() : "";
                user.signurl = userobj.has("signurl")&&userobj.get("signurl") != null&&!userobj.get("signurl").isJsonNull()? userobj.get("signurl").getAsString() : "";
                user.memo = userobj.has("memo")&&userobj.get("memo") != null&&!userobj.get("memo").isJsonNull()? userobj.get("memo").getAsString() : "";
                // files is always a list, even when the user object has no "files" array.
                user.files = new ArrayList<>();
                if(userobj.get("files")!=null && !userobj.get("files").isJsonNull() && userobj.get("files").isJsonArray()){
                    JsonArray filearray = userobj.getAsJsonArray("files");
                    for (JsonElement fileitem : filearray) {
                        if(!fileitem.isJsonNull()){
                            user.files.add(fileitem.getAsString());
                        }
                    }
                }
            }
        }
    }

    private void initIdsNames() {
    }
}
