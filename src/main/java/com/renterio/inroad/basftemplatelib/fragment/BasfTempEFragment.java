/*
 * Form E of the copy-template flow, built on PDBaseFragment: it links input views to each other as
 * the base class creates them, adjusts which views are enabled once data is loaded, and saves and
 * reloads through BASFCopyTemplate endpoints. crateLinkedView runs once per view and records
 * shared state (D1View, D1LinkedViews, curMainInputView, jyManagerUser) that later listeners and
 * relativeViews read, so views must exist before data is applied. A WorkBillPermissionEvent with
 * refreshModel 4 makes loadDataStr fetch through refreshData instead of the base loader. With
 * refreshtype 4, setViewData skips its per-control pass once and resets refreshtype to 0.
 */
package com.renterio.inroad.basftemplatelib.fragment;

import android.content.Intent;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshWorkEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCLMaterialView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basftemplatelib.BasfTempEditActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 复制模板表单 E
 */
public class BasfTempEFragment extends PDBaseFragment {
    /**
     * Person input view captured when the E_JYCSTGF view is linked. Its selectable department is
     * locked to the value of the E_JYCSTGF_WorkDept view, and it stays null until that view is
     * created.
     */
    private InroadPersonInptView jyManagerUser;

    public static BasfTempEFragment getInstance() {
        return new BasfTempEFragment();
    }

