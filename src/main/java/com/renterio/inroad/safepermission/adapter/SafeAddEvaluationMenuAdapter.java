/*
 * Supplies a drop-down filter menu with three tabs and fills the first two from a server request.
 * getCurView builds single-choice views for tabs 0 and 1 and an empty view for tab 2.
 * EvaluateConfig posts recordid and type to the evaluation-config endpoint and parses the reply
 * with Gson. On status 1, it turns each SafeEvaluateConfigBean into a CustomTypeBean of recordid
 * and title for the tab chosen by type. Each successful load raises allNetRequestCount and reports
 * the new count to the drop-down load listener.
 */
package com.renterio.inroad.safepermission.adapter;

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
import com.renterio.inroad.safepermission.bean.SafeEvaluateConfigBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafeAddEvaluationMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {


    public SafeAddEvaluationMenuAdapter(String[] tabTitles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(tabTitles, context, onFilterDoneListener, dropDownNetLoadListener);
    }


    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
            case 1:
                return createCustomSingleview(position);
            case 2:
                return createEmptyView();
        }
        // Any position other than 0, 1 or 2 gets no view.
        return null;
    }

    public void EvaluateConfig(boolean bNeedLoadingProgerss, String id, int type) {

        // The progress indicator is shown only on request, but both reply paths dismiss it.
        if (bNeedLoadingProgerss)
            showNetPush();
        NetHashMap params = new NetHashMap();
        params.put("recordid", id);
        // type is sent as a string and also picks the target tab in initTypeDate.
        params.put("type", type + "");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordToFreeEvaluateConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dimissNetPush();
                // The anonymous TypeToken subclass keeps the generic SafeEvaluateConfigBean type
                // available to Gson at run time.
                Type type1 = new TypeToken<InroadBaseNetResponse<SafeEvaluateConfigBean>>() {
                }.getType();

                InroadBaseNetResponse<SafeEvaluateConfigBean> baseNetResponse = new Gson().fromJson(response.toString(), type1);

                // Only status 1 counts as success; otherwise the error message is shown as a short
                // toast and the menu data stays unchanged.
                if (1 == baseNetResponse.getStatus().intValue()) {


                    initTypeDate(baseNetResponse.data.items, type);

                    // The running count is passed, so the listener sees how many loads have
                    // succeeded so far.
                    if (null != dropDownNetLoadListener) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }

                } else {

                    InroadFriendyHint.showShortToast(baseNetResponse.getError()
                            .getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the progress is dismissed; no menu data is set and the
                // counter is not raised.
                dimissNetPush();
            }
        }, 86400000, false);
    }

    private void initTypeDate(List<SafeEvaluateConfigBean> items, int type) {
        List<CustomTypeBean> data = new ArrayList<>();

        for (SafeEvaluateConfigBean reissueTypeBean : items) {
            data.add(new CustomTypeBean(reissueTypeBean.recordid, reissueTypeBean.title));
        }
        // Example: type 1 fills tab 0; any other type, such as 2, fills tab 1.
        setCustomSource(1 == type ? 0 : 1, data);
    }
}
