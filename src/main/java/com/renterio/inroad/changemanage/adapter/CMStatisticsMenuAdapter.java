/*
 * Supplies the filter tabs for change-request statistics: tab 0 a single-choice reporting period,
 * tab 1 a multi-select view and tab 2 an area tree, with no view for any other index. The
 * constructor loads the fixed period options into tab 0 through setCustomSource and hands the
 * fixed status list to setCustomTypes. Nothing here is fetched from the network.
 */
package com.renterio.inroad.changemanage.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;

import java.util.ArrayList;
import java.util.List;

public class CMStatisticsMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public CMStatisticsMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titles, context, onFilterDoneListener, dropDownNetLoadListener);
        initPeriodDate();
        initStatusDate();
    }


    /**
     * 初始化状态信息
     */
    private void initStatusDate() {
        // Unlike the search menu's status list, this one has no leading empty-id entry, and it is
        // passed without a tab index.
        List<CustomTypeBean> mStatusData = new ArrayList<CustomTypeBean>();
        //此数值为与后台库分值
        mStatusData.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.tv_cm_state_identify)));
        mStatusData.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unevaluate)));
        mStatusData.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.unapproval)));
        mStatusData.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.undoing)));
        mStatusData.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.uncheck)));
        mStatusData.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.checked)));
        mStatusData.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.statues_cancel)));
        setCustomTypes(mStatusData);
    }


    /**
     * 初始化周期信息数据
     */
    private void initPeriodDate() {
        // Ids 1 to 5 follow the labels in order: day, week, month, quarter and year.
        List<CustomTypeBean> mPeriod = new ArrayList<CustomTypeBean>();
        mPeriod.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.by_day)));
        mPeriod.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.by_week)));
        mPeriod.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.by_month)));
        mPeriod.add(new CustomTypeBean(  "4",StringUtils.getResourceString(R.string.by_quarter)));
        mPeriod.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.by_year)));
        setCustomSource(0, mPeriod);
    }


    @Override
    public View getCurView(int tabPosition) {
        switch (tabPosition) {
            case 0: {
                //周期
                return createCustomSingleview(tabPosition);
            }
            case 1: {
                return createCustomMulitSelectView(tabPosition);
            }
            case 2: {
                //区域选择
                return createAreaTreeView(tabPosition);
            }
            // Indices above 2, and negative ones, get no view.
            default:
                return null;
        }
    }
}