    /**
     * Serializes the current form bean with a lazily created Gson and opens the edit activity with
     * the record, license code, edit type, stage, region and UI model version; the two empty
     * strings are passed as they stand.
     */
    @Override
    public void goToEdit() {
        if (gson == null) {
            gson = new Gson();
        }
        BasfTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "", "", curRegionId, uiModelVersion);
    }

    /**
     * Views whose checked state follows D1View, keyed by linkedstyleid. Created together with
     * D1View, and filled only for the five ids that map to a d1Pos.
     */
    private Map<String, InroadComInptViewAbs> D1LinkedViews;
    /**
     * First E_CLWL view that requires linkage; it is set once, because the check below requires it
     * to be null.
     */
    private InroadComInptViewAbs D1View;
    /**
     * Most recent view whose customstyle.whether is 1. Later non-text views with a different
     * whether value attach to it, so the order in which views are created decides the grouping.
     */
    private InroadComInptViewAbs curMainInputView;

    @Override
    public void crateLinkedView(String linkedstyleid, String linkedstyleCode, InroadComInptViewAbs curView) {
        // Called for each input view during layout; returns early if there is no id, no view or no
        // ControlsBean tag.
        if (linkedstyleid == null || curView == null || curView.getTag() == null) return;

        // The E_QTFX ids link to E_QTJC. E_CXJK_JKRBM is disabled and linked to E_CXJK. E_JYCSTGF
        // links to its WorkDept view and becomes the person view.
        switch (linkedstyleid) {
            case "E_QTFX":
            case "E_QTFX_QT":
            case "E_QTFX_KRQT":
                String code = "E_QTJC";
                initViewLinkviews(code, curView);
                break;
            case "E_CXJK_JKRBM":
                curView.refrehsMyEnable(false);
                String cxjkCode = "E_CXJK";
                initViewLinkviews(cxjkCode, curView);
                break;
            case "E_JYCSTGF":
                InroadComInptViewAbs workDept = initViewLinkviews("E_JYCSTGF_WorkDept", curView);
                if (workDept != null) {
                    workDept.setLinkedViewChangeListener(getListedViewListener("E_JYCSTGF_WorkDept"));
                }
                // The cast assumes the E_JYCSTGF view is an InroadPersonInptView; that view is
                // later cleared and re-locked whenever the department changes.
                jyManagerUser = (InroadPersonInptView) curView;
                break;
            // These two ids return before the tag is read, so they never join the main-view or D1
            // linkage below.
            case "E_FHFBCS_XCAD5.6BHMHQ":
            case "E_MeasuresOperation":
                return;
        }

        ControlsBean bean = (ControlsBean) curView.getTag();

        // Only the first E_CLWL view with isRequireLinkage 1 becomes the D1 driver.
        if (D1View == null && "E_CLWL".equals(linkedstyleid) && bean.getStyle().isRequireLinkage == 1) {
            D1View = curView;
            D1View.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, Integer>() {
                @Override
                public void linkedViewChanged(int position, Integer oldVal, InroadComInptViewAbs changedView, Integer newVal) {
                    // When newVal is 1, each linked view is forced to checked state 0 and
                    // disabled; any other value resets it to -1 and re-enables it. Example: newVal
                    // 1 gives setCheckedState(0) and setCheckedViewEnable(false).
                    if (null != D1LinkedViews && !D1LinkedViews.isEmpty()) {
                        for (InroadComInptViewAbs curView1 : D1LinkedViews.values()) {
                            curView1.setCheckedState(newVal == 1 ? 0 : -1);
                            curView1.setCheckedViewEnable(newVal != 1);
                        }
                    }
                }
            });
            // The listener reads the map only when it fires, so filling the map after registration
            // still takes effect.
            D1LinkedViews = new HashMap<>();
        }

        // A whether value of 1 marks a main view. Any other view is linked to the current main
        // view unless it is a text input, and whetherdisable 0 disables it.
        if (bean.getCustomstyle() != null) {
            if (bean.getCustomstyle().whether == 1) {
                this.curMainInputView = curView;
            } else {
                if (curMainInputView != null) {
                    if (!(curView instanceof InroadTextInptView)) {
                        curMainInputView.addLinkedView(curView, bean.getId());
                    }
                }
                if (bean.getCustomstyle().whetherdisable == 0) {
                    curView.refrehsMyEnable(false);
                }
            }
        }

        // Only main views (whether 1) can come under D1 control. The switch maps five ids to
        // positions 0 to 4; any other id keeps -1 and is not stored. Example: E_TFSS gives 2 and
        // is put into D1LinkedViews.
        if (D1View != null && bean.getCustomstyle() != null && bean.getCustomstyle().whether == 1) {
            int d1Pos = -1;
            switch (linkedstyleid) {
                case "E_HXBHYP_XH":
                    d1Pos = 1;
                    break;
                case "E_HXBHYP_ZL":
                    d1Pos = 0;
                    break;
                case "E_TFSS":
                    d1Pos = 2;
                    break;
                case "E_JCFS":
                    d1Pos = 3;
                    break;
                case "E_QTFX":
                    d1Pos = 4;
                    break;
            }

            // The positions only decide whether the view is stored; their values are not used
            // anywhere else.
            if (d1Pos == 0 || d1Pos == 1 || d1Pos == 2 || d1Pos == 3 || d1Pos == 4) {
                D1LinkedViews.put(linkedstyleid, curView);
            }
        }
    }


    @Override
    public LinkedViewChangeListener getListedViewListener(String listenerid) {
        // Returns a listener only for E_JYCSTGF_WorkDept and null for any other id; a null
        // listenerid throws, as a switch on a null String does.
        LinkedViewChangeListener listedViewChangeListener = null;
        switch (listenerid) {
            case "E_JYCSTGF_WorkDept":
                listedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer oldVal, InroadComInptViewAbs changedView, String newVal) {
                        // A department change clears the person view's value and child data, then
                        // locks the view to the new department.
                        jyManagerUser.needClearData();
                        jyManagerUser.clearSonViewDatas();
                        setjYDataMap(changedView);
                    }
                };
                break;
        }
        return listedViewChangeListener;
    }

    /**
     * 将所选部门作为人员选择的锁定部门
     */
    private void setjYDataMap(InroadComInptViewAbs changedView) {
        // deptid and deptname come from the changed view's value and display name; lockDept "1" is
        // handed to the person view as a flag.
        HashMap<String, String> jYDataMap = new HashMap<>();
        jYDataMap.put("deptid", changedView.getMyVal());
        jYDataMap.put("deptname", changedView.getMyName());
        jYDataMap.put("lockDept", "1");
        if (jyManagerUser != null) {
            jyManagerUser.setCommonDataMap(jYDataMap);
        }
    }

    @Override
    public void initViewParams(ControlsBean bean, InroadComInptViewAbs curView) {
        // E_QTFX receives the license code and E_CLWL receives the copy-template material list
        // URL. Every InroadGasAnalysisView, whatever its id, is switched to the new examine mode.
        if ("E_QTFX".equals(bean.getId())) {

            if (curView != null && curView instanceof InroadGasAnalysisView) {
                ((InroadGasAnalysisView) curView).setLicensecode(licensecode);
            }
        }

        if ("E_CLWL".equals(bean.getId())) {
            if (curView != null && curView instanceof InroadCLMaterialView) {
                ((InroadCLMaterialView) curView).setCustomurl("/UAPI/BASFCopyTemplate/GetMaterialList");
            }
        }


        if (null != curView && curView instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) curView).setUseNewExamine(true);
        }
    }

    @Override
    public void initBtns() {
        super.initBtns();
    }

    @Override
    public void refreshBtnView() {
        // After the base layout, an editable fragment always shows the save and finish buttons,
        // whatever the base set.
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (btn_save != null) btn_save.setVisibility(View.VISIBLE);
            if (btn_finish != null) btn_finish.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEvent(Object object) {
        // After base handling, CanEditEvent stores the edit type. Types 1 or 6 show the header's
        // right image, 2 refreshes all views in reject mode, and 8 calls setDisRImge(false) on the
        // gas-analysis view.
        super.onEvent(object);
        if (object instanceof CanEditEvent) {
            editType = ((CanEditEvent) object).edittype;

            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);

            if (2 == editType) {
                refreshRejectAllViews(true);
            }

            if (8 == editType) {
                if (curGasAnalysisView != null) {
                    curGasAnalysisView.setDisRImge(false);
                }
            }

        } else if (object instanceof WorkBillPermissionEvent) {
            // Model 4 calls loadDataStr, which then takes the refreshData path because refreshtype
            // is now 4; RefreshWorkEvent calls refreshData directly.
            refreshtype = ((WorkBillPermissionEvent) object).refreshModel;
            if (4 == refreshtype) {
                loadDataStr();
            }
        } else if (object instanceof RefreshWorkEvent) {
            refreshData();
        }
    }

    /**
     * 刷新联动控件的可用状态
     */
    @Override
    public void relativeViews() {
        super.relativeViews();
        // The person view is enabled only when WorkDept's checked state is 1 and the fragment is
        // editable, and its department lock is re-applied from WorkDept.
        if (allSonViewsMap.get("E_JYCSTGF_WorkDept") != null && jyManagerUser != null) {
            jyManagerUser.initMyEnable(1 == allSonViewsMap.get("E_JYCSTGF_WorkDept").getCheckedState() && fragmentItemCanEdit);
            setjYDataMap(allSonViewsMap.get("E_JYCSTGF_WorkDept"));
        }

        if (allSonViewsMap.get("E_PBMHQ_SL") != null
                && allSonViewsMap.get("E_PBMHQ_ZL") != null

        ) {
            // E_PBMHQ_ZL follows E_PBMHQ_SL the same way: it is enabled only when SL has checked
            // state 1 and editing is allowed.
            allSonViewsMap.get("E_PBMHQ_ZL").initMyEnable(1 == allSonViewsMap.get("E_PBMHQ_SL").getCheckedState() && fragmentItemCanEdit);
        }

        // Applies only for the BASFPermitHotWork license, the PD-TPU customer code and UI model
        // version 1. It unlinks E_CXJK_JKRBM from E_FHFBCS_BCDHQYCS and re-enables it, reversing
        // the disable done in crateLinkedView.
        if (null != allSonViewsMap
                && allSonViewsMap.get("E_FHFBCS_BCDHQYCS") != null
                && "BASFPermitHotWork".equals(licensecode)
                && StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU") && uiModelVersion.equals("1")) {
            InroadComInptViewAbs curView = allSonViewsMap.get("E_FHFBCS_BCDHQYCS");
            if (null != curView && null != curView.linkedMapViews) {
                curView.linkedMapViews.remove("E_CXJK_JKRBM");
                curView = allSonViewsMap.get("E_CXJK_JKRBM");
                if (curView != null) {
                    curView.refrehsMyEnable(true);
                }
            }

        }


    }

    @Override
    public void loadDataStr() {
        // refreshtype 4 bypasses the base loader and fetches through refreshData.
        if (4 != refreshtype) {
            super.loadDataStr();
        } else {
            refreshData();
        }
    }

    private void refreshData() {

        // Requests form data by model id, form id and record id, and parses it with
        // PDGetDataAdapter registered for PDGetDataItem. Both success and network error dismiss
        // the push dialog.
        NetHashMap hashmap = new NetHashMap();
        hashmap.put("pdmodelid", licensecode);
        hashmap.put("formid", formsBean.getFormid());
        hashmap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashmap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean islocalData) {
                        Type responseType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                        }.getType();
                        Type responseitemType = new TypeToken<PDGetDataItem>() {
                        }.getType();
                        Gson gson_pci = new GsonBuilder().registerTypeAdapter(responseitemType, new PDGetDataAdapter()).create();
                        InroadBaseNetResponse<PDGetDataItem> attnetResponse = gson_pci.fromJson(response.toString(), responseType);
                        if (1 == attnetResponse.getStatus()) {
                            // Only the first item is read, and formLis holds its data just for the
                            // duration of initUserPower and initViewData before being nulled.
                            PDGetDataItem item = attnetResponse.data.items.get(0);
                            formLis = item.formLis;

                            initUserPower();

                            initViewData();
                            formLis = null;
                        } else {
                            // A status other than 1 shows the server's error message as a toast.
                            InroadFriendyHint.showShortToast(attnetResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    @Override
    public void setViewData(final FormSubmitBean item) {
        // Applies extradata first. Each control with a matching view then runs value, custom
        // style, custom value, style, member-attachment and work-value setup in that order.
        // relativeViews runs last so the enable rules see the loaded values.
        initExtraData(item.extradata);
        if (refreshtype != 4) {
            for (FormSmDataBean bean : item.controls) {
                InroadComInptViewAbs curInroadComInptView = allSonViewsMap.get(bean.id);
                if (curInroadComInptView == null) continue;
                initValueData(bean, curInroadComInptView);
                initCustomStytle(bean, curInroadComInptView);
                initCustomValue(bean, curInroadComInptView);
                initStytle(bean, curInroadComInptView);
                setMemberAttViewData(bean, curInroadComInptView);
                dealWorkVal(bean, curInroadComInptView);
            }
            relativeViews();
        } else {
            // Skips the pass once and resets refreshtype to 0, so the next load goes through the
            // base path again.
            refreshtype = 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored when the fragment is not editable, unless editType is 3 or 4.
        if (!fragmentItemCanEdit && editType != 3 && editType != 4) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1280 is also forwarded to the attachment view that started the request.
        if (resultCode == 1280) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void initExtraData(String extraData) {
        // The whole extradata string becomes the value of the gas-analysis view; nothing happens
        // if there is no such view.
        if (curGasAnalysisView != null) {
            curGasAnalysisView.setMyVal(extraData);
        }
    }

    @Override
    public String getSubmitUrl() {
        // Saving and data reloads both go to BASFCopyTemplate, while refreshData uses
        // /UAPI/PD/GetData.
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetData";
    }
}
