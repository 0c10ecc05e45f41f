package com.renterio.inroad.basemoudel.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;

//选人筛选条件：部门、岗位、用户组
public class NewPersonMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public NewPersonMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(new String[]{StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.posts),
                StringUtils.getResourceString(R.string.group_txt)}, context, onFilterDoneListener, dropDownNetLoadListener);
    }

    /**
     * Index 0 is the department list, 1 the post list and 2 the user group list. Any other index
     * yields no view.
     */
    @Override
    public View getCurView(int position) {
        switch (position) {
            case 0:
                return createDeptListView(position);
            case 1:
                return createFcuntionListView(position);
            case 2:
                return createGroupListView(position);
            default:
                return null;
        }
    }
}
