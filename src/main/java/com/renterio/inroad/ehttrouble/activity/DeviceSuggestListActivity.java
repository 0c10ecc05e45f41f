/*
 * Shows a list of summary items for one regulation library, fetched from the server by the library
 * id passed in the starting intent. onCreate first reads the intent extras and sets the action
 * bar, then builds the adapter that renders each item, and only then sends the request. The
 * request callback either replaces the adapter's data or shows a toast, so the list stays empty
 * until a successful response arrives.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SuggestItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class DeviceSuggestListActivity extends BaseActivity {

    private String title;
    private String regulationLibaryId;

    private InroadListRecycle listRecycle;

    private InroadCommonRecycleAdapter<SuggestItem> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_suggest_list);
        // Must run before the request below, because it fills regulationLibaryId, which the
        // request sends.
        getStartData();
        listRecycle = (InroadListRecycle) findViewById(R.id.listRecycler);
        listRecycle.initWithDidiverGone(this);
        // The adapter starts with no data; the server response fills it later through changeDatas.
        adapter = new InroadCommonRecycleAdapter<SuggestItem>(this, R.layout.item_library_summary_list, null) {
            @Override
            public void convert(ViewHolder holder, SuggestItem suggestItem) {
                holder.setText(R.id.item_main_title, suggestItem.nodeName);
                if (suggestItem.summary != null) {
                    // Each semicolon in the summary becomes a line break, so "a;b" shows on two
                    // lines.
                    holder.setText(R.id.item_summaries, suggestItem.summary.replace(";", "\n"));
                } else {
                    holder.setText(R.id.item_summaries, "");
                }
            }
        };
        listRecycle.setAdapter(adapter);
        getSuggestHowDoListResquest();
    }

    private void getStartData() {
        title = getIntent().getStringExtra("title");
        initActionbar(this.getClass().getName(), title);
        regulationLibaryId = getIntent().getStringExtra("regulationLibaryId");
        // The action bar is set up again here, with an empty string in place of a missing title.
        initActionbar(this.getClass().getName(), title == null ? "" : title);
    }

    private void getSuggestHowDoListResquest() {
        NetHashMap netHashMap = new NetHashMap();
        // getStringExtra returns null when the extra is absent, so this value may be null.
        netHashMap.put("regulationlibraryid", regulationLibaryId);
        NetRequestUtil netRequestUtil = NetRequestUtil.getInstance();
        String regulationLibarySummary = NetParams.HTTP_PREFIX + "/UAPI/Regulation/LibrarySummaryGetList";
        netRequestUtil.sendRequest(netHashMap, regulationLibarySummary, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean taskid) {
                Gson gson = new Gson();
                Type jsonType = new TypeToken<InroadBaseNetResponse<SuggestItem>>() {
                }.getType();
                InroadBaseNetResponse<SuggestItem> response = gson.fromJson(result.toString(), jsonType);
                // A status of 1 replaces the whole list with the returned items; any other status
                // shows the server's error message instead.
                if (1 == response.getStatus()) {
                    adapter.changeDatas(response.data.items);
                } else InroadFriendyHint.showLongToast(response.getError().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure only a generic message is shown, and the list keeps its
                // current contents.
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

}
