/*
 * Fragment for a mid-test step that reuses PDBaseFragment's form handling. It loads its module
 * data once and adjusts the buttons and sign-off views. initViewParams runs for each control, and
 * through hasLoad it triggers loadDataStr only on the first call. refreshBtnView shows save and a
 * submit-labelled finish button when the fragment is editable. A successful submit posts a
 * RefreshTitle event and closes the host activity. onActivityResult forwards a result to whichever
 * verification view is pending and then drops that reference, so each view receives at most one
 * result.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;

import de.greenrobot.event.EventBus;

public class BYCBASFMidTestFragment extends PDBaseFragment {
    /**
     * Guards loadDataStr so the data load happens once per fragment instance, even though
     * initViewParams is called for every control.
     */
    public boolean hasLoad = false;

    public static BYCBASFMidTestFragment getInstance() {
        return new BYCBASFMidTestFragment();
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean, inroadComInptViewAbs);
        setOnlyShouldLoadMoudelData(true);
        if (!hasLoad) {
            loadDataStr();
            hasLoad = true;
        }
        inroadComInptViewAbs.setCheckedViewVisibility(isDiaCheckedView?View.VISIBLE:View.GONE);
        // Multi-user verification views are also told to check that the current user is one of the
        // signing users.
        if (inroadComInptViewAbs != null && inroadComInptViewAbs instanceof InroadUserMulitVerifView) {
            ((InroadUserMulitVerifView) inroadComInptViewAbs).setShouldCheckCurrentUserIsSignUser(true);
        }
    }

    @Override
    public void refreshViewEditState() {
        refreshFragmentItemCanEdit(fragmentItemCanEdit);
    }

    @Override
    public void initFragmentExpandView() {
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {
            if (btn_save!=null) {
                btn_save.setVisibility(View.VISIBLE);
            }
            if (btn_finish!=null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }
    }


    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> data) {
        // Posts an empty-titled RefreshTitle event, then finishes the host. The cast requires the
        // fragment to be attached to a BaseActivity.
        EventBus.getDefault().post(new RefreshTitle(""));
        ((BaseActivity) attachContext).finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each pending view is cleared after it gets the result, so a later result is not passed
        // to the same view again.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
        //设置作业许可证
        if (permitVerifView != null) {
            permitVerifView.onActivityResult(requestCode, resultCode, data);
            permitVerifView = null;
        }
    }

}
