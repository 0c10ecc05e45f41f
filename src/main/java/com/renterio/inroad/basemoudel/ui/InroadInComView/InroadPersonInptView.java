/*
 * A form input control for picking one person or several people through a picker dialog. It keeps
 * the pick as an id string, a display name and, for a single pick, a department, an email and a
 * contact value. personSelectSignal chooses the mode: when true, setMyVal parses one user JSON
 * object and getPersonId returns the plain id; when false, setMyVal parses a JSON array into
 * Person objects and getPersonId rebuilds a JSON array from them. showRDialogView picks which
 * dialog to open from commonDataMap, the view tag or neither, and a listener created once writes
 * the picked people back into these same fields. The style bean is read lazily from a ControlsBean
 * tag, and the phone and office child views are addressed by index according to its flags.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ConfigBusNodeBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.StyleBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 用户选择输入控件
 */
public class InroadPersonInptView extends InroadComInptViewAbs implements InRoadClearEditText.OnClearListener {
    /**
     * Created in getInputView, so every method that writes to it (setMyName, initGetValueName,
     * initCanFocus, setPersonSelectSignal, initMyEnable) relies on getInputView having run first.
     */
    public InRoadClearEditText clearEditText;

    /**
     * True means single pick and false means multi pick; the flag changes how setMyVal parses
     * input, what getPersonId returns and how the dialog listener stores its result.
     */
    private boolean personSelectSignal = false;
    private InroadInptUserBean userBeans;
    /**
     * Controls the department prefix in setMyName and whether the dialog listener keeps a picked
     * person's department. It is separate from styleBean.isShowUserDept, which drives the
     * multi-pick name format and dialog choice.
     */
    private boolean isShowUserDept;
    /**
     * Passed, with regionfiltertype, only to the column-config dialog that is opened without
     * department display.
     */
    private java.lang.String regionidnew;
    private java.lang.String regionfiltertype;
    private java.lang.String deptid;
    private java.lang.String deptname;
    private java.lang.String email;
    private java.lang.String phoneNum;
    /**
     * Read by isPhonenumber and by the dialog listener to decide which contact value goes into the
     * view key.
     */
    private CustomstyleBean customstyle;
    /**
     * 默认选中当前登录人选项，1默认选中当前登录人，其他默认不选
     */
    private int defaultcurrentuser;

    private java.lang.String typeid;//参数类型用户和部门需要传递给访问服务器    值可为空

    /**
     * Opens every picker dialog used by showRDialogView.
     */
    private InroadComDataUtils comDataUtils = new InroadComDataUtils();

    public void setCustomstyle(CustomstyleBean customstyle) {
        this.customstyle = customstyle;
    }

    public void setShowUserDept(boolean isShowUserDept) {
        this.isShowUserDept = isShowUserDept;
    }

    public void setregionId(java.lang.String regionidnew) {
        this.regionidnew = regionidnew;
    }

    public void setregionfiltertype(java.lang.String regionfiltertype) {
        this.regionfiltertype = regionfiltertype;
    }

    /**
     * 单选用户时，将用户联系方式相应内容设置进该user 对象通过ViewKey字段传递
     *
     * @return 1 携带手机号
     */
    public int isPhonenumber() {
        // The dialog listener reads this flag as 1 = mobile number, 2 = fetched from the server,
        // and anything else = walkie-talkie field; with no custom style the result is 0.
        if (customstyle != null) {
            return customstyle.isphonenumber;
        } else {
            return 0;
        }
    }

    /**
     * 默认选中当前登录人选项，1默认选中当前登录人，其他默认不选
     *
     * @param defaultcurrentuser
     */
    public void setDefaultcurrentuser(int defaultcurrentuser) {
        this.defaultcurrentuser = defaultcurrentuser;
        // Before getInputView has run, only the flag is stored; afterwards the logged-in user's id
        // and name from preferences become the value and are shown.
        if (1 == defaultcurrentuser && clearEditText != null) {
            value = PreferencesUtils.getCurUserId(attachContext);
            valueName = PreferencesUtils.getCurUserName(attachContext);
            clearEditText.setText(TextUtils.isEmpty(valueName) ? "" : valueName);
        }
    }

