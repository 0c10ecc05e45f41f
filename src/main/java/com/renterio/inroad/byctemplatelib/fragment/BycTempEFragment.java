/*
 * A form-page fragment that extends PDBaseFragment and sets isbyc before its view is built. It
 * adds handling for particular control ids: it links views, keeps the E_QTFX gas analysis view,
 * and enables or disables skip-attach views from the E_GRFHYP choice. Bus events change the edit
 * type and its icons, or trigger a reload. A WorkBillPermissionEvent with model 4 sets refreshtype
 * to 4, refetches through refreshGetdata, and makes the next setViewData skip per-control values
 * once. Both endpoints switch between the license and the template service based on menuValue.
 */
package com.renterio.inroad.byctemplatelib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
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
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.byctemplatelib.BycTempEditActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class BycTempEFragment extends PDBaseFragment {
    public static BycTempEFragment getInstance() {
        BycTempEFragment bycTempEFragment = new BycTempEFragment();
        return bycTempEFragment;
    }

    @Override
    public void goToEdit() {
        // The Gson instance is created lazily on first use and reused on later calls.
        if (gson == null) {
            gson = new Gson();
        }

        // The form bean and basfMainModel go to the editor as JSON strings; the two empty strings
        // fill positional parameters of start.
        BycTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "",
                "", curRegionId, gson.toJson(basfMainModel), menuValue);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before delegating, so the flag is already true while the inherited onCreateView
        // runs.
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void crateLinkedView(String sonId, String valus, InroadComInptViewAbs sonabs) {
        // The switch below would throw on a null sonId, so null ids and untagged views return
        // early.
        if (sonId == null || null == sonabs || null == sonabs.getTag()) {
            return;
        }
        switch (sonId) {
            // Only these ids are handled, and any other id is ignored. The E_CXJK_JKRBM view is
            // disabled and linked under E_CXJK, and both E_QTFX ids link under E_QTJC.
            case "E_CXJK_JKRBM":
                sonabs.refrehsMyEnable(false);
                initViewLinkviews("E_CXJK", sonabs);
                break;
            case "E_QTFX":
            case "E_QTFX_FXPC":
                initViewLinkviews("E_QTJC", sonabs);
                break;
        }
    }

    /**
     * Holds the E_QTFX gas analysis view once initViewParams meets it and stays null until then;
     * refreshFragmentItemCanEdit disables it in E stages.
     */
    private InroadGasAnalysisView gasAnalysisView;

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs sonViewAbs) {
        // Only the E_QTFX view gets licensecode and is kept in the field, while every gas analysis
        // view is switched to the new examine mode below.
        if ("E_QTFX".equals(controlsBean.getId())) {
            if (null != sonViewAbs && sonViewAbs instanceof InroadGasAnalysisView) {
                gasAnalysisView = (InroadGasAnalysisView) sonViewAbs;
                gasAnalysisView.setLicensecode(licensecode);
            }
        }

        if (null != sonViewAbs && sonViewAbs instanceof InroadGasAnalysisView) {
            InroadGasAnalysisView analysisView = (InroadGasAnalysisView) sonViewAbs;
            analysisView.setUseNewExamine(true);
        }

        // When the E_GRFHYP value changes, the skip-attach views linked under the nine ids follow
        // it. For example, obj 0 disables them all, and obj 1 with a checked state of 0 gives
        // setMyEnable(true) and initMyEnable(false).
        if ("E_GRFHYP".equals(controlsBean.getId())) {
            sonViewAbs.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer obj) {
                    final String[] radios = {"E_AQHMJ", "E_FHMZ", "E_FHST", "E_XJX", "E_WQZL", "E_FHFZl", "E_HXBHYP", "E_FZLBHZZ", "E_QT"};
                    for (int i = 0; i < radios.length; i++) {
                        final String currId = radios[i];
                        // Ids that have no view in allSonViewsMap are skipped.
                        if (allSonViewsMap.containsKey(currId)) {
                            InroadComInptViewAbs currView = allSonViewsMap.get(currId);
                            if (currView.getLinedViews() != null) {
                                for (InroadComInptViewAbs abs : currView.getLinedViews()) {
                                    if (abs instanceof InroadSkipAttachView) {
                                        abs.setMyEnable(obj == 1);
                                        abs.initMyEnable(obj == 1 && abs.getCheckedState() == 1);
                                    }

                                }
                            }
                        }

                    }
                }
            });
        }
    }


    /**
     * Runs after the inherited logic, so in any stage whose code starts with 'E' the gas analysis
     * view ends up disabled even when items are editable; the isEmpty check keeps charAt off an
     * empty stage.
     */
    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean fragmentItemCanEdit) {
        PDBaseFragment fragment = super.refreshFragmentItemCanEdit(fragmentItemCanEdit);
        if (!TextUtils.isEmpty(curStage)) {
            if ('E' == curStage.charAt(0)) {
                if (gasAnalysisView != null) {
                    gasAnalysisView.setMyEnable(false);
                }
            }
        }

        return fragment;
    }

    @Override
    public void initBtns() {
        super.initBtns();


    }

    /**
     * After the base sets the buttons, save and finish are forced visible whenever items are
     * editable; otherwise the base's choice stands.
     */
    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (null != btn_save) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (null != btn_finish) {
                btn_finish.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onEvent(Object o) {
        super.onEvent(o);
        if (o instanceof CanEditEvent) {
            CanEditEvent event = (CanEditEvent) o;
            // Events for another record are ignored, and an event with a null recordid applies to
            // this fragment.
            if (event.recordid != null && !recordid.equalsIgnoreCase(event.recordid)) {
                return;
            }
            this.editType = event.edittype;
            // The right image shows only for edit types 1 and 6. Type 2 refreshes the reject state
            // of all views, and type 8 hides the gas analysis view's right image.
            fragmentExpandView.setDisplayRightImage(1 == this.editType || 6 == this.editType);
            if (2 == this.editType) {
                refreshRejectAllViews(true);
            }
            if (8 == this.editType) {
                if (null != curGasAnalysisView) {
                    curGasAnalysisView.setDisRImge(false);
                }
            }
        } else if (o instanceof WorkBillPermissionEvent) {
            WorkBillPermissionEvent event = (WorkBillPermissionEvent) o;
            // A refresh model of 4 is stored before loadDataStr runs, so that call takes the
            // refreshGetdata branch.
            this.refreshtype = event.refreshModel;
            if (4 == this.refreshtype) {
                loadDataStr();
            }
        } else if (o instanceof RefreshWorkEvent) {
            //刷新数据
            refreshGetdata();
        }
    }

    @Override
    public void loadDataStr() {
        // With refreshtype 4 the data is refetched through refreshGetdata instead of the inherited
        // loading path.
        if (4 == refreshtype) {
            refreshGetdata();
        } else {
            super.loadDataStr();
        }
    }

    /**
     * Posts pdmodelid, formid and recordid to the GetData endpoint. On status 1 it replaces
     * formLis, then rebuilds user power before view data; any other status shows the server's
     * error message as a toast.
     */
    private void refreshGetdata() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdmodelid", licensecode);
        netHashMap.put("formid", formsBean.getFormid());
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCahe) {
                Type itemType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type model = new TypeToken<PDGetDataItem>() {
                }.getType();

                // PDGetDataAdapter is registered only for PDGetDataItem, and the response wrapper
                // is parsed with Gson's defaults.
                Gson gson = new GsonBuilder()
                        .registerTypeAdapter(model, new PDGetDataAdapter())
                        .create();
                InroadBaseNetResponse<PDGetDataItem> dataItem = gson.fromJson(jsonObject.toString(), itemType);
                if (1 == dataItem.getStatus()) {
                    // The items list must hold at least one entry, and only the first one's
                    // formLis is used.
                    formLis = dataItem.data.items.get(0).formLis;
                    initUserPower();
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast(dataItem.getError().getMessage());
                }
                // The push dialog is dismissed on both status branches and on a network error.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void setViewData(FormSubmitBean formSubmitBean) {
        initExtraData(formSubmitBean.extradata);

        // Extra data is applied first. During a model-4 refresh the flag is reset to 0 and
        // per-control values are skipped, so a later call fills controls normally.
        if (refreshtype == 4) {
            refreshtype = 0;
            return;
        }

        // Controls with no matching view are skipped. Each matched view gets its value, custom
        // value, style, member attachments and work value in that order, and relativeViews runs
        // once after all of them.
        for (FormSmDataBean data : formSubmitBean.controls) {
            InroadComInptViewAbs sonView = allSonViewsMap.get(data.id);
            if (null == sonView) continue;
            initValueData(data, sonView);
            initCustomValue(data, sonView);
            initCustomStytle(data, sonView);
            setMemberAttViewData(data, sonView);
            dealWorkVal(data, sonView);
        }

        relativeViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results are ignored unless items are editable or editType is 3 or 4. For example, with
        // fragmentItemCanEdit false and editType 3, the result is still handled.
        if (!fragmentItemCanEdit && !(editType == 3 || editType == 4)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1280 is also forwarded to the current skip-attach view, after the base
        // handler.
        if (resultCode == 1280) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void initExtraData(String md5s) {
        // The extra data string becomes the current gas analysis view's value, and nothing happens
        // when there is no current view.
        if (null != curGasAnalysisView) {
            curGasAnalysisView.setMyVal(md5s);
        }
    }

    @Override
    public String getSubmitUrl() {
        // The two license menus post to BYCCopyLicense and every other menu to BYCCopyTemplate;
        // getSubmitDataUrl makes the same choice.
        return "BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue) ? NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/SingleUpdate" :
                NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return "BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue) ? NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/GetData" :
                NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/GetData";
    }
}
