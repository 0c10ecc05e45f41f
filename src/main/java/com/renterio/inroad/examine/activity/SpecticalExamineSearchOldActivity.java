/*
 * Searches permission records by region, work category and date range, and lists them without
 * paging. onCreate shows the date fields and requests the region list. On success that request
 * picks the default region, installs a two-column drop-down menu and triggers the first load. On a
 * network error it only shows a toast and loads with no region. Filter choices update areaid or
 * typeid and reload. initNetMap sends those values with the dates, and each response replaces the
 * whole list. Rows come from an inline recycler adapter, and tapping a row opens the history
 * screen for that row's permission record.
 */
package com.renterio.inroad.examine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.ExamineMenuSearchOldAdapter;
import com.renterio.inroad.examine.data.SpecticalExamineListEntity;
import com.renterio.inroad.examine.data.SpecticalExamineListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

import org.json.JSONObject;

public class SpecticalExamineSearchOldActivity extends InroadCommonSearchActivity {


    /**
     * Filled from the region response and handed to the menu adapter. It stays null if the region
     * request fails or returns a status other than 1.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    private ExamineMenuSearchOldAdapter menuSearchAdapter;

    /**
     * Starts empty, so requests carry an empty typeid until a category is picked; areaid starts as
     * null instead.
     */
    private String typeid = "";
    private String areaid;
    private String areaName;
    private SpecticalExamineListResponse mResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Examine/PermissionRecordSearch";
        // Set to true right before the check, so the date area is shown and initDateTime fills the
        // start and end fields.
        shouldInitTime = true;

        if (shouldInitTime) {
            timeArea.setVisibility(View.VISIBLE);
            initDateTime();
        } else {
            timeArea.setVisibility(View.GONE);
        }
        // The first loadRecordList call happens in this request's callbacks, not in onCreate.
        getLocationArea();
    }


    @Override
    public void initMenuAdapter() {
        menuSearchAdapter = new ExamineMenuSearchOldAdapter(new String[]{StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.all_work)}, this, this);

    }

    @Override
    public void setFilterDone(int position, String value, String extra) {
        // Any position other than 0 is treated as the category column, since the menu has two
        // titles.
        if (position == 0) {

            areaid = FilterUrl.instance().id;
        } else {
            // The selected id is matched against two category labels: the first maps to typeid "2"
            // and the second to "1". Any other id clears typeid, so no category is sent.
            if ("受限空间作业".equals(FilterUrl.instance().id)) {
                typeid = "2";
            } else if ("动火作业".equals(FilterUrl.instance().id)) {
                typeid = "1";

            } else {
                typeid = "";
            }


        }
        // The page index is not reset here, because setNetSuccessData replaces the whole list on
        // every response.
        loadRecordList();
    }


    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isPullup) {
        mResponse = gson.fromJson(response.toString(), SpecticalExamineListResponse.class);
        // The count shows totalItems from the response, while the list shows only the items
        // returned in this response.
        tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,
                mResponse.data.getTotalItems()));

        commonListAdapter.changeDatas(mResponse.data.items);

    }

    private void getLocationArea() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On this path the menu adapter is never installed, but records still load once
                // with areaid null.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                loadRecordList();
            }

            @Override
            public void onResponseFromNet(JSONObject result, boolean isPullup) {
                AreaInfo areaInfo = new Gson().fromJson(result.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {

                    mAreaInfoList = areaInfo.getData().getItems();
                    // The first region whose defaultregion is "1" wins. If none matches, areaid
                    // and areaName stay null and are passed on as null.
                    for (AreaInfo.DataEntity.ItemsEntity info : mAreaInfoList) {
                        if ("1".equals(info.getDefaultregion())) {
                            areaid = info.getC_id();
                            areaName = info.getCodename();
                            break;
                        }
                    }
                    // The adapter receives the default selection and the region list before
                    // setMenuAdapter installs it.
                    menuSearchAdapter.setSelectAreaid(areaid);
                    menuSearchAdapter.setmAreaInfoList(mAreaInfoList);
                    dropDownMenu.setMenuAdapter(menuSearchAdapter);
                    dropDownMenu.setPositionIndicatorText(0, areaName);
                    loadRecordList();
                } else {
                    // A status other than 1 shows the server's message and loads no records,
                    // unlike the network error branch.
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }

            }

        }, 86400000, true);

    }


    @Override
    public void initNetMap(NetHashMap netHashMaps) {
        // regionid is null here until a default region is found or a region is chosen.
        netHashMaps.put("regionid", areaid);//区域
        netHashMaps.put("begintime", startTime.getText().toString());//开始时间
        netHashMaps.put("endtime", endTime.getText().toString());//结束时间
        netHashMaps.put("typeid", typeid);//作业类别


    }


    @Override
    public BaseListAdapter getBaseListAdapter() {
        return null;
    }

    @Override
    public InroadCommonRecycleAdapter getCommonListAdapter() {
        // The adapter starts with null data; changeDatas supplies the items after each response.
        commonListAdapter = new InroadCommonRecycleAdapter<SpecticalExamineListEntity>(this, R.layout.item_special_examine_search, null) {
            @Override
            public void convert(ViewHolder holder, final SpecticalExamineListEntity entity) {
                String permissionicon = entity.permissionicon;
                // Icons arrive as one semicolon-separated string, so "a.png;b.png" adds two image
                // views. Rows with no icons hide the container and remove views left over from a
                // recycled row.
                if (!TextUtils.isEmpty(permissionicon)) {
                    holder.setVisible(R.id.ill_imgs, true);
                    ((InroadAddViewLayout) holder.getView(R.id.ill_imgs)).addImageView(permissionicon.split(";"));
                } else {
                    holder.setVisible(R.id.ill_imgs, false);
                    ((InroadAddViewLayout) holder.getView(R.id.ill_imgs)).removeAllViews();
                }


                // The status view is always hidden in this list.
                holder.setVisible(R.id.item_examine_statue, false);
                // The work-ticket title and number show only when the record has a
                // permissionrecordid, and they are hidden again for recycled rows that lack one.
                if (TextUtils.isEmpty(entity.permissionrecordid)) {
                    holder.setVisible(R.id.workingbill_title, false);
                    holder.setVisible(R.id.workingbill_no, false);


                } else {
                    holder.setVisible(R.id.workingbill_title, true);
                    holder.setVisible(R.id.workingbill_no, true);

                    holder.setText(R.id.workingbill_title, entity.workingbilltitle);
                    holder.setText(R.id.workingbill_no, StringUtils.getResourceString(R.string.work_ticket_num, entity.workingbillno));

                }


                // Falls back to title when permissiontitle is null or empty.
                holder.setText(R.id.item_examine_title, !TextUtils.isEmpty(entity.permissiontitle) ? entity.permissiontitle : entity.title);
                holder.setText(R.id.item_examine_permission_code, StringUtils.getResourceString(R.string.analysis_ticket_num, entity.analysisno));
                holder.setText(R.id.item_examine_region_area, entity.regionname);
                // The analyst name and the time from DateUtils.CutSecond are joined with two
                // spaces.
                holder.setText(R.id.item_user_time, entity.analysisusername + "  " + DateUtils.CutSecond(entity.analysistime));

                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shared click guard drops taps that come too close together, so one
                        // row cannot open several history screens.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;

                        // The first argument is always an empty string. The record id may be empty
                        // for rows whose work-ticket views are hidden.
                        BaseArouter.startSpectialHistory("", entity.permissionrecordid);

                    }
                });

            }
        };
        return commonListAdapter;
    }


}
