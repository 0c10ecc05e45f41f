/*
 * Adjusts the form controls of the delay approval step on top of the shared form fragment. It
 * hides the checked view of the "K_FHaveDo" control and makes multi-user verification views check
 * that the current user is a signing user. While the step is editable it shows a submit button,
 * and it applies the fragment's edit flag to every child view. An activity result is forwarded
 * once to the pending userMulitVerifView, which is then cleared.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.view.View;

import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;

import java.util.Iterator;

/**
 * 延期审批
 */
public class BYCYanQiKFragment extends PDBaseFragment {

    public static BYCYanQiKFragment getInstance() {
        BYCYanQiKFragment fragment = new BYCYanQiKFragment();
        return fragment;
    }

    @Override
    public void initViewParams(ControlsBean mcb, InroadComInptViewAbs childView) {
        // The base setup runs first, and the tweaks below are then applied on top of it.
        super.initViewParams(mcb, childView);
        if ("K_FHaveDo".equals(mcb.getId())) {
            childView.setCheckedViewVisibility(View.GONE);
        }
        // The instanceof test already fails for null, so only verification views get the
        // signing-user check.
        if (childView != null && childView instanceof InroadUserMulitVerifView) {
            ((InroadUserMulitVerifView) childView).setShouldCheckCurrentUserIsSignUser(true);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
    }

    @Override
    public void initCustomValue(FormSmDataBean dataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initCustomValue(dataBean, inroadComInptViewAbs);
    }

    @Override
    public void refreshViewEditState() {
        super.refreshViewEditState();
        // Every child view in allSonViewsMap gets the same enabled state, overriding whatever the
        // base refresh set per view.
        if (allSonViewsMap != null) {
            Iterator<InroadComInptViewAbs> iterable = allSonViewsMap.values().iterator();
            while (iterable.hasNext()) {
                InroadComInptViewAbs view = iterable.next();
                view.setMyEnable(fragmentItemCanEdit);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is delivered once and the reference is cleared, so a later result does not
        // reach the same view again.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
    }
}
