/*
 * Shows a paged, filterable search list of template or copy-license records, choosing its search
 * endpoint from menukey. Four drop-down tabs (region, category, G1 person, state) feed the
 * regionid, licensecode, G1userid and status fields, which initNetMap sends with every request.
 * The first load waits until the menu data has loaded and a default region is set. Each filter
 * change resets to page 1 before reloading. A RefreshEvent, such as the one the list adapter posts
 * after cancelling a record, goes to the base class's loadMoreRecordList.
 */
package com.renterio.inroad.byctemplatelib;

import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.adapter.BycTempListAdapter;
import com.renterio.inroad.byctemplatelib.adapter.BycTempMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * @Description 作业票-模板许可-列表
 */
public class BycTempSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private BycTempMenuAdapter menuAdapter;


    //地区编号
    private String regionid;
    // 作业类型
    private String licensecode;
    // G1人员ID
    private String G1userid;
    // G1人员
    private String G1userName;
    // 状态
    private String status;

    private BycTempListAdapter tempListAdapter;

    // 当前点击的下拉菜单位置
    private int curPosition;

    private InroadChangeObjListener personSelectedListener;


    /**
     * Maps the tab index to a filter field: 0 is region, 1 is category, and any other index is
     * state (for example 3 → status). Tab 2 never arrives here because its click opens the person
     * dialog instead. Setting pageindex to 1 makes setNetSuccessData replace the list rather than
     * append to it.
     */
    @Override
    public void setFilterDone(int firstInt, String filterStr, String key) {
        if (firstInt==0){
            regionid=FilterUrl.instance().id;
        }else if (1 == firstInt) {
            licensecode=FilterUrl.instance().id;
        }
        else{
            status=FilterUrl.instance().id;
        }

        pageindex = 1;
        loadRecordList();

    }

    @Override
    public void initMenuAdapter() {
        showTimeSearch(false);
        if ("BYCCopyLicenseSearch".equals(menukey)) {
            curUrl = "/UAPI/BYCCopyLicense/RecordSearch";
        } else {
            curUrl = "/UAPI/BYCCopyTemplate/RecordSearch";
        }

        // The title order fixes the tab indices used in setFilterDone, onTabItemClick and
        // DropDownNetLoadFinish, where title 0 is overwritten with the default region name.
        menuAdapter = new BycTempMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.all_category), StringUtils.getResourceString(R.string.g1), StringUtils.getResourceString(R.string.all_state)}, this, this, this);

        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View v, int position, boolean status) {
                // The G1 tab has no drop-down list; it closes the menu and opens a person picker.
                // curPosition records which tab indicator to relabel afterwards.
                if (2 == position) {
                    dropDownMenu.close();
                    curPosition=position;
                    showPersonDialog();
                }

            }
        });

        menuAdapter.setMenuValue(menukey);

        // These three loads complete asynchronously and report back through DropDownNetLoadFinish,
        // which starts the first search.
        menuAdapter.loadCommonStatusData("BYCCOPYTEMPLATE", true, true);
        menuAdapter.loadCodeData(true);
        menuAdapter.loadRegionData(true);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // Created with a null list; the field is kept so setNetSuccessData can fill the same
        // adapter instance.
        tempListAdapter = new BycTempListAdapter(null, this, menukey);
        return tempListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isCache) {
        Type tRecordDetailType = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();

        InroadBaseNetResponse<BASFLicenseListBean> basfInfoBeanInroadBaseNetResponse = gson.fromJson(response.toString(), tRecordDetailType);
        tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, basfInfoBeanInroadBaseNetResponse.data.getTotalItems()));

        // Page 1 replaces the list. A positive beforeindex replaces rows from that index once and
        // is then cleared back to 0. Any other page is appended.
        if (pageindex == 1) {
            tempListAdapter.setmList(basfInfoBeanInroadBaseNetResponse.data.items);
        } else {
            if (beforeindex > 0) {
                tempListAdapter.replaceList(basfInfoBeanInroadBaseNetResponse.data.items, beforeindex);
                beforeindex = 0;
            }else {
                tempListAdapter.addList(basfInfoBeanInroadBaseNetResponse.data.items);
            }

        }

    }

    @Override
    public void initNetMap(NetHashMap params) {
        // Filters that were never chosen are put as null.
        params.put("regionid", regionid);
        params.put("licenseType", licensecode);
        params.put("G1Id", G1userid);
        params.put("status", status);

    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void DropDownNetLoadFinish(int selPos) {
        if (null == menuAdapter) {
            return;
        }
        // The check on a null menu adapter limits this to the time before the menu adapter is
        // attached. regionid takes the adapter's default area so the first search is already
        // filtered by region.
        if (dropDownMenu.getmMenuAdapter() == null && selPos >= 4) {
            //下拉列表加载完成，刚初始化的时候
            regionid = menuAdapter.getSelectAreaid();
            menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(menuAdapter);

            loadRecordList();

        }
    }

    /**
     * 显示G1人员对话框
     */
    private void showPersonDialog() {
        if (null == personSelectedListener) {
            // Created once and reused on later openings of the dialog.
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> structureList) {
                    // A selection is applied only when the first picked entry has a non-empty id.
                    // Otherwise the previous G1 filter stays unchanged and nothing reloads.
                    if (structureList != null && !structureList.isEmpty() && !TextUtils.isEmpty(structureList.get(0).getC_id())) {
                        StringBuilder sbUserIds = new StringBuilder();
                        StringBuilder sbUserNames = new StringBuilder();
                        for (BasePickData structureBeen : structureList) {
                            // Two picks a and b build "a;b;" before StringUtils.removeHT is
                            // applied with ";".
                            sbUserIds.append(structureBeen.getC_id()).append(";");
                            sbUserNames.append(structureBeen.getName()).append(";");
                        }
                        G1userid=StringUtils.removeHT(sbUserIds.toString(),";");
                        G1userName=StringUtils.removeHT(sbUserNames.toString(),";");

                        dropDownMenu.setPositionIndicatorText(curPosition, TextUtils.isEmpty(G1userName) ? "" : G1userName);

                        pageindex = 1;
                        loadRecordList();
                    }
                }
            };
        }

        // The current G1 id and name are passed in along with the listener that applies the
        // result.
        InroadComDataUtils.getInstance().showComPersonDialog(this, "", G1userid, G1userName, false, personSelectedListener);

    }
    @Override
    public void onEvent(Object object){
        super.onEvent(object);
        if (object instanceof RefreshEvent){
            loadMoreRecordList(object);
        }
    }
}
