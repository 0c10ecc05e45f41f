/*
 * Builds a two-column drop-down filter menu: column 0 shows an area tree and column 1 shows a
 * single-choice list of plan states. The constructor first lets the base class set up headers and
 * listeners, then registers the state list as the custom source for column 1. The base class asks
 * getCurView for each column's view.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;

import java.util.ArrayList;
import java.util.List;

public class EnergyIsolationSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * mHeaders is handed to the base class unchanged, and its order must match the switch in
     * getCurView, where index 0 is the area tree and index 1 is the state list.
     */
    public EnergyIsolationSearchMenuAdapter(String[] mHeaders, BaseActivity context, OnFilterDoneListener listener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(mHeaders, context, listener, dropDownNetLoadListener);
        initStatusDate();
    }

    @Override
    public View getCurView(int pos) {
        View view = null;
        switch (pos) {
            case 0:
                view = createAreaTreeView(pos);
                break;
            case 1:
                view = createCustomSingleview(pos);
                break;
            // Any column index other than 0 or 1 gets a null view, so the menu supports only two
            // headers.
            default:
                break;
        }
        return view;
    }

    /**
     * Each entry pairs a state code with a localized label. The first entry uses an empty code
     * with the all_state label. The list is registered under index 1, the same column getCurView
     * fills with createCustomSingleview.
     */
    private void initStatusDate() {
        List<CustomTypeBean> planstate = new ArrayList<>();
        planstate.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        planstate.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        planstate.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unapproval)));
        planstate.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.undoing)));
        planstate.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.effecting)));
        planstate.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.unremove)));
        planstate.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.closed)));
        planstate.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.canceled)));
        setCustomSource(1, planstate);
    }
}
