/*
 * Searches working bills by a time range, a keyword, a chosen device and four drop-down filters
 * (department, region, special work, state), and shows the results as a paged list. onCreate binds
 * the views, fills in a default time range and starts the department, region and permission loads
 * on newMenuAdapter. DropDownNetLoadFinish attaches the menu and runs the first search once those
 * loads report in. After that, any change to a filter, date, device or keyword, a pull-to-refresh
 * or a RefreshEvent resets pageindex to 1 and calls getWorkingBillList. That method builds the
 * query from the shared filter fields and either replaces or appends list rows, depending on
 * pageindex.
 */
package com.renterio.inroad.workbill.activity;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkBillMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkingBillAdapter;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public class WorkingBillSearchActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {


    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;


    @BindView(R2.id.content)
    InroadListMoreRecycle listRecycle;

    @BindView(R2.id.item_count)
    TextView tv_recordCount;

    /**
     * Set from getAdapter in onCreate; getWorkingBillList replaces its list on page 1 and appends
     * to it on later pages.
     */
    public BaseListAdapter baseListAdapter;

    @BindView(R2.id.search_starttime)
    TextView startTime;
    @BindView(R2.id.search_endtime)
    TextView endTime;

    @BindView(R2.id.recycler_header)
    RecyclerViewHeader recyclerViewHeader;

    @BindView(R2.id.edit_search)
    EditText editText_search;


    /**
     * Created on first use in showDeviceDialog and then reused, so its listener is attached only
     * once.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    /**
     * Set only by the device dialog; deviceid is sent as a filter when non-null, and a non-empty
     * devicename is quoted in front of the result count.
     */
    private String deviceid,devicename;

    private String regionname;
    private String deptname;
    /**
     * 1-based page for the next request; new searches reset it to 1, onMore raises it, and failed
     * loads roll it back.
     */
    private int pageindex=1;

    /**
     * Must be set by initNetUrl before any request, because getWorkingBillList appends it to
     * NetParams.HTTP_PREFIX.
     */
    public String searchUrl;
    public  int workbilltype=1;

    /**
     * Filled first from the menu's default selection in DropDownNetLoadFinish, then replaced by
     * onFilterDone.
     */
    private String deptid,regionid;
    private String permissionids;
    private WorkBillMenuAdapter newMenuAdapter;

    /**
     * Sent as "status" only when non-null; it is set from the state filter at position 3.
     */
    private String curType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_working_bill_search);

        ButterKnife.bind(this);

        // Runs before any request could read searchUrl.
        initNetUrl();

        // Title order fixes the positions used in onFilterDone: 0 department, 1 region, 2 special
        // work, 3 state.
        newMenuAdapter = new WorkBillMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.special_work),
                StringUtils.getResourceString(R.string.all_state),}, this, this,this,workbilltype);


        Date date = new Date();
        // These texts are both the request's begintime and endtime and the pickers' start value,
        // so they must stay in a form DEFAULT_DATE_FORMAT_MINUTE can parse.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));

        listRecycle.init(this);
        // onMore moves to the next page; onRefresh restarts at page 1, which makes the response
        // replace the list instead of appending to it.
        listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int totalCount) {
                pageindex++;
                getWorkingBillList();
            }

            @Override
            public void onRefresh() {
                pageindex=1;
                getWorkingBillList();
            }
        },true,true);

        baseListAdapter = getAdapter();
        listRecycle.setAdapter(baseListAdapter);

        // The header is attached to the inner listRecycle.listRecycle view, not to the wrapper.
        recyclerViewHeader.attachTo(listRecycle.listRecycle);

        // No search starts here; the first one waits for DropDownNetLoadFinish so that the default
        // department and region ids are included.
        newMenuAdapter.loadDeptData(true,true);
        newMenuAdapter.loadRegionData(true);
        newMenuAdapter.loadpermissions();

    }

    /**
     * Protected and overridable; together with the public initNetUrl, it lets a subclass reuse
     * this screen with another adapter and endpoint.
     */
    protected BaseListAdapter getAdapter() {
        return new WorkingBillAdapter(this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume; the action bar icon opens the device picker.
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(MENU_NAME), R.drawable.equipsearch, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeviceDialog();
            }
        });
    }

    public void initNetUrl(){
        searchUrl="/UAPI/WorkingBill/RecordSearch";
    }


    @OnClick({R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View view) {
        // Clicks that the repeat-click guard rejects are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.img_search == view.getId()) {
            pageindex=1;
            getWorkingBillList();
        } else if (R.id.search_starttime == view.getId()) {
            selectStartTime();
        } else {
            selectEndTime();
        }
    }

    private void selectStartTime() {


        Date disDate = null;
        try {
            // If the shown text does not parse, the picker opens at the current time instead.
            disDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(startTime.getText().toString());
        } catch (ParseException e) {
            disDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker dialog2 = new InroadDateTimePicker(getSupportFragmentManager());
        dialog2.setIs24HourTime(true);
        dialog2.setInitialDate(disDate);
        dialog2.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                startTime.setText(DateUtils.getDateMinuteStr(date));
                // Picking a date restarts from page 1; cancelling changes nothing and sends no
                // request.
                pageindex=1;
                getWorkingBillList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dialog2.show();
    }


    private void selectEndTime() {


        Date disDate = null;
        try {
            disDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(endTime.getText().toString());
        } catch (ParseException e) {
            disDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker dialog2 = new InroadDateTimePicker(getSupportFragmentManager());
        dialog2.setIs24HourTime(true);
        dialog2.setInitialDate(disDate);
        dialog2.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                endTime.setText(DateUtils.getDateMinuteStr(date));
                pageindex=1;
                getWorkingBillList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dialog2.show();
    }


    /**
     * Sends one page request built from the current filter fields and the view texts, then updates
     * the list, the count text and the loading indicators in both the success and the error
     * callbacks.
     */
    private void getWorkingBillList() {
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        // regionid is put even when null, while deviceid, status, deptid and permissionids are
        // left out when null.
        map.put("regionid", regionid);//区域
        if (deviceid != null)
            map.put("deviceid", deviceid);
        map.put("begintime", startTime.getText().toString());
        map.put("endtime", endTime.getText().toString());
        if (curType != null)
            map.put("status", curType);//现场状态
        // The keyword is trimmed, and an empty keyword is still sent as "key".
        map.put("key", editText_search.getText().toString().trim());//搜索关键字
        if (deptid != null)
            map.put("deptid", deptid);//部门
        if(permissionids!=null)
            map.put("permissionids",permissionids);//类型
        map.put("pageindex", pageindex+"");


        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + searchUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean cached) {

                Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {}.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<WorkingBillItemBean> workingBillNetResponse = gson.fromJson(jsonObject.toString(), type);

                // A status of 1 is the only case treated as success; any other status shows the
                // server's error message.
                if (1 == workingBillNetResponse.getStatus()) {
                    // Page 1 clears the recycle view's item counters and replaces the rows; later
                    // pages append.
                    if(pageindex==1)
                    {
                        listRecycle.clearAllItemNums();
                        baseListAdapter.setmList(workingBillNetResponse.data.items);
                    }
                    else
                    {
                    baseListAdapter.addList(workingBillNetResponse.data.items);
                    }

                    // The count comes from the server's total items, not from the number of rows
                    // loaded. With devicename set to Pump, the text becomes "Pump" in quotes
                    // followed by the same count string.
                    String content = StringUtils.getResourceString(R.string.search_result_num, workingBillNetResponse.data.getTotalItems());
                    if (!TextUtils.isEmpty(devicename))
                    {
                        content = "\"" + devicename + "\"" + StringUtils.getResourceString(R.string.search_result_num, workingBillNetResponse.data.getTotalItems());
                    }
                    tv_recordCount.setText(content);
                } else {
                    InroadFriendyHint.showShortToast(workingBillNetResponse.getError().getMessage());
                    // A failed page is rolled back. For example, if page 3 fails, pageindex
                    // returns to 2, so the next onMore asks for page 3 again.
                    if (pageindex > 1) pageindex--;
                }
                // Both outcomes stop the refresh and load-more indicators and close the dialog
                // opened at the start of the request.
                listRecycle.setRefresh(false);
                listRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network errors roll the page back in the same way as a failed status, but no
                // toast is shown.
                if (pageindex > 1) pageindex--;
                listRecycle.setRefresh(false);
                listRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 选择设备
     */
    private void showDeviceDialog() {

        if (troubleDeviceListDiaLog == null) {
            troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();

            troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
            troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                @Override
                public void onChanged(GetTreeDevices devices) {
                    deviceid = devices.id;
                    devicename = devices.name;
                    pageindex=1;
                     getWorkingBillList();
                }
            });

        }
        // Each time the dialog opens, the current deviceid is marked as selected.
        troubleDeviceListDiaLog.setSelectedDevice(deviceid);
        troubleDeviceListDiaLog.show(getSupportFragmentManager(), "");
    }




    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // The id and title are read from FilterUrl.instance() rather than from the callback
        // arguments.
        dropDownMenu.close();
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        if (position == 0) {
            //部门选择回调
            deptid = FilterUrl.instance().id;
            deptname = FilterUrl.instance().positionTitle;
        } else if (1 == position) {
            //区域选择回调
            regionid = FilterUrl.instance().id;
            regionname = FilterUrl.instance().positionTitle;
        } else if (2 == position) {
            //特殊作业选择
            permissionids = FilterUrl.instance().id;
            // An empty special-work title restores the default label on the indicator.
            if(TextUtils.isEmpty(FilterUrl.instance().positionTitle))
            {
                dropDownMenu.setCurrentIndicatorText( StringUtils.getResourceString(R.string.special_work));
            }
        } else {
            //状态选择
            curType = FilterUrl.instance().id;
        }

        // Any filter change starts again from page 1.
        pageindex=1;
        getWorkingBillList();

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads from page 1 using the filters already chosen.
        if (event instanceof RefreshEvent) {
            pageindex=1;
            getWorkingBillList();

        }
    }

    @Override
    public void DropDownNetLoadFinish(int num) {
        // Returns when dropDownMenu is null, so a late load callback touches nothing.
        if(dropDownMenu==null)
        {
            return;
        }
        // Runs only while no menu adapter is set, so the menu is attached once. num must be at
        // least 3; onCreate starts three loads on newMenuAdapter.
        if (dropDownMenu.getmMenuAdapter() == null) {
            if (num >= 3) {
                //筛选下拉菜单还没有
                regionid = newMenuAdapter.getSelectAreaid();
                deptid = newMenuAdapter.getSelectdeptid();
                // Titles 0 and 1 are overwritten with the default department and region names, so
                // the menu shows the preselected values.
                newMenuAdapter.getTitles()[0] = newMenuAdapter.getSelectDeptname();
                newMenuAdapter.getTitles()[1] = newMenuAdapter.getSelectAreaname();
                dropDownMenu.setMenuAdapter(newMenuAdapter);

                HashMap<Integer, Integer> hasMap_TImages = new HashMap<Integer, Integer>();
                hasMap_TImages.put(0, R.drawable.peoplesecure_statistics_company);
                hasMap_TImages.put(1, R.drawable.peoplesecure_statistics_area);

                dropDownMenu.setIndicatorIcon(hasMap_TImages);
                // This is the screen's first search, now carrying the default deptid and regionid.
                pageindex=1;
                getWorkingBillList();
            }
        }
    }

}
