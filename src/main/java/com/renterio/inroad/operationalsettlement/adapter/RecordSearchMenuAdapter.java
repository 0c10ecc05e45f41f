/*
 * Supplies the three filter panels of a drop-down search menu for settlement records: an area
 * tree, a department list and a single-choice status list. The constructor fills the status list
 * before any panel is requested. getCurView maps each menu position to the matching builder
 * inherited from BaseStaticsAnalysisMenuAdapter.
 */
package com.renterio.inroad.operationalsettlement.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;

import java.util.ArrayList;
import java.util.List;

public class RecordSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {


    public RecordSearchMenuAdapter(String[] titleArray, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titleArray, activity, onFilterDoneListener, dropDownNetLoadListener);
        initStatusDate();
    }


    /**
     * Status codes are strings: the first entry has an empty code and stands for all states,
     * followed by the codes 1, 2 and 3.
     */
    private void initStatusDate() {
        List<CustomTypeBean> typeBeanList = new ArrayList<>();
        CustomTypeBean allTypeBean = new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state));
        typeBeanList.add(allTypeBean);

        CustomTypeBean typeBean1 = new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate));
        typeBeanList.add(typeBean1);

        CustomTypeBean typeBean2 = new CustomTypeBean("2", StringUtils.getResourceString(R.string.unexamine_approve));
        typeBeanList.add(typeBean2);

        CustomTypeBean typeBean3 = new CustomTypeBean("3", StringUtils.getResourceString(R.string.examine_approved));
        typeBeanList.add(typeBean3);

        // Index 2 has to match the case in getCurView that calls createCustomSingleview, so that
        // panel receives this list.
        setCustomSource(2, typeBeanList);
    }


    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
                return createDeptListView(position);
            case 2:
                return createCustomSingleview(position);
        }
        // Positions other than 0, 1 and 2 get no view.
        return null;
    }
}
