/*
 * Form F of the copy-template flow: it launches editing, shows the buttons and uses the submit
 * URLs the same way form E does, and it also renames member-attachment views. addMemberAttView
 * counts calls that have linked views in userIndex. The first such view gets basf_check_user for
 * BASFPermitHotWork and basf_notify_user otherwise, the next two get basf_dealwith_user, and later
 * ones keep the base title.
 */
package com.renterio.inroad.basftemplatelib.fragment;

import android.view.View;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.BasfTempEditActivity;
import com.renterio.inroad.basftemplatelib.R;
import com.google.gson.Gson;

import java.util.List;

/**
 * 复制模板表单 F
 */
public class BasfTempFFragment extends PDBaseFragment {
    public static BasfTempFFragment getInstance() {
        return new BasfTempFFragment();
    }

    @Override
    public void goToEdit() {
        if (gson == null) {
            gson = new Gson();
        }
        BasfTempEditActivity.start(attachContext, gson.toJson(formsBean), recordid, licensecode, editType, curStage, "", "", curRegionId, uiModelVersion);
    }

    @Override
    public void onEvent(Object object) {
        // Same CanEditEvent handling as form E, without the type-8 case.
        super.onEvent(object);
        if (object instanceof CanEditEvent) {
            editType = ((CanEditEvent) object).edittype;
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType);

            if (2 == editType) {
                refreshRejectAllViews(true);
            }
        }
    }

    /**
     * Counts renamed member views. It is never reset, so the titles depend on the order in which
     * views are added over the fragment's life.
     */
    private int userIndex;

    @Override
    public void addMemberAttView(final ControlsBean controlsBean, InroadComInptViewAbs curInroadComInptView) {
        super.addMemberAttView(controlsBean, curInroadComInptView);
        List<InroadComInptViewAbs> lisList = curInroadComInptView.getLinedViews();
        // Views without linked views neither get a title nor move the counter. Example: three
        // members with linked views take userIndex from 0 to 3, after which no more titles change.
        if (lisList == null || lisList.isEmpty()) return;
        if (userIndex == 0) {
            lisList.get(0).setTitleStr(StringUtils.getResourceString("BASFPermitHotWork".equals(licensecode) ? R.string.basf_check_user : R.string.basf_notify_user));
            userIndex++;
        } else if (userIndex == 1 || userIndex == 2) {
            lisList.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_dealwith_user));
            userIndex++;
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // After the base layout, an editable fragment always shows the save and finish buttons.
        if (fragmentItemCanEdit) {
            if (btn_save != null) btn_save.setVisibility(View.VISIBLE);
            if (btn_finish != null) btn_finish.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getSubmitUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/SingleUpdate";
    }

    @Override
    public String getSubmitDataUrl() {
        return NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetData";
    }
}
