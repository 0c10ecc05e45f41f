/*
 * Shows people who match the criteria passed in by StatisticsBlackListActivity and are not yet
 * blacklisted, and lets the user add selected rows to the blacklist. onCreate sends the list
 * request, and the response replaces mSource and refreshes BlackListAddAdapter. Row selection is
 * kept in the static BlackListAddAdapter.mSelectList, keyed by position in mSource. The select-all
 * button and the add button read and write that map. A successful add removes the rows, clears the
 * selection and opens BlackListActivity.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseBlackListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class StatisticsBlackListResultActivity extends BaseActivity {

    private PushDialog mRefreshDailog;
    private InroadCheckedTV_Medium mySelectAllBtn;
    private boolean mIsSelect = false;
    private View.OnClickListener mClickListener;
    private InroadBtn_Large mAddButton;
    private String mStatisticsCondition;
    private String mStatisticsStartTime;
    private String mStatisticsEndTime;
    private int mStatisticsType;
    /**
     * The response handler replaces this list, so later index lookups must go through the field
     * and not through a saved reference.
     */
    private ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> mSource = new ArrayList<>();
    private InroadListRecycle mRecyclerView;
    private BlackListAddAdapter mBlackListAddAdapter;
    private TextView itemCount;
    /**
     * Collects the items sent in an add request, so they can be removed from mSource once the
     * server accepts the request.
     */
    private ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> mAddBlackList = new ArrayList<>();
    private RecyclerViewHeader recyclerViewHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics_black_list_result);

        // The loading dialog is dismissed on both the success path and the network-error path of
        // the list request.
        mRefreshDailog = new PushDialog();
        mRefreshDailog.show(this);
        // The response handler uses mBlackListAddAdapter and mySelectAllBtn, which are assigned
        // later in this method, so it must run after onCreate finishes.
        GetBlackListData();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.search_result));
        findViews();
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.statisticsBlackList_recyclerView);
        mRecyclerView.init(this);
        // The adapter starts with the initial empty list and receives the select-all view.
        // setBlackList swaps in the data later.
        mBlackListAddAdapter = new BlackListAddAdapter(mSource, this,mySelectAllBtn);
        mRecyclerView.setAdapter(mBlackListAddAdapter);
        recyclerViewHeader.attachTo(mRecyclerView);
        setItemCount();
    }

    private void findViews() {

        mClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.selextAllButton) {
                    //全选
                    if (!BlackListAddAdapter.mSelectList.containsValue(false) && BlackListAddAdapter.mSelectList.size() >= mSource.size()) {
                        setSelectAll(false);
                    } else {
                        setSelectAll(true);
                    }
                } else if (id == R.id.addBlackListButton) {
                    //添加到黑名单
                    if (BlackListAddAdapter.mSelectList.containsValue(true)) {
                        String memberList = allMembergGuid().toString();
                        addOrDelToBlackList(memberList, 1);
                    }
                }
            }
        };

        itemCount = findViewById(R.id.item_count);
        mAddButton = (InroadBtn_Large)findViewById(R.id.addBlackListButton);
        mAddButton.setBackgroundResource(R.color.tab_textcolor);
        mAddButton.setOnClickListener(mClickListener);
        mySelectAllBtn = (InroadCheckedTV_Medium)findViewById(R.id.selextAllButton);
        mySelectAllBtn.setTextColor(getResources().getColor(R.color.cpb_white));
        mySelectAllBtn.setOnClickListener(mClickListener);
        recyclerViewHeader = findViewById(R.id.recycler_header);
    }

    private void addToBlackList() {
        // Clearing the selection matters because keys are positions. After rows are removed, the
        // remaining rows shift down, and stale keys would mark the wrong rows.
        if (mSource.removeAll(mAddBlackList)) {
            BlackListAddAdapter.mSelectList.clear();
            adapterNotify();
        }
        if (mSource.isEmpty()) {
            mySelectAllBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void setSelectAll(boolean isChecked) {
        if (isChecked) {
            mySelectAllBtn.setChecked(true);
            mySelectAllBtn.setTextColor(getResources().getColor(R.color.main_textcolor));
            mIsSelect = true;
        } else {
            mySelectAllBtn.setChecked(false);
            mySelectAllBtn.setTextColor(Color.WHITE);
            mIsSelect = false;
        }
        // Writes an entry for every index from 0 to size-1, so afterwards the map covers the whole
        // list.
        for (int i = 0; i < mSource.size(); i++) {
            BlackListAddAdapter.mSelectList.put(i, isChecked);
        }
        adapterNotify();
    }

    private void GetBlackListData() {

        HashMap params = new NetHashMap();

        Intent intent = this.getIntent();
        // Defaults to type 1 when the extra is missing.
        mStatisticsType = intent.getIntExtra(StatisticsBlackListActivity.INTENT_KEY_STATISTICSTYPE,1);
        mStatisticsCondition = intent.getStringExtra(StatisticsBlackListActivity.INTENT_EKY_STATISTICSNUM);
        mStatisticsStartTime = intent.getStringExtra(StatisticsBlackListActivity.INTENT_KEY_STATISTICSSTARTTIME);
        mStatisticsEndTime = intent.getStringExtra(StatisticsBlackListActivity.INTENT_KEY_STATISTICSENDTIME);

        params.put("type", "" + mStatisticsType);
        params.put("number", mStatisticsCondition);
        params.put("begindate", mStatisticsStartTime);
        params.put("enddate", mStatisticsEndTime);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/BlackListGetListNotIn", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean login) {
                AnalyseBlackListResponse analyseBlackListResponse = new Gson().fromJson(response.toString(), AnalyseBlackListResponse.class);
                if (1 == analyseBlackListResponse.getStatus()) {
                    // The cast requires the parsed items to be an ArrayList. The new list is
                    // handed to the adapter before the view is refreshed.
                    mSource = (ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems>) analyseBlackListResponse.data.items;
                    mBlackListAddAdapter.setBlackList(mSource);
                    adapterNotify();
                    if (!mSource.isEmpty()) {
                        mySelectAllBtn.setTextColor(getResources().getColor(R.color.cpb_white));
                        mySelectAllBtn.setChecked(false);
                    } else {
                        mySelectAllBtn.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Status values other than 1 show the server's error message, and the dialog
                    // is still dismissed below.
                    InroadFriendyHint.showShortToast(analyseBlackListResponse.getError().getMessage());
                }
                mRefreshDailog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog and shows no message.
                mRefreshDailog.dismiss();
            }
        });
    }

    /**
     * Joins the personid of each selected row, with each id followed by ";", in the map's key
     * order. For example, selected rows 0 and 2 with ids a and c give "a;c;". Each selected item
     * is also added to mAddBlackList.
     */
    private StringBuffer allMembergGuid() {
        StringBuffer temp = new StringBuffer("");
        for (int index : BlackListAddAdapter.mSelectList.keySet()) {
            if (BlackListAddAdapter.mSelectList.get(index)) {
                temp.append(mSource.get(index).personid);
                temp.append(";");
                mAddBlackList.add(mSource.get(index));
            }
        }
        return temp;
    }

    /**
     * isBlock is sent as a string, and 1 means add. Only a status of 1 changes local state. A
     * network error is silent.
     */
    public void addOrDelToBlackList(String personids, int isBlock) {

        HashMap params = new NetHashMap();
        params.put("personguids", personids);
        params.put("isblock", "" + isBlock);//添加黑名单为1；
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/BlackListBlock", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean login) {
                AnalyseBlackListResponse analyseBlackListResponse = new Gson().fromJson(response.toString(), AnalyseBlackListResponse.class);
                if (1 == analyseBlackListResponse.getStatus()) {
                    addToBlackList();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_add_blacklist));
                    Intent intent = new Intent(StatisticsBlackListResultActivity.this, BlackListActivity.class);
                    startActivity(intent);
                } else {
                    InroadFriendyHint.showShortToast(analyseBlackListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Every data change goes through here, so the count label stays in step with the adapter.
     */
    private void adapterNotify() {
        mBlackListAddAdapter.notifyDataSetChanged();
        setItemCount();
    }

    private void setItemCount() {
        // Uses the adapter's item count instead of mSource, so the label matches what the list
        // shows.
        itemCount.setText(StringUtils.getResourceString(R.string.search_result_num, mBlackListAddAdapter.getItemCount()));
    }

}
