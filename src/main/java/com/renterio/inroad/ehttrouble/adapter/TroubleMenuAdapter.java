/*
 * Supplies the views for a four-tab drop-down filter menu on trouble statistics, building on
 * BaseStaticsAnalysisMenuAdapter. Both constructors pass their arguments to the base class and
 * then register a fixed list of status choices through setCustomTypes. getCurView maps each tab
 * index to one of the base class's view builders, and the status list is set during construction,
 * before the menu requests any view. The filter labels come from string resources, so their text
 * follows the app's language.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.data.TroubleTypeGetListResponse;

import java.util.ArrayList;
import java.util.List;

public class TroubleMenuAdapter extends BaseStaticsAnalysisMenuAdapter<TroubleTypeGetListResponse.Data.Item> {

    /**
     * Use this form when the menu does not need a network-load callback; the status list is still
     * registered.
     */
    public TroubleMenuAdapter(String[] strings, BaseActivity context, OnFilterDoneListener itemSelectListener) {
        super(strings, context, itemSelectListener);
        initTroubleTypeList();
    }

    /**
     * Same as the other constructor but also passes a DropDownNetLoadListener to the base class.
     */
    public TroubleMenuAdapter(String[] strings, BaseActivity context, OnFilterDoneListener itemSelectListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(strings, context, itemSelectListener, dropDownNetLoadListener);
        initTroubleTypeList();
    }

    /**
     * 初始化隐患状态列表
     */
    private void initTroubleTypeList() {
        // Codes run from "0" to "8" as strings, each paired with its resource label; "0" is the
        // entry labelled with the all resource, and list order is the order the choices are added.
        List<CustomTypeBean> troubleTypes = new ArrayList<>();
        troubleTypes.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.all)));//全部
        troubleTypes.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));//未评估
        troubleTypes.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unhandle)));//未处置
        troubleTypes.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.hasreport)));//已报表
        troubleTypes.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.summary_sheet)));//整改卡
        troubleTypes.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.unnew_bill)));//待下单
        troubleTypes.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.handling)));//处置中
        troubleTypes.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.uncheck)));//待验收
        troubleTypes.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.checked)));//已验收
        setCustomTypes(troubleTypes);
    }

    @Override
    public View getCurView(int position) {
        // Tab 0 builds an area tree, 1 a single-select list, 2 a device view and 3 a custom
        // single-select view; any other index gets null.
        switch (position) {
            case 0:
                return createAreaTreeView(position);
            case 1:
                return createSingleSelectView(position);
            case 2:
                return createDeviceView(position);
            case 3:
                return createCustomSingleview(position);
            default:
                break;

        }
        return null;
    }
}
