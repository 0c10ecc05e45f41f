/*
 * Shows circulation records fetched from the StrictlyControl ArticlesCirculationGetList endpoint,
 * in one of two modes chosen by whether a non-empty controlarticlesid extra is present. With an
 * id, the screen shows that article's name and code, hides the keyword and date bars, removes the
 * first child of the filter menu and queries by that id. Without one, it starts four requests for
 * regions, all departments, suppliers and media, and attaches the drop-down menu adapter only when
 * all four lists are non-null. Filter picks, the in/out radio group, the date pickers and the
 * search button each write into fields that recordList reads to build its request, so each change
 * reloads the whole list.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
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
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.R2;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlEnterOutAdapter;
import com.renterio.inroad.strictlycontrol.adapter.StrictlyControlMenuAddapter;
import com.renterio.inroad.strictlycontrol.bean.ArticlesMediaListItem;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlArticlesCriculationListResponse;
import com.renterio.inroad.strictlycontrol.bean.StrictlyControlArticlesMediaListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements OnFilterDoneListener because the menu adapter is built with this activity as its
 * listener, and each filter pick comes back through onFilterDone.
 */
public class StrictlyControlCircluationActivity extends BaseActivity implements OnFilterDoneListener {
    @BindView(R2.id.filterDropDownView)
    DropDownMenu dropDownMenu;
    private StrictlyControlMenuAddapter menuAddapter;


