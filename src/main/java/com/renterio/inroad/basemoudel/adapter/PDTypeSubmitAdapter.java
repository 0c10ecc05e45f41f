/*
 * Converts a FormSubmitBean into the JSON body for a form submission, acting as a Gson
 * JsonSerializer. serialize writes the record header fields and extraparam, then walks each
 * control and tests its control type against a chain of PDControlType predicates. The first
 * predicate that matches decides the shape of that control's "value", and most shapes are built by
 * the private init* helpers, each of which writes only into the control's own object. After the
 * value, every control gets a "validate" entry, then optional "customvalue", "customstyle" and
 * "style" blocks from the three set* helpers. The class has no fields, so each call builds its
 * JSON from scratch and calls share no state.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BASFMaterialBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.CustomBackBean;
import com.renterio.inroad.basemoudel.bean.CustomCheckBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.bean.InroadComMulitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.InroadInptPermitVerifBean;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.InroadMemoFilesBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.bean.PDCheckInputVal;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.StyleBean;
import com.renterio.inroad.basemoudel.data.PDControlType;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Serializer for the form submit payload; it produces explicit JSON key names and per-type value
 * shapes instead of Gson's default reflection of FormSubmitBean.
 */
public class PDTypeSubmitAdapter implements JsonSerializer<FormSubmitBean> {
    @Override
    public JsonElement serialize(FormSubmitBean src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pdmodelid", src.pdmodelid);
        jsonObject.addProperty("formid", src.formid);
        jsonObject.addProperty("recordid", src.recordid);
        jsonObject.addProperty("submittype", src.submittype);
        // "recordid" is written a second time with the same value, so the key keeps its first
        // position and its value is unchanged.
        jsonObject.addProperty("recordid", src.recordid);
        jsonObject.addProperty("device", src.device);
        // extraparam has two accepted forms: an InroadComValBean becomes a nested {id, name}
        // object, and a String is written as a plain string. Any other type, or null, leaves the
        // "extraparam" key out entirely.
        if (src.extraparam != null && src.extraparam instanceof InroadComValBean) {
            InroadComValBean extraparam = (InroadComValBean) src.extraparam;
            JsonObject extraparamObj = new JsonObject();
            // The nested object is attached before its properties are set; this works because the
            // parent holds the same instance that is filled on the next lines.
            jsonObject.add("extraparam", extraparamObj);
            extraparamObj.addProperty("id", extraparam.id);
            extraparamObj.addProperty("name", extraparam.name);
        } else if (src.extraparam != null && src.extraparam instanceof String) {
            jsonObject.addProperty("extraparam", src.extraparam.toString());
        }
        // The array is attached to the root first and filled inside the loop, so every control
        // object added later still appears in the output.
        JsonArray controlData = new JsonArray();
        jsonObject.add("controls", controlData);
        // The predicates below form an else-if chain, so a control type that satisfies several of
        // them is encoded only by the earliest matching branch; reordering the branches can change
        // the output for such types.
        for (FormSmDataBean fm : src.controls) {
            JsonObject curdata = new JsonObject();
            controlData.add(curdata);
            curdata.addProperty("id", fm.id);
            curdata.addProperty("title", fm.title);
            curdata.addProperty("controltype", fm.controltype);
            curdata.addProperty("groupid", fm.groupid);
            // Text-like controls and both removal-sequence types send their value as a string via
            // toString(); a null value is written as JSON null rather than being omitted.
            if (PDControlType.checkIsStringObj(fm.controltype) || PDControlType.checkBccsRemovalsequence(fm.controltype) || PDControlType.checkPDRemovalsequence(fm.controltype)) {
                curdata.addProperty("value", fm.value == null ? null : fm.value.toString());
                // Only the two single-radio variants also send their option lists, so the receiver
                // can see the choices alongside the picked value.
                if (PDControlType.singleRadio.equals(fm.controltype) || PDControlType.singleRadioHorizonRow.equals(fm.controltype)) {
                    if (fm.options != null) {
                        // The options are round-tripped through Gson text and parsed back so they
                        // can be nested as a JsonArray; this needs options to serialize to a JSON
                        // array, otherwise getAsJsonArray throws.
                        String json = new Gson().toJson(fm.options);
                        curdata.add("options", new JsonParser().parse(json).getAsJsonArray());
                    }
                    if (fm.suboptions != null) {
                        String json = new Gson().toJson(fm.suboptions);
                        curdata.add("suboptions", new JsonParser().parse(json).getAsJsonArray());
                    }
                }

            } else if (PDControlType.checkIsIdAndNameObj(fm.controltype)) {
                // For id-and-name controls, a value that is not an InroadComValBean leaves "value"
                // absent instead of null.
                if (fm.value != null && fm.value instanceof InroadComValBean) {
                    InroadComValBean valObj = (InroadComValBean) fm.value;
                    JsonObject valJson = new JsonObject();
                    curdata.add("value", valJson);
                    valJson.addProperty("id", valObj.id);
                    valJson.addProperty("name", valObj.name);
                }
            } else if (PDControlType.checkIsStringArray(fm.controltype)) {
                // String-array controls always send an array: a null or empty list produces [],
                // and the value is cast unchecked to List<String>.
                JsonArray valJson = new JsonArray();
                curdata.add("value", valJson);
                List<String> valObj = (List<String>) fm.value;
                if (valObj != null && !valObj.isEmpty()) {
                    for (String val : valObj) {
                        valJson.add(val);
                    }
                }
            } else if (PDControlType.checkIsCheckAndInputType(fm.controltype)) {
                if (fm.value != null && fm.value instanceof PDCheckInputVal) {
                    PDCheckInputVal val = (PDCheckInputVal) fm.value;
                    // The value object is sent only when something is checked or checkbox entries
                    // exist; for example, isCheck 0 with an empty checkBoxValue list adds no
                    // "value" key at all.
                    if (val.isCheck > 0 || (val.checkBoxValue != null && !val.checkBoxValue.isEmpty())) {
                        JsonObject valueJson = new JsonObject();
                        curdata.add("value", valueJson);
                        valueJson.addProperty("isCheck", val.isCheck);
                        valueJson.addProperty("inputValue", val.inputValue);
                        // checkBoxValue is always present inside the value object, and it is empty
                        // when the source list is null.
                        JsonArray checkBoxValue = new JsonArray();
                        valueJson.add("checkBoxValue", checkBoxValue);
                        if (val.checkBoxValue != null) {
                            for (String item : val.checkBoxValue) {
                                checkBoxValue.add(item);
                            }
                        }
                    }
                }
            } else if (PDControlType.checkIsMaterialType(fm.controltype)) {
                // Material values become one object whose "harms", "Materials" and "medium" arrays
                // are always written, even when the source lists are null, so the receiver always
                // sees all three keys.
                if (fm.value != null && fm.value instanceof BASFMaterialBean) {
                    BASFMaterialBean bean = (BASFMaterialBean) fm.value;
                    JsonObject valJson = new JsonObject();
                    curdata.add("value", valJson);
                    valJson.addProperty("name", bean.name);
                    valJson.addProperty("isNeed", bean.isNeed);
                    valJson.addProperty("WarningWord", bean.WarningWord);
                    JsonArray jsonArray = new JsonArray();
                    valJson.add("harms", jsonArray);
                    if (bean.harms != null) {
                        for (String temp : bean.harms) {
                            jsonArray.add(temp);
                        }
                    }
                    JsonArray materials = new JsonArray();
                    valJson.add("Materials", materials);
                    if (bean.Materials != null) {
                        // Only entries under "Materials" carry harmcodes; entries under "medium"
                        // are reduced to id and name.
                        for (InroadComValBean temp : bean.Materials) {
                            JsonObject mat = new JsonObject();
                            mat.addProperty("id", temp.id);
                            mat.addProperty("name", temp.name);
                            mat.addProperty("harmcodes", temp.harmcodes);
                            materials.add(mat);
                        }
                    }
                    JsonArray medium = new JsonArray();
                    valJson.add("medium", medium);
                    if (bean.medium != null) {
                        for (InroadComValBean temp : bean.medium) {
                            JsonObject mat = new JsonObject();
                            mat.addProperty("id", temp.id);
                            mat.addProperty("name", temp.name);
                            medium.add(mat);
                        }
                    }
                }
            } else if (PDControlType.checkIsDeptListType(fm.controltype)) {
                // Department lists always produce an array; null entries are skipped, and each
                // kept entry carries its manager, contact and signature fields.
                JsonArray valJson = new JsonArray();
                curdata.add("value", valJson);
                if (fm.value != null) {
                    List<InroadAffectUnitBean> beans = (List<InroadAffectUnitBean>) fm.value;
                    for (InroadAffectUnitBean item : beans) {
                        if (item != null) {
                            JsonObject temp = new JsonObject();
                            temp.addProperty("deptid", item.deptid);
                            temp.addProperty("name", item.name);
                            temp.addProperty("managerid", item.managerid);
                            temp.addProperty("manager", item.manager);
                            temp.addProperty("phone", item.phone);
                            temp.addProperty("other", item.other);
                            temp.addProperty("signtime", item.signtime);
                            temp.addProperty("signurl", item.signurl);
                            temp.addProperty("selected", item.selected);
                            valJson.add(temp);
                        }
                    }
                }
            } else if (PDControlType.checkIsCLMaterialType(fm.controltype)
                    ) {
                // The remaining branches hand the value encoding to a helper that adds "value" to
                // curdata, or sometimes leaves it out.
                initMaterial(curdata, fm);
            } else if (PDControlType.checkIsCustomPermit(fm.controltype)
                    || PDControlType.checkIsSinglePermit(fm.controltype)) {
                initSubmitRelativePermit(curdata, fm);
            } else if (PDControlType.checkIsSingleVerfication(fm.controltype)) {
                // The boolean picks between a single verification object and a list of them; both
                // use the same per-entry shape from initInroadComVal.
                initSubmitVerficationData(curdata, fm, true);
            } else if (PDControlType.checkIsMultiVerfication(fm.controltype)) {
                initSubmitVerficationData(curdata, fm, false);
            } else if (PDControlType.checkIsEnergylsolation(fm.controltype)) {
                initEnergyisolationSubmitVal(curdata, fm);
            } else if (PDControlType.checkIsPermitVerifv(fm.controltype)) {
                initPermitVerifSubmitVal(curdata, fm);
            } else if (PDControlType.checkIsUserObj(fm.controltype)) {
                initUserSubmitVal(curdata, fm);
            } else if (PDControlType.checkIsMultiUserObj(fm.controltype)) {
                initMulitUserSubmitVal(curdata, fm);
            } else if (PDControlType.checkIsBusinessLink(fm.controltype)) {
                initBusinessLink(curdata, fm);
            } else if (PDControlType.checkIsMemoFiles(fm.controltype)) {
                initMemoFiles(curdata, fm);
            } else if (PDControlType.checkIsDeviceMulitSelect(fm.controltype)) {
                initIdsNames(curdata, fm);
            } else if (PDControlType.checkIsMeasuresImplement(fm.controltype)) {
                initArrayWithJson(curdata, fm);
            } else if (PDControlType.checkBYCRelativeDanagerRegion(fm.controltype)
                    || PDControlType.checkDelayPermit(fm.controltype)
                    || PDControlType.checkRelaView(fm.controltype)) {
                // These control types already hold a ready-made JsonElement, which is attached
                // as-is without conversion.
                initObjOrArrayWithJson(curdata, fm);
            } else if (PDControlType.checkSingleVerticalRow(fm.controltype)
                    || PDControlType.checkMultipleRegion(fm.controltype)
                    || PDControlType.checkMultipleDept(fm.controltype)
                    || PDControlType.pdCheckBoxInput(fm.controltype)
                    || PDControlType.checkInputnew(fm.controltype)) {
                // For this group the JsonElement value is attached only when present, so a null
                // value leaves "value" out instead of writing JSON null.
                if (fm.value != null) {
                    initObjOrArrayWithJson(curdata, fm);
                }
                // hideControlOption is sent only for single-vertical-row controls, even though the
                // other types in this branch are handled the same way for "value".
                if (fm.hideControlOption != null &&
                        PDControlType.checkSingleVerticalRow(fm.controltype)) {
                    String json = new Gson().toJson(fm.hideControlOption);
                    curdata.add("hideControlOption", new JsonParser().parse(json).getAsJsonArray());
                }
            } else if (PDControlType.checkIsHazardRiskMatrix(fm.controltype) ||
                    PDControlType.checkTimeInterval(fm.controltype) ||
                    //BYC个性化的内容 列表
                    PDControlType.checkBYCPermitGroup(fm.controltype) ||
                    PDControlType.checkBYCDelayL(fm.controltype) || PDControlType.checkIsCustomToSinglepremit(fm.controltype)) {
                // These types hold a bean that Gson can serialize to a JSON object; it is
                // round-tripped through text so it nests as an object.
                initObjectWithJson(curdata, fm);
            } else if (PDControlType.checkWorkType(fm.controltype)) {
                initWorkType(curdata, fm);
            } else if(PDControlType.checkLicenceLowcode(fm.controltype)){
                initSubmitLicenceLowcode(curdata,fm);
            }
            // Validation rules go out only when validate is a CustomstyleBean; any other type is
            // treated like null.
            if (fm.validate != null && fm.validate instanceof CustomstyleBean) {

                JsonObject validateJson = new JsonObject();
                curdata.add("validate", validateJson);
                validateJson.addProperty("whether", ((CustomstyleBean) fm.validate).whether);
                validateJson.addProperty("maxlength", ((CustomstyleBean) fm.validate).maxlength);
                validateJson.addProperty("needcheck", ((CustomstyleBean) fm.validate).needcheck);
                validateJson.addProperty("required", ((CustomstyleBean) fm.validate).required);
                validateJson.addProperty("needmemo", ((CustomstyleBean) fm.validate).needmemo);
                validateJson.addProperty("userView", ((CustomstyleBean) fm.validate).userView);
                validateJson.addProperty("userView2", ((CustomstyleBean) fm.validate).userView2);
            } else {
                // Adding null stores JSON null, so every control object always carries a
                // "validate" key.
                curdata.add("validate", null);
            }
            // These helpers run after "value" and "validate", so their keys appear later in each
            // control object; each one returns without writing when its source field is null.
            setCustomValSubmitData(fm, curdata);
            setCustomStyleSubmitData(fm, curdata);
            setStyleSubmitData(fm, curdata);
        }
        return jsonObject;
    }

