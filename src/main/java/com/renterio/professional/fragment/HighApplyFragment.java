/*
 * Runs one form of a multi-form permit record on top of PDBaseFragment, with the form id and the
 * status in the ProMainBean from setMainBean or refreshMainBean deciding how buttons, approval
 * views and multi-person signature views behave. The license code and record id come from the
 * fragment arguments, and crateLinkedView with getListedViewListener ties dependent fields
 * together: manager to department, one signer to another, and work height to a level label. At
 * status 1, save and finish also submit the form "200" fragment found in the map from
 * setFragmentMaps. Affected-unit add, delete and sign actions go through sendRequest, and the
 * shared affectUnitViewOperateType field tells the response handler which refresh to run. EventBus
 * events and activity results feed back into signature state, the record id and automatic saving.
 */
package com.renterio.professional.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.MemberAttBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CheckAllEvent;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.professional.bean.ProMainBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HighApplyFragment extends PDBaseFragment {

    /**
     * Holds the bean most recently passed to refreshFormData, null included.
     */
    private FormSubmitBean formData;
    public boolean isAllSign = false;  //工作票多人签名提交块执行值
    /**
     * Sibling fragments keyed by form id. saveBtnClick and finishBtnClick look up "200" here at
     * status 1 without checking the map itself, so setFragmentMaps must be called before those
     * buttons can be used.
     */
    private Map<String,HighApplyFragment>fragmentMaps;
    /**
     * Target of the most recent linkage callback, shared by all three listeners. Each listener
     * first sets it to the last entry of the source view's linked views, then writes into it.
     */
    private InroadComInptViewAbs curChangeInputView;
    /**
     * The keys "liscensecode" and "recordid" are read back under the same spelling in
     * onActivityCreated, so both places must change together.
     */
    public static HighApplyFragment getInstance(String liscensecode,String recordid) {
        HighApplyFragment fragment = new HighApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liscensecode", liscensecode);
        bundle.putString("recordid", recordid);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setFragmentMaps(Map<String, HighApplyFragment> fragmentMaps) {
        this.fragmentMaps = fragmentMaps;
    }

    @Override
    public void initStyleParams(final ControlsBean bean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initStyleParams(bean, inroadComInptViewAbs);
        if (!TextUtils.isEmpty(bean.optioncode)) {
            inroadComInptViewAbs.getCommonDataMap().put("licensecode", licensecode);
        }
    }

    @Override
    public void crateLinkedView(String fieldid, String code, InroadComInptViewAbs fatherViewAbs) {
        InroadComInptViewAbs childViewItem = null;
        switch (fieldid) {
            case "workManager":
                childViewItem = initViewLinkviews("workDept", fatherViewAbs);
                if (childViewItem != null) {
                    childViewItem.setLinkedViewChangeListener(getListedViewListener("workDept"));
                }
                break;
            case "D_JDR":
                childViewItem = initViewLinkviews("D_SPR", fatherViewAbs);
                if (childViewItem != null) {
                    childViewItem.setLinkedViewChangeListener(getListedViewListener("D_SPR"));
                }
                break;
            case "workLevel":
                childViewItem = initViewLinkviews("workHeight", fatherViewAbs);
                if (childViewItem != null) {
                    // Only the height child gets this flag; the other two children keep the
                    // default.
                    childViewItem.setNeedNoRefreshSonViews(true);
                    childViewItem.setLinkedViewChangeListener(getListedViewListener("workHeight"));
                }
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String viewId) {
        LinkedViewChangeListener linkedViewChangeListener = null;
        switch (viewId) {
            case "D_SPR":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer keyId, final InroadComInptViewAbs curInputView, String name) {
                        if (curInputView.getLinedViews() != null && !curInputView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs temp : curInputView.getLinedViews()) {
                                curChangeInputView = temp;
                            }
                        }
                        // The source's value and name are copied only when the target is still
                        // empty, so a value already chosen in the target is never overwritten.
                        if (TextUtils.isEmpty(curChangeInputView.getMyVal())) {
                            curChangeInputView.setMyVal(curInputView.getMyVal());
                            curChangeInputView.setMyName(curInputView.getMyName());
                        }
                    }
                };
                break;
            case "workHeight":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer keyId, final InroadComInptViewAbs curInputView, String value) {
                        if (curInputView.getLinedViews() != null && !curInputView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs temp : curInputView.getLinedViews()) {
                                curChangeInputView = temp;
                            }
                        }
                        // Non-numeric text leaves the target untouched. For example, "12" parses
                        // to 12.0, which falls in (5, 15], so the target becomes "Ⅱ级". A height
                        // below 1.8 matches no branch and also leaves the target unchanged.
                        if (CommonUtils.isNumeric(value)) {
                            double height = Double.parseDouble(value);
                            if (height >= 1.8 && height <= 5) {
                                curChangeInputView.setMyVal("Ⅰ级");
                            } else if (height > 5 && height <= 15) {
                                curChangeInputView.setMyVal("Ⅱ级");
                            } else if (height > 15 && height <= 30) {
                                curChangeInputView.setMyVal("Ⅲ级");
                            } else if (height > 30) {
                                curChangeInputView.setMyVal("Ⅳ级");
                            }
                        }

                    }
                };
                break;
            case "workDept":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer keyId, final InroadComInptViewAbs curInputView, String deptId) {
                        if (curInputView.getLinedViews() != null && !curInputView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs temp : curInputView.getLinedViews()) {
                                curChangeInputView = temp;
                            }
                        }
                        // The selected department's value is handed to the target as a fresh
                        // common data map with the single key "deptid".
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("deptid", curInputView.getMyVal());
                        curChangeInputView.setCommonDataMap(hashMap);
                    }
                };
                break;
        }
        return linkedViewChangeListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        licensecode = getArguments().getString("liscensecode");
        recordid = getArguments().getString("recordid");
        if (TextUtils.isEmpty(recordid) && fragmentItemCanEdit) {
            refreshBtnView();
        }
        if (formsBean != null && "200".equals(formsBean.getFormid())) {
            refreshFragmentExpandView();
        }
    }

    @Override
    public void addMemberAttView(final ControlsBean bean, final InroadComInptViewAbs inroadComInptViewAbs) {
        super.addMemberAttView(bean, inroadComInptViewAbs);
    }

    private ProMainBean infoBean;

    public void setMainBean(ProMainBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * The bean is stored first because every refresh that follows reads infoBean. Per-form status
     * rules are then applied. For example, form "500" at status 5 or at a negative status calls
     * refreshBtnDis(false, false), while at status 4 it is left as the earlier refreshes set it.
     * formsBean is dereferenced unchecked, so it must already be set.
     */
    public void refreshMainBean(ProMainBean infoBean) {
        setMainBean(infoBean);
        refreshApprovalView();
        refreshBtnView();
        refreshFragmentExpandView();
        if ("100".equals(formsBean.getFormid())) {
            if (null != infoBean && infoBean.status >= 1 && null != fragmentExpandView) {
                fragmentExpandView.setDisplayRightImage(false);
            }
        }
        if ("300".equals(formsBean.getFormid())) {
            if (null != infoBean && infoBean.status >= 3) {
                refreshAllMemberAttach(2);
            }
        }
        if ("500".equals(formsBean.getFormid())) {
            if (null != infoBean && (infoBean.status > 4 || infoBean.status < 0)) {
                refreshBtnDis(false, false);
            }
        }
        if ("600".equals(formsBean.getFormid())) {
            if (null != infoBean && (infoBean.status > 5 || infoBean.status < 0)) {
                refreshBtnDis(false, false);
            }
        }
    }

    /**
     * Acts only for form "200" at status 1. It finds the first multi-verify view whose control id
     * is "workEvale2" and gives setHasNoSign and canSelectUsers the same flag: true only when the
     * fragment is editable and stagestep is 0. The loop stops at the first match.
     */
    private void refreshEval2() {
        if (infoBean != null && infoBean.status == 1 && "200".equals(formsBean.getFormid()) && allSonViewsMap != null) {//状态为1的200表单中，刷新workEvale2的签名与选人状态
            InroadComInptViewAbs userMulitVerifView;
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                if (inroadComInptViewAbs instanceof InroadUserMulitVerifView && "workEvale2".equals(((ControlsBean) inroadComInptViewAbs.getTag()).getId())) {
                    userMulitVerifView = inroadComInptViewAbs;
                    ((InroadUserMulitVerifView) userMulitVerifView).setHasNoSign(fragmentItemCanEdit && infoBean.status == 1 && infoBean.stagestep == 0);
                    ((InroadUserMulitVerifView) userMulitVerifView).canSelectUsers(fragmentItemCanEdit && infoBean.status == 1 && infoBean.stagestep == 0);
                    break;
                }
            }

        }
    }

    /**
     * For form "200", the expand view's right-hand text becomes an underlined link that opens the
     * flow node of the record's flowrecordid. It is enabled only below status 3 and when a flow
     * node record id exists.
     */
    private void refreshFragmentExpandView() {
        if (null != fragmentExpandView && "200".equals(formsBean.getFormid())) {
            fragmentExpandView.setTvRightUnderLine();
            fragmentExpandView.setOnTvRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseArouter.startFlowNode(infoBean.flowModel.flowrecordid, false);
                }
            });
            fragmentExpandView.setTvRightDis(infoBean != null && infoBean.status < 3 && infoBean.flowModel != null && !TextUtils.isEmpty(infoBean.flowModel.flownoderecordid));
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            btn_finish.setText(StringUtils.getResourceString("500".equals(formsBean.getFormid()) ? R.string.approval : R.string.submit));
            //多人签名票据
            if ("300".equals(formsBean.getFormid())) {
                // Editable form "300" at status 2 puts its member attach views in status 1. It
                // disables both buttons only when no "FLOW" approval view exists.
                if (infoBean != null && infoBean.status == 2) {
                    refreshAllMemberAttach(1);
                    if (null == approvalViewAbs) {
                        refreshBtnDis(false, false);
                    }
                }
            }
            if (null == approvalViewAbs) {
                if (!"300".equals(formsBean.getFormid())) {
                    // Without an approval view, forms other than "300" get their first flag from
                    // status 1 and their second from editability.
                    refreshBtnDis(infoBean != null && infoBean.status == 1, fragmentItemCanEdit);
                }
            } else {
                // With an approval view, the first flag is false and the second is true only when
                // the flow model marks the current user as the current approver
                // (iscurrentapprovalman == 1).
                refreshBtnDis(false, infoBean != null && infoBean.flowModel != null && infoBean.flowModel.iscurrentapprovalman == 1);
            }
        } else {
            if (infoBean != null && infoBean.status == 1 && formsBean != null && "200".equals(formsBean.getFormid())) {
                refreshBtnDis(false, fragmentItemCanEdit);
            }
            // Forms "300" and "600" at status 2 or higher, or at a negative status, switch every
            // member attach view to status 2. Only at exactly status 2 are the buttons also
            // refreshed.
            if (infoBean != null && (infoBean.status >= 2 || infoBean.status < 0) && formsBean != null && ("300".equals(formsBean.getFormid()) || "600".equals(formsBean.getFormid()))) {
                if (infoBean.status == 2) {
                    refreshBtnDis(false, fragmentItemCanEdit);
                }
                refreshAllMemberAttach(2);
            }
            if (infoBean != null && infoBean.status == 3 && formsBean != null && "400".equals(formsBean.getFormid())) {
                refreshBtnDis(false, fragmentItemCanEdit);
            }
            if (infoBean != null && infoBean.status == 4 && formsBean != null && "500".equals(formsBean.getFormid())) {
                refreshBtnDis(false, fragmentItemCanEdit);
            }
            if (infoBean != null && infoBean.status == 5 && formsBean != null && "600".equals(formsBean.getFormid())) {
                refreshBtnDis(false, fragmentItemCanEdit);
            }
        }
    }

    /**
     * Walks the linked views of every top-level view and configures each InroadMemberAttachView:
     * the professional user-sign endpoint, sign type 2, user selection on, checkbox and sign
     * button off, then the given status. Callers pass 1 for editable form "300" at status 2 and 2
     * in every other case.
     */
    private void refreshAllMemberAttach(int status) {
        if (allSonViewsMap != null) {  //多人签名提交
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
                if (linedViews != null && !linedViews.isEmpty()) {
                    for (InroadComInptViewAbs inroadComInptViewAbs1 : linedViews) {
                        if (inroadComInptViewAbs1 != null && inroadComInptViewAbs1 instanceof InroadMemberAttachView) {
                            InroadMemberAttachView userMulitVerifView = (InroadMemberAttachView) inroadComInptViewAbs1;
                            userMulitVerifView.setSignUrl("/UAPI/BASFPermitPro/BASFProfessionalUserSign");
                            userMulitVerifView.setCheckedViewEnable(false);
                            userMulitVerifView.setCanShowSignBtn(false);
                            userMulitVerifView.setCanSelectUser(true);
                            userMulitVerifView.setSigntype(2);
                            userMulitVerifView.setStatus(status);
                        }
                    }
                }
            }
        }
    }

    /**
     * Pushes the current recordid into every member attach view. onEvent calls this after a
     * RefreshRecordid event replaces recordid.
     */
    private void refreshRecordid() {
        if (allSonViewsMap != null) {  //多人签名提交
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
                if (linedViews != null && !linedViews.isEmpty()) {
                    for (InroadComInptViewAbs inroadComInptViewAbs1 : linedViews) {
                        if (inroadComInptViewAbs1 != null && inroadComInptViewAbs1 instanceof InroadMemberAttachView) {
                            InroadMemberAttachView userMulitVerifView = (InroadMemberAttachView) inroadComInptViewAbs1;
                            userMulitVerifView.setRecordid(recordid);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setUserPower(FormSubmitBean formData) {
        fragmentItemCanEdit = true;
        super.setUserPower(formData);
        if (fragmentItemCanEdit) {//根据是否可编辑设置展开视图状态
            openFragmentExpandViewState();
        } else {
            changeFragmentExpandViewState();
        }
        if (curCanEdit) {
            fragmentItemCanEdit = curCanEdit;
        }
        refreshEval2();
        RefreshCanEdit(formData);
    }

    @Override
    public void refreshFragmentEditView() {
        super.refreshFragmentEditView();
    }

    /**
     * For each view, canEdit takes the "whether" value from a submitted control with the same id
     * that carries a MemberAttBean. It becomes 0 when the matching control has no such bean, and
     * stays -1 when there is no match. It is declared outside the view loop, so a value found for
     * one view carries over to later views that have no match.
     */
    public void RefreshCanEdit(FormSubmitBean formSubmitBean) {
        if (allSonViewsMap != null) {
            int canEdit = -1;
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                if (curCanEdit) {//工作票批准动作时不需要重新刷新工作评估
                    if ("workEvale".equals(inroadComInptViewAbs.getViewid())) {
                        continue;
                    }
                }

                if (formSubmitBean.controls != null) {
                    for (FormSmDataBean formSmDataBean : formSubmitBean.controls) {
                        if (inroadComInptViewAbs.getViewid().equals(formSmDataBean.id)) {
                            if (formSmDataBean.customvalue != null && formSmDataBean.customvalue instanceof MemberAttBean) {
                                canEdit = ((MemberAttBean) formSmDataBean.customvalue).whether;
                            } else {
                                canEdit = 0;
                            }
                            break;
                        }
                    }
                }
                // Every top-level view's enablement follows fragmentItemCanEdit, and at status 2
                // its checkbox is disabled as well.
                inroadComInptViewAbs.setMyEnable(fragmentItemCanEdit);
                if (infoBean != null && infoBean.status == 2){
                    inroadComInptViewAbs.setCheckedViewEnable(false);
                }
                ControlsBean controlsBean = null;
                if (inroadComInptViewAbs.getTag() != null && inroadComInptViewAbs.getTag() instanceof ControlsBean) {
                    controlsBean = ((ControlsBean) inroadComInptViewAbs.getTag());
                }
                List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
                if (linedViews != null) {
                    for (InroadComInptViewAbs inroadComInptViewAbs1 : linedViews) {
                        if (inroadComInptViewAbs1 instanceof InroadMemberAttachView) {
                            if (fragmentItemCanEdit) {
                                // When the control has no customvalue, the attach view's
                                // enablement follows canEdit: -1 gives editability, 1 gives
                                // editability, and 0 gives false. For example, canEdit 0 in an
                                // editable fragment disables it. At status 2 setOnlyEnable gets
                                // false regardless.
                                if (null == controlsBean.customvalue) {
                                    inroadComInptViewAbs1.setOnlyEnable(infoBean != null && infoBean.status == 2 ? false : fragmentItemCanEdit);
                                    inroadComInptViewAbs1.setMyEnable(-1 == canEdit ? fragmentItemCanEdit : (1 == canEdit && fragmentItemCanEdit));
                                } else {
                                    // When the control carries a customvalue, its "whether" value
                                    // becomes the attach view's checked state, and enablement
                                    // simply follows editability.
                                    inroadComInptViewAbs1.setCheckedState(controlsBean.customvalue.whether);
                                    inroadComInptViewAbs1.setMyEnable(fragmentItemCanEdit);
                                }
                            } else {
                                inroadComInptViewAbs1.setMyEnable(fragmentItemCanEdit);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Permissions are applied before data, so the views are already enabled or disabled when they
     * are filled. A null bean is only stored.
     */
    public void refreshFormData(FormSubmitBean formData) {
        this.formData = formData;
        if (null != formData) {
            setUserPower(formData);
            setViewData(formData);
        }
    }


    /**
     * 0 means delete, 1 add and 2 sign. It is set just before each request and read when the
     * response arrives, so a second action sent before the first response returns changes which
     * refresh the first response triggers.
     */
    private int affectUnitViewOperateType;
    private InroadAffectUnitView curOperateAffectUnitView;
    /**
     * The view for control "FLOW". When it is present, refreshBtnView and finishBtnClick switch to
     * their approval paths.
     */
    private InroadComInptViewAbs approvalViewAbs;

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {


        super.initViewParams(controlsBean, inroadComInptViewAbs);
        if (inroadComInptViewAbs != null) {
            inroadComInptViewAbs.setSigntype(2);
        }
        // Before any main bean exists, that is on a new record, "workEvale" is prefilled with the
        // current user's id and name.
        if ("workEvale".equals(controlsBean.getId()) && null == infoBean) {
            inroadComInptViewAbs.setMyVal(PreferencesUtils.getCurUserId(attachContext));
            inroadComInptViewAbs.setMyName(PreferencesUtils.getCurUserName(attachContext));
        }

        refreshEval2();

        if (formsBean != null && ("100".equals(formsBean.getFormid()) || "200".equals(formsBean.getFormid()) || "500".equals(formsBean.getFormid()) || "600".equals(formsBean.getFormid()))) {
            if (inroadComInptViewAbs.checkedView != null && View.INVISIBLE == inroadComInptViewAbs.checkedView.getVisibility()) {//将勾选图标状态从Invisible置为Gone
                inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
            }
        }
        if ("FLOW".equals(controlsBean.getId())) {
            // refreshApprovalView runs both here and in refreshMainBean, so whichever of the view
            // and the bean arrives last fills the title and value.
            approvalViewAbs = inroadComInptViewAbs;
            refreshApprovalView();
            refreshCanEdit(infoBean != null && infoBean.flowModel != null && infoBean.flowModel.iscurrentapprovalman == 1);
        }

        if (curCanEdit) {
            // When curCanEdit is set, "workEvale" is locked, matching RefreshCanEdit skipping it
            // in that state.
            if ("workEvale".equals(controlsBean.getId())) {
                inroadComInptViewAbs.setMyEnable(false);
            }
        }

        if ("5_SYXDMBM".equals(controlsBean.getId())) {
            // The "5_SYXDMBM" control must be built as an InroadAffectUnitView or this cast fails.
            // In its listener, code 0 deletes by index, 1 adds the given bean, and any other code
            // signs by index.
            curOperateAffectUnitView = (InroadAffectUnitView) inroadComInptViewAbs;
            curOperateAffectUnitView.setcanNoEditData(true);
            curOperateAffectUnitView.setOperatetype(1);
            curOperateAffectUnitView.setMemotitleType(1);
            curOperateAffectUnitView.setHasSignedCanNoDel(true);
            curOperateAffectUnitView.showSign(true);
            curOperateAffectUnitView.setCanJsonSubmit(false);
            curOperateAffectUnitView.setOperateListener(new InroadCommonChangeThirdListener<Integer, InroadAffectUnitBean, Integer>() {

                @Override
                public void ChangeThirdObj(Integer integer, InroadAffectUnitBean inroadAffectUnitBean, Integer integer2) {
                    if (integer == 0) {//删除
                        delAffUnit(integer2);
                    } else if (1 == integer) {
                        addAffUnit(inroadAffectUnitBean);
                    } else {
                        signAffUnit(integer2);
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (infoBean != null && ((2 == infoBean.status) || 4 == infoBean.status) || fragmentItemCanEdit || curCanEdit) {
            super.onActivityResult(requestCode, resultCode, data);
            // Attachment and file-memo views are served only for result code 1280.
            if (resultCode == 1280) {
                if (null != curSkipAttachView) {
                    curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                    curSkipAttachView = null;
                }
                if (null != curAddFileMemoView) {
                    curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                    curAddFileMemoView = null;
                }
            }
            if (userMulitVerifView != null) {
                userMulitVerifView.onActivityResult(requestCode, resultCode, data);
                userMulitVerifView = null;
                if (infoBean != null && infoBean.status == 4) {
                    // With model version "1", the save runs only if isAllSign ends up true.
                    // isAllSign is set by the verification of 5_ZYDWFZR and 5_JHR as the controls
                    // are read; an unverified one ends the reading. Any other version saves after
                    // every signing result at status 4.
                    if (uiModelVersion != null && uiModelVersion.equals("1")){//利用标记 保证只有在都勾上的时候才执行一次保存
                        Gson gson = new Gson();
                        // Rebuilds the submission from getSubmitStr. Each multi-verify control's
                        // value is serialized back to JSON and parsed as InroadComValBean to read
                        // its verification flag. For example, 5_ZYDWFZR at 1 followed by 5_JHR at
                        // 0 leaves isAllSign false and skips the save.
                        FormSubmitBean bean = gson.fromJson(getSubmitStr(),FormSubmitBean.class);

                        for (FormSmDataBean dataBean:bean.controls){
                            if (allSonViewsMap.get(dataBean.id) instanceof InroadUserMulitVerifView){
                                InroadComValBean inroadComValBean = gson.fromJson(gson.toJson(dataBean.value), InroadComValBean.class);
                                if (dataBean.id.equals("5_ZYDWFZR") || dataBean.id.equals("5_JHR")){
                                    if (inroadComValBean.verification == 1){
                                        isAllSign = true;
                                    }else {
                                        isAllSign = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (isAllSign){
                            saveBtnClick();
                        }
                    }else {
                        saveBtnClick();
                    }

                }
            }
            if (null != curAffectUnitView) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            }
        }
    }

    /**
     * isFinish becomes false at the first checked attach view whose member is inactive, and both
     * loops stop there. Unchecked views never change it, so with no checked views or no views at
     * all the form counts as finished. A finish sets every attach view to status 2 and posts the
     * refresh events.
     */
    private void refreshAllMemberAttachFinish() {
        boolean isFinish = true;
        if (allSonViewsMap != null) {  //多人签名提交
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                List<InroadComInptViewAbs> linedViews = inroadComInptViewAbs.getLinedViews();
                if (linedViews != null && !linedViews.isEmpty()) {
                    for (InroadComInptViewAbs inroadComInptViewAbs1 : linedViews) {
                        if (inroadComInptViewAbs1 != null && inroadComInptViewAbs1 instanceof InroadMemberAttachView) {
                            InroadMemberAttachView userMulitVerifView = (InroadMemberAttachView) inroadComInptViewAbs1;
                            if (userMulitVerifView.getCheckedState() == 1) {
                                isFinish = userMulitVerifView.member.isactive == 1;
                            }

                            if (!isFinish) {
                                break;
                            }
                        }
                    }
                    if (!isFinish) {
                        break;
                    }
                }
            }
        }
        if (isFinish) {
            refreshAllMemberAttach(2);
            //已完工刷新
            EventBus.getDefault().post(new RefreshEvent(false));
            // 发送刷新按钮事件
            EventBus.getDefault().post(new RefreshNextStep());
        }
    }

    /**
     * Sets the operate type to add, then sends the department and manager of the new affected unit
     * for this record and form.
     */
    private void addAffUnit(final InroadAffectUnitBean bean) {
        affectUnitViewOperateType = 1;
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pdmodelid", licensecode);
        hashMap.put("formid", formsBean.getFormid());
        hashMap.put("recordid", recordid);
        hashMap.put("deptid", bean.deptid);
        hashMap.put("deptname", bean.name);
        hashMap.put("managerUserId", bean.managerid);
        hashMap.put("managerUserName", bean.manager);
        sendRequest(hashMap, "/UAPI/BASFPermitPro/CreateDeptUser");
    }

    /**
     * Sets the operate type to delete. The list index is sent as a string.
     */
    private void delAffUnit(int index) {
        affectUnitViewOperateType = 0;
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pdmodelid", licensecode);
        hashMap.put("formid", formsBean.getFormid());
        hashMap.put("recordid", recordid);
        hashMap.put("index", index + "");
        sendRequest(hashMap, "/UAPI/BASFPermitPro/DeleteDeptUser");
    }

    /**
     * Sets the operate type to sign and sends the signature URL currently held by the
     * affected-unit view.
     */
    private void signAffUnit(int index) {
        affectUnitViewOperateType = 2;
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pdmodelid", licensecode);
        hashMap.put("formid", formsBean.getFormid());
        hashMap.put("recordid", recordid);
        hashMap.put("index", index + "");
        hashMap.put("signpicture", curOperateAffectUnitView.getCurSignUrl());
        sendRequest(hashMap, "/UAPI/BASFPermitPro/DeptUserSign");
    }

    /**
     * A response with status 1 refreshes the affected-unit view: add and delete share one refresh,
     * and sign uses another. Any other status shows the server's error message. Network failures
     * reach an empty handler, so they give no feedback.
     */
    private void sendRequest(NetHashMap hashMap, String url) {
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseObject, boolean isCached) {
                BaseNetResposne netResposne = new Gson().fromJson(responseObject.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    if (affectUnitViewOperateType == 0 || 1 == affectUnitViewOperateType) {
                        curOperateAffectUnitView.addOrRemoveRefresh(affectUnitViewOperateType);
                    } else {
                        curOperateAffectUnitView.userSignRefresh();
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().message);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public void finishBtnClick() {//高票完成按钮需要特殊处理
        if (null != infoBean && 1 == infoBean.status) {
            List<FormSubmitBean> batchSmDataBeans = new ArrayList<>();
            if (!"200".equals(formsBean.getFormid()) && fragmentMaps.get("200")!=null) {//非200表单时同时提交200表单
                batchSmDataBeans.add(fragmentMaps.get("200").setOperateType(1).FormSubmitBean());
            }
            batchSmDataBeans.add(setOperateType(1).FormSubmitBean());
            submitBatchData(batchSmDataBeans);
        } else if (null != infoBean && 4 == infoBean.status && null != approvalViewAbs) {
            WorksheetReviewActivity.startActivityForResult(attachContext, 272, recordid, infoBean.flowModel.flownoderecordid);
        } else {
            super.finishBtnClick();
        }
    }

    @Override
    public void submitSucess(final InroadBaseNetResponse<CommonSingalBean> t) {
        if (null == infoBean || 4 != infoBean.status) {
            super.submitSucess(t);
        }
    }

    @Override
    public void saveBtnClick() {
        if (null != infoBean && 1 == infoBean.status) {
            List<FormSubmitBean> batchSmDataBeans = new ArrayList<>();
            if (!"200".equals(formsBean.getFormid()) && fragmentMaps.get("200")!=null) {//非200表单时同时提交200表单
                batchSmDataBeans.add(fragmentMaps.get("200").setOperateType(0).FormSubmitBean());
            }
            batchSmDataBeans.add(setOperateType(0).FormSubmitBean());
            submitBatchData(batchSmDataBeans);
        } else {
            super.saveBtnClick();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CheckAllEvent) {
            if (formsBean != null && "300".equals(formsBean.getFormid())) {
                refreshAllMemberAttachFinish();
            }
        }
        if (event instanceof FinishEvent) {
            if (formsBean != null && "300".equals(formsBean.getFormid())) {
                refreshAllMemberAttach(2);
                //已完工刷新
                EventBus.getDefault().post(new RefreshEvent(false));
                // 发送刷新按钮事件
                EventBus.getDefault().post(new RefreshNextStep());
            }
        }
        if (event instanceof RefreshRecordid) {
            recordid = ((RefreshRecordid) event).recordid;
            refreshRecordid();
        }
    }

    /**
     * Needs the main bean, its flow model and the "FLOW" view all present. Until then it does
     * nothing and waits for the next call.
     */
    private void refreshApprovalView() {
        if (null != infoBean && null != infoBean.flowModel && null != approvalViewAbs) {
            approvalViewAbs.setTitleStr(infoBean.flowModel.flowstatus);
            approvalViewAbs.setMyVal(infoBean.flowModel.flowrecordid);
        }
    }

    @Override
    public void changeFragmentExpandViewState() {
        if (null != infoBean && infoBean.status != 2 && formsBean!=null) {
            super.changeFragmentExpandViewState();
        }
    }

    @Override
    public void refreshDisCanEditImg() {

    }
}
