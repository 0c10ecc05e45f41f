/*
 * Builds the three filter panels of the check-ticket search menu: an area tree, a fixed status
 * choice and a multi-select category list. Both constructors load the status options, while
 * categories are loaded from a string-array resource only when a caller invokes initTypeDate. That
 * call also reports one finished load to the drop-down listener.
 */
package com.renterio.checkticket.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Status options are filled right after super, so slot 1 has its data before its panel is built.
 */
public class CheckTicketSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {public CheckTicketSearchMenuAdapter(String[] headers, BaseActivity contextView, OnFilterDoneListener doneListener) {
    super(headers, contextView, doneListener);
    initStatusDate();
}

    public CheckTicketSearchMenuAdapter(String[] headers, BaseActivity contextView, OnFilterDoneListener doneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, contextView, doneListener, dropDownNetLoadListener);
        initStatusDate();
    }

    /**
     * Slot order: 0 is the area tree, 1 is the single choice filled by initStatusDate, 2 is the
     * multi-select filled by initTypeDate.
     */
    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
                return createAreaTreeView(position);  //区域
            case 1:
                return createCustomSingleview(position);//状态
            case 2:  //类别
                return createMultipleSelectView(position);
            default:
                return null;
        }
    }

    /**
     * Each option pairs a code with a localized label; the empty code is the all-states entry,
     * followed by codes "1" and "2".
     */
    private void initStatusDate() {
        List<CustomTypeBean> list = new ArrayList<>();
        list.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        list.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.doing)));
        list.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.single_complete)));
        setCustomSource(1,list);
    }

    /**
     * Each string in check_list serves as both code and label. The list goes to slot 2 and to the
     * custom types; then, if a listener was given, allNetRequestCount is raised by one and the new
     * count is passed to DropDownNetLoadFinish.
     */
    public void  initTypeDate(){
        List<CustomTypeBean> list = new ArrayList<>();
        String[] arrays =  StringUtils.getResourceStringArray( R.array.check_list);
        for (String s : arrays){
            list.add(new CustomTypeBean(s,s));
        }
        setCustomSource(2,list);
        setCustomTypes(list);

        if (dropDownNetLoadListener != null) {
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }



}
