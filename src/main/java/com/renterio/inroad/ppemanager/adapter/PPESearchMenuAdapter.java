/*
 * Builds a two-tab drop-down filter: tab 0 is a department list and tab 1 a single-choice status
 * list. Every constructor hands its arguments to the base class and then fills the status list.
 * The tab 1 source is therefore in place whichever constructor is used.
 */
package com.renterio.inroad.ppemanager.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;

import java.util.ArrayList;
import java.util.List;

public class PPESearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {


    public PPESearchMenuAdapter( BaseActivity attachActivity,  OnFilterDoneListener onFilterDoneListener) {
        super(attachActivity, onFilterDoneListener);
        initStatusDate();
    }

    public PPESearchMenuAdapter( String[] titles,  BaseActivity attachActivity, OnFilterDoneListener onFilterDoneListener) {
        super(titles, attachActivity, onFilterDoneListener);
        initStatusDate();

    }

    public PPESearchMenuAdapter( String[] titles,  BaseActivity attachActivity, OnFilterDoneListener onFilterDoneListener,  DropDownNetLoadListener netLoadListener) {
        super(titles, attachActivity, onFilterDoneListener, netLoadListener);
        initStatusDate();

    }

    /**
     * The status entries carry codes as strings, in order, with the all-states text first and then
     * codes "0" to "4". They are registered as the source for index 1, which getCurView builds
     * with createCustomSingleview.
     */
    private void initStatusDate()
    {
        List<CustomTypeBean> statuslist = new ArrayList<CustomTypeBean>();
        statuslist.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        statuslist.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.tv_shenqing)));
        statuslist.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unapproval)));
        statuslist.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unreceive)));
        statuslist.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.ungiveout)));
        statuslist.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.single_complete)));
        setCustomSource(1, statuslist);
    }

    /**
     * Index 0 gives the department list and 1 the single-choice status list. Any other index
     * returns null.
     */
    @Override
    public View getCurView(int view) {
        switch (view) {
            case 0:
                return createDeptListView(view);

            case 1:
                return createCustomSingleview(view);

            default:
                return null;
        }
    }
}
