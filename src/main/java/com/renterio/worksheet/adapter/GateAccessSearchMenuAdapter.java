/*
 * Sets up a drop-down filter menu for gate access records with a single in/out filter at menu
 * position 0. The constructor passes its arguments to the base menu adapter and then registers the
 * three filter options. getCurView builds the view for that position from the registered options.
 */
package com.renterio.worksheet.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.worksheet.R;

import java.util.ArrayList;
import java.util.List;

public class GateAccessSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public GateAccessSearchMenuAdapter(String[] items, BaseActivity context, OnFilterDoneListener listener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(items, context, listener, dropDownNetLoadListener);
        initDate();
    }

    /**
     * Builds the in/out options: an empty id for all categories, "1" for entry and "2" for exit.
     * The labels come from string resources.
     */
    private void initDate() {

        List<CustomTypeBean> InOrOutSource = new ArrayList<>();
        InOrOutSource.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_categroy)));
        InOrOutSource.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.single_in)));
        InOrOutSource.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.single_out)));
        // Binds these options to menu position 0, the same position that getCurView turns into a
        // single-select view.
        setCustomSource(0, InOrOutSource);
    }

    @Override
    public View getCurView(int position) {
        // Only position 0 has a view; any other position returns null.
        switch (position) {
            case 0:
                return createCustomSingleview(position);
        }
        return null;
    }
}
