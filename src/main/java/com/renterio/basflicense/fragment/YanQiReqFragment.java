/*
 * Configures the request form for a licence delay. It prefills or watches the permit selector,
 * locks the applicant field, sets date behaviour for the time fields, and shows submit instead of
 * save. setSelectJsonObj must be called before the views are built for the prefill to take effect.
 */
package com.renterio.basflicense.fragment;

import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.RefreshModel;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import de.greenrobot.event.EventBus;

public class YanQiReqFragment extends PDBaseFragment {

    /**
     * JSON of an already chosen permit; when it is empty, the user picks one in the form instead.
     */
    private String selectJsonObj;

    public void setSelectJsonObj(String selectJsonObj) {
        this.selectJsonObj = selectJsonObj;
    }

    public static YanQiReqFragment getInstance() {
        return new YanQiReqFragment();
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs view) {
        if ("workpremit".equals(controlsBean.getId())) {

            // With a preset permit, the value is written straight into the view and
            // setDisRImge(false) is applied; no selection listener is attached in this case.
            if (!TextUtils.isEmpty(selectJsonObj)) {
                view.setMyVal(selectJsonObj);
                view.setDisRImge(false);
            } else {
                if (view instanceof InroadCusPermitSelectView) {
                    InroadCusPermitSelectView popupIconSelectView = (InroadCusPermitSelectView) view;
                    // Each new selection is posted on the default EventBus as a RefreshModel
                    // wrapping the chosen BASFLicenseListBean, for subscribers to handle.
                    popupIconSelectView.setSelectChangeListener(new InroadChangeObjListener<BASFLicenseListBean>() {
                        @Override
                        public void ChangeObj(BASFLicenseListBean change) {
                            EventBus.getDefault().post(new RefreshModel<>(change));
                        }
                    });
                }
            }

        }
        if ("applicant".equals(controlsBean.getId())) {
            // The applicant field is shown but cannot be edited.
            view.setMyEnable(false);
        }

        if ("beginTime".equals(controlsBean.getId()) || "endTime".equals(controlsBean.getId())) {
            // The cast expects beginTime and endTime to be built as InroadTimeInptView; without a
            // custom style, the view keeps its default date behaviour.
            if (controlsBean.getCustomstyle() != null)
                ((InroadTimeInptView) view).isNowDate(controlsBean.getCustomstyle().isNowDate);
        }
    }

    @Override
    public void refreshBtnView() {
        // When editable, finish is relabelled as submit and save is hidden; otherwise the buttons
        // are left untouched.
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
            if (btn_save != null) {
                btn_save.setVisibility(View.GONE);
            }
        }
    }
}
