/*
 * Shows a searchable list of work bill evaluation records, filtered by a date range, department,
 * region and a keyword. onCreate binds the views and fills the two date fields with defaults. It
 * then builds the result list and the drop-down menu adapter, starts the region and department
 * lookups, and runs a first search. Each lookup stores its list and calls verityAllListSource,
 * which attaches the drop-down menu only once both lists are non-null. loadRecord reads deptid,
 * regionid, the keyword and the date texts each time it runs, so date picks, filter choices and
 * the search icon only update that state and call it.
 */
package com.renterio.inroad.observation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.BillEvaluateSearchMenuAdapter;
import com.renterio.inroad.observation.data.BillEvaluateResultEntity;
import com.renterio.inroad.observation.data.BillEvaluateSearchResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class WorkBillEvaluateSearchActivity extends BaseActivity implements OnFilterDoneListener {
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;

    @BindView(R2.id.edit_search)
    EditText edit_search;

    private BillEvaluateSearchMenuAdapter menuAdapter;

    @BindView(R2.id.common_list)
    InroadListRecycle record_list;
    @BindView(R2.id.search_starttime)
    TextView beginTime;
    @BindView(R2.id.search_endtime)
    TextView endTime;

    @BindView(R2.id.item_count)
    public TextView tv_recordCount;
    private InroadCommonRecycleAdapter<BillEvaluateResultEntity> commonAdapter;
    @BindView(R2.id.recycler_header)
    RecyclerViewHeader recyclerViewHeader;
    /**
     * Sent as the "type" parameter of every search; nothing in this class reassigns it, so each
     * request sends "1".
     */
    private String changetype = "1";
    private List<DepartmentInfo> mAllDeptList;
    /**
     * Both ids start empty, so the first search sends empty strings for region and department
     * until onFilterDone replaces them.
     */
    private String regionid="";
    private String deptid="";
    @BindView(R2.id.search_layout)
    View search_layout;
    @BindView(R2.id.time_layout)
    View time_layout;
    /**
     * Stays null until the region lookup answers; null means "not loaded yet", while an empty list
     * means a failed lookup that still lets the menu attach.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_common_search);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        // Order matters: the date texts must be set before loadRecord reads them, commonAdapter
        // must exist before a search response calls changeDatas, and menuAdapter must exist before
        // a lookup response reaches verityAllListSource.
        initBeginAndEndTime();
        initListAdapter();
        initMenuAdapter();
        getLocationArea();
        getDeptList();
        loadRecord();
    }

    private void initMenuAdapter() {
        menuAdapter = new BillEvaluateSearchMenuAdapter(this, this);
        // Index 0 is the department menu and index 1 the area menu; onFilterDone relies on this
        // order when it maps position 0 to deptid and anything else to regionid.
        menuAdapter.setTitles(new String[]{StringUtils.getResourceString(R.string.inspection_department),
                StringUtils.getResourceString(R.string.working_area)});
    }


    public void initListAdapter() {
        record_list.init(this);
        // Created with null data; rows appear only when a successful search passes its items to
        // changeDatas.
        commonAdapter = new InroadCommonRecycleAdapter<BillEvaluateResultEntity>(this, R.layout.item_bill_evaluate_result, null) {

            @Override
            // 覆写自定义的方法
            public void convert(ViewHolder holder, final BillEvaluateResultEntity billEvaluateResultEntity) {
                holder.setText(R.id.item_evaluate_user, billEvaluateResultEntity.checkusername);
                holder.setText(R.id.item_dept, billEvaluateResultEntity.checkdeptname);
                // Keeps at most the first 10 characters of checktime, e.g. a 19-character value
                // shows only its first 10 and an 8-character value is shown whole.
                holder.setText(R.id.item_time, billEvaluateResultEntity.checktime.length() > 10 ? billEvaluateResultEntity.checktime.substring(0, 10) : billEvaluateResultEntity.checktime);
                holder.setText(R.id.item_bill_title, billEvaluateResultEntity.workingbilltitle);
                holder.setText(R.id.item_bill_code, StringUtils.getResourceString(R.string.workingbill_num, billEvaluateResultEntity.workingbillno));
                holder.setText(R.id.item_bill_area, billEvaluateResultEntity.regionname);
                holder.setText(R.id.item_permission, billEvaluateResultEntity.permissiontitle);
                // The permission line is hidden when permissiontitle is null or empty and shown
                // otherwise.
                holder.setVisible(R.id.item_permission, billEvaluateResultEntity.permissiontitle != null && !billEvaluateResultEntity.permissiontitle.isEmpty());
                holder.setText(R.id.tv_violation, StringUtils.getResourceString(R.string.violation_many_item, billEvaluateResultEntity.peccancycount));
                holder.setText(R.id.tv_praise, StringUtils.getResourceString(R.string.praise_many_item, billEvaluateResultEntity.praisecount));
                // Tapping anywhere on the row opens the detail screen for that record's checkid
                // and workingbilltype, unless the shared repeat-click guard rejects the tap.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        WorkBillEvaluateDetailActivity.start(WorkBillEvaluateSearchActivity.this, billEvaluateResultEntity.checkid, billEvaluateResultEntity.workingbilltype);
                    }
                });
            }
        };
        record_list.setAdapter(commonAdapter);
        recyclerViewHeader.attachTo(record_list);
    }

    public void initBeginAndEndTime() {
        // The range defaults to the day from getLastWeekDay (passed through CutMinuteSecond) up to
        // the current date; loadRecord later sends both texts as they stand.
        beginTime.setText(DateUtils.getDateDayStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getCurrentDate());
    }

    /*获取区域列表*/
    private void getLocationArea() {
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                AreaInfo areaInfo = new Gson().fromJson(result.toString(), AreaInfo.class);
                // On success the list is replaced. On a server failure an empty list is used only
                // if none has been stored yet, so a list from an earlier callback is kept.
                if (areaInfo.getStatus() == 1) {
                    WorkBillEvaluateSearchActivity.this.mAreaInfoList = areaInfo.getData().getItems();
                    WorkBillEvaluateSearchActivity.this.verityAllListSource();
                } else {
                    if (WorkBillEvaluateSearchActivity.this.mAreaInfoList == null) {
                        WorkBillEvaluateSearchActivity.this.mAreaInfoList = new ArrayList<>();
                        WorkBillEvaluateSearchActivity.this.verityAllListSource();
                    }
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error shows no message but still supplies an empty list so the menu
                // can attach once departments arrive.
                if (WorkBillEvaluateSearchActivity.this.mAreaInfoList == null) {
                    WorkBillEvaluateSearchActivity.this.mAreaInfoList = new ArrayList<>();
                    WorkBillEvaluateSearchActivity.this.verityAllListSource();
                }
            }
        }, 86400000, true);
    }

    //获取部门列表
    private void getDeptList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("exclusivetypes", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                GetDeptListResponse getDeptListResponse = new Gson().fromJson(result.toString(), GetDeptListResponse.class);
                // Same fallback rules as the region lookup, but the error appears as a short
                // toast.
                if (1 == getDeptListResponse.getStatus()) {
                    WorkBillEvaluateSearchActivity.this.mAllDeptList = getDeptListResponse.data.items;
                    WorkBillEvaluateSearchActivity.this.verityAllListSource();
                } else {
                    if (WorkBillEvaluateSearchActivity.this.mAllDeptList == null) {
                        WorkBillEvaluateSearchActivity.this.mAllDeptList = new ArrayList<>();
                        WorkBillEvaluateSearchActivity.this.verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (WorkBillEvaluateSearchActivity.this.mAllDeptList == null) {
                    WorkBillEvaluateSearchActivity.this.mAllDeptList = new ArrayList<>();
                    WorkBillEvaluateSearchActivity.this.verityAllListSource();
                }
            }
        });
    }

    //校验数据源是否到位
    private void verityAllListSource() {
        // Whichever lookup finishes second attaches the menu. After both lists exist, any later
        // callback that updates either list pushes both lists again and re-sets the adapter.
        if (mAllDeptList != null && mAreaInfoList != null) {
            menuAdapter.setmAreaInfoList(mAreaInfoList);
            menuAdapter.setmAllDeptList(mAllDeptList);
            dropDownMenu.setMenuAdapter(menuAdapter);
        }
    }

    @OnClick({R2.id.search_starttime, R2.id.search_endtime, R2.id.img_search})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // Only the two date fields and the search icon are bound to this handler, so any id other
        // than the two date fields means the search icon.
        if (view.getId() == R.id.search_starttime) {
            selectStartTime();
        } else if (view.getId() == R.id.search_endtime) {
            selectEndTime();
        } else {
            loadRecord();
        }
    }

    private void selectStartTime() {
        /*开始停留时间*/
        Date defaultDate;
        // The picker opens on the date currently shown in the field, or on now if that text does
        // not parse with DATE_FORMAT_DATE.
        try {
            defaultDate = DateUtils.DATE_FORMAT_DATE.parse(beginTime.getText().toString());
        } catch (ParseException e) {
            defaultDate = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(defaultDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Choosing a date writes it back as a day string and searches at once; cancelling
                // leaves the field and the list unchanged.
                WorkBillEvaluateSearchActivity.this.beginTime.setText(DateUtils.getDateDayStr(date));
                loadRecord();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * Same flow as selectStartTime, applied to the end field.
     */
    private void selectEndTime() {
        /*结束停留时间*/
        Date defaultDate;
        try {
            defaultDate = DateUtils.DATE_FORMAT_DATE.parse(endTime.getText().toString());
        } catch (ParseException e) {
            defaultDate = new Date();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(defaultDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                WorkBillEvaluateSearchActivity.this.endTime.setText(DateUtils.getDateDayStr(date));
                loadRecord();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();

    }

    /**
     * 查询数据
     */
    public void loadRecord() {
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("begintime", beginTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("deptid", deptid);
        netHashMap.put("regionid", regionid);
        // The keyword is trimmed, so a search box holding only spaces sends an empty key.
        netHashMap.put("key", edit_search.getText().toString().trim());
        netHashMap.put("type", changetype);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckSearch", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                BillEvaluateSearchResponse billEvaluateSearchResponse = new Gson().fromJson(result.toString(), BillEvaluateSearchResponse.class);
                if (1 == billEvaluateSearchResponse.getStatus()) {
                    // The count comes from getTotalItems and the whole list is replaced with this
                    // response's items; there is no paging here.
                    tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, billEvaluateSearchResponse.data.getTotalItems()));
                    commonAdapter.changeDatas(billEvaluateSearchResponse.data.items);
                } else {
                    // On a failed status the previous list and count stay on screen and only the
                    // error message is shown.
                    InroadFriendyHint.showShortToast(billEvaluateSearchResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {

        if (position == 0) {
            deptid = FilterUrl.instance().id;
        } else {
            regionid = FilterUrl.instance().id;
        }
        loadRecord();
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        dropDownMenu.close();
    }

}
