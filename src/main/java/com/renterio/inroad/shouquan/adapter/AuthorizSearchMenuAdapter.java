/*
 * Sets up the drop-down filter menu for searching authorizations. Each constructor passes its
 * arguments to BaseStaticsAnalysisMenuAdapter and then registers the same fixed list of status
 * options, and getCurView returns the panel view for each menu position.
 */
package com.renterio.inroad.shouquan.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;

import java.util.ArrayList;
import java.util.List;

public class AuthorizSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public AuthorizSearchMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(context, onFilterDoneListener);
        initCustomType();
    }

    public AuthorizSearchMenuAdapter(String[] mHeadValues, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(mHeadValues, context, onFilterDoneListener);
        initCustomType();
    }

    public AuthorizSearchMenuAdapter(String[] mHeadValues, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(mHeadValues, context, onFilterDoneListener, dropDownNetLoadListener);
        initCustomType();
    }


    /**
     * Registers six status options whose ids "0" to "4" and "-1" are the filter values, each
     * paired with a localized label; id "0" goes with the wait_deal_with label, the status value
     * that AuthorizListAdapter routes to the handling screen.
     */
    private void initCustomType() {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        customTypeBeans.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.wait_deal_with)));
        customTypeBeans.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.effecting)));

        customTypeBeans.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.has_refuse)));
        customTypeBeans.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.no_confirm)));
        customTypeBeans.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.has_waste)));
        customTypeBeans.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.statues_cancel)));

        setCustomTypes(customTypeBeans);
    }
    @Override
    public View getCurView(int position) {
        // Position 0 gets an empty view, 1 the department list, and 2 a single-choice list built
        // from the custom types registered above; any other position yields null.
        switch (position) {
            case 0:
                return createEmptyView();
            case 1:
                return createDeptListView(position);
            case 2:
                return createCustomSingleview(position);
            default:
                break;
        }
        return null;
    }


}
