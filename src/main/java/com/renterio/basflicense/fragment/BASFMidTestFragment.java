/*
 * Form fragment on PDBaseFragment that, when customerFlag is "basf", swaps in its own data
 * loading, edit rights, view filling, buttons and submit handling; for any other flag, including
 * null, most overrides defer to the superclass. In basf mode loadDataStr fetches saved form data
 * for licensecode, the form id and recordid, keeps only the first item's formLis and posts it as a
 * SaveRefreshEvent. initUserPower and initViewData then take entry curStep of formLis to set edit
 * rights and fill views. initViewParams links the removal sequence control to the end view and
 * prefills the A3 verifier. The setters only take effect if called before views are built and
 * before submitting, because those steps read the fields.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPDRemovalsequence;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class BASFMidTestFragment extends PDBaseFragment {

    /**
     * Verifier view for the PD_A3 control, captured in basf mode only.
     */
    private InroadUserMulitVerifView userMulitVerifView1;
    private String customerFlag;
    /**
     * Index into formLis used by initUserPower, setUserPower and initViewData; it defaults to the
     * first entry and must stay below formLis.size(), or get(curStep) throws.
     */
    public int curStep = 0;
    /**
     * Captured when the PD_RemovalSequenceJieShu control is initialized so the removal sequence
     * listener can copy values into it; null until then.
     */
    private InroadComInptViewAbs removalSequenceJieShuView;
    /**
     * initViewParams runs once per control, and this flag limits the non-basf load to the first
     * call.
     */
    public boolean hasLoad = false;
    /**
     * Set to true in basf mode by both saveBtnClick and finishBtnClick.
     */
    public boolean isSave = false;
    public String rsdValue;
    public String a3Value;
    public String mainRecordId;
    public String delayRecordid;

    public void setCustomerFlag(String customerFlag) {
        this.customerFlag = customerFlag;
    }
    public void setDelayRecordid(String delayRecordid) {
        this.delayRecordid = delayRecordid;
    }

    public void setA3Value(String a3Value) {
        this.a3Value = a3Value;
    }

    public void setRsdValue(String rsdValue) {
        this.rsdValue = rsdValue;
    }

    public void setMainRecordId(String mainRecordId) {
        this.mainRecordId = mainRecordId;
    }
    public static BASFMidTestFragment getInstance() {
        BASFMidTestFragment sectionsPageFragment = new BASFMidTestFragment();
        return sectionsPageFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Set before the super call so the base class sees it false during activity creation.
        shouldLoadMoudelData = false;
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initViewParams(ControlsBean controlsBean,
                               InroadComInptViewAbs defineView) {
        super.initViewParams(controlsBean, defineView);
        // With a null flag the first control to be initialized triggers loadDataStr, which then
        // falls through to super.loadDataStr.
        if (customerFlag==null){
            setOnlyShouldLoadMoudelData(true);
            if (!hasLoad) {
                loadDataStr();
                hasLoad = true;
            }
        }
        defineView.setCheckedViewVisibility(isDiaCheckedView ? View.VISIBLE : View.GONE);

        if ("PD_RemovalSequenceJieShu".equals(controlsBean.getId()) && defineView != null) {
            removalSequenceJieShuView = defineView;
        }

        // The listener reads removalSequenceJieShuView when an order changes, not when it is
        // attached, so it still works if the end control is initialized after this one.
        if ("M_PD_RemovalSequence".equals(controlsBean.getId()) && defineView != null && defineView instanceof InroadPDRemovalsequence) {
            InroadPDRemovalsequence view = (InroadPDRemovalsequence) defineView;
            view.setGoneOrder();
            defineView.setMyName(rsdValue);
            view.setOrderListener(new InroadChangeObjListener<String>() {
                @Override
                public void ChangeObj(String changedObj) {
                    if (removalSequenceJieShuView != null) {
                        removalSequenceJieShuView.setMyVal(changedObj);
                    }
                }
            });
        }


        // The cast requires the PD_A3 control to be an InroadUserMulitVerifView. a3Value is
        // applied only when it is non-empty and contains "name"; a null or empty value leaves the
        // view untouched.
        if ("PD_A3".equals(controlsBean.getId()) && defineView != null) {
            if (customerFlag != null && "basf".equals(customerFlag)) {
                userMulitVerifView1 = (InroadUserMulitVerifView) defineView;
                userMulitVerifView1.canSelectUsers(false);
                if (!TextUtils.isEmpty(a3Value)) {
                    if (a3Value.contains("name")) {
                        userMulitVerifView1.setMyVal(a3Value);
                        userMulitVerifView1.setMyEnable(true);
                    }
                }
            }
        }
    }

    @Override
    public void setShouldLoadMoudelData(boolean shouldLoadMoudelData) {
        // In basf mode the passed flag is ignored and the data is always reloaded.
        if (customerFlag != null && "basf".equals(customerFlag)) {
            loadDataStr();
        } else {
            super.setShouldLoadMoudelData(shouldLoadMoudelData);
        }
    }

    @Override
    public void initSubmitExtraParams(FormSubmitBean submitBean) {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            // Prefers delayRecordid when it is non-null and non-empty. Example: delayRecordid ""
            // falls back to mainRecordId.
            if(delayRecordid!=null&&!"".equals(delayRecordid)) {
                submitBean.extraparam = delayRecordid;
            }else {
                submitBean.extraparam = mainRecordId;
            }
        } else {
            super.initSubmitExtraParams(submitBean);
        }
    }


    @Override
    public void loadDataStr() {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            // Without formsBean there is no form id, so no request is sent and no dialog is shown.
            if (formsBean == null) {
                return;
            }
            // The dialog is dismissed in both the success and the error callbacks.
            showPushDiaLog();
            NetHashMap hashmap = new NetHashMap();
            hashmap.put("pdmodelid", licensecode);
            hashmap.put("formid", formsBean.getFormid());
            hashmap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(hashmap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isCache) {
                    Type listType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                    }.getType();
                    Type beanType = new TypeToken<PDGetDataItem>() {
                    }.getType();
                    // Registering PDGetDataAdapter for the item type makes Gson use it for each
                    // PDGetDataItem in the response.
                    Gson gson = new GsonBuilder().registerTypeAdapter(beanType, new PDGetDataAdapter()).create();
                    InroadBaseNetResponse<PDGetDataItem> result = gson.fromJson(response.toString(), listType);
                    // Status 1 means success; any other status shows the server's error message.
                    if (1 == result.getStatus()) {
                        // Only the first item's formLis is used; an empty item list counts as no
                        // data.
                        formLis = result.data.items.isEmpty() ? null : result.data.items.get(0).formLis;
                        if (formLis == null || formLis.isEmpty()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_search_data));
                        } else {
                            // formLis is serialized to JSON and posted under the tag "mid".
                            EventBus.getDefault().post(new SaveRefreshEvent("mid", new Gson().toJson(formLis)));
                        }

                    } else {
                        InroadFriendyHint.showShortToast(result.getError().getMessage());
                    }
                    dismissPushDiaLog();

                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });
        } else {
            super.loadDataStr();
        }
    }

    @Override
    public void initUserPower() {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            // With no data the edit state is left unchanged.
            if (formLis == null || formLis.isEmpty()) {
                return;
            }
            setUserPower(formLis.get(curStep));
        } else {
            super.initUserPower();
        }
    }

    @Override
    public void setUserPower(FormSubmitBean sub) {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            String authority = sub.authority;
            // With several steps only the last may be edited, and only when its authority is not
            // "01". Example: 3 entries and curStep 1 gives read-only, while curStep 2 with
            // authority "02" gives editable. A single entry is editable unless its authority is
            // "01".
            if (formLis.size() > 1) {
                if (curStep == formLis.size() - 1) {
                    if ("01".equals(authority)) {
                        fragmentItemCanEdit = false;
                    } else {
                        fragmentItemCanEdit = true;
                    }
                } else {
                    fragmentItemCanEdit = false;
                }
            } else {
                if ("01".equals(authority)) {
                    fragmentItemCanEdit = false;
                } else {
                    fragmentItemCanEdit = true;
                }
            }

            // In basf mode refreshViewEditState calls refreshBtnView again through
            // refreshFragmentItemCanEdit, so the buttons are refreshed twice.
            refreshBtnView();
            refreshViewEditState();
            refreshFragmentEditView();
        } else {
            super.setUserPower(sub);
        }


    }

    @Override
    public void initViewData() {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            if (customerFlag != null) {

            }
            // Needs both the built views and the loaded formLis; whichever arrives first just
            // returns.
            if (allSonViewsMap == null || allSonViewsMap.isEmpty()) {
                return;
            }
            if (formLis == null || formLis.size() == 0) {
                return;
            }
            setViewData(formLis.get(curStep));
        } else {
            super.initViewData();
        }
    }

    @Override
    public void refreshViewEditState() {
        refreshFragmentItemCanEdit(fragmentItemCanEdit);
    }

    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean fragmentItemCanEdit) {
        // Buttons are updated before the superclass applies the edit state to the views.
        if (customerFlag != null && "basf".equals(customerFlag)) {
            refreshBtnView();
        }
        return super.refreshFragmentItemCanEdit(fragmentItemCanEdit);

    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // The basf branch shows or hides both buttons. The other branch only shows them when
        // editable and otherwise leaves what super.refreshBtnView set. In both, finish is
        // relabeled as submit.
        if (customerFlag != null && "basf".equals(customerFlag)) {
            if (fragmentItemCanEdit) {
                if (btn_save != null) {
                    btn_save.setVisibility(View.VISIBLE);
                }
                if (btn_finish != null) {
                    btn_finish.setVisibility(View.VISIBLE);
                    btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                }
            } else {
                if (btn_save != null) {
                    btn_save.setVisibility(View.GONE);
                }
                if (btn_finish != null) {
                    btn_finish.setVisibility(View.GONE);
                }
            }
        } else {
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

    }

    /**
     * Left empty, so no expand view is built.
     */
    @Override
    public void initFragmentExpandView() {

    }

    @Override
    public void saveBtnClick() {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            isSave = true;
        }
        super.saveBtnClick();
    }

    @Override
    public void finishBtnClick() {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            isSave = true;
        }
        // In either mode, form id "1" posts RefreshDataEvent("submit") before the base submit
        // runs.
        if ("1".equals(formsBean.getFormid())) {
            EventBus.getDefault().post(new RefreshDataEvent("submit"));
        }
        super.finishBtnClick();
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> result) {
        if (customerFlag != null && "basf".equals(customerFlag)) {
            super.submitSucess(result);
            // operateType 0 shows the save message and 1 the submit message; other values show
            // none.
            if (operateType == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success));
            } else if (operateType == 1) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
            }
        } else {
            ((BaseActivity) attachContext).finish();
        }
        // Posted in both modes, after the host activity is finished in the non-basf case.
        EventBus.getDefault().post(new RefreshTitle(""));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes to each verifier view that is set, and each is then cleared so a later
        // result is not delivered to it again.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
        if (permitVerifView != null) {
            permitVerifView.onActivityResult(requestCode, resultCode, data);
            permitVerifView = null;
        }
    }
}
