/*
 * Drives a three-column drop-down filter menu. Column 0 is a department list, and columns 1 and 2
 * are single-choice lists filled from the server with training types and training labels. Each
 * loader requests its list, turns the entries into id/title pairs behind a leading "all" entry
 * with an empty id, and installs them in its column through setCustomSource. After each successful
 * load, the shared allNetRequestCount is incremented and passed to the drop-down load listener, so
 * the caller can count finished loads. The two loads are independent and may complete in either
 * order.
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
import com.renterio.inroad.trainsec.data.TrainSecLabelBean;
import com.renterio.inroad.trainsec.data.TrainSecTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainSecAutoLearnMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public TrainSecAutoLearnMenuAdapter(String curTitles[], BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(curTitles, activity, onFilterDoneListener, dropDownNetLoadListener);
    }


    @Override
    public View getCurView(int position) {
        // Positions 1 and 2 share the same single-choice view type; their contents differ only
        // through the sources set by initTypeData and initLabelData. Any other position gets null.
        switch (position) {
            case 0:
                return createDeptListView(position);
            case 1:
            case 2:
                return createCustomSingleview(position);
        }
        return null;
    }

    /**
     * 获取培训类别全部数据
     */
    public void loadTypeData(boolean isShowLoading) {
        // The progress dialog is shown only on request, but every callback path dismisses it.
        if (isShowLoading) {
            showNetPush();
        }

        NetHashMap hashMap = new NetHashMap();
        final String url = NetParams.HTTP_PREFIX + "/UAPI/NewTrain/TrainTypeGetList";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                Type _type = new TypeToken<InroadBaseNetResponse<TrainSecTypeBean>>() {
                }.getType();
                Gson _gson = new Gson();
                InroadBaseNetResponse base = _gson.fromJson(jsonObject.toString(), _type);
                // Only a status of 1 fills the column and counts toward allNetRequestCount. A
                // failed status or an error leaves the column unchanged and the counter untouched.
                if (1 == base.getStatus()) {
                    initTypeData((List<TrainSecTypeBean>) base.data.items);
                    if (dropDownNetLoadListener != null) {
                        // The counter is shared with loadLabelData, so the listener receives 1 for
                        // whichever load finishes first and 2 for the second.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 3600000, true);
    }

    private void initTypeData(List<TrainSecTypeBean> list) {
        List<CustomTypeBean> backList = new ArrayList<CustomTypeBean>();
        // The leading entry has an empty id, so choosing "all types" gives the filter an empty
        // type id. Server entries follow in the order received.
        backList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_type)));
        for (TrainSecTypeBean base : list) {
            CustomTypeBean bean = new CustomTypeBean(base.trainTypeId, base.typeTitle);
            backList.add(bean);
        }
        // Index 1 matches the second menu column created in getCurView.
        setCustomSource(1, backList);
    }


    /**
     * 获取标签云全部数据
     */
    public void loadLabelData(boolean isShowLoading) {
        if (isShowLoading) {
            showNetPush();
        }

        NetHashMap hashMap = new NetHashMap();
        // Sends type "1" as the only request parameter; no other values are used in this adapter.
        hashMap.put("type", "1");
        final String url = NetParams.HTTP_PREFIX + "/UAPI/NewTrain/TrainLabelGetList";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                Type _type = new TypeToken<InroadBaseNetResponse<TrainSecLabelBean>>() {
                }.getType();
                Gson _gson = new Gson();
                InroadBaseNetResponse base = _gson.fromJson(jsonObject.toString(), _type);
                // The same success rule as loadTypeData applies. Only status 1 fills column 2 and
                // advances the shared counter.
                if (1 == base.getStatus()) {
                    initLabelData((List<TrainSecLabelBean>) base.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 3600000, true);
    }

    private void initLabelData(List<TrainSecLabelBean> list) {
        List<CustomTypeBean> backList = new ArrayList<CustomTypeBean>();
        // As with the types, an empty-id "all labels" entry comes first, followed by one entry per
        // label in server order.
        backList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_label)));
        for (TrainSecLabelBean base : list) {
            CustomTypeBean bean = new CustomTypeBean(base.labelId, base.labelTitle);
            backList.add(bean);
        }
        setCustomSource(2, backList);
    }


}
