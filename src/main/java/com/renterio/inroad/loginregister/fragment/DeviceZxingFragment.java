/*
 * Routes the text decoded from a QR code by its form: the number before the first "#", or a
 * "sign_key" prefix. Meeting, licence and training codes open their screens directly through
 * BaseArouter. Sign codes post a sign-in update and then open SignResultActivity. Codes starting
 * with "1#" go to a device lookup when the device-component flag is set. Anything else goes to a
 * server analysis that picks a detail screen. Several of these paths post a FinishEvent on
 * EventBus, and the deviceid field carries the part after "#" from parsing through to the later
 * screen choice.
 */
package com.renterio.inroad.loginregister.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.ScanSaveResponse;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.event.ScanDeviceEvent;
import com.renterio.inroad.basemoudel.fragment.BaseZxingFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.activity.SignResultActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.ChangeInspectStateRequest;
import com.raldevan.post.net.response.GetPostInspectLogResponse;
import com.raldevan.post.util.LogUtil;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceZxingFragment extends BaseZxingFragment {

    //是否启用设备扫码组件
    private boolean isDeviceQrcodeComponent;
    //二维码中解析出的设备id
    private String deviceid="";

    /**
     * Sets whether "1#" codes use the device lookup; the flag is held only in this field, not in
     * the arguments bundle.
     */
    public DeviceZxingFragment(boolean deviceComponent){
        super();
        isDeviceQrcodeComponent = deviceComponent;
    }

    /**
     * Leaves the flag false, so "1#" codes fall through to the general analysis request.
     */
    public DeviceZxingFragment() {
        super();
    }

    /**
     * The bundle attached here carries no entries.
     */
    public static DeviceZxingFragment newInstance(boolean deviceComponent) {
        DeviceZxingFragment fragment = new DeviceZxingFragment(deviceComponent);

        //设置Fragment 要跳转时的参数
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void scanQRCodeSuccess(String qrcodestr) {
        // Each branch compares the whole first segment with equals, so "11#x" matches only the
        // meeting branch and never the "1" branch. Checks run from top to bottom and the first
        // match wins.
        if (qrcodestr.contains("#") && qrcodestr.split("#")[0].equals("11")) {
            //跳转到参加会议界面
            BaseArouter.startMeetScanResult(qrcodestr);
            EventBus.getDefault().post(new FinishEvent());

        } else if (qrcodestr.contains("#") && qrcodestr.split("#")[0].equals("5")) {
            //跳转到许可详情页面
            BaseArouter.startBasfLicense("", qrcodestr.split("#", -1)[1]);

        } else if (qrcodestr.startsWith("sign_key")) {
            // replace removes every "sign_key" in the string, not only the leading one; for
            // example, "sign_keyAB" gives the key "AB".
            userSign(qrcodestr.replace("sign_key", ""));
        } else if (qrcodestr.contains("#") && qrcodestr.split("#")[0].equals("13")) {
            //扫描参加培训的二维码
            BaseArouter.startTrainJoin(qrcodestr);
            EventBus.getDefault().post(new FinishEvent());
        } else if (qrcodestr.contains("#") && qrcodestr.split("#")[0].equals("1") && this.isDeviceQrcodeComponent){
            deviceQrcodeGetInfo(qrcodestr);
        } else {
            if (qrcodestr.contains("#")) {
                // split with a limit of -1 keeps trailing empty parts, so "7#" gives ["7", ""] and
                // deviceid becomes "" instead of causing an index error. A code without "#" leaves
                // deviceid holding whatever an earlier scan stored.
                deviceid=qrcodestr.split("#", -1)[1];
            }
            requestData(qrcodestr);

        }
    }

    /**
     * Shows the progress dialog and asks the server to classify the code. On status 1, the mark of
     * the first item chooses the screen: 1 opens device detail with the deviceid parsed from the
     * scan, 2 passes that item's recordid to startWorkingBillPrepare, and any other value passes
     * it to startSafeWorkPermissionAllDetail.
     */
    private void requestData(String qrcodestr) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("qrcode", "" + qrcodestr);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/QrcodeAnalysis", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCacheData) {
                ScanSaveResponse response = new Gson().fromJson(jsonObject.toString(), ScanSaveResponse.class);
                if (response.getStatus() == 1) {
                    if (1 == response.data.items.get(0).mark) {
                        BaseArouter.startDeviceDetail(deviceid, "", false);
                    } else if (2 == response.data.items.get(0).mark) {
                        BaseArouter.startWorkingBillPrepare(response.data.items.get(0).recordid);
                    } else {
                        BaseArouter.startSafeWorkPermissionAllDetail(response.data.items.get(0).recordid);
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // Finishes and hides the dialog whatever the status; a network error below only
                // hides the dialog.
                EventBus.getDefault().post(new FinishEvent());
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * 通过扫码组件扫二维码
     * @param qrcodestr
     */
    private void deviceQrcodeGetInfo(String qrcodestr){
        // Takes the part after the first "#" as the device id; for example, "1#D42" sends DeviceId
        // "D42".
        if (!TextUtils.isEmpty(qrcodestr)&&qrcodestr.contains("#")){
            deviceid = qrcodestr.split("#", -1)[1];
        }

        NetHashMap params = new NetHashMap();
        params.put("DeviceId",deviceid);


        // This direct OkHttp post sends the saved cookie string itself as the Cookie header.
        Map<String, String> headers = new HashMap<>();
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));

        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Device/GetDeviceByQrcode",params,headers,new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Reads the whole body as a string; OkHttp allows a response body to be read only
                // once.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }

            @Override
            public void onResponse(Object response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    // On status 1, the first item's locationInfo id and name are posted as a
                    // ScanDeviceEvent, with no FinishEvent. Any other status shows a toast and
                    // posts FinishEvent, and a JSON error is only printed.
                    if (jsonObject.getInt("status")==1){
                        JSONObject data = jsonObject.getJSONObject("data");
                        JSONObject object = (JSONObject) data.getJSONArray("items").get(0);
                        JSONObject locationInfo = object.getJSONObject("locationInfo");
                        String locationId = locationInfo.getString("id");
                        String locationName = locationInfo.getString("name");
                        EventBus.getDefault().post(new ScanDeviceEvent(locationId,locationName));
                    }else{
                        InroadFriendyHint.showShortToast("扫描失败");
                        EventBus.getDefault().post(new FinishEvent());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 扫描UrlEncoder之后的UserModifyInspectLogKey
     *
     * @param key
     */
    private void userSign(String key) {
        // Marks the current user as signed in (IsSignIn 1) for the key taken from the code, using
        // the user id read from preferences.
        ChangeInspectStateRequest request = new ChangeInspectStateRequest();
        request.setUserId(PreferencesUtils.getSPStrVal(getContext().getApplicationContext(), "userid", "userid"));
        request.setIsSignIn(1);
        request.setKey(key);
        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/UpdateSignInStatus")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int code, String message) {
                        EventBus.getDefault().post(new FinishEvent());
                        InroadFriendyHint.showShortToast(message);
                    }

                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.json(response);
                        // The TypeToken keeps the generic parameter that a plain class literal
                        // would lose, so Gson can build GetPostInspectLogResponse inside the
                        // wrapper.
                        Type type = new TypeToken<InroadBaseNetResponse<GetPostInspectLogResponse>>() {
                        }.getType();
                        // The try also covers handleResponse, so an error there, such as a missing
                        // error part, becomes a FinishEvent plus a toast.
                        try {
                            InroadBaseNetResponse<GetPostInspectLogResponse> baseNetResponse = new Gson().fromJson(response, type);
                            handleResponse(baseNetResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                            EventBus.getDefault().post(new FinishEvent());
                            InroadFriendyHint.showShortToast(getContext().getString(R.string.change_inspect_state_exception));
                        }
                    }
                });

    }

    private void handleResponse(InroadBaseNetResponse<GetPostInspectLogResponse> response) {
        Intent intent = new Intent(getActivity(), SignResultActivity.class);
        // Any non-zero error code is sent as sign_status 1 and code 0 as sign_status 0; the error
        // message goes along in both cases.
        if (response.getError().code != 0) {
            intent.putExtra("sign_status", 1);
        } else {
            intent.putExtra("sign_status", 0);
        }
        intent.putExtra("sign_msg", response.getError().message);
        startActivity(intent);
        EventBus.getDefault().post(new FinishEvent());
        dismissPushDiaLog();
    }

}
