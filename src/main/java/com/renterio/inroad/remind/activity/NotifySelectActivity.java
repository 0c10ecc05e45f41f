/*
 * Lets the user pick a notification type from a three-column grid of unread items fetched from the
 * server, then opens NotifyListActivity for the chosen type. The list is requested in onCreate and
 * again in onRestart, so the grid refreshes when the user returns from the list screen. mSource
 * holds the latest server items and is also read on click to get the title passed to the next
 * screen.
 */
package com.renterio.inroad.remind.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.NotifySelectAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.remind.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Description :通知类型选择
 */
public class NotifySelectActivity extends BaseActivity {

    /**
     * Starts empty so the adapter can be built before the first response arrives; each successful
     * response replaces the whole list rather than adding to it.
     */
    private List<NotifyUnreadItems> mSource = new ArrayList<>();


    private InroadGridRecycle mSelectList;
    private NotifySelectAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_select);
        initActionbar(this.getClass().getName());

        getData();

        mSelectList = (InroadGridRecycle) findViewById(R.id.notifySelect_RecyclerView);
        mSelectList.init(this, 3);

        mAdapter = new NotifySelectAdapter(mSource);
        mAdapter.setOnClickListener(new NotifySelectAdapter.onClickListener() {
            @Override
            public void onItemClick(View view, int position, int type) {
                startNotifyList(position, type);
            }
        });
        mSelectList.setAdapter(mAdapter);
    }

    private void startNotifyList(int position, int type) {

        Intent mIntent = new Intent(this, NotifyListActivity.class);
        mIntent.putExtra("type", type);
        // The title is read from mSource at the clicked position, so mSource must be the same list
        // the adapter shows; getData keeps the two in step by handing each new list to the
        // adapter.
        mIntent.putExtra("titleName", mSource.get(position).description);
        startActivity(mIntent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getData();
    }

    public void getData() {

        NetHashMap mHashMap = new NetHashMap();
        mHashMap.put("type", "1");

        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/Notification/GetUnreadByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type mtype = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>() {
                }.getType();
                InroadBaseNetResponse<NotifyUnreadItems> resp = new Gson().fromJson(response.toString(), mtype);
                // Status 1 means success: the item list replaces mSource and is pushed to the
                // adapter. Any other status shows the server's error message as a short toast and
                // leaves the old list in place.
                if (resp.getStatus().intValue() == 1) {
                    mSource = resp.data.items;
                    mAdapter.setNotifySourceList(mSource);
                } else {
                    InroadFriendyHint.showShortToast(resp.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
