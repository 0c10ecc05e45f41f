/*
 * Form fragment built on PDBaseFragment. It reacts to edit-mode and safety refresh events and
 * forces save and finish visible when editable. It also retitles the first linked person field of
 * the first three member attachment views that have linked views, in creation order.
 */
package com.renterio.basflicense.fragment;

import android.view.View;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshSafe;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import java.util.List;

public class FFragment extends PDBaseFragment {
    /**
     * Counts retitled member attachment views across addMemberAttView calls; it is never reset
     * within an instance.
     */
    private int userIndex = 0;


    public static FFragment getInstance() {
        FFragment pdFragment = new FFragment();
        return pdFragment;
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof CanEditEvent) {
            CanEditEvent canEditEvent = (CanEditEvent) object;
            editType = canEditEvent.edittype;
            // Edit types 1 and 6 show the right image; type 2 (sent back) makes all related files
            // deletable.
            fragmentExpandView.setDisplayRightImage((1 == editType || 6 == editType));
            if (2 == editType) {//退回 所有相关文件全部可删除
                refreshRejectAllViews(true);
            }
        }

        if (object instanceof RefreshSafe) {
            int refreshtype = ((RefreshSafe) object).refreshtype;
            if (refreshtype == 3) {
                hiddenMeasures();
            }
        }
    }

    @Override
    public void addMemberAttView(ControlsBean bean, InroadComInptViewAbs baseview) {
        super.addMemberAttView(bean, baseview);
        List<InroadComInptViewAbs> linkedViews = baseview.getLinedViews();
        if (linkedViews != null && !linkedViews.isEmpty()) {
            // Example: the first call titles the linked view as checker for the hot work permit or
            // as notifier otherwise, the second and third as handler, and from the fourth
            // (userIndex 3) titles are left alone. Views without linked views do not advance the
            // count.
            if (userIndex == 0) {
                linkedViews.get(0).setTitleStr(StringUtils.getResourceString("BASFPermitHotWork".equals(licensecode) ? R.string.basf_check_user : R.string.basf_notify_user));
                userIndex++;
            } else if (userIndex == 1 || userIndex == 2) {
                linkedViews.get(0).setTitleStr(StringUtils.getResourceString(R.string.basf_dealwith_user));//办理人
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
    public void relativeViews() {
        super.relativeViews();
    }
}