    @Override
    public void setMyVal(java.lang.String val) {
        // Loads styleBean, whose showphonenumber and showoffice flags decide which child views are
        // filled below.
        getStyleBean();
        if (personSelectSignal) {
            if (!TextUtils.isEmpty(val)) {
                try {
                    Type type = new TypeToken<InroadInptUserBean>() {
                    }.getType();
                    // A string that is not a JSON object makes Gson throw, and the catch below
                    // keeps the raw string as the id.
                    userBeans = new Gson().fromJson(val, type);
                    value = userBeans.id;
                    valueName = userBeans.name;
                    deptid = userBeans.deptid;
                    deptname = userBeans.deptname;
                    phoneNum = userBeans.phonenumber;
                    email = userBeans.email;
                    // The department is mirrored into commonDataMap so that a later dialog opened
                    // through the department branch starts from this user's department.
                    commonDataMap.put("deptid", deptid);
                    commonDataMap.put("deptname", deptname);
                    // deptname is assigned above so that setMyName can add the department prefix
                    // when isShowUserDept is on.
                    setMyName(userBeans.name);
                    if (displaySonViews != null && !displaySonViews.isEmpty() && 1 == styleBean.showphonenumber) {//显示电话
                        displaySonViews.get(0).setMyVal(userBeans.phonenumber);
                    }
                    if (displaySonViews != null && !displaySonViews.isEmpty() && 1 == styleBean.showoffice) {//显示办公室
                        // The office child sits at index 1 when a phone child takes index 0,
                        // otherwise at 0. Example: showphonenumber=1 and showoffice=1 put phone at
                        // 0 and office at 1.
                        displaySonViews.get(1 == styleBean.showphonenumber ? 1 : 0).setMyVal(userBeans.office);
                    }
                } catch (Exception ex) {
                    // Only the id changes here; name, department and child views keep their
                    // previous contents.
                    value = val;
                }
            } else {
                //默认选中当前登录人时不清空
                if (1 != defaultcurrentuser && TextUtils.isEmpty(val)) {
                    needClearData();
                    if (displaySonViews != null && !displaySonViews.isEmpty()) {
                        for (InroadComInptViewAbs inroadComInptViewAbs : displaySonViews) {
                            inroadComInptViewAbs.needClearData();
                        }
                    }
                }
            }
        } else {
            if (!TextUtils.isEmpty(val)) {
                try {
                    Type type = new TypeToken<List<InroadInptUserBean>>() {
                    }.getType();
                    // Multi mode expects a JSON array of user objects such as
                    // [{"id":"1","name":"A"}].
                    List<InroadInptUserBean> userBeans = new Gson().fromJson(val, type);
                    if (userBeans != null && !userBeans.isEmpty()) {
                        StringBuffer vauleIds = new StringBuffer();
                        StringBuffer names = null;
                        StringBuffer alonepersonnames = null;
                        // Exactly one of the two name buffers is created; the loop and the final
                        // setMyName test the same style condition, so the unused buffer is never
                        // touched.
                        if (null != styleBean && 1 == styleBean.isShowUserDept) {
                            alonepersonnames = new StringBuffer();
                        } else {
                            names = new StringBuffer();
                        }
                        List<Person> personList = new ArrayList<>();
                        for (InroadInptUserBean personBean : userBeans) {
                            Person person = new Person(personBean.name, personBean.id);
                            // Example: users A (id 1, dept X) and B (id 2, dept Y) with department
                            // display give ids "1;2;" and names "A X;B Y;", which removeTail trims
                            // to "1;2" and "A X;B Y".
                            vauleIds.append(personBean.id).append(";");
                            if (null != styleBean && 1 == styleBean.isShowUserDept && alonepersonnames != null) {
                                person.setDeptid(personBean.deptid);
                                person.setDeptname(personBean.deptname);
                                alonepersonnames.append(personBean.name).append(" ").append(personBean.deptname).append(";");
                            } else {
                                names.append(personBean.name).append(";");
                            }
                            if (!TextUtils.isEmpty(personBean.email)) {
                                person.setEmail(personBean.email);
                            }
                            personList.add(person);
                        }
                        if (null != styleBean && 1 == styleBean.isShowUserDept && alonepersonnames != null) {
                            setMyName(StringUtils.removeTail(alonepersonnames.toString(), ";"));
                        } else {
                            setMyName(StringUtils.removeTail(names.toString(), ";"));
                        }
                        value = StringUtils.removeTail(vauleIds.toString(), ";");
                        // The rebuilt Person list is what getPersonId serialises and what the
                        // dialogs receive as the current selection.
                        curMultiSelectUsers = personList;
                    } else {
                        needClearData();
                    }
                    isOldMulti = false;
                } catch (Exception ex) {
                    //无法按多选格式解析时，按原值保存
                    value = val;
                    // Marks a value that is not in array form; getPersonId then returns null, so
                    // getMyVal yields an empty string.
                    isOldMulti = true;
                }
            } else {
                needClearData();
            }
        }
    }


