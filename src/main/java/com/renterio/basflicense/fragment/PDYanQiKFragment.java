/*
 * A KFragment variant with four differences. Its views are set up through initViews, and when its
 * items are editable it shows the finish button labelled with the submit string and hides the save
 * button. It adds and fills no member attribute views. It hands activity results to the pending
 * verification and affected-unit views.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.view.View;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

public class PDYanQiKFragment extends KFragment {
    public static PDYanQiKFragment getInstance() {
        PDYanQiKFragment kFragment = new PDYanQiKFragment();
        return kFragment;
    }

    @Override
    public void initFragmentViews() {
        initViews();

    }

    @Override
    public void refreshBtnView() {
        // Nothing changes when the items are not editable, so both buttons keep whatever state
        // they had.
        if(fragmentItemCanEdit){
            if(btn_finish!=null){
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
            if(btn_save!=null){
                btn_save.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs view) {}

    @Override
    public void setMemberAttViewData(FormSmDataBean formSmDataBean, InroadComInptViewAbs view) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each pending view receives one result and is then cleared, so later results skip it.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
        if (curAffectUnitView != null) {
            curAffectUnitView.onActivityResult(requestCode, resultCode, data);
            curAffectUnitView = null;
        }
    }
}
