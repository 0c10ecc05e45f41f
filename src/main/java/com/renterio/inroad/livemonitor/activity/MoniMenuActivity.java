/*
 * Screen that shows a grid of app menu entries under a parent menu whose id arrives in the
 * "menuid" intent extra. onCreate binds the views, sets up the grid with an empty adapter and
 * stores the id. Each onResume asks GetAppMenus for the child menus again, so the grid refreshes
 * whenever the screen comes back to the front. A status of 1 replaces the adapter's list; any
 * other status or a network error shows a short toast and leaves the grid as it was.
 */
package com.renterio.inroad.livemonitor.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.CommonMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.List;

import org.json.JSONObject;

public class MoniMenuActivity extends BaseActivity {

    @BindView(R2.id.recyclerView)
    InroadGridRecycle recyclerView;


    CommonMenuAdapter adapter;

    /**
     * Holds the last successful result, the same list reference handed to the adapter.
     */
    List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksheet_menu);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.mobile_monitor));

        recyclerView.init(this, 3);
        // menuid is not declared here, so it belongs to BaseActivity. It must be set before
        // onResume reads it, and a missing extra sends a null parentmenuid.
        this.menuid = getIntent().getStringExtra("menuid");
        adapter = new CommonMenuAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Requesting on every resume, not only on creation, reloads the menus after returning from
        // a sub-screen.
        getWorkMenu();

    }

    private void getWorkMenu() {
        NetHashMap requestData = new NetHashMap();
        requestData.put("parentmenuid", this.menuid);
        NetRequestUtil.getInstance().sendRequest(requestData, NetParams.HTTP_PREFIX + "/UAPI/Account/GetAppMenus", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCachedData) {
                // isFromCachedData is ignored, so cached and live responses update the grid the
                // same way.
                Gson gson = new Gson();
                final GetAppMenusResponse allmenuResponse = gson.fromJson(result.toString(), GetAppMenusResponse.class);
                // Only status 1 counts as success; any other status shows the server's error
                // message.
                if (allmenuResponse.getStatus() == 1) {
                    menusItemList = allmenuResponse.data.items;
                    // The whole list is replaced, so the full grid is redrawn.
                    adapter.setMenusItemList(menusItemList);
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(allmenuResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // There is no retry; the grid keeps whatever items it showed before.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
            }
        });

    }

}
