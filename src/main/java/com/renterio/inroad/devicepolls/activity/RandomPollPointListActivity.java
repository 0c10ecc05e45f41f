/*
 * Drives a random inspection round. The list loads by posting a fixed planid to the random-record
 * start endpoint, and each response supplies the record id and point list from its first item,
 * which are pushed into the adapter. The action bar's add button opens PollingActivity for that
 * record id. The finish button posts the record id to the finish endpoint and closes the screen
 * when the server reports status 1. The isCreate flag stays true from onCreate until the
 * unfinished-round notice shows or the activity restarts, so the notice appears at most once per
 * creation.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.RandomPointEntity;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordFinishResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationRandomRecordStart;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.PollPointAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class RandomPollPointListActivity extends TrainBaseListActivity {

    //计划id
    private String planid = "99999999-9999-9999-9999-999999999999";
    private RegulationRandomRecordStart mResponse;
    private List<RandomPointEntity> mList;
    private String recordid;
    private PollPointAdapter mAdapter;
    private Button btn_complish;
    /**
     * Set by onCreate and cleared by onRestart and showUnFinishDialog; responseSucess shows the
     * unfinished notice only while it is true and the point list is non-empty.
     */
    private boolean isCreate;

    @Override
    protected void onResume() {
        super.onResume();

        // The listener reads the recordid field when clicked, not when built, so it passes the
        // latest record id even though the action bar is rebuilt on each resume.
        initActionbar(getClass().getName(), getIntent().getExtras().getString(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PollingActivity.start(RandomPollPointListActivity.this, "", "", "", recordid, "", "", "", true, true, "", "", "");
            }
        });

    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // mList and recordid are assigned only in responseSucess and may still be null here; later
        // responses reach this same adapter through setRecordId and setmList instead of a new
        // adapter.
        mAdapter = new PollPointAdapter(mList, this, StringUtils.getResourceString(R.string.inspection_random), true, recordid);
        return mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mResponse = gson.fromJson(response.toString(), RegulationRandomRecordStart.class);
    }

    @Override
    protected void responseSucess() {
        // Expects at least one item in the response; only the first item's record id and point
        // list are used.
        recordid = mResponse.data.items.get(0).planrecordid;
        mList = mResponse.data.items.get(0).lisDetail;
        mAdapter.setRecordId(recordid);
        mAdapter.setmList(mList);
        // Example: a first launch whose response lists three points shows the notice once; after
        // onRestart, a reload with the same points shows nothing because isCreate is false.
        if(isCreate&&!mList.isEmpty()){
            showUnFinishDialog();

        }


    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Inspection/InspectionPlanRandomRecordStart";
        mMap.put("planid", planid);
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btn_complish=findViewById(R.id.btn_complish);
        btn_complish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a tap that comes too soon after the last one, so a burst of taps sends
                // one finish request.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                finishRandomRecord();
            }
        });

        isCreate=true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Cleared before the reload so returning to this screen never reopens the unfinished
        // notice.
        isCreate=false;
        loadData();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_random_poll_point_list);
    }
   //巡检完成操作
    private void finishRandomRecord() {
        // mList is null before the first response and empty when no points exist; both cases show
        // the error dialog and send nothing.
        if(mList==null||mList.isEmpty()){
            showErrorFinishDialog();
            return;
        }

        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordFinish", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean ishasErrorExtras) {
                InspectionPlanRecordFinishResponse inspectionPlanRecordFinish = new Gson().fromJson(response.toString(), InspectionPlanRecordFinishResponse.class);
                // With status 1 the toast follows the first item's error code, 0 meaning success,
                // and the screen closes either way; any other status leaves it open with no
                // message.
                if (inspectionPlanRecordFinish.getStatus() == 1) {

                    if(!inspectionPlanRecordFinish.data.items.isEmpty()&&inspectionPlanRecordFinish.data.items.get(0).getError()==0){
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.operate_success));
                    }else{
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.operate_fail));

                    }

                    RandomPollPointListActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    private void showErrorFinishDialog() {
        new InroadErrorAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.no_add_inspection_point))
                .setButttonText(StringUtils.getResourceString(R.string.close))
                .setPositiveButton(null)
                .show();
    }

    private void showUnFinishDialog() {
        // Cleared first so a later response in the same creation cannot show the notice again.
        isCreate=false;
        new InroadAlertDialog(this).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.unfinish_random_inspection))
                .setPositiveButton(StringUtils.getResourceString(R.string.continue_txt), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

}
