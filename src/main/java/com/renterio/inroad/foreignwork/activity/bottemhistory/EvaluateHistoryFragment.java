/*
 * Shows an evaluation history list, either for one person or for a department, depending on
 * whether the flag argument is empty. onCreate reads the id and flag; onCreateView binds the view,
 * runs init to build the shared request map, adapter and paging listener, then requests page 0.
 * getpingjiainfo posts the map to the URL chosen by setUrl and hands the reply to onResponse,
 * which routes on status to onSucessStatus or onFailedStatus. The protected hooks initAdapter,
 * setActionId and setUrl hold the points where the person and department variants differ.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.adapter.JudgeHistoryAdapter;
import com.renterio.inroad.foreignwork.data.JudgeHistoryInfo;
import com.renterio.inroad.foreignwork.fragment.ForeignWorkerBaseFragment;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 评定历史的fragment
 */

public class EvaluateHistoryFragment extends ForeignWorkerBaseFragment {
    @BindView(R2.id.pingding_history_content)
    InroadListMoreRecycle pingdingHistoryContent;

    /**
     * Handed to the adapter when it is built; later pages reach the adapter through setList and
     * addList, not through this field.
     */
    protected ArrayList<JudgeHistoryInfo.DataEntity.ItemsEntity> list = new ArrayList<>();
    protected JudgeHistoryAdapter adapter;
    protected NetHashMap map;
    protected BaseApplication myApplication;
    protected RequestQueue mQueue;
    protected String API;
    /**
     * personid holds either a person id or a department id, depending on flag.
     */
    protected String personnfc, personid;
    /**
     * An empty or null value selects the person variant and anything else selects the department
     * variant; TextUtils.isEmpty treats null and "" the same.
     */
    protected String flag;
    public static String PERSONID = "personid";
    public static String FLAG = "flag";

    private int pageIndex = 0;

    /**
     * Stores the id and flag in the arguments, where onCreate reads them back.
     */
    public static EvaluateHistoryFragment getInstance(String personid, String flag) {
        EvaluateHistoryFragment evaluateHistoryFragment = new EvaluateHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PERSONID, personid);
        bundle.putString(FLAG, flag);
        evaluateHistoryFragment.setArguments(bundle);
        return evaluateHistoryFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        personid = getArguments().getString(PERSONID);
        flag = getArguments().getString(FLAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_evaluatehistory, container, false);
        ButterKnife.bind(this, view);
        // init has to run first, because it sets API and the request map that getpingjiainfo
        // reads.
        init();
        //获取评定历史
        getpingjiainfo();
        return view;
    }

    protected void init() {

        myApplication = (BaseApplication) mActivity.getApplication();
        //显示进度条
        showdialog();
        //获取队列
        mQueue = myApplication.getQueue();

        map = new NetHashMap();
        // The adapter is built here so that it exists before setAdapter is called below.
        initAdapter();

        // The same id string is sent as "personguid" for a person or as "deptid" for a department;
        // both variants start at "pageindex" 0.
        if (TextUtils.isEmpty(flag)) {
            map.put("personguid", personid);
            map.put("pageindex", pageIndex + "");
        } else {
            map.put("pageindex", pageIndex + "");
            map.put("deptid", personid);
        }
        // Called after the map is created, because it writes the action key into it.
        setActionId();
        pingdingHistoryContent.init(mActivity);
        pingdingHistoryContent.setAdapter(adapter);
        // Read before onCreateView calls getpingjiainfo, which builds the URL from this value.
        API = PreferencesUtils.getSPStrVal(mActivity, "lanuchsetactivity", "api");
        // Tells the list view to treat 5 rows as one page.
        pingdingHistoryContent.setOnePageNums(5);
        pingdingHistoryContent.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int curCount) {
                // For example, after page 0 is shown, a scroll sends page 1 and its rows are
                // appended.
                pageIndex++;
                map.put("pageindex", pageIndex + "");
                //获取评定的历史信息
                getpingjiainfo();
            }

            @Override
            public void onRefresh() {
                // Refresh resets to page 0 so the reply replaces the current rows.
                pageIndex = 0;
                map.put("pageindex", pageIndex + "");
                getpingjiainfo();
            }
        },true,true);
        pingdingHistoryContent.setRefreshingColorResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * 设置数据原
     */
    protected void initAdapter() {
        adapter = new JudgeHistoryAdapter(mActivity, list, 0);
    }

    protected void setActionId() {
        // Person requests send the key "actionids" and department requests send "actionid", both
        // with the value "3".
        if (TextUtils.isEmpty(flag)) {
            //评定
            map.put("actionids", "3");
        } else {
            map.put("actionid", "3");
        }
    }

    /**
     * 获取评定信息
     */
    protected void getpingjiainfo() {
        String url = setUrl();
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The indicators are stopped before the reply is parsed, so they stop on success
                // and on error alike.
                if (pingdingHistoryContent != null) {
                    pingdingHistoryContent.setRefresh(false);
                    pingdingHistoryContent.hideMoreProgress();
                }
                onResponse(response);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (pingdingHistoryContent != null) {
                    pingdingHistoryContent.setRefresh(false);
                    pingdingHistoryContent.hideMoreProgress();
                }
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    protected String setUrl() {
        // The endpoint must match the parameter keys chosen in init and setActionId for the same
        // variant.
        if (TextUtils.isEmpty(flag)) {
            return API + "/UAPI/ThirdPerson/GetOneActionHistory";
        } else {
            return API + "/UAPI/ThirdPerson/GetDeptEvalHistory";
        }
    }

    protected void onErrorResponse() {
        dismissPushDiaLog();
        //响应失败，网络连接错误
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    protected void onResponse(JSONObject response) {
        JudgeHistoryInfo info = new Gson().fromJson(response.toString(), JudgeHistoryInfo.class);
        // A status of 1 means success; any other value goes to onFailedStatus, which shows the
        // error message taken from the reply.
        if (info.getStatus() == 1) {
            //请求成功
            onSucessStatus(info);
        } else {
            //请求失败
            onFailedStatus(info);
        }
    }

    protected void onFailedStatus(JudgeHistoryInfo info) {
        String mErrorMsg = info.getError().getMessage();
        //加载完成
        dismissPushDiaLog();
        InroadFriendyHint.showShortToast(mErrorMsg);
    }
    protected void onSucessStatus(JudgeHistoryInfo info) {
        //加载完成
        dismissPushDiaLog();
        // Page 0 replaces the list; a later page, such as 2 after two scrolls, is appended.
        if (pageIndex == 0) {
            adapter.setList((ArrayList) info.getData().getItems());
        } else {
            adapter.addList((ArrayList) info.getData().getItems());
        }
    }

    protected void showdialog() {
        showPushDiaLog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
