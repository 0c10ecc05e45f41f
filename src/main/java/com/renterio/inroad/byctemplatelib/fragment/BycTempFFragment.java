/*
 * A form-page fragment on PDBaseFragment that sets isbyc before building its view and opens
 * editing in BycTempEditActivity with the form and main model as JSON. A CanEditEvent for this
 * record updates editType, the right-image display and the reject state. When member attachment
 * views are added, it retitles the first linked view of up to three views that have no custom
 * title. Save and finish are forced visible while items are editable, and the endpoints switch
 * between license and template services by menuValue.
 */
package com.renterio.inroad.byctemplatelib.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.BycTempEditActivity;
import com.renterio.inroad.byctemplatelib.R;
import com.google.gson.Gson;

import java.util.List;

public class BycTempFFragment extends PDBaseFragment {
    public static BycTempFFragment getInstance() {
        BycTempFFragment bycTempEFragment = new BycTempFFragment();
        return bycTempEFragment;
    }

    @Override
    public void goToEdit() {
        if (gson == null) {
            gson = new Gson();
        }

        BycTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "",
                "", curRegionId, gson.toJson(basfMainModel), menuValue);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onEvent(Object o) {
        super.onEvent(o);
        if (o instanceof CanEditEvent) {
            CanEditEvent event = (CanEditEvent) o;
            // Events for another record are ignored, and a null recordid applies to this fragment.
            if (event.recordid != null && !recordid.equalsIgnoreCase(event.recordid)) {
                return;
            }
            this.editType = event.edittype;
            // The right image shows only for edit types 1 and 6, and type 2 refreshes the reject
            // state of all views.
            fragmentExpandView.setDisplayRightImage(1 == this.editType || 6 == this.editType);
            if (2 == this.editType) {
                refreshRejectAllViews(true);
            }
        }
    }

    @Override
    public void addMemberAttView(ControlsBean itemBean, InroadComInptViewAbs sonviewAbs) {
        super.addMemberAttView(itemBean, sonviewAbs);
        // Views without linked views are skipped and do not advance userIndex.
        List<InroadComInptViewAbs> linkes = sonviewAbs.getLinedViews();
        if (null == linkes || linkes.isEmpty()) {
            return;
        }

        // A custom userViewTitle leaves the title alone. Otherwise the first view gets the
        // check-user string under BASFPermitHotWork, or the principal string for other licences;
        // the second and third get the deal-with string, and later ones are not changed.
        if (TextUtils.isEmpty(itemBean.getCustomstyle().userViewTitle)) {
            if (userIndex == 0) {
                linkes.get(0).setTitleStr(StringUtils.getResourceString("BASFPermitHotWork".equals(licensecode) ? R.string.basf_check_user : R.string.principal_colon));
                userIndex++;
            } else if (userIndex == 1 || userIndex == 2) {
                linkes.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_dealwith_user));
                userIndex++;
            }
        }
    }

    /**
     * Counts the titles applied so far and is only raised when a title is set; nothing here resets
     * it, so rebuilt views continue from the current count.
     */
    private int userIndex = 0;

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // Once the base has set the buttons, save and finish are forced visible whenever items are
        // editable.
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
    public String getSubmitUrl() {
        return "BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue) ? NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/SingleUpdate" :
                NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return "BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue) ? NetParams.HTTP_PREFIX + "/UAPI/BYCCopyLicense/GetData" :
                NetParams.HTTP_PREFIX + "/UAPI/BYCCopyTemplate/GetData";
    }
}
