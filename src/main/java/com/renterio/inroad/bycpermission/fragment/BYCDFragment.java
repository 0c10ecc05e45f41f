/*
 * Adapts the shared PDBaseFragment form page to one set of controls whose ids start with "D_". As
 * the base creates each input control, crateLinkedView and initViewParams wire controls together
 * by id: main controls collect the controls that follow them, and yes/no answers or a D_SBXXGLQD
 * choice enable, disable or check other controls. EventBus events change the inherited editType
 * and refreshtype, which then steer onActivityResult, loadDataStr, setViewData, submitData and the
 * state of the signer views. The flag refreshtype 4 makes loadDataStr fetch data from a separate
 * endpoint and makes the next setViewData reset the flag and skip filling controls.
 */
package com.renterio.inroad.bycpermission.fragment;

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
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.activity.BYCBASFFragmentEditActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BYCDFragment extends PDBaseFragment {
    /**
     * Set to true only when a CanEditEvent brings editType 4, and not reset anywhere here; once
     * true, initUserPower no longer runs the base version.
     */
    private boolean notCanEdit;
    private View fragmentview;
    /**
     * The latest control whose custom style marks it as main (whether == 1, no userView or
     * userView2), or null. Each later non-main control is attached to it as a linked view until
     * another main control replaces or clears it.
     */
    private InroadComInptViewAbs curMainInputView;
    /**
     * Created once on first need and shared by every D_SBXXGLQD select view that initViewParams
     * sets up.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;
    /**
     * The first D_SBXXGLQD view created; its linked-change listener switches every view in
     * D1LinkedViews at once.
     */
    private InroadComInptViewAbs D1View;
    /**
     * Created in the same step that sets D1View, so it is non-null whenever D1View is, and views
     * are only added after that point.
     */
    private Map<String, InroadComInptViewAbs> D1LinkedViews;


    public static BYCDFragment getInstance() {
        return new BYCDFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is set before delegating, so it already holds by the time the base onCreateView
        // runs.
        isbyc=true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void crateLinkedView(String id,String stageCode, InroadComInptViewAbs view) {
        if (id != null && view != null && view.getTag() != null) {
            // Both ids start unchecked, and the D_XCAQSM_TIP control linked to them gets the
            // yes/no listener built by getListedViewListener.
            if ("D_XCAQSM_JDR".equals(id) || "D_XCAQSM_QT".equals(id)) {
                view.setCheckedState(0);
                InroadComInptViewAbs linkedView=initViewLinkviews("D_XCAQSM_TIP",view);
                if (linkedView!=null){
                    linkedView.setLinkedViewChangeListener(getListedViewListener("D_XCAQSM_TIP"));
                }
            }

            // For D_QTFXNR, and likewise for D_3.4_QTFXNR and D_QTFX below, getListedViewListener
            // has no matching case and returns null, so null is what is passed as the listener.
            if ("D_QTFXNR_QT".equals(id)) {
                view.setCheckedState(0);
                InroadComInptViewAbs linkedView=initViewLinkviews("D_QTFXNR",view);
                if (linkedView!=null){
                    linkedView.setLinkedViewChangeListener(getListedViewListener("D_QTFXNR"));
                }
            }

            if ("D_3.4_QTFXNR_QT".equals(id)) {
                view.setCheckedState(0);
                InroadComInptViewAbs linkedView=initViewLinkviews("D_3.4_QTFXNR",view);
                if (linkedView!=null){
                    linkedView.setLinkedViewChangeListener(getListedViewListener("D_3.4_QTFXNR"));
                }
            }
            if ("D_QTFX_QT".equals(id)) {
                view.setCheckedState(0);
                InroadComInptViewAbs linkedView=initViewLinkviews("D_QTFX",view);
                if (linkedView!=null){
                    linkedView.setLinkedViewChangeListener(getListedViewListener("D_QTFX"));
                }
            }

            // The first D_SBXXGLQD view drives the checked state of the collected D1 views
            if (D1View == null && "D_SBXXGLQD".equals(id)) {
                // The null check keeps the first D_SBXXGLQD view; a later view with the same id
                // does not replace it.
                D1View = view;
                D1View.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, Integer>() {
                    @Override
                    public void linkedViewChanged(int position, Integer selectpos, InroadComInptViewAbs currentView, Integer changePos) {
                        if (D1LinkedViews != null && !D1LinkedViews.isEmpty()) {
                            for (InroadComInptViewAbs view : D1LinkedViews.values()) {
                                view.setCheckedState(changePos == 1 ? 0 : -1);
                                view.setCheckedViewEnable(changePos == 1 ? false : true);
                            }
                        }
                    }
                });
                // The map is created after the listener. Only main controls created from now on
                // can be collected, so controls created before the first D_SBXXGLQD are never
                // included.
                D1LinkedViews = new HashMap<>();
            }
            // Safe cast only because a null tag was filtered out above; any non-ControlsBean tag
            // would throw here.
            ControlsBean controlsBean = (ControlsBean) view.getTag();
            if (controlsBean.getCustomstyle() != null) {
                if (controlsBean.getCustomstyle().whether == 1) {
                    // A main control that has userView or userView2 above zero clears
                    // curMainInputView, so the controls that follow are attached to nothing until
                    // the next plain main control.
                    if (controlsBean.getCustomstyle().userView > 0 || controlsBean.getCustomstyle().userView2 > 0) {
                        curMainInputView=null;
                    } else {
                        curMainInputView = view;
                    }
                } else {
                    // A non-main control is attached to the current main control unless that main
                    // control is a danger-area view. Text inputs are not attached, except the one
                    // with id D_DKDYTG_DQHLBH.
                    if (curMainInputView != null && !(curMainInputView instanceof InroadDangerAreaView) && ("D_DKDYTG_DQHLBH".equals(controlsBean.getId()) || !(view instanceof InroadTextInptView))) {
                        curMainInputView.addLinkedView(view, controlsBean.getId());
                    }
                    // A whetherdisable value of 0 means the control is created disabled.
                    if (controlsBean.getCustomstyle().whetherdisable == 0){
                        view.refrehsMyEnable(false);
                    }
                }
                // Only main controls are candidates for D1LinkedViews, and only after D1View
                // exists.
                if (D1View != null && controlsBean.getCustomstyle().whether == 1) {
                    int which = -1;
                    // The cases fall through on purpose. An id in the first group gets its number
                    // there and then passes every later case untouched, because each later case
                    // only sets which while it is still negative. For example, D_YCBFGX gets 10
                    // and keeps it, and D_QBSBAQ_QT enters at its own case and gets 8. Every
                    // listed id ends with a value from 0 to 23, while an unlisted id reaches
                    // default still at -1.
                    switch (id) {
                        case "D_AQKGDD_BDDSBDYZCS":

                        case "D_AQKGDD_YAQSBYGZY":
                        case "D_TZKZHZ_BMDDZBJFSLSD":
                        case "D_TZKZHZ_KZHLBH":
                        case "D_TZKZHZ_YQBH":
                        case "D_QDBJRLTCSZD":
                        case "D_YCBFGX":

                            // Exactly one of these checks matches the id that entered this group,
                            // so which holds a single value before falling into the next case.
                            if (id.equals("D_AQKGDD_BDDSBDYZCS")) {
                                which = 1;
                            }

                            if (id.equals("D_AQKGDD_YAQSBYGZY")) {
                                which = 2;
                            }

                            if (id.equals("D_TZKZHZ_BMDDZBJFSLSD")) {
                                which = 3;
                            }

                            if (id.equals("D_TZKZHZ_KZHLBH")) {
                                which = 4;
                            }

                            if (id.equals("D_TZKZHZ_YQBH")) {
                                which = 5;
                            }

                            if (id.equals("D_QDBJRLTCSZD")) {
                                which = 6;
                            }

                            if (id.equals("D_YCBFGX")) {
                                which = 10;
                            }
                        case "D_QBSBAQ_QT":
                            // The guard keeps any value set by an earlier case, so falling through
                            // never overwrites it.
                            if (which < 0) {
                                which = 8;
                            }

                        case "D_QBEISBAQ":
                            if (which < 0) {
                                which = 0;
                            }

                        case "D_XYRYQBFSYAQ":
                            if (which < 0) {
                                which = 7;
                            }

                        case "D_XYPK":
                            if (which < 0) {
                                which = 9;
                            }

                        case "D_DKGD_FGMFL":
                            if (which < 0) {
                                which = 11;
                            }

                        case "D_GD":
                            if (which < 0) {
                                which = 12;
                            }

                        case "D_FK":
                            if (which < 0) {
                                which = 13;
                            }

                        case "D_FK_PFWZ":
                            if (which < 0) {
                                which = 14;
                            }

                        case "D_CRMB":
                            if (which < 0) {
                                which = 15;
                            }

                        case "D_SDFS":
                            if (which < 0) {
                                which = 16;
                            }

                        case "D_JGM":
                            if (which < 0) {
                                which = 17;
                            }

                        case "D_JXBHCS":
                            if (which < 0) {
                                which = 18;
                            }

                        case "D_QBZZAQ_QT":
                            if (which < 0) {
                                which = 19;

                            }

                        case "D_GYSBDKQX":
                            if (which < 0) {
                                which = 20;

                            }

                        case "D_DK":
                            if (which < 0) {
                                which = 21;

                            }
                        case "D_QX":

                            if (which < 0) {
                                which = 22;
                            }
                        case "D_ZH":
                            if (which < 0) {
                                which = 23;
                            }
                        default:
                            // The number only decides whether the view is stored. Every value from
                            // 0 to 23 leads to the same put, and -1 (an unlisted id) stores
                            // nothing.
                            switch (which) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 0:
                                    // Keyed by control id, so a second control with the same id
                                    // replaces the first in the map.
                                    D1LinkedViews.put(id, view);
                                    break;
                            }
                    }

                }
            }
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        switch (id) {
            case "D_XCAQSM_TIP":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer selectpos, InroadComInptViewAbs currentView, String changeValue) {
                        if (currentView.getLinedViews() != null && !currentView.getLinedViews().isEmpty()) {
                            // The answer counts as yes only when changeValue equals the localized
                            // yes_opt text exactly.
                            boolean isYes = StringUtils.getResourceString(R.string.yes_opt).equals(changeValue);
                            // The two linked views are mirrored. On yes, view 0 is checked and
                            // editable if the fragment is editable, and view 1 is unchecked and
                            // disabled; any other answer swaps these roles. The size check keeps a
                            // single linked view from causing an index error.
                            if (isYes) {
                                if (!currentView.getLinedViews().isEmpty()) {
                                    currentView.getLinedViews().get(0).refrehsMyEnable(fragmentItemCanEdit || curCanEdit);
                                    currentView.getLinedViews().get(0).setOnlyCheckedState(1);
                                }
                                if (currentView.getLinedViews().size()>1){
                                    currentView.getLinedViews().get(1).refrehsMyEnable(false);
                                    currentView.getLinedViews().get(1).setOnlyCheckedState(0);
                                }
                            } else {
                                if (!currentView.getLinedViews().isEmpty()) {
                                    currentView.getLinedViews().get(0).refrehsMyEnable(false);
                                    currentView.getLinedViews().get(0).setOnlyCheckedState(0);
                                }
                                if (currentView.getLinedViews().size()>1){
                                    currentView.getLinedViews().get(1).refrehsMyEnable(fragmentItemCanEdit || curCanEdit);
                                    currentView.getLinedViews().get(1).setOnlyCheckedState(1);
                                }
                            }
                        }
                    }
                };

            case "D_SBXXGLQD":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer selectpos, InroadComInptViewAbs currentView, String changeValue) {

                        if (currentView.getLinedViews() != null && !currentView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs linedView : currentView.getLinedViews()) {
                                // Each linked view is enabled only when the answer is yes and the
                                // fragment is editable, so a no answer disables all of them
                                // whatever the edit rights.
                                linedView.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(changeValue)
                                        && (fragmentItemCanEdit || curCanEdit));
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
        if (fragmentItemCanEdit) {
            personType = 1;
        } else {
            personType = 2;
        }
        return super.setFragmentItemCanEdit(fragmentItemCanEdit);
    }

    @Override
    public void goToEdit() {
        // formsBean is serialized with a fresh Gson, while basfMainModel uses the inherited gson
        // instance. Three of the arguments are passed as empty strings.
        BYCBASFFragmentEditActivity.start(attachContext, new Gson().toJson(formsBean),
                recordid, licensecode, editType, curStage, "",
                "", "", gson.toJson(basfMainModel));
    }

    @Override
    public void initBtns() {

        super.initBtns();
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs view) {
        if ("D_QTFXNR".equals(controlsBean.getId()) && view != null && view instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) view).setLicensecode(licensecode);
        }

        // Every D_SBXXGLQD select view gets the same shared listener. Clicking its title opens the
        // energy-isolation screen through BaseArouter, using the type string that the view
        // reports.
        if ("D_SBXXGLQD".equals(controlsBean.getId()) && view instanceof InroadCusPermitSelectView) {
            InroadCusPermitSelectView inroadCusPermitSelectView = (InroadCusPermitSelectView) view;
            if (changeObjListener == null) {
                changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                    @Override
                    public void onCommonObjChange(InroadCusPermitSelectView selectView, String type) {
                        BaseArouter.startEnergyIsolation(type);
                    }
                };
            }
            inroadCusPermitSelectView.setCanJump(true);
            inroadCusPermitSelectView.setTitleClickListener(changeObjListener);
        }


        // Region-list danger-area controls learn their own control id, and their child views are
        // marked so they are neither updated nor refreshed.
        if ("custom_regionlist".equals(controlsBean.getControltype()) && view instanceof InroadDangerAreaView) {
            ((InroadDangerAreaView) view).setControlid(controlsBean.getId());
            view.setNotUpdateSonViews(true);
            view.setNeedNoRefreshSonViews(true);
        }
        // This holds for every gas-analysis view, whatever its id, in addition to the licence code
        // that D_QTFXNR receives above.
        if(view!=null&&view instanceof InroadGasAnalysisView){
            ((InroadGasAnalysisView) view).setUseNewExamine(true);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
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
        // The flag is set before super.initViews so it is already in place while the base builds
        // the views.
        isChangeWithParentView = true;
        super.initViews();
    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean isItemCanEdit) {
        super.refreshFragmentItemCanEdit(isItemCanEdit);
        return this;
    }

    @Override
    public void refreshDisPlayRootView(boolean isDisPlayRootView) {
        super.refreshDisPlayRootView(isDisPlayRootView);
        // The visibility is read from the field after the base call, not from the parameter.
        if (fragmentview != null) {
            fragmentview.setVisibility(this.isDisPlayRootView ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (!fragmentItemCanEdit && editType != 2 && editType != 3 && editType != 4 && editType != 7) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        boolean checkedIssame = false;
        // Each of these four result codes carries its own boolean extra; a true value lets the
        // pending affect-unit or danger-region view receive the result further down.
        if (resultCode == 512) {
            checkedIssame = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            checkedIssame = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            checkedIssame = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            checkedIssame = data.getBooleanExtra("phonecodecheck", false);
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
            if (curDangerRegionVew != null) {
                curDangerRegionVew.onActivityResult(requestCode, resultCode, data);
                curDangerRegionVew = null;
            }

        }
        // After a successful check, the affect-unit view takes priority. The danger-region view
        // gets the result, tagged with source "D", only when no affect-unit view is pending.
        if (checkedIssame) {
            if (curAffectUnitView != null) {
                curAffectUnitView.onActivityResult(requestCode, resultCode, data);
                curAffectUnitView = null;
            } else {
                if (curDangerRegionVew != null) {
                    curDangerRegionVew.setFromid("D");
                    curDangerRegionVew.onActivityResult(requestCode, resultCode, data);
                    curDangerRegionVew = null;
                }
            }
        }

    }


    @Override
    public void initExtraData(String str) {
        if (curGasAnalysisView != null) {
            if (curGasAnalysisViewLis.size() > 1) {
                for (InroadGasAnalysisView gasAnalysisView : curGasAnalysisViewLis) {
                    gasAnalysisView.setMyVal(str);
                }
            } else {
                curGasAnalysisView.setMyVal(str);
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) event;
            // An event carrying another record's id is ignored; an event with no record id applies
            // to this fragment.
            if (canEditEvent.recordid != null && !recordid.equalsIgnoreCase(canEditEvent.recordid)) {
                return;
            }
            editType = canEditEvent.edittype;
            // The right-hand image is shown only for edit types 1 and 6. Types 2, 4, 5 and 8 each
            // add their own refresh below.
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
            if (2 == editType) {
                refreshRejectAllViews(true);
            }
            if (4 == editType) {
                refreshAllMemberAttach(4);
                refreshAffectUnitView(true);
                notCanEdit = true;
            }
            if (5 == editType) {
                refreshAllMemberAttach(2);
            }

            // Every CanEditEvent refreshes the demolition-person views; the second argument is
            // true only for editType 7.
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

        if (event instanceof WorkBillPermissionEvent) {
            WorkBillPermissionEvent workBillPermissionEvent = (WorkBillPermissionEvent) event;
            // The refresh mode is stored before the check, and loadDataStr reads it; mode 4
            // reloads through the separate endpoint.
            refreshtype = workBillPermissionEvent.refreshModel;

            if (4 == refreshtype) {
                loadDataStr();
            }
        }

        // Expand this fragment when the jump target is its form
        if (event instanceof GoToEvent) {
            GoToEvent gotoEvent = (GoToEvent) event;
            if (gotoEvent.goToindex != null && gotoEvent.goToindex.equals(formsBean.getFormid())) {
                openFragmentExpandViewState();
            }
        }
        // On finish, the fragment toggles its expanded state, puts the signer views into status 2
        // and asks listeners to refresh without a full reload.
        if (event instanceof FinishEvent) {
            changeFragmentExpandViewState();
            refreshAllMemberAttach(2);
            EventBus.getDefault().post(new RefreshEvent(false));
            EventBus.getDefault().post(new RefreshNextStep());
        }
    }

    @Override
    public void loadDataStr() {
        if (4 != refreshtype) {
            super.loadDataStr();
        } else {
            NetHashMap requestMap = new NetHashMap();
            requestMap.put("pdmodelid", licensecode);
            requestMap.put("formid", formsBean.getFormid());
            requestMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(requestMap,
                    NetParams.HTTP_PREFIX + "/UAPI/PD/GetData",
                    new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject obj, boolean isFromcache) {
                            Type baseResponse = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                            }.getType();
                            Type itemType = new TypeToken<PDGetDataItem>() {
                            }.getType();
                            // PDGetDataAdapter is registered for the item type only, so Gson uses
                            // it to build each PDGetDataItem inside the generic response.
                            InroadBaseNetResponse<PDGetDataItem> baseNetResponse =
                                    new GsonBuilder().registerTypeAdapter(itemType,
                                            new PDGetDataAdapter()).create().fromJson(obj.toString(), baseResponse);
                            if (1 == baseNetResponse.getStatus()) {
                                // The form list is taken from the first item, so a successful
                                // response must contain at least one item. User rights are applied
                                // before the view data is filled in.
                                formLis = baseNetResponse.data.items.get(0).formLis;
                                initUserPower();
                                initViewData();
                            } else {
                                InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                            }
                            dismissPushDiaLog();
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dismissPushDiaLog();
                        }
                    }
            );
        }
    }

    @Override
    public void initUserPower() {
        if (!notCanEdit) {
            super.initUserPower();
        }
    }

    /**
     * 刷新签字人控件状态
     */
    private void refreshAllMemberAttach(int personType) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs comInptView : allSonViewsMap.values()) {
                if (comInptView.getLinedViews() != null && !comInptView.getLinedViews().isEmpty()) {
                    for (int i = 0; i < comInptView.getLinedViews().size(); i++) {
                        InroadComInptViewAbs item = comInptView.getLinedViews().get(i);
                        if (item != null && item instanceof InroadMemberAttachView) {
                            if (i == 0) {
                                ((InroadMemberAttachView) item).setOnlyEnable(fragmentItemCanEdit
                                        || 3 == editType ||
                                        4 == editType || curCanEdit);
                            }
                            ((InroadMemberAttachView) item).setStatus(personType);
                            ((InroadMemberAttachView) item).setDisplayIVat(true);
                            ((InroadMemberAttachView) item).setCanShowSignBtn(false);
                            ((InroadMemberAttachView) item).setPersonChange(true);
                            // When the stage code starts with M or a later letter, the loop goes
                            // on to every member-attach view in the list. Otherwise it stops after
                            // the first one, so with stage "D" only the first signer view changes.
                            if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) >= 'M') {
                                continue;
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void submitData() {

        if (3 == editType) {
            DsubmitToH();
        } else {
            super.submitData();
        }
    }


    private void DsubmitToH() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDDisclosureSubmitH",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isFromcache) {
                        BaseNetResposne baskfNetResposne = new Gson().fromJson(obj.toString(), BaseNetResposne.class);
                        if (1 == baskfNetResposne.getStatus()) {
                            operateType = -1;
                            changeFragmentExpandViewState();
                            EventBus.getDefault().post(new RefreshNextStep());
                        } else {
                            InroadFriendyHint.showShortToast(baskfNetResposne.getError().getMessage());
                            dismissPushDiaLog();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * Both affect-unit and danger-area views follow one rule: passing true shows the signature and
     * hides delete, and false does the reverse.
     */
    public void refreshAffectUnitView(boolean needShowIncharge) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs comInptView : allSonViewsMap.values()) {
                if (comInptView instanceof InroadAffectUnitView) {
                    InroadAffectUnitView affectUnitView = (InroadAffectUnitView) comInptView;
                    affectUnitView.showSign(needShowIncharge);
                    affectUnitView.refreshDelDisplay(!needShowIncharge);
                } else if (comInptView instanceof InroadDangerAreaView) {
                    InroadDangerAreaView affectUnitView = (InroadDangerAreaView) comInptView;
                    affectUnitView.showSign(needShowIncharge);
                    affectUnitView.refreshDelDisplay(!needShowIncharge);
                }
            }
        }
    }

    @Override
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs view) {
        super.addMemberAttView(controlsBean, view);
        List<InroadComInptViewAbs> abs = view.getLinedViews();
        if (abs != null && !abs.isEmpty()) {
            if (controlsBean != null && controlsBean.getId() != null) {
                if ("D_SBXXGLQD".equals(controlsBean.getId())) {
                    abs.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_confirm_finish_user));
                }
            }
            for (InroadComInptViewAbs comInptViewAbs : abs) {
                if (comInptViewAbs instanceof InroadMemberAttachView) {
                    ((InroadMemberAttachView) comInptViewAbs).setShouldCheckCurrentUserIsSignUser(true);
                }
            }
        }
    }

    @Override
    public void setUserPower(FormSubmitBean formSubmitBean) {
        super.setUserPower(formSubmitBean);
        if (fragmentItemCanEdit) {
            personType = 0;
        } else {
            if (curStage != null && !TextUtils.isEmpty(curStage) && curStage.charAt(0) > 'H') {
                personType = 2;
            } else {
                personType = 1;
            }
        }
        refreshAllMemberAttach(personType);

    }

    @Override
    public void setViewData(FormSubmitBean formSubmitBean) {
        initExtraData(formSubmitBean.extradata);
        if (refreshtype == 4) {
            refreshtype = 0;
            return;
        }
        for (FormSmDataBean dataItem : formSubmitBean.controls) {
            InroadComInptViewAbs view = allSonViewsMap.get(dataItem.id);
            if (view == null) {
                continue;
            }
            initValueData(dataItem, view);
            initCustomValue(dataItem, view);
            setMemberAttViewData(dataItem, view);
            dealWorkVal(dataItem, view);
        }
        relativeViews();
    }

    @Override
    public void finishBtnClick() {
        operateType = 1;
        submitData();
    }

    @Override
    public void saveBtnClick() {
        if (6 == editType) {
            operateType = 3;
        } else {
            operateType = curCanEdit ? 2 : 0;
        }
        submitData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public String getMemberAttachSignUrl() {
        return "/UAPI/BYCPermit/UserSignpicture";
    }
}
