/*
 * Shows the user's training plan as a list loaded once from the server. onCreate builds the
 * recycler view and its adapter first and then requests the MyPlan endpoint, because the response
 * callback needs that adapter. On status 1 the returned items replace the items field and are
 * handed to the adapter. Otherwise the server's error message is shown as a toast, and network
 * errors are ignored.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecPlanAdapter;
import com.renterio.inroad.trainsec.data.TrainSecPlanResponse;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 培训自主学习学习计划页面
 */
public class TrainSecMovementsPlanActivity extends BaseActivity {

    TrainSecPlanAdapter train_plan_adapter;
    InroadCommonRecyclerView train_plan_recycle;
    private LinearLayoutManager mLayoutManager;
    /**
     * Holds the last list received; each successful response replaces it rather than adding to it.
     */
    List<TrainSecPlanResponse.DataEntity.ItemsEntity> items = new ArrayList<TrainSecPlanResponse.DataEntity.ItemsEntity>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_plan);
        initView();
        getData();
    }

    private void initData() {
        // Passes the current items to the adapter and redraws the whole list.
        train_plan_adapter.addList(items);
        train_plan_adapter.notifyDataSetChanged();
    }

    /**
     * 获取数据
     */
    private void getData() {

        getMovementsPlanData();
    }

    /**
     * 我的培训学习计划
     */
    private void getMovementsPlanData() {

        // The request carries no parameters.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/TrainMatrix/MyPlan",
                new NetRequestUtil.NetResultListener() {
                    // Failures are ignored, so the list keeps what it showed, which is nothing at
                    // first.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                    @Override
                    public void onResponseFromNet(JSONObject responseobject, boolean nodata) {

                        TrainSecPlanResponse trainSecPlanResponse = new Gson().fromJson(responseobject.toString(),
                                TrainSecPlanResponse.class);
                        if (1 == trainSecPlanResponse.getStatus()) {
                            // Replaces the field with the server's list before the adapter is
                            // updated.
                            items = trainSecPlanResponse.getData().getItems();
                            initData();

                        } else {
                            InroadFriendyHint.showLongToast(trainSecPlanResponse.getError().getMessage());

                        }
                    }
                });
    }

    private void initView() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.my_training_plan));
        train_plan_recycle = (InroadCommonRecyclerView) findViewById(R.id.train_plan_recycle);
        // Fixed size lets the recycler view skip measuring itself again when the adapter content
        // changes.
        train_plan_recycle.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        train_plan_recycle.setLayoutManager(mLayoutManager);
        train_plan_adapter = new TrainSecPlanAdapter(this);
        train_plan_recycle.setAdapter(train_plan_adapter);
    }
}
