/*
 * A form fragment that fills in PDBaseFragment's hooks for one template form: control linkage,
 * per-control view setup, button visibility, event handling, data refresh and its endpoints. While
 * the base class creates views, crateLinkedView records the first linkage-enabled D_SBXXGLQD view
 * and the listed main views that follow its checked state. It also chains each non-main view to
 * the most recent main view, so control order decides the groups. Events set the shared editType
 * and refreshtype fields. A refreshtype of 4 makes loadDataStr fetch through refreshData and makes
 * setViewData skip one fill, after which it resets refreshtype to 0.
 */
package com.renterio.inroad.basftemplatelib.fragment;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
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
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.BasfTempEditActivity;
import com.renterio.inroad.basftemplatelib.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 复制模板表单 D
 */
public class BasfTempDFragment extends PDBaseFragment {

    /**
     * The first D_SBXXGLQD view that requires linkage. Its checked state drives D1LinkedViews.
     */
    private InroadComInptViewAbs D1View;
    /**
     * Main views keyed by control id that D1View forces and locks; this map exists only once
     * D1View has been found.
     */
    private Map<String, InroadComInptViewAbs> D1LinkedViews;
    /**
     * The most recent view whose customstyle.whether is 1; later non-main views attach to it.
     */
    private InroadComInptViewAbs curMainInputView;

    /**
     * Created once and shared by every D_SBXXGLQD select view that initViewParams sets up.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    /**
     * Returns a new fragment on each call, with no arguments set.
     */
    public static BasfTempDFragment getInstance() {
        return new BasfTempDFragment();
    }

