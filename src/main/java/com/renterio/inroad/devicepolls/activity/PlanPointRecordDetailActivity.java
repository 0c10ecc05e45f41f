/*
 * Shows one inspection point's summary and the list of data items recorded for it. A caller
 * launches it through start, which packs the point id, title, area, data count and device count
 * into the intent extras. onCreate reads them back, fills the header views, attaches an adapter
 * over an empty list, and then requests the items for that point id. On a reply with status 1 the
 * parsed items are handed to the adapter; any other status or a network error leaves the list as
 * it was.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.PlanPointRecordDetailResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PlanPointRecordDetailAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 巡检点录入
 */
public class PlanPointRecordDetailActivity extends BaseActivity{

    @BindView(R2.id.title)
    InroadText_Large pointname;
    @BindView(R2.id.txt_area)
    InroadText_Small_Second txtArea;
    @BindView(R2.id.txt_devicecount)
    InroadText_Small_Second txtDevicecount;
    @BindView(R2.id.txt_dataunit)
    InroadText_Small_Second txtDataunit;
    @BindView(R2.id.record_rcl)
    InroadListMoreRecycle recordRcl;

    private String area, datacount,pointid,devicecount,title;
    /**
     * Starts empty so the recycler can get its adapter before the network reply arrives.
     */
    private List<PlanPointRecordDetailResponse.Data.Item> mList = new ArrayList<>();
    private PlanPointRecordDetailAdapter adapter;
    /**
     * The extra keys written here must match the ones onCreate reads; a key spelled differently
     * would be read back as null.
     */
    public static void start(Context activity,String pointid,String title,String area,String datacount,String devicecount){
        Intent intent=new Intent(activity,PlanPointRecordDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("title",title);
        bundle.putString("area",area);
        bundle.putString("pointid",pointid);
        bundle.putString("datacount",datacount);
        bundle.putString("devicecount",devicecount);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planpoint_recorddetail);
        // Must follow setContentView, because the views are looked up in the content just set, and
        // the setText calls below depend on the fields it fills.
        ButterKnife.bind(this);

        // Assumes the activity was launched through start, so that the intent carries an extras
        // bundle with these keys.
        area=getIntent().getExtras().getString("area");
        devicecount=getIntent().getExtras().getString("devicecount");
        datacount=getIntent().getExtras().getString("datacount");
        pointid=getIntent().getExtras().getString("pointid");
        title= getIntent().getExtras().getString("title");

        txtArea.setText(area);
        // The counts are not shown raw: each is inserted into its own string resource format.
        txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_count_str,datacount));
        txtDevicecount.setText(StringUtils.getResourceString(R.string.device_count_str,devicecount));
        pointname.setText(title);

        adapter=new PlanPointRecordDetailAdapter(mList,this);
        // The recycler is initialised before its adapter is set.
        recordRcl.init(this);
        recordRcl.setAdapter(adapter);

        initActionbar(getClass().getName(),title);
        // Runs last, after the adapter exists, because the response callback writes into the
        // adapter.
        loadData(pointid);
    }

    /**
     * 巡检点录入数据项列表
     */
    private void loadData(String pointid){
        NetHashMap hashMap=new NetHashMap();
        // The point id is the only request parameter.
        hashMap.put("pointid",pointid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointRecordSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                // The whole JSON reply is converted to text and parsed by Gson into the response
                // class.
                PlanPointRecordDetailResponse response1=new Gson().fromJson(response.toString(),PlanPointRecordDetailResponse.class);
                // Only status 1 updates the list; any other status is ignored, and no message is
                // shown.
                if(response1.getStatus()==1){
                    adapter.setmList(response1.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
}
