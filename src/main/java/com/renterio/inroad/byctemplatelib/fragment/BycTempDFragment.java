/*
 * Adapts the generic PDBaseFragment form to one form type: it sets the base flags it needs, links
 * controls to each other as the base creates them, picks load and submit endpoints from menuValue
 * and reacts to EventBus events. As the base reports each control through crateLinkedView, a main
 * control (customstyle.whether == 1) becomes curMainInputView and the non-main controls that
 * follow are attached to it, so the order in which controls are created decides the links. The
 * first "D_SBXXGLQD" control becomes D1View and collects a fixed set of main controls whose
 * checked and enabled state follows it. editType and refreshtype, set by CanEditEvent and
 * WorkBillPermissionEvent, then steer data loading, submission, member-attachment states and which
 * activity results are handled.
 */
package com.renterio.inroad.byctemplatelib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.GoToEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadAffectUnitView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDangerAreaView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.BycTempEditActivity;
import com.renterio.inroad.byctemplatelib.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BycTempDFragment extends PDBaseFragment {

     /**
      * Latest main control whose customstyle has neither userView nor userView2 above zero. A main
      * control with either value above zero sets this to null, so the non-main controls after it
      * link to nothing until the next qualifying main control.
      */
     private InroadComInptViewAbs curMainInputView;
     /**
      * Shown or hidden by refreshDisPlayRootView; nothing is done while it is null.
      */
     private View fragmentview;

    /**
     * Takes no arguments and sets no arguments bundle; all state lives in fields set later through
     * the base class.
     */
    public static BycTempDFragment getInstance() {
        BycTempDFragment temDFragment = new BycTempDFragment();
        return temDFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before super.onCreateView so the base already sees the flag while it builds the
        // view.
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void goToEdit() {
        // The Gson instance is created on first use and kept in the shared field for later calls.
        if (gson == null) {
            gson = new Gson();
        }
        // The form and basfMainModel are handed over as JSON strings, with two empty strings in
        // fixed positions; the argument order has to match BycTempEditActivity.start exactly.
        BycTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "","",curRegionId,gson.toJson(basfMainModel),menuValue);

    }

    /**
     * Called for each control the base creates, with the control's id and view; the view's tag
     * must hold its ControlsBean, which is cast without a type check further down.
     */
    @Override
    public void crateLinkedView(String id, String title, InroadComInptViewAbs spinnerView) {
        // A view without a tag is skipped entirely, so it never becomes a main control, a linked
        // control or a D1 member.
        if (id != null && spinnerView != null && spinnerView.getTag() != null) {
            // For these trigger ids the control starts at checked state 0, and the linked view
            // built for "D_XCAQSM_TIP" gets the two-view toggle listener from
            // getListedViewListener.
            if ("D_XCAQSM_JDR".equals(id) || "D_XCAQSM_QT".equals(id)) {
                spinnerView.setCheckedState(0);
                InroadComInptViewAbs textViewQt = initViewLinkviews("D_XCAQSM_TIP", spinnerView);
                if (textViewQt != null) {
                    textViewQt.setLinkedViewChangeListener(getListedViewListener("D_XCAQSM_TIP"));
                }
            }
            // getListedViewListener has no case for "D_QTFXNR", "D_3.4_QTFXNR" or "D_QTFX", so the
            // linked views built in this block and the next two receive a null listener.
            if ("D_QTFXNR_QT".equals(id)) {
                spinnerView.setCheckedState(0);
                InroadComInptViewAbs textViewQt = initViewLinkviews("D_QTFXNR", spinnerView);
                if (textViewQt != null) {
                    textViewQt.setLinkedViewChangeListener(getListedViewListener("D_QTFXNR"));
                }
            }
            if ("D_3.4_QTFXNR_QT".equals(id)) {
                spinnerView.setCheckedState(0);
                InroadComInptViewAbs textViewQt = initViewLinkviews("D_3.4_QTFXNR", spinnerView);
                if (textViewQt != null) {
                    textViewQt.setLinkedViewChangeListener(getListedViewListener("D_3.4_QTFXNR"));
                }
            }
            if ("D_QTFX_QT".equals(id)) {
                spinnerView.setCheckedState(0);
                InroadComInptViewAbs textViewQt = initViewLinkviews("D_QTFX", spinnerView);
                if (textViewQt != null) {
                    textViewQt.setLinkedViewChangeListener(getListedViewListener("D_QTFX"));
                }
            }

            // Only the first "D_SBXXGLQD" control is kept, because later ones fail the null check.
            // Its listener drives every collected view: a new type of 1 sets each one to checked
            // state 0 and disables it, and any other value, for example 2, sets checked state -1
            // and enables it.
            if (D1View == null && "D_SBXXGLQD".equals(id)) {
                D1View = spinnerView;
                spinnerView.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, Integer>() {
                    @Override
                    public void linkedViewChanged(int position, Integer oldtype, InroadComInptViewAbs view, Integer newType) {
                        if (D1LinkedViews != null && !D1LinkedViews.isEmpty()) {
                            for (InroadComInptViewAbs comInptViewAbs : D1LinkedViews.values()) {
                                comInptViewAbs.setCheckedState(newType == 1 ? 0 : -1);
                                comInptViewAbs.setCheckedViewEnable(newType != 1);
                            }
                        }
                    }
                });
                // The map is created in the same step that sets D1View, so it is never null
                // whenever the collection branch further down runs.
                D1LinkedViews = new HashMap<>();
            }
            ControlsBean controlsBean = (ControlsBean) spinnerView.getTag();
            if (controlsBean.getCustomstyle() != null) {
                if (controlsBean.getCustomstyle().whether == 1) {//whether为1是主控件
                    // A main control becomes the link target only when both userView values are
                    // zero or below; with userView 0 and userView2 3 the target is cleared
                    // instead.
                    if (controlsBean.getCustomstyle().userView <= 0 && controlsBean.getCustomstyle().userView2 <= 0) {
                        curMainInputView = spinnerView;
                    } else {
                        curMainInputView = null;
                    }
                } else {//非主控件继承主控件数据，文本输入控件只有堵塞点编号继承
                    // A non-main control is attached to the current main control unless that main
                    // control is a danger-area view. Text inputs are attached only when their id
                    // is "D_DKDYTG_DQHLBH"; every other input type is attached whatever its id.
                    if (curMainInputView != null && !(curMainInputView instanceof InroadDangerAreaView)
                            && ("D_DKDYTG_DQHLBH".equals(controlsBean.getId()) || !(spinnerView instanceof InroadTextInptView))) {
                        curMainInputView.addLinkedView(spinnerView, controlsBean.getId());
                    }
                    // whetherdisable 0 makes the non-main control read-only as soon as it is
                    // created.
                    if (controlsBean.getCustomstyle().whetherdisable == 0) {
                        spinnerView.refrehsMyEnable(false);
                    }
                }

                // Only main controls created after D1View has been set are collected, and only for
                // the ids listed below; any other id leaves index at -1 and is ignored. A listed
                // control created before "D_SBXXGLQD" is never collected.
                if (D1View != null&&controlsBean.getCustomstyle().whether == 1) {
                    int index = -1;
                    switch (id) {
                        case "D_GYSBDKQX":
                        case "D_YCBFGX":
                        case "D_QDBJRLTCSZD":
                        case "D_CRMB":
                        case "D_XYPK":
                        case "D_DK":
                        case "D_QX":
                        case "D_ZH":
                        case "D_GD":
                        case "D_SDFS":
                        case "D_JGM":
                        case "D_FK":
                        case "D_FK_PFWZ":
                        case "D_JXBHCS":
                        case "D_TZKZHZ_YQBH":
                        case "D_TZKZHZ_BMDDZBJFSLSD":
                        case "D_TZKZHZ_KZHLBH":
                        case "D_QBZZAQ_QT":
                        case "D_XYRYQBFSYAQ":
                        case "D_QBEISBAQ":
                        case "D_QBSBAQ_QT":
                        case "D_AQKGDD_BDDSBDYZCS":
                        case "D_AQKGDD_YAQSBYGZY":
                        case "D_DKGD_FGMFL":
                            index = 1;
                            break;
                    }
                    switch (index) {
                        case 1:
                            // Keyed by control id, so a second control with the same id replaces
                            // the first.
                            D1LinkedViews.put(id, spinnerView);
                            break;
                    }

                }
            }


        }
    }

    /**
     * Views whose checked and enabled state follow D1View; filled in crateLinkedView and read only
     * by D1View's listener.
     */
    private Map<String, InroadComInptViewAbs> D1LinkedViews;
    private InroadComInptViewAbs D1View;

    /**
     * Returns a new listener for "D_SBXXGLQD" or "D_XCAQSM_TIP" and null for every other id, so
     * callers must allow for null.
     */
    @Override
    public LinkedViewChangeListener getListedViewListener(String firstLinkedViewId) {
        switch (firstLinkedViewId) {
            case "D_SBXXGLQD":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer oldtype, final InroadComInptViewAbs view, final String newType) {
                        // Every linked view is enabled only when the new value equals the yes_opt
                        // resource string and either fragmentItemCanEdit or curCanEdit is true;
                        // any other value disables them all.
                        if (view.getLinedViews() != null && !view.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs tempview : view.getLinedViews()) {
                                tempview.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(newType)
                                        && (fragmentItemCanEdit||curCanEdit));
                            }
                        }

                    }
                };
            case "D_XCAQSM_TIP":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer oldtype, final InroadComInptViewAbs view, final String newType) {
                        // Switches between the first two linked views: yes_opt enables the first
                        // (when editing is allowed) and checks it while disabling and unchecking
                        // the second, and any other value does the reverse. Linked views after the
                        // second are not touched.
                        if (view.getLinedViews() != null && !view.getLinedViews().isEmpty()) {
                            if (StringUtils.getResourceString(R.string.yes_opt).equals(newType)) {
                                if (!view.getLinedViews().isEmpty()) {
                                    view.getLinedViews().get(0).refrehsMyEnable(fragmentItemCanEdit || curCanEdit);
                                    view.getLinedViews().get(0).setOnlyCheckedState(1);
                                }
                                if (view.getLinedViews().size() > 1) {
                                    view.getLinedViews().get(1).refrehsMyEnable(false);
                                    view.getLinedViews().get(1).setOnlyCheckedState(0);
                                }
                            } else {
                                if (!view.getLinedViews().isEmpty()) {
                                    view.getLinedViews().get(0).refrehsMyEnable(false);
                                    view.getLinedViews().get(0).setOnlyCheckedState(0);
                                }
                                if (view.getLinedViews().size() > 1) {
                                    view.getLinedViews().get(1).refrehsMyEnable(fragmentItemCanEdit||curCanEdit);
                                    view.getLinedViews().get(1).setOnlyCheckedState(1);
                                }
                            }
                        }
                    }
                };
            default:
                return null;
        }
    }

    @Override
    public PDBaseFragment setFragmentItemCanEdit(boolean fragmentItemCanEdit) {
        // personType is 1 for an editable fragment and 2 otherwise before the base call;
        // setUserPower later replaces it with 0, 1 or 2.
        if (fragmentItemCanEdit) {
            personType = 1;
        } else {
            personType = 2;
        }
        return super.setFragmentItemCanEdit(fragmentItemCanEdit);
    }

    @Override
    public void initBtns() {
        super.initBtns();
    }

    /**
     * Created once and shared by every "D_SBXXGLQD" select view; tapping its title opens energy
     * isolation through BaseArouter with the view's current value.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;
    @Override
    public void initViewParams(ControlsBean controlsBeanTemp, InroadComInptViewAbs view) {
        // Only the "D_QTFXNR" gas analysis view receives licensecode.
        if ("D_QTFXNR".equals(controlsBeanTemp.getId())) {
            if (view != null && view instanceof InroadGasAnalysisView) {
                ((InroadGasAnalysisView) view).setLicensecode(licensecode);
            }
        }
        if ("D_SBXXGLQD".equals(controlsBeanTemp.getId())) {
            if (view instanceof InroadCusPermitSelectView) {
                InroadCusPermitSelectView selectView = (InroadCusPermitSelectView) view;
                if (changeObjListener == null) {
                    changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                        @Override
                        public void onCommonObjChange(InroadCusPermitSelectView changabView, String value) {
                            BaseArouter.startEnergyIsolation(value);
                        }
                    };
                }
                selectView.setCanJump(true);
                selectView.setTitleClickListener(changeObjListener);
            }
        }
        // Region-list controls that are danger-area views learn their own control id and are told
        // not to update or refresh their child views.
        if ("custom_regionlist".equals(controlsBeanTemp.getControltype())) {
            if (view instanceof InroadDangerAreaView) {
                ((InroadDangerAreaView) view).setControlid(controlsBeanTemp.getId());
                view.setNotUpdateSonViews(true);
                view.setNeedNoRefreshSonViews(true);
            }
        }
        // Every gas analysis view uses the new examine mode, whatever its control id.
        if (view != null && view instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) view).setUseNewExamine(true);
        }
    }


    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Runs after the base has set the buttons: an editable fragment shows save and relabels
        // the finish button as submit. When the fragment is not editable, the visibility set by
        // the base stays as it is.
        if (fragmentItemCanEdit) {//所有编辑：都用提交和保存
            if (btn_save != null) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
    }

    @Override
    public void initViews() {
        // Set before super.initViews so the base reads the new value while it builds the views.
        isChangeWithParentView = true;
        super.initViews();
    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean curCanEdit) {
        super.refreshFragmentItemCanEdit(curCanEdit);
        return this;
    }


    @Override
    public void refreshDisPlayRootView(boolean isDisPlayRootView) {
        // Visibility comes from the field this.isDisPlayRootView, not from the parameter, so it
        // reflects whatever the base call left in that field.
        super.refreshDisPlayRootView(isDisPlayRootView);
        if (fragmentview != null) {
            fragmentview.setVisibility(this.isDisPlayRootView ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A read-only fragment handles results only for edit types 2, 3, 4 and 7. With editType 5
        // and no editing rights the method returns before even the base handler runs.
        if (!fragmentItemCanEdit && 2 != editType && 3 != editType && 4 != editType && 7 != editType) {//不可编辑时只有特定编辑类型处理回调
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        boolean isCheck = false;
        // Codes 512, 1281, 2305 and 1537 each read their own boolean extra into isCheck. Codes
        // 1280 and 561 forward the result to the pending view instead and clear it, so a later
        // result cannot reach the same view again.
        if (resultCode == 512) {
            isCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isCheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1280) {
            if (curAddFileMemoView != null) {
                curAddFileMemoView.onActivityResult(requestCode, resultCode, data);
                curAddFileMemoView = null;
            }
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
                curSkipAttachView = null;
            }
        } else if (resultCode == 561) {
            if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            }
        }
        // After a passed check, the result goes to the pending affect-unit view if there is one,
        // otherwise to the pending danger-region view tagged with fromid "D"; only one of them
        // receives it, and it is cleared afterwards.
        if (isCheck) {
            if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            } else if (curDangerRegionVew != null) {
                curDangerRegionVew.setFromid("D");
                curDangerRegionVew.onActivityResult(requestCode, resultCode, data);
                curDangerRegionVew = null;
            }
        }
    }

    @Override
    public void initExtraData(String extradata) {
        // With more than one gas analysis view in the list, each one gets the extra data;
        // otherwise only the current view does. Nothing is set while curGasAnalysisView is null,
        // even if the list has entries.
        if (curGasAnalysisView != null) {//有多个气体分析控件时全部刷新
            if (curGasAnalysisViewLis.size() > 1) {
                for (InroadGasAnalysisView inroadGasAnalysisView : curGasAnalysisViewLis) {
                    inroadGasAnalysisView.setMyVal(extradata);
                }
            } else {
                curGasAnalysisView.setMyVal(extradata);
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            final CanEditEvent caneditevent = (CanEditEvent) event;
            // An event without a recordid applies to every fragment; otherwise its recordid must
            // equal this fragment's recordid, ignoring case.
            if (caneditevent.recordid == null || (caneditevent.recordid != null && recordid.equalsIgnoreCase(caneditevent.recordid))) {
                editType = caneditevent.edittype;
                // The right-hand image of the expand view shows only for edit types 1 and 6.
                fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
                if (2 == editType) {
                    refreshRejectAllViews(true);
                }
                // Type 4 also sets notCanEdit, which makes every later initUserPower call a no-op;
                // nothing in this class sets it back to false.
                if (4 == editType) {
                    refreshAllMemberAttach(4);
                    refreshAffectUnitView(true);
                    notCanEdit = true;
                }
                if (5 == editType) {
                    refreshAllMemberAttach(2);
                }
                // The second flag is true only for edit type 7, and every other type passes false.
                if (7 == editType) {
                    refreshCanEditChaiChuPerson(true, true);
                } else {
                    refreshCanEditChaiChuPerson(true, false);
                }
                if (8 == editType) {
                    if (curGasAnalysisView != null) {
                        curGasAnalysisView.setDisRImge(false);
                    }

                }


            }

        } else if (event instanceof WorkBillPermissionEvent) {//根据当前用户权限改变显示情况
            WorkBillPermissionEvent workBillPermissionEvent = (WorkBillPermissionEvent) event;
            // The mode is kept in refreshtype, and loadDataStr and setViewData read it later; only
            // mode 4 triggers an immediate reload.
            refreshtype = workBillPermissionEvent.refreshModel;
            if (4 == refreshtype) {//刷新整个数据
                loadDataStr();
            }
        } else if (event instanceof GoToEvent) {
            final GoToEvent gotoevent = (GoToEvent) event;
            // The expand view is opened only by an event whose goToindex equals this form's id.
            if (gotoevent.goToindex != null && gotoevent.goToindex.equals(formsBean.getFormid())) {
                openFragmentExpandViewState();
            }
        } else if (event instanceof FinishEvent) {
            // On finish the expand view changes state, member attachments move to status 2, and
            // RefreshEvent(false) and RefreshNextStep are posted for other subscribers.
            changeFragmentExpandViewState();
            refreshAllMemberAttach(2);
            EventBus.getDefault().post(new RefreshEvent(false));
            EventBus.getDefault().post(new RefreshNextStep());
        }
    }

    @Override
    public void loadDataStr() {
        // Refresh mode 4 fetches this form's data again from PD GetData using the license code,
        // form id and record id; any other mode uses the base loading.
        if (4 == refreshtype) {//重新获取数据并刷新权限和视图
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("pdmodelid", licensecode);
            hashMap.put("formid", formsBean.getFormid());
            hashMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean fromcache) {
                    Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                    }.getType();

                    Type type_ctrllis = new TypeToken<PDGetDataItem>() {
                    }.getType();
                    // PDGetDataAdapter is registered for PDGetDataItem, so the items inside the
                    // response are parsed by that adapter rather than by Gson's default mapping.
                    Gson gson = new GsonBuilder()
                            .registerTypeAdapter(type_ctrllis, new PDGetDataAdapter())
                            .create();
                    InroadBaseNetResponse<PDGetDataItem> bean = gson.fromJson(jsonObject.toString(), type);
                    if (1 == bean.getStatus()) {
                        // Only the first item's form list is used. Permissions are rebuilt before
                        // the views are redrawn, so the redraw runs with the new permissions. A
                        // status other than 1 shows the server's error message instead, and the
                        // push dialog is dismissed in both cases.
                        formLis = bean.data.items.get(0).formLis;
                        initUserPower();//权限都要初始化一下
                        initViewData();//刷新全部视图
                    } else {
                        InroadFriendyHint.showShortToast(bean.getError().getMessage());
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    dismissPushDiaLog();
                }
            });

        } else {
            super.loadDataStr();
        }
    }

    /**
     * Set by CanEditEvent type 4 and used to block initUserPower from then on.
     */
    private boolean notCanEdit;

    @Override
    public void initUserPower() {
        if (!notCanEdit) {
            super.initUserPower();
        }
    }

    @Override
    public void setUserPower(FormSubmitBean data) {
        // After the base applies the permissions, personType is 0 when editable, 2 when the
        // stage's first letter is after 'H', and 1 otherwise. For example, stage "J2" gives 2,
        // while "C1" or an empty stage gives 1.
        super.setUserPower(data);
        if (fragmentItemCanEdit) {
            personType = 0;
        } else if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) > 'H') {// I之后的权限都是一样的
            personType = 2;
        } else {
            personType = 1;
        }
        refreshAllMemberAttach(personType);
    }

    /**
     * 刷新全部成员附件控件的状态
     *
     * @param personType
     */
    private void refreshAllMemberAttach(int personType) {
        // For each control, walks its linked views. Only the first entry, at index 0, gets the
        // enable state, and every member attachment reached gets the status and display flags. A
        // stage whose first letter is 'M' or later keeps going through the list; an earlier or
        // empty stage stops after the first member attachment found.
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs comInptViewAbs : allSonViewsMap.values()) {
                if (comInptViewAbs.getLinedViews() != null && !comInptViewAbs.getLinedViews().isEmpty()) {
                    for (int i = 0; i < comInptViewAbs.getLinedViews().size(); i++) {
                        InroadComInptViewAbs secondComInptViewAbs = comInptViewAbs.getLinedViews().get(i);
                        if (secondComInptViewAbs != null && secondComInptViewAbs instanceof InroadMemberAttachView) {
                            if (i == 0) {//只设置第一个的可编辑状态
                                ((InroadMemberAttachView) secondComInptViewAbs).setOnlyEnable(fragmentItemCanEdit || 3 == editType || 4 == editType||curCanEdit);
                            }
                            ((InroadMemberAttachView) secondComInptViewAbs).setStatus(personType);
                            ((InroadMemberAttachView) secondComInptViewAbs).setDisplayIVat(true);
                            ((InroadMemberAttachView) secondComInptViewAbs).setCanShowSignBtn(false);
                            ((InroadMemberAttachView) secondComInptViewAbs).setPersonChange(true);//手动改成change
                            if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) >= 'M') {//M及之后的阶段继续刷新后面的附件控件
                                continue;
                            } else {
                                break;
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * editType为3时提交到H单，否则走普通提交
     */
    @Override
    public void submitData() {
        if (3 == editType) {
            DsubmitToH();
        } else {
            super.submitData();
        }
    }

    //D单通知到H单的操作
    private void DsubmitToH() {
        // Sends only the record id. On status 1 the operate type is reset to -1, the expand view
        // changes state and RefreshNextStep is posted; a failed status shows the error message.
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDDisclosureSubmitH", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromcache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    operateType = -1;
                    changeFragmentExpandViewState();
                    EventBus.getDefault().post(new RefreshNextStep());
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 刷新影响单位的可变显示
     *
     * @param isShow
     */
    public void refreshAffectUnitView(boolean isShow) {
        // Affect-unit and danger-area views show the sign part and hide delete when isShow is
        // true, and do the reverse when it is false; other view types are left alone.
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs comInptViewAbs : allSonViewsMap.values()) {
                if (comInptViewAbs instanceof InroadAffectUnitView) {
                    InroadAffectUnitView unitView = (InroadAffectUnitView) comInptViewAbs;
                    unitView.showSign(isShow);
                    unitView.refreshDelDisplay(!isShow);
                } else if (comInptViewAbs instanceof InroadDangerAreaView) {
                    InroadDangerAreaView unitView = (InroadDangerAreaView) comInptViewAbs;
                    unitView.showSign(isShow);
                    unitView.refreshDelDisplay(!isShow);
                }
            }
        }
    }

    @Override
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs firstComInptViewAbs) {
        // Runs after the base has built the linked views. For "D_SBXXGLQD" the first linked view's
        // title is replaced, and every member attachment among the linked views is told to check
        // that the current user is the signing user.
        super.addMemberAttView(controlsBean, firstComInptViewAbs);
        if (firstComInptViewAbs.getLinedViews() != null && !firstComInptViewAbs.getLinedViews().isEmpty()) {
            if (controlsBean != null && controlsBean.getId() != null) {
                if ("D_SBXXGLQD".equals(controlsBean.getId())) {
                    firstComInptViewAbs.getLinedViews().get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_confirm_finish_user));
                }
            }
            for (InroadComInptViewAbs view : firstComInptViewAbs.getLinedViews()) {//成员附件
                if (view instanceof InroadMemberAttachView) {
                    ((InroadMemberAttachView) view).setShouldCheckCurrentUserIsSignUser(true);
                }
            }

        }
    }

    @Override
    public void setViewData(FormSubmitBean data) {
        // Extra data is applied first on every call. Refresh mode 4 is then used up once: it is
        // reset to 0 and the method returns without filling controls or calling relativeViews, so
        // the next call fills the controls normally.
        initExtraData(data.extradata);
        if (refreshtype == 4) {
            refreshtype = 0;
            return;
        } else {
            for (FormSmDataBean sonFormLisBean : data.controls) {
                // Controls in the data with no matching view are skipped, along with their custom,
                // member-attachment and work-value steps.
                InroadComInptViewAbs firstComInptViewAbs = allSonViewsMap.get(sonFormLisBean.id);
                if (firstComInptViewAbs != null) {
                    initValueData(sonFormLisBean, firstComInptViewAbs);
                } else {
                    continue;
                }
                initCustomValue(sonFormLisBean, firstComInptViewAbs);
                setMemberAttViewData(sonFormLisBean, firstComInptViewAbs);
                dealWorkVal(sonFormLisBean, firstComInptViewAbs);
            }
        }
        relativeViews();
    }

    @Override
    public String getSubmitUrl() {
        // The two "BYCCopyLicense" menus submit to the license endpoint, and every other
        // menuValue, including null, uses the template endpoint; getSubmitDataUrl chooses its
        // endpoint the same way.
        if ("BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue)) {
            String urlStr = "/UAPI/BYCCopyLicense/SingleUpdate";
            return NetParams.HTTP_PREFIX + urlStr;
        } else {
            String urlStr = "/UAPI/BYCCopyTemplate/SingleUpdate";
            return NetParams.HTTP_PREFIX + urlStr;
        }
    }

    @Override
    public String getSubmitDataUrl() {
        if ("BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue)) {
            String urlStr = "/UAPI/BYCCopyLicense/GetData";
            return NetParams.HTTP_PREFIX + urlStr;
        } else {
            String urlStr = "/UAPI/BYCCopyTemplate/GetData";
            return NetParams.HTTP_PREFIX + urlStr;
        }
    }

    @Override
    public String getMemberAttachSignUrl() {
        // Returned as a relative path without NetParams.HTTP_PREFIX, unlike the two URL methods
        // above.
        return "/UAPI/BYCPermit/UserSignpicture";
    }
}
