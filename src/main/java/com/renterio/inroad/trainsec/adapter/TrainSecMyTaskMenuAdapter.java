/*
 * Builds a one-column drop-down filter menu whose options are fixed in code: "1" for online and
 * "0" for offline. The options are set in the constructor, so the column has its choices before
 * any view is built.
 */
package com.renterio.inroad.trainsec.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;

import java.util.ArrayList;
import java.util.List;

public class TrainSecMyTaskMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public TrainSecMyTaskMenuAdapter(String[] titleArr, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titleArr, context, onFilterDoneListener, dropDownNetLoadListener);
        // Runs after the base constructor so setCustomSource acts on an initialised menu.
        initDate();
    }

    private void initDate() {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        customTypeBeans.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.on_line)));
        customTypeBeans.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.off_line)));
        setCustomSource(0, customTypeBeans);
    }

    @Override
    public View getCurView(int position) {
        View view = null;
        // Only position 0 builds a view; any other position returns null.
        switch (position) {
            case 0:
                view = createCustomSingleview(position);
                break;
        }
        return view;
    }
}
