/*
 * Builds a three-column filter drop-down: column 0 is an area tree, and columns 1 and 2 are
 * single-choice lists of management levels and risk levels. The constructor loads nothing; callers
 * fill the two lists through loadManageLevelData and loadRiskLevelData. Each of these can show
 * progress and then fetches its list from the server. A successful response installs the list with
 * a leading all entry, increments the shared allNetRequestCount and reports it to the
 * DropDownNetLoadListener. Every callback, success or error, dismisses the progress.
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
import com.renterio.inroad.riskmanage.bean.ManageLevelBean;
import com.renterio.inroad.riskmanage.bean.RiskLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RMMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public RMMenuAdapter(String[] strings, BaseActivity context
            , OnFilterDoneListener onFilterDoneListener
            , DropDownNetLoadListener dropDownNetLoadListener) {
        super(strings, context, onFilterDoneListener, dropDownNetLoadListener);
    }

    /**
     * bQuery only decides whether progress is shown before the request; the manage level request
     * is sent in both cases.
     */
    public void loadManageLevelData(boolean bQuery) {
        if (bQuery) {
            showNetPush();
        }
        getManageLevel();
    }

    /**
     * Same pattern as loadManageLevelData, applied to the risk level column.
     */
    public void loadRiskLevelData(boolean bQuery) {
        if (bQuery) {
            showNetPush();
        }
        getRiskLevel();
    }


    @Override
    public View getCurView(int position) {
        // Any position other than 0, 1 or 2 returns null.
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
            case 2:
                return createCustomSingleview(position);
        }

        return null;
    }

    private void getManageLevel() {
        NetHashMap params = new NetHashMap();

        String url = NetParams.HTTP_PREFIX + "/UAPI/RiskControl/LevelList";

        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<ManageLevelBean>>() {
                }.getType();
                InroadBaseNetResponse<ManageLevelBean> inroadBaseNetResponse
                        = gson.fromJson(jsonObject.toString(), type);

                // On any status other than 1, column 1 keeps its previous entries and the count is
                // left unchanged.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initManageLevel(inroadBaseNetResponse.data.items);

                    if (dropDownNetLoadListener != null) {
                        // The count is shared with the risk level load, and each success raises it
                        // by one. Together the two loads raise it by two, in whichever order their
                        // responses arrive.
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



    private void getRiskLevel() {

        String url = NetParams.HTTP_PREFIX + "/UAPI/RiskControl/RangeList";

        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<RiskLevelBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskLevelBean> inroadBaseNetResponse
                        = gson.fromJson(jsonObject.toString(), type);

                // Column 2 is filled only on status 1; any other status leaves both the column and
                // the count unchanged.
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
     * Column 1 holds an all entry with an empty id, then one entry per management level, with c_id
     * as the id and title as the label. An empty server list leaves just the all entry.
     */
    private void initManageLevel(List<ManageLevelBean> options) {
        List<CustomTypeBean> typeBeans = new ArrayList<>();
        typeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_txt)));
        for (ManageLevelBean option : options) {
            typeBeans.add(new CustomTypeBean(option.c_id,option.title));
        }
        setCustomSource(1, typeBeans);
    }


    /**
     * Column 2 entries follow the same layout, using each risk level's c_id and title.
     */
    private void initRiskLevel(List<RiskLevelBean> result) {
        List<CustomTypeBean> typeBeans = new ArrayList<>();
        typeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_txt)));
        for (RiskLevelBean typeBean : result) {
            typeBeans.add(new CustomTypeBean(typeBean.c_id, typeBean.title));
        }
        setCustomSource(2, typeBeans);
    }
}
