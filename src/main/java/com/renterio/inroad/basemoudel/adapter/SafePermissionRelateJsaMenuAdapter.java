/*
 * Builds the two-tab filter menu for the related JSA list: tab 0 is an area tree and tab 1 is a
 * single-choice status list. The status options are registered in the constructor through
 * setCustomSource, so they exist before any tab view is built.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

//相关JSA分析筛选条件
public class SafePermissionRelateJsaMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {


    public SafePermissionRelateJsaMenuAdapter(String[] titlelist, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titlelist, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
        initStatus();
    }

    /**
     * 单据状态
     */
    private void initStatus() {
        // The first entry is labeled all_state; codes 1 to 4 carry the same labels that
        // SafePermissionRelateJsaAdapter shows for those statuses.
        List<CustomTypeBean> statusDatas = new ArrayList<>();
        statusDatas.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        statusDatas.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        statusDatas.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unapproval)));
        statusDatas.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.approvaled)));
        statusDatas.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.single_complete)));
        // Index 1 ties this list to the tab that getCurView builds with createCustomSingleview.
        setCustomSource(1, statusDatas);
    }

    @Override
    public View getCurView(int index) {
        switch (index) {
            case 0:
                return createAreaTreeView(index);
            case 1:
                return createCustomSingleview(index);
            default:
                // Any index beyond the two tabs gets no view.
                return null;
        }
    }



}
