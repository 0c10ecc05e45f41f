/*
 * Shows the details of one training period (task) in the layout, views and lifecycle inherited
 * from the topic detail screen. The static start method puts recordid and canStart in the intent.
 * The parent's onCreate binds the views and reads those extras. Its onResume and RefreshEvent
 * handler call getViewData, which this class overrides to request the period by id and fill the
 * inherited views from the first returned item, hiding the theme, sender and finish-button parts.
 */
package com.renterio.inroad.trainsec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecCoursewareAdapter;
import com.renterio.inroad.trainsec.data.TrainSecTaskDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TrainSecTaskDetailsActivity extends TrainSecThemeDetailsActivity {
    /**
     * The extras are read by the inherited getIntentData during super.onCreate, so these keys must
     * stay "recordid" and "canStart".
     */
    public static void start(Context context, String recordid, boolean canStart) {
        Intent starter = new Intent(context, TrainSecTaskDetailsActivity.class);
        starter.putExtra("recordid", recordid);
        starter.putExtra("canStart", canStart);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent inflates the shared layout, binds the views, reads the extras and sets the
        // study-list title, so the courseware title set next replaces that one.
        super.onCreate(savedInstanceState);
        initActionbar(StringUtils.getResourceString(R.string.courseware_details));
    }

    @Override
    public void getViewData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("periodId", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/PeriodGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<TrainSecTaskDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<TrainSecTaskDetailBean> netResponse = new Gson().fromJson(json.toString(), type);
                // Status 1 with at least one item fills the views from the first item only; an
                // empty list leaves them as they were.
                if (1 == netResponse.getStatus()) {
                    if (netResponse.data.items != null && netResponse.data.items.size() > 0) {
                        setViewData(netResponse.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog and leaves the screen
                // unchanged.
                dismissPushDiaLog();
            }
        });
    }

    private void setViewData(TrainSecTaskDetailBean itemDataBean) {

        if (itemDataBean == null) {
            return;
        }

        // The period response carries no topic title, sender or finish state, so those parts of
        // the shared layout are hidden.
        tvTask.setTextSize(16);
        tvTheme.setVisibility(View.GONE);
        llSend.setVisibility(View.GONE);
        btnFinishLearn.setVisibility(View.GONE);

        tvTask.setText(StringUtils.getResourceString(R.string.task_name_str, itemDataBean.periodTitle));
        tvClassify.setText(StringUtils.getResourceString(R.string.train_classify_str, itemDataBean.trainTypeTitle));
        tvTag.setText(StringUtils.getResourceString(R.string.label_str, getLabelStr(itemDataBean.labelList)));
        tvCreatePerson.setText(StringUtils.getResourceString(R.string.create_people_str, itemDataBean.creatorName));
        tvCreateTime.setText(StringUtils.getResourceString(R.string.create_date_str, DateUtils.CutSecond(itemDataBean.createTime)));
        // Each load builds a new adapter, replacing any earlier one. When canStart is false,
        // clicks are hidden, status and time are always hidden here, and this screen uses id type
        // 0 where the topic screen uses 1.
        coursewareAdapter = new TrainSecCoursewareAdapter(this, itemDataBean.courseWareList);
        coursewareAdapter.setHideClick(!canStart);
        coursewareAdapter.setHidestatus(true);
        coursewareAdapter.setHidetime(true);
        coursewareAdapter.setPeriodId(recordid);
        coursewareAdapter.setIdType(0);
        rclCourseware.setAdapter(coursewareAdapter);

    }

}
