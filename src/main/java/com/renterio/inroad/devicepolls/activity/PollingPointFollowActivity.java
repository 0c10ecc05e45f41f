/*
 * Lists the inspection points the user follows and lets them add more. The list overrides supply
 * the endpoint path, parse the reply into mResponse and copy its items into mAdapter.
 * responseSucess reads mResponse, so it depends on setMresponse having stored a parsed reply
 * first. The action-bar button fetches the points not yet followed and shows them in a dialog.
 * Confirming that dialog calls loadData to refresh the followed list.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointFollowGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointNoFollowGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.PollPoingFollowAdapter;
import com.renterio.inroad.devicepolls.dialog.UnFollowedPlanDiaLog;
import com.renterio.inroad.devicepolls.dialog.UnFollowedPointDiaLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PollingPointFollowActivity extends TrainBaseListActivity {


    private PollPoingFollowAdapter mAdapter;
    private List<InspectionPointFollowGetListResponse.Data.Item> mList = new ArrayList<>();
    private InspectionPointFollowGetListResponse mResponse;

    private UnFollowedPointDiaLog unFollowedPointDiaLog;


    /**
     * The action bar is built here rather than in initToolbar, so it is set up again each time the
     * activity resumes. Its title comes from the MENU_NAME extra.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), getIntent().getExtras().getString(BaseActivity.MENU_NAME), R.drawable.equipdaily_equippolling_collectplan_addcollect, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getUnFollowedPoint();
            }
        });
    }

    /**
     * Sends an empty parameter map. Each successful reply (status 1) creates and shows a new
     * dialog filled with the unfollowed items; other statuses and errors show nothing.
     */
    private void getUnFollowedPoint() {
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointNoFollowGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                InspectionPointNoFollowGetListResponse inspectionPointNoFollowGetListResponse
                        = gson.fromJson(response.toString(), InspectionPointNoFollowGetListResponse.class);
                if (inspectionPointNoFollowGetListResponse.getStatus() == 1) {
                    unFollowedPointDiaLog = new UnFollowedPointDiaLog();
                    unFollowedPointDiaLog.setmList(inspectionPointNoFollowGetListResponse.data.items);
                    unFollowedPointDiaLog.show(getSupportFragmentManager(), "PollintPointFollowActivity");
                    // The listener is attached right after show. Its onClick reloads the followed
                    // list so that newly added points appear.
                    unFollowedPointDiaLog.setListener(new UnFollowedPlanDiaLog.OnPositiveListener() {
                        @Override
                        public void onClick() {
                            loadData();
                        }

                    });
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter is also kept in mAdapter, because responseSucess pushes items through it.
        mAdapter = new PollPoingFollowAdapter(mList);
        return mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mResponse=gson.fromJson(response.toString(),InspectionPointFollowGetListResponse.class);
    }

    @Override
    protected void responseSucess() {
        mAdapter.setmList(mResponse.data.items);
    }

    /**
     * Left empty; the action bar is set up in onResume instead.
     */
    @Override
    protected void initToolbar() {

    }



    @Override
    protected void setUrl() {
        // Only the path is set here, without the NetParams.HTTP_PREFIX that getUnFollowedPoint
        // prepends to its own request.
        url= "/UAPI/Inspection/InspectionPointFollowGetList";
    }
}
