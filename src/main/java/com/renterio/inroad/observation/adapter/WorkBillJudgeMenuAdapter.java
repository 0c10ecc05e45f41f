/*
 * Supplies the drop-down filter views for the work bill judgement list. Setup is handed to
 * BaseStaticsAnalysisMenuAdapter through three constructors, which differ only in whether titles
 * and a network load listener are passed.
 */
package com.renterio.inroad.observation.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class WorkBillJudgeMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public WorkBillJudgeMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(context, onFilterDoneListener);
    }

    public WorkBillJudgeMenuAdapter(String[] mTitle, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(mTitle, context, onFilterDoneListener);
    }

    public WorkBillJudgeMenuAdapter(String[] mTitle, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(mTitle, context, onFilterDoneListener, dropDownNetLoadListener);
    }

    @Override
    public View getCurView(int position) {
        View view = null;
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1:
                view = createDeviceView(position);
                break;
        }
        return view;
    }
}
