/*
 * Shows a list of devices that match search filters passed in by the opening screen. getData turns
 * the intent extras into request parameters in mMap, and setUrl names the endpoint. Each response
 * is parsed by setMresponse into mResponse, and responseSucess then hands its items to the
 * adapter. Loading is driven by onResume instead of creation, and pull-to-refresh reloads as well.
 */
package com.renterio.inroad.standbyengine.activity;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.EquipDailySearchResultResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.DeviceResultListAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DeviceSearchResultListActivity extends TrainBaseListActivity {

    private EquipDailySearchResultResponse mResponse;
    protected DeviceResultListAdapter mAdapter;
    protected List<EquipDailySearchResultResponse.EquipDailySearchResultListData.EquipDailySearchResultListItem> mList = new ArrayList<>();

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_status_search_result));
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        mAdapter = new DeviceResultListAdapter(mList, this);

        return mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mResponse = gson.fromJson(response.toString(), EquipDailySearchResultResponse.class);
    }

    @Override
    protected void responseSucess() {
        // mList is replaced by the response's list rather than filled. When the response has no
        // items, mList becomes null but the adapter keeps showing its previous list.
        mList = mResponse.data.items;
        if (mList != null) {
            mAdapter.setmList(mList);
        }
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Device/GroupGetList";
    }

    @Override
    protected void initMap() {
        super.initMap();
    }

    @Override
    protected void setLoadMore() {

        // The load-more callback only hides its progress indicator, so reaching the end of the
        // list never requests more items.
        recycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int listSize, int itemLeftToLoadMore, int lastVisibleItemPosition) {
                recycle.hideMoreProgress();
            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh reruns the full load with the same mMap filters.
                loadData();
            }
        }, true, false);
    }

    @Override
    protected void getData() {
        super.getData();
        // Type and area ids are sent whenever the extra exists, even if it is empty. Keyword and
        // category are skipped when null or empty.
        String deviceTypeIds = getIntent().getStringExtra("deviceTypeId");
        if (deviceTypeIds != null) {
            mMap.put("devicetypeids", deviceTypeIds);
        }

        String areaid = getIntent().getStringExtra("AreaId");
        if (areaid != null) {
            mMap.put("regionids", areaid);
        }

        String keyword = getIntent().getStringExtra("deviceKey");
        if (!TextUtils.isEmpty(keyword)) {
            mMap.put("keyword", keyword);
        }

        String deviceCatergory = getIntent().getStringExtra("deviceCatergrey");
        if (!TextUtils.isEmpty(deviceCatergory)) {
            mMap.put("isimportant", deviceCatergory);
        }

        // iscare is always sent as "0", whatever extras were passed.
        mMap.put("iscare", "0");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Because isLoadDataOnCreate returns false, this is the first load. The list is also
        // fetched again each time the screen comes back to the foreground.
        loadData();
    }

    @Override
    protected boolean isLoadDataOnCreate(boolean b) {
        return false;
    }
}
