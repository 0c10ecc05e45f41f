/*
 * Shows the sign-in QR code and the signed-in count for one meeting record, and keeps the code
 * current by asking the server for a new one on a timer. onCreate binds the views, reads recordId
 * and title from the intent, then calls refreshQrcode. The first item of each successful response
 * goes to setViewData, which updates the count, renders the code on a background task and may post
 * runnable again. The button opens a person picker; a successful InputUser request for the chosen
 * person cancels the pending refresh and fetches a new code at once. mHandler is the one timer
 * shared by these paths, and a progress dialog is shown and dismissed around each request and each
 * render.
 */
package com.renterio.inroad.meeting.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.meeting.bean.RefreshQrcodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 描述：签到二维码页面
 */
public class MeetSigninCodeActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvNumber;
    private ImageView ivQrcode;
    private InroadCommonButton_white btEntering;
    /**
     * Read from the intent in getIntentData; sent as "recordId" in both requests and passed on to
     * the records screen.
     */
    private String recordId;
    /**
     * Built on the first button press and reused by later presses.
     */
    private InroadChangeObjListener personSelectedListener;

    /**
     * Created on the main thread, so the posted refreshes run there and may touch views; it holds
     * at most the one pending refresh that onDestroy and a successful entry both clear.
     */
    Handler mHandler = new Handler();

    /**
     * Each run fetches a new code. When the response has an expireTime, setViewData posts this
     * runnable again, so the refresh repeats until a response lacks expireTime, returns no items
     * or fails, or the screen is destroyed.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            refreshQrcode();
        }
    };


    /**
     * A null or empty title is shown as an empty action bar title.
     */
    public static void start(Context context, String recordId, String title) {
        Intent starter = new Intent(context, MeetSigninCodeActivity.class);
        starter.putExtra("recordId", recordId);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_signin_code);
        initView();
        getIntentData();
        // Must run after getIntentData, because the request sends recordId.
        refreshQrcode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //移除定时器
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    public void onClick(View v) {
        // Compared by identity; only btEntering registers this listener.
        if (v == btEntering) {
            entering();
        }
    }

    private void getIntentData() {
        recordId = getIntent().getStringExtra("recordId");
        String title = getIntent().getStringExtra("title");
        // The action bar icon opens the sign-in list for the same record.
        initActionbar(getClass().getName(), TextUtils.isEmpty(title) ? "" : title
                , R.drawable.meet_sign_record, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MeetSigninRecordActivity.start(MeetSigninCodeActivity.this, recordId);
                    }
                });
    }

    private void initView() {
        tvNumber = findViewById(R.id.tv_number);
        ivQrcode = findViewById(R.id.iv_qrcode);
        btEntering = findViewById(R.id.bt_entering);
        // Route the button's clicks to onClick.
        btEntering.setOnClickListener(this);
    }

    /**
     * A null item changes nothing. An empty qrCode keeps the previous image. The next refresh is
     * scheduled only when expireTime is non-empty and the screen is not destroyed (a late answer
     * must not start the refreshes again after onDestroy), and it waits timespan milliseconds.
     */
    private void setViewData(RefreshQrcodeBean data) {
        if (null != data) {
            tvNumber.setText(StringUtils.getResourceString(R.string.signed_in_str, data.totalPeople));
            if (!TextUtils.isEmpty(data.qrCode)) {
                generateQrcodeBitmap(data.qrCode);
            }
            if (!TextUtils.isEmpty(data.expireTime) && !isDestroyed()) {
                // postDelayed takes milliseconds, so a timespan of 30000 schedules the next fetch
                // 30 seconds later.
                mHandler.postDelayed(runnable, (long) data.timespan);
            }
        }
    }

    private void generateQrcodeBitmap(final String qrCode) {
        // Dismissed in onPostExecute whether or not encoding succeeds.
        showPushDiaLog();

        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                // Encodes off the main thread as a 150 dp square converted to pixels for this
                // screen, black on a transparent background, with no logo (null).
                Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(qrCode, BGAQRCodeUtil.dp2px(MeetSigninCodeActivity.this, 150), Color.BLACK, Color.TRANSPARENT, null);
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // On a null bitmap the toast is shown and the previous image stays in place.
                if (null != bitmap) {
                    ivQrcode.setImageBitmap(bitmap);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.generate_qr_code_failed));
                }
                dismissPushDiaLog();
            }
        }.execute();

    }

    private void refreshQrcode() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", recordId);
        netHashMap.put("type", "app");
        // The request carries the record id and the fixed type "app".
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Meeting/GetQrCode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // TypeToken keeps the generic RefreshQrcodeBean type, which Gson would otherwise
                // lose.
                Type type = new TypeToken<InroadBaseNetResponse<RefreshQrcodeBean>>() {
                }.getType();
                InroadBaseNetResponse<RefreshQrcodeBean> response = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 means success; only the first item is used, and a null or empty list
                // changes nothing and schedules no further refresh.
                if (1 == response.getStatus()) {
                    if (null != response.data.items && !response.data.items.isEmpty()) {
                        setViewData(response.data.items.get(0));
                    }
                } else {
                    // Any other status shows the server's error message, and the refresh cycle
                    // stops because setViewData is not reached.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog; nothing is rescheduled, so timed
                // refreshes stop here too.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 录入功能
     */
    private void entering() {
        if(null==personSelectedListener){
            // The picker returns a list; only the first person's c_id is entered, and an empty or
            // null list does nothing.
            personSelectedListener =new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> data) {
                    if (null != data && !data.isEmpty()) {
                        //录入所选人员
                        enteringRequest(data.get(0).getC_id());
                    }
                }
            };
        }

        InroadComDataUtils.getInstance().showComPersonDialog(this,
                "", "", "", true, personSelectedListener,"");
    }

    /**
     * 执行录入操作网络请求，成功后刷新二维码
     *
     * @param personId 录入人员id
     */
    private void enteringRequest(String personId) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", recordId);
        netHashMap.put("inputUserId", personId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Meeting/InputUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // Only the status and error are read, so the plain base response type is enough.
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    // Clears the pending timed refresh before fetching; otherwise that refresh and
                    // the one set up by the new response would both stay queued, doubling the
                    // fetches from then on.
                    mHandler.removeCallbacksAndMessages(null);
                    refreshQrcode();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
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
