/*
 * Supplies the drop-down filter panels of a person-location search: a region tree at position 0, a
 * department list at 1 and an empty panel at 2. The network load listener goes to the base class
 * along with the headers, the activity and the done listener.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class SafePersonLocationMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<SelectType> {

    public SafePersonLocationMenuSearchAdapter(String[] mHeaders, BaseActivity mContext, OnFilterDoneListener mListener, DropDownNetLoadListener downNetLoadListener) {
        super(mHeaders, mContext, mListener, downNetLoadListener);
    }

    @Override
    public View getCurView(int position) {
        View customer_single = null;

        switch (position) {
            case 0:
                customer_single = createAreaTreeView(position);
                break;
            case 1:
                customer_single = createDeptListView(position);
                break;
            case 2:
                customer_single = createEmptyView();
                break;
            // Any position other than 0, 1 or 2 returns null, so only three headers have panels
            // behind them.
            default:
                break;

        }
        return customer_single;


    }
}
