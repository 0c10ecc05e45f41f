/*
 * Chooses the drop-down panel for each filter tab. Tab 0 gets an area tree view and tab 1 a
 * single-select status view, both built by BaseStaticsAnalysisMenuAdapter.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class RegionBindCardMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<SelectType> {

    /**
     * The titles, host activity, filter-done listener and network loader all go to the base class
     * unchanged.
     */
    public RegionBindCardMenuSearchAdapter(String[] titles, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener load) {
        super(titles, baseActivity, onFilterDoneListener, load);
    }

    @Override
    public View getCurView(int position) {
        // Any position other than 0 or 1 returns null. Only two tabs get a panel, so the titles
        // should hold at most two entries.
        View contentView = null;
        switch (position) {
            case 0:
                contentView = createAreaTreeView(position);
                break;
            case 1:
                contentView = createStatusSingleSelectView(position);
                break;
            default:

                break;

        }
        return contentView;
    }

}
