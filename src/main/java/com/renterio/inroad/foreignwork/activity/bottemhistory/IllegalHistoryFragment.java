/*
 * Shows a violation history list for a person or a department, chosen by whether the flag argument
 * is empty. onCreate reads the id and flag; onCreateView resets pageIndex to 0, runs init and
 * requests the first page. init builds the shared request map through initmap, then the adapter
 * and the paging listener. getweiguiinfo posts that map to a URL that depends on the variant, and
 * OnResponse routes the parsed reply by status, so successful pages replace the rows at page 0 and
 * are appended after that.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.adapter.IllegalHistoryAdapter;
import com.renterio.inroad.foreignwork.data.IllegalHistoryInfo;
import com.renterio.inroad.foreignwork.fragment.ForeignWorkerBaseFragment;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 违规历史的fragment
 */

public class IllegalHistoryFragment extends ForeignWorkerBaseFragment {
    @BindView(R2.id.weigui_history_content)
    InroadListMoreRecycle weiguiHistoryContent;
    protected IllegalHistoryAdapter adapter;
    protected NetHashMap map;
    /**
     * Handed to the adapter when it is built; later pages go through setList and addList.
     */
    private ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity> mList = new ArrayList<>();
    protected String personid;
    public static String PERSONID = "personid";
    //是个人还是部门
    public static String FLAG = "flag";
    /**
     * The "" default is overwritten in onCreate with the argument, which may be null;
     * TextUtils.isEmpty treats null as the person case too.
     */
    private String flag = "";//个人时为空，部门时该参数有值
    private int pageIndex = 0;

    public static IllegalHistoryFragment getInstance(String personid, String flag) {
        IllegalHistoryFragment illegalHistoryFragment = new IllegalHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PERSONID, personid);
        bundle.putString(FLAG, flag);
        illegalHistoryFragment.setArguments(bundle);
        return illegalHistoryFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取人员或部门的id
        personid = getArguments().getString(PERSONID);
        //获取是否是部门
        flag = getArguments().getString(FLAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_illegalhistory, container, false);
        ButterKnife.bind(this, view);
        pageIndex = 0;
        init();
        //获取违规历史信息
        getweiguiinfo();
        return view;
    }

    protected void init() {
        // Runs first, because the paging listener and getweiguiinfo both write to and send this
        // map.
        initmap();
        //请求过程的加载框
        showdialog();
        //实例化适配器
        adapter = new IllegalHistoryAdapter(mActivity, StringUtils.getResourceString(R.string.extreme_mode), mList);
        //布局管理
        weiguiHistoryContent.init(mActivity);
        weiguiHistoryContent.setAdapter(adapter);
        // Tells the list view to treat 5 rows as one page.
        weiguiHistoryContent.setOnePageNums(5);
        weiguiHistoryContent.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int curCount) {
                // Load-more advances the page, for example from 0 to 1, and resends the shared
                // map.
                pageIndex++;
                map.put("pageindex", pageIndex + "");

                //获取违规的历史信息
                getweiguiinfo();
            }

            @Override
            public void onRefresh() {
                // Refresh resets to page 0 so the reply replaces the rows.
                pageIndex = 0;
                map.put("pageindex", pageIndex + "");
                getweiguiinfo();

            }
        },true,true);
        weiguiHistoryContent.setRefreshingColorResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    protected void initmap() {
        map = new NetHashMap();

        // A person request sends "personguid", "actionids" = "2" and "pageindex"; a department
        // request sends only "deptid" and "pageindex".
        if (TextUtils.isEmpty(flag)) {
            map.put("personguid", personid);
            map.put("actionids", "2");
            map.put("pageindex", pageIndex + "");
        } else {
            map.put("deptid", personid);
            map.put("pageindex", pageIndex + "");
        }

    }

    /**
     * 获取违规历史信息
     */
    protected void getweiguiinfo() {
        // Unlike the other two fragments, the base address comes from NetParams.HTTP_PREFIX rather
        // than from preferences; the person and department endpoints differ.
        String url = "";
        if (TextUtils.isEmpty(flag)) {
            url = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetOneActionHistory";
        } else {
            url = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetDeptErrorHistory";
        }
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                //加载关闭
                if (weiguiHistoryContent != null) {
                    weiguiHistoryContent.setRefresh(false);
                    weiguiHistoryContent.hideMoreProgress();
                }
                OnResponse(response);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (weiguiHistoryContent != null) {
                    weiguiHistoryContent.setRefresh(false);
                    weiguiHistoryContent.hideMoreProgress();
                }
                OnErrorResponse();
            }
        });
    }

    protected void OnErrorResponse() {
        //加载框
        dismissPushDiaLog();
        //响应失败
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    protected void OnResponse(JSONObject response) {
        // The dialog is closed before parsing, so it also closes when the status is not 1.
        dismissPushDiaLog();
        IllegalHistoryInfo info = new Gson().fromJson(response.toString(), IllegalHistoryInfo.class);
        // A status of 1 means success; any other value shows the error message from the reply.
        if (info.getStatus() == 1) {
            onSucessStatus(info);
        } else {
            onFailedStatus(info);
        }

    }

    protected void onFailedStatus(IllegalHistoryInfo info) {
        InroadFriendyHint.showShortToast(info.getError().getMessage());
    }

    protected void onSucessStatus(IllegalHistoryInfo info) {
        dismissPushDiaLog();
        ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity> list = (ArrayList<IllegalHistoryInfo.DataEntity.ItemsEntity>) info.getData().getItems();
        // A null or empty page leaves the adapter untouched, so a refresh that returns no items
        // keeps the rows already shown, and a load-more past the last page adds nothing.
        if (list != null && list.size() > 0) {
            if (pageIndex == 0) {
                adapter.setList(list);
            } else {
                adapter.addList(list);
            }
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
