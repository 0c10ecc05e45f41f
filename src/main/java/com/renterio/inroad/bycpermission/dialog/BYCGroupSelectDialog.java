/*
 * Selection dialog that fetches delay permit groups from "/UAPI/BYCPermit/GetDelayPermitGroups"
 * and hands the chosen group to a listener. initMenuAdapter builds the filter menu adapter and
 * starts its loads; each finished load reports to DropDownNetLoadFinish, which, once the count
 * reaches getNetCount, attaches the menu, records the default dept and region, and loads the first
 * page. setNetHashMapData sends the date range, type code, trimmed search text, dept and region
 * with each request, and doResponseFromNet parses the reply into the BYCYanQiGroupAdapter. okClick
 * requires a selected group and a listener set through setChangeObjListener.
 */
package com.renterio.inroad.bycpermission.dialog;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadListSelectBaseDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.adapter.BYCPermitSearchMenuAdapter;
import com.renterio.inroad.bycpermission.adapter.BYCYanQiGroupAdapter;
import com.renterio.inroad.bycpermission.bean.BYCYanQiGroupBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 原则上在 InroadListSelectBaseDialog 对应的 Adape 的 NetLoadData 方法上直接对应请求
 * 和设置参数就能满足大多数的应用
 * 主要处理 Adapter 不同而已
 */
public class BYCGroupSelectDialog extends InroadListSelectBaseDialog {


    /**
     * Receives the selected BYCYanQiGroupBean in okClick and must be set before OK is pressed with
     * a row selected.
     */
    private InroadChangeObjListener changeObjListener;
    /**
     * 简单搜索框内容替换
     */


    @Override
    public void initMenuAdapter() {


        // Builds the filter menu adapter, sets its business code and starts its code, department
        // and region loads; the adapter reports back to this dialog as load counts finish.
        bycPermitSearchMenuAdapter = new BYCPermitSearchMenuAdapter(2, new String[]{StringUtils.getResourceString(R.string.byc_relative_type)},
                (BaseActivity) attachcontext,
                this, this);
        bycPermitSearchMenuAdapter.loadCodeData(true);
        bycPermitSearchMenuAdapter.businessCode = "BYCZYPXGL";

        bycPermitSearchMenuAdapter.loadDataIsolationDept(true);
        bycPermitSearchMenuAdapter.loadDataIsolationRegion(true);
        menuAdapter = bycPermitSearchMenuAdapter;

        // edit_search is checked for null, so the hint is set only when the search field exists at
        // this point.
        if (edit_search != null) {
            edit_search.setHint(StringUtils.getResourceString(R.string.tv_relative_code));
        }

    }

    /**
     * Type filter sent as "licensecode"; it stays null until a filter is chosen in
     * setfilterDoneData.
     */
    private String licensecode;


    @Override
    public void activityCreated() {
        setCustomUrl("/UAPI/BYCPermit/GetDelayPermitGroups");
    }

    private BYCPermitSearchMenuAdapter bycPermitSearchMenuAdapter;
    /**
     * Defaults are captured once in DropDownNetLoadFinish and then sent unchanged with every
     * request.
     */
    private String deptid, regionid;

    @Override
    public void setfilterDoneData(int position) {
        // The chosen filter id is read from the shared FilterUrl instance and takes effect on the
        // next request.
        licensecode = FilterUrl.instance().id;
    }

    @Override
    public void DropDownNetLoadFinish(int completeCount) {
        // The null-adapter check means the menu is attached and the first list load runs only
        // once; load reports that arrive after that are ignored.
        if (dropDownMenu != null && dropDownMenu.getmMenuAdapter() == null) {
            if (completeCount >= getNetCount()) {
                customDetailWith();
                dropDownMenu.setMenuAdapter(menuAdapter);

                // Read only after the required number of loads has reported, so the defaults come
                // from finished dept and region loads.
                deptid = bycPermitSearchMenuAdapter.getDefaultDeptId();
                regionid = bycPermitSearchMenuAdapter.getDefaultRegionId();

                loadRecordList();
            }
        }
    }

    private BYCYanQiGroupAdapter groupAdapter;

    @Override
    public BaseListAdapter getListAdatper() {
        // Created lazily once and stored in both fields, so okClick can reach curSelectBean
        // through the typed groupAdapter reference.
        if (listAdatper == null) {
            listAdatper = groupAdapter = new BYCYanQiGroupAdapter(null, attachcontext);
        }
        return listAdatper;
    }

    @Override
    public void setNetHashMapData(NetHashMap netHashMap) {

        // Dates are sent as the text shown in the date fields; licensecode, deptid and regionid
        // may be null if no filter was picked or the loads have not finished.
        netHashMap.put("planbegintime", search_starttime.getText().toString());
        netHashMap.put("planendtime", search_endtime.getText().toString());
        netHashMap.put("licensecode", licensecode);
        netHashMap.put("licenseno", edit_search.getText().toString().trim());
        netHashMap.put("deptid", deptid);
        netHashMap.put("regionid", regionid);
    }

    @Override
    public void doResponseFromNet(String strResult) {
        Type type = new TypeToken<InroadBaseNetResponse<BYCYanQiGroupBean>>() {
        }.getType();
        Gson gson = new Gson();
        InroadBaseNetResponse<BYCYanQiGroupBean> jsonObject = gson.fromJson(strResult.toString(), type);
        // Status 1 means success: with paging on, page 1 replaces the list and later pages append
        // to it; with paging off the list is always replaced. Any other status shows the server's
        // error message.
        if (jsonObject.getStatus() == 1) {
            if (canLoadMoreData) {
                if (1 == pageIndex) {
                    listAdatper.setmList(jsonObject.data.items);
                } else {
                    listAdatper.addList(jsonObject.data.items);
                }
            } else {
                listAdatper.setmList(jsonObject.data.items);
            }

        } else {
            InroadFriendyHint.showShortToast(jsonObject.getError().getMessage());
        }

    }


    @Override
    public void okClick() {
        // Without a selection only a toast is shown and the dialog stays open; with one, the base
        // okClick runs before the listener receives the group.
        if (groupAdapter != null && groupAdapter.curSelectBean != null) {
            super.okClick();
            changeObjListener.ChangeObj(groupAdapter.curSelectBean);
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unselected_license));
        }
    }


    /**
     * DropDownNetLoadFinish compares the finished-load count with this value, so the menu and
     * first list load wait until at least 4 loads have reported.
     */
    @Override
    public int getNetCount() {
        //关联作业单 Adapter 的网络请求
        return 4;
    }

    public void setChangeObjListener(InroadChangeObjListener changeObjListener) {
        this.changeObjListener = changeObjListener;
    }


}
