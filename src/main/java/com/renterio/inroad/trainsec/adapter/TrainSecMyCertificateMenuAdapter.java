/*
 * Drives a drop-down filter menu for certificates with a category column and a status column.
 * Category options are fetched from the server by loadTypeData; each successful load reports to
 * the drop-down load listener with an incremented request count. The progress dialog, when shown,
 * is dismissed on success, on a non-success status and on a network error.
 */
package com.renterio.inroad.trainsec.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainSecCertificateTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainSecMyCertificateMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public TrainSecMyCertificateMenuAdapter(String[] titleArr, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titleArr, context, onFilterDoneListener, dropDownNetLoadListener);
    }

    /**
     * Must be called for the category column to get options; with showDialog true a progress
     * dialog stays up until the request ends.
     */
    public void loadTypeData(boolean showDialog) {
        if (showDialog) {
            showNetPush();
        }
        getType();
    }


    @Override
    public View getCurView(int position) {
        View view = null;
        switch (position) {
            case 0:
                view = createCustomSingleview(position);
                break;
            case 1:
                view = createStatusSingleSelectView(position);
                break;
        }
        return view;
    }

    /**
     * 获取证书类别
     */
    private void getType() {
        // Sends an empty parameter map; the result is handled by the listener below.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Train/CredentialsTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isOver) {
                Type type = new TypeToken<InroadBaseNetResponse<TrainSecCertificateTypeBean>>() {
                }.getType();
                InroadBaseNetResponse<TrainSecCertificateTypeBean> netResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Only status 1 fills the menu and reports the load; any other status leaves the
                // category options as they were.
                if (1 == netResponse.getStatus()) {
                    initTypeDate(netResponse.data.items);
                    if (dropDownNetLoadListener != null) {
                        // The counter is incremented before it is passed, so the first successful
                        // load reports 1.
                        dropDownNetLoadListener.DropDownNetLoadFinish(++allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dimissNetPush();
            }
        }, 3600000, true);
    }

    private void initTypeDate(List<TrainSecCertificateTypeBean> items) {
        List<CustomTypeBean> customTypes = new ArrayList<>();
        // Puts an "all categories" entry first with an empty id, ahead of the server's types.
        customTypes.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_categroy)));
        for (TrainSecCertificateTypeBean bean : items) {
            customTypes.add(new CustomTypeBean(bean.typeid, bean.typename));
        }
        // Column 0 is the category column that getCurView builds at position 0.
        setCustomSource(0, customTypes);
    }
}
