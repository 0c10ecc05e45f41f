/*
 * Shows and submits one stage of a form built from FormSubmitBean. The data may arrive before or
 * after the view exists, so setFormData and onActivityCreated each fill the views only once both
 * the data and the isCreate flag are present. In stage "1" submitting first asks the server, by
 * recordid, whether a second confirmation is needed, and shows a dialog titled with the returned
 * url before calling superSubmitData. Other stages submit directly; a successful stage "3" submit
 * posts a RefreshEvent and moves the TsdApplyActivity progress to position 3,3.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electricalisolation.R;
import com.renterio.inroad.electricalisolation.activity.TsdApplyActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TsdActive1Fragment extends PDBaseFragment {
    private FormSubmitBean formData;
    private String stage;
    /**
     * Set true in onActivityCreated; until then setFormData only stores the data.
     */
    private boolean isCreate;

    public static TsdActive1Fragment getInstance(){
        return new TsdActive1Fragment();
    }

    /**
     * If the view already exists the data is applied at once and editing is turned on; otherwise
     * onActivityCreated applies it later.
     */
    public void setFormData(FormSubmitBean formData) {
        this.formData = formData;
        if (formData != null && isCreate) {
            setViewData(formData);
            fragmentItemCanEdit = true;
            setUserPower(formData);
        }
    }

    /**
     * Compared as a string: "1" adds the confirmation check before submitting and "3" changes what
     * happens after success.
     */
    public void setStage(String stage) {
        this.stage = stage;
    }

    @Override
    public void initFragmentExpandView() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before applying data so a later setFormData call also fills the views directly.
        isCreate = true;
        if(formData != null)
        {
            setViewData(formData);
            fragmentItemCanEdit = true;
            setUserPower(formData);
        }
    }

    @Override
    public void submitData() {
        if ("1".equals(stage))
            getSecondConfirm();
        else
            super.submitData();
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> o) {
        if("3".equals(stage)) {
            EventBus.getDefault().post(new RefreshEvent(false));
            ((TsdApplyActivity) attachContext).setCompletePosition(3,3);
        }
        else
            super.submitSucess(o);
        // The finish button is hidden after a successful submit in every stage.
        if (btn_finish != null) {
            btn_finish.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean, inroadComInptViewAbs);
        // Each input view built for the form has its checked view hidden.
        inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
    }

    @Override
    public void refreshBtnView() {
        // When editing is off the button is left as it is, not hidden.
        if (fragmentItemCanEdit) {
            if(btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
        refreshAffectUnitView(fragmentItemCanEdit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with code 1280 go to the current attachment view; all others go to the
        // multi-user verification view, each only if it exists.
        if(resultCode == 1280)
        {
            if(curSkipAttachView != null)
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
        }
        else
        {
            if(userMulitVerifView != null) {
                userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Only InroadUserMulitVerifView inputs are enabled or disabled here, then each refreshes its
     * user views to match.
     */
    public void refreshAffectUnitView(boolean canEdit) {
        if(allSonViewsMap != null) {
            for (InroadComInptViewAbs inroadViewInf : allSonViewsMap.values()) {
                if (inroadViewInf instanceof InroadUserMulitVerifView) {
                    inroadViewInf.setMyEnable(canEdit);
                    ((InroadUserMulitVerifView) inroadViewInf).refreshUserViews();
                }
            }
        }
    }

    /**
     * Shows the progress dialog and hides it on both network error and response.
     */
    private void getSecondConfirm() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/CheckTakeEffectEightOne", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject responseObject, boolean issuccessful) {
                Type type1 = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> inroadBaseNetResponse = new Gson().fromJson(responseObject.toString(), type1);
                // Status 1 means success; otherwise the server's error message is shown and
                // nothing is submitted.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // A non-empty url in the first item requires confirmation; an empty item list
                    // or empty url submits straight away.
                    if(inroadBaseNetResponse.data.items.size() > 0 &&  !TextUtils.isEmpty(inroadBaseNetResponse.data.items.get(0).url))
                                SecondConfirm(inroadBaseNetResponse.data.items.get(0).url);
                    else
                        superSubmitData();
                } else
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Built once on first use and reused, so only the title changes between confirmations.
     */
    private InroadAlertDialog alertDialog;

    private void SecondConfirm(String url) {
        if(alertDialog == null) {
            alertDialog = new InroadAlertDialog(attachContext).builder();
            alertDialog.setHead(StringUtils.getResourceString(R.string.second_confirm))
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            superSubmitData();
                        }
                    }).setNegativeButton(StringUtils.getResourceString(R.string.cancel), null);
        }
        // The url text returned by the server becomes the dialog title each time.
        alertDialog.setTitle(url);
        // Avoids showing the same dialog twice when confirmations arrive back to back.
        if(!alertDialog.isShowing())
            alertDialog.show();
    }
}
