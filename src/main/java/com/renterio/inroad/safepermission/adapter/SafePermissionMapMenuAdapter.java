/*
 * Supplies the drop-down filter menu for the safety-permission map screen. Each constructor passes
 * its arguments to BaseStaticsAnalysisMenuAdapter and then calls initCustomState, so the fixed
 * list of status options reaches setCustomTypes before the menu is used. getCurView then builds
 * one panel per menu tab from the base class's area tree, multi-select and time builders.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;

import java.util.ArrayList;
import java.util.List;

public class SafePermissionMapMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public SafePermissionMapMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(context, onFilterDoneListener);
        initCustomState();
    }

    public SafePermissionMapMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(titles, context, onFilterDoneListener);
        initCustomState();
    }

    public SafePermissionMapMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener loadListener) {
        super(titles, context, onFilterDoneListener, loadListener);
        initCustomState();
    }

    /**
     * Each CustomTypeBean pairs a status code string with a localized label. The second entry
     * carries two codes joined by a semicolon, so one option stands for both values. The list is
     * rebuilt on every construction.
     */
    private void initCustomState() {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        customTypeBeans.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        customTypeBeans.add(new CustomTypeBean("2;3", StringUtils.getResourceString(R.string.unapproval)));
        customTypeBeans.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.doing)));
        customTypeBeans.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.uncheck)));
        customTypeBeans.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.expiring_soon)));
        setCustomTypes(customTypeBeans);
    }

    @Override
    public View getCurView(int position) {
        View view = null;
        // Tab index 0 shows the area tree, 1 the multi-select list filled from setCustomTypes, and
        // 2 the time panel; any other position returns null.
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1:
                view = createCustomMulitSelectView(position);
                break;
            case 2:
                view = createTimeView(position);
                break;
        }
        return view;
    }


}
