/*
 * Shows a paged list of records for one ledger, filtered by a day range and, depending on the
 * ledger, by a department or a region. On start it reads the ledger id from the intent and fetches
 * the ledger's info, which sets type, applicationType and the title. It then resolves a department
 * or region, from preferences or from a server list's default entry, before running the first
 * record search. Date picks, dialog choices and a RefreshEvent all reset to page 0 and call
 * getRecordSearch, and load-more advances the page and calls it too. getRecordSearch posts to a
 * summary or detail endpoint chosen by type, then replaces or appends rows depending on pageindex.
 */
package com.renterio.inroad.ledger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.ledger.R2;
import com.renterio.inroad.ledger.bean.LedgerInfoResponse;
import com.renterio.inroad.ledger.bean.LedgerSearchRecordBean;
import com.renterio.inroad.ledger.bean.LedgerSearchResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class LedgerSearchActivity extends BaseActivity {


    @BindView(R2.id.dept_or_region_area)
    View dept_region_area;
    @BindView(R2.id.dept_or_region)
    EditText tv_dept_region;
    @BindView(R2.id.tv_area_title)
    TextView tv_area_title;
    @BindView(R2.id.img_area_type)
    ImageView img_area;

    @BindView(R2.id.search_starttime)
    InRoadClearEditText beginTime;
    @BindView(R2.id.search_endtime)
    InRoadClearEditText endTime;

    @BindView(R2.id.list_recycler)
    InroadListMoreRecycle list;

    /**
     * Set only by getLedgerInfo and 0 until that returns. 1 selects the summary endpoint and
     * summary screens, other values select the detail ones, and 2 also shows each row's copy
     * button.
     */
    private int type;// 1汇总，其余为详细
    private String ledgerid;

    private InroadCommonRecycleAdapter<LedgerSearchRecordBean> adapter;
    private String title="";

    private String deptid;
    private String deptname;
    private String regionid;
    private String regionname;

    /**
     * Set from ledger info. It decides whether deptid or regionid is sent and which dialog opens;
     * any other value sends neither and opens no dialog.
     */
    private int applicationType;// =1是部门，=2是区域

    /**
     * Filled only by getLocationArea, which appends to it, and handed to the region dialog as its
     * tree source.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<AreaInfo.DataEntity.ItemsEntity>();//工作区域数据
    /**
     * Zero-based page sent as pageIndex. 0 makes a response replace the rows and any larger value
     * appends them. onMore increments it, and every filter change or refresh resets it.
     */
    private int pageindex = 0;
    private List<LedgerSearchRecordBean> detailSource;

    /**
     * Passes only "ledgerid" (read back in getIntentData); type, title and filter mode come from
     * the server afterwards.
     */
    public static void startActivity(Context context, String ledgerid) {
        Intent intent = new Intent(context, LedgerSearchActivity.class);
        intent.putExtra("ledgerid", ledgerid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledger_search);
        ButterKnife.bind(this);
        // The title starts empty and refreshTitle replaces it once ledger info arrives. The button
        // passes an empty record id, where a row's copy button passes that row's recordid, plus
        // the current dept and region values.
        initActionbar(getClass().getName(),title, R.drawable.account_establish, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // Until ledger info has loaded, type is 0, so a tap then takes the detail branch.
                if (type==1) { //汇总
                    SummaryLedgerInputActivity.startActivity(LedgerSearchActivity.this, ledgerid, "", -1L, title,
                            deptid,deptname,regionid,regionname);
                } else { //详细
                    LedgerDetailRecordCreateActivity.startActivity(LedgerSearchActivity.this, ledgerid, "", title,
                            applicationType,deptid,deptname,regionid,regionname);
                }
            }
        });
        // The list must be initialised before initAdapter attaches the adapter to it.
        // getIntentData runs last because its network callbacks use the views and the adapter.
        initMoreList();
        initAdapter();
        beginTime.setTextSize(14);
        beginTime.setBackgroundDrawable(null);
        endTime.setTextSize(14);
        endTime.setBackgroundDrawable(null);
        getIntentData();

    }
    private void initMoreList(){
        list.init(this);
        list.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light,  android.R.color.holo_red_light);

        list.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only stops the spinner; it does not reload data.
                list.setRefresh(false);
            }
            @Override
            public void onMore(int currentpage, int totalpage, int totalcount) {
                // Incremented before the request so the response handler sees pageindex > 0 and
                // appends, e.g. the second page arrives with pageindex 1.
                pageindex++;
                getRecordSearch();
            }

        },false,true);
    }
    /**
     * Runs after ledger info arrives. For mode 1 or 2 it uses the stored id and name when both are
     * non-empty, showing the name and searching at once. Otherwise it fetches the list, and the
     * default entry found there starts the search. Any other mode searches with no dept or region
     * filter.
     */
    private void  initDeptOrRegion(){
        if (1==applicationType){//部门

            deptid = PreferencesUtils.getString("deptmentId");
            deptname=PreferencesUtils.getString("deptmentName");

            tv_area_title.setText(StringUtils.getResourceString(R.string.dept_txt));
            img_area.setImageResource(R.drawable.danwei);

            if (deptname.isEmpty()||deptid.isEmpty()){
                getdeptinfo();
            }else {

                tv_dept_region.setText(deptname);
                getRecordSearch();
            }
            // The dept/region row is made visible only for modes 1 and 2.
            dept_region_area.setVisibility(View.VISIBLE);


        }else if (2==applicationType){//区域
            regionid =  PreferencesUtils.getString("regionId");
            regionname =  PreferencesUtils.getString("regionName");

            tv_area_title.setText(StringUtils.getResourceString(R.string.area_txt));
            img_area.setImageResource(R.drawable.area_shixing);

                if (regionid.isEmpty() || regionname.isEmpty()){
                    getLocationArea();

                }else {
                    tv_dept_region.setText(regionname);
                    getRecordSearch();
                }
                dept_region_area.setVisibility(View.VISIBLE);


        }else {
            getRecordSearch();
        }
    }

    private void getIntentData() {
        ledgerid = getIntent().getStringExtra("ledgerid");
        getLedgerInfo();
    }

    /**
     * Both the dept/region field and its icon open the same dialog; the two date fields open day
     * pickers.
     */
    @OnClick({R2.id.dept_or_region,R2.id.img_area_type,R2.id.search_starttime,R2.id.search_endtime})
    public void onClick(View v){
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = v.getId();
        if (id==R.id.dept_or_region || id==R.id.img_area_type){
            showDeptOrRegionDialog();
        }else if (id==R.id.search_starttime){

            selectStartTime();
        }else if (id==R.id.search_endtime){
            selectEndTime();
        }


    }

    //部门区域选择
    private void showDeptOrRegionDialog() {
        if (1==applicationType){//部门
            selectDepartment();
        }else if (2==applicationType){//区域
            selectWorkArea();
        }
    }

    /**
     * The picker starts at the date in the field, or at now when the field is empty or fails to
     * parse. A chosen day is written as a day string and the search restarts at page 0. Cancel
     * changes nothing.
     */
    private void selectEndTime() {
        Date  end;
        end = new Date();
        try {
            if (!endTime.getText().toString().isEmpty()) {
                end = DateUtils.DATE_FORMAT_DATE.parse(endTime.getText().toString());
            }
        } catch (ParseException e) {
            end = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        picker.setInitialDate(end);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                endTime.setText(DateUtils.getDateDayStr(date));
                pageindex = 0;
                getRecordSearch();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.showOnlyDay();

    }

    /**
     * Mirrors selectEndTime for the start field: same fallback to now, same reset to page 0 and
     * new search.
     */
    private void selectStartTime() {
        Date start;
        start = new Date();
        try {
            if (!beginTime.getText().toString().isEmpty()) {
                start = DateUtils.DATE_FORMAT_DATE.parse(beginTime.getText().toString());
            }
        } catch (ParseException e) {
            start = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        picker.setInitialDate(start);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                beginTime.setText(DateUtils.getDateDayStr(date));
                pageindex = 0;
                getRecordSearch();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.showOnlyDay();

    }

    /**
     * Builds the request from the ledger id, both date fields exactly as shown (empty strings when
     * unset), the dept or region id for the current mode and the page index.
     */
    private void getRecordSearch() {

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ledgerid",ledgerid);
        netHashMap.put("begintime",beginTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        if (1==applicationType){//部门
            netHashMap.put("deptid", deptid);
        }else if (2==applicationType){//区域
            netHashMap.put("regionid", regionid);
        }

        netHashMap.put("pageIndex", ""+pageindex);

        // The initial value is always overwritten by the if/else below, which picks the endpoint
        // from type.
        String url = "/UAPI/Ledger/SummaryRecordSearch";
        if (1==type){//汇总
            url = "/UAPI/Ledger/SummaryRecordSearch";
        }else {//详细
            url = "/UAPI/Ledger/DetailRecordSearch";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX+url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                // Status 1 is treated as success; any other status shows the server's error
                // message.
                LedgerSearchResponse response = new Gson().fromJson(result.toString(), LedgerSearchResponse.class);
                if (1 == response.getStatus()) {
                    // Example: the first load (pageindex 0) replaces whatever rows were shown.
                    // After one onMore (pageindex 1) the new items are added after the existing
                    // ones.
                    if (pageindex>0){
                        adapter.getDatas().addAll(response.data.items);
                    }else {
                        adapter.changeDatas(response.data.items);
                    }

                }else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                // Progress indicators are cleared for both success and error status, so the
                // load-more footer and dialog never stay up after a reply.
                list.hideMoreProgress();
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                list.hideMoreProgress();
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Returns early if the adapter already exists, so the list is bound once. The adapter starts
     * with null data and uses one row layout for both ledger kinds.
     */
    private void initAdapter() {
        if (adapter != null) {
            return;
        }

        adapter = new InroadCommonRecycleAdapter<LedgerSearchRecordBean>(this, R.layout.item_only_text,null) {
            @Override
            public void convert(ViewHolder viewHolder, LedgerSearchRecordBean ledgerSearchRecordBean) {
                viewHolder.setText(R.id.item_text, ledgerSearchRecordBean.recordtitle);
                viewHolder.setText(R.id.item_user_record, ledgerSearchRecordBean.createuser);
                viewHolder.setText(R.id.item_record_time, ledgerSearchRecordBean.ledgerdate);

                // Only type 2 rows show the copy button. It opens the record-create screen seeded
                // with this row's recordid and title and the current dept/region values.
                if (type==2){
                    viewHolder.setVisible(R.id.item_btn_detail_copy,true);
                    viewHolder.setOnClickListener(R.id.item_btn_detail_copy, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            LedgerDetailRecordCreateActivity.startActivity(LedgerSearchActivity.this, ledgerid,ledgerSearchRecordBean.recordid,ledgerSearchRecordBean.recordtitle,
                                    applicationType,deptid,deptname,regionid,regionname);

                        }
                    });

                }


                // Tapping a row opens the summary detail for type 1 and the detail view otherwise;
                // the two starters take title, record id and ledger id in different orders.
                viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        if (1 == type) {
                            SummaryLedgerDetailActivity.startActivity(LedgerSearchActivity.this,  ledgerid,  ledgerSearchRecordBean.recordtitle,  ledgerSearchRecordBean.recordid);
                        } else {
                            LedgerDetailActivity.startActivity(LedgerSearchActivity.this,ledgerSearchRecordBean.recordtitle,ledgerSearchRecordBean.recordid ,ledgerid);
                        }
                    }
                });
            }
        };

        list.setAdapter(adapter);

    }

    //选择区域
    private void selectWorkArea() {
        // Single-choice tree over mAreaInfoList. Confirming stores the node's id and name, shows
        // the name, closes the dialog and restarts the search at page 0. Multi-choose and cancel
        // do nothing.
        final SectionTreeDialog locationDialog = new SectionTreeDialog();
        locationDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        locationDialog.show(getSupportFragmentManager(), "");
        locationDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                tv_dept_region.setText(node.getName());
                regionid = node.getId();
                regionname = node.getName();
                locationDialog.dismiss();

                pageindex = 0;
                getRecordSearch();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doCancel() {
            }
        });
    }

    //选择部门
    private void selectDepartment() {
        // Same flow as selectWorkArea, but for the department tree and without a supplied list.
        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.unit_dept_list), false, false);
        sectionDialog.show(getSupportFragmentManager(), "");
        sectionDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                deptid = node.getId();
                deptname = node.getName();
                tv_dept_region.setText(node.getName());
                sectionDialog.dismiss();

                pageindex = 0;
                getRecordSearch();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * Fetches the department list and takes the first entry with isdefault == 1. It stores that
     * entry's id and name in the fields and in preferences, so initDeptOrRegion finds them next
     * time, then searches. If no entry is default, no search runs from here.
     */
    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean iscache) {
                GetDeptListResponse getDeptListResponse = new Gson().fromJson(result.toString(), GetDeptListResponse.class);
                if (getDeptListResponse != null) {
                    if (getDeptListResponse.getStatus() == 1) {
                        List<DepartmentInfo> departments = getDeptListResponse.data.items;
                        // The break stops at the first default entry, so any later defaults are
                        // ignored.
                        for (DepartmentInfo departmentInfo : departments) {
                            if (departmentInfo.getIsdefault() == 1) {
                                deptid = departmentInfo.getDeptid();
                                deptname=departmentInfo.getDeptname();
                                PreferencesUtils.put("deptmentId", deptid);
                                tv_dept_region.setText(departmentInfo.getDeptname());
                                PreferencesUtils.put("deptmentName", departmentInfo.getDeptname());
                                getRecordSearch();
                                break;
                            }
                        }
                    }else
                        InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000, true);
    }

    /**
     * On success it appends the regions to mAreaInfoList and picks the default via getUserRegion.
     * An error status shows a toast, and a network error is ignored.
     */
    private void getLocationArea(){
        NetHashMap netHashMap = new NetHashMap();
        String url =  NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";

        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result,boolean iscache) {
                AreaInfo areaInfo = new Gson().fromJson(result.toString(), AreaInfo.class);

                if (areaInfo.getStatus() == 1) {


                    mAreaInfoList.addAll(areaInfo.getData().getItems());

                    getUserRegion();
                }else{

                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {


            }
        }, 86400000, true);
    }

    /**
     * Picks the first region whose getDefaultregionid() is "1", taking codename as the name and
     * c_id as the id, then searches. Unlike the department path it does not write the region to
     * preferences.
     */
    private void getUserRegion() {
        for (AreaInfo.DataEntity.ItemsEntity item: mAreaInfoList){
            if ("1".equals(item.getDefaultregionid())){
                tv_dept_region.setText(item.getCodename());
                regionid=item.getC_id();
                regionname=item.getCodename();
                getRecordSearch();
                break;
            }
        }
    }

    /**
     * With no ledger id it returns before any request, so type and mode stay 0 and no record
     * search runs.
     */
    private void getLedgerInfo() {
        if (ledgerid == null || ledgerid.isEmpty()){
            return;
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ledgerid",ledgerid);
        String url = "/UAPI/Ledger/LedgerInfo";
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX+url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCache) {
                LedgerInfoResponse response = new Gson().fromJson(result.toString(), LedgerInfoResponse.class);
                if (1 == response.getStatus()){
                    // Only the first item is used. An empty list leaves type, mode and title unset
                    // and starts no search.
                    if (!response.data.items.isEmpty()){
                        applicationType=response.data.items.get(0).applicationtype;
                        type = response.data.items.get(0).type;
                        title = response.data.items.get(0).title;
                        refreshTitle(title);
                        initDeptOrRegion();

                    }
                }else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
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
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads from the first page, replacing the current rows.
        if (event instanceof RefreshEvent) {
            pageindex=0;
            getRecordSearch();
        }
    }
}
