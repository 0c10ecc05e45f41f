/*
 * Supplies the dropdown popup views for the statistics filter menu. It relies on the base class
 * for everything but the choice of view per tab: tabs 0 and 1 each get the base class's custom
 * single-choice view, and any other position gets null.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;

public class SafePermissionApproStaticsMenuAdapter extends BaseStaticsAnalysisMenuAdapter {

    public SafePermissionApproStaticsMenuAdapter(BaseActivity context, OnFilterDoneListener listener) {
        super(context, listener);
    }

    public SafePermissionApproStaticsMenuAdapter(String[] titleArray, BaseActivity context, OnFilterDoneListener listener) {
        super(titleArray, context, listener);
    }

    public SafePermissionApproStaticsMenuAdapter(String[] titleArray, BaseActivity context, OnFilterDoneListener listener, DropDownNetLoadListener netLoadListener) {
        super(titleArray, context, listener, netLoadListener);
    }

    @Override
    public View getCurView(int position) {
        View popView = null;
        if (0 == position) {
            popView = createCustomSingleview(position);
        } else if (1 == position) {
            popView = createCustomSingleview(position);
        }
        return popView;
    }
}
