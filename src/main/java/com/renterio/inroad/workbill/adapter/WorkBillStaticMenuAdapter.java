/*
 * Builds the drop-down filter panels for work-bill statistics and renames one tab when the filter
 * kind changes. workBillType decides which tab index is variable: index 1 when it is 1, otherwise
 * index 2. menutype decides what that tab and the tabs after it contain: an area tree, a
 * department list, a multi-select list or an empty view. The setters should be called before the
 * base adapter asks for views, because getCurView reads both fields each time.
 */
package com.renterio.inroad.workbill.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionTypeEntity;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;

public class WorkBillStaticMenuAdapter extends BaseStaticsAnalysisMenuAdapter<PermissionTypeEntity> {
    private DropDownMenu dropDownMenu;
    /**
     * Defaults to 1, so unless set otherwise only tab 0 is a single-choice list.
     */
    private int workBillType = 1;
    /**
     * Defaults to 0, which makes the variable tabs area trees.
     */
    private int menutype;

    public WorkBillStaticMenuAdapter(BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener) {
        super(baseActivity, onFilterDoneListener);
    }

    public WorkBillStaticMenuAdapter(String[] tabArr, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener) {
        super(tabArr, baseActivity, onFilterDoneListener);
    }

    public void setWorkBillType(int workBillType) {
        this.workBillType = workBillType;
    }

    public void setMenutype(int menutype) {
        this.menutype = menutype;
    }


    public void refreshMenuType(DropDownMenu dropDownMenu, int index) {
        if (dropDownMenu == null)
            return;

        // Maps index to a title: 0 gives region, 1 gives department, 2 gives permission type, and
        // any other value, such as 3, gives approval user.
        String position2Title = index == 0 ? StringUtils.getResourceString(R.string.region) : 1 == index ?
                StringUtils.getResourceString(R.string.depart) : 2 == index ?
                StringUtils.getResourceString(R.string.workbill_permission_type) : StringUtils.getResourceString(R.string.approval_user);
        // Retitles the same tab that getCurView treats as variable: position 1 when workBillType
        // is 1, otherwise position 2.
        dropDownMenu.refreshPositionView(workBillType == 1 ? 1 : 2, position2Title);
    }

    @Override
    public View getCurView(int position) {
        View customView = null;

        if (1 == workBillType) {
            if (position == 0) {
                customView = createCustomSingleview(position);
            } else {
                customView = (0 == menutype) ? createAreaTreeView(position)
                        : (1 == menutype) ? createDeptListView(position)
                        : createMultiSelecteView(position);
            }
        } else {
            if (position == 0) {
                customView = createCustomSingleview(position);
            } else if (1 == position) {
                customView = createCustomSingleview(position);
            } else {
                // A menutype of 3 or more, which has no builder here, yields a blank View for
                // these tabs.
                customView = (0 == menutype) ? createAreaTreeView(position)
                        : (1 == menutype) ? createDeptListView(position)
                        : (2 == menutype) ? createMultiSelecteView(position)
                        : new View(mContext);

            }
        }

        return customView;
    }


}
