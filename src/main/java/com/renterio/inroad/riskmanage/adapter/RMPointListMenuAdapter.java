/*
 * Supplies the two filter columns of a drop-down menu for risk points: column 0 is an area tree
 * and column 1 a single-choice list of point types. The constructor first lets the base adapter
 * take the headers and listeners, then registers the type list as column 1's custom source for
 * getCurView to build from.
 */
package com.renterio.inroad.riskmanage.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;

import java.util.ArrayList;
import java.util.List;

public class RMPointListMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public RMPointListMenuAdapter(String[] head, BaseActivity context, OnFilterDoneListener listener, DropDownNetLoadListener netLoadListener) {
        super(head, context, listener, netLoadListener);
        initRiskPointType();
    }

    /**
     * The empty code stands for all; the other two labels come from risk_job_device split on ';',
     * the first paired with "3" and the second with "2", so that string needs at least two parts
     * or index 1 throws.
     */
    private void initRiskPointType() {
        List<CustomTypeBean> riskpointtypeList = new ArrayList<>();
        riskpointtypeList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_txt)));    //全部
        riskpointtypeList.add(new CustomTypeBean("3",
                StringUtils.getResourceString(R.string.risk_job_device).split(";")[0]));      //风险码：岗位
        riskpointtypeList.add(new CustomTypeBean("2",
                StringUtils.getResourceString(R.string.risk_job_device).split(";")[1]));
        setCustomSource(1, riskpointtypeList);
    }

    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
                return createCustomSingleview(position);
        }
        // Any position other than 0 or 1 gets no view.
        return null;
    }
}
