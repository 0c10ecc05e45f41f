/*
 * Screen that loads the list of blocked persons from the server and lets the user sort it by name
 * or by department from two header labels. It shares one list object with BlackListAdapter. The
 * network callback replaces that list with the server's items and gives the same reference to the
 * adapter, and the header clicks sort that reference in place before asking the adapter to redraw.
 * The fetch runs in onStart, so the list reloads each time the screen becomes visible again, for
 * instance after returning from the statistics screen opened from the action bar. A progress
 * dialog is shown while the views are set up and dismissed when the request succeeds or fails.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseBlackListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

public class BlackListActivity extends BaseActivity {

    private InroadText_Medium mUserName;
    private InroadText_Medium mUserDept;
    private InroadText_Medium mUserNameScore;
    private InroadText_Medium mUserDeptScore;
    /**
     * Starts empty so the adapter can count rows before the first response arrives. It is later
     * replaced by the server's list.
     */
    private ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> mSource = new ArrayList<>();
    private InroadListRecycle mBlackList;
    private BlackListAdapter mBlackListAdapter;
    private PushDialog mRefreshDailog;
    private View.OnClickListener mListener;
    /**
     * A new comparator is built for every sort from the current mode code.
     */
    private  MyBlackListCompartor compartor;
    /**
     * Alternates between 1 and 2 after each name click, so successive name sorts use 1, 2, 1 and
     * so on.
     */
    private int nameScore=1;// 1 名字正序 2 降序
    /**
     * Alternates between 3 and 4 after each department click. It is independent of the name
     * toggle.
     */
    private int deptScore=3;// 3 部门正序 4 降序

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_black_list);
        findViews();

        mBlackListAdapter = new BlackListAdapter(mSource, this);
        mBlackList.setAdapter(mBlackListAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        initBlackListInternetData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set here rather than in onCreate so the title and the add button are applied again each
        // time the screen resumes. The title comes from the MENU_NAME extra, so the launching
        // intent must carry extras.
        initActionbar(getClass().getName(), getIntent().getExtras().getString(MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), StatisticsBlackListActivity.class);
                startActivity(intent);
            }
        });
    }
    // 黑名单列表接口
    private void initBlackListInternetData() {
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/BlackListGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isModifyPwd) {
                // The whole JSON is parsed into the response type. Only status 1 counts as
                // success.
                AnalyseBlackListResponse blackResponse = new Gson().fromJson(response.toString(), AnalyseBlackListResponse.class);

                if (blackResponse.getStatus() == 1){
                    // mSource must become the server's list, because the sort handlers sort
                    // mSource and this is the same object the adapter now draws from.
                    mSource = (ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems>) blackResponse.data.items;
                    mBlackListAdapter.setBlackListSource(mSource);
                    mBlackListAdapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(blackResponse.getError().getMessage());
                }

                // Dismissed in both outcomes so the progress dialog does not outlive the request.
                // When the status is a failure, the previous list stays on screen.
                mRefreshDailog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                mRefreshDailog.dismiss();
            }
        });
    }

    private void findViews() {
        mBlackList= findViewById(R.id.black_list_recyclerView);
        mBlackList.init(this);
        mRefreshDailog = new PushDialog();
        // Shown before the request in onStart begins and dismissed in that request's callbacks.
        mRefreshDailog.show(this);

        mListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.black_list_userName) {
                        // Only the clicked column shows its direction marker.
                        mUserDeptScore.setVisibility(View.INVISIBLE);
                        mUserNameScore.setVisibility(View.VISIBLE);
                        // Mode 1 shows the first marker and mode 2 the other one. The marker
                        // reflects the mode used by this sort, not the next one.
                        if (nameScore==1){
                            mUserNameScore.setText("\u25B2");
                        }else {
                            mUserNameScore.setText("\u25BC");
                        }

                        compartor = new MyBlackListCompartor(nameScore);
                        Collections.sort(mSource, compartor);
                        mBlackListAdapter.notifyDataSetChanged();

                        // The toggle advances after sorting, so the next name click uses the
                        // opposite mode. For example, 1 becomes 2, and 2 becomes 3, which wraps
                        // back to 1.
                        nameScore++;
                        if (nameScore==3){
                            nameScore=1;
                        }
                } else if (id == R.id.black_list_dept) {
                        mUserNameScore.setVisibility(View.INVISIBLE);
                        mUserDeptScore.setVisibility(View.VISIBLE);
                        if (deptScore==3){
                            mUserDeptScore.setText("\u25B2");
                        }else {
                            mUserDeptScore.setText("\u25BC");
                        }

                        compartor = new MyBlackListCompartor(deptScore);
                        Collections.sort(mSource, compartor);
                        mBlackListAdapter.notifyDataSetChanged();

                        deptScore++;
                        // The name toggle is not touched here, so going back to the name column
                        // resumes its own next mode. For example, clicking name, name, then
                        // department sorts with modes 1, 2, then 3.
                        if (deptScore==5){
                            deptScore=3;
                        }
                }
            }
        };
        // The marker views are looked up before the header listeners are attached, so they exist
        // by the time a click uses them.
        mUserNameScore= findViewById(R.id.black_list_userName_sore);
        mUserDeptScore= findViewById(R.id.black_list_dept_sore);

        mUserName = findViewById(R.id.black_list_userName);
        mUserName.setOnClickListener(mListener);
        mUserDept = findViewById(R.id.black_list_dept);
        mUserDept.setOnClickListener(mListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
