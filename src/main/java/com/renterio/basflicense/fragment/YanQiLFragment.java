/*
 * Fills the L stage of a licence delay record from the server and sends back its outcome and
 * per-user signatures. getLInfo loads the record by recorddelayid and passes the first returned
 * item to the inherited refreshView. submitRecord turns the checked radio button into a
 * delayfinish code and calls notifyLsubmit on success. signLUser uploads a signature image for the
 * inherited person field. Each request shows the progress dialog before sending and closes it in
 * both callbacks.
 */
package com.renterio.basflicense.fragment;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.BASFLBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class YanQiLFragment extends LFragmentYanQi {
    public static YanQiLFragment getInstance() {
        return new YanQiLFragment();
    }

    @Override
    public void getLInfo() {
        // Without a record id, no request is made and no dialog is shown.
        if (recordid == null || recordid.isEmpty())
            return;

        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recorddelayid", recordid);
        NetRequestUtil.getInstance().sendRequest(params
                , NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDelayLDataInfo", new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject data, boolean isFristLine) {
            dismissPushDiaLog();
            Gson gson = new Gson();
            Type type = new TypeToken<InroadBaseNetResponse<BASFLBean>>() {
            }.getType();
            InroadBaseNetResponse<BASFLBean> powerListBeanInroadBaseNetResponse = gson.fromJson(data.toString(), type);
            if (1 == powerListBeanInroadBaseNetResponse.getStatus()) {
                // Only the first item is shown, and an empty or missing list leaves the view as it
                // was. The data object itself is read without a check, so a status of 1 must come
                // with it.
                if (powerListBeanInroadBaseNetResponse.data.items != null && powerListBeanInroadBaseNetResponse.data.items.size() > 0) {
                    refreshView(powerListBeanInroadBaseNetResponse.data.items.get(0));
                }
            } else {
                InroadFriendyHint.showShortToast(powerListBeanInroadBaseNetResponse.getError().getMessage());
            }
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // A network failure closes the dialog and leaves the view unchanged, without a
            // message.
            dismissPushDiaLog();
        }
    });
    }

    @Override
    public void submitRecord() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recorddelayid", recordid);
        // irm_1 maps to "1", irm_2 maps to "2", and any other checked id maps to "3".
        if (irg_group.getCheckedRadioButtonId() == R.id.irm_1) {
            params.put("delayfinish", "1");
        } else if (irg_group.getCheckedRadioButtonId() == R.id.irm_2) {
            params.put("delayfinish", "2");
        } else {
            params.put("delayfinish", "3");
        }
        NetRequestUtil.getInstance().sendRequest(params
                , NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDelayLSubmit", new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject data, boolean isFristLine) {
            dismissPushDiaLog();
            Gson gson = new Gson();
            BaseNetResposne baseNetResposne = gson.fromJson(data.toString(), BaseNetResposne.class);
            if (1 == baseNetResposne.getStatus()) {
                // notifyLsubmit runs only on status 1; a failed status shows the server message
                // and leaves the form as it was.
                notifyLsubmit();
            } else {
                InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
            }
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            dismissPushDiaLog();
        }
    });
    }

    @Override
    public void signLUser(String filepath) {
        // An empty path, null or zero length, returns before any dialog or request, so nothing is
        // uploaded.
        if (TextUtils.isEmpty(filepath)) {
            return;
        }
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recorddelayid", recordid);
        // person.type is sent in its string form; person must already hold the user being signed
        // for.
        params.put("type", person.type + "");
        params.put("signuserid", person.userid);
        params.put("signature", filepath);
        NetRequestUtil.getInstance().sendRequest(params
                , NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordDelaySigleUserSignPicture", new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject data, boolean isFristLine) {
            Gson gson = new Gson();
            BaseNetResposne baseNetResposne = gson.fromJson(data.toString(), BaseNetResposne.class);
            // Success gives no feedback here; only a failed status shows the server message, and
            // the dialog is closed afterwards in either case.
            if (1 != baseNetResposne.getStatus()) {
                InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
            }
            dismissPushDiaLog();
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            dismissPushDiaLog();
        }
    });
    }
}
