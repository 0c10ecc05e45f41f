/*
 * Supplies the panel views for a drop-down filter menu whose items are CustomTypeBean. Headers,
 * host activity, the filter-done listener and the network-load listener all go straight to the
 * base menu adapter.
 */
package com.renterio.inroad.changeshifts.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class RelationWorkBillAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public RelationWorkBillAdapter(String[] mHeaders, BaseActivity mActivity, OnFilterDoneListener listener, DropDownNetLoadListener netLoadListener) {
        super(mHeaders, mActivity, listener, netLoadListener);
    }

    /**
     * Header positions 0 and 1 each get a panel from createDeptListView, with the position passed
     * through. Any other position returns null.
     */
    @Override
    public View getCurView(int position) {
        View curview = null;
        switch (position) {
            case 0:
                curview = createDeptListView(position);
                break;
            case 1:
                curview = createDeptListView(position);
                break;
            default:
                break;
        }
        return curview;

    }
}
