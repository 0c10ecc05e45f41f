/*
 * Dialog drop-down adapter for three tabs that builds an area tree, a department list or a device
 * tree view for each tab. At construction it also supplies three labelled entries as custom source
 * 3.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.dialogDropDown.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

import java.util.ArrayList;
import java.util.List;

public class DialogDeviceTreeMenuAdapter extends DialogCommonDropMenuAdapter<CustomTypeBean> {

    public DialogDeviceTreeMenuAdapter(String[] types, BaseActivity activity, OnFilterDoneListener listener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(types, activity, listener, dropDownNetLoadListener);
        // Runs after the superclass constructor, so the entries are supplied only once the base
        // adapter has been set up.
        initTroubleTypeList();
    }

    private void initTroubleTypeList() {
        List<CustomTypeBean> dataList = new ArrayList<>();
        CustomTypeBean bean = new CustomTypeBean("", "选区域");
        dataList.add(bean);
        bean = new CustomTypeBean("6", "选部门");
        dataList.add(bean);
        bean = new CustomTypeBean("7", "选分类");
        dataList.add(bean);
        // Each entry pairs an id (empty, 6 and 7) with a label for choosing area, department or
        // category, and all three are registered under index 3.
        setCustomSource(3, dataList);
    }

    @Override
    public View getCurView(int position) {
        // Positions other than 0, 1 and 2 match no case and return null.
        View curView = null;
        switch (position) {
            case 0: {
                curView = createAreaTreeView(position);
            }
            break;
            case 1: {
                curView = createDeptListView(position);
            }
            break;
            case 2: {
                curView = createDeviceTreeView(position);
            }
            break;
        }
        return curView;
    }
}
