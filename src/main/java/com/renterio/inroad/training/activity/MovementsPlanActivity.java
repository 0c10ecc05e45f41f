/*
 * Shows the current user's training plan as a list. onCreate sets the layout and builds the
 * toolbar, recycler view and adapter in initView, then requests the plan. The adapter must exist
 * before the request, because the success callback hands the items straight to it.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.TrainPlanAdapter;
import com.renterio.inroad.training.data.TrainPlanResponse;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MovementsPlanActivity extends BaseActivity {

    TrainPlanAdapter train_plan_adapter;
    InroadCommonRecyclerView train_plan_recycle;
    private LinearLayoutManager mLayoutManager;
    /**
     * Starts as an empty list, so it is not null before a response arrives, and is replaced by the
     * response list on success.
     */
    List<TrainPlanResponse.DataEntity.ItemsEntity> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_plan);
        initView();
        getData();
    }

    /**
     * Passes the whole current list to the adapter's addList, then redraws every row.
     */
    private void initData() {
        train_plan_adapter.addList(items);
        train_plan_adapter.notifyDataSetChanged();
    }

    private void getData() {
        getMovementsPlanData();
    }

    private void getMovementsPlanData() {
        NetHashMap netHashMap = new NetHashMap();
        // The request sends no parameters. Status 1 replaces items and refreshes the list; any
        // other status shows the server's error message.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/TrainMatrix/MyPlan", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                TrainPlanResponse trainPlanResponse = new Gson().fromJson(response.toString(), TrainPlanResponse.class);
                if (1 == trainPlanResponse.getStatus()) {
                    items = trainPlanResponse.getData().getItems();
                    initData();
                } else {
                    InroadFriendyHint.showLongToast(trainPlanResponse.getError().getMessage());
                }
            }

            // Network failures are ignored, leaving the list empty with no message.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void initView() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.my_training_plan));
        train_plan_recycle = (InroadCommonRecyclerView) findViewById(R.id.train_plan_recycle);
        // A fixed size tells RecyclerView that changes to the items do not change the view's own
        // size.
        train_plan_recycle.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        train_plan_recycle.setLayoutManager(mLayoutManager);
        train_plan_adapter = new TrainPlanAdapter(this);
        train_plan_recycle.setAdapter(train_plan_adapter);
    }
}
