/*
 * Handles the K form of a licence delay record. It shows submit in place of save, retitles the
 * first linked member view of three controls, and uploads a member's signature to the server.
 * After a successful upload, the pending file or memo view receives the stored activity result so
 * it can finish its own handling. Submitting the form sets operateType to 1 and hands off to the
 * inherited submitData.
 */
package com.renterio.basflicense.fragment;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class YanQiKFragment extends KFragment {
    public static YanQiKFragment getInstance() {
        return new YanQiKFragment();
    }

    @Override
    public void initKData() {
    }


    @Override
    public void refreshBtnView() {
        // When editable, finish is relabelled as submit and save is hidden; otherwise nothing
        // changes.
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

    @Override
    public void initKMemberAttViewData(InroadComInptViewAbs view) {

    }

    @Override
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs view) {
        // The base class runs first, so the linked views read next already exist. Only the first
        // linked view is retitled: notify user for F_JMRWCQKTZ, and handle user for the other two
        // ids. With no linked views, nothing changes.
        super.addMemberAttView(controlsBean, view);
        List<InroadComInptViewAbs> linedViews = view.getLinedViews();
        if (linedViews != null && !linedViews.isEmpty()) {
            if ("F_JMRWCQKTZ".equals(controlsBean.getId())) {
                InroadComInptViewAbs inroadComInptViewAbs = linedViews.get(0);
                inroadComInptViewAbs.setTitleStr(StringUtils.getResourceString(R.string.basf_notify_user));
            } else if ("F_YZSLCSDYLHJZ".equals(controlsBean.getId()) || "F_YCGJGJ".equals(controlsBean.getId())) {
                InroadComInptViewAbs inroadComInptViewAbs = linedViews.get(0);
                inroadComInptViewAbs.setTitleStr(StringUtils.getResourceString(R.string.basf_dealwith_user));
            }
        }
    }

    @Override
    public void submitSignature(String userId, String userName, String controlId, String filepath) {
        // The progress dialog shown here is closed in both the success and the error callback. The
        // record goes out as recorddelayid with form id K, and filepath is sent as the signature
        // value.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recorddelayid", recordid);
        params.put("completeUserId", userId);
        params.put("completeUserName", userName);
        params.put("formid", "K");
        params.put("controlid", controlId);
        params.put("signature", filepath);
        NetRequestUtil.getInstance().sendRequest(params
                , NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseDelayUserSign", new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject data, boolean isFristLine) {
            dismissPushDiaLog();
            Gson gson = new Gson();
            BaseNetResposne baseNetResposne = gson.fromJson(data.toString(), BaseNetResposne.class);
            if (1 == baseNetResposne.getStatus()) {
                // curAddFileMemoView is set to null after use, so a later response finds nothing
                // to forward the stored requestCode, resultCode and data to.
                if (curAddFileMemoView != null) {
                    //回调，进行操作
                    curAddFileMemoView.onActivityResult(requestCode, resultCode, YanQiKFragment.this.data);
                    curAddFileMemoView = null;
                }
            } else {
                // A failed status only shows the server message and keeps curAddFileMemoView as it
                // was.
                InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
            }
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // A network error only closes the dialog; no message is shown and curAddFileMemoView
            // is kept.
            dismissPushDiaLog();
        }
    });

    }

    @Override
    public void finishBtnClick() {
        // operateType is assigned before submitData is called, so any read of it during submission
        // sees 1.
        operateType = 1;
        submitData();
    }


}
