/*
 * Supplies a drop-down menu with one single-choice column of report types. loadReportTypeData
 * fetches the type list from /UAPI/Report/Auto_TypeList and puts an "all" entry, whose id is
 * empty, in front of it. The result becomes column 0's source, after which allNetRequestCount is
 * incremented and passed to the DropDownNetLoadListener. The search screen waits for that callback
 * before attaching the menu and loading records.
 */
package com.renterio.inroad.highriskreport.adapter;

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
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.highriskreport.R;
import com.renterio.inroad.highriskreport.bean.ReportTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class HRiskReportSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public HRiskReportSearchMenuAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener) {
        super(titles, activity, onFilterDoneListener);
    }

    public HRiskReportSearchMenuAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener netLoadListener) {
        super(titles, activity, onFilterDoneListener, netLoadListener);
    }

    @Override
    public View getCurView(int isQuarter) {
        // Only index 0 gets a view; any other index returns null.
        return isQuarter != 0 ? null : createCustomSingleview(isQuarter);
    }

    public void loadReportTypeData(final boolean isPushDialog) {
        // The hint is dismissed in both the response and the error handler, so it never outlives
        // the request.
        if (isPushDialog)
            showNetPush();
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Report/Auto_TypeList";
        // The trailing 24*60*60*1000 argument equals 86,400,000 ms, one day.
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dimissNetPush();
                Type jsonType = new TypeToken<InroadBaseNetResponse<ReportTypeBean>>() {
                }.getType();
                InroadBaseNetResponse<ReportTypeBean> bean = new Gson().fromJson(response.toString(), jsonType);
                if (1 == bean.getStatus()) {
                    initTypeDate(bean.data.items);
                    if (dropDownNetLoadListener != null) {
                        // The counter grows on each successful load, so a second success passes 2.
                        // The search screen acts only while its menu is still unattached.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    // Neither this branch nor onErrorResponse calls the listener, so the menu is
                    // not attached from these paths.
                    InroadFriendyHint.showShortToast(bean.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 24* 60 * 60 * 1000, true);
    }

    private void initTypeDate(List<ReportTypeBean> items) {
        List<CustomTypeBean> typeBeans = new ArrayList<>();
        // For example, three server types produce four entries. Picking the first entry yields an
        // empty type id.
        typeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_category)));
        for (ReportTypeBean reportTypeBean : items) {
            typeBeans.add(new CustomTypeBean(reportTypeBean.typeid, reportTypeBean.title));
        }

        // The list is installed as the source for column 0, the only column getCurView builds.
        setCustomSource(0, typeBeans);
    }
}