    @BindView(R2.id.search_layout)
    View search_layout;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.time_layout)
    View time_layout;
    @BindView(R2.id.search_starttime)
    TextView beginTime;
    @BindView(R2.id.search_endtime)
    TextView endTime;


    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.enter_or_out_record_list)
    InroadListRecycle record_list;
    private StrictlyControlEnterOutAdapter enterOutAdapter;



    /**
     * Defaults to "1" when the extra is missing and is sent unchanged as the "type" parameter.
     */
    private String type;
    /**
     * "" means all records, "1" in and "2" out; it starts as "" so recordList can call isEmpty
     * before any radio change, and an empty value leaves outintype out of the request.
     */
    private String changetype="";

    /**
     * Filter ids written by onFilterDone; each stays null until its menu column is used, and
     * recordList leaves null ones out. Note the mapping: deptid is sent as "supplier" and
     * allDeptid as "deptid".
     */
    private String regionid;
    private String deptid;
    private String allDeptid;
    private String articlesMediaid;

    @BindView(R2.id.item_title_area)
    View titlearea;
    @BindView(R2.id.item_name)
    TextView item_name;
    @BindView(R2.id.item_code)
    TextView item_code;

    private String controlarticlesid;
    private String code;
    private String title;
    /**
     * A null or empty controlarticlesid opens the list-wide mode; any other value opens the
     * single-article mode.
     */
    public static void startActivity(Context context, String controlarticlesid, String type, String title, String code) {
        Intent intent = new Intent(context, StrictlyControlCircluationActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("controlarticlesid", controlarticlesid);
        intent.putExtra("title", title);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    /**
     * Order matters: views must be bound before getIntentData changes their visibility,
     * getIntentData must set controlarticlesid before initDropDownMenu checks it, and
     * initRecordList must create enterOutAdapter before the first recordList response arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strictly_control_circluation);
        ButterKnife.bind(this);
        getIntentData();
        initDropDownMenu();
        if(controlarticlesid!=null && !controlarticlesid.isEmpty()) {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.flow_log));
            item_name.setText(title);
            item_code.setText(StringUtils.getResourceString(R.string.number_str, code));
        }
        else{
            if(title!=null && !title.isEmpty()){
                initActionbar(this.getClass().getName(), title);
            }
            else {
                initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.flow_log));
            }
            // Each of these four requests ends by calling verityAllListSource, so the menu appears
            // after whichever response arrives last.
            getDeptList();
            getdeptinfo();
            getLocationArea();
            getArticleMediaGetList();
        }
        // Maps the checked button to changetype and reloads at once; an id that matches none of
        // the three leaves changetype as it was.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.all){
                    changetype="";
                }
                else if(checkedId==R.id.in){
                    changetype="1";
                }
                else if(checkedId==R.id.out){
                    changetype="2";
                }
                recordList();
            }
        });
        initRecordList();
        recordList();

    }

    /**
     * In single-article mode the child at index 0 is removed and no adapter is created, so
     * menuAddapter stays null; verityAllListSource is only reached from the list-mode requests.
     * The title order (region, department, supplier, medium) fixes positions 0 to 3 in
     * onFilterDone.
     */
    private void initDropDownMenu() {
        if(controlarticlesid!=null && !controlarticlesid.isEmpty()) {
            dropDownMenu.removeViewAt(0);
        }
        else {
            menuAddapter = new StrictlyControlMenuAddapter(this, this);
            menuAddapter.setTitles(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.supplier),StringUtils.getResourceString(R.string.medium)});
        }

    }
    private void initRecordList(){
        record_list.init(this);
        // The third argument is true only when no controlarticlesid extra was given at all.
        enterOutAdapter = new StrictlyControlEnterOutAdapter(this, null,controlarticlesid==null);
        record_list.setAdapter(enterOutAdapter);
    }

    /**
     * In list mode both date fields start at the current date, so the first recordList call sends
     * the same day as begintime and endtime.
     */
    private void getIntentData() {
        type = getIntent().getStringExtra("type");
        if (type == null) type="1";
        title = getIntent().getStringExtra("title");
        code = getIntent().getStringExtra("code");
        controlarticlesid = getIntent().getStringExtra("controlarticlesid");
        if(controlarticlesid!=null && !controlarticlesid.isEmpty()){
            search_layout.setVisibility(View.GONE);
            time_layout.setVisibility(View.GONE);
            titlearea.setVisibility(View.VISIBLE);
        }
        else {
            beginTime.setText(DateUtils.getCurrentDate());
            endTime.setText(DateUtils.getCurrentDate());
        }
    }

    /**
     * The repeat-click gate drops the click entirely; anything other than the two date fields is
     * the search image, which reloads with the current keyword.
     */
    @OnClick({R2.id.search_starttime, R2.id.search_endtime, R2.id.img_search})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int vid = view.getId();
        if (vid == R.id.search_starttime) {
            selectStartTime();
        } else if (vid == R.id.search_endtime) {
            selectEndTime();
        } else {
            recordList();
        }
    }

    /**
     * Seeds the picker from the field's text and falls back to the current time if that text does
     * not parse. Setting a day writes it back and reloads; cancelling leaves the field unchanged.
     */
    private void selectStartTime() {
        Date selectedTime;
        try {
            selectedTime = DateUtils.DATE_FORMAT_DATE.parse(beginTime.getText().toString());
        } catch (ParseException e) {
            selectedTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        picker.setInitialDate(selectedTime);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                beginTime.setText(DateUtils.getDateDayStr(date));
                recordList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });

        picker.showOnlyDay();
    }

    /**
     * Same flow as selectStartTime, but it reads and writes the end date field.
     */
    private void selectEndTime() {
        Date selectedTime;
        try {
            selectedTime = DateUtils.DATE_FORMAT_DATE.parse(endTime.getText().toString());
        } catch (ParseException e) {
            selectedTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        picker.setInitialDate(selectedTime);
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                endTime.setText(DateUtils.getDateDayStr(date));
                recordList();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });

        picker.showOnlyDay();
    }

    /**
     * Null means that request has not answered yet. mDeptList comes from getdeptinfo (types 2) and
     * fills the supplier column; mAllDeptList comes from getDeptList (types 99) and fills the
     * department column.
     */
    private List<DepartmentInfo> mDeptList;
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    private List<DepartmentInfo> mAllDeptList;
    private List<ArticlesMediaListItem> mArticleMediaList;

    /**
     * The getmMenuAdapter() null check makes the adapter attach only once, even when a later
     * response calls this again. Each failure path substitutes an empty list, so one failed
     * request still lets the menu attach. For example, if the region request errors, its column is
     * empty once the other three have arrived.
     */
    private void verityAllListSource() {
        if (dropDownMenu.getmMenuAdapter() == null && mDeptList != null && mAreaInfoList != null && mAllDeptList!=null && mArticleMediaList!=null ) {
            menuAddapter.setmAllDeptList(mAllDeptList);
            menuAddapter.setmSupplierList(mDeptList);
            menuAddapter.setmAreaInfoList(mAreaInfoList);
            menuAddapter.setArticlesMediaList(mArticleMediaList);
            dropDownMenu.setMenuAdapter(menuAddapter);
        }
    }

    /**
     * The last two arguments are 1000 * 3600 * 24 = 86,400,000, one day in milliseconds, and true;
     * the callback's isCache flag shows a response may be served from cache.
     */
    private void getLocationArea() {
        NetHashMap hashMap = new NetHashMap();
        String getAreaUrl = NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList";
        NetRequestUtil.getInstance().sendRequest(hashMap, getAreaUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                AreaInfo layoutInfo = gson.fromJson(response.toString(), AreaInfo.class);
                if (layoutInfo.getStatus() == 1) {
                    mAreaInfoList = layoutInfo.getData().getItems();
                    verityAllListSource();
                } else {
                    // An empty list replaces the field only when it is still null, so a list
                    // loaded earlier is not wiped by a later failure.
                    if (mAreaInfoList == null) {
                        mAreaInfoList = new ArrayList();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showLongToast(layoutInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mAreaInfoList == null) {
                    mAreaInfoList = new ArrayList();
                    verityAllListSource();
                }
            }
        }, 1000 * 3600 * 24, true);
    }

    private void getDeptList() {
        NetHashMap map = new NetHashMap();
        // Asks for type 99 while excluding type 2, which keeps suppliers (fetched in getdeptinfo)
        // out of the department column.
        map.put("types", "99");
        map.put("exclusivetypes", "2");

        String getDeptUrl = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType";
        NetRequestUtil.getInstance().sendRequest(map, getDeptUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                GetDeptListResponse deptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (1 == deptListResponse.getStatus()) {
                    mAllDeptList = deptListResponse.data.items;
                    verityAllListSource();
                } else {
                    if (mAllDeptList == null) {
                        mAllDeptList = new ArrayList();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mAllDeptList == null) {
                    mAllDeptList = new ArrayList();
                    verityAllListSource();
                }

            }
        });
    }

    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType";
        NetHashMap netHashMap = new NetHashMap();
        // Type 2 departments become the supplier column through setmSupplierList.
        netHashMap.put("types", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                GetDeptListResponse workResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);
                if (workResponse == null || workResponse.getStatus() != 1) {
                    if (mDeptList == null) {
                        mDeptList = new ArrayList();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(workResponse.getError().getMessage());
                } else {
                    mDeptList = workResponse.data.items;
                    verityAllListSource();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mDeptList == null) {
                    mDeptList = new ArrayList();
                    verityAllListSource();
                }
            }
        });
    }

    /**
     * Unlike the other three loaders, this one closes the loading dialog on both success and
     * error.
     */
    private void getArticleMediaGetList() {
        NetHashMap map = new NetHashMap();

        String getDeptUrl = NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesMediaGetList";
        NetRequestUtil.getInstance().sendRequest(map, getDeptUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                StrictlyControlArticlesMediaListResponse deptListResponse = new Gson().fromJson(response.toString(), StrictlyControlArticlesMediaListResponse.class);
                if (1 == deptListResponse.getStatus()) {
                    mArticleMediaList = deptListResponse.data.items;
                    verityAllListSource();
                } else {
                    if (mArticleMediaList == null) {
                        mArticleMediaList = new ArrayList();
                        verityAllListSource();
                    }
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (mArticleMediaList == null) {
                    mArticleMediaList = new ArrayList();
                    verityAllListSource();
                }
                dismissPushDiaLog();
            }
        }, 1000 * 3600 * 24, true);
    }



    /**
     * Shows the loading dialog and rebuilds every parameter from the current fields. For example,
     * with region "5" picked, the "in" button checked and nothing else set, it sends regionid=5,
     * begintime, endtime, key="", type="1" and outintype="1". In single-article mode
     * controlarticlesid takes the place of the two dates.
     */
    private void recordList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        if(regionid!=null){
            hashMap.put("regionid", this.regionid);
        }
        if(controlarticlesid!=null && !controlarticlesid.isEmpty()){
            hashMap.put("controlarticlesid", this.controlarticlesid);
        }
        else{
            hashMap.put("begintime", beginTime.getText().toString().trim());
            hashMap.put("endtime", endTime.getText().toString().trim());
        }
        if(allDeptid!=null){
            hashMap.put("deptid", this.allDeptid);
        }
        if(deptid!=null) {
            hashMap.put("supplier", this.deptid);
        }

        // The keyword is always sent, even when empty.
        hashMap.put("key",edit_search.getText().toString().trim());
        hashMap.put("type", type);
        if(!changetype.isEmpty()) {
            hashMap.put("outintype", this.changetype);
        }

        if(articlesMediaid!=null) {
            hashMap.put("mediaids", this.articlesMediaid);
        }

        String weatherUrl = NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesCirculationGetList";


        NetRequestUtil.getInstance().sendRequest(hashMap, weatherUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                StrictlyControlArticlesCriculationListResponse myAreaResponse = gson.fromJson(response.toString(), StrictlyControlArticlesCriculationListResponse.class);
                // On success the adapter's whole list is replaced. On a failed status the old rows
                // stay and a toast shows the error, and on a network error only the dialog closes.
                if (1 == myAreaResponse.getStatus()) {
                    enterOutAdapter.setmList(myAreaResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(myAreaResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

        });
    }

    /**
     * Takes the id from the FilterUrl singleton rather than from urlValue. Positions 0 to 2 set
     * region, department and supplier, and every other position sets media. The list reloads
     * before the menu caption is updated and the menu closed.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        if(position == 0) {
            regionid = FilterUrl.instance().id;
        }
        else if(1 == position){
            allDeptid = FilterUrl.instance().id;
        }
        else if(2 == position){
            deptid = FilterUrl.instance().id;
        }
        else {
            articlesMediaid = FilterUrl.instance().id;
        }
        recordList();

        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        dropDownMenu.close();
    }
}
