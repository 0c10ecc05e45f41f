/*
 * Asks the server to send an SMS verification code to a phone number with a form POST and reports
 * the outcome only as toasts. Handling runs in two stages: onParseResponse filters by HTTP status,
 * then onResponse decodes the JSON body.
 */
package com.renterio.inroad.basemoudel.utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.YzmInfo;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

public class GetAuthCodeUtils {

    private getCodeListener getCodeListener;
    private String phonenumber;

    public void setGetCodeListener(GetAuthCodeUtils.getCodeListener getCodeListener) {
        this.getCodeListener = getCodeListener;
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber
     */
    public void GetAuthSmsCodeByUser(String phoneNumber) {
        NetHashMap paramsMap = new NetHashMap();
        paramsMap.put("userSign", phoneNumber);
        paramsMap.put("useType", "4");
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/oaa/api/Sms/SendAndSaveCommonMobileSms", paramsMap, new CallBackUtil.CallBackString() {

            @Override
            public String onParseResponse(Call call, Response response) {
                // Any HTTP code other than 200 yields null, which onResponse ignores, so in that
                // case no toast is shown at all.
                boolean autHorized = 200 == response.code();
                if (autHorized) {
                    return super.onParseResponse(call, response);
                } else {
                    return null;
                }
            }

            @Override
            public void onResponse(String response) {
                if (response != null) {

                    Type type = new TypeToken<InroadBaseNetResponse>() {
                    }.getType();
                    // Decodes the body into the common response wrapper. Status 1 means the server
                    // accepted the request and shows the success toast; any other status shows the
                    // server's error message.
                    InroadBaseNetResponse yzmInfo = new Gson().fromJson(response, type);
                    if (1 == yzmInfo.getStatus()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_success));
                    } else {
                        InroadFriendyHint.showShortToast(yzmInfo.getError().getMessage());
                    }
                }

            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A network failure shows the resend-code hint as a long toast.
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.resend_verification_code));
            }
        });
    }


    /**
     * Result contract for code retrieval: success carries the code string and failure carries the
     * server's error entity.
     */
    public interface getCodeListener {
        void getCodeSuccess(String code);

        void getCodeFailed(YzmInfo.ErrorEntity error);

    }


}