    /**
     * Requires fm.value to serialize to a JSON object; a null value parses to JSON null, and
     * getAsJsonObject then throws.
     */
    private void initObjectWithJson(JsonObject jobj, FormSmDataBean fm) {
        String json = new Gson().toJson(fm.value);
        jobj.add("value", new JsonParser().parse(json).getAsJsonObject());
    }

    /**
     * 处理解析对应数组
     */
    private void initArrayWithJson(JsonObject jobj, FormSmDataBean fm) {
        // Requires fm.value to serialize to a JSON array, for example a List of beans; any other
        // shape makes getAsJsonArray throw.
        String json = new Gson().toJson(fm.value);
        jobj.add("value", new JsonParser().parse(json).getAsJsonArray());
    }

    private void initObjOrArrayWithJson(JsonObject jobj, FormSmDataBean fm) {
        // fm.value must already be a JsonElement such as a JsonObject or JsonArray, or the cast
        // throws ClassCastException; a null value is stored as JSON null.
        jobj.add("value", (JsonElement) fm.value);
    }

    /**
     * Work types are sent as {label, value} pairs: a bean with name "Welding" and id "3" becomes
     * {"label":"Welding","value":"3"}. A null list leaves "value" out, and null entries are
     * skipped.
     */
    private void initWorkType(JsonObject jobj, FormSmDataBean fm) {
        if (fm.value != null) {
            JsonArray valObj = new JsonArray();
            jobj.add("value", valObj);
            List<InroadComValBean> vals = (List<InroadComValBean>) fm.value;
            for (InroadComValBean item : vals) {
                if (item != null) {
                    JsonObject temp = new JsonObject();
                    temp.addProperty("label", item.name);
                    temp.addProperty("value", item.id);
                    valObj.add(temp);
                }
            }
        }
    }
    /**
     * Multi-selected devices always produce an array, even when empty, and each device keeps its
     * region id and name alongside its own.
     */
    private void initIdsNames(JsonObject jobj, FormSmDataBean fm) {
        JsonArray beanObjs = new JsonArray();
        jobj.add("value", beanObjs);
        if (fm.value != null) {
            List<GetTreeDevices> beans = (List<GetTreeDevices>) fm.value;
            for (GetTreeDevices item : beans) {
                if (item != null) {
                    JsonObject temp = new JsonObject();
                    temp.addProperty("name", item.name);
                    temp.addProperty("id", item.id);
                    temp.addProperty("regionName", item.regionName);
                    temp.addProperty("regionId", item.regionId);
                    beanObjs.add(temp);
                }
            }
        }
    }

