/*
 * Fetches a paged device list filtered by criteria passed in the starting intent, and shows it in
 * a list with pull-to-refresh and load-more. onCreate builds one shared request map from the
 * extras and sends page 0. Refresh resets the page index to 0 and load-more raises it, and both
 * call the same request method, which stamps the current index into the map. Page 0 replaces the
 * adapter's list and later pages are appended. On any failure the index is rolled back. Tapping a
 * row opens DeviceDetailActivity with that device and the edit flag.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.data.DeviceListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

public class EhtDeviceListActivity extends BaseActivity {
    private InroadListMoreRecycle listMoreRecycle;

    /**
     * Request parameters kept for the activity's lifetime; later calls change only pageindex, so
     * the filters stay the same across refresh and load-more.
     */
    private NetHashMap mMap;
    private Intent startIntent;

    private DeviceListResponse mRespnse;
    private DeviceListAdapter adapter;

    /**
     * Zero-based page number shared by the list listener and both network callbacks.
     */
    private int pageindex = 0;
    /**
     * Passed to the detail screen so it can decide whether the device may be edited.
     */
    private boolean deviceIsCanEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eht_device_list);
        // The home icon on the right of the action bar goes to the post-login start screen.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.search_device_result),R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        startIntent = getIntent();
        mMap = new NetHashMap();

        String typeID = startIntent.getStringExtra("deviceTypeId");
        // The type and area filters are added only when present, so a missing extra sends no key
        // at all rather than a null value.
        if (typeID != null) {
            mMap.put("devicetypeid", typeID);
        }

        String AreaId = startIntent.getStringExtra("AreaId");
        if (AreaId != null) {
            mMap.put("regionid", AreaId);
        }

        String searchKey = startIntent.getStringExtra("deviceKey");
        // The keyword is always put, even when the extra is null or empty.
        mMap.put("keyword", searchKey);

        String parameterstring = startIntent.getStringExtra("parameter");
        if (!TextUtils.isEmpty(parameterstring)) {
            // The menu parameter is JSON; only its ismachine value is forwarded to the server.
            MenuParameter parameter = new Gson().fromJson(parameterstring, MenuParameter.class);
            if (parameter != null) {
                mMap.put("ismachine", parameter.getIsmachine());
            }

            // The flag is true only when isedit is exactly "1"; an empty value, "0" or any other
            // string gives false.
            deviceIsCanEdit = TextUtils.isEmpty(parameter.getIsedit()) ? false : ("1".equals(parameter.getIsedit()));
        }

        listMoreRecycle = findViewById(R.id.device_list);
        listMoreRecycle.init(this);
        listMoreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                pageindex = 0;
                sendGetDeviceListResponse();
            }

            @Override
            public void onMore(int page, int pageSize, int totalCount) {
                // The index goes up before the request is sent; the callbacks put it back if the
                // page fails to load.
                pageindex++;
                sendGetDeviceListResponse();
            }
        }, true, true);

        // The adapter starts with no list, and the first response fills it through setmList.
        adapter = new DeviceListAdapter(null);
        listMoreRecycle.setAdapter(adapter);

        // The progress dialog shown here is dismissed in both the success and the error callback.
        showPushDiaLog();
        sendGetDeviceListResponse();
    }


    private void sendGetDeviceListResponse() {

        // Written on every call, so the map always carries the page that was just set by refresh
        // or load-more.
        mMap.put("pageindex", "" + pageindex);

        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceGetList"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        Gson gson = new Gson();
                        mRespnse = gson.fromJson(response.toString(), DeviceListResponse.class);
                        if (1 == mRespnse.getStatus()) {
                            // For example, after two load-mores pageindex is 2, and that page's
                            // items are appended to pages 0 and 1; a refresh sets it to 0, and the
                            // list is replaced instead.
                            if (pageindex > 0) {
                                adapter.addList(mRespnse.data.items);
                            } else {
                                adapter.setmList(mRespnse.data.items);
                            }
                        } else {
                            InroadFriendyHint.showLongToast(mRespnse.getError().getMessage());
                            // For example, a load-more that moves from page 1 to page 2 and then
                            // fails goes back to 1, so the next load-more asks for page 2 again
                            // instead of skipping it.
                            if (pageindex > 0) {
                                pageindex--;
                            }
                        }

                        // The refresh spinner and load-more footer are cleared on every response,
                        // whatever its status.
                        listMoreRecycle.setRefresh(false);
                        listMoreRecycle.hideMoreProgress();
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The same rollback as a failed status, so a network error also lets the
                        // same page be requested again.
                        if (pageindex > 0) {
                            pageindex--;
                        }
                        listMoreRecycle.setRefresh(false);
                        listMoreRecycle.hideMoreProgress();
                        dismissPushDiaLog();
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                    }
                }
        );
    }


    /**
     * Binds each device item to a card and opens its detail screen on tap.
     */
    class DeviceListAdapter extends BaseListAdapter<DeviceListResponse.DeviceListData.DeviceListItem, DeviceListAdapter.DeviceViewHolder> {
        public DeviceListAdapter(List<DeviceListResponse.DeviceListData.DeviceListItem> list) {
            super(list);
        }

        @Override
        public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(EhtDeviceListActivity.this).inflate(R.layout.item_eht_device_layout, parent, false);

            return new DeviceViewHolder(view);
        }

        @Override
        public void onBindViewHolder(DeviceViewHolder holder, int position) {

            // Rows are read through the activity's adapter field, which holds this same adapter
            // instance.
            DeviceListResponse.DeviceListData.DeviceListItem deviceitem = adapter.getmList().get(position);

            // Null text fields are shown as empty strings.
            holder.item_title.setText(deviceitem.devicetitle != null ? deviceitem.devicetitle : "");
            holder.item_innercode.setText(StringUtils.getResourceString(R.string.inner_code, deviceitem.innercode != null ? deviceitem.innercode : ""));
            holder.item_innercode.setTextColor(getResources().getColor(R.color.green_number_color));
            // Prefixing with an empty string turns the priority name into a String before it is
            // set.
            holder.item_level.setText(""+deviceitem.allpriorityname);
            holder.item_area.setText(deviceitem.regionname != null ? deviceitem.regionname : "");
            holder.item_numbers.setText(deviceitem.itemcount);
            holder.item_first_start_date.setText(deviceitem.firstusedate != null ? deviceitem.firstusedate : "");
        }

        public class DeviceViewHolder extends RecyclerView.ViewHolder {
            private InroadText_Large item_title;
            private TextView item_innercode;
            private InroadText_Small_Second item_level;
            private InroadText_Small_Second item_area;
            private InroadText_Small_Second item_numbers;
            private InroadText_Small_Second item_first_start_date;

            public DeviceViewHolder(View itemView) {
                super(itemView);
                item_title = (InroadText_Large) itemView.findViewById(R.id.item_device_title);
                item_innercode = (TextView) itemView.findViewById(R.id.item_device_innercode);
                item_level = (InroadText_Small_Second) itemView.findViewById(R.id.item_device_level);
                item_area = (InroadText_Small_Second) itemView.findViewById(R.id.item_device_area);
                item_numbers = (InroadText_Small_Second) itemView.findViewById(R.id.item_device_priority_num);
                item_first_start_date = (InroadText_Small_Second) itemView.findViewById(R.id.item_device_first_start_date);

                // The listener is set once per holder and reads getLayoutPosition when clicked, so
                // a recycled holder opens the row it currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(EhtDeviceListActivity.this,DeviceDetailActivity.class);
                        intent.putExtra("deviceId",adapter.getmList().get(getLayoutPosition()).deviceid);
                        intent.putExtra("title",adapter.getmList().get(getLayoutPosition()).devicetitle);
                        // The edit flag comes from the menu parameter parsed in onCreate and is
                        // the same for every row.
                        intent.putExtra("deviceCanEdit",deviceIsCanEdit);

                        startActivity(intent);
                    }
                });
            }
        }
    }
}
