/*
 * Supplies the drop-down panel for each menu position. Position 0 gets the base class's device
 * tree and position 1 its area tree. Titles, activity and both listeners go unchanged to
 * BaseStaticsAnalysisMenuAdapter, which builds the views.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class SpecialDeviceMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {


    public SpecialDeviceMenuAdapter(String[] mTitleList, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(mTitleList, activity, onFilterDoneListener, dropDownNetLoadListener);
    }

    @Override
    public View getCurView(final int position) {
        // Any position other than 0 or 1 gets no view (null).
        switch (position) {
            case 0:
                return createDeviceTreeView(position);
            case 1:
                return createAreaTreeView(position);
            default:
                return null;
        }
    }
}
