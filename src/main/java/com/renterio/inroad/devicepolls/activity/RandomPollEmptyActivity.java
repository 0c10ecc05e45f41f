/*
 * On creation, asks the inspection plan record check endpoint about a fixed plan id, with a
 * progress dialog shown while the request runs. The JSON reply is parsed by Gson into a generic
 * base response that wraps the record-check bean. The first item's haverecord flag picks the next
 * screen: "1" opens the plan point list for that item's record and region, and "0" opens the
 * random poll settings screen. In both of those cases this activity finishes itself with no
 * transition animation. For any other status or flag, and on a network error, it only dismisses
 * the dialog.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Intent;
import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.bean.PlanRecordCheckIBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 随机点巡检空页面
 * 根据是否有记录跳转到其他页面
 */
public class RandomPollEmptyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup starts at once, and all further work happens in the network callback.
        getIsRecorded("00000000-0000-0000-0000-000000000000");

    }

    /**
     * planid is final so the anonymous listener can pass it on to the point list screen.
     */
    private void getIsRecorded(final String planid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("planid", planid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheHit) {
            	dismissPushDiaLog();
                // The anonymous TypeToken subclass keeps the full generic type, so Gson fills
                // data.items with PlanRecordCheckIBean objects.
                Type type = new TypeToken<InroadBaseNetResponse<PlanRecordCheckIBean>>() {
                }.getType();
                InroadBaseNetResponse<PlanRecordCheckIBean> result = new Gson().fromJson(response.toString(), type);
                if (result.getStatus() == 1) {
                    // Only the first item is consulted, and the flag is matched as an exact
                    // string, so a value other than "1" or "0" leaves the activity open.
                    String haverecord = result.data.items.get(0).haverecord;
                    if (haverecord.equals("1")) {
                        // The record id and the region id come from the same first item, and the
                        // title is the localized unfixed-inspection text.
                        PlanPointListActivity.start(RandomPollEmptyActivity.this, planid,
                                result.data.items.get(0).recordid,
                                StringUtils.getResourceString(R.string.unfixed_inspection),
                                result.data.items.get(0).regionid, true);
                        // Passing zero for both animations makes the redirect look like the next
                        // screen opened directly.
                        RandomPollEmptyActivity.this.overridePendingTransition(0, 0);

                        // Finishing means that pressing back on the next screen does not return to
                        // this blank screen.
                        finish();
                    } else if (haverecord.equals("0")) {
                        Intent intent = new Intent(RandomPollEmptyActivity.this, RandomPollSettingActivity.class);
                        startActivity(intent);
                        RandomPollEmptyActivity.this.overridePendingTransition(0, 0);

                        finish();
                    }

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            	dismissPushDiaLog();
            }
        });

    }
}
