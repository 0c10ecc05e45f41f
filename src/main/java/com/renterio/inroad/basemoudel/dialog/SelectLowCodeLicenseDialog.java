/*
 * Presents a full-screen dialog that lists records from the GetLowcodeRecords endpoint, lets the
 * user filter them and check entries, and hands the checked list to a listener. onActivityCreated
 * builds the drop-down menu adapter and starts its region and permission loads.
 * DropDownNetLoadFinish attaches the menu once enough of those loads report back, and then
 * triggers the first page request. After that, filter picks, searches, time picks and
 * pull-to-refresh all restart paging at page 1, and scrolling to the end fetches the next page.
 * The selection lives in checkList and is passed to the list adapter on every page.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListAdapter;
import com.renterio.inroad.basemoudel.adapter.LowCodeLicenseDialogMenuAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The dialog passes itself to the menu adapter as both the filter-done listener and the
 * load-finished listener.
 */
public class SelectLowCodeLicenseDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<BASFLicenseListBean>> {
    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.img_line)
    ImageView line;
    @BindView(R2.id.search_starttime)
    TextView search_starttime;
    @BindView(R2.id.search_endtime)
    TextView search_endtime;
    @BindView(R2.id.time_layout)
    LinearLayout timeLayout;
    /**
     * Built lazily in initMenuAdapter. Its menu positions 0, 1 and 2 map to regionid, status and
     * types in onFilterDone.
     */
    public LowCodeLicenseDialogMenuAdapter searchMenuAdapter;
    private String regionid = "";
    private String deptid = "";

    public String status = "";
    public String permissionids = "";

    private String types;
    private String tableName;
    private String licenseno;
    /**
     * The preset or current selection. It is reapplied to the list adapter on every page load, so
     * checked rows stay marked across pages.
     */
    private List<BASFLicenseListBean> checkList = new ArrayList<>();
    private InroadChangeObjListener<List<BASFLicenseListBean>> selectListener;
    /**
     * The 1-based page requested next. initLoadRecordList resets it to 1, and onMore increments
     * it.
     */
    private int pageindex = 1;

    private BASFLicenseListAdapter listAdatper;

    public SelectLowCodeLicenseDialog() {
    }

    /**
     * A null bean is ignored, so any earlier selection is kept. Otherwise the selection becomes a
     * one-element list.
     */
    public void setCheckList(BASFLicenseListBean basfLicenseListBean) {
        if (basfLicenseListBean == null)
            return;
        List<BASFLicenseListBean> list = new ArrayList<>();
        list.add(basfLicenseListBean);
        this.checkList = list;
    }

    /**
     * The list reference is stored as given, including null.
     */
    public void setCheckList(List<BASFLicenseListBean> basfLicenseListBeans) {
        this.checkList = basfLicenseListBeans;
    }

    public void setSelectListener(InroadChangeObjListener<List<BASFLicenseListBean>> selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Must be set before the dialog is shown, because initMenuAdapter calls tableName.equals and
     * would throw on null.
     */
    public void settableName(String tableName) {
        this.tableName = tableName;
    }
    public void setRegionid(String region_id) {
        this.regionid = region_id;
    }

    /**
     * These flags and offsets are layout settings read by the base dialog class.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootV = inflater.inflate(R.layout.dialog_select_basf_license, container, false);
        ButterKnife.bind(this, rootV);
        return rootV;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before the lines below, which dereference searchMenuAdapter.
        initMenuAdapter();
        timeLayout.setVisibility(View.GONE);
        searchMenuAdapter.setRegionMulitSelect(true);
        // When the customer code matches this value, regions are loaded through the
        // isolation-region call with a fixed business code; otherwise the plain region list is
        // loaded.
        if (StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {
            searchMenuAdapter.businessCode = "BASFZYP";
            searchMenuAdapter.loadDataIsolationRegion(true);
        }
        else {
            searchMenuAdapter.loadRegionData(true);
        }
        // JSA skips the permission load, which is why DropDownNetLoadFinish needs only 1 finished
        // load for JSA instead of 2.
        if(!"JSA".equals(tableName)){
            searchMenuAdapter.getPermissionData(tableName);
        }
    }

    /**
     * Starting again at page 1 makes initListAdapter replace the list instead of appending to it.
     */
    private void initLoadRecordList() {
        pageindex = 1;
        listRecycle.clearAllItemNums();
        loadRecordList();
    }


    private void initListAdapter(List<BASFLicenseListBean> list) {
        // The recycler and its paging listener are set up only once. Later calls just feed data
        // into the existing adapter.
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new BASFLicenseListAdapter(attachcontext, 0, null);
            listAdatper.setSelect(true,false);

            listRecycle.setAdapter(listAdatper);
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int currentPage, int totalItemsCount, int totalPage) {
                    pageindex++;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    initLoadRecordList();
                }
            }, true, true);
        }

        listAdatper.setCheckList(checkList);

        // For example, after two onMore calls pageindex is 3, so addList appends the third page of
        // 20 records below the first two.
        if (pageindex == 1)
            listAdatper.setmList(list);
        else
            listAdatper.addList(list);

    }


    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            String[] regions;
            // The number of titles fixes the number of menu columns: 3 for this table, 1 for JSA,
            // and 2 otherwise. attachcontext must be a BaseActivity, or the cast throws.
            if(tableName.equals("mang_ban_chou_du_zuo_ye_piao")){
                regions = new String[]{StringUtils.getResourceString(R.string.equipment), StringUtils.getResourceString(R.string.tv_state),
                        StringUtils.getResourceString(R.string.blind_plate_type)};
            }else if(tableName.equals("JSA")){
                regions = new String[]{StringUtils.getResourceString(R.string.equipment)};
            }
            else {
                regions = new String[]{StringUtils.getResourceString(R.string.equipment), StringUtils.getResourceString(R.string.tv_state)};
            }
            searchMenuAdapter = new LowCodeLicenseDialogMenuAdapter(regions, (BaseActivity) attachcontext, this, this);
        }
    }


    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        // The chosen id is read from the shared FilterUrl instance, not from urlValue. Any
        // position other than 0, 1 or 2 updates only the indicator text before reloading.
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position) {
            status = FilterUrl.instance().id;
        } else if (2 == position) {
            types = FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        initLoadRecordList();
    }


    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    protected void Click(View v) {
        int id = v.getId();
        if (id == R.id.txt_cancel) {
            dismiss();

        } else if (id == R.id.txt_ok) {
            // If no list adapter exists yet, for example before the first page loaded, the preset
            // checkList is returned unchanged.
            if (selectListener != null) {
                selectListener.ChangeObj(listAdatper != null ? listAdatper.getCheckList() : checkList);
            }
            dismiss();
        } else if (id == R.id.img_search) {
            initLoadRecordList();
        } else if (id == R.id.search_starttime) {
            selectStartTime();
        } else if (id == R.id.search_endtime) {
            selectEndTime();
        }
    }


    @Override
    public void DropDownNetLoadFinish(int amount) {

        // Returns early when the views are no longer bound.
        if (dropDownMenu == null)
            return;

        int neednum=2;
        if("JSA".equals(tableName)){
            neednum=1;
        }

        // The null menu-adapter check makes this run only once. Later finish callbacks neither
        // reattach the menu nor reload the list.
        if (dropDownMenu.getmMenuAdapter() == null && amount >= neednum) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            if (StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {
                // Under this customer code the first request is filtered by the adapter's default
                // region instead of an empty region.
                regionid = searchMenuAdapter.getDefaultRegionId();
            }

            initLoadRecordList();
        }
    }

    /**
     * 获取作业票列表
     */
    private void loadRecordList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The page size is fixed at 20, matching the 20-row pages that onMore appends.
        hashMap.put("pageindex", pageindex + "");
        hashMap.put("pageSize", "20");
        hashMap.put("tableName", tableName);
        if (!TextUtils.isEmpty(edit_search.getText().toString())) {
            hashMap.put("licenseno", edit_search.getText().toString().trim());
        }
        // Under the matching customer code, regionids is sent even when it is empty. Other
        // customers omit the key when no region is chosen.
        if(!TextUtils.isEmpty(regionid)) {
            hashMap.put("regionids", regionid);
        } else {
            if(StaticCompany.BASFCUSTOMERCODE.equals("BPCC")) {//搜索时不校验地点，空值也传
                hashMap.put("regionids", regionid);
            }
        }
        if(!TextUtils.isEmpty(status)) {
            hashMap.put("states", status);
        }
        if(!TextUtils.isEmpty(types)) {
            hashMap.put("types", types);
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BasfLicenseBpcc/GetLowcodeRecords", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFLicenseListBean> recordInfoList = new Gson().fromJson(response.toString(), type);
                // A status of 1 means success. Any other status shows the server's error message
                // and leaves the list as it was.
                if (1 == recordInfoList.getStatus().intValue()) {
                    initListAdapter(recordInfoList.data.items);
                } else {
                    InroadFriendyHint.showShortToast(recordInfoList.getError().getMessage());
                }
                // Runs on both success and failure, so the paging spinner and the refresh
                // indicator always stop.
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);
            }
        });
    }


    /**
     * Replaces the stored selection with the list delivered through this listener interface.
     */
    @Override
    public void ChangeObj(List<BASFLicenseListBean> t) {
        checkList = t;
    }


    protected PushDialog pushDialog;

    private void dismissPushDiaLog() {
        pushDialog.dismiss();
    }

    /**
     * Returns early when the loading dialog is already added, so overlapping requests do not show
     * it twice. An IllegalStateException from show is ignored so the request still goes out.
     */
    private void showPushDiaLog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (pushDialog.isAdded()) {
            return;
        }
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException e) {
            }
        }
    }


    /**
     * Text that does not parse in the minute format, such as an empty field, makes the picker
     * start at the current time.
     */
    private void selectStartTime() {
        Date startDate;
        try {
            startDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(search_starttime.getText().toString());
        } catch (ParseException e) {
            startDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity)attachcontext).getSupportFragmentManager());
        inroadDateTimePicker.setInitialDate(startDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Closes any open drop-down, writes the picked time back in minute format, then
                // reloads from page 1.
                dropDownMenu.close();
                search_starttime.setText(DateUtils.getDateMinuteStr(date));
                initLoadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.show();
    }

    /**
     * Mirrors selectStartTime but reads and writes search_endtime.
     */
    private void selectEndTime() {
        Date startDate;
        try {
            startDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(search_endtime.getText().toString());
        } catch (ParseException e) {
            startDate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity)attachcontext).getSupportFragmentManager());
        inroadDateTimePicker.setInitialDate(startDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                dropDownMenu.close();
                search_endtime.setText(DateUtils.getDateMinuteStr(date));
                initLoadRecordList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.show();
    }


}
