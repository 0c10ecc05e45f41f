/*
 * Supplies the filter views for a two-entry work sheet search menu. Position 0 is a single-select
 * status filter and position 1 is an area tree, both built by the base menu adapter. No data is
 * set up here.
 */
package com.renterio.worksheet.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class WorkSheetSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public WorkSheetSearchMenuAdapter(String[] items, BaseActivity context, OnFilterDoneListener listener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(items, context, listener, dropDownNetLoadListener);
    }

    @Override
    public View getCurView(int position) {
        // Any position other than 0 or 1 returns null, so the items array passed in should match
        // these two entries.
        switch (position) {
            case 0:
                return createStatusSingleSelectView(position);
            case 1:
                return createAreaTreeView(position);
        }
        return null;
    }
}
