/*
 * Shows the user's followed troubles in a list that supports pull-to-refresh and load-more,
 * fetching each page from TroubleFollowGetList. onCreate wires the list listener, attaches an
 * empty adapter and requests page 0. Refresh resets the page to 0 and load-more advances it; both
 * then call getTroubleFollowList. Each successful page is appended to loadedItems, which is
 * cleared first for page 0, and a copy goes to the adapter. Every response, success or failure,
 * stops the refresh spinner and the more-progress indicator.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.NewTroubleListAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Lists followed troubles, loaded from the server one page at a time; pageIndex holds the page
 * last requested; a network error steps it back.
 */
public class EhtTroubleFollowActivity extends BaseActivity {

    private int pageIndex = 0;
    private InroadListMoreRecycle moreRecycle;
    private NewTroubleListAdapter adapter;
    /**
     * Accumulates every page received since the last page-0 load. The adapter never holds this
     * list, only copies of it.
     */
    private ArrayList<TroubleSearchItem> loadedItems = new ArrayList<TroubleSearchItem>();

    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_trouble_follow);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.focus_modify));
        moreRecycle = (InroadListMoreRecycle)findViewById(R.id.more_list);
        moreRecycle.init(this);
        moreRecycle.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        moreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from the first page, and the response handler sees pageIndex 0
                // and clears loadedItems before adding.
                pageIndex = 0;
                getTroubleFollowList();
            }

            @Override
            public void onMore(int paramInt1, int paramInt2, int paramInt3) {
                // Advanced before the request so the request carries the new page. For example,
                // after pages 0 and 1 have loaded, a scroll sends pageindex 2.
                pageIndex += 1;
                getTroubleFollowList();
            }
        }, true, true);
        // Starts empty, so nothing is shown until the first successful response.
        adapter = new NewTroubleListAdapter(new ArrayList<TroubleSearchItem>(), this);
        moreRecycle.setAdapter(adapter);


        // First load, with pageIndex still at its initial 0.
        getTroubleFollowList();
    }

    //得到关注隐患列表
    private void getTroubleFollowList() {
        NetHashMap netHashMap = new NetHashMap();
        // The page number is sent as a decimal string, for example "2".
        netHashMap.put("pageindex", pageIndex+"");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleFollowGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // The guard keeps a failed first page at 0 rather than letting it drop to
                        // -1.
                        if (pageIndex > 0) pageIndex--;
                        moreRecycle.setRefresh(false);
                        moreRecycle.hideMoreProgress();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean bSucess) {

                        Gson gson = new Gson();
                        // The TypeToken keeps the TroubleSearchItem element type, so data.items
                        // deserializes into those items instead of generic maps.
                        Type type = new TypeToken<InroadBaseNetResponse<TroubleSearchItem>>() {
                        }.getType();
                        InroadBaseNetResponse<TroubleSearchItem> response = gson.fromJson(jsonObject.toString(), type);

                        if(1 == response.getStatus()){//联网获取隐患数据成功
                            if (pageIndex == 0) {
                                loadedItems.clear();
                            }
                            loadedItems.addAll(response.data.items);
                            // A fresh copy is passed each time, so the adapter's list and
                            // loadedItems are always separate objects.
                            adapter.setmList(new ArrayList<TroubleSearchItem>(loadedItems));
                        }else{
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        // Placed after both branches so the indicators stop whether the status was
                        // success or not.
                        moreRecycle.setRefresh(false);
                        moreRecycle.hideMoreProgress();
                    }
                });
    }




}