    /**
     * 物料列表值处理
     */
    private void initMaterial(JsonObject jobj, FormSmDataBean fm) {
        // Always writes an array of {name, id}; a null value gives [] and null entries are
        // skipped.
        JsonArray beanObjs = new JsonArray();
        jobj.add("value", beanObjs);

        if (fm.value != null) {
            List<InroadComValBean> beans = (List<InroadComValBean>) fm.value;
            for (InroadComValBean item : beans) {
                if (item != null) {
                    JsonObject temp = new JsonObject();
                    temp.addProperty("name", item.name);
                    temp.addProperty("id", item.id);
                    beanObjs.add(temp);
                }
            }
        }

    }

    /**
     * Each string in files has the form "url,name". The "files" array receives only the url, while
     * "fileobjes" receives {name, url} objects built from the same entry.
     */
    private void initMemoFiles(JsonObject jobj, FormSmDataBean fm) {
        // A null value leaves "value" out; otherwise memo and both file arrays are sent.
        InroadMemoFilesBean beans = (InroadMemoFilesBean) fm.value;
        if (beans != null) {
            JsonObject temp = new JsonObject();
            jobj.add("value", temp);
            temp.addProperty("memo", beans.memo);
            JsonArray files = new JsonArray();
            temp.add("files", files);
            JsonArray fileObjs = new JsonArray();
            temp.add("fileobjes", fileObjs);
            for (String item : beans.files) {
                // Split on commas: "path/1.png,photo.png" gives url "path/1.png" and name
                // "photo.png". "path/1.png,a,b" gives name "a", because only the second part is
                // read.
                String[] vale = item.split(",");
                // An entry with an empty url ends the whole method, not just this iteration, so
                // the entries after it are dropped while the earlier ones stay in both arrays.
                if (TextUtils.isEmpty(vale[0])) {
                    return;
                }
                JsonObject temp2 = new JsonObject();
                if (vale.length >= 2) {
                    temp2.addProperty("name", vale[1]);
                } else {
                    // A bare url with no name part, such as "path/1.png", gets the default file
                    // name upload.jpg.
                    temp2.addProperty("name", "upload.jpg");
                }
                temp2.addProperty("url", vale[0]);
                fileObjs.add(temp2);
                files.add(vale[0]);
            }
        }
    }

