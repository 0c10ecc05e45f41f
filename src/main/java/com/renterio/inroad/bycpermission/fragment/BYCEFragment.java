/*
 * Extends the base permit-form fragment for the "E" stages: it links certain input controls to
 * others, handles the gas analysis views specially and adds a refresh mode. Bus events drive most
 * state. A CanEditEvent sets editType for the matching record, and a WorkBillPermissionEvent sets
 * refreshtype. When refreshtype is 4, loadDataStr switches to refreshGetdata, which re-fetches the
 * form record and reapplies permissions and view data. When setViewData runs in that mode, it
 * applies only extradata and resets refreshtype to 0, so control values are left as they are. Save
 * and finish set operateType before calling submitData.
 */
package com.renterio.inroad.bycpermission.fragment;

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
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadGasAnalysisView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BYCEFragment extends PDBaseFragment {
    private InroadGasAnalysisView gasAnalysisView;

    public static BYCEFragment getInstance() {
        return new BYCEFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before super.onCreateView, so any reading of isbyc while the base builds the view
        // already sees true.
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void crateLinkedView(String stagename, String viewid, InroadComInptViewAbs inroadComInptViewAbs) {
        // Views without a tag, a null view or a null stage name get no linking at all.
        if (stagename == null || inroadComInptViewAbs == null || inroadComInptViewAbs.getTag() == null) {
            return;
        }
        // E_QTFX and E_QTFX_FXPC both link to E_QTJC. E_CXJK_JKRBM is made non-editable and then
        // linked to E_CXJK. Any other stage name is left unlinked.
        switch (stagename) {
            case "E_QTFX":
                initViewLinkviews("E_QTJC", inroadComInptViewAbs);
                break;
            case "E_QTFX_FXPC":
                initViewLinkviews("E_QTJC", inroadComInptViewAbs);
                break;
            case "E_CXJK_JKRBM":
                inroadComInptViewAbs.refrehsMyEnable(false);
                initViewLinkviews("E_CXJK", inroadComInptViewAbs);
                break;

            default:
                break;
        }

    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptView) {
        // Only the E_QTFX gas analysis view is kept in gasAnalysisView and given the licensecode;
        // refreshFragmentItemCanEdit later relies on this reference.
        if ("E_QTFX".equals(controlsBean.getId())
                && inroadComInptView != null && inroadComInptView instanceof InroadGasAnalysisView) {
            gasAnalysisView = (InroadGasAnalysisView) inroadComInptView;
            gasAnalysisView.setLicensecode(licensecode);
        }
        // Every gas analysis view gets the new-examine mode, whatever its id is.
        if (inroadComInptView != null && inroadComInptView instanceof InroadGasAnalysisView) {
            ((InroadGasAnalysisView) inroadComInptView).setUseNewExamine(true);

        }
        // Toggling E_GRFHYP changes the skip-attach views linked under each listed id. A value of
        // 1 enables them, and any other value disables them. initMyEnable is true only when the
        // value is 1 and that view's own checked state is also 1. For example, with value 1 and a
        // child whose checked state is 0, the child gets setMyEnable(true) but
        // initMyEnable(false).
        if ("E_GRFHYP".equals(controlsBean.getId())) {
            inroadComInptView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer value) {
                    String[] viewids = {"E_AQHMJ", "E_FHMZ", "E_FHST", "E_XJX", "E_WQZL", "E_FHFZl", "E_HXBHYP", "E_FZLBHZZ", "E_QT"};
                    for (String viewid : viewids) {
                        // Ids that are not in allSonViewsMap are skipped silently.
                        if (allSonViewsMap.containsKey(viewid)) {
                            InroadComInptViewAbs inroadComInptViewAbs = allSonViewsMap.get(viewid);
                            List<InroadComInptViewAbs> linkViews = inroadComInptViewAbs.getLinedViews();
                            if (linkViews != null) {
                                for (InroadComInptViewAbs linkViews_one : linkViews) {
                                    if (linkViews_one instanceof InroadSkipAttachView) {
                                        linkViews_one.setMyEnable(value == 1);
                                        linkViews_one.initMyEnable(value == 1 && linkViews_one.getCheckedState() == 1);
                                    }


                                }
                            }
                        }
                    }
                }
            });
        }


    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean canEdit) {
        // The base applies canEdit first; the stage check afterwards can then override it for the
        // stored gas view.
        PDBaseFragment pdBaseFragment = super.refreshFragmentItemCanEdit(canEdit);
        // The isEmpty test runs first, so charAt(0) is never reached on a null or empty stage. In
        // any stage beginning with 'E', the E_QTFX gas view stays disabled, even when canEdit is
        // true.
        if (!TextUtils.isEmpty(curStage) && 'E' == curStage.charAt(0) && gasAnalysisView != null) {
            gasAnalysisView.setMyEnable(false);
        }
        return pdBaseFragment;
    }

    @Override
    public void initBtns() {
        super.initBtns();

    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Once the base has set button visibility, an editable fragment always shows save and
        // finish; the null checks cover layouts that lack either button.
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
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {// 可编辑事件
            CanEditEvent canEditEvent = (CanEditEvent) event;
            // An event carrying a different recordid is ignored, while an event with a null
            // recordid applies to this fragment.
            if (canEditEvent.recordid != null && !(recordid.equalsIgnoreCase(canEditEvent.recordid))) {
                return;
            }

            editType = canEditEvent.edittype;// 获取 显示状态
            // editType 2 also refreshes every view into its rejected state, and editType 8 hides
            // the right-hand image on the current gas view.
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType); //右侧提示icon更改
            if (2 == editType) {
                refreshRejectAllViews(true);
            }
            if (8 == editType && curGasAnalysisView != null) {
                curGasAnalysisView.setDisRImge(false);
            }
        } else if (event instanceof WorkBillPermissionEvent) {
            // The refresh model is kept in refreshtype, so that loadDataStr and setViewData can
            // route on it later. Only model 4 triggers an immediate reload.
            refreshtype = ((WorkBillPermissionEvent) event).refreshModel;
            if (4 == refreshtype) {
                loadDataStr();
            }
        } else if (event instanceof RefreshWorkEvent) {
            // A RefreshWorkEvent re-fetches regardless of the current refreshtype.
            refreshGetdata();
        }
    }


    @Override
    public void loadDataStr() {
        // Outside refresh mode (refreshtype 4), the base loading path is used; in refresh mode the
        // record is fetched through refreshGetdata.
        if (4 != refreshtype) {
            super.loadDataStr();
        } else {
            refreshGetdata();
        }
    }

    /**
     * Posts pdmodelid, formid and recordid to the submit-data URL. On status 1 it takes the first
     * returned item's formLis and then, in that order, reapplies user power and view data. Any
     * other status shows the server's error message as a toast.
     */
    private void refreshGetdata() {
        NetHashMap map1 = new NetHashMap();
        map1.put("pdmodelid", licensecode);
        map1.put("formid", formsBean.getFormid());
        map1.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(map1, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsontext, boolean isMock) {
                Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                }.getType();
                Type type2 = new TypeToken<PDGetDataItem>() {
                }.getType();
                // Registers PDGetDataAdapter for PDGetDataItem, so the generic response wrapper
                // parses its items through that adapter.
                Gson gson = new GsonBuilder().registerTypeAdapter(type2, new PDGetDataAdapter()).create();
                InroadBaseNetResponse<PDGetDataItem> bean = gson.fromJson(jsontext.toString(), type);
                if (1 == bean.getStatus().intValue()) {
                    PDGetDataItem pdGetDataItem = bean.data.items.get(0);
                    formLis = pdGetDataItem.formLis;
                    //会签权限
                    initUserPower();
                    //控件赋值
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast(bean.getError().getMessage());
                }


                // The push dialog is dismissed after both the success and the error-status
                // branches, and again in onErrorResponse, so a failed request does not leave it
                // showing.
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
        // extradata is applied in both modes; only the per-control values depend on refreshtype.
        initExtraData(formSubmitBean.extradata);//数据赋值
        // Resetting to 0 makes the next loadDataStr take the base path again.
        if (refreshtype == 4) { // 刷新模式下只重置刷新类型，不重新给控件赋值
            refreshtype = 0;
        } else {
            // Controls whose id has no view are skipped. Each matched view is filled by the five
            // steps in this order, and relativeViews runs once, after all values are set.
            for (FormSmDataBean bean : formSubmitBean.controls) {
                InroadComInptViewAbs inroadComInptView = allSonViewsMap.get(bean.id);
                if (inroadComInptView == null) {
                    continue;
                }
                initValueData(bean, inroadComInptView);
                initCustomValue(bean, inroadComInptView);
                initCustomStytle(bean, inroadComInptView);
                setMemberAttViewData(bean, inroadComInptView);
                dealWorkVal(bean, inroadComInptView);

            }
            relativeViews();

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are dropped, without calling super, unless the fragment is editable or editType
        // is 3 or 4.
        if (!fragmentItemCanEdit && 3 != editType && 4 != editType) return;
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1280 is forwarded to the current skip-attach view.
        if (resultCode == 1280) {
            curSkipAttachView.onActivityResult(requestCode, resultCode, data);
        }


    }


    @Override
    public void initExtraData(String extradata) {
        // extradata goes only to the current gas analysis view; if none is set, it is discarded.
        if (curGasAnalysisView != null) {
            curGasAnalysisView.setMyVal(extradata);
        }

    }

    @Override
    public void finishBtnClick() {
        operateType = 1;
        submitData();
    }

    @Override
    public void setMemberAttViewData(FormSmDataBean bean, InroadComInptViewAbs inroadComInptView) {
        super.setMemberAttViewData(bean, inroadComInptView);
    }

    @Override
    public void saveBtnClick() {
        // In editType 6, saving uses operateType 3; otherwise it uses 2 when curCanEdit is set and
        // 0 when it is not. For example, editType 1 with curCanEdit false gives 0. Finishing
        // always uses 1.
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


}
