/*
 * Shows one feedback entry's title and type, both taken from the launching intent, above a list of
 * its replies loaded from the server. onCreate binds the views, puts the feedback id into the
 * request map and attaches an empty adapter. onResume then posts that map to the reply-list
 * endpoint, so the list is loaded again each time the screen returns to the foreground, for
 * example after ReplyActivity closes. A status of 1 fills the adapter; any other status, or a
 * network error, shows an error dialog that closes the screen.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.FeedBackDetailRespnse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;

import org.json.JSONObject;

public class MyFeedBackDetailActivity extends BaseActivity {



    @BindView(R2.id.mytitle)
    InroadText_Large mytitle;
    @BindView(R2.id.mytype)
    InroadText_Large mytype;
    @BindView(R2.id.feedback_content)
    InroadListRecycle feedbackContent;
    private String feedbackid;
    private FeedBackDetailAdapter adapter;

    /**
     * Opens the reply screen with the same feedback id read in onCreate, so the reply is attached
     * to this entry.
     */
    @OnClick(R2.id.btn_continue_feedback)
    void continuefeedback() {
        startActivity(new Intent(this, ReplyActivity.class)
                .putExtra("feedbackid", feedbackid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_myfeedbackdetail);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(),
                StringUtils.getResourceString(R.string.feedback_detail));
        // The map has to exist before onResume runs, because loadfeedbackdatail sends it
        // unchanged; it carries only the feedback id.
        map = new NetHashMap();
        adapter = new FeedBackDetailAdapter(this);
        feedbackid = getIntent().getStringExtra("feedbackid");
        map.put("feedbackid", feedbackid);
        mytitle.setText(getIntent().getStringExtra("title"));
        mytype.setText(getIntent().getStringExtra("type"));


        feedbackContent.init(this);
        feedbackContent.setAdapter(adapter);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the replies after ReplyActivity finishes,
        // not only when the screen is first shown.
        loadfeedbackdatail();

    }

    /**
     * Request parameters, filled once in onCreate and reused for every reload.
     */
    private NetHashMap map;

    private void loadfeedbackdatail() {
        String url = API + "/UAPI/Feedback/ReplyGetList";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                // The JSON object is turned back into a string and parsed by Gson into the
                // response type; only status 1 counts as success.
                FeedBackDetailRespnse feedBackRespnse = new Gson().fromJson(jsonObject.toString(), FeedBackDetailRespnse.class);
                if (feedBackRespnse.getStatus() == 1) {
                    loadsucess(feedBackRespnse);

                } else {
                    loadfailed();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                loadfailed();

            }
        });

    }

    private void loadfailed() {
        // The dialog finishes the activity, so a failed load leaves the screen instead of showing
        // an empty list.
        InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.wrong_get_advice_detail), getSupportFragmentManager(), this);
    }


    private void loadsucess(FeedBackDetailRespnse feedBackRespnse) {
        // Passes the returned items to the adapter, replacing whatever it held before.
        adapter.setList( feedBackRespnse.data.items);
    }


}
