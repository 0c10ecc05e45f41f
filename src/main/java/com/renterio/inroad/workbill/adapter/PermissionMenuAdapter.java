/*
 * Builds the three-column filter drop-down for permission lists. Column 0 shows an area tree,
 * column 1 a single-choice list of permission types fetched from the server, and column 2 a fixed
 * single-choice list of statuses. The base adapter keeps each column's entries through
 * setCustomSource, along with the progress helpers, the request counter and the load listener used
 * here. The status column is filled in the constructor. The type column stays empty until a caller
 * runs loadLicenceData and the server answers with status 1.
 */
package com.renterio.inroad.workbill.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PermissionMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();


    public PermissionMenuAdapter(String[] headers, BaseActivity activity, OnFilterDoneListener listener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, activity, listener, dropDownNetLoadListener);
        // Filling the status column here means column 2 has its entries before any view is built,
        // with no network call needed.
        initStatusDate();

    }

    private void initStatusDate() {
        List<CustomTypeBean> statusList2 = new ArrayList();
        // The empty-code entry heads the list as the "all states" choice. Every other entry pairs
        // a status code with its label.
        statusList2.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        statusList2.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.applying)));
        statusList2.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.unratify)));
        statusList2.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.undoing)));
        statusList2.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.effecting)));
        statusList2.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.closed)));//关闭
        statusList2.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.statues_cancel))); //作废
        // Index 2 must match the case 2 branch of getCurView, which builds the single-choice view
        // for this column.
        setCustomSource(2, statusList2);

    }

    @Override
    public View getCurView(int position) {
        // Any position other than 0, 1 or 2 falls through the switch, so null is returned.
        View customView = null;
        switch (position) {
            case 0:
                customView = createAreaTreeView(position);
                break;
            case 1:
                customView = createCustomSingleview(position);
                break;
            case 2:
                customView = createCustomSingleview(position);
                break;

        }

        return customView;
    }

    /**
     * The flag only decides whether the progress overlay is shown; the request is sent either way.
     */
    public void loadLicenceData(boolean needProgressbar) {
        if (needProgressbar) {
            showNetPush();
        }
        getLicenceData();
    }

    private void getLicenceData() {
        NetHashMap params = new NetHashMap();
        // Every request asks the server with isspecial set to "1".
        params.put("isspecial", "1");

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillPermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean noNetEnvironment) {
                WorkingBillPermissionListResponse permissionListResponse = new Gson().fromJson(response.toString(), WorkingBillPermissionListResponse.class);

                // Only a response status of 1 fills the type column and counts as a finished load.
                // Any other status leaves column 1 as it was, but the overlay is still dismissed.
                if (permissionListResponse.getStatus() == 1) {
                    initTypeDate(permissionListResponse.data.items);
                    if (dropDownNetLoadListener != null) {
                        // The counter is raised only while a listener is attached, so the count
                        // passed on is the number of loads finished since the listener was set.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only dismisses the overlay, without filling the type column or
                // notifying the listener.
                dimissNetPush();
            }
        });

    }

    private void initTypeDate(List<PermissionListItemBean> items) {
        List<CustomTypeBean> typeList = new ArrayList();
        // The empty-code "all types" entry always comes first; an empty item list leaves it as the
        // only choice.
        typeList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_type)));
        for (PermissionListItemBean item : items) {
            typeList.add(new CustomTypeBean(item.getC_id(), item.getTitle()));
        }
        // Index 1 matches the case 1 branch of getCurView.
        setCustomSource(1, typeList);

    }
}
