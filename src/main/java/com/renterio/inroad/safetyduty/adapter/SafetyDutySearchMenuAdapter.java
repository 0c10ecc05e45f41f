/*
 * Supplies the four columns of a drop-down filter menu for safety-duty assessments: department,
 * the list built by createFcuntionListView, check form and result grade. The constructor
 * immediately requests the check forms and grades. On a successful response, initDate fills
 * columns 2 and 3 through setCustomSource, and the parent's dropDownNetLoadListener receives the
 * new value of allNetRequestCount. Column 3 is filled only when the StaticCompany result-level
 * flag is "1", the same flag that shows result tags in the record list.
 */
package com.renterio.inroad.safetyduty.adapter;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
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
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.bean.SafetyDutyInitialBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafetyDutySearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public SafetyDutySearchMenuAdapter(String[] headers, BaseActivity mcontext, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, mcontext, onFilterDoneListener, dropDownNetLoadListener);
        // Runs from the constructor, so the request is already under way when the menu is first
        // built.
        initOtherDate();//init
    }

    @Override
    public View getCurView(int position) {
        // Columns 2 and 3 share one single-choice view type; any other position gets null.
        switch (position) {
            case 0:
                return createDeptListView(position);//department
            case 1:
                return createFcuntionListView(position);
            case 2://check form
            case 3://result
                return createCustomSingleview(position);
        }
        return null;
    }

    /**
     * 获取检查形式和结果等级筛选条件
     */
    private void initOtherDate() {
        NetHashMap map = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/InitialCondition",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {

                        Type type = new TypeToken<InroadBaseNetResponse<SafetyDutyInitialBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<SafetyDutyInitialBean> basenetresponse = gson.fromJson(jsonObject.toString(), type);
                        // Only status 1 fills the columns and counts this request; the push dialog
                        // is dismissed whatever the status.
                        if (1 == basenetresponse.getStatus()) {
                            initDate(basenetresponse.data.items);
                            if (dropDownNetLoadListener != null) {
                                // The count is raised only when a listener is set, and the
                                // listener receives the new total.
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
                }, 3600 * 1000, true);
    }

    private void initDate(List<SafetyDutyInitialBean> data) {
        // Null or empty data leaves both columns unset.
        if (data == null || data.isEmpty()) {
            return;
        }
        List<CustomTypeBean> formList = new ArrayList<>();
        // Each list starts with an "all" entry whose key is empty, so 2 check types give 3 choices
        // with "all" first; only the first item's lists are read.
        formList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_form)));
        for (SafetyDutyInitialBean.KeyValueBean keyValueBean : data.get(0).checkTypeList) {
            formList.add(new CustomTypeBean(keyValueBean.key, keyValueBean.value));
        }
        setCustomSource(2, formList);

        // Without the flag, column 3 keeps whatever source it had before.
        if (TextUtils.equals(StaticCompany.SAFETYRESPONSIBLITYRESULTLEVELSHOW, "1")) {
            List<CustomTypeBean> resultList = new ArrayList<>();
            resultList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_result)));
            for (SafetyDutyInitialBean.KeyValueBean keyValueBean : data.get(0).gradeList) {
                resultList.add(new CustomTypeBean(keyValueBean.key, keyValueBean.value));
            }
            setCustomSource(3, resultList);
        }
    }
}
