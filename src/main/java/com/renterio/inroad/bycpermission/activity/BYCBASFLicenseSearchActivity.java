/*
 * Searches license records through /UAPI/BYCPermit/RecordSearch, using the shared search screen
 * from InroadCommonSearchActivity. Results can be filtered by a date range (by default, from one
 * week ago to today), department, region, category, and three person filters named G1, G2 and H.
 * The drop-down menu adapter loads its own department, region and code lists. When
 * DropDownNetLoadFinish reports index 4 or higher, the default department and region are applied,
 * the menu is attached and the first search runs. Tabs 0–2 report back through setFilterDone. Tabs
 * 3–5 open a person picker instead. Every filter change or RefreshEvent resets paging to page 1
 * and searches again.
 */
package com.renterio.inroad.bycpermission.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListNewAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.adapter.BYCPermitSearchMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class BYCBASFLicenseSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {


    /**
     * onCreate uses this right after super.onCreate returns, so it relies on initMenuAdapter
     * having run during that call.
     */
    private BYCPermitSearchMenuAdapter menuAdapter;

    private BASFLicenseListNewAdapter listAdapter;
    /**
     * Current filter ids. Each stays null until its filter is chosen and is sent as is in every
     * request.
     */
    private String deptid, regionid,licensecode, G1userid, G2userid, Huserid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/BYCPermit/RecordSearch";
        initDateTime();
        menuAdapter.setDefaultDept(false);
        // Business code that the menu adapter uses when loading the category list.
        menuAdapter.businessCode = "BYCZYP";
        // Each of these asynchronous loads reports back through DropDownNetLoadFinish.
        menuAdapter.loadDataIsolationDept(true);
        menuAdapter.loadDataIsolationRegion(true);
        menuAdapter.loadCodeData(true);
    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {

        // The six titles are listed in tab order, and the positions used elsewhere follow it: 0
        // department, 1 region, 2 category, 3 G1, 4 G2, 5 H.
        menuAdapter = new BYCPermitSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.category), StringUtils.getResourceString(R.string.g1), StringUtils.getResourceString(R.string.g2),
                StringUtils.getResourceString(R.string.h)}, this, this, this);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int position, boolean isDefaultIndicator) {
                // Person tabs do not drop a list. The menu is closed, and the tab position is
                // stored so the picker callback knows which filter to set.
                if (3 == position || 4 == position || 5 == position) {
                    dropDownMenu.close();
                    curPosition = position;
                    showPersonDialog();
                }
            }
        });
    }

    @Override
    public void initNetMap(NetHashMap params) {
        // All eight keys are put on every request, including filters not yet chosen.
        params.put("begintime", startTime.getText().toString());
        params.put("endtime", endTime.getText().toString());
        params.put("deptid", deptid);
        params.put("regionid", regionid);
        params.put("licensecode", licensecode);
        params.put("G1userid", G1userid);
        params.put("G2userid", G2userid);
        params.put("Huserid", Huserid);

    }

    @Override
    public BaseListAdapter<BASFLicenseListBean, BASFLicenseListNewAdapter.ViewHolder> getBaseListAdapter() {
        // The adapter is kept in a field so setNetSuccessData can fill it. The value 3 is the same
        // mode the "mine" tabs pass.
        listAdapter = new BASFLicenseListNewAdapter(this, 3,menukey, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isTimeOut) {
        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();
        InroadBaseNetResponse<BASFLicenseListBean> indexFilterBeans = new Gson().fromJson(jsonObject.toString(), type);

        // A non-1 status leaves both the list and the result count unchanged.
        if (1 == indexFilterBeans.getStatus()) {//代表是OK

            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, indexFilterBeans.data.getTotalItems()));
            // Page 1 replaces the list and later pages are appended. This is why every new filter
            // resets pageindex first.
            if (pageindex == 1) {
                listAdapter.setmList(indexFilterBeans.data.items);
            } else {
                listAdapter.addList(indexFilterBeans.data.items);
            }

        }
    }

    @Override
    public void setFilterDone(int position, String titleStr, String filterInitId) {
        // The chosen id is read from the shared FilterUrl instance. A position outside 0–2 changes
        // no filter but still reloads.
        if (position == 0) {
            deptid = FilterUrl.instance().id;
        } else if (1 == position) {
            regionid = FilterUrl.instance().id;
        } else if (2 == position) {
            licensecode = FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        if (menuAdapter == null) {
            return;
        }

        // The menu is attached only while it has no adapter, so the defaults and the first search
        // are not repeated by later load callbacks.
        if (dropDownMenu.getmMenuAdapter() == null && index >= 4) {

            deptid = menuAdapter.getDefaultDeptId();
            regionid = menuAdapter.getDefaultRegionId();
            // The department tab's title is replaced by the default department's name, so it
            // matches the deptid just applied.
            menuAdapter.getTitles()[0] = menuAdapter.getSelectDefaultDeptname();

            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    //选择负责人
    private InroadChangeObjListener personSelectedListener;
    /**
     * Tab position of the person filter being picked. The listener reads it when the picker
     * returns.
     */
    private int curPosition;

    private void showPersonDialog() {

        // A single listener is built once and reused for all three person tabs. It branches on
        // curPosition at the time of the callback.
        if (personSelectedListener == null) {
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> data) {
                    // A missing selection, or one with an empty id, leaves every filter and the
                    // list unchanged.
                    if (data == null || data.isEmpty() || TextUtils.isEmpty(data.get(0).getC_id())) {
                        return;
                    }
                    if (3 == curPosition) {

                        G1userid = data.get(0).getC_id();
                        // The tab shows the picked person's name, or empty text if the name is
                        // empty.
                        dropDownMenu.setPositionIndicatorText(curPosition, !TextUtils.isEmpty(data.get(0).getName()) ? data.get(0).getName() : "");
                    } else if (4 == curPosition) {
                        G2userid = data.get(0).getC_id();
                        dropDownMenu.setPositionIndicatorText(curPosition, !TextUtils.isEmpty(data.get(0).getName()) ? data.get(0).getName() : "");
                    } else if (5 == curPosition) {
                        Huserid = data.get(0).getC_id();
                        dropDownMenu.setPositionIndicatorText(curPosition, !TextUtils.isEmpty(data.get(0).getName()) ? data.get(0).getName() : "");

                    }


                    pageindex = 1;
                    loadRecordList();
                }
            };
        }

        //显示人
        InroadComDataUtils.getInstance().showComPersonDialog(this, "", "", "", true, personSelectedListener);


    }
    @Override
    public boolean canLoadMore() {
        // Always true, so the base screen keeps asking for further pages.
        return true;
    }

}
