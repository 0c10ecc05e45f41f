/*
 * Builds the drop-down panes of a four-column search filter: an area tree, a department list, a
 * type list and a status list. The status options are fixed when the object is built. The type
 * options come from the server through loadCodeData. On a successful load, a listener passed to
 * the four-argument constructor receives a running count of finished loads.
 */
package com.renterio.professional.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.BASFCodeBean;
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
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProfessionalSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * Both constructors fill the status column right away; only the second supplies
     * dropDownNetLoadListener.
     */
    public ProfessionalSearchMenuAdapter(String [] headers,
                                         BaseActivity activity, final OnFilterDoneListener callBack) {
        super(headers, activity, callBack);
        initStatusDate();
    }

    public ProfessionalSearchMenuAdapter(String[] headers, BaseActivity activity,
                                         final OnFilterDoneListener callBack, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, activity, callBack, dropDownNetLoadListener);
        initStatusDate();
    }


    @Override
    public View getCurView(int position) {
        // Any position outside 0 to 3 returns null.
        View view=null;
        switch (position){
            case 0://区域
                view=createAreaTreeView(position);
                break;
            case 1://部门
                view=createDeptListView(position);
                break;
            case 2://类型
            case 3://状态
                // Columns 2 and 3 share one builder, which picks its options by column index from
                // the sources set with setCustomSource.
                view=createCustomSingleview(position);
                break;
        }
        return view;
    }

    /**
     * The empty code comes first and stands for no status filter. The codes follow in display
     * order, with -1 (cancelled) last.
     */
    private void initStatusDate() {
        List<CustomTypeBean> customBeans = new ArrayList<>();
        customBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        customBeans.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        customBeans.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.implement_measure)));
        customBeans.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.unjiaodi)));
        customBeans.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.unapproval)));
        customBeans.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.confirm_condition)));
        customBeans.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.effecting)));
        customBeans.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.uncheck)));
        customBeans.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.checked)));
        customBeans.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.canceled)));
        setCustomSource(3, customBeans);
    }

    /**
     * Pass true to show a progress indicator. It is dismissed on both success and error.
     */
    public void loadCodeData(boolean isFirstLoad){
        if(isFirstLoad){
            showNetPush();
        }
        NetHashMap params = new NetHashMap();
        // The request sends no parameters and returns the list of type codes.
        String url = NetParams.HTTP_PREFIX + "/UAPI/BASFPermitPro/GetList";

        NetRequestUtil.getInstance().sendRequest(params, url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        dimissNetPush();
                        // The TypeToken keeps the generic response type so Gson can parse the
                        // nested items.
                        Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {}.getType();
                        InroadBaseNetResponse<BASFCodeBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                        // Status 1 means success; any other status shows the server's error
                        // message as a toast.
                        if (1 == inroadBaseNetResponse.getStatus()) {
                            initTypeDate(inroadBaseNetResponse.data.items);
                            if (dropDownNetLoadListener != null) {
                                // The counter only grows when a listener exists, and the listener
                                // gets the running total, e.g. 1 after the first finished load.
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dimissNetPush();
                    }
                }, 1000 * 3600 * 24, true);

    }
    /**
     * Each code becomes an option keyed by Licensecode and labelled by title, after a leading
     * "all" option with an empty key. For example, two codes give three options.
     */
    private void initTypeDate(List<BASFCodeBean> list){
        List<CustomTypeBean> customBeans = new ArrayList<>();
        customBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_category)));
        for (BASFCodeBean codeBean : list) {
            customBeans.add(new CustomTypeBean(codeBean.Licensecode, codeBean.title));
        }
        setCustomSource(2, customBeans);
    }
}
