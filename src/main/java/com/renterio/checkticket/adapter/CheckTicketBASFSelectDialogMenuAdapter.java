/*
 * Supplies the two filter panels of the ticket-selection dialog's drop-down menu: an area tree in
 * slot 0 and a single-choice status view in slot 1. Building both views is left to the base menu
 * adapter.
 */
package com.renterio.checkticket.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

/**
 * 检票 选择票据
 */
public class CheckTicketBASFSelectDialogMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public CheckTicketBASFSelectDialogMenuAdapter(String[] headers, BaseActivity contextView,
                                                  OnFilterDoneListener doneListener) {
        super(headers, contextView, doneListener);
    }

    public CheckTicketBASFSelectDialogMenuAdapter(String[] headers, BaseActivity contextView,
                                                  OnFilterDoneListener doneListener,
                                                  DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, contextView, doneListener, dropDownNetLoadListener);
    }

    /**
     * The slot index follows the order of the headers array; any slot from 2 upward gets null and
     * so has no panel.
     */
    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
                return createAreaTreeView(position);  //区域
            case 1:
                return getTypeView(position);//类别
            default:
                return null;
        }
    }


    /**
     * The category slot reuses the base class's single-choice status view.
     */
    private View getTypeView(int position) {
        return createStatusSingleSelectView(position);
    }

}
