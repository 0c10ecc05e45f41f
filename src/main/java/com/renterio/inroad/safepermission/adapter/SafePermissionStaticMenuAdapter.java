/*
 * Builds the drop-down filter panels of a statistics menu over PermissionTypeEntity items.
 * Positions 0 and 1 always get single-choice lists. Any other position gets a panel chosen by
 * menutype, so setMenutype has to run before the panels are built. refreshMenuType retitles the
 * tab at index 2 to match a chosen type.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionTypeEntity;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;

public class SafePermissionStaticMenuAdapter extends BaseStaticsAnalysisMenuAdapter<PermissionTypeEntity> {

    public SafePermissionStaticMenuAdapter(String[] mHeaders, BaseActivity mContext, OnFilterDoneListener mListener) {
        super(mHeaders, mContext, mListener);
    }

    /**
     * Picks the panel for positions past 1: 0 gives a region tree, 1 a department list, 2 a
     * multi-select list, and any other value a blank View. It defaults to 0.
     */
    private int menutype;

    public void setMenutype(int menutype) {
        this.menutype = menutype;
    }

    @Override
    public View getCurView(int position) {
        View customer_single = null;
        if (position == 0) {
            customer_single = createCustomSingleview(position);
        } else if (1 == position) {
            customer_single = createCustomSingleview(position);
        } else {
            if (menutype == 0) {
                customer_single = createAreaTreeView(position);
            } else if (1 == menutype) {
                customer_single = createDeptListView(position);
            } else if (2 == menutype) {
                customer_single = createMultiSelecteView(position);
            } else {
                customer_single = new View(mContext);
            }
        }
        return customer_single;
    }

    public void refreshMenuType(DropDownMenu d, int position) {
        if (d == null) return;
        // Maps the position to the title of tab 2: 0 gives region, 1 department, 2 permission
        // type, and any other value approval user. For example, position 3 shows the approval-user
        // title.
        d.refreshPositionView(2, 0 == position ? StringUtils.getResourceString(R.string.region)
                : (1 == position ? StringUtils.getResourceString(R.string.depart) :
                (2 == position ? StringUtils.getResourceString(R.string.workbill_permission_type) :
                        StringUtils.getResourceString(R.string.approval_user))));
    }

}
