/*
 * Shows the user's feedback entries in a list that is fetched again from the server on each
 * resume. The adapter is attached once in onCreate, and loadFeedbackList only replaces its
 * contents. A progress dialog covers each request and is dismissed on success, on a server error
 * and on a network error alike.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.FeedBackListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import org.json.JSONObject;

/**
 * Lists the current user's feedback entries. Tapping one opens MyFeedBackDetailActivity (see
 * MyFeedbackAdapter).
 */
public class MyFeedBackActivity extends BaseActivity {

    private InroadListRecycle feedbackList;
    private MyFeedbackAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myfeedback);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.my_feedback));
        feedbackList = findViewById(R.id.feedback_list);
        adapter = new MyFeedbackAdapter(this);
        // The list view is initialised before the adapter is attached.
        feedbackList.init(this);
        feedbackList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so a reply sent from the detail screen shows its new state.
        loadFeedbackList();
    }

    private void loadFeedbackList() {
        showPushDiaLog();
        // API is inherited from BaseActivity, and the request sends no parameters.
        String url = API + "/UAPI/Feedback/GetList";
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                FeedBackListResponse response = new Gson().fromJson(jsonObject.toString(), FeedBackListResponse.class);
                // Status 1 replaces the adapter's list with the returned items. Any other status
                // leaves the shown list as it was and shows the server's message in a toast.
                if (response.getStatus() == 1) {
                    adapter.setList(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure keeps the previous list and shows a generic connection error.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                dismissPushDiaLog();
            }
        });
    }
}
