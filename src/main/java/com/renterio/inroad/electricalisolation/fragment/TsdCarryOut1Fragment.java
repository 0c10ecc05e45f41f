/*
 * A PDBaseFragment form that fills itself from a FormSubmitBean whether the bean arrives before or
 * after onActivityCreated. While editable it shows a submit button, which it hides after a
 * successful submit. The enabled state of its multi-user verification views follows the same edit
 * flag. Activity results go either to the current attachment view or to the verification view,
 * depending on the result code.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electricalisolation.R;

public class TsdCarryOut1Fragment extends PDBaseFragment {
    /**
     * Set in onActivityCreated; setFormData only stores its argument until then, and
     * onActivityCreated applies the stored data.
     */
    private boolean isCreate;
    private FormSubmitBean formData;

    public static TsdCarryOut1Fragment getInstance() {
        TsdCarryOut1Fragment fragment = new TsdCarryOut1Fragment();
        return fragment;
    }

    @Override
    public void initFragmentExpandView() {
    }

    public void setFormData(FormSubmitBean formData) {
        this.formData = formData;
        if (formData != null && isCreate) {
            setViewData(formData);
            fragmentItemCanEdit = true;
            setUserPower(formData);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isCreate = true;
        if (formData != null) {
            setViewData(formData);
            fragmentItemCanEdit = true;
            setUserPower(formData);
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean, inroadComInptViewAbs);
        inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
    }

    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> baseResponse) {
        super.submitSucess(baseResponse);
        // Hiding the finish button after success keeps the same form from being submitted again
        // from this screen.
        if (btn_finish != null)
            btn_finish.setVisibility(View.GONE);
    }

    @Override
    public void refreshBtnView() {
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
        // Runs whether or not the form is editable, so the verification views are disabled again
        // when editing is off.
        refreshAffectUnitView(fragmentItemCanEdit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1280 goes to curSkipAttachView when one is set; any other code goes to
        // userMulitVerifView when that exists.
        if (resultCode == 1280) {
            if (curSkipAttachView != null) {
                curSkipAttachView.onActivityResult(requestCode, resultCode, data);
            }
        } else if (userMulitVerifView != null)
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sets the enabled state of every InroadUserMulitVerifView among allSonViewsMap's values and
     * redraws its user list; other view types are left alone.
     */
    public void refreshAffectUnitView(boolean fragmentItemCanEdit) {
        if (allSonViewsMap != null) {
            for (InroadComInptViewAbs inroadComInptViewAbs : allSonViewsMap.values()) {
                if (inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
                    inroadComInptViewAbs.setMyEnable(fragmentItemCanEdit);
                    ((InroadUserMulitVerifView) inroadComInptViewAbs).refreshUserViews();
                }
            }
        }
    }
}
