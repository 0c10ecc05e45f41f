/*
 * Searches proposal records by date range, keyword, department, type and status, and shows the
 * results in a list. Start-up is a chain: onCreate fills the dates with the last week and sets the
 * fixed status options. getDeptList then loads the departments and picks the default one.
 * getTypeList follows, loading the types, attaching the filled menu adapter to the drop-down and
 * running the first search. After that, getData reruns when the search icon is tapped, a date is
 * picked or a filter is chosen, and it rebuilds each request from the two date texts, the search
 * box and the three filter ids held in fields.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.R2;
import com.renterio.inroad.rationalizationproposal.adapter.SuggestListAdapter;
import com.renterio.inroad.rationalizationproposal.adapter.SuggestMenuAdapter;
import com.renterio.inroad.rationalizationproposal.data.ProposalRecordSearchResponse;
import com.renterio.inroad.rationalizationproposal.data.ProposalTypeListResponse;
import com.renterio.inroad.rationalizationproposal.data.RationalizationRecordEntity;
import com.renterio.inroad.rationalizationproposal.data.StatusBean;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SuggestSearchActivity extends BaseActivity implements OnFilterDoneListener {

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
    InroadListRecycle content;
    @BindView(R2.id.mFilterContentView)
    LinearLayout mFilterContentView;
    @BindView(R2.id.filterDropDownView)
    DropDownMenu filterDropDownView;
    private SuggestListAdapter suggestListAdapter;
    /**
     * Handed to the adapter at creation; search results reach the adapter later through setmList.
     */
    private List<RationalizationRecordEntity> mList = new ArrayList<>();
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();
    private SuggestMenuAdapter menuAdapter;

    /**
     * Filter ids sent by getData. deptid starts from the department marked default, and the other
     * two stay null until the user picks that filter.
     */
    private String typeid;
    private String statusid;
    private String deptid;
    private String allDeptid;
    private String deptname;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggest_search);
        ButterKnife.bind(this);

        initActionbar(StringUtils.getResourceString(R.string.suggest_query));
        // The end date is today and the start date is the day from DateUtils.getLastWeekDay, both
        // as day strings that getData sends unchanged and the pickers parse back.
        Date date = new Date();
        String endTime = DateUtils.getDateDayStr(date);
        String startTime = DateUtils.getDateDayStr(DateUtils.getLastWeekDay());
        searchStarttime.setText(startTime);
        searchEndtime.setText(endTime);
        suggestListAdapter = new SuggestListAdapter(this, mList);
        content.init(this);
        content.setAdapter(suggestListAdapter);
        menuAdapter = new SuggestMenuAdapter(this, this);
        menuAdapter.setTitles(new String[]{
                StringUtils.getResourceString(R.string.suggest_department),
                StringUtils.getResourceString(R.string.suggest_type),
                StringUtils.getResourceString(R.string.suggest_status)});
        // The status options are fixed here: each resource label is paired with a code from "2" to
        // "6", and the code chosen in the menu becomes statusid.
        List<StatusBean> statusList = new ArrayList<>();
        statusList.add(new StatusBean(StringUtils.getResourceString(R.string.single_reject), "2"));
        statusList.add(new StatusBean(StringUtils.getResourceString(R.string.summary_sheet), "3"));
        statusList.add(new StatusBean(StringUtils.getResourceString(R.string.not_adopt), "4"));
        statusList.add(new StatusBean(StringUtils.getResourceString(R.string.hang_up), "5"));
        statusList.add(new StatusBean(StringUtils.getResourceString(R.string.has_been_adopted), "6"));
        menuAdapter.setStatusList(statusList);
        // Only the department list is requested here. The type list and the first search follow
        // from its callback, so the menu is attached only after both lists arrive.
        getDeptList();

    }

    @OnClick({R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View v) {
        // Drops clicks that come too soon after the previous one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        if (R.id.img_search == v.getId()) {
            getData();

        } else if (R.id.search_starttime == v.getId()) {
            selectStartTime();
        } else {
            selectEndTime();
        }
    }

    private void selectStartTime() {
        Date date;
        // Opens the picker on the date already shown; if that text does not parse, the picker
        // starts from now.
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(searchStarttime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Choosing a day rewrites the start field and reruns the search at once;
                // cancelling changes nothing.
                searchStarttime.setText(DateUtils.getDateDayStr(date));
                getData();

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.showOnlyDay();
    }

    /**
     * Same steps as selectStartTime, applied to the end-date field.
     */
    private void selectEndTime() {
        Date date;
        try {
            date = DateUtils.DATE_FORMAT_DATE.parse(searchEndtime.getText().toString());
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                searchEndtime.setText(DateUtils.getDateDayStr(date));
                getData();

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.showOnlyDay();
    }

    private void getTypeList() {

        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/TypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                ProposalTypeListResponse typeListResponse = new Gson().fromJson(response.toString(), ProposalTypeListResponse.class);
                // A status of 1 counts as success. Any other status, or a network error, leaves
                // the drop-down without its adapter and skips the first search.
                if (typeListResponse.getStatus() == 1) {
                    menuAdapter.setTypeList(typeListResponse.data.items);
                    filterDropDownView.setMenuAdapter(menuAdapter);
                    // Labels the department tab with the default department picked in getDeptList,
                    // which is null if no department was marked default.
                    filterDropDownView.setPositionIndicatorText(0, deptname);
                    getData();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    private void getData() {

        // Shows the progress dialog, which both callbacks dismiss.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // Dates go out as the displayed day strings, and the keyword goes out as typed, possibly
        // empty.
        map.put("begintime", searchStarttime.getText().toString());
        map.put("endtime", searchEndtime.getText().toString());
        map.put("type", typeid);
        map.put("status", statusid);
        map.put("deptid", deptid);
        map.put("key", editSearch.getText().toString());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/RecordSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                ProposalRecordSearchResponse proposalListResponse = new Gson().fromJson(response.toString(), ProposalRecordSearchResponse.class);

                // Only a status of 1 replaces the list; other replies keep the previous results on
                // screen.
                if (proposalListResponse.getStatus() == 1) {
                    suggestListAdapter.setmList(proposalListResponse.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the dialog closes and the old results stay.
                dismissPushDiaLog();
            }
        });

    }

    private void getDeptList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                GetDeptListResponse lresponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);

                // Scans every department. When several carry isdefault 1, the last one wins; when
                // none does, deptid and deptname stay null.
                if (1 == lresponse.getStatus()) {
                    mAllDeptList = lresponse.data.items;
                    for (int i = 0; i < mAllDeptList.size(); i++) {
                        if (mAllDeptList.get(i).getIsdefault() == 1) {
                            deptid = mAllDeptList.get(i).getDeptid();
                            deptname = mAllDeptList.get(i).getDeptname();
                        }
                    }
                    menuAdapter.setmAllDeptList(mAllDeptList);
                    // The type request waits until the departments are stored, so the menu adapter
                    // holds both lists when getTypeList attaches it.
                    getTypeList();

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 24 * 60 * 60 * 1000, true);
    }

    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        filterDropDownView.close();
        filterDropDownView.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        if (position == 0) {
            deptid = FilterUrl.instance().id;

        } else if (1 == position) {
            typeid = FilterUrl.instance().id;
        } else {

            statusid = FilterUrl.instance().id;
        }
        getData();


    }
}