    /**
     * 业务链接
     */
    private void initBusinessLink(JsonObject jobj, FormSmDataBean fm) {
        // Linked business records always produce an array of {title, recordid, no}; null entries
        // are skipped.
        JsonArray unitObjs = new JsonArray();
        jobj.add("value", unitObjs);
        if (fm.value != null) {
            List<InroadComMulitBean> users = (List<InroadComMulitBean>) fm.value;
            for (InroadComMulitBean item : users) {
                if (item != null) {

                    JsonObject UnitJO = new JsonObject();
                    UnitJO.addProperty("title", item.title);
                    UnitJO.addProperty("recordid", item.recordid);
                    UnitJO.addProperty("no", item.no);
                    unitObjs.add(UnitJO);

                }
            }
        }

    }

    private void initUserSubmitVal(JsonObject jobj, FormSmDataBean fm) {
        // A single user is sent with contact and office details; a value of any other type leaves
        // "value" out.
        if (fm.value != null && fm.value instanceof InroadInptUserBean) {
            JsonObject temp = new JsonObject();
            jobj.add("value", temp);
            InroadInptUserBean val = (InroadInptUserBean) fm.value;
            temp.addProperty("name", val.name);
            temp.addProperty("id", val.id);
            temp.addProperty("phonenumber", val.phonenumber);
            temp.addProperty("deptid", val.deptid);
            temp.addProperty("deptname", val.deptname);
            temp.addProperty("office", val.office);
            temp.addProperty("email", val.email);
        }
    }

