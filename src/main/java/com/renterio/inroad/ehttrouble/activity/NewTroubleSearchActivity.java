/*
 * Shows a searchable list of troubles filtered by region, trouble type, device, status, a date
 * range and a keyword. onCreate binds the views, fills the range with the last-month day and
 * today, and starts the type-list request plus the menu adapter's region and device loads.
 * DropDownNetLoadFinish attaches the drop-down menu and runs the first search once enough of those
 * loads have reported. After that, the search icon, each picked date and each filter choice in
 * onFilterDone call getTroubleList, which sends the current fields and replaces the list and
 * count. The filter id fields are shared state that every search reads.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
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
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.R2;
import com.renterio.inroad.ehttrouble.adapter.NewTroubleListAdapter;
import com.renterio.inroad.ehttrouble.adapter.TroubleMenuAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleSearchItem;
import com.renterio.inroad.ehttrouble.data.TroubleTypeGetListResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class NewTroubleSearchActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {

    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.search_starttime)
    InroadText_Medium_Light searchStarttime;
    @BindView(R2.id.search_endtime)
    InroadText_Medium_Light searchEndtime;
    @BindView(R2.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R2.id.content)
    InroadListRecycle listRecycle;//列表展示栏
    private NewTroubleListAdapter newTroubleListAdapter;
    @BindView(R2.id.mFilterContentView)
    LinearLayout mFilterContentView;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.item_count)
    TextView tv_recordCount;
    @BindView(R2.id.recycler_header)
    RecyclerViewHeader recyclerViewHeader;

    private TroubleMenuAdapter troubleMenuAdapter;
    private List<TroubleTypeGetListResponse.Data.Item> troubleTypeList;
    /**
     * Filter ids that getTroubleList sends as they stand; they stay null until
     * DropDownNetLoadFinish sets regionid or onFilterDone sets the one for the chosen tab.
     */
    private String regionid;
    private String deviceid;
    private String troubletypeid;
    private String troublestatus;
    private String regionname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trouble_search);
        ButterKnife.bind(this);




        // Titles are in menu position order: 0 area, 1 type, 2 device, 3 status. The position
        // checks in onFilterDone and the write to title 0 in DropDownNetLoadFinish depend on this
        // order.
        troubleMenuAdapter = new TroubleMenuAdapter(new String[]{StringUtils.getResourceString(R.string.all_area),
                StringUtils.getResourceString(R.string.all_type),
                StringUtils.getResourceString(R.string.device),StringUtils.getResourceString(R.string.all_state)}, this,this,this);

        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
        newTroubleListAdapter = new NewTroubleListAdapter(new ArrayList<>(), this);
        listRecycle.init(this);
        listRecycle.setAdapter(newTroubleListAdapter);
        recyclerViewHeader.attachTo(listRecycle);
        //初始化最近时间
        searchStarttime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(new Date())));
        searchEndtime.setText(DateUtils.getDateDayStr(new Date()));
        // Three loads start here, and no search runs from onCreate itself: the first one waits
        // until DropDownNetLoadFinish sees selectItemSum reach 3 and attaches the menu.
        getTypeList();
        troubleMenuAdapter.loadRegionData(true);
        troubleMenuAdapter.loadDeviceTypes(true);
    }

    @OnClick({R2.id.img_search,R2.id.search_starttime,R2.id.search_endtime})
    public void onClick(View view){
        // A click rejected by the shared click guard neither opens a picker nor sends a search.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if(R.id.img_search == view.getId()){
            getTroubleList();
        }else if(R.id.search_starttime == view.getId()){
            selectStartTime();
        }else {
            selectEndTime();
        }
    }

    /**
     * Opens a day-only picker on the date shown in the start field, writes the chosen day back and
     * reruns the search. Cancelling leaves both the field and the list unchanged.
     */
    private void selectStartTime() {
        Date startTime = null;
        try {
            startTime = DateUtils.DATE_FORMAT_DATE.parse(searchStarttime.getText()
                    .toString());
        } catch (ParseException e) {
            // If the field text does not parse with DATE_FORMAT_DATE, the picker opens on today
            // instead of failing.
            startTime = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker dateTimePickerstart = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePickerstart.setIs24HourTime(true);
        dateTimePickerstart.setInitialDate(startTime);
        dateTimePickerstart.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                searchStarttime.setText(DateUtils.getDateDayStr(date));
                getTroubleList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePickerstart.showOnlyDay();
    }
    /**
     * Mirrors selectStartTime for the end field, including the fallback to today when the text
     * does not parse.
     */
    private void selectEndTime() {
        Date startTime = null;
        try {
            startTime = DateUtils.DATE_FORMAT_DATE.parse(searchEndtime.getText()
                    .toString());
        } catch (ParseException e) {
            startTime = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker dateTimePickerstart = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePickerstart.setIs24HourTime(true);
        dateTimePickerstart.setInitialDate(startTime);
        dateTimePickerstart.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                searchEndtime.setText(DateUtils.getDateDayStr(date));
                getTroubleList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePickerstart.showOnlyDay();
    }


    //获取隐患列表
    private void getTroubleList(){
        // Both network callbacks dismiss this dialog, and onPause dismisses it too if the screen
        // leaves while a request is pending.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        // Ids are null until a choice sets them, and deviceid is "" after a region change.
        // begintime and endtime are the displayed day strings, and key is the raw search text.
        params.put("regionid",regionid);
        params.put("deviceid",deviceid);
        params.put("begintime",searchStarttime.getText().toString());
        params.put("endtime",searchEndtime.getText().toString());
        params.put("status",troublestatus);
        params.put("troubletypeid",troubletypeid);
        params.put("key",editSearch.getText().toString());
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isloadlastData) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic argument TroubleSearchItem at
                // runtime, so Gson can build the nested data items; a plain class literal would
                // lose that argument.
                Type finalPlanType = new TypeToken<InroadBaseNetResponse<TroubleSearchItem>>() {
                }.getType();
                InroadBaseNetResponse<TroubleSearchItem> response = gson.fromJson(json.toString(),
                        finalPlanType);
                // Only status 1 updates the screen. The adapter list is replaced rather than
                // appended, and the count label shows getTotalItems() from the response, not the
                // size of the returned items.
                if (response.getStatus() == 1) {
                    newTroubleListAdapter.setmList(response.data.items);
                    tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, response.data.getTotalItems()));
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
    //获取隐患类型
    private void getTypeList(){
        // Sends an empty parameter map. On status 1 it gives the types to the menu adapter and
        // then signals otherNetRequestSucess; any other status shows the returned error message as
        // a short toast.
        NetHashMap params = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Config/TroubleTypeGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject json, boolean isloadlastData) {

                TroubleTypeGetListResponse response=new Gson().fromJson(json.toString(),TroubleTypeGetListResponse.class);
                if(response.getStatus().intValue()==1){
                    troubleTypeList=response.data.items;
                    troubleMenuAdapter.setTypeNodes(troubleTypeList);
                    troubleMenuAdapter.otherNetRequestSucess();
                }
                else{
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },86400000,true);

    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        // Closes the menu first, then copies the id from the shared FilterUrl singleton into the
        // field for the tapped position.
        dropDownMenu.close();
        //点击区域重新加载设备
        if(position==0){
            // Changing region clears the device choice: deviceid becomes "", the device data is
            // reloaded, and tab 2 goes back to the generic device title.
            regionid= FilterUrl.instance().id;
            deviceid="";
            troubleMenuAdapter.loadDeviceData(false);
            dropDownMenu.setPositionIndicatorText(2,StringUtils.getResourceString(R.string.device));
        }else if(2==position){
            deviceid=FilterUrl.instance().id;
        }else if(1==position){
            troubletypeid=FilterUrl.instance().id;
        }else if(3==position){
            troublestatus=FilterUrl.instance().id;
        }
        // The tapped tab shows the chosen title, then the search reruns with all the current
        // filters.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        getTroubleList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes any progress dialog still open from a pending search when the screen is paused.
        dismissPushDiaLog();
    }

    @Override
    public void DropDownNetLoadFinish(int selectItemSum) {
        // Returns early if this is called before onCreate has built the menu adapter.
        if(troubleMenuAdapter==null) return;
        //数据转换完成
        if(dropDownMenu.getmMenuAdapter()==null&&selectItemSum>=3){
            regionid=troubleMenuAdapter.getSelectAreaid();
            troubleMenuAdapter.getTitles()[0]=troubleMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(troubleMenuAdapter);
            getTroubleList();
        }
    }
}
