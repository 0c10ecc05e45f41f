/*
 * Runs the M stage of a licence delay record. getMLInfo fetches the stage data by recordid, keeps
 * the first item in curBasfmBean and redraws from it. submit uses that bean's stagestep to choose
 * between the first-step request, which carries licence ids and a memo, and the second-step
 * request, which carries only the signature. A successful submit reloads the stage through
 * getMLInfo. goToSort opens the ordering screen with the bean's Msortdata, so both submit and
 * goToSort need a prior successful load.
 */
package com.renterio.basflicense.fragment;

import com.android.volley.VolleyError;
import com.renterio.basflicense.activity.BASFDOrderActivity;
import com.renterio.basflicense.bean.BASFMBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class YanQiMFragment extends MFragmentYanQi {
    public static YanQiMFragment getInstance() {
        return new YanQiMFragment();
    }

    @Override
    public void getMLInfo() {
        // Without a record id, no request is made and curBasfmBean stays as it was.
        if (recordid == null || recordid.isEmpty())
            return;

        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params
                , NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetDelayMList", new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject data, boolean isFristLine) {
            dismissPushDiaLog();
            Gson gson = new Gson();
            Type type = new TypeToken<InroadBaseNetResponse<BASFMBean>>() {
            }.getType();
            InroadBaseNetResponse<BASFMBean> powerListBeanInroadBaseNetResponse = gson.fromJson(data.toString(), type);
            if (1 == powerListBeanInroadBaseNetResponse.getStatus()) {
                if (powerListBeanInroadBaseNetResponse.data.items != null && powerListBeanInroadBaseNetResponse.data.items.size() > 0) {
                    // The bean is stored before the redraw, so submit and goToSort read the same
                    // data the screen shows; an empty list keeps the previous bean.
                    curBasfmBean = powerListBeanInroadBaseNetResponse.data.items.get(0);
                    refreshView(curBasfmBean);
                }
            } else {
                InroadFriendyHint.showShortToast(powerListBeanInroadBaseNetResponse.getError().getMessage());
            }

        }

        @Override
        public void onErrorResponse(VolleyError error) {
            dismissPushDiaLog();
        }
    });
    }


    @Override
    public void submit(String signature) {
        String surl;
        NetHashMap map = new NetHashMap();
        // Example: stagestep 0 sends recordid, signpicture, the current licence string and the
        // trimmed memo to BASFDelayMSubmit, while stagestep 1 sends recorddelayid and signature to
        // RecordDelayM2Submit. The key names differ between the two requests.
        if (curBasfmBean.stagestep == 0) {
            map.put("recordid", recordid);
            map.put("signpicture", signature);
            map.put("otherlicenseids", getCurLicenseStr());
            map.put("memo", et_other_content.getText().toString().trim());
            surl = "/UAPI/BASFLicense/BASFDelayMSubmit";
        } else if (1 == curBasfmBean.stagestep) {
            map.put("recorddelayid", recordid);
            map.put("signature", signature);
            surl = "/UAPI/BASFLicense/RecordDelayM2Submit";
        } else {
            // Any other stagestep returns before the dialog is shown, so no request is made.
            return;
        }

        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(map
                , NetParams.HTTP_PREFIX + surl, new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject data, boolean isFristLine) {
            dismissPushDiaLog();
            Gson gson = new Gson();
            BaseNetResposne baseNetResposne = gson.fromJson(data.toString(), BaseNetResposne.class);
            if (1 == baseNetResposne.getStatus()) {
                // stagestep is read again from curBasfmBean when the response arrives. Only a
                // second-step submit broadcasts RefreshEvent(true), and both cases reload through
                // getMLInfo so the new stage is shown.
                if (1 == curBasfmBean.stagestep) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                }
                getMLInfo();
            } else {
                InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
            }
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // A network error only closes the dialog; the bean and screen stay unchanged.
            dismissPushDiaLog();
        }
    });
    }

    @Override
    public void goToSort() {
        // Passes attachContext, the record id and the fixed key BASFPermitharm_Delay; curBasfmBean
        // must already be loaded, since its Msortdata is read here.
        BASFDOrderActivity.start(attachContext, recordid, curBasfmBean.Msortdata, "BASFPermitharm_Delay");
    }
}