    private boolean isOldMulti = false;

    public void parseOldUsersData(java.lang.String ids, java.lang.String names) {
        if (!TextUtils.isEmpty(ids) && !TextUtils.isEmpty(names)) {
            java.lang.String[] idsList = ids.split(";");
            java.lang.String[] namesList = names.split(";");
            int idsCount = idsList.length;
            int namesCount = namesList.length;
        }
    }

    @Override
    public void setMyName(java.lang.String name) {
        //默认选中当前登录人时，空名字不覆盖
        if (1 != defaultcurrentuser || !TextUtils.isEmpty(name)) {
            this.valueName = name;
            if (isShowUserDept && !TextUtils.isEmpty(deptname)) {
                clearEditText.setText(deptname + " " + valueName);
            } else {
                // The literal "[]" (an empty JSON array's text) is shown as blank.
                if (TextUtils.equals("[]", name)) {
                    clearEditText.setText("");
                } else {
                    clearEditText.setText(valueName);
                }
            }
        }
    }

    @Override
    public void setExtraData(Map<java.lang.String, java.lang.String> extraData) {
        super.setExtraData(extraData);
        if (extraData != null) {
            // Both fields are overwritten whenever a map is given, even if it lacks these keys.
            deptid = extraData.get("deptid");
            deptname = extraData.get("deptname");
        }
    }

    @Override
    public void initGetValueName() {
        // Syncs valueName with the visible text, trimmed.
        valueName = clearEditText.getText().toString().trim();
    }

    @Override
    public java.lang.String getMyVal() {
        // Child view data is gathered before the id is built.
        getSonViewsDatas();
        // A null id (no multi selection, or the array-parse fallback) becomes an empty string.
        return getPersonId() == null ? "" : getPersonId();
    }

    public java.lang.String getValue() {
        return value;
    }

