/*
 * Drives a permit form section on top of PDBaseFragment, whose gas analysis view is tagged with
 * stage E. As the base class builds each input view, it calls back here to wire links between
 * controls: main views enable or disable their dependents, a cleaning-list control resets a fixed
 * set of sections, and a department selector scopes a person picker. Bus events switch edit mode,
 * hide measures or trigger a reload. A permission event with refresh type 4 reroutes loading to a
 * direct GetData request, and the next setViewData then applies only extra data and resets the
 * flag. After values are filled, relativeViews re-derives enable states from checked states.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshSafe;
import com.renterio.inroad.basemoudel.event.RefreshWorkEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class EFragment extends PDBaseFragment {

    public static EFragment getInstance() {
        EFragment pdFragment = new EFragment();
        return pdFragment;
    }

    /**
     * Person picker for the E_JYCSTGF control; setjYDataMap scopes the people it offers by the
     * E_JYCSTGF_WorkDept department.
     */
    private InroadPersonInptView jyManagerUser;
    /**
     * Views that follow D1View, keyed by control id. It holds only main views among five fixed
     * ids, and stays null until an E_CLWL view with required linkage is created.
     */
    private Map<String, InroadComInptViewAbs> D1LinkedViews;//D1关联的views
    private InroadComInptViewAbs D1View;
    /**
     * Most recent view whose custom style marks it as a main view (whether == 1). Later non-main
     * views attach to it, so creation order decides which main view a dependent follows.
     */
    private InroadComInptViewAbs curMainInputView;

    /**
     * Called for each created view; views without an id or without a tag are ignored. The two
     * measures ids return before the linkage handling below, while every other id continues to it
     * after its own case.
     */
    @Override
    public void crateLinkedView(String id, String key, InroadComInptViewAbs view) {
        if (id != null && view != null && view.getTag() != null) {
            switch (id) {
                case "E_MeasuresOperation":
                case "E_FHFBCS_XCAD5.6BHMHQ":
                    return;
                case "E_QTFX_KRQT":
                case "E_QTFX_QT":
                case "E_QTFX":
                    initViewLinkviews("E_QTJC", view);
                    break;
                case "E_CXJK_JKRBM":
                    view.refrehsMyEnable(false);
                    if (view instanceof InroadPersonInptView) {
                        // Only for customer BCCS: each change of the guardian selection shows a
                        // warning when fewer than the main model's minimum count are chosen, but
                        // the selection itself is kept.
                        if ("BCCS".equals(customerCode)) {
                            ((InroadPersonInptView) view).setChangeObjListener(new InroadChangeObjListener<List<? extends BasePickData>>() {
                                @Override
                                public void ChangeObj(List<? extends BasePickData> objList) {
                                    if (basfMainModel != null && objList.size() < basfMainModel.getGuardianMinimumCount()) {
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.guardian_select_number_at_least, basfMainModel.getGuardianMinimumCount()));
                                    }
                                }
                            });
                        }
                    }
                    break;
                case "E_JYCSTGF":
                    // Looks up the department selector by id and gives it the listener that
                    // rescopes this picker; the cast below requires the E_JYCSTGF view to be a
                    // person input view.
                    InroadComInptViewAbs comInptViewAbs = initViewLinkviews("E_JYCSTGF_WorkDept", view);
                    if (comInptViewAbs != null) {
                        comInptViewAbs.setLinkedViewChangeListener(getListedViewListener("E_JYCSTGF_WorkDept"));
                    }
                    jyManagerUser = (InroadPersonInptView) view;
                    break;
            }
            ControlsBean bean = (ControlsBean) view.getTag();
            // Only the first E_CLWL view with isRequireLinkage 1 becomes D1View. The map is
            // created right after, before any main view can be registered into it below.
            if (D1View == null && "E_CLWL".equals(id) && bean.getStyle().isRequireLinkage == 1) {
                D1View = view;
                D1View.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, Integer>() {
                    @Override
                    public void linkedViewChanged(int index, Integer oldValue, InroadComInptViewAbs ce, Integer newvalue) {
                        if (D1LinkedViews != null && !D1LinkedViews.isEmpty()) {
                            for (InroadComInptViewAbs view : D1LinkedViews.values()) {
                                // Example: a new value of 1 sets each follower's checked state to
                                // 0 and locks its check control; any other value resets the state
                                // to -1 and unlocks it.
                                view.setCheckedState(newvalue == 1 ? 0 : -1);
                                view.setCheckedViewEnable(newvalue != 1);
                            }
                        }
                    }
                });
                D1LinkedViews = new HashMap<>();
            }
            if (bean.getCustomstyle() != null) {//存在上下游联动的需要
                // whether == 1 makes this view the main one for the views created after it; a
                // dependent created before any main view is linked to nothing.
                if (bean.getCustomstyle().whether == 1) {
                    curMainInputView = view;
                } else {
                    if (curMainInputView != null) {
                        curMainInputView.addLinkedView(view, bean.getId());
                    }
                    // whetherdisable == 0 starts the dependent disabled until its main view
                    // enables it.
                    if (bean.getCustomstyle().whetherdisable == 0) {
                        view.refrehsMyEnable(false);
                    }
                }
                if (D1View != null && bean.getCustomstyle().whether == 1) {
                    // The index only tests membership in the five ids. For example, E_JCFS gives 3
                    // and is stored, while any other main id keeps -1 and is skipped.
                    int index = -1;
                    switch (id) {
                        case "E_HXBHYP_ZL":
                            index = 0;
                            break;
                        case "E_HXBHYP_XH":
                            index = 1;
                            break;
                        case "E_TFSS":
                            index = 2;
                            break;
                        case "E_JCFS":
                            index = 3;
                            break;
                        case "E_QTFX":
                            index = 4;
                            break;
                    }
                    if (index == 0 || index == 1 || index == 2 || index == 3 || index == 4) {
                        D1LinkedViews.put(id, view);
                    }
                }
            }
        }
    }

    /**
     * Supplies a listener by bound question id; any other id gets null.
     */
    @Override
    public LinkedViewChangeListener getListedViewListener(String bindQuestId) {
        switch (bindQuestId) {
            case "E_CLWL":
                return new LinkedViewChangeListener<Integer, String>() {//清理列表
                    @Override
                    public void linkedViewChanged(int index, Integer oldValue, InroadComInptViewAbs ce, String newvalue) {
                        if (ce.getLinedViews() != null && !ce.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs view : ce.getLinedViews()) {
                                // A linked view is enabled only when the chosen answer equals the
                                // localized yes string and the fragment or current item is
                                // editable; any other answer disables all of them.
                                view.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(newvalue) && (fragmentItemCanEdit || curCanEdit));
                            }
                        }
                    }
                };
            case "E_JYCSTGF_WorkDept":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int index, Integer oldValue, InroadComInptViewAbs ce, String value) {
                        // Changing the department clears the people already picked and their child
                        // views before rescoping, so no one from the previous department stays
                        // selected.
                        jyManagerUser.needClearData();
                        jyManagerUser.clearSonViewDatas();
                        setjYDataMap(ce);
                    }
                };
            default:
                return null;
        }
    }

    /**
     * Builds the department filter from the selector's current value and display name, with
     * lockDept always "1". The picker is left untouched while jyManagerUser is still null.
     */
    private void setjYDataMap(InroadComInptViewAbs ce) {
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("deptid", ce.getMyVal());
        dataMap.put("deptname", ce.getMyName());
        dataMap.put("lockDept", "1");
        if (jyManagerUser != null) {
            jyManagerUser.setCommonDataMap(dataMap);
        }
    }

    @Override
    public void initViewParams(ControlsBean bean, InroadComInptViewAbs inroadbaseView) {
        // Only the E_QTFX gas view gets the license code and stage E, and is kept in
        // gasAnalysisView for the BPCC handling. Every gas analysis view, whatever its id, uses
        // the new examine style.
        if ("E_QTFX".equals(bean.getId())) {
            if (inroadbaseView != null && inroadbaseView instanceof InroadGasAnalysisView) {
                ((InroadGasAnalysisView) inroadbaseView).setLicensecode(licensecode);
                ((InroadGasAnalysisView) inroadbaseView).setStage("E");
                gasAnalysisView = (InroadGasAnalysisView) inroadbaseView;
            }
        }
        //气体分析的输入框根据模型来设置样式
        if (inroadbaseView != null && inroadbaseView instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) inroadbaseView).setUseNewExamine(true);
        }
    }

    private InroadGasAnalysisView gasAnalysisView;

    @Override
    public void initBtns() {
        super.initBtns();
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // When editable, save and finish are forced visible after the base class has set them.
        if (fragmentItemCanEdit) {
            if (btn_save != null) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) object;
            editType = canEditEvent.edittype;
            // Edit types 1 and 6 show the expand view's right image. Type 2 means the form was
            // sent back, so all related files become deletable. Type 8 is read-only and hides the
            // delete image of the current gas analysis view.
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);
            if (2 == editType) {//退回 所有相关文件全部可删除
                refreshRejectAllViews(true);
            }

            if (8 == editType) {//只读的情况下删除气体分析
                if (curGasAnalysisView != null) {
                    curGasAnalysisView.setDisRImge(false);
                }
            }
        } else if (object instanceof WorkBillPermissionEvent) {
            refreshtype = ((WorkBillPermissionEvent) object).refreshModel;
            // Storing type 4 in refreshtype makes loadDataStr take the GetData path; setViewData
            // resets it later.
            if (4 == refreshtype) {
                loadDataStr();
            }
        } else if (object instanceof RefreshWorkEvent) {
            refreshData();
        }
        // These checks stand apart from the chain above, so an event that matches several types is
        // handled by each of them.
        if (object instanceof RefreshSafe) {
            int refreshtype = ((RefreshSafe) object).refreshtype;
            if (refreshtype == 3) {
                hiddenMeasures();
            }
        }

        if (object instanceof RefreshDataEvent) {
            if (((RefreshDataEvent) object).title.equals("e_qtfx")) {//隐藏气体分析删除按钮
                // Only for customer BPCC: an e_qtfx refresh hides the delete image on the E_QTFX
                // gas view.
                if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && gasAnalysisView != null) {
                    if (StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {
                        gasAnalysisView.setDisRImge(false);
                    }
                }
            }
        }
    }

    @Override
    public void loadDataStr() {
        if (4 != refreshtype) {
            super.loadDataStr();
        } else {
            refreshData();
        }
    }

    /**
     * Requests the stored data for this license model, form and record, then rebuilds the views
     * from it without the base load path.
     */
    private void refreshData() {
        NetHashMap basePramsMap = new NetHashMap();
        basePramsMap.put("pdmodelid", licensecode);
        basePramsMap.put("formid", formsBean.getFormid());
        basePramsMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(basePramsMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObjectFromNet, boolean isRefresh) {
                Type getRespType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type itemType = new TypeToken<PDGetDataItem>() {
                }.getType();
                // The custom adapter is registered for PDGetDataItem, so items are parsed by it
                // rather than by Gson's default reflection.
                Gson gson = new GsonBuilder().registerTypeAdapter(itemType, new PDGetDataAdapter()).create();
                final InroadBaseNetResponse<PDGetDataItem> getDetailResponse = gson.fromJson(jsonObjectFromNet.toString(), getRespType);
                if (1 == getDetailResponse.getStatus()) {
                    // On status 1, the first item's form list is handed through formLis to
                    // initUserPower, initViewData and hiddenMeasures, then cleared so later code
                    // does not reuse it.
                    PDGetDataItem demmoitem = getDetailResponse.data.items.get(0);
                    formLis = demmoitem.formLis;
                    initUserPower();
                    initViewData();
                    hiddenMeasures();
                    formLis = null;
                } else {
                    InroadFriendyHint.showShortToast(getDetailResponse.getError().getMessage());
                }
                // The progress dialog is dismissed on both success and error responses.
                dismissPushDiaLog();
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Extra data is applied first, so gas analysis views receive it even on the type-4 path. That
     * path leaves the controls untouched and resets refreshtype to 0, so the next fill is
     * complete.
     */
    @Override
    public void setViewData(FormSubmitBean formsubdata) {
        initExtraData(formsubdata.extradata);
        if (refreshtype == 4) {
            refreshtype = 0;
            return;
        }
        Iterator<FormSmDataBean> itor = formsubdata.controls.iterator();
        while (itor.hasNext()) {
            FormSmDataBean smdata = itor.next();
            InroadComInptViewAbs view = allSonViewsMap.get(smdata.id);
            // Controls with no view built for their id are skipped.
            if (view == null) {
                continue;
            }
            // Each control is applied in this fixed order; relativeViews then recomputes enable
            // states from the filled values.
            initValueData(smdata, view);
            initCustomStytle(smdata, view);
            initCustomValue(smdata, view);
            initStytle(smdata, view);
            setMemberAttViewData(smdata, view);
            dealWorkVal(smdata, view);
        }
        relativeViews();
    }

    @Override
    public void relativeViews() {
        super.relativeViews();
        if (allSonViewsMap.get("E_JYCSTGF_WorkDept") != null) {
            if (jyManagerUser != null) {
                // The person picker is editable only while the department checkbox is in state 1
                // and the fragment is editable; its filter is then refreshed from the loaded
                // department.
                jyManagerUser.initMyEnable(1 == allSonViewsMap.get("E_JYCSTGF_WorkDept").getCheckedState() && fragmentItemCanEdit);
                setjYDataMap(allSonViewsMap.get("E_JYCSTGF_WorkDept"));
            }
        }
        if (allSonViewsMap.get("E_PBMHQ_SL") != null) {
            if (allSonViewsMap.get("E_PBMHQ_ZL") != null) {
                // E_PBMHQ_ZL follows the checked state of E_PBMHQ_SL in the same way.
                allSonViewsMap.get("E_PBMHQ_ZL").initMyEnable(1 == allSonViewsMap.get("E_PBMHQ_SL").getCheckedState() && fragmentItemCanEdit);
            }
        }

        // Compares the first letter of the current stage. For example, stage H (above G)
        // re-enables the measures operation view, while stage E or G leaves it as it was.
        if (curStage.charAt(0) > 'G') {
            if (allSonViewsMap.get("E_MeasuresOperation") != null) {
                allSonViewsMap.get("E_MeasuresOperation").refrehsMyEnable(true);
            }
        }
        if (fragmentItemCanEdit && allSonViewsMap != null) {
            Iterator<Map.Entry<String, InroadComInptViewAbs>> entries = allSonViewsMap.entrySet().iterator();
            while (entries.hasNext()) {
                InroadComInptViewAbs view = entries.next().getValue();
                // Views in checked state -1 are skipped. The rest get defaultDelWith(true) for
                // state 1 and false for any other state, such as 0.
                if (-1 != view.getCheckedState()) {
                    view.defaultDelWith(view.getCheckedState() == 1);
                }
            }
        }
        // For the hot work permit, under customer PD-TPU with UI model version 1, the guardian
        // control is removed from the linked views of E_FHFBCS_BCDHQYCS and enabled, so that
        // control no longer toggles it.
        if (allSonViewsMap != null && allSonViewsMap.get("E_FHFBCS_BCDHQYCS") != null && "BASFPermitHotWork".equals(licensecode)) {
            if(StaticCompany.BASFCUSTOMERCODE.equals("PD-TPU") && uiModelVersion.equals("1")){
                InroadComInptViewAbs temp = allSonViewsMap.get("E_FHFBCS_BCDHQYCS");
                if(temp!=null&&temp.linkedMapViews!=null){
                    temp.linkedMapViews.remove("E_CXJK_JKRBM");
                    InroadComInptViewAbs abs = allSonViewsMap.get("E_CXJK_JKRBM");
                    if(abs!=null){
                        abs.refrehsMyEnable(true);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored unless the fragment is editable or the edit type is 3 or 4. Result
        // code 1280 is also forwarded to the attachment view that started the request.
        if (fragmentItemCanEdit || editType == 3 || editType == 4) {//可编辑或编辑类型为3、4时才处理返回结果
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == 1280) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    @Override
    public void initExtraData(String extra) {
        // For customer BPCC, the E_QTFX gas view takes its caneqtfx flag from the main model.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE) && gasAnalysisView != null && basfMainModel != null) {
            gasAnalysisView.setCaneqtfx(basfMainModel.getCaneqtfx());
        }
        if (curGasAnalysisView != null) {
            // With more than one gas analysis view, every view in the list gets the same extra
            // string; otherwise only the current one does.
            if (curGasAnalysisViewLis.size() > 1) {
                for (InroadGasAnalysisView gasview : curGasAnalysisViewLis) {
                    gasview.setMyVal(extra);
                }
            } else {
                curGasAnalysisView.setMyVal(extra);
            }
        }
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> dataBean) {
        super.submitSucess(dataBean);

        // After the base success handling, the server message is shown only when it contains the
        // localized notify-user text.
        if (!TextUtils.isEmpty(dataBean.data.getMessage()) && dataBean.data.getMessage().contains(attachContext.getString(R.string.tv_notify_user))) {
            String hintStr = dataBean.data.getMessage();
            InroadFriendyHint.showShortToast(hintStr);

        }
    }
}
