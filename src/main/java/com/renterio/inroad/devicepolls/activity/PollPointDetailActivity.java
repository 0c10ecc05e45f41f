/*
 * Shows one inspection point. Its title comes from the launch intent; its area, device count, data
 * item count and device list come from a single request made in onCreate. start packs the point id
 * and title into extras, and onCreate reads them back under the same keys. Only the first item of
 * the response is used, and its devices list goes to the adapter.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PollPointDevice;
import com.renterio.inroad.basemoudel.data.netresponse.PollPointItem;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PollPointDetailAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PollPointDetailActivity extends BaseActivity {
    private String title;
    private String pointid;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_area)
    TextView txtArea;
    @BindView(R2.id.txt_devicecount)
    TextView txtDevicecount;
    @BindView(R2.id.txt_datacount)
    TextView txtDatacount;
    @BindView(R2.id.rcy_list)
    RecyclerView rcyList;
    /**
     * Empty list the adapter starts with; the devices arrive later through setmList.
     */
    private List<PollPointDevice> items = new ArrayList<>();
    private PollPointDetailAdapter adapter;

    /**
     * The keys "pointid" and "title" must match the getString calls in onCreate.
     */
    public static void start(Context context, String pointid, String title) {
        Intent starter = new Intent(context, PollPointDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("pointid", pointid);
        bundle.putString("title", title);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_point_detail);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_point_detail));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new PollPointDetailAdapter(items, this);
        rcyList.setAdapter(adapter);
        rcyList.setLayoutManager(layoutManager);
        // The extras must be present; an intent without them, such as one not built by start,
        // makes getExtras() return null and this line throw.
        title = getIntent().getExtras().getString("title");
        pointid = getIntent().getExtras().getString("pointid");
        txtTitle.setText(title);
        // The title appears at once; the other text views keep their layout text until the request
        // succeeds.
        getData(pointid);
    }

    private void getData(String pointid) {

       /*
        URL: /UAPI/Inspection/InspectionPointDeviceCoredataGetList
        */
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pointid", pointid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointDeviceCoredataGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        // A TypeToken keeps the PollPointItem type argument, which a plain Class
                        // object loses to erasure; without it Gson would not build PollPointItem
                        // objects for data.items.
                        Type type = new TypeToken<InroadBaseNetResponse<PollPointItem>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<PollPointItem> mResponse = gson.fromJson(response.toString(), type);
                        // Requires status 1 and at least one item, so an empty list updates
                        // nothing. Any items after index 0 are ignored.
                        if (mResponse.getStatus() == 1 && mResponse.data.items.size() > 0) {
                            txtArea.setText(mResponse.data.items.get(0).regionname);
                            // Each count fills the placeholder of its resource string; for
                            // example, a coredataitemcount of 12 is formatted into
                            // data_item_count_str.
                            txtDatacount.setText(StringUtils.getResourceString(R.string.data_item_count_str, mResponse.data.items.get(0).coredataitemcount));
                            txtDevicecount.setText(StringUtils.getResourceString(R.string.device_count_str, mResponse.data.items.get(0).devicecount));
                            adapter.setmList(mResponse.data.items.get(0).devices);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                }
        );
    }


}
