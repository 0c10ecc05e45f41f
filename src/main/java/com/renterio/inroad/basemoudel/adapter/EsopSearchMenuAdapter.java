/*
 * Supplies the views and data for a three-tab drop-down filter: tab 0 is an area tree, and tabs 1
 * and 2 are single-choice lists. The status list for tab 2 is fixed and is filled in the
 * constructor. The type list for tab 1 comes from a configuration request that loadTypeData
 * starts. When that request succeeds, the shared allNetRequestCount goes up by one and is passed
 * to the load listener, so the host can count how many drop-down loads have finished.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.EsopTypeItem;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EsopSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * The status list needs no network, so it is set at construction; tab 1 has no source until
     * getType succeeds.
     */
    public EsopSearchMenuAdapter(String[] tabTexts, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(tabTexts, baseActivity, onFilterDoneListener,dropDownNetLoadListener);
        initStatusDate();
    }

    /**
     * Only the first load shows the progress dialog, and later reloads run without it. Both paths
     * end in getType, whose callbacks dismiss the dialog on success and on error.
     */
    public void loadTypeData(boolean first) {
        if (first)
            showNetPush();
        getType();
    }
    private void initStatusDate() {
        List<CustomTypeBean>statusList = new ArrayList<>();
        // The all-states entry uses an empty id, next to the two concrete states with ids "1" and
        // "2".
        statusList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        statusList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.doing)));
        statusList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.single_complete)));
        setCustomSource(2, statusList);
    }
    @Override
    public View getCurView(int position) {
        // Positions 1 and 2 share one builder, which reads the source that setCustomSource stored
        // for that position. Any other position yields null.
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
                return createCustomSingleview(position);
            case 2:
                return createCustomSingleview(position);
        }
        return null;
    }

    private void getType() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", "7");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonConfigurationGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<EsopTypeItem>>() {
                }.getType();
                InroadBaseNetResponse<EsopTypeItem> baseNetResposne = new Gson().fromJson(response.toString(), type);
                // Only status 1 fills tab 1 and bumps the counter. Any other status leaves the
                // type list unset and the listener uncalled, but the dialog is still dismissed
                // below.
                if (1 == baseNetResposne.getStatus()) {
                    initTypeDate(baseNetResposne.data.items);
                    if (null != dropDownNetLoadListener) {
                        // The counter is incremented before the call, so the listener gets the
                        // running total. For example, it receives 1 when this is the first
                        // finished load.
                        allNetRequestCount = allNetRequestCount + 1;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();

            }
        }, 3600 * 1000, true);

    }

    private void initTypeDate(List<EsopTypeItem> list) {
        List<CustomTypeBean> testList = new ArrayList<>();
        // The all-types entry with an empty id goes first, so the server items start at index 1 of
        // the list, in the order the server returned them.
        testList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_type)));
        for (EsopTypeItem esopTest : list) {
            testList.add(new CustomTypeBean(esopTest.configurationid, esopTest.title));
        }
        setCustomSource(1, testList);
    }
}
