/*
 * Fetches the department list in getData, parses it with Gson and, on success, builds a tree
 * adapter into the list found by setContentView. setContentView must therefore run before the
 * response arrives. checkedItems and requestParams may be set at any time and take effect on the
 * next load or request. The finish button runs dataSure, which turns the adapter's selected ids
 * into names and passes them to the listeners that are set, then closes the pop through popUtil if
 * one was given.
 */
package com.raldevan.concept.pop.imp;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.concept.R;
import com.raldevan.concept.adapter.PopTreeSelectAdapter;
import com.raldevan.concept.pop.PopHelper;
import com.raldevan.concept.pop.PopUtil;
import com.raldevan.concept.pop.SelectedListener;
import com.raldevan.concept.pop.SimpleSelectedListener;
import com.raldevan.concept.utils.LogUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Department tree for a PopUtil. The content view is the common pop layout: the tree goes into
 * select_list, reset clears the selection and finish reports it. SelectedListener receives the
 * department ids, SimpleSelectedListener the department names; a single choice reports one value.
 */
public class DepartmentPopHelper implements PopHelper<String> {

    private final Context context;
    private final boolean isMulChoice;
    /**
     * Sent with every getData call; setRequestBean replaces its whole content.
     */
    private final NetHashMap requestParams;

    private PopUtil popUtil;
    private SelectedListener<String> selectedListener;
    private SimpleSelectedListener simpleSelectedListener;
    private ListView listView;
    /**
     * Null until the first successful response; reset, finish and setCheckedItems skip the adapter
     * while it is null.
     */
    private PopTreeSelectAdapter<DepartmentInfo> adapter;
    // 初始选中的部门id
    private List<String> checkedItems;

    public DepartmentPopHelper(Context context, boolean isMulChoice) {
        this.context = context;
        this.isMulChoice = isMulChoice;
        requestParams = new NetHashMap();
    }

    @Override
    public void getData() {
        // Each call sends the current requestParams; the listener ends in refreshData on success
        // or a toast otherwise.
        NetRequestUtil.getInstance().sendRequest(requestParams, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                LogUtil.json(response.toString());
                GetDeptListResponse deptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                // Status 1 counts as success; any other status shows the server's error message as
                // a short toast and leaves the list unchanged.
                if (deptListResponse.getStatus() == 1) {
                    refreshData(deptListResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure shows a generic connection message and also leaves the current
                // list as it is.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, false);
    }

    private void refreshData(List<DepartmentInfo> departments) {
        // A response that arrives before setContentView is logged and dropped, not kept for later.
        if (listView == null) {
            LogUtil.e("DepartmentPopHelper未设置contentView");
            return;
        }
        try {
            // A new adapter is built on each successful response and replaces the old one; if the
            // constructor throws, the previous adapter stays in place.
            adapter = new PopTreeSelectAdapter<>(context, departments, isMulChoice, false, null);
        } catch (Exception e) {
            LogUtil.e("构建适配器异常");
            return;
        }
        // Reapplies the ids from setCheckedItems, so a selection set before loading still shows
        // once the list appears.
        adapter.setCheckedMap(checkedItems);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPopUtil(PopUtil popUtil) {
        this.popUtil = popUtil;
    }

    @Override
    public void setSelectedListener(SelectedListener<String> listener) {
        this.selectedListener = listener;
    }

    @Override
    public void setSimpleSelectedListener(SimpleSelectedListener simpleSelectedListener) {
        this.simpleSelectedListener = simpleSelectedListener;
    }

    @Override
    public void setContentView(View contentView) {
        listView = contentView.findViewById(R.id.select_list);
        contentView.findViewById(R.id.reset).setOnClickListener(v -> {
            if (adapter != null) {
                // Null clears every tick; checkedItems itself is kept, so a later reload checks
                // the initial ids again.
                adapter.setCheckedMap(null);
                adapter.notifyDataSetChanged();
            }
        });
        // Replaces the plain dismiss that PopUtil may have put on finish, so the choice is
        // reported before the pop closes.
        contentView.findViewById(R.id.finish).setOnClickListener(v -> {
            // Reporting comes before dismiss, so listeners get the choice while the pop is still
            // open.
            dataSure();
            if (popUtil != null) {
                popUtil.dismiss();
            }
        });
    }

    private void dataSure() {
        // Before the list has loaded there is nothing to report.
        if (adapter == null) {
            return;
        }
        // names is filled in the same order as ids, so index i of both lists refers to the same
        // department.
        List<String> ids = adapter.getSelectId();
        List<String> names = new ArrayList<>();
        for (String id : ids) {
            names.add(adapter.getDepartmentName(id));
        }
        // Multiple choice reports both full lists, even when they are empty; single choice reports
        // only the first id and name, and nothing at all when no item is picked.
        if (isMulChoice) {
            if (selectedListener != null) {
                selectedListener.onResult(ids);
            }
            if (simpleSelectedListener != null) {
                simpleSelectedListener.onResult(names);
            }
        } else if (!ids.isEmpty()) {
            if (selectedListener != null) {
                selectedListener.onResult(ids.get(0));
            }
            if (simpleSelectedListener != null) {
                simpleSelectedListener.onResult(names.get(0));
            }
        }
    }

    @Override
    public void setCheckedItems(List<String> list) {
        // Stored for later loads, and applied at once if the list is already shown.
        checkedItems = list;
        if (adapter != null) {
            adapter.setCheckedMap(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setRequestBean(Map<String, Object> params) {
        // Clearing first makes this a replacement rather than a merge; null leaves the request
        // with no parameters.
        requestParams.clear();
        if (params != null) {
            requestParams.putAll(params);
        }
    }
}
