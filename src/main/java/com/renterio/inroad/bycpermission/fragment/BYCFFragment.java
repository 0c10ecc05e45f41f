/*
 * Extends the base permit-form fragment for the "F" stages. It marks itself as byc before the base
 * builds its view, and it ignores CanEditEvents meant for another record. As member views are
 * added, it titles the first linked view of up to three of them in sequence, using the userIndex
 * counter. Save and finish map editType and curCanEdit to operateType in the same way as the E
 * fragment, then call submitData.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;

import java.util.List;

public class BYCFFragment extends PDBaseFragment {

    /**
     * Counts the member views titled so far. It is never reset here, so the count carries over
     * across all addMemberAttView calls on the same instance.
     */
    private int userIndex;

    public static BYCFFragment getInstance() {
        return new BYCFFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isbyc = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A null recordid on the event applies to this fragment; editType 1 or 6 shows the right
        // image, and editType 2 refreshes all views as rejected.
        if (event instanceof CanEditEvent) {// 可编辑事件
            CanEditEvent canEditEvent = (CanEditEvent) event;
            if (canEditEvent.recordid != null && !(recordid.equalsIgnoreCase(canEditEvent.recordid))) {
                return;
            }
            editType = canEditEvent.edittype;// 获取 显示状态
            fragmentExpandView.setDisplayRightImage(1 == editType || 6 == editType); //右侧提示icon更改
            if (2 == editType) {
                refreshRejectAllViews(true);
            }
        }
    }

    @Override
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptView) {
        super.addMemberAttView(controlsBean, inroadComInptView);
        List<InroadComInptViewAbs> views = inroadComInptView.getLinedViews();
        // Member views count only if they have at least one linked view and no custom
        // userViewTitle. The first such view is titled according to licensecode, and the second
        // and third get the dealwith title. From the fourth on, nothing changes and userIndex
        // stops at 3.
        if (views != null && !views.isEmpty() && TextUtils.isEmpty(controlsBean.getCustomstyle().userViewTitle)) {
            if (userIndex == 0) {
                views.get(0).setTitleStr(StringUtils.getResourceString("BASFPermitHotWork".equals(licensecode) ? R.string.basf_check_user : R.string.principal_colon));
                userIndex++;
            } else if (userIndex == 1 || userIndex == 2) {
                views.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_dealwith_user));
                userIndex++;
            }
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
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
    public void finishBtnClick() {
        operateType = 1;
        submitData();
    }

    @Override
    public void saveBtnClick() {
        // editType 6 maps to 3; otherwise curCanEdit selects 2 or 0.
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
