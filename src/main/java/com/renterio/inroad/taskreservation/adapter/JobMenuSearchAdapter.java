/*
 * Supplies the drop-down filter views for a two-tab job menu by reusing the base menu adapter's
 * builders: tab 0 gets a department list and tab 1 a single-choice status list.
 */
package com.renterio.inroad.taskreservation.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class JobMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<SelectType> {

    public JobMenuSearchAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener mListener) {
        super(titles, context, onFilterDoneListener, mListener);
    }

    @Override
    public View getCurView(int position) {
        // Each tab position maps to one builder from the base class, and the position is passed to
        // it unchanged.
        switch (position) {
            case 0:
                return createDeptListView(position);
            case 1:
                return createStatusSingleSelectView(position);
        }
        // Any position other than 0 or 1 gets null, so no view is built for it.
        return null;
    }
}
