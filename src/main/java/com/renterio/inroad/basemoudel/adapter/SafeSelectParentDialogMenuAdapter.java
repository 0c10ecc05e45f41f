/*
 * Supplies a four-tab filter menu made of a department list, an area tree, a list of special work
 * types and a single-choice status list. The constructor starts a request for the special work
 * types. After an error or a status-1 response, it bumps the shared allNetRequestCount and reports
 * it through the DropDownNetLoadListener so the caller can track loading. The special work tab
 * lists those types; on confirm, it writes the chosen ids and titles as semicolon-joined strings
 * into the shared FilterUrl instance and then calls onFilterDone.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 分析筛选条件：部门、区域、特殊作业、状态
 */
public class SafeSelectParentDialogMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Set by the callbacks in getPermissionData; on error it becomes an empty list.
     */
    private List<PermissionListItemBean> specialWorks;
    /**
     * Kept as a field so the confirm handler can read the selection from the list built in
     * createSpecialWorkView.
     */
    private BaseListAdapter adapter;



    @Override
    public View getCurView(int index) {
        switch (index) {
            case 0:
                return createDeptListView(index);
            case 1:
                return createAreaTreeView(index);
            case 2:
                return createSpecialWorkView(index);
            case 3:
                return createStatusSingleSelectView(index);
            default:
                return null;
        }
    }

    public SafeSelectParentDialogMenuAdapter(String[] titlelist, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titlelist, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
        getPermissionData();
    }

    private void getPermissionData() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // An empty list on failure still lets the tab be built, and the counter
                        // still advances so the caller's load tracking moves on.
                        specialWorks = new ArrayList<>();
                        if (dropDownNetLoadListener != null) {
                            allNetRequestCount++;
                            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                        }
                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromcache) {
                        // Parses through a TypeToken so the PermissionListItemBean type argument
                        // is kept, which parsing with a plain Class would lose.
                        Gson gson = new Gson();
                        Type type = new TypeToken<InroadBaseNetResponse<PermissionListItemBean>>() {
                        }.getType();
                        InroadBaseNetResponse<PermissionListItemBean> netResponse = gson.fromJson(response.toString(), type);
                        if (netResponse.getStatus() == 1) {
                            specialWorks = new ArrayList<>();
                            // A fixed entry labeled common_work is placed ahead of the items from
                            // the server.
                            specialWorks.add(new PermissionListItemBean("00000000-0000-0000-0000-000000000000", StringUtils.getResourceString(R.string.common_work)));
                            specialWorks.addAll(netResponse.data.items);

                            if (dropDownNetLoadListener != null) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        }

                    }
                });
    }


    public View createSpecialWorkView(int position) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getApplicationContext().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
        View rootView = inflater.inflate(R.layout.knowlegeformat, null);
        InroadListMoreRecycle contentListView = (InroadListMoreRecycle) rootView.findViewById(R.id.content);
        LinearLayout btnconfirm = (LinearLayout) rootView.findViewById(R.id.btn_confirm);
        // Built from whatever specialWorks holds at the moment this tab view is created.
        adapter = new SpecialWorkListAdapter(specialWorks, false);
        contentListView.init(mContext);
        contentListView.setAdapter(adapter);
        btnconfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                StringBuilder s = new StringBuilder();
                StringBuilder title = new StringBuilder();
                // getSelectItems maps item ids to titles. Each id and its title are appended in
                // the same pass, so the two strings stay aligned position by position. Every value
                // is followed by a semicolon, and removeTail is then applied with that separator.
                Map<String, String> lists = adapter.getSelectItems();
                for (Object itemlist : lists.keySet()) {
                    s.append(itemlist.toString() + ";");
                    title.append(lists.get(itemlist.toString()) + ";");
                }

                String id = StringUtils.removeTail(s.toString(), ";");
                String resultTitle = StringUtils.removeTail(title.toString(), ";");
                // id, position and positionTitle are written to the shared FilterUrl singleton
                // before onFilterDone is called; position records which tab the values came from.
                FilterUrl.instance().id = id;
                FilterUrl.instance().position = position;
                FilterUrl.instance().positionTitle = resultTitle;
                onFilterDone();
            }
        });

        return rootView;
    }
}
