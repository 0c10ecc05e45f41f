/*
 * Shows one form of input controls, built by PDBaseFragment, and adjusts each control view as the
 * base class creates and fills it: style, parameters, linked views and pre-checks. When
 * StaticCompany.BASFCUSTOMERCODE is "BPCC", it also runs a two-step sign flow driven by
 * recordInfo.stagestep (0 or 1), recordInfo.status and recordInfo.g1userid. That flow changes
 * which buttons appear and which controls are enabled, and it routes submit, reject and clear-sign
 * actions to the BASFLicenseBpcc endpoints. Each successful call goes through nextStagestep, which
 * posts RefreshNextStep and reloads the form. Callers must set recordInfo (setYanQiRecordInfo) and
 * customPermitBean (setSelectJsonObj) before controls are laid out, because processFlow and the
 * safe-disclosure setup read them without a null check.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.YanQiRecordInfo;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.CustomstyleBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.data.PDControlType;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComCallBack;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class YanQiEvalFragment extends PDBaseFragment {
    /**
     * Parsed from JSON in setSelectJsonObj; its id is passed to every
     * InroadSafeDisclosureView.setParameter call in this class.
     */
    private BasfCustomPermitBean customPermitBean;
    /**
     * Stored by setTypeid and handed to each InroadGasAnalysisView in initViewParams.
     */
    private int typeid;


    /**
     * Put into each control's common data map under "licensecode" by initStyleParams; it stays
     * empty unless setMainlicensecode is called first.
     */
    private String mainlicensecode="";

    /**
     * Filled in initCustomStyle with every control that gets the shared pre-check callback.
     */
    public List<ControlsBean> controlsBeans = new ArrayList<>();
    /**
     * One callback, created lazily on first need and shared by every control that has a pre_check
     * list or is a multi-verify view; it returns true only when no pre-check item is left
     * unfinished.
     */
    private InroadComCallBack<String,List<String>,List<String>,Boolean> comCallBack;
    /**
     * Holds the View most recently reported by a gas view's change listener in processFlow, so
     * that the confirm button in clearSignDialog can pass it back to showRDialogView.
     */
    private View gasAnalysisView;
    /**
     * Supplies stagestep, status, delaystage, g1userid, signcontrolid and cancreateevaluatejd to
     * the BPCC branches; most of those branches skip when it is null, but processFlow does not.
     */
    private YanQiRecordInfo recordInfo;

    public void setSelectJsonObj(String selectJsonObj) {
        this.customPermitBean = new Gson().fromJson(selectJsonObj,BasfCustomPermitBean.class);
    }

    /**
     * Returns a bare instance; the setters for record info, permit JSON, type id and license code
     * are expected to follow.
     */
    public static YanQiEvalFragment getInstance() {
        YanQiEvalFragment fragment = new YanQiEvalFragment();
        return fragment;
    }


    public void setMainlicensecode(String mainlicensecode) {
        this.mainlicensecode = mainlicensecode;
    }


    @Override
    public void onEvent(Object object) {
        // On a WorkBillPermissionEvent the refresh model is stored in refreshtype, which
        // setViewData reads later. In the BPCC flow at stagestep 1, the gas view's listener is
        // detached and the server is asked to clear signatures; success of that call reloads the
        // form through nextStagestep.
        super.onEvent(object);
        if (object instanceof WorkBillPermissionEvent) {
            refreshtype = ((WorkBillPermissionEvent) object).refreshModel;
            if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
                if (recordInfo != null && recordInfo.stagestep == 1) {
                    if (curGasAnalysisView != null) {
                        curGasAnalysisView.setGasChangeObjListener(null);
                    }
                    delayEvaluateClearSign();
                }
            }
            // Refresh model 4 reloads at once; when the reload reaches setViewData, that method
            // sees refreshtype 4, resets it to 0, and applies only the extra data, not the control
            // values.
            if (4 == refreshtype) {
                loadDataStr();
            }
        }
    }

    @Override
    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }

    @Override
    public void refreshBtnView() {
        // When editable, both buttons show with submit text. In BPCC, the save button is
        // relabelled: "reject" at stagestep 1 and "save" otherwise. When not editable, the finish
        // button shows only if the current user has an unsigned entry in the sign control.
        super.refreshBtnView();
        boolean submitBtnVisible = false;
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
            if (btn_save != null) {
                btn_save.setVisibility(View.VISIBLE);
                if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && recordInfo != null) {
                    // For example, with stagestep 1 the save button reads R.string.single_reject;
                    // with stagestep 0 it reads R.string.single_save and keeps the fragment's own
                    // click handling.
                    String saveText = attachContext.getResources().getString(recordInfo.stagestep == 1 ? R.string.single_reject : R.string.single_save);
                    btn_save.setText(saveText);
                    if (recordInfo.stagestep == 0) {
                        btn_save.setOnClickListener(this);
                    } else if (recordInfo.stagestep == 1) {
                        // At stagestep 1 only the user whose id exactly equals recordInfo.g1userid
                        // keeps the reject button; everyone else has it hidden.
                        if (PreferencesUtils.getCurUserId(getContext()).equals(recordInfo.g1userid)) {
                            btn_save.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    rejectDialog();
                                }
                            });
                        } else {
                            btn_save.setVisibility(View.GONE);
                        }
                        if (PreferencesUtils.getCurUserId(getContext()).equals(recordInfo.g1userid)) {
                            btn_finish.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } else {
            // Read-only path: in BPCC with status 1, the sign control's stored JSON value is
            // parsed in one of three shapes (multi-verify list, department list, single verify) to
            // find a pending signature for the current user.
            if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && recordInfo != null && recordInfo.status == 1) {
                if (allSonViewsMap.containsKey(recordInfo.signcontrolid)) {
                    InroadComInptViewAbs inroadComInptViewAbs = allSonViewsMap.get(recordInfo.signcontrolid);
                    ControlsBean controlsBean = (ControlsBean) inroadComInptViewAbs.getTag();
                    if (PDControlType.checkIsMultiVerfication(controlsBean.getControltype())) {
                        if (inroadComInptViewAbs.getMyVal() != null) {
                            Type type = new TypeToken<List<InroadComValBean>>() {
                            }.getType();
                            List<InroadComValBean> signList = gson.fromJson(inroadComInptViewAbs.getMyVal(), type);
                            for (InroadComValBean bean : signList) {
                                // Bean ids are lowercased before comparing, so a bean id "AB12"
                                // matches only when the current user id is stored as "ab12". A
                                // match with an empty signurl means the user still has to sign.
                                if (PreferencesUtils.getCurUserId(getContext()).equals(bean.id.toLowerCase()) && TextUtils.isEmpty(bean.signurl)) {
                                    submitBtnVisible = true;
                                }
                            }
                        }
                    } else if (PDControlType.checkIsDeptListType(controlsBean.getControltype())) {
                        if (inroadComInptViewAbs.getMyVal() != null) {
                            Type type1 = new TypeToken<List<InroadAffectUnitBean>>() {
                            }.getType();
                            List<InroadAffectUnitBean> myShowSignsList = gson.fromJson(inroadComInptViewAbs.getMyVal(), type1);
                            for (InroadAffectUnitBean bean : myShowSignsList) {
                                // Department entries are matched on managerid, with the same
                                // lowercase comparison and empty-signurl test.
                                if (PreferencesUtils.getCurUserId(getContext()).equals(bean.managerid.toLowerCase()) && TextUtils.isEmpty(bean.signurl)) {
                                    submitBtnVisible = true;
                                }

                            }
                        }

                    } else if (PDControlType.checkIsSingleVerfication(controlsBean.getControltype())) {
                        if (inroadComInptViewAbs.getMyVal() != null) {
                            Type type = new TypeToken<InroadComValBean>() {
                            }.getType();
                            InroadComValBean signBean = gson.fromJson(inroadComInptViewAbs.getMyVal(), type);
                            if (PreferencesUtils.getCurUserId(getContext()).equals(signBean.id.toLowerCase()) && TextUtils.isEmpty(signBean.signurl)) {
                                submitBtnVisible = true;
                            }
                        }

                    }
                }
                if (btn_finish != null) {
                    // With no pending signature for the current user, the finish button is hidden
                    // even when it was shown before.
                    btn_finish.setVisibility(submitBtnVisible ? View.VISIBLE : View.GONE);
                    if (submitBtnVisible)
                        btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                }
                if (submitBtnVisible && btn_finish != null) {
                    btn_finish.setVisibility(View.VISIBLE);
                    btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                }
            }
        }
    }

    public void setYanQiRecordInfo(YanQiRecordInfo recordInfo) {
        this.recordInfo = recordInfo;
    }

    @Override
    public void initCustomStyle(ControlsBean controlsBean, InroadComInptViewAbs comInptViewAbs) {
        // Controls whose custom style has a non-empty pre_check list, and every
        // InroadUserMulitVerifView, get the shared pre-check callback. Because of operator
        // precedence, a multi-verify view qualifies even when its custom style is null.
        super.initCustomStyle(controlsBean, comInptViewAbs);
        if (controlsBean != null && comInptViewAbs != null) {
            CustomstyleBean cs = controlsBean.getCustomstyle();
            if(cs != null && (cs.pre_check != null && !cs.pre_check.isEmpty()) || comInptViewAbs instanceof InroadUserMulitVerifView){
                    controlsBeans.add(controlsBean);
                    if (comCallBack == null) {
                        comCallBack = new InroadComCallBack<String, List<String>, List<String>, Boolean>() {

                            @Override
                            public Boolean callBack(String controlid, List<String> preCheck, List<String> nextCheck) {
                                // spcialCheckHasUnFinish returns true when something blocks; the
                                // callback inverts it, so true means the control may proceed.
                                boolean check = spcialCheckHasUnFinish(controlid, preCheck);
                                return !check;
                            }
                        };
                    }
                if (comInptViewAbs != null) {
                    comInptViewAbs.setComCallBack(comCallBack);
                }

            }

            // When needcheck is 1, multi-verify views are told not to clear their data.
            if (cs != null && 1 == cs.needcheck) {
                if (comInptViewAbs instanceof InroadUserMulitVerifView) {
                    ((InroadUserMulitVerifView)comInptViewAbs).setClearData(false);
                }
            }

        }
    }


    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs comInptViewAbs) {
        // Shows or hides the checked-state widget of every control according to isDiaCheckedView.
        // Control "2_SYXDWQZ" is cast to InroadAffectUnitView and set to edit type 1.
        comInptViewAbs.setCheckedViewVisibility(isDiaCheckedView ? View.VISIBLE : View.GONE);
        if ("2_SYXDWQZ".equals(controlsBean.getId())) {
            ((InroadAffectUnitView) comInptViewAbs).setEditType(1);
        }
        if (comInptViewAbs != null && comInptViewAbs instanceof InroadGasAnalysisView) {
            InroadGasAnalysisView inroadGasAnalysisView = (InroadGasAnalysisView) comInptViewAbs;
            // Each gas analysis view uses the new examine mode with this fragment's type id and
            // the business code "BASFDELAY".
            inroadGasAnalysisView.setUseNewExamine(true);
            inroadGasAnalysisView.setTypeid(typeid);
            inroadGasAnalysisView.setExamineBusinessCode("BASFDELAY");
        }

        if ("YQ_QTFX".equals(controlsBean.getId())) {
            // Checking "YQ_QTFX" shows its gas analysis part only when the state is 1. If
            // "2_D_Review" already has a value while the form is editable, the user must then
            // confirm, because confirming clears later signatures.
            comInptViewAbs.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer obj) {
                    // The view is looked up in allSonViewsMap when the change fires, so it
                    // reflects the map at that moment rather than at setup.
                    InroadComInptViewAbs view = allSonViewsMap.get("YQ_QTFX");
                    if (view !=null && view instanceof InroadGasAnalysisView) {
                        InroadGasAnalysisView analyisView =  (InroadGasAnalysisView)view;
                        analyisView.hideGasAnalysisView(obj != 1);
                    }
                    if (obj == 1) {
                        InroadComInptViewAbs inroadComInptViewAbs = allSonViewsMap.get("2_D_Review");
                        if (inroadComInptViewAbs != null && inroadComInptViewAbs.checkHasValue() && fragmentItemCanEdit) {
                            showCancleConfirmDialog("YQ_QTFX",view);
                        }
                    }
                }
            });
        }

        // In BPCC, the multi-verify control "2_D1-D9FC" receives this record's id.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && "2_D1-D9FC".equals(controlsBean.getId()) && comInptViewAbs instanceof InroadUserMulitVerifView) {
            ((InroadUserMulitVerifView)comInptViewAbs).setRecordid(this.recordid);
        }

    }

    @Override
    public void initStyleParams(ControlsBean controlsBean, InroadComInptViewAbs comInptViewAbs) {
        // After the base styling, every control whose common data map exists gets the main license
        // code under "licensecode".
        super.initStyleParams(controlsBean, comInptViewAbs);
        if(comInptViewAbs.getCommonDataMap() != null){
            comInptViewAbs.getCommonDataMap().put("licensecode", mainlicensecode);
        }
    }

    @Override
    public void crateLinkedView(String id, String value, InroadComInptViewAbs inroadComInptViewAbs) {
        // Returns early when the id, the view or the view's tag is missing, because
        // initViewLinkviews needs all three.
        if (id == null || inroadComInptViewAbs == null || inroadComInptViewAbs.getTag() == null)
            return;
        switch (id) {
            // Both "2_D_Review" and "2_SafeDisclosure" link to "2_needSafeDisclosure", when that
            // control exists, and attach its listener.
            case "2_D_Review":
            case "2_SafeDisclosure":
                if (allSonViewsMap.get("2_needSafeDisclosure") != null) {
                    InroadComInptViewAbs initViewLinkviews = initViewLinkviews("2_needSafeDisclosure", inroadComInptViewAbs);
                    initViewLinkviews.setLinkedViewChangeListener(getListedViewListener("2_needSafeDisclosure"));
                }
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        // Only "2_needSafeDisclosure" has a listener; every other id yields null.
        switch (id) {
            case "2_needSafeDisclosure":
                return new LinkedViewChangeListener<Integer, String>() {

                    @Override
                    public void linkedViewChanged(int position, Integer cur1stPos, InroadComInptViewAbs linkedView, String vuntArry) {
                        // When the linked control's value equals the "yes" text, safe disclosure
                        // views are opened for editing with the fragment's editable flag. A
                        // multi-verify view that already has signatures asks for confirmation
                        // first. Any other value sets safe disclosure views to read-only.
                        if (null != linkedView.getLinedViews() && !linkedView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs comInptViewAbs : linkedView.getLinedViews()) {
                                if (StringUtils.getResourceString(R.string.yes_opt).equals(vuntArry)) {
                                    if (comInptViewAbs instanceof InroadUserMulitVerifView) {
                                        if (comInptViewAbs.checkHasValue() && fragmentItemCanEdit) {
                                            // The linked control itself is passed, so cancelling
                                            // the dialog resets that control back to the "no"
                                            // text.
                                            showCancleConfirmDialog("2_SafeDisclosure",linkedView);
                                        }
                                    } else if ("2_SafeDisclosure".equals(comInptViewAbs.getId()) || comInptViewAbs instanceof InroadSafeDisclosureView) {
                                        ((InroadSafeDisclosureView) comInptViewAbs).setParameter(recordid, fragmentItemCanEdit, 5, "2", customerCode, customPermitBean.id);
                                    }
                                } else {
                                    if ("2_SafeDisclosure".equals(comInptViewAbs.getId()) || comInptViewAbs instanceof InroadSafeDisclosureView) {
                                        ((InroadSafeDisclosureView) comInptViewAbs).setParameter(recordid, false, 5, "2", customerCode, customPermitBean.id);
                                    }
                                }
                            }
                        }
                    }
                };
        }
        return null;
    }

    private void showCancleConfirmDialog(final String curId,final InroadComInptViewAbs comInptViewAbs ) {
        // Cancel undoes the change that opened the dialog: "2_SafeDisclosure" resets the given
        // view's value to the "no" text, and any other id resets its checked state to 0. Confirm
        // clears signatures that follow curId.
        InroadAlertDialog confirmDiaLog = new InroadAlertDialog(attachContext).builder();
        confirmDiaLog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.notify)).
                setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.delay_jd_tip))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("2_SafeDisclosure".equals(curId)) {
                            comInptViewAbs.setMyVal(StringUtils.getResourceString(R.string.no_opt));
                        } else {
                            comInptViewAbs.setCheckedState(0);
                        }
                    }
                }).
                setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delAllSign(curId);
            }
        });
        confirmDiaLog.show();
    }


    public void delAllSign(String curId) {
        // Walks allSonViewsMap in its iteration order. Only controls after curId are considered,
        // and each multi-verify view among them that has a value and needClear 1 loses all
        // signatures. For example, with keys A, B, C, D and curId B, only C and D are checked. If
        // curId is absent, nothing is cleared.
        boolean transferFlag = false;
        for (String contralID : allSonViewsMap.keySet()) {
            if (curId.equals(contralID)) {
                transferFlag = true;
                continue;
            }
            if (transferFlag) {
                InroadComInptViewAbs comInptViewAbs1 = allSonViewsMap.get(contralID);
                Object o = comInptViewAbs1.getTag();
                int needClear = 0;
                // needClear stays 0 unless the view's tag is a ControlsBean with a custom style,
                // so controls without one are never cleared.
                if (o != null && o instanceof ControlsBean) {
                    ControlsBean customStyle = (ControlsBean) o;
                    CustomstyleBean cs = customStyle.getCustomstyle();
                    if (cs != null) {
                        needClear = cs.needClear;
                    }
                }
                if (comInptViewAbs1 != null && comInptViewAbs1 instanceof InroadUserMulitVerifView && comInptViewAbs1.checkHasValue() && needClear == 1) {
                    ((InroadUserMulitVerifView) comInptViewAbs1).delAllSign();
                }
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each pending child view receives the result once and is then set to null, so a later
        // result is not delivered to it again.
        super.onActivityResult(requestCode, resultCode, data);
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
        if (curAffectUnitView != null) {
            curAffectUnitView.onActivityResult(requestCode, resultCode, data);
            curAffectUnitView = null;
        }

        if (curSkipAttachView != null) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
            curSkipAttachView = null;
        }
    }

    /**
     * 前置检查
     */
    private boolean spcialCheckHasUnFinish(String curId, List<String> preCheck) {
        // transferFlag is never changed, so this method returns false whenever no pre-check item
        // blocks, including when allSonViewsMap or preCheck is null.
        boolean transferFlag = false;
        if (null != allSonViewsMap && preCheck != null) {
            for (String frontId : preCheck) {
                InroadComInptViewAbs comInptViewAbs1 = allSonViewsMap.get(frontId);
                // An item blocks when its view exists, is enabled and is checked (state 1) but has
                // no value. For example, preCheck ["YQ_QTFX"] with that view checked and empty
                // shows the gas-analysis toast and returns true, so the callback returns false.
                if (comInptViewAbs1 != null && comInptViewAbs1.getMyEnable() && 1 == comInptViewAbs1.getCheckedState() && !comInptViewAbs1.checkHasValue()) {
                        if("YQ_QTFX".equals(frontId)){
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.gas_analysis_again_tip));
                        }else{
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.x_item_not_finish, comInptViewAbs1.getTitleStr()));
                        }
                        return true;
                }
            }
            // Clearing happens only when nothing blocked, and only when both the map and the list
            // were present.
            if (!transferFlag) {
                delAllSign(curId);
            }
        }
        return transferFlag;
    }

    @Override
    public void initExtraData(String extraData){
        // Extra data is applied only to the gas analysis view currently held by the base class.
        if(curGasAnalysisView != null){
            curGasAnalysisView.setMyVal(extraData);
        }
    }
    public void setViewData(FormSubmitBean formSubmitBean) {
        // Extra data is applied before the refresh-model check, so a model-4 refresh still updates
        // the gas view.
        initExtraData(formSubmitBean.extradata);
        if (4 == refreshtype) {
            refreshtype = 0;
            return;
        }
        // For each submitted control with a matching view, six setup steps run in a fixed order;
        // ids with no view are skipped.
        for (FormSmDataBean dataBean : formSubmitBean.controls) {
            if (allSonViewsMap != null) {
                InroadComInptViewAbs comInptViewAbs = allSonViewsMap.get(dataBean.id);
                if (comInptViewAbs == null)
                    continue;
                initValueData(dataBean, comInptViewAbs);
                initCustomValue(dataBean, comInptViewAbs);
                initCustomStytle(dataBean, comInptViewAbs);
                initStytle(dataBean, comInptViewAbs);
                setMemberAttViewData(dataBean, comInptViewAbs);
                dealWorkVal(dataBean, comInptViewAbs);
            }
        }
        // 某些条件下对显示的控件有控制
        relativeViews();

    }


    @Override
    public void relativeViews() {
        // Runs after the base class. For BCCS the safe disclosure view gets mode 7, and for BPCC
        // processFlow gives it mode 13 instead.
        super.relativeViews();
        if ("BCCS".equals(customerCode)) {
            if (allSonViewsMap.get("2_SafeDisclosure") != null) {
                ((InroadSafeDisclosureView) allSonViewsMap.get("2_SafeDisclosure")).setParameter(recordid, fragmentItemCanEdit, 7, "2", customerCode, customPermitBean.id);
            }
        }
        // For PD-TPU, the three listed controls are hidden and removed from allSonViewsMap when
        // their value is empty. Later lookups such as delAllSign and submitData then no longer see
        // them.
        if ("PD-TPU".equals(customerCode)) {
            if (allSonViewsMap.containsKey("2_A2-a") && TextUtils.isEmpty(allSonViewsMap.get("2_A2-a").getMyVal())) {
                allSonViewsMap.get("2_A2-a").setVisibility(View.GONE);
                allSonViewsMap.remove("2_A2-a");
            }
            if (allSonViewsMap.containsKey("2_SAFE_Management") && TextUtils.isEmpty(allSonViewsMap.get("2_SAFE_Management").getMyVal())) {
                allSonViewsMap.get("2_SAFE_Management").setVisibility(View.GONE);
                allSonViewsMap.remove("2_SAFE_Management");
            }
            if (allSonViewsMap.containsKey("2_A3") && TextUtils.isEmpty(allSonViewsMap.get("2_A3").getMyVal())) {
                allSonViewsMap.get("2_A3").setVisibility(View.GONE);
                allSonViewsMap.remove("2_A3");
            }
        }

        // 流程处理
        processFlow();
    }

    //流程处理
    private void processFlow() {
        // The BPCC safe disclosure control is editable only when cancreateevaluatejd is 1.
        // Per-control locking applies only when the record has status 1 and delaystage "2".
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && allSonViewsMap != null) {
            if (allSonViewsMap.containsKey("2_SafeDisclosure")) {
                ((InroadSafeDisclosureView) allSonViewsMap.get("2_SafeDisclosure")).setParameter(recordid, recordInfo.cancreateevaluatejd == 1, 13, "2", customerCode, customPermitBean.id);
            }

            if (recordInfo.status == 1 && recordInfo.delaystage.equals("2")) {
                for (Map.Entry<String, InroadComInptViewAbs> entry : allSonViewsMap.entrySet()) {

                    if (entry.getKey().equals("2_JHRY") || entry.getKey().equals("2_AQXTY")) {
                        // These two controls are enabled only at stagestep 0. For a non-g1 user at
                        // stage 0, the next check disables them again.
                        entry.getValue().setEnableNotClearData(recordInfo.stagestep == 0);
                    }

                    // At stagestep 0, a user other than g1userid gets every control disabled, and
                    // the rest of the setup is skipped for that control.
                    if (recordInfo.stagestep == 0 && !Objects.equals(recordInfo.g1userid, PreferencesUtils.getCurUserId(getContext()))) {
                        entry.getValue().setEnableNotClearData(false);
                        continue;
                    }

                    if (entry.getValue() instanceof InroadUserMulitVerifView) {
                        InroadUserMulitVerifView verifView = (InroadUserMulitVerifView) entry.getValue();
                        // "2_BCchange" never allows picking users and is marked as having no sign
                        // once stagestep is not 0. Other multi-verify views allow picking users
                        // only at stage 0 and learn whether they are the sign control.
                        if ("2_BCchange".equals(entry.getKey())) {
                            verifView.setHasNoSign(recordInfo.stagestep != 0);
                            verifView.canSelectUsers(false);
                        } else {
                            verifView.canSelectUsers(recordInfo.stagestep == 0);
                            verifView.setG1userid(recordInfo.g1userid, entry.getKey().equals(recordInfo.signcontrolid));
                        }
                    } else if (entry.getValue() instanceof InroadAffectUnitView) {
                        ((InroadAffectUnitView) entry.getValue()).setG1userid(recordInfo.g1userid, entry.getKey().equals(recordInfo.signcontrolid), recordInfo.stagestep == 1);
                    } else if (entry.getValue() instanceof InroadGasAnalysisView) {
                        InroadGasAnalysisView gasAnalysisView = (InroadGasAnalysisView) entry.getValue();
                        gasAnalysisView.showRDialogView();
                        // Gas views get a change listener only after stage 0; a change stores the
                        // reported View and asks whether to clear the signatures.
                        gasAnalysisView.setGasChangeObjListener(recordInfo.stagestep == 0 ? null : new InroadChangeObjListener<View>() {
                            @Override
                            public void ChangeObj(View data) {
                                YanQiEvalFragment.this.gasAnalysisView = data;
                                clearSignDialog();
                            }
                        });
                    }
                }
            }
        }
    }

    private void clearSignDialog(){
        // Cancel does nothing. Confirm detaches the listener from the current gas view, so further
        // changes there do not prompt again until processFlow attaches it again, and then reopens
        // that view with the saved View.
        InroadAlertDialog confirmDiaLog = new InroadAlertDialog(attachContext).builder();
        confirmDiaLog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.notify)).
                setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.add_the_record_again))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null).
                setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(curGasAnalysisView!=null) {
                            curGasAnalysisView.setGasChangeObjListener(null);
                            curGasAnalysisView.showRDialogView(gasAnalysisView);
                        }
                    }
                });
        confirmDiaLog.show();
    }


    @Override
    public void submitData() {
        // At BPCC stagestep 1 the base form submit is replaced by a sign request for
        // recordInfo.signcontrolid.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && recordInfo != null && recordInfo.stagestep == 1)

        {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("recordid", recordid);
            netHashMap.put("controlid", recordInfo.signcontrolid);
            if (allSonViewsMap.get(recordInfo.signcontrolid) != null) {
                InroadComInptViewAbs inroadComInptViewAbs = allSonViewsMap.get(recordInfo.signcontrolid);
                ControlsBean controlsBean = (ControlsBean) inroadComInptViewAbs.getTag();
                StringBuilder userids = new StringBuilder();
                StringBuilder signurls = new StringBuilder();
                StringBuilder signtimes = new StringBuilder();
                // Only entries with a non-empty signurl are collected. For example, two signed
                // beans with ids u1 and u2 build "u1;u2;", which is passed through
                // StringUtils.removeHT with ";".
                if (PDControlType.checkIsMultiVerfication(controlsBean.getControltype())) {
                    if (inroadComInptViewAbs.getMyVal() != null) {
                        Type type = new TypeToken<List<InroadComValBean>>() {
                        }.getType();
                        List<InroadComValBean> signList = gson.fromJson(inroadComInptViewAbs.getMyVal(), type);
                        for (InroadComValBean bean : signList) {
                            if (!TextUtils.isEmpty(bean.signurl)) {
                                userids.append(bean.id + ";");
                                signurls.append(bean.signurl + ";");
                                signtimes.append(bean.verificationtime + ";");
                            }
                        }
                    }
                } else if (PDControlType.checkIsDeptListType(controlsBean.getControltype())) {
                    if (inroadComInptViewAbs.getMyVal() != null) {
                        Type type1 = new TypeToken<List<InroadAffectUnitBean>>() {
                        }.getType();
                        List<InroadAffectUnitBean> myShowSignsList = gson.fromJson(inroadComInptViewAbs.getMyVal(), type1);
                        for (InroadAffectUnitBean bean : myShowSignsList) {
                            if (!TextUtils.isEmpty(bean.signurl)) {
                                userids.append(bean.managerid + ";");
                                signurls.append(bean.signurl + ";");
                                signtimes.append(bean.signtime + ";");
                            }

                        }
                    }

                } else if (PDControlType.checkIsSingleVerfication(controlsBean.getControltype())) {
                    if (inroadComInptViewAbs.getMyVal() != null) {
                        Type type = new TypeToken<InroadComValBean>() {
                        }.getType();
                        InroadComValBean signBean = gson.fromJson(inroadComInptViewAbs.getMyVal(), type);
                        if (!TextUtils.isEmpty(signBean.signurl)) {
                            userids.append(signBean.id + ";");
                            signurls.append(signBean.signurl + ";");
                            signtimes.append(signBean.verificationtime + ";");
                        }
                    }
                }
                // If no entry is signed, userid, signurl and signtime are left out, and only
                // recordid and controlid are sent.
                if (!TextUtils.isEmpty(signurls.toString())) {
                    netHashMap.put("userid", StringUtils.removeHT(userids.toString(), ";"));
                    netHashMap.put("signurl", StringUtils.removeHT(signurls.toString(), ";"));
                    netHashMap.put("signtime", StringUtils.removeHT(signtimes.toString(), ";"));
                }
            }
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/DelayEvaluateSign", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isFromCachData) {
                    BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                    // Status 1 advances the stage; any other status shows the server's error
                    // message. The progress dialog is dismissed in every outcome, including a
                    // network error.
                    if (1 == netResposne.getStatus()) {
                        nextStagestep();
                    } else {
                        InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });

        }
        else
        {
            super.submitData();
        }
    }

    private void rejectDialog() {
        // Confirm sends the reject request; cancel just closes the dialog.
        InroadAlertDialog pushDialog = new InroadAlertDialog(attachContext).builder();
        pushDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.single_reject)).
                setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.confirm_reject_to))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null).
                setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        reject();
                    }
                });
        pushDialog.show();
    }


    private void reject(){
        // Sends only the record id to DelayEvaluateReject and handles the response the same way as
        // the sign request.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/DelayEvaluateReject", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCachData) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    nextStagestep();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> _response) {
        // In the BPCC flow with a record, a successful base submit advances the stage instead of
        // running the base success handling.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && recordInfo != null) {
           nextStagestep();
        } else {
            super.submitSucess(_response);
        }
    }


    private void nextStagestep(){
        // Subscribers of the default EventBus are told about the step change before this form
        // reloads its data.
        RefreshNextStep refreshNextStep = new RefreshNextStep();
        EventBus.getDefault().post(refreshNextStep);
        loadDataStr();
    }


    private void delayEvaluateClearSign() {
        // Called from onEvent at stagestep 1; success advances the stage and reloads, and failure
        // shows the server's message.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/DelayEvaluateClearSign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCachData) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    nextStagestep();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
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
