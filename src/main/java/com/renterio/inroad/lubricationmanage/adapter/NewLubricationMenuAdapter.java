/*
 * Supplies the views for a drop-down filter menu of lubrication data, built on
 * BaseStaticsAnalysisMenuAdapter typed to oil-brand entities. The three constructors only forward
 * titles, the host activity and listeners to the base class. getCurView picks a base-class view
 * builder for each tab position, and getBottomMargin overrides the margin for one tab.
 */
package com.renterio.inroad.lubricationmanage.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.lubricationmanage.data.LubricationOilBrandEntity;

public class NewLubricationMenuAdapter extends BaseStaticsAnalysisMenuAdapter<LubricationOilBrandEntity> {

    public NewLubricationMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titles, context, onFilterDoneListener, dropDownNetLoadListener);
    }

    public NewLubricationMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(titles, context, onFilterDoneListener);
    }

    public NewLubricationMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(context, onFilterDoneListener);
    }

    @Override
    public View getCurView(int position) {
        // Tab 0 gets an area tree, tab 1 a device picker and tab 2 a single-select list. Any other
        // position falls through the switch and returns null.
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
                return createDeviceView(position);
                case 2:
                return createSingleSelectView(position);

        }
        return null;
    }

    @Override
    public int getBottomMargin(int position) {

        // Only tab 1, the device view, gets Integer.MAX_VALUE as its bottom margin; every other
        // position keeps the margin the base class computes.
        if(position == 1)
            return Integer.MAX_VALUE;
        else
            return super.getBottomMargin(position);
    }
}
