/*
 * Shows a paged list of people from the GetNeedEvalTodayList endpoint, with a total-count label,
 * pull-to-refresh and load-more. A row can be opened for evaluation details, or have an action
 * undone with a typed reason. onCreate binds views, builds the request map, adapter and URL in
 * init, wires paging, shows a progress dialog and sends the first request. Every response passes
 * through requestinfo's listener, which stops the list's indicators and dismisses the dialog, then
 * fills the adapter or shows the server's error. pageIndex is the shared paging state: the paging
 * listeners change it, and responseSuccess reads it to decide between replacing and appending
 * rows.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.NormalJudgeTwoAdapter;
import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.JudgeRevocateDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

public class TodayPersonActivity extends BaseActivity implements JudgeRevocateDiaLog.EditInputListener {


    @BindView(R2.id.item_count)
    TextView itemCount;
    @BindView(R2.id.judge_list)
    protected InroadListMoreRecycle recyclerView;

    /**
     * Assigned by seturl at the end of init, after API is read, so any request needs init to have
     * run first.
     */
    protected String URL = "";
    protected String API;
    protected NormalJudgeTwoAdapter adapter;
    protected NetHashMap mMap;
    protected TextView timetextView;
    /**
     * Zero-based page number sent as the pageindex parameter; 0 makes the next success replace the
     * rows, and any higher value makes it append.
     */
    protected int pageIndex = 0;
    protected JudgeInfoTwo statusjudge;
    private ArrayList<JudgeInfoTwo.DataEntity.ItemsEntity> list = new ArrayList<>();
    /**
     * Row ids captured when the revoke image is tapped and read later, when the dialog's input
     * comes back.
     */
    protected String revocate_userid;
    protected String revocate_checkid;
    protected JudgeRevocateDiaLog mRevocateDiaLog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, and init must come before requestinfo
        // because it creates mMap and sets URL.
        setContentView(R.layout.activity_todayperson);
        ButterKnife.bind(this);
        inittoolbar();
        init();
        initcirclerefresh();
        showPushDiaLog();
        requestinfo();
    }

    protected void initcirclerefresh() {
        recyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int firstVisibleItem, int visibleItemCount, int totalCount) {
                // Pre-increments the page, so the first load-more from page 0 sends pageindex 1,
                // and responseSuccess then appends.
                mMap.put("pageindex", ++pageIndex + "");
                requestinfo();
            }

            @Override
            public void onRefresh() {
                // Refresh resets to page 0 so the result replaces the list instead of appending to
                // it.
                pageIndex = 0;
                mMap.put("pageindex", pageIndex + "");
                requestinfo();
            }
        }, true, true);

    }

    protected void init() {
        // API base read from shared preferences; seturl appends the endpoint path to it.
        API = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "api");
        mMap = new NetHashMap();
        // Seeds the first request with pageindex 0.
        mMap.put("pageindex", pageIndex + "");
        adapter = new NormalJudgeTwoAdapter(this, list);
        adapter.setOnItemClickLitener(new NormalJudgeTwoAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, String personName, String personId, String personimage, String checkType, String type) {
                // Only taps on the judgeor view with a non-empty person id open the detail screen;
                // taps on other views in the row do nothing here.
                if (view.getId() == R.id.judgeor) {
                    if (personId != null && !personId.equals("")) {
                        startJudgeDetailsUpGradeActivity(personName, personId, personimage, type);
                    }
                }
            }
        });
        adapter.setmOnItemImgRevocateListener(new NormalJudgeTwoAdapter.OnItemImgRevocateListener() {
            @Override
            public void onItemClick(View view, String args1, String args2) {
                // Debounced so a quick second tap does not open another dialog.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                revocate_checkid = args2;
                revocate_userid = args1;
                mRevocateDiaLog = new JudgeRevocateDiaLog();
                mRevocateDiaLog.show(getSupportFragmentManager(), null);
            }
        });
        recyclerView.init(this);
        recyclerView.setAdapter(adapter);
        seturl();
    }

    private void setItemCount(int totalItems) {
        // For example, a totalItems of 12 is substituted into the search_result_num format string.
        String result = String.format(getResources().getString(R.string.search_result_num), totalItems);
        itemCount.setText(result);
    }

    /**
     * Protected hook that a subclass can override to point the same list flow at another endpoint;
     * it must run after API is set.
     */
    protected void seturl() {
        URL = API + "/UAPI/ThirdPerson/GetNeedEvalTodayList";
    }

    protected void inittoolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        timetextView = (TextView) toolbar.findViewById(R.id.wailaitext);
        // The title is the current date as yyyy-MM-dd followed by the localized personnel-dynamic
        // text.
        timetextView.setText(getTime(new Date()) + StringUtils.getResourceString(R.string.personnel_dynamic));
    }

    protected void requestinfo() {

        // Sends whatever mMap currently holds, so callers set pageindex before calling this.
        NetRequestUtil.getInstance().sendRequest(mMap, URL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isLocalData) {
                // Both outcomes stop the refresh and load-more indicators before any other
                // handling, so a failure does not leave them spinning.
                recyclerView.setRefresh(false);
                recyclerView.hideMoreProgress();
                getCookieOnResponse(object);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                recyclerView.setRefresh(false);
                recyclerView.hideMoreProgress();
                errorResponse(error);
            }
        });
    }

    protected void getCookieOnResponse(JSONObject response) {
        // Dismisses the dialog shown in onCreate before the response is parsed.
        wheelPostDelayed();
        // Parsed with Gson into JudgeInfoTwo; status 1 counts as success and any other value as
        // failure.
        statusjudge = new Gson().fromJson(response.toString(), JudgeInfoTwo.class);
        if (statusjudge.getStatus() == 1) {
            responseSuccess();
        } else {
            responseFailed();
        }
    }

    protected void wheelPostDelayed() {
        dismissPushDiaLog();
    }

    protected void errorResponse(VolleyError error) {
        progressWheelPostDelayed();
    }

    protected void progressWheelPostDelayed() {
        dismissPushDiaLog();
    }

    protected void responseFailed() {
        // Shows the error message carried in the response as a short toast.
        InroadFriendyHint.showShortToast(statusjudge.getError().getMessage());

    }

    protected void responseSuccess() {

        // Page 0 replaces the rows and any later page appends, while the count label shows the
        // server's total rather than the number of rows loaded.
        if (pageIndex == 0) {
            adapter.setList(statusjudge.getData().getItems());
        } else {
            adapter.addList(statusjudge.getData().getItems());
        }
        setItemCount(statusjudge.getData().getTotalItems());
    }

    protected void startJudgeDetailsUpGradeActivity(String personName, String
            personId, String personImage, String isAll) {
        // The extras keys name, personid, personimage and type are what the detail screen
        // receives; isAll carries the row's type value.
        Intent intent = new Intent(this, JudgeDetailsUpGradeActivity.class);
        intent.putExtra("name", personName);
        intent.putExtra("personid", personId);
        intent.putExtra("personimage", personImage);
        intent.putExtra("type", isAll);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static String getTime(Date dateTime) {
        // A new formatter is built on each call, using the default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFormat.format(dateTime);
        return dateStr;
    }

    @Override
    public void onEditInputComplete(String undoreason) {

        // An empty or null reason only shows a warning and sends nothing.
        if (TextUtils.isEmpty(undoreason)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_revocation_cause));
            return;
        }
        // Uses NetParams.HTTP_PREFIX rather than the preference-read API base that the list uses.
        String requestUrl = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionUndo";
        // This local map shadows the field, so the list's pageindex parameter is left untouched.
        NetHashMap mMap = new NetHashMap();
        mMap.put("checkid", revocate_checkid);
        mMap.put("undoreason", undoreason);
        NetRequestUtil.getInstance().sendRequest(mMap, requestUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isLocalData) {
                BaseNetResposne basenet = new Gson().fromJson(object.toString(), BaseNetResposne.class);
                // On status 1 the list is requested again with the current paging map, so the
                // change shows up.
                if (basenet.getStatus() == 1) {
                    requestinfo();
                } else {
                    InroadFriendyHint.showShortToast(basenet.getError().getMessage().toString());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

}
