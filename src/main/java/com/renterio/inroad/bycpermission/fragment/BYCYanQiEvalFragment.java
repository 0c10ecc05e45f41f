/*
 * Runs an evaluation form built from server-supplied controls, adjusting each input view as it is
 * created and filling the views from saved form data. The semicolon-separated main permit codes
 * decide which checkbox sections and time fields stay enabled. setViewData caches default time
 * values in timeMap, and the linked-view listener later writes them into the date fields when a
 * checkbox is ticked. Controls whose custom style lists pre_check ids share one callback that
 * checks those controls are finished and offers to clear existing signatures. A
 * WorkBillPermissionEvent with refresh model 4 reloads the data directly, and submitCheck rejects
 * the form when the review and no-change controls hold the same user.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComCallBack;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadPersonSelListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BYCYanQiEvalFragment extends PDBaseFragment {
    /**
     * Copied into every view's common data map under "licensecode" in initStyleParams, so it must
     * be set before the views are styled.
     */
    private String mainlicensecode = "";
    /**
     * Semicolon-separated permit codes; initViewParams matches them as substrings and setViewData
     * splits them on ';'. While the string is empty, initViewParams disables no section.
     */
    private String mainpermitecodes = "";
    /**
     * When true and the hot-work permit code is present, initViewParams makes 2_Fhavefinish
     * checked, mandatory and its checkbox unchangeable.
     */
    private boolean requiredKFHaveDo = false;
    /**
     * Passed to every gas analysis view as its type id, so it must be set before the views are
     * built.
     */
    private int examineType;
    /**
     * Keyed by checkbox control id (2_harmE3, 2_hotworkE3, 2_workspeace_I2). Each value is a
     * parsed copy of jsonObject, stored when the saved value of the matching time field was null.
     * The linked-view listener prefers this over jsonObject.
     */
    private HashMap<String, JsonObject> timeMap = new HashMap<>();
    /**
     * Maps each permit code to its position in the split list; only whether a code is present is
     * checked later.
     */
    private HashMap<String, Integer> codeHashMap = new HashMap<>();
    private String selectUserId = "";
    private boolean isNotSamePerson = true;
    /**
     * Each non-null control passed through initCustomStyle is appended here.
     */
    public List<ControlsBean> controlsBeans = new ArrayList<>();
    /**
     * Default time value: the fallback the linked-view listener uses, and the source setViewData
     * parses when a time field has no saved value.
     */
    private JSONObject jsonObject;
    /**
     * Created on the first initViewParams call with empty lists under keys 0, 1 and 2.
     */
    private SparseArray<List<InroadComInptViewAbs>> yanqiRel;
    /**
     * One instance, built lazily, is shared by every control with pre_check ids. It returns true
     * only when spcialCheckHasUnFinish found nothing unfinished and showed no dialog.
     */
    private InroadComCallBack<String, List<String>, List<String>, Boolean> comCallBack;

    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /**
     * Only constructs the fragment; callers configure it through the setters before the form is
     * built.
     */
    public static BYCYanQiEvalFragment getInstance() {
        BYCYanQiEvalFragment fragment = new BYCYanQiEvalFragment();
        return fragment;
    }


    public void setMainlicensecode(String mainlicensecode) {
        this.mainlicensecode = mainlicensecode;
    }

    public void setMainpermitecodes(String mainpermitecodes) {
        this.mainpermitecodes = mainpermitecodes;
    }

    public void setRequiredKFHaveDo(boolean requiredKFHaveDo) {
        this.requiredKFHaveDo = requiredKFHaveDo;
    }

    public void setExamineType(int examineType) {
        this.examineType = examineType;
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Save and submit buttons are shown only when the fragment is editable; otherwise the base
        // class's visibility stays as it is.
        if (fragmentItemCanEdit) {
            if (null != btn_save) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (null != btn_finish) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
    }

    @Override
    public void refreshViewEditState() {
        super.refreshViewEditState();
        // When not editable, each child view is disabled explicitly after the base refresh.
        if (!fragmentItemCanEdit) {
            if (null != allSonViewsMap) {
                for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                    inroadComInptViewAbs.setMyEnable(fragmentItemCanEdit);
                }
            }
        }
    }


    /**
     * Runs once per control. The permit-based disabling comes first, and the time-interval fields
     * are then disabled regardless. Example: with mainpermitecodes "BYCPermitharm", 2_hotworkE3,
     * 2_hotTime and 2_D5 are disabled, while 2_harmE3 stays enabled.
     */
    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs view) {
        view.setCheckedViewVisibility(isDiaCheckedView ? View.VISIBLE : View.GONE);
        // The cast assumes this control id is always created as an InroadAffectUnitView.
        if ("2_SYXDWQZ".equals(controlsBean.getId())) {
            ((InroadAffectUnitView) view).setEditType(1);

        }
        if (yanqiRel == null) {
            yanqiRel = new SparseArray<>();
            yanqiRel.put(0, new ArrayList<>());
            yanqiRel.put(1, new ArrayList<>());
            yanqiRel.put(2, new ArrayList<>());
        }

        // contains is a substring test, so a code is matched anywhere in the joined string.
        if (!TextUtils.isEmpty(mainpermitecodes)) {
            if ("2_harmE3".equals(controlsBean.getId()) || "2_harmTime".equals(controlsBean.getId())) {
                if (!mainpermitecodes.contains("BYCPermitharm")) {
                    view.setMyEnable(false);
                }
            }
            if ("2_hotworkE3".equals(controlsBean.getId()) || "2_hotTime".equals(controlsBean.getId()) || "2_D5".equals(controlsBean.getId())) {
                if (!mainpermitecodes.contains("BYCPermithotWork")) {
                    view.setMyEnable(false);
                }
            }
            // The checkbox is forced to checked and locked so the user cannot untick it, and
            // refrehsMyEnable(true) then re-applies the enabled state.
            if ("2_Fhavefinish".equals(controlsBean.getId())) {
                if (mainpermitecodes.contains("BYCPermithotWork")) {
                    if (requiredKFHaveDo) {
                        view.setCheckedState(1);
                        view.setDisRImge(true);
                        view.setIsMust(true);
                        view.setCheckedViewEnable(false);
                        view.refrehsMyEnable(true);
                    }
                }
            }
            if ("2_workspeace_I2".equals(controlsBean.getId()) || "2_workspaceTime".equals(controlsBean.getId())) {
                if (!mainpermitecodes.contains("BYCPermitConfinedSpaceWork")) {
                    view.setMyEnable(false);
                }
            }
        }
        // Gas analysis views use the new examine flow with a fixed business code and examineType.
        if (null != view && view instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) view).setUseNewExamine(true);
            ((InroadGasAnalysisView) view).setTypeid(examineType);
            ((InroadGasAnalysisView) view).setExamineBusinessCode("BYCZYP_DELAY");
        }
        if (null != view && view instanceof InroadUserMulitVerifView) {
            ((InroadUserMulitVerifView) view).setShouldCheckCurrentUserIsSignUser(true);
        }
        // The time fields are always read-only; their values come only through the linked checkbox
        // listener or setViewData.
        if ("2_harmTime".equals(controlsBean.getId()) || "2_hotTime".equals(controlsBean.getId()) || "2_workspaceTime".equals(controlsBean.getId())) {
            view.setMyEnable(false);
        }

        // Ticking YQ_QTFX shows the gas analysis part, and unticking hides it. When ticked while
        // the form is editable and 2_D_Review already has a value, a confirm dialog offers to
        // clear the signatures listed in the review control's clear_check. Cancel unticks YQ_QTFX.
        if("YQ_QTFX".equals(controlsBean.getId())){
            view.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer integer) {
                    InroadComInptViewAbs gasAnalysisView = allSonViewsMap.get("YQ_QTFX");
                    if(gasAnalysisView != null &&  gasAnalysisView instanceof InroadGasAnalysisView){
                        ((InroadGasAnalysisView) gasAnalysisView).hideGasAnalysisView(integer != 1);
                    }
                    //先判断是否需要审核
                    if( integer == 1){
                       InroadComInptViewAbs reviewView = allSonViewsMap.get("2_D_Review");
                        if(reviewView != null && reviewView.checkHasValue() && fragmentItemCanEdit){
                            Object tag = reviewView.getTag();
                            if (tag != null && tag instanceof ControlsBean ) {
                                ControlsBean controlsBean = ((ControlsBean) tag);
                                // Despite the variable name, this list comes from clear_check. It
                                // is empty when the style or the list is missing, and then
                                // confirming clears nothing.
                                List<String> pre_check = controlsBean.getCustomstyle() == null || controlsBean.getCustomstyle().clear_check == null || controlsBean.getCustomstyle().clear_check.isEmpty() ?
                                        new ArrayList<>() : controlsBean.getCustomstyle().clear_check;
                                showCancleConfirmDialog("YQ_QTFX",pre_check,gasAnalysisView);
                            }
                        }

                    }
                }});
        }
    }

    @Override
    public void crateLinkedView(String id, String title, InroadComInptViewAbs abs) {
        if (id != null && null != abs && null != abs.getTag()) {
            switch (id) {
                case "2_harmTime":
                    abs.setMyEnable(false);
                    // The view returned for the checkbox id receives that checkbox's listener, so
                    // changing the checkbox updates this date field.
                    initViewLinkviews("2_harmE3", abs).setLinkedViewChangeListener(getListedViewListener("2_harmE3"));
                    break;
                case "2_hotTime":
                    abs.setMyEnable(false);
                    initViewLinkviews("2_hotworkE3", abs).setLinkedViewChangeListener(getListedViewListener("2_hotworkE3"));
                    break;
            }
        }

    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {

        switch (id) {
            case "2_hotworkE3":
            case "2_harmE3":
            case "2_workspeace_I2":
                return new LinkedViewChangeListener() {
                    @Override
                    public void linkedViewChanged(int optType, Object oldVal, InroadComInptViewAbs srcView, Object newVal) {
                        if (null != srcView.getLinedViews() && !srcView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs : srcView.getLinedViews()) {
                                if (inroadComInptViewAbs instanceof InroadDateInputView) {
                                    if (srcView.getCheckedState() != 1) {
                                        inroadComInptViewAbs.needClearData();
                                    } else if (timeMap.get(id) != null) {
                                        inroadComInptViewAbs.setMyVal(new Gson().toJson(timeMap.get(id)));
                                    } else if (jsonObject != null) {
                                        inroadComInptViewAbs.setMyVal(jsonObject.toString());
                                    }

                                }
                            }
                        }

                    }
                };
        }

        return null;
    }


    @Override
    public void initStyleParams(ControlsBean styleBean, InroadComInptViewAbs view) {
        super.initStyleParams(styleBean, view);
        // Runs after the base styling so the license code is added to whatever common data the
        // base set up.
        if (null != view.getCommonDataMap()) {
            view.getCommonDataMap().put("licensecode", mainlicensecode);
        }
    }

    @Override
    public void initCustomStyle(ControlsBean controlsBean, InroadComInptViewAbs view) {
        // The base call runs before the null guard, so it receives null arguments too.
        super.initCustomStyle(controlsBean, view);
        if(controlsBean == null || view == null){
            return;
        }
        CustomstyleBean customstyleBean = controlsBean.getCustomstyle();
        controlsBeans.add(controlsBean);
        // Only controls with a non-empty pre_check list get the shared callback. Multi-verify
        // views also run the same check when a person is selected, and there the result is
        // ignored.
        if (customstyleBean != null && customstyleBean.pre_check != null && !customstyleBean.pre_check.isEmpty()  ) {
            if(comCallBack == null) {
                comCallBack = new InroadComCallBack<String, List<String>, List<String>, Boolean>() {
                    @Override
                    public Boolean callBack(String s, List<String> strings, List<String> strings2) {
                       return ! spcialCheckHasUnFinish(s,strings,strings2);
                    }
                };
            }
            if (view != null) {
                view.setComCallBack(comCallBack);
            }
            if (view instanceof InroadUserMulitVerifView) {
                ((InroadUserMulitVerifView) view).setInroadPersonSelListener(new InroadPersonSelListener<String, List<String>, List<String>>() {
                    @Override
                    public void personSelListener(String key, List<String> others, List<String> selects) {
                        spcialCheckHasUnFinish(key, others, selects);

                    }
                });
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each pending view gets the activity result once and is then cleared, so later results do
        // not reach it.
        if (null != userMulitVerifView) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }

        if (null != curAffectUnitView) {
            curAffectUnitView.onActivityResult(requestCode, resultCode, data);
            curAffectUnitView = null;
        }
    }

    @Override
    public void initExtraData(String extradata) {
        // Extra data goes only to the gas analysis view currently set, if any.
        if (null != curGasAnalysisView) {
            curGasAnalysisView.setMyVal(extradata);
        }

    }

    @Override
    public void setViewData(FormSubmitBean formSubmitBean) {
        initExtraData(formSubmitBean.extradata);
        // For refresh model 4 only the extra data is applied, and refreshtype is reset to 0 so the
        // next call does a full fill.
        if (refreshtype == 4) {
            refreshtype = 0;
            return;
        }
        // Example: "BYCPermitharm;BYCPermithotWork" gives {BYCPermitharm:0, BYCPermithotWork:1}.
        String[] onecodes = mainpermitecodes.split(";");
        int position = 0;
        for (String s1 : onecodes) {
            codeHashMap.put(s1, position++);
        }

        for (FormSmDataBean formSmDataBean : formSubmitBean.controls) {
            InroadComInptViewAbs inroadComInptViewAbs = allSonViewsMap.get(formSmDataBean.id);
            if (inroadComInptViewAbs == null) {
                continue;
            }
            // Only time-interval fields whose permit code is present get the default-time handling
            // below.
            if ((formSmDataBean.controltype.equals("sys_timeInterval") && formSmDataBean.id.equals("2_harmTime")
                    && codeHashMap.get("BYCPermitharm") != null) ||
                    (formSmDataBean.controltype.equals("sys_timeInterval") && formSmDataBean.id.equals("2_hotTime")
                            && codeHashMap.get("BYCPermithotWork") != null)
                    || (formSmDataBean.controltype.equals("sys_timeInterval") && formSmDataBean.id.equals("2_workspaceTime")
                    && codeHashMap.get("BYCPermitConfinedSpaceWork") != null)
            ) {
                // With no saved value, 2_workspaceTime takes jsonObject itself as its value, and
                // each of the three fields caches a parsed copy in timeMap under its checkbox id.
                // jsonObject must be non-null here, or toString throws.
                if (formSmDataBean.value == null) {
                    if (formSmDataBean.id.equals("2_workspaceTime")) {
                        formSmDataBean.value = jsonObject;
                    }

                    JsonObject js = gson.fromJson(jsonObject.toString(), JsonObject.class);
                    switch (formSmDataBean.id) {
                        case "2_harmTime":
                            timeMap.put("2_harmE3", js);
                            break;
                        case "2_hotTime":
                            timeMap.put("2_hotworkE3", js);
                            break;
                        case "2_workspaceTime":
                            timeMap.put("2_workspeace_I2", js);
                            break;
                    }
                }
            }
            // Each control goes through the four fill steps in this order, and relativeViews runs
            // once after all controls are filled.
            initValueData(formSmDataBean, inroadComInptViewAbs);
            initCustomValue(formSmDataBean, inroadComInptViewAbs);
            setMemberAttViewData(formSmDataBean, inroadComInptViewAbs);
            dealWorkVal(formSmDataBean, inroadComInptViewAbs);
        }
        relativeViews();
    }


    @Override
    public void customRefreshCanEdit(InroadComInptViewAbs view, boolean isEdit) {
        super.customRefreshCanEdit(view, isEdit);
        // The submit button follows the edit state given for the view.
        if (null != btn_finish) {
            btn_finish.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns true when something blocks the change. The first pass toasts about the first
     * enabled, ticked control in others that has no value. If none is found, the second pass
     * collects multi-verify views in selects that are already signed and opens the clear dialog.
     * Example: others ["YQ_QTFX"] ticked but empty gives the gas-analysis-again toast and true.
     */
    private boolean spcialCheckHasUnFinish(String key, List<String> others, List<String> selects) {
        boolean isNOtFinish = false;
        if (allSonViewsMap != null) {
            if (others != null && !others.isEmpty()) {
                InroadComInptViewAbs inroadComInptViewAbs = null;
                for (String one : others) {
                    inroadComInptViewAbs = allSonViewsMap.get(one);
                    if (inroadComInptViewAbs != null && inroadComInptViewAbs.getMyEnable() && 1 == inroadComInptViewAbs.getCheckedState()) {
                        if (!inroadComInptViewAbs.checkHasValue()) {
                            if ("YQ_QTFX".equals(one)) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.gas_analysis_again));
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.x_item_not_finish, inroadComInptViewAbs.getTitleStr()));
                            }
                            isNOtFinish = true;
                            break;
                        }
                    }
                }
                // Signatures are checked only when every required control is complete.
                if (!isNOtFinish) {
                    List<String> needClear = new ArrayList<>();
                    InroadComInptViewAbs comInptViewAbs1 = null;
                    for (String one : selects) {
                        comInptViewAbs1 = allSonViewsMap.get(one);
                        if (comInptViewAbs1 instanceof InroadUserMulitVerifView) {
                            if (comInptViewAbs1.checkHasValue()) {
                                needClear.add(one);
                            }
                        }
                    }
                    if (needClear.size() > 0) {
                        // The view passed on is the control that triggered the check.
                        // Cancel in the dialog acts on that view.
                        showCancleConfirmDialog(key, needClear, allSonViewsMap.get(key));
                        return true;
                    }

                }

            }
        }
        return isNOtFinish;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Only WorkBillPermissionEvent changes refreshtype, and model 4 triggers an immediate
        // reload.
        if (event instanceof WorkBillPermissionEvent) {
            refreshtype = ((WorkBillPermissionEvent) event).refreshModel;
            if (4 == refreshtype) {
                loadDataStr();
            }
        }
    }

    @Override
    public void loadDataStr() {
        // Any model other than 4 uses the base loader. Model 4 posts pdmodelid, formid and
        // recordid to GetData and parses the reply with PDGetDataAdapter registered for
        // PDGetDataItem.
        if (4 != refreshtype) {
            super.loadDataStr();
        } else {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pdmodelid", licensecode);
            netHashMap.put("formid", formsBean.getFormid());
            netHashMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                    Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                    }.getType();
                    Type data = new TypeToken<PDGetDataItem>() {
                    }.getType();
                    InroadBaseNetResponse<PDGetDataItem> pdGetDataBeanInroadBaseNetResponse = new GsonBuilder().registerTypeAdapter(
                            data, new PDGetDataAdapter()
                    ).create().fromJson(jsonObject.toString(), type);
                    // Status 1 means success: the first item's formLis replaces the form, then
                    // permissions and view data are rebuilt in that order. Otherwise the server's
                    // error message is shown.
                    if (1 == pdGetDataBeanInroadBaseNetResponse.getStatus()) {
                        formLis = pdGetDataBeanInroadBaseNetResponse.data.items.get(0).formLis;
                        initUserPower();
                        initViewData();
                    } else {
                        InroadFriendyHint.showShortToast(pdGetDataBeanInroadBaseNetResponse.getError().getMessage());
                    }
                    // The push dialog is dismissed on success, server error and network error
                    // alike.
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });
        }
    }

    /**
     * Reads the userid from the JSON values of 2_D_Review and 2_NOChange as ParticipantsItem, and
     * blocks submission when both are present and equal. Example: both "u1" gives a toast and
     * false, while a missing review value always passes. Each view's tag must be a ControlsBean.
     */
    @Override
    public boolean submitCheck() {
        // 审核人和办理人是否同一个人

        List<InroadComInptViewAbs> views = new ArrayList<>(allSonViewsMap.values());
        ParticipantsItem roItem = new ParticipantsItem();
        ParticipantsItem rdItem = null;
        String current_user = null;
        String nochange_user = null;
        InroadComInptViewAbs view = null;
        Gson gson = new Gson();
        // The loop walks a list copy of the map's values, indexed up to the map size.
        for (int i = 0; i < allSonViewsMap.size(); i++) {
            view = views.get(i);
            ControlsBean conrolsBeans = (ControlsBean) view.getTag();
            if (conrolsBeans.getId().equals("2_D_Review") && view.getMyVal() != null) {
                rdItem = gson.fromJson(view.getMyVal(), new TypeToken<ParticipantsItem>() {
                }.getType());
                current_user = rdItem.userid;
            } else if (conrolsBeans.getId().equals("2_NOChange") && view.getMyVal() != null) {
                roItem = gson.fromJson(view.getMyVal(), new TypeToken<ParticipantsItem>() {
                }.getType());
                nochange_user = roItem.userid;
            }

        }
        //有审核
        if (current_user != null && nochange_user != null) {
            if (current_user.equals(nochange_user)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.G_H_not_samePerson));
                return false;
            }
        }
        return true;
    }

    /**
     * The third parameter is whichever control triggered the check, not necessarily a gas analysis
     * view. Cancel sets 2_SafeDisclosure to the no-operation text and unticks any other control,
     * while confirm clears the listed signatures.
     */
    private void showCancleConfirmDialog(final String curID, final List<String> needClear, final InroadComInptViewAbs gasAnalysisView) {
        InroadAlertDialog builder = new InroadAlertDialog(attachContext).builder();
        builder.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.notify)).setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.delay_jd_tip)).setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("2_SafeDisclosure".equals(curID)) {
                    gasAnalysisView.setMyVal(StringUtils.getResourceString(R.string.no_opt));
                } else {
                    gasAnalysisView.setCheckedState(0);
                }

            }
        }).setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delAllSign(needClear);
            }
        });
        builder.show();
    }

    /**
     * Clears all signatures on each listed id that is a multi-verify view with a value, and skips
     * ids with no view.
     */
    public void delAllSign(List<String> needClear) {
        InroadComInptViewAbs comInptViewAbs = null;
        for (String key : needClear) {
            comInptViewAbs = allSonViewsMap.get(key);
            if (comInptViewAbs != null && comInptViewAbs instanceof InroadUserMulitVerifView && comInptViewAbs.checkHasValue()) {
                ((InroadUserMulitVerifView) comInptViewAbs).delAllSign();
            }
        }
    }
}
