/*
 * A form input view for picking one person or several, shown as a clearable text widget with a
 * picker icon beside it. setMyVal parses stored JSON (one object in single mode, an array in multi
 * mode) into value, valueName, the dept fields and curMultiSelectUsers. showRDialogView opens a
 * picker dialog whose shared listener writes the chosen people back into those same fields, and
 * getMyVal and getObjValStr turn them back into JSON. personSelectSignal picks the single or multi
 * path in each of these methods, and styleBean is read lazily from the view tag before its flags
 * are used. cornerClearText is created in getInputView, and setMyName, initGetValueName and
 * initMyEnable use it without a null check, so they need that call to have run first.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ConfigBusNodeBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.bean.StyleBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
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

public class InroadNewPersonInptView extends InroadComInptViewAbs implements InroadCornerClearText.ClickListener {

    /**
     * Defaults to false, so the view works in multi mode unless setPersonSelectSignal(true) is
     * called.
     */
    private boolean personSelectSignal =//人员选择类型信号:true 单个人选择,false表示 多个人选择
            false;

    /**
     * Text widget that shows valueName; this view is its ClickListener, so its clear icon ends up
     * in clickImg.
     */
    private InroadCornerClearText cornerClearText;

    /**
     * Filled by getStyleBean only when the tag is a ControlsBean; while it is null, the phone and
     * office son views are ignored and multi mode lists names without depts.
     */
    private StyleBean styleBean;

    /**
     * Built once on the first showRDialogView and reused by every later picker dialog.
     */
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;

    /**
     * People from the last multi pick or from parsed JSON; getPersonId casts each element to
     * Person, and needClearData empties this list in place.
     */
    private List<? extends BasePickData> curMultiSelectUsers;

    private InroadInptUserBean userBeans;

    /**
     * True when multi-mode text could not be parsed as a JSON array; value then holds the raw
     * text, and getPersonId returns null, so getMyVal gives "".
     */
    private boolean isOldMulti=false;

    private String deptname;
    private String deptid;

    private String phoneNum;

    /**
     * Kept apart from styleBean.isShowUserDept: this flag drives the dept prefix in setMyName and
     * whether a single pick copies the dept.
     */
    private boolean isShowUserDept;

    private String selectids;

    private String email;

    /**
     * Its isphonenumber chooses mobile (1) or walkie-talkie for a single pick, and a value of 2
     * keeps setViewKey from writing the phone son view.
     */
    private CustomstyleBean customstyle;

    private String regionidnew;

    private String regionfiltertype;

    private String typeid;//人员选择type id

    /**
     * When 1, the view is prefilled with the current user, and an empty text in setMyVal or
     * setMyName keeps that user.
     */
    private int defaultcurrentuser;

    private InroadChangeObjListener<BasePickData> curchangeObj;

    public void setCustomstyle(CustomstyleBean customstyle) {
        this.customstyle = customstyle;
    }

    public void setShowUserDept(boolean showUserDept) {
        isShowUserDept = showUserDept;
    }
    public void setregionId(String regionid){
        regionidnew = regionid;
    }

    public void setregionfiltertype(String regionfiltertype) {
        this.regionfiltertype = regionfiltertype;
    }

    /**
     * Returns 0 when no custom style has been set.
     */
    public int  isPhonenumber(){
        int ispho = 0;
        if (customstyle!=null){
            ispho = customstyle.isphonenumber;
        }
        return ispho;
    }

    /**
     * The prefill only happens if cornerClearText exists, so the call must come after getInputView
     * for the current user to appear.
     */
    public void setDefaultcurrentuser(int defaultcurrentuser) {this.defaultcurrentuser = defaultcurrentuser;
    if (1==defaultcurrentuser){
        if (cornerClearText!=null){
            value = PreferencesUtils.getCurUserId(this.attachContext);
            valueName = PreferencesUtils.getCurUserName(this.attachContext);
            cornerClearText.setText(TextUtils.isEmpty(valueName)?"":valueName);
        }
    }}

    public InroadNewPersonInptView(Context context, boolean showtitle, int titleWidth) {
        super(context, showtitle, titleWidth);
    }

    public InroadNewPersonInptView(Context context) {
        super(context);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void setMyVal(String text) {
        // Loads styleBean first so the showphonenumber and showoffice checks below see the tag's
        // style.
        getStyleBean();
        if (personSelectSignal){
            if (TextUtils.isEmpty(text)){
                // With defaultcurrentuser set to 1, an empty text leaves the prefilled current
                // user in place.
                if (1!=defaultcurrentuser){
                    if (TextUtils.isEmpty(text)) {
                        // Clearing also resets every display son view, such as the phone and
                        // office fields.
                        needClearData();
                        if (displaySonViews != null && !displaySonViews.isEmpty()) {
                            for (InroadComInptViewAbs abs : displaySonViews) {
                                abs.needClearData();
                            }
                        }
                    }
                }

            }else {
                try {
                    Type type = new TypeToken<InroadInptUserBean>() {
                    }.getType();
                    // A parse failure, or a literal "null" that leaves userBeans null, lands in
                    // the catch, which keeps the raw text as value.
                    userBeans = new Gson().fromJson(text, type);
                    value = userBeans.id;
                    valueName = userBeans.name;
                    this.deptid = userBeans.deptid;
                    this.deptname = userBeans.deptname;
                    this.phoneNum = userBeans.phonenumber;
                    this.email = userBeans.email;
                    // The dept is put into commonDataMap too, and showRDialogView later reads
                    // deptid and deptname from this map to scope the person dialog.
                    commonDataMap.put("deptid",deptid);
                    commonDataMap.put("deptname",deptname);
                    setMyName(userBeans.name);
                    // When showphonenumber is 1, son view 0 holds the phone number.
                    if (styleBean != null && null != displaySonViews && !displaySonViews.isEmpty() && 1 == styleBean.showphonenumber) {
                        displaySonViews.get(0).setMyVal(userBeans.phonenumber);
                    }
                    if (styleBean != null && null != displaySonViews && !displaySonViews.isEmpty() && 1 == styleBean.showoffice) {
                        // The office goes to son view 1 if the phone takes index 0, otherwise to
                        // index 0; for example, with showphonenumber=1 and showoffice=1 the phone
                        // is at 0 and the office at 1.
                        displaySonViews.get(1==styleBean.showphonenumber?1:0).setMyVal(userBeans.office);
                    }
                } catch (Exception e) {
                    this.value = text;
                }
            }
        }else{
            if (TextUtils.isEmpty(text)){
                needClearData();
            }else {
                try {
                    // Example: [{"id":"a","name":"Ann"},{"id":"b","name":"Bob"}] gives the ids
                    // "a;b;" and the names "Ann;Bob;", each passed through removeTail; with
                    // isShowUserDept=1 and dept QA the names become "Ann QA;Bob QA;".
                    Type type = new TypeToken<List<InroadInptUserBean>>(){}.getType();
                    List<InroadInptUserBean> inroadInptUserBeans =  new Gson().fromJson(text,type);
                    if (null != inroadInptUserBeans&&!inroadInptUserBeans.isEmpty()){
                        StringBuffer sbindex = new StringBuffer();
                        StringBuffer sbName = null;
                        StringBuffer sbUserName = null;
                        // Exactly one of the two builders is created, chosen by
                        // styleBean.isShowUserDept, and the loop and setMyName check the same
                        // flag.
                        if(styleBean!=null&&1==styleBean.isShowUserDept) sbUserName = new StringBuffer();
                        else sbName = new StringBuffer();
                        List<Person> vals = new ArrayList<>();
                        for (InroadInptUserBean bean : inroadInptUserBeans){
                            Person p = new Person(bean.name, bean.id);
                            sbindex.append(bean.id).append(";");
                            if(this.styleBean!=null&&1==this.styleBean.isShowUserDept&&sbUserName!=null){
                                p.setDeptid(bean.deptid);
                                p.setDeptname(bean.deptname);
                                sbUserName.append(bean.name).append(" ").append(bean.deptname).append(";");
                            }else{
                                sbName.append(bean.name).append(";");
                            }
                            if(!TextUtils.isEmpty(bean.email)){
                                p.setEmail(bean.email);
                            }
                            vals.add(p);
                        }
                        if(this.styleBean!=null&&1==this.styleBean.isShowUserDept&&sbUserName!=null) setMyName(StringUtils.removeTail(sbUserName.toString(),";"));
                        else setMyName(StringUtils.removeTail(sbName.toString(),";"));
                        value = StringUtils.removeTail(sbindex.toString(),";");
                        this.curMultiSelectUsers = vals;
                    }else{
                        // An empty array clears the view, yet it still counts as a successful
                        // parse, so isOldMulti is reset below.
                        needClearData();
                    }
                    isOldMulti = false;
                } catch (Exception e) {
                    //兼容旧方式
                    this.value = text;
                    // Fallback for older non-JSON values: the raw text is kept as value, and
                    // getPersonId will return null for it.
                    isOldMulti = true;
                }
            }

        }
    }
    public void parseOldUsersData(String ids,String names){
        if (!TextUtils.isEmpty(ids)&&!TextUtils.isEmpty(names)){
            String[] idsarray = ids.split(";");
            String[] namearray = names.split(";");
            int lid = idsarray.length;
            int lname = namearray.length;

        }
    }

    @Override
    public void setMyName(String text) {
        // keep the current user's name when no name is given
        if(defaultcurrentuser==1&&TextUtils.isEmpty(text)){
            return;
        }
        valueName = text;
        // The dept goes in front of the name only when isShowUserDept is set and a deptname is
        // known; for example, dept "QA" and name "Ann" show as "QA Ann".
        if (isShowUserDept&&!TextUtils.isEmpty(deptname)){
            cornerClearText.setText(deptname+" "+valueName);
        }else{
            cornerClearText.setText(valueName);
        }
    }

    @Override
    public void setExtraData(Map<String, String> extraData) {
        super.setExtraData(extraData);
        if (null != extraData) {
            // Either key may be missing from the map, and then the field is overwritten with null.
            this.deptid = extraData.get("deptid");
            this.deptname = extraData.get("deptname");
        }
    }

    @Override
    public void initGetValueName() {
        // Reads back the displayed text, which may include the dept before the name.
        valueName = cornerClearText.getText().toString().trim();
    }

    @Override
    public String getMyVal() {
        // Son view data is gathered before the id is built; getPersonId runs twice here, and its
        // null result becomes "".
        getSonViewsDatas();
        return getPersonId()==null?"":getPersonId();
    }
    public String getPersonId(){
        // Single mode refreshes value through the base initGetValue and returns it at the end.
        if (personSelectSignal){
            initGetValue();
        }else{
            if (isOldMulti){
                return null;
            }else{
                // Multi mode writes each Person as {id,name,deptid,deptname,email}; with no list
                // this gives "[]".
                JsonArray array = new JsonArray();
                if (curMultiSelectUsers!=null){
                    for (Person perbean : (List<Person>)curMultiSelectUsers){
                        JsonObject json = new JsonObject();
                        json.addProperty("id",perbean.getC_id());
                        json.addProperty("name",perbean.getName());
                        json.addProperty("deptid",perbean.getDeptid());
                        json.addProperty("deptname",perbean.getDeptname());
                        json.addProperty("email",perbean.getEmail());
                        array.add(json);
                    }
                }
                return new Gson().toJson(array);
            }
        }
        return value;
    }

    @Override
    public String getObjValStr() {
        // The base call is made for its side effects, and its return value is discarded.
        super.getObjValStr();
        JsonObject object = new JsonObject();
        // An empty id is stored as a JSON null rather than as "".
        object.addProperty("id",TextUtils.isEmpty(value)?null:value);
        if (!TextUtils.isEmpty(deptname)){
            // When a dept is known, the shown name may be "dept name", so the last space-separated
            // token is kept; for example, "QA Ann" gives "Ann".
            String[] arry = valueName.split(" ");
            if(null!=arry&&arry.length>0) object.addProperty("name",arry[arry.length - 1]);
            else  object.addProperty("name",valueName);
        }else{
            object.addProperty("name",valueName);
        }
        // The phone and office come from the son views when they are shown; otherwise the phone
        // comes from phoneNum and the office falls back to deptname.
        object.addProperty("phonenumber",getPhoneNum());
        object.addProperty("deptid",deptid);
        object.addProperty("deptname",deptname);
        object.addProperty("office",getOfficeName());
        object.addProperty("email",email);
        return new Gson().toJson(object);
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public void setCurChangeObjListener(InroadChangeObjListener<BasePickData> changeObj){
        this.curchangeObj = changeObj;
    }

    @Override
    public void showRDialogView() {
        if (null == personMulitSelectedListener) {
            // The listener writes the selection into this view's fields, so it is built once and
            // kept.
            personMulitSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> data) {
                    getStyleBean();
                    // Single mode uses only the first picked element. Dept fields are copied only
                    // when isShowUserDept is true, and cleared otherwise.
                    if (personSelectSignal) {
                        if (isShowUserDept){
                            deptid = ((Person)data.get(0)).getDeptid();
                            deptname = ((Person)data.get(0)).getDeptname();
                        } else {
                            deptid = null;
                            deptname = null;
                        }
                        // The phone source depends on customstyle.isphonenumber: 1 takes the
                        // mobile number, and anything else, or no customstyle, takes the
                        // walkie-talkie field.
                        email = ((Person)data.get(0)).getEmail();
                        setMyName(((Person)data.get(0)).getName());
                        value = data.get(0).getC_id();
                        if (customstyle!=null&&customstyle.isphonenumber==1){
                            phoneNum = ((Person)data.get(0)).getMobile();
                        }else{
                            phoneNum = ((Person)data.get(0)).walkietalkie;
                        }
                        // setViewKey also pushes the phone number into son view 0 when that view
                        // is shown.
                        setViewKey(phoneNum);
                        if (styleBean != null && null != displaySonViews && !displaySonViews.isEmpty() && 1 == styleBean.showoffice) {
                            displaySonViews.get(1==styleBean.showphonenumber?1:0).setMyVal(((Person)data.get(0)).officename);
                        }
                        // Linked views are told of the change only after value and name are set,
                        // so they read the new selection.
                        dealWithLinkedViewChange(4, 0, InroadNewPersonInptView.this, "");
                        if (null!=curchangeObj){
                            curchangeObj.ChangeObj(data.get(0));
                        }
                    } else {
                        // An empty multi pick leaves the previous selection unchanged.
                        if (!data.isEmpty()) {
                            StringBuffer sbindex = new StringBuffer();
                            StringBuffer sbName = null;
                            StringBuffer sbUserName = null;
                            if (styleBean != null && 1 == styleBean.isShowUserDept)
                                sbUserName = new StringBuffer();
                            else
                                sbName = new StringBuffer();
                            for (Person per : (List<Person>) data) {
                                if (styleBean != null && 1 == styleBean.isShowUserDept) {
                                    sbUserName.append(per.getName()).append(" ").append(per.getDeptname()).append(";");
                                } else {
                                    sbName.append(per.getName()).append(";");
                                }
                                sbindex.append(per.getC_id()).append(";");
                            }
                            if (styleBean != null && 1 == styleBean.isShowUserDept)
                                setMyName(StringUtils.removeTail(sbUserName.toString(), ";"));
                            else
                                setMyName(StringUtils.removeTail(sbName.toString(), ";"));

                            value = StringUtils.removeTail(sbindex.toString(), ";");
                            // The dialog's own list is kept, so a later needClearData empties that
                            // same list object.
                            curMultiSelectUsers = data;
                        }
                    }
                }
            };
        }
        getStyleBean();
        String businesscode = commonDataMap.get("businesscode");
        FEColumnViewBean feView = null;
        if (null != getTag() && getTag() instanceof FEColumnViewBean) {
            feView = (FEColumnViewBean) getTag();
        }
        String newname = "";
        // Strips depts from the displayed names; for example, "Ann QA;Bob QA" plus ";" matches "
        // QA;" twice and becomes "Ann;Bob;".
        if (!TextUtils.isEmpty(valueName)) newname = new StringBuilder(valueName).append(";").toString().replaceAll("(\\s)(.*?);", ";");
        // The dialog source is chosen in order: a businesscode in commonDataMap, then a
        // FEColumnViewBean tag with a nodecode or user-select list, then any non-empty
        // commonDataMap, then a plain dialog.
        if (!TextUtils.isEmpty(businesscode)) {

            String nodecode = "";
            try {
                // The nodecode is the part before the first "_", so "N1_ABC" gives "N1"; input
                // such as "_" splits into an empty array and goes to the catch, which blanks
                // businesscode.
                nodecode = businesscode.split("_")[0];
            } catch (Exception e) {
                businesscode = "";
            }
            // In dept-display mode the plain names from newname are passed, so the dialog gets
            // names without depts.
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, nodecode, businesscode, commonDataMap.get("licensecode"), value, styleBean==null||1!=styleBean.isShowUserDept?valueName:newname,
                    personSelectSignal, personMulitSelectedListener,true);
        } else if (null != feView && (!TextUtils.isEmpty(feView.nodecode) ||
            (null != feView.userSelectList && !feView.userSelectList.isEmpty()))) {
            String businesscode1 ="";
            String nodecode ="";

            if (null != feView.userSelectList && !feView.userSelectList.isEmpty()) {
                // With no current level, the first entry is used; otherwise the entry whose
                // levelId matches, ignoring case. If none matches, the codes stay empty and the
                // feView codes are used below.
                if(TextUtils.isEmpty(feView.curSelectLevelId)) {
                    businesscode1 = feView.userSelectList.get(0).userSelectBusinessCode;
                    nodecode = feView.userSelectList.get(0).userSelectNodeCode;
                }else{
                    for(ConfigBusNodeBean node :feView.userSelectList){
                        if(feView.curSelectLevelId.equalsIgnoreCase(node.levelId)){
                            businesscode1 = node.userSelectBusinessCode;
                            nodecode = node.userSelectNodeCode;
                            break;
                        }
                    }
                }
            }
            // Dept-display mode passes the Person list for preselection, while the other mode
            // passes the id and name strings.
            if (styleBean != null && 1 == styleBean.isShowUserDept) {
                InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, TextUtils.isEmpty(businesscode1) ? feView.businesscode : businesscode1, TextUtils.isEmpty(nodecode) ? feView.nodecode : nodecode, "",
                        curMultiSelectUsers, personSelectSignal, personMulitSelectedListener);
            }else{
                InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, TextUtils.isEmpty(businesscode1) ? feView.businesscode : businesscode1, TextUtils.isEmpty(nodecode) ? feView.nodecode : nodecode, "",
                        value, valueName, personSelectSignal,regionidnew,regionfiltertype, personMulitSelectedListener);
            }
        } else if (null != commonDataMap && !commonDataMap.isEmpty()) {
            // lockDept and lockPost are false only when the map value is exactly "1"; a missing
            // key or any other value gives true.
            boolean lockDept = commonDataMap.get("lockDept") != null && "1".equals(commonDataMap.get("lockDept")) ? false : true;
            boolean lockPost = commonDataMap.get("lockPost") != null && "1".equals(commonDataMap.get("lockPost")) ? false : true;
            if (styleBean != null && 1 == styleBean.isShowUserDept) {
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, commonDataMap.get("deptid"), commonDataMap.get("deptname"), commonDataMap.get("postid"), commonDataMap.get("postname"),
                        curMultiSelectUsers, personSelectSignal, personMulitSelectedListener, lockDept, lockPost,typeid);
            } else {
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, commonDataMap.get("deptid"), commonDataMap.get("deptname"), commonDataMap.get("postid"), commonDataMap.get("postname"),
                        value, styleBean==null||1!=styleBean.isShowUserDept?valueName:newname, personSelectSignal, personMulitSelectedListener, lockDept, lockPost,typeid);
            }

        } else {
            // With no context at all, the plain dialog is opened with an empty first argument, and
            // typeid is still passed on.
            if (styleBean != null && 1 == styleBean.isShowUserDept) {
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "",
                        curMultiSelectUsers, personSelectSignal, personMulitSelectedListener,typeid);
            } else {
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "",
                        value, valueName, personSelectSignal, personMulitSelectedListener,typeid);
            }

        }
    }

    @Override
    public void setViewKey(String vals) {
        super.setViewKey(vals);
        getStyleBean();
        // The phone is stored only when the phone son view is shown; it is also displayed only if
        // customstyle exists and its isphonenumber is not 2.
        if (styleBean != null && null != displaySonViews && !displaySonViews.isEmpty() && 1 == styleBean.showphonenumber) {
            phoneNum = vals;
            if (null!=customstyle&&customstyle.isphonenumber!=2) displaySonViews.get(0).setMyVal(vals);
        }
    }

    private String getPhoneNum(){
        getStyleBean();
        if (styleBean != null && null != displaySonViews && !displaySonViews.isEmpty() && 1 == styleBean.showphonenumber) {
            // The son view's current text takes precedence, so a user's edit of the phone field is
            // what gets serialized.
            phoneNum = displaySonViews.get(0).getMyVal();
        }
        return  phoneNum;
    }
    private String getOfficeName(){
        // The office defaults to the dept name when no office son view is shown.
        String val = deptname;
        getStyleBean();
        if (styleBean != null && null != displaySonViews && !displaySonViews.isEmpty() && 1 == styleBean.showoffice) {
             val = displaySonViews.get(1==styleBean.showphonenumber?1:0).getMyVal();
        }
        return  val;
    }

    private void getStyleBean() {
        // The style is cached after the first success; a tag that is missing or not a ControlsBean
        // leaves it null, and a later call tries again.
        if (null == styleBean) {
            if (null != getTag()) {
                Object objtag = getTag();
                if (null != objtag && objtag instanceof ControlsBean) {
                    styleBean = ((ControlsBean) objtag).getStyle();
                }
            }
        }
    }

    public void setPersonSelectSignal(boolean personSelectSignal) {
        this.personSelectSignal = personSelectSignal;
        // Only turning single mode on shows the image; setting false does not hide it.
        if (this.personSelectSignal&&enable){
            cornerClearText.setImageViewVisible(true);
        }
    }

    @Override
    public String getViewKey() {
        // In single mode the view key is the phone son view's text, which matches what setViewKey
        // writes there.
        if (personSelectSignal&&null!= displaySonViews&&!displaySonViews.isEmpty()){
            return displaySonViews.get(0).getMyVal();
        }else{
            return super.getViewKey();
        }
    }

    @Override
    public View getInputView(ViewGroup parentView) {
        LinearLayout layout = new LinearLayout(attachContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,1.0f);
        // The left margin is 13dp and the right margin is InputRSpaceSize dp, both converted to
        // pixels.
        layoutParams.setMargins(DensityUtil.dip2px(attachContext,13),0,DensityUtil.dip2px(attachContext,InputRSpaceSize),0);
        layout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cornerClearText = new InroadCornerClearText(attachContext, InroadCornerClearText.CornerPosition.rightTop);
        cornerClearText.setClickListener(this);
        cornerClearText.setLayoutParams(lp);
        cornerClearText.setTextSize(14);
        layout.addView(cornerClearText);
        return layout;
    }

    @Override
    public void initTitleViews() {
        // The padding is zeroed before the base init, and initRSelectView later uses it as the
        // icon's top margin.
        titlePaddingVal = 0;
        super.initTitleViews();
    }

    @Override
    public void initRSelectView(ViewGroup inputView) {
        rImg = new ImageView(attachContext);
        LinearLayout.LayoutParams layoutParams =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,titlePaddingVal,0,0);
        rImg.setPadding(DensityUtil.dip2px(attachContext,8),0,DensityUtil.dip2px(attachContext,16),0);
        rImg.setScaleType(ImageView.ScaleType.CENTER);
        setRImgResource(R.drawable.ic_view_at);
        setDisRImge(true);
        rImg.setOnClickListener(this);
        inputView.addView(rImg,layoutParams);
    }

    @Override
    public void initMyEnable(boolean enableSelf) {
        cornerClearText.setEnabled(enableSelf);
        cornerClearText.setImageViewVisible(enableSelf);
        cornerClearText.refreshClearIconVisible(enableSelf);
        if (null!=rImg){
            rImg.setClickable(enableSelf);
            // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift when
            // the view is disabled.
            rImg.setVisibility(enableSelf?View.VISIBLE:View.INVISIBLE);
        }
    }

    @Override
    public void needClearData() {
        super.needClearData();
        if (null!=cornerClearText) cornerClearText.setText("");
        // Clearing the list in place also empties the list that a picker dialog handed over.
        if (null!=curMultiSelectUsers) curMultiSelectUsers.clear();
    }

    @Override
    public void clickImg() {
        // The clear icon resets only the id and name; the dept, phone, email and multi list stay
        // as they are, and the listener gets null.
        valueName = "";
        value = "";
        if(null!=curchangeObj){
            curchangeObj.ChangeObj(null);
        }
    }
}
