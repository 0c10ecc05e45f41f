/*
 * Shows the user's followed inspection plans in a list, and lets the user add plans from the ones
 * they do not follow yet. The list is loaded through overrides of the base list activity's hooks:
 * setUrl supplies the endpoint path, setMresponse parses the reply into mResponse, and
 * responseSucess hands its items to the adapter built in onCreateAdapter. The action bar's add
 * icon calls getUnFollowedPlan, which shows the unfollowed plans in a dialog. Confirming that
 * dialog calls loadData, so the followed list is requested again.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanFollowGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanToUserNoFollowGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.PollFollowAdapter;
import com.renterio.inroad.devicepolls.dialog.UnFollowedPlanDiaLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PollFollowActivity extends TrainBaseListActivity {
    /**
     * Starting list given to the adapter when it is created; later results go to the adapter
     * through setmList, not through this field.
     */
    private List<InspectionPlanFollowGetListResponse.Data.Item> mList = new ArrayList<>();
    private PollFollowAdapter mAdapter;
    private InspectionPlanFollowGetListResponse mResponse;

    private InspectionPlanToUserNoFollowGetListResponse unfollowedresponse;

    @Override
    protected void initToolbar() {

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume. The title is read from the launching intent's extras under
        // BaseActivity.MENU_NAME, so getExtras() must not be null or this throws a
        // NullPointerException.
        initActionbar(getClass().getName(), getIntent().getExtras().getString(BaseActivity.MENU_NAME), R.drawable.equipdaily_equippolling_collectplan_addcollect, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUnFollowedPlan();
            }
        });
    }

    //获取未收藏的点检计划数据
    private void getUnFollowedPlan() {

      /*
        URL: /UAPI/Inspection/InspectionPlanToUserNoFollowGetList
        */
        NetHashMap hashMap = new NetHashMap();
        // No parameters are added to the request map.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanToUserNoFollowGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {


                        Gson gson = new Gson();
                        unfollowedresponse = gson.fromJson(response.toString(), InspectionPlanToUserNoFollowGetListResponse.class);
                        // The dialog appears only when status is 1; any other status leaves the
                        // screen as it was.
                        if (unfollowedresponse.getStatus() == 1) {
                            //没有收藏的弹出框
                            UnFollowedPlanDiaLog unFollowedDialog = new UnFollowedPlanDiaLog();
                            unFollowedDialog.setmList(unfollowedresponse.data.items);
                            unFollowedDialog.show(getSupportFragmentManager(), "PollFollowActivity");
                            // The listener is attached right after show(); confirming calls
                            // loadData so the followed list is fetched again with the base class's
                            // URL.
                            unFollowedDialog.setListener(new UnFollowedPlanDiaLog.OnPositiveListener() {
                                @Override
                                public void onClick() {
                                    //刷新收藏列表
                                    loadData();
                                }
                            });
                        }
                    }


                }

        );
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Kept in mAdapter so that responseSucess can pass new items to it.
        mAdapter = new PollFollowAdapter(mList);
        return mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        // Stores the parsed reply for responseSucess, which reads mResponse.data.items and so
        // needs a body with a data object.
        mResponse = gson.fromJson(response.toString(), InspectionPlanFollowGetListResponse.class);
    }

    @Override
    protected void responseSucess() {
        mAdapter.setmList(mResponse.data.items);
    }

    @Override
    protected void setUrl() {
        // Only the path is set here, with no NetParams.HTTP_PREFIX, unlike the full URL built in
        // getUnFollowedPlan.
        url = "/UAPI/Inspection/InspectionPlanFollowGetList";
    }
}
