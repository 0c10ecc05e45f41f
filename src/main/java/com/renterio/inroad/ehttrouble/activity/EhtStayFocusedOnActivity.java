/*
 * Shows a list of hidden-trouble records waiting for attention. onCreate sets up the list and
 * adapter, shows the progress dialog, fills the query through initmap, sets url and sends one
 * request, whose reply goes to responseSucess or responseFailed. Those hooks and url are protected
 * so a subclass can change the query, the endpoint and the handling; url must be set before
 * getResponseResult runs, because the request reads it at that point.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.MyHideTroubleAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 类描述：待关注 隐患列表
 */
public class EhtStayFocusedOnActivity extends BaseActivity {
    private InroadListRecycle mRecyclerView;
    private MyHideTroubleAdapter adapter;
    /**
     * Backing list handed to the adapter at creation; each reply then replaces the adapter's
     * source through setmSource.
     */
    protected ArrayList<MyRecityListDataItem> mSource = new ArrayList<>();
    protected int startIndex = 1;
    protected String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_ethexpiretrouble);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.wait_and_focus_list_modified));
        showPushDiaLog();
        mRecyclerView = (InroadListRecycle) findViewById(R.id.content);
        mRecyclerView.init(this);
        adapter = new MyHideTroubleAdapter(mSource, this,0,1);
        mRecyclerView.setAdapter(adapter);
        NetHashMap maps = new NetHashMap();
        initmap(maps);
        // Set after initmap and before the request, which appends it to NetParams.HTTP_PREFIX.
        url = "/UAPI/PotentialTrouble/TroubleGetList";
        getResponseResult(maps);
    }

    /**
     * Sends maps to the current url. Status 1 goes to responseSucess, any other status goes to
     * responseFailed with the server's message, and a network error goes to responseFailed without
     * a toast.
     */
    protected void getResponseResult(NetHashMap maps) {
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                MyRecityListResponse response = new Gson().fromJson(jsonObject.toString(), MyRecityListResponse.class);
                if (response.getStatus() == 1) {
                    responseSucess(response);
                } else {
                    responseFailed(response.getError().getMessage(), true);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                responseFailed(error.getMessage(), false);
            }
        });
    }

    /**
     * Replaces the whole list with the reply's items, so each reply shows only its own items.
     */
    protected void responseSucess(MyRecityListResponse response) {
        dismissPushDiaLog();
        adapter.setmSource((ArrayList<MyRecityListDataItem>) response.data.items);
    }

    /**
     * When isYouKnow is true the message is shown as a toast; both paths close the progress
     * dialog.
     */
    protected void responseFailed(String error, boolean isYouKnow) {
        if (isYouKnow) {
            InroadFriendyHint.showShortToast(error);
        }
        dismissPushDiaLog();
    }

    /**
     * Query for this list: type 2 and status 0, both sent as strings.
     */
    protected void initmap(NetHashMap maps) {
        maps.put("type", "2");
        maps.put("status", "0");
    }
}
