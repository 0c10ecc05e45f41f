/*
 * Supplies the drop-down filter views for a four-tab task menu by reusing the base menu adapter's
 * builders.
 */
package com.renterio.inroad.taskreservation.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class TaskMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<SelectType> {

    public TaskMenuSearchAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener mListener) {
        super(titles, context, onFilterDoneListener, mListener);
    }

    @Override
    public View getCurView(int position) {
        // Positions 0 and 2 both get department lists, 1 gets an area tree and 3 a single-choice
        // status list; each builder receives the position unchanged.
        switch (position) {
            case 0:
            case 2:
                return createDeptListView(position);
            case 1:
                return createAreaTreeView(position);
            case 3:
                return createStatusSingleSelectView(position);
        }
        // Any position outside 0 to 3 gets null.
        return null;
    }
}
