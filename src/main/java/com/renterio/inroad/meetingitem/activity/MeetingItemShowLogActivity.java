/*
 * Shows one delay log entry for a meeting record. The record id, log id and title come from intent
 * extras, so they must be read before the action bar is set and before the request is sent. The
 * request to MeetingRecordDelayLog runs behind a progress dialog, which is dismissed on both
 * success and error. A status of 1 hands the evaluate columns to a form fragment, and any other
 * status shows the server's error message as a toast.
 */
package com.renterio.inroad.meetingitem.activity;

import android.os.Bundle;
import android.util.Log;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.bean.MeetingItemBusinessModeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONObject;

public class MeetingItemShowLogActivity extends BaseActivity {
    private String title;
    private String recordid;
    private String logid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meetingitem_log);
        getIntentData();
        initActionbar(title);
        getShowLogDatas();
    }

    /**
     * Missing extras leave these fields null, and they are sent as-is in the request.
     */
    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        logid = getIntent().getStringExtra("logid");
        title = getIntent().getStringExtra("title");

    }

    private void getShowLogDatas() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("logid", logid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/MeetingRecordDelayLog", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject netRes, boolean isNetCache) {
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<MeetingItemBusinessModeBean>>() {
                }.getType();
                InroadBaseNetResponse<MeetingItemBusinessModeBean> baseBean = new Gson().fromJson(netRes.toString(), type);
                // On a non-1 status the error message is toasted and no fragment is added. A
                // network error only closes the dialog, with no message.
                if (1 == baseBean.getStatus()) {
                    initFragment(baseBean.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseBean.getError().getMessage());
                }
                dismissPushDiaLog();
                // Writes the full raw response to the debug log on every reply, whatever the
                // status.
                Log.d("MeetingItemShowLog", "onResponseFromNet: " + netRes.toString());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initFragment(List<MeetingItemBusinessModeBean> businessModeBeans) {
        // A null or empty list adds no fragment. Only the first bean's evaluateColumns are shown.
        // Each call replaces whatever fragment the container already holds.
        if (businessModeBeans != null && !businessModeBeans.isEmpty()) {
            FEBaseFragment feBaseFragment = new FEBaseFragment(true, false);
            feBaseFragment.setEvaLis(businessModeBeans.get(0).evaluateColumns);
            getSupportFragmentManager().beginTransaction().replace(R.id.content, feBaseFragment, getClass().getSimpleName()).commit();
        }
    }
}