    /**
     * Multiple users are sent with fewer fields than the single-user form, without phonenumber or
     * office, and a null list leaves "value" out.
     */
    private void initMulitUserSubmitVal(JsonObject jobj, FormSmDataBean fm) {
        if (fm.value != null) {
            JsonArray beanObjArray = new JsonArray();
            jobj.add("value", beanObjArray);
            List<InroadInptUserBean> beans = (List<InroadInptUserBean>) fm.value;
            for (InroadInptUserBean item : beans) {
                JsonObject bean = new JsonObject();
                bean.addProperty("name", item.name);
                bean.addProperty("id", item.id);
                bean.addProperty("deptid", item.deptid);
                bean.addProperty("deptname", item.deptname);
                bean.addProperty("email", item.email);
                beanObjArray.add(bean);
            }
        }
    }

    /**
     * Each permit verification entry always carries a "UserSign" object; it stays empty when the
     * entry has no signature.
     */
    private void initPermitVerifSubmitVal(JsonObject jobj, FormSmDataBean fm) {
        JsonArray beanArray = new JsonArray();
        jobj.add("value", beanArray);
        if (fm.value != null) {
            List<InroadInptPermitVerifBean> beans = (List<InroadInptPermitVerifBean>) fm.value;
            for (InroadInptPermitVerifBean item : beans) {
                if (item != null) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("name", item.name);
                    bean.addProperty("id", item.id);
                    bean.addProperty("code", item.code);
                    JsonObject sign = new JsonObject();
                    bean.add("UserSign", sign);
                    if (item.UserSign != null) {
                        //添加签名
                        sign.addProperty("userid", item.UserSign.userid);
                        sign.addProperty("username", item.UserSign.username);
                        // The signature picture field is renamed to "signurl" in the output.
                        sign.addProperty("signurl", item.UserSign.signpicture);
                        sign.addProperty("signtime", item.UserSign.signtime);
                    }
                    beanArray.add(bean);
                }

            }
        }
    }

    /**
     * Energy isolation permits are sent as an array of {name, id}; the array is written even when
     * the value is null.
     */
    private void initEnergyisolationSubmitVal(JsonObject jobj, FormSmDataBean fm) {
        JsonArray beanArray = new JsonArray();
        jobj.add("value", beanArray);
        if (fm.value != null) {
            List<BasfCustomPermitBean> beans = (List<BasfCustomPermitBean>) fm.value;
            for (BasfCustomPermitBean item : beans) {
                if (item != null) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("name", item.name);
                    bean.addProperty("id", item.id);
                    beanArray.add(bean);
                }

            }
        }
    }


    /**
     * 提交验证数据，single 为 true 时按单条处理，否则按列表处理
     */
    private void initSubmitVerficationData(JsonObject jobj, FormSmDataBean fm, boolean single) {
        // Unlike most helpers, both branches here write an explicit JSON null when there is no
        // usable value, so "value" is always present.
        if (single) {
            if (fm.value != null && fm.value instanceof InroadComValBean) {
                InroadComValBean val = (InroadComValBean) fm.value;
                jobj.add("value", initInroadComVal(val));
            } else {
                jobj.add("value", null);
            }
        } else {
            if (fm.value != null) {

                JsonArray valJO = new JsonArray();
                jobj.add("value", valJO);
                // If the cast or the loop throws, the exception is caught and the array keeps
                // whatever entries were added before the failure.
                try {
                    List<InroadComValBean> beans = (List<InroadComValBean>) fm.value;
                    for (InroadComValBean item : beans) {
                        if (item != null) {
                            valJO.add(initInroadComVal(item));
                        }
                    }
                } catch (Exception ex) {

                }
            } else {
                jobj.add("value", null);
            }
        }
    }

    /**
     * Shared shape for verification entries: identity plus verification state, time and signature
     * url.
     */
    private JsonObject initInroadComVal(InroadComValBean val) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", val.id);
        jsonObject.addProperty("name", val.name);
        jsonObject.addProperty("verification", val.verification);
        jsonObject.addProperty("verificationtime", val.verificationtime);
        jsonObject.addProperty("signurl", val.signurl);
        return jsonObject;
    }


    /**
     * 提交 关联票证 自定义关联  员工认证 ，同票证关联
     */
    private void initSubmitRelativePermit(JsonObject jobj, FormSmDataBean fm) {
        // A null value leaves "value" out. A single BasfCustomPermitBean becomes an object, and
        // anything else is treated as a list of permits.
        if (fm.value != null) {
            if (fm.value instanceof BasfCustomPermitBean) {
                BasfCustomPermitBean userRel = (BasfCustomPermitBean) fm.value;
                JsonObject bean = new JsonObject();

                // A single related permit with an empty or null id is sent as JSON null, so an
                // unselected placeholder bean does not submit blank fields.
                if (!TextUtils.isEmpty(userRel.id)) {
                    bean.addProperty("name", userRel.name);
                    bean.addProperty("id", userRel.id);
                    bean.addProperty("icon", userRel.icon);
                    bean.addProperty("licenseno", userRel.licenseno);
                    jobj.add("value", bean);
                } else {
                    jobj.add("value", null);
                }

            } else {
                // 处理关联票证
                JsonArray beanObj = new JsonArray();
                jobj.add("value", beanObj);
                if (fm.value != null) {
                    List<BasfCustomPermitBean> beans = (List<BasfCustomPermitBean>) fm.value;
                    for (BasfCustomPermitBean item : beans) {
                        if (item != null) {
                            JsonObject bean = new JsonObject();
                            // The control with id C_QTXGXKZ sends a different field set for each
                            // permit, taken from recordId, modelId and work details instead of
                            // name and id.
                            if("C_QTXGXKZ".equals(fm.id)){
                                bean.addProperty("recordId", item.recordId);
                                bean.addProperty("modelId", item.modelId);
                                bean.addProperty("permit_number",item.permit_number);
                                bean.addProperty("work_content",item.work_content);
                                bean.addProperty("discriminatorname",item.discriminatorname);
                                bean.addProperty("statusname",item.statusname);
                                Gson gson=new Gson();
                                // area is written as a string containing its Gson JSON text, not
                                // as a nested JSON object or array.
                                bean.addProperty("area",gson.toJson(item.area));
                            }else {
                                // Permits that carry an appId send typelabel and appid instead of
                                // icon; permits without one send icon.
                                if (item.appId != null) {
                                    bean.addProperty("typelabel", item.typeLabel);
                                    bean.addProperty("appid", item.appId);
                                } else {
                                    bean.addProperty("icon", item.icon);
                                }
                                bean.addProperty("name", item.name);
                                bean.addProperty("id", item.id);
                                bean.addProperty("licenseno", item.licenseno);
                            }
                            beanObj.add(bean);
                        }
                    }
                }
            }
        }
    }

    /**
     * 提交低代码关联许可证
     */
    private void initSubmitLicenceLowcode(JsonObject jobj, FormSmDataBean fm) {

        // Low-code licences leave "value" out when null; otherwise each licence becomes an object
        // with app and record ids, licence number and abbreviated title.
        if (fm.value != null) {
            // 处理关联票证
            JsonArray beanObj = new JsonArray();
            jobj.add("value", beanObj);
            if (fm.value != null) {
                List<BASFLicenseListBean> beans = (List<BASFLicenseListBean>) fm.value;
                for (BASFLicenseListBean item : beans) {
                    if (item != null) {
                        JsonObject bean = new JsonObject();
                        bean.addProperty("app_id",item.app_id);
                        bean.addProperty("app_record_id",item.recordid);
                        bean.addProperty("licenseno", item.licenseno);
                        bean.addProperty("title", item.titleabbreviation);
                        // accepter and observers are omitted when null; people are written with
                        // "c_id" and "name" keys taken from userid and username.
                        if(item.accepter!=null){
                            JsonObject userObj = new JsonObject();
                            userObj.addProperty("c_id",item.accepter.userid);
                            userObj.addProperty("name",item.accepter.username);
                            bean.add("accepter",userObj);
                        }
                        if(item.observers!=null){
                            JsonArray observers = new JsonArray();
                            for (ParticipantsItem participantsItem : item.observers){
                                JsonObject observerObj = new JsonObject();
                                observerObj.addProperty("c_id",participantsItem.userid);
                                observerObj.addProperty("name",participantsItem.username);
                                // Observers also carry their signature picture and sign time under
                                // the keys "signature" and "signTime".
                                observerObj.addProperty("signature",participantsItem.signpicture);
                                observerObj.addProperty("signTime",participantsItem.signtime);
                                observers.add(observerObj);
                            }
                            bean.add("observers",observers);
                        }
                        beanObj.add(bean);
                    }
                }
            }

        }
    }

    /**
     * customstyle must be a CustomstyleBean, or the cast throws; only its whetherdisable flag is
     * submitted.
     */
    private void setCustomStyleSubmitData(FormSmDataBean fm, JsonObject curdata) {
        if (curdata == null || fm == null || fm.customstyle == null) {
            return;
        }
        JsonObject valueJson = new JsonObject();
        valueJson.addProperty("whetherdisable", ((CustomstyleBean) fm.customstyle).whetherdisable);
        curdata.add("customstyle", valueJson);
    }

    /**
     * style must be a StyleBean, or the cast throws; only its replaceable flag is submitted.
     */
    private void setStyleSubmitData(FormSmDataBean fm, JsonObject curdata) {
        if (curdata == null || fm == null || fm.style == null) {
            return;
        }
        JsonObject valueJson = new JsonObject();
        valueJson.addProperty("replaceable", ((StyleBean) fm.style).replaceable);
        curdata.add("style", valueJson);
    }

    /**
     * customvalue accepts four forms: MemberAttBean, CustomBackBean, CustomCheckBean or a
     * non-empty String. Any other type, or an empty string, adds no "customvalue" key.
     */
    private void setCustomValSubmitData(FormSmDataBean fm, JsonObject curdata) {
        if (curdata == null || fm == null || fm.customvalue == null) {
            return;
        }
        JsonObject valueJson = new JsonObject();
        if (fm.customvalue instanceof MemberAttBean) {
            MemberAttBean value = (MemberAttBean) fm.customvalue;

            valueJson.addProperty("whether", value.whether);
            valueJson.addProperty("whether0", value.whether0);
            valueJson.addProperty("memo", value.memo);
            valueJson.addProperty("isMul", value.isMul);
            // A single user takes precedence: muluser is sent only when there is no user with a
            // non-empty id, so the two never appear together.
            if (value.user != null && !TextUtils.isEmpty(value.user.id)) {
                JsonObject userJo = new JsonObject();
                valueJson.add("user", userJo);
                userJo.addProperty("id", value.user.id);
                userJo.addProperty("name", value.user.name);
                userJo.addProperty("verification", value.user.verification);
                userJo.addProperty("verificationtime", value.user.verificationtime);
                userJo.addProperty("signurl", value.user.signurl);
            } else if (value.muluser != null && value.muluser.size() > 0) {
                JsonArray valved = new JsonArray();
                valueJson.add("muluser", valved);
                for (InroadComValBean item : value.muluser) {
                    JsonObject curlat = new JsonObject();
                    valved.add(curlat);
                    curlat.addProperty("id", item.id);
                    curlat.addProperty("name", item.name);
                    curlat.addProperty("verification", item.verification);
                    curlat.addProperty("verificationtime", item.verificationtime);
                    curlat.addProperty("signurl", item.signurl);
                }
            }
            // files and extraOption arrays are written only when their lists are non-null; an
            // empty list still produces [].
            if(value.files!=null){
                JsonArray array = new JsonArray();
                valueJson.add("files", array);
                for (String file : value.files){
                    array.add(file);
                }
            }
            if(value.extraOption!=null) {
                JsonArray array = new JsonArray();
                valueJson.add("extraOption", array);
                for (String option : value.extraOption) {
                    array.add(option);
                }
            }
            curdata.add("customvalue", valueJson);
        } else if (fm.customvalue instanceof CustomBackBean) {
            // For CustomBackBean only the isBack flag is sent.
            valueJson.addProperty("isBack", ((CustomBackBean) fm.customvalue).isBack);
            curdata.add("customvalue", valueJson);

        } else if (fm.customvalue instanceof CustomCheckBean) {
            valueJson.addProperty("ischeck", ((CustomCheckBean) fm.customvalue).ischeck);
            valueJson.addProperty("isBack", ((CustomCheckBean) fm.customvalue).isBack);
            if(((CustomCheckBean) fm.customvalue).checkdisabled!=-1){
                // checkdisabled 为 -1 时不提交
                valueJson.addProperty("checkdisabled", ((CustomCheckBean) fm.customvalue).checkdisabled);
            }
            // The files array for CustomCheckBean is attached only when files is non-null, so a
            // null list omits the key instead of sending [].
            JsonArray array = new JsonArray();
            if(((CustomCheckBean) fm.customvalue).files!=null) {
                for (String file : ((CustomCheckBean) fm.customvalue).files) {
                    array.add(file);
                }
                valueJson.add("files", array);
            }
            curdata.add("customvalue", valueJson);
        } else if (fm.customvalue instanceof String) {
            String info = (String) fm.customvalue;
            if (!TextUtils.isEmpty(info)) {
                // A String customvalue is written as a plain string property, not wrapped in an
                // object like the bean forms.
                curdata.addProperty("customvalue", info);
            }
        }
    }


}