    public java.lang.String getPersonId() {
        if (!personSelectSignal) {
            // After an array-parse failure the raw value is not returned in multi mode.
            if (isOldMulti) {
                return null;
            }
            JsonArray jsonArray = new JsonArray();
            if (curMultiSelectUsers != null && curMultiSelectUsers.size() > 0) {
                // The unchecked cast holds because the list is filled only with Person objects,
                // either built in setMyVal or handed back by the picker listener.
                for (Person person : (List<Person>) curMultiSelectUsers) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("id", person.getC_id());
                    jsonObject.addProperty("name", person.getName());
                    jsonObject.addProperty("deptid", person.getDeptid());
                    jsonObject.addProperty("deptname", person.getDeptname());
                    jsonObject.addProperty("email", person.getEmail());
                    jsonArray.add(jsonObject);
                }
                //格式转成JSONArray格式串
                Gson gson = new Gson();
                // Example output:
                // [{"id":"1","name":"A","deptid":"d1","deptname":"X","email":"a@b"}].
                return gson.toJson(jsonArray);
            } else {
                return null;
            }
        } else {
            // Single mode refreshes value through initGetValue and returns the plain id.
            initGetValue();
            return value;
        }
    }

    @Override
    public java.lang.String getObjValStr() {
        // The superclass result is discarded; only its side effects are kept.
        super.getObjValStr();
        //格式串
        JsonObject userBean = new JsonObject();
        // An empty id is written as null.
        userBean.addProperty("id", TextUtils.isEmpty(value) ? null : value);
        if (!TextUtils.isEmpty(deptname)) {
            // With a department present, the display text can be "dept name", so the last
            // space-separated word is taken as the name. Example: "Sales Zhang" gives "Zhang".
            java.lang.String[] names = valueName.split(" ");
            if (names != null && names.length > 0) {
                userBean.addProperty("name", names[names.length - 1]);
            } else {
                userBean.addProperty("name", valueName);
            }
        } else {
            userBean.addProperty("name", valueName);
        }
        // Phone and office come from the child views when those are shown, so edits made in them
        // are saved.
        userBean.addProperty("phonenumber", getPhoneNum());
        userBean.addProperty("deptid", deptid);
        userBean.addProperty("deptname", deptname);
        userBean.addProperty("office", getOfficeName());
        userBean.addProperty("email", email);

        Gson gson = new Gson();
        return gson.toJson(userBean);
    }

    public void setTypeid(java.lang.String typeid) {
        this.typeid = typeid;
    }

    public InroadPersonInptView(Context context) {
        super(context);
    }

    public InroadPersonInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadPersonInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Created on the first showRDialogView call and reused for every later dialog.
     */
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;
    private InroadChangeObjListener<BasePickData> curChangeObjListener;

    public void setCurChangeObjListener(InroadChangeObjListener<BasePickData> curChangeObjListener) {
        this.curChangeObjListener = curChangeObjListener;
    }

    /**
     * People currently picked in multi mode, handed to the dialogs so they open preselected;
     * clickOnClear sets it to null.
     */
    private List<? extends BasePickData> curMultiSelectUsers;
    private StyleBean styleBean;

    /**
     * 显示选择弹出框
     */
    @Override
    public void showRDialogView() {
        if (personMulitSelectedListener == null) {
            personMulitSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> val) {
                    // The outside listener gets the raw list before this view updates its own
                    // fields.
                    if (changeObjListener != null) {
                        changeObjListener.ChangeObj(val);
                    }
                    getStyleBean();
                    if (!personSelectSignal) {//多选
                        // An empty multi selection returns without changing the previous value or
                        // name.
                        if (!val.isEmpty()) {
                            StringBuffer vauleIds = new StringBuffer();
                            StringBuffer names = null;
                            StringBuffer alonepersonnames = null;
                            if (null != styleBean && 1 == styleBean.isShowUserDept) {
                                alonepersonnames = new StringBuffer();
                            } else {
                                names = new StringBuffer();
                            }
                            for (Person personBean : (List<Person>) val) {
                                if (null != styleBean && 1 == styleBean.isShowUserDept) {
                                    alonepersonnames.append(personBean.getName()).append(" ").append(personBean.getDeptname()).append(";");
                                } else {
                                    names.append(personBean.getName()).append(";");
                                }
                                vauleIds.append(personBean.getC_id()).append(";");
                            }
                            if (null != styleBean && 1 == styleBean.isShowUserDept) {
                                setMyName(StringUtils.removeTail(alonepersonnames.toString(), ";"));
                            } else {
                                setMyName(StringUtils.removeTail(names.toString(), ";"));
                            }
                            value = StringUtils.removeTail(vauleIds.toString(), ";");
                            curMultiSelectUsers = val;
                        }
                    } else {
                        // Without department display, the department is cleared so setMyName below
                        // shows the bare name.
                        if (isShowUserDept) {//显示部门，则要修改部门
                            deptid = ((Person) val.get(0)).getDeptid();
                            deptname = ((Person) val.get(0)).getDeptname();
                        } else {
                            deptid = null;
                            deptname = null;
                        }
                        email = ((Person) val.get(0)).getEmail();
                        // The department is set before this call so the prefix uses the new
                        // person's department.
                        setMyName(((Person) val.get(0)).getName());
                        value = val.get(0).getC_id();
                        // For mode 2 the contact value arrives asynchronously; the customer-code
                        // constant picks which of the two lookups runs, and each writes its first
                        // item into the view key.
                        if (customstyle != null && customstyle.isphonenumber == 1) {
                            phoneNum = ((Person) val.get(0)).getMobile();
                        } else if (customstyle != null && customstyle.isphonenumber == 2) {
                            if (StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {
                                getSfz(value);
                            } else {
                                getUserTrainCredentials(value);
                            }
                        } else {
                            phoneNum = ((Person) val.get(0)).walkietalkie;
                        }
                        // In mode 2 phoneNum has not been set by this listener, so this passes
                        // whatever it held before, and the network reply calls setViewKey again.
                        setViewKey(phoneNum);
                        // Same index rule as in setMyVal: the office goes to index 1 when a phone
                        // child exists.
                        if (displaySonViews != null && !displaySonViews.isEmpty() && 1 == styleBean.showoffice) {//显示办公室
                            displaySonViews.get(1 == styleBean.showphonenumber ? 1 : 0).setMyVal(((Person) val.get(0)).officename);
                        }
                        // Linked views are notified before the single-pick listener gets the
                        // chosen person.
                        dealWithLinkedViewChange(4, 0, InroadPersonInptView.this, "");
                        if (curChangeObjListener != null) {
                            curChangeObjListener.ChangeObj(val.get(0));
                        }
                    }
                }
            };
        }
        // Loaded here because the branch choice below depends on isShowUserDept.
        getStyleBean();

        //获取配置数据
        java.lang.String configCode = commonDataMap.get("businesscode");
        Object object = getTag();
        // Set only when the tag is a column bean; the ControlsBean cast below handles the other
        // tag type.
        FEColumnViewBean columnViewBean = null;
        if (object != null && object instanceof FEColumnViewBean)
            columnViewBean = (FEColumnViewBean) object;
        java.lang.String currentname = "";

        // Department parts are stripped because the dialog expects bare names.
        if (!TextUtils.isEmpty(valueName)) {
            //去掉每个名字后面的部门部分
            currentname = new StringBuilder(valueName).append(";").toString();
            // Each whitespace and the text up to the next ";" become ";". Example: "A X;B Y"
            // becomes "A X;B Y;" and then "A;B;".
            currentname = currentname.replaceAll("(\\s)(.*?);", ";");
        }
        if (!TextUtils.isEmpty(configCode)) {
            java.lang.String license = "";
            try {
                // The licence is the part before the first underscore. Example: "ABC_01" gives
                // "ABC"; a code without an underscore is kept whole.
                license = configCode.split("_")[0];
                try {
                    // A tag that is not a ControlsBean throws here and is ignored, leaving the
                    // licence from the business code; two specific control ids replace it with a
                    // fixed licence.
                    ControlsBean controlsBean = (ControlsBean) object;
                    if (controlsBean != null && (controlsBean.getId().equals("D_NameOfElectrician") || controlsBean.getId().equals("D_SupervisorofelectricOperation"))) {
                        license = "BASFXKZ";
                    }
                } catch (Exception e) {

                }
            } catch (Exception ex) {
                configCode = "";
            }
            comDataUtils.showComConfigPersonDialog((BaseActivity) attachContext, license, configCode, commonDataMap.get("licensecode"), value, null != styleBean && 1 == styleBean.isShowUserDept ? currentname : valueName, personSelectSignal, personMulitSelectedListener, true);
        } else if (columnViewBean != null && !(TextUtils.isEmpty(columnViewBean.nodecode) && (columnViewBean.userSelectList == null || columnViewBean.userSelectList.isEmpty()))) {

            java.lang.String license = "", nodecode = "";
            //找出当前的code，如businesscode, nodecode
            if (columnViewBean.userSelectList != null && !columnViewBean.userSelectList.isEmpty()) {
                // With no current level id the first entry is used; otherwise the entry whose
                // levelId matches, ignoring case. If none matches, both stay empty and the column
                // bean's own businesscode and nodecode are used.
                if (TextUtils.isEmpty(columnViewBean.curSelectLevelId)) {
                    nodecode = columnViewBean.userSelectList.get(0).userSelectNodeCode;
                    license = columnViewBean.userSelectList.get(0).userSelectBusinessCode;
                } else {
                    for (ConfigBusNodeBean configBusNodeBean : columnViewBean.userSelectList) {
                        if (columnViewBean.curSelectLevelId.equalsIgnoreCase(configBusNodeBean.levelId)) {
                            license = configBusNodeBean.userSelectBusinessCode;
                            nodecode = configBusNodeBean.userSelectNodeCode;
                            break;
                        }
                    }
                }
            }
            if (null != styleBean && 1 == styleBean.isShowUserDept) {
                comDataUtils.showComConfigPersonDialog((BaseActivity) attachContext, TextUtils.isEmpty(license) ? columnViewBean.businesscode : license, TextUtils.isEmpty(nodecode) ? columnViewBean.nodecode : nodecode, "", curMultiSelectUsers, personSelectSignal, personMulitSelectedListener);
            } else {
                comDataUtils.showComConfigPersonDialog((BaseActivity) attachContext, TextUtils.isEmpty(license) ? columnViewBean.businesscode : license, TextUtils.isEmpty(nodecode) ? columnViewBean.nodecode : nodecode, "", value, valueName, personSelectSignal, regionidnew, regionfiltertype, personMulitSelectedListener);
            }
        } else if (commonDataMap == null || commonDataMap.isEmpty()) {
            // With no common data, the dialog is filtered only by typeid.
            comDataUtils.showComPersonDialog((BaseActivity) attachContext, "", curMultiSelectUsers, personSelectSignal, personMulitSelectedListener, typeid);
        } else {
            //是否存在部门和岗位锁定字段
            boolean lockDept = true;
            boolean lockPost = true;
            if (commonDataMap.get("lockDept") != null) {
                if ("1".equals(commonDataMap.get("lockDept"))) {
                    lockDept = false;
                }
            }

            if (commonDataMap.get("lockPost") != null) {
                if ("1".equals(commonDataMap.get("lockPost"))) {
                    lockPost = false;
                }
            }
            // The department-display style passes the Person list; otherwise id and name strings
            // are passed. In that else branch the style test is already false, so valueName is
            // what goes in.
            if (null != styleBean && 1 == styleBean.isShowUserDept) {
                comDataUtils.showComPersonDialog((BaseActivity) attachContext, commonDataMap.get("deptid"), commonDataMap.get("deptname"), commonDataMap.get("postid"), commonDataMap.get("postname"), curMultiSelectUsers, personSelectSignal, personMulitSelectedListener, lockDept, lockPost, typeid);
            } else {
                comDataUtils.showComPersonDialog((BaseActivity) attachContext, commonDataMap.get("deptid"), commonDataMap.get("deptname"), commonDataMap.get("postid"), commonDataMap.get("postname"), value, null != styleBean && 1 == styleBean.isShowUserDept ? currentname : valueName, personSelectSignal, personMulitSelectedListener, lockDept, lockPost, typeid);
            }
        }
    }

    @Override
    public void setViewKey(java.lang.String viewKey) {
        super.setViewKey(viewKey);
        getStyleBean();
        // phoneNum follows the view key whenever phone display is on, but the phone child is
        // written only when a custom style is set.
        if (null != styleBean && displaySonViews != null && !displaySonViews.isEmpty() && 1 == styleBean.showphonenumber) {
            phoneNum = viewKey;
            if (customstyle != null) {
                displaySonViews.get(0).setMyVal(viewKey);
            }
        }
    }

    private java.lang.String getPhoneNum() {
        getStyleBean();
        if (null != styleBean && displaySonViews != null && !displaySonViews.isEmpty() && 1 == styleBean.showphonenumber) {
            // The phone child's current value replaces phoneNum, so user edits there win.
            phoneNum = displaySonViews.get(0).getMyVal();
        }
        return phoneNum;
    }

    private java.lang.String getOfficeName() {
        // The department name is the fallback office when no office child is shown.
        java.lang.String office = deptname;
        getStyleBean();
        if (null != styleBean && displaySonViews != null && !displaySonViews.isEmpty() && 1 == styleBean.showoffice) {//显示办公室
            office = displaySonViews.get(1 == styleBean.showphonenumber ? 1 : 0).getMyVal();
        }
        return office;
    }

    private void getStyleBean() {
        // Cached after the first success; if the tag is not a ControlsBean, it stays null and is
        // looked up again on every call.
        if (styleBean == null) {
            Object object = getTag();
            if (object != null && object instanceof ControlsBean) {
                styleBean = ((ControlsBean) object).getStyle();
            }
        }
    }

    @Override
    public void initCanFocus() {
        // The text field never takes focus; the value changes only through the dialog, setters or
        // the clear button.
        clearEditText.setFocusable(false);
    }

    public void setPersonSelectSignal(boolean personselect) {
        this.personSelectSignal = personselect;
        // The clear icon is turned on only for single pick on an enabled control.
        if (personselect && enable) {
            clearEditText.setCanDisplayClear(true);
        }
    }

    @Override
    public java.lang.String getViewKey() {
        // In single mode the view key is read back from the first child view, not from the stored
        // key.
        if (personSelectSignal && displaySonViews != null && !displaySonViews.isEmpty()) {
            return displaySonViews.get(0).getMyVal();
        } else {
            return super.getViewKey();
        }
    }

    @Override
    public View getInputView() {
        clearEditText = new InRoadClearEditText(attachContext);
        // A weight of 1 makes the field take the remaining row width; the right margin is
        // InputRSpaceSize dp converted to pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        layoutParams.setMargins(0, 0, DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        clearEditText.setLayoutParams(layoutParams);
        // Routes the clear button to clickOnClear.
        clearEditText.setOnClearListener(this);
        return clearEditText;
    }

    @Override
    public void initRSelectView(ViewGroup rootView) {
        super.initRSelectView(rootView);
        setRImgResource(R.drawable.icon_at);
    }

    @Override
    public void initMyEnable(boolean enable) {
        clearEditText.setEnabled(enable);
        clearEditText.setCanDisplayClear(enable);
        clearEditText.refreshClearIconVisible(enable);
        if (0 == isCheckedState) {
            noEnableNeedClearData = true;
        }
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE rather than GONE keeps the icon's space so the row layout does not shift.
            rImg.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void needClearData() {
        super.needClearData();
        if (clearEditText != null) {
            clearEditText.setText("");
        }
        if (null != curMultiSelectUsers) {
            // The list is emptied in place rather than replaced.
            curMultiSelectUsers.clear();
        }

    }

    @Override
    public void clickOnClear() {
        // The id, name and multi-selection are reset here, and listeners are told with null.
        valueName = "";
        value = "";
        // Set to null rather than emptied, so getPersonId returns null in multi mode afterwards;
        // department, email and phone keep their old values.
        curMultiSelectUsers = null;
        if (curChangeObjListener != null) {
            curChangeObjListener.ChangeObj(null);
        }
    }


    //获取用户的身份证号码
    public void getSfz(java.lang.String userid) {
        // The progress dialog is dismissed on both the success and error paths.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("userId", userid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetSfz",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject object, boolean isCacheData) {
                        Type type = new TypeToken<InroadBaseNetResponse<java.lang.String>>() {
                        }.getType();
                        // Status 1 means success, and the first string item goes into the view key
                        // (and so the phone child); any other status shows the server's error
                        // message.
                        InroadBaseNetResponse<java.lang.String> caseBaseNetResponseItem = new Gson().fromJson(object.toString(), type);
                        if (caseBaseNetResponseItem.getStatus() == 1) {
                            if (caseBaseNetResponseItem.data.items != null && !caseBaseNetResponseItem.data.items.isEmpty()) {
                                setViewKey(caseBaseNetResponseItem.data.items.get(0));
                            }
                        } else {
                            InroadFriendyHint.showShortToast(caseBaseNetResponseItem.getError().message);
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //获取用户的培训证书信息
    public void getUserTrainCredentials(java.lang.String userid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("userId", userid);
        // Unlike getSfz, this request also sends the licence code from commonDataMap.
        hashMap.put("licensecode", commonDataMap.get("licensecode"));
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetUserTrainCredentials",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject object, boolean isCacheData) {
                        Type type = new TypeToken<InroadBaseNetResponse<java.lang.String>>() {
                        }.getType();
                        InroadBaseNetResponse<java.lang.String> caseBaseNetResponseItem = new Gson().fromJson(object.toString(), type);
                        // Same handling as getSfz: the first item on success, otherwise the error
                        // message as a toast.
                        if (caseBaseNetResponseItem.getStatus() == 1) {
                            if (caseBaseNetResponseItem.data.items != null && !caseBaseNetResponseItem.data.items.isEmpty()) {
                                setViewKey(caseBaseNetResponseItem.data.items.get(0));
                            }
                        } else {
                            InroadFriendyHint.showShortToast(caseBaseNetResponseItem.getError().message);
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

}
