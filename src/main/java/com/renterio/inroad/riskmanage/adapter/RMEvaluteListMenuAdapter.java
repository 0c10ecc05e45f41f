/*
 * Builds the filter drop-down for the evaluation unit list: column 0 is an area tree, columns 1
 * and 2 are single-choice lists, and columns 3 and 4 are multi-choice lists. The constructor fills
 * column 1 with a fixed set of three entries. Column 2, the evaluation methods, and the risk level
 * choices are filled from the server by loadTypeData and getRiskLevel. Each successful load
 * increments the shared allNetRequestCount and reports it to the DropDownNetLoadListener. Every
 * callback, success or error, calls dimissNetPush.
 */
package com.renterio.inroad.riskmanage.adapter;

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
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.bean.RMPointListBean;
import com.renterio.inroad.riskmanage.bean.RiskLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RMEvaluteListMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public RMEvaluteListMenuAdapter(String[] strings, BaseActivity context
            , OnFilterDoneListener onFilterDoneListener
            , DropDownNetLoadListener dropDownNetLoadListener) {
        super(strings, context, onFilterDoneListener, dropDownNetLoadListener);
        initRiskPointType();
    }


    /**
     * The empty id stands for all. Ids "3" and "2" are paired with the first and second
     * ";"-separated parts of risk_job_device, so that resource string must hold at least two
     * parts.
     */
    private void initRiskPointType() {
        List<CustomTypeBean> typeBeans = new ArrayList<>();
        typeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_txt)));
        typeBeans.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.risk_job_device).split(";")[0]));
        typeBeans.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.risk_job_device).split(";")[1]));
        setCustomSource(1, typeBeans);
    }

    @Override
    public View getCurView(int position) {
        // Any position below 0 or above 4 returns null.
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
            case 2:
                return createCustomSingleview(position);
            case 3:
            case 4:
                return createCustomMulitSelectView(position);
        }
        return null;
    }

    /**
     * bQuery only decides whether the progress indicator is shown first. The request is sent
     * either way, and its callback dismisses the indicator.
     */
    public void loadTypeData(boolean bQuery) {
        if (bQuery) {
            showNetPush();
        }
        getType();
    }

    /**
     * Asks for page 1 with every filter empty and takes the method list from the first item only,
     * or an empty method list when the response holds no items.
     */
    private void getType() {
        NetHashMap params = new NetHashMap();
        params.put("keywords", "");
        params.put("regionid", "");
        params.put("evaluateunit", "");
        params.put("pageindex", "1");

        String url = NetParams.HTTP_PREFIX + "/UAPI/RiskControl/EvaluateUnitList";

        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<RMPointListBean>>() {
                }.getType();
                InroadBaseNetResponse<RMPointListBean> inroadBaseNetResponse
                        = gson.fromJson(jsonObject.toString(), type);

                // On any status other than 1, column 2 keeps its old entries and the count is not
                // incremented, but the progress is still dismissed.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // initTypeDate always prepends the all entry, so an empty item list leaves
                    // column 2 with that single choice.
                    initTypeDate(inroadBaseNetResponse.data.items.isEmpty() ? new ArrayList<RMPointListBean.methondList>() : inroadBaseNetResponse.data.items.get(0).methondList);

                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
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

    /**
     * Column 2 holds the all entry with an empty id, then one entry per method, with
     * evaluationMethondConfigId as the id and title as the label.
     */
    private void initTypeDate(List<RMPointListBean.methondList> options) {
        List<CustomTypeBean> typeBeans = new ArrayList<>();
        typeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all)));
        for (RMPointListBean.methondList option : options) {
            typeBeans.add(new CustomTypeBean(option.evaluationMethondConfigId, option.title));
        }
        setCustomSource(2, typeBeans);
    }

    /**
     * Unlike loadTypeData, this public method never shows the progress indicator itself, though
     * its callback still dismisses it.
     */
    public void getRiskLevel() {

        String url = NetParams.HTTP_PREFIX + "/UAPI/RiskControl/RangeList";

        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<RiskLevelBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskLevelBean> inroadBaseNetResponse
                        = gson.fromJson(jsonObject.toString(), type);


                if (1 == inroadBaseNetResponse.getStatus()) {
                    initRiskLevel(inroadBaseNetResponse.data.items);

                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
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


    /**
     * No all entry is added here, unlike the other lists, and the result goes to setCustomTypes
     * rather than to a numbered column source.
     */
    private void initRiskLevel(List<RiskLevelBean> result) {
        List<CustomTypeBean> typeBeans = new ArrayList<>();
        for (RiskLevelBean typeBean : result) {
            typeBeans.add(new CustomTypeBean(typeBean.c_id, typeBean.title));
        }
        setCustomTypes(typeBeans);
    }
}