    @Override
    public void goToEdit() {
        if (gson == null) {
            gson = new Gson();
        }
        // Opens the edit screen with the whole form bean serialized to JSON, plus the record,
        // license code, edit type, stage, region and model version.
        BasfTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "", "", curRegionId, uiModelVersion);
    }

    @Override
    public void crateLinkedView(String id, String parenttype, InroadComInptViewAbs inptView) {
        // Views without a ControlsBean tag are ignored, since the tag carries the style data used
        // below.
        if (id == null || inptView == null || inptView.getTag() == null) return;
        ControlsBean bean = (ControlsBean) inptView.getTag();

        // 隔离清单控件：状态为1时其余隔离措施置0并锁定，否则恢复
        if (D1View == null && "D_SBXXGLQD".equals(id) && bean.getStyle().isRequireLinkage == 1) {
            D1View = inptView;
            inptView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer obj) {
                    if (D1LinkedViews != null && !D1LinkedViews.isEmpty()) {
                        for (InroadComInptViewAbs abs : D1LinkedViews.values()) {
                            // State 1 on D1View sets each linked view to 0 and disables it; any
                            // other state sets -1 and enables it again.
                            abs.changeCheckedState(obj == 1 ? 0 : -1);
                            abs.setCheckedViewEnable(obj != 1);
                        }
                    }
                }
            });
            // The map is created right after the listener is installed, and the listener also
            // tolerates a null or empty map.
            D1LinkedViews = new HashMap<>();
        }

        if (bean.getCustomstyle() != null) {
            // whether 1 marks a main view; any other value attaches this view to the latest main
            // view, and views seen before any main view stay unattached.
            if (bean.getCustomstyle().whether == 1) {
                curMainInputView = inptView;
            } else {
                if (curMainInputView != null) {
                    curMainInputView.addLinkedView(inptView, bean.getId());
                }
                // whetherdisable 0 disables the non-main view when it is created.
                if (bean.getCustomstyle().whetherdisable == 0) {
                    inptView.refrehsMyEnable(false);
                }
            }
            // Only main views created after D1View are registered.
            if (D1View != null && bean.getCustomstyle().whether == 1) {
                // Only these ten ids are registered; D1View being set means D1LinkedViews already
                // exists here.
                switch (id) {
                    case "D_JXBHCS":
                    case "D_YCBFGX":
                    case "D_FK_PFWZ":
                    case "D_FK":
                    case "D_GD":
                    case "D_QBZZAQ_QT":
                    case "D_DKGD_FGMFL":
                    case "D_CRMB":
                    case "D_GBFM":
                    case "D_SDFS":
                        D1LinkedViews.put(id, inptView);
                        break;
                }
            }
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String id) {
        LinkedViewChangeListener viewChangeListener = null;
        // Only D_SBXXGLQD gets a listener; any other id returns null.
        switch (id) {
            case "D_SBXXGLQD":
                viewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int viewtype, Integer viewobj, InroadComInptViewAbs inptViewAbs, String title) {
                        if (inptViewAbs.getLinedViews() != null && !inptViewAbs.getLinedViews().isEmpty()) {
                            // 选"是"且可编辑时才启用联动控件
                            for (InroadComInptViewAbs abs : inptViewAbs.getLinedViews()) {
                                // Linked views are enabled only when the chosen title equals the
                                // localized yes string and either edit flag is true; any other
                                // title disables them.
                                abs.refrehsMyEnable(StringUtils.getResourceString(R.string.yes_opt).equals(title) && (fragmentItemCanEdit || curCanEdit));
                            }
                        }
                    }
                };
                break;
        }
        return viewChangeListener;
    }

    @Override
    public void initViewParams(ControlsBean bean, InroadComInptViewAbs inptViewAbs) {
        // The gas analysis view for D_QTFX also receives the license code.
        if ("D_QTFX".equals(bean.getId())) {
            if (inptViewAbs instanceof InroadGasAnalysisView) {
                ((InroadGasAnalysisView) inptViewAbs).setLicensecode(licensecode);
            }
        }
        if ("D_SBXXGLQD".equals(bean.getId())) {
            if (inptViewAbs instanceof InroadCusPermitSelectView) {
                InroadCusPermitSelectView selectView = (InroadCusPermitSelectView) inptViewAbs;
                if (changeObjListener == null) {
                    changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                        @Override
                        public void onCommonObjChange(InroadCusPermitSelectView commonobj, String title) {
                            // 点击标题打开能量隔离
                            BaseArouter.startEnergyIsolation(title);
                        }
                    };
                }
                // The select view becomes clickable, and its title click opens energy isolation
                // with the clicked title.
                selectView.setCanJump(true);
                selectView.setTitleClickListener(changeObjListener);
            }
        }
        // Every gas analysis view in this form uses the new examine mode, not just D_QTFX.
        if (inptViewAbs instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) inptViewAbs).setUseNewExamine(true);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Save and finish are forced visible only when the item is editable; otherwise they keep
        // whatever super.refreshBtnView set.
        if (fragmentItemCanEdit) {
            if (btn_save != null) btn_save.setVisibility(View.VISIBLE);
            if (btn_finish != null) btn_finish.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof CanEditEvent) {
            editType = ((CanEditEvent) object).edittype;
            // editType 1 or 6 shows the expand view's right image; 2 also refreshes reject views,
            // and 8 hides the gas view's right image.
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
            refreshtype = ((WorkBillPermissionEvent) object).refreshModel;
            // Refresh model 4 reloads right away through loadDataStr, which sends it to
            // refreshData.
            if (4 == refreshtype) {
                loadDataStr();
            }
        } else if (object instanceof RefreshWorkEvent) {
            refreshData();
        }
    }

    @Override
    public void loadDataStr() {
        // Any refreshtype other than 4 uses the base load.
        if (4 != refreshtype) {
            super.loadDataStr();
        } else {
            refreshData();
        }
    }

    /**
     * 重新获取表单数据并刷新权限和视图
     */
    private void refreshData() {
        NetHashMap hashmap = new NetHashMap();
        // The request is keyed by the license code as pdmodelid, the form id and the record id.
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
                        // Each PDGetDataItem is parsed by PDGetDataAdapter registered on a
                        // dedicated Gson.
                        Gson gson_pci = new GsonBuilder().registerTypeAdapter(responseitemType, new PDGetDataAdapter()).create();
                        InroadBaseNetResponse<PDGetDataItem> netResponse = gson_pci.fromJson(response.toString(), responseType);
                        if (1 == netResponse.getStatus()) {
                            // formLis holds the fetched forms only while initUserPower and
                            // initViewData run, and is set back to null afterwards.
                            formLis = netResponse.data.items.get(0).formLis;
                            initUserPower();
                            initViewData();
                            formLis = null;
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        // The push dialog is dismissed after a success, a server error or a
                        // network error alike.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    @Override
    public void setViewData(FormSubmitBean item) {
        // Extra data is applied before the model check, so the gas view gets it even in the
        // skipped model-4 pass.
        initExtraData(item.extradata);
        // Model 4 skips filling controls once and resets to 0.
        if (refreshtype != 4) {
            for (FormSmDataBean bean : item.controls) {
                // Controls whose id has no view in allSonViewsMap are skipped.
                InroadComInptViewAbs curView = allSonViewsMap.get(bean.id);
                if (curView == null) continue;
                initValueData(bean, curView);
                initCustomStytle(bean, curView);
                initCustomValue(bean, curView);
                initStytle(bean, curView);
                setMemberAttViewData(bean, curView);
                dealWorkVal(bean, curView);
            }
            // relativeViews runs once, after every control has been filled.
            relativeViews();
        } else {
            refreshtype = 0;
        }
    }

    @Override
    public void initExtraData(String extraData) {
        // Extra data goes only to the current gas analysis view and is dropped when there is none.
        if (curGasAnalysisView != null) {
            curGasAnalysisView.setMyVal(extraData);
        }
    }

    @Override
    public String getSubmitUrl() {
        // Saves go to the SingleUpdate endpoint, and getSubmitDataUrl below returns the matching
        // GetData endpoint on the same path.
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetData";
    }
}
