/*
 * Base search screen with a keyword box, two date-range rows, an optional sort toggle with
 * plan/request time radio buttons, a drop-down filter menu and a list, which reloads the list from
 * the server when any of them changes. onCreate binds the views, runs the setup steps in a fixed
 * order, then calls the empty hooks initMenuAdapter and handlerMenuParameter. Every reload goes
 * through loadRecordList, which builds the request from the shared pageindex, searchDateTimeType,
 * timeSort and the order icon's tag, lets initNetMap add keys, posts to HTTP_PREFIX plus curUrl,
 * and passes a status-1 response to setNetSuccessData. Subclasses turn on paging and sorting by
 * overriding canLoadMore and sortOrder, and they supply the adapter and URL.
 */
package com.renterio.inroad.basemoudel.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

/**
 * 搜索界面基类
 */

public class InroadCommonSearchActivity extends BaseActivity implements OnFilterDoneListener, CompoundButton.OnCheckedChangeListener {


    protected InroadCommonRecycleAdapter commonListAdapter;
    protected BaseListAdapter listAdapter;
    /**
     * 是否加载起始时间
     */
    protected boolean shouldInitTime;
    /**
     * Relative request path appended to NetParams.HTTP_PREFIX in loadRecordList; it stays empty
     * unless a subclass sets it.
     */
    protected String curUrl = "";
    /**
     * Sent as "pageindex" only when canLoadMore is true. It starts at 1, is reset to 1 by a
     * keyword search, sort toggle, date pick or time-type switch, and grows by one on each onMore.
     */
    public int pageindex = 1;
    /**
     * Set only by loadMoreRecordList. While it is above 0, every paged load clears the list's item
     * numbers, not just loads of page 1.
     */
    public int beforeindex = 0;
    /**
     * Sent with timeSort only when sortOrder is true. The defaults "0" and "Planendtime" are the
     * plan-time values; onCheckedChanged switches the pair to "1" and "RequestTime" and back.
     */
    public String searchDateTimeType = "0";
    public String timeSort = "Planendtime";
    @BindView(R2.id.item_count)
    public TextView tv_recordCount;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.tv_time_title)
    public TextView tvTimeTitle;
    @BindView(R2.id.search_starttime)
    public TextView startTime;
    @BindView(R2.id.search_endtime)
    public TextView endTime;
    @BindView(R2.id.tv_time_title_sec)
    public TextView tvTimeTitleSec;
    @BindView(R2.id.search_starttime_sec)
    public TextView startTimeSec;
    @BindView(R2.id.search_endtime_sec)
    public TextView endTimeSec;
    @BindView(R2.id.time_layout)
    public View timeArea;
    @BindView(R2.id.time_layout_sec)
    public View timeAreaSec;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;

    @BindView(R2.id.edit_search)
    public EditText editText_search;
    @BindView(R2.id.iv_order)
    public ImageView ivOrder;
    @BindView(R2.id.rb_plan_time)
    RadioButton rbPlanTime;
    @BindView(R2.id.rb_request_time)
    RadioButton rbRequestTime;
    @BindView(R2.id.rg_search_time_type)
    RadioGroup rgSearchTimeType;
    @BindView(R2.id.recycler_header)
    RecyclerViewHeader recyclerViewHeader;
    @BindView(R2.id.search_layout)
    View searchView;

    /**
     * 传入参数
     */

    public void initNetMap(NetHashMap netParams){

    }

    /**
     * Empty hook. onCreate calls it and then handlerMenuParameter, after the date row, order
     * controls and list adapter are already set up.
     */
    public void initMenuAdapter(){

    }

    public void handlerMenuParameter(){

    }

    /**
     * Empty hook, called by onFilterDone after the menu is closed and its indicator text is
     * updated.
     */
    public void setFilterDone(int position, String positionTitle, String urlValue){

    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden keyword row takes no space in the layout.
     */
    public void showKeySearch(boolean Isshow){
        searchView.setVisibility(Isshow ? View.VISIBLE : View.GONE);
    }

    /**
     * Toggles only the first date row; timeAreaSec is left as the layout sets it.
     */
    public void showTimeSearch(boolean Isshow){
        timeArea.setVisibility(Isshow ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroadcommonsearch);
        showPushDiaLog();
        ButterKnife.bind(this);
        // When the activity starts without extras, getExtras returns null and the catch leaves
        // menukey unchanged, only printing the trace.
        Bundle bundle = getIntent().getExtras();
        try {
            menukey = bundle.getString("menukey");
        } catch (NullPointerException nullpointerEx) {
            nullpointerEx.printStackTrace();
        }
        // These steps read the views bound above, so they must stay after ButterKnife.bind. The
        // subclass hooks run last, when the list and its adapter already exist.
        initActionbar(this.getClass().getName(),getIntent().getStringExtra(MENU_NAME));
        initDateTime();
        initOrder();
        initRecordList();
        initMenuAdapter();
        handlerMenuParameter();
    }

    @OnClick({R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime, R2.id.iv_order,
            R2.id.search_starttime_sec, R2.id.search_endtime_sec})
    public void onClick(View view) {
        // Returns early when AvoidRepeatClickUtils reports that a click is not allowed now. This
        // check is in addition to the debouncing listener set up by the binding.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.img_search == view.getId()) {
            // A new keyword search always restarts from page 1 instead of appending to the current
            // page.
            pageindex = 1;
            loadRecordList();
        } else if (R.id.search_starttime == view.getId()) {
            // Both ends of the first row use type 1 (day only). Both ends of the second row use
            // type 0 (date and minute).
            selectStartTime(startTime);
        } else if (R.id.search_endtime == view.getId()) {
            selectEndTime(endTime);
        } else if (R.id.search_starttime_sec == view.getId()) {
            selectStartTimeSec(startTimeSec);
        } else if (R.id.search_endtime_sec == view.getId()) {
            selectEndTimeSec(endTimeSec);
        } else if (R.id.iv_order == view.getId()) {
            setTimeOrder();
        }
    }

    /**
     * The current direction lives in the icon's tag: "asc" becomes "desc", and any other tag
     * becomes "asc". loadRecordList sends that tag as "sortOrder", so the tag must be set before
     * the first toggle or load with sorting on. The list then restarts at page 1.
     */
    public void setTimeOrder() {
        if (ivOrder.getTag().toString().equals("asc")) {
            ivOrder.setTag("desc");
            ivOrder.setImageResource(R.drawable.search_positive_sequence);
        } else {
            ivOrder.setTag("asc");
            ivOrder.setImageResource(R.drawable.search_flash_back);
        }
        pageindex = 1;
        loadRecordList();
    }

    public void selectStartTimeSec(final TextView textView) {
        selectTime(0, textView);
    }

    public void selectEndTimeSec(final TextView textView) {
        selectTime(0, textView);
    }

    public void selectStartTime(final TextView textView) {
        selectTime(1, textView);
    }

    public void selectEndTime(final TextView textView) {
        selectTime(1, textView);
    }

    /**
     * The type chooses both format and picker mode: 0 uses DEFAULT_DATE_FORMAT_MINUTE with show(),
     * 1 uses DATE_FORMAT_DATE with showOnlyDay(), and any other value uses DATE_FORMAT_YEAR with
     * showOnlyYear(). The same type picks the format used when the chosen date is written back, so
     * the text parses again the next time the picker opens.
     */
    public void selectTime(final int type, final TextView textView) {

        Date date;
        try {
            if (type == 0)
                date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(textView.getText().toString());
            else if (1 == type)
                date = DateUtils.DATE_FORMAT_DATE.parse(textView.getText().toString());
            else
                date = DateUtils.DATE_FORMAT_YEAR.parse(textView.getText().toString());
        } catch (ParseException e) {
            // Text that does not parse in the chosen format, such as an empty field, opens the
            // picker at the current time.
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setInitialDate(date);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Closes the filter menu, writes the date in the format matching the type, and
                // reloads from page 1.
                dropDownMenu.close();
                if (type == 0)
                    textView.setText(DateUtils.getDateMinuteStr(date));
                else if (1 == type)
                    textView.setText(DateUtils.getDateDayStr(date));
                else
                    textView.setText(DateUtils.getDateYearStr(date));
                pageindex = 1;
                loadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
                //手动取消的处理
            }
        });

        if (type == 0)
            dateTimePicker.show();
        else if (1 == type)
            dateTimePicker.showOnlyDay();
        else
            dateTimePicker.showOnlyYear();
    }

    /**
     * The default range for the first row runs from DateUtils.getLastWeekDay to today, both in day
     * format. The second row is not filled here.
     */
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    /**
     * The base returns false. Returning true shows the order icon and radio group, registers the
     * radio listeners and adds the three sort keys to each request.
     */
    public boolean sortOrder() {
        return false;
    }

    /**
     * The base returns false. Returning true installs the load-more/refresh listener and adds
     * "pageindex" to each request.
     */
    public boolean canLoadMore() {
        return false;
    }

    public void initOrder() {
        // The radio listeners are registered only here, so onCheckedChanged never runs when
        // sortOrder is false.
        if (sortOrder()) {
            ivOrder.setVisibility(View.VISIBLE);
            rgSearchTimeType.setVisibility(View.VISIBLE);
            rbPlanTime.setOnCheckedChangeListener(this);
            rbRequestTime.setOnCheckedChangeListener(this);
        }
    }

    private void initRecordList() {
        // initRecycle runs before the listener and adapter are attached. A non-null
        // getBaseListAdapter takes priority; otherwise getCommonListAdapter supplies the adapter.
        // The header is attached to the inner listRecycle.listRecycle.
        initRecycle();
        if (canLoadMore()) {
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int totalItemCount, int lastVisibleItem, int visibleItemCount) {
                    // Advances one page. If that request fails, onErrorResponse steps pageindex
                    // back.
                    pageindex += 1;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    // A pull-to-refresh always reloads from page 1.
                    pageindex = 1;
                    loadRecordList();
                }
            }, true, true);
        }
        listAdapter=getBaseListAdapter();
        if(listAdapter!=null){
            listRecycle.setAdapter(listAdapter);
        }else {
            commonListAdapter=getCommonListAdapter();
            listRecycle.setAdapter(commonListAdapter);
        }
        recyclerViewHeader.attachTo(listRecycle.listRecycle);
    }

    /**
     * Both adapter getters return null here. A subclass overrides one of them to supply the list's
     * adapter.
     */
    public InroadCommonRecycleAdapter getCommonListAdapter(){

        return null;
    }

    public BaseListAdapter getBaseListAdapter() {
        return null;
    }

    public void initRecycle() {
        listRecycle.init(this);
    }


    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        // The indicator text comes from the FilterUrl singleton's positionTitle, with "" when it
        // is null, not from the positionTitle argument.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? "" : FilterUrl.instance().positionTitle);
        setFilterDone(position,positionTitle,urlValue);
    }

    public void loadRecordList() {
        // The progress dialog shown here is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("key", editText_search.getText().toString().trim());
        if (canLoadMore()) {

            // With paging on, the list's item numbers are cleared before requesting page 1, and
            // before any page requested after loadMoreRecordList set beforeindex above 0.
            if (pageindex == 1
                    || (pageindex != 1 && beforeindex > 0)) {
                listRecycle.clearAllItemNums();
            }

            netHashMap.put("pageindex", String.valueOf(pageindex));
        }

        if (sortOrder()) {
            netHashMap.put("searchDateTimeType", searchDateTimeType);
            netHashMap.put("sort", timeSort);
            netHashMap.put("sortOrder", ivOrder.getTag().toString());
        }
        // initNetMap runs after every built-in key is set, so a subclass can add keys or replace
        // "key", "pageindex" or the sort values.
        initNetMap(netHashMap);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + curUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne basicInfoResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                // The whole response is first read as BaseNetResposne. Only status 1 reaches
                // setNetSuccessData; any other status shows the error message as a long toast.
                if (1 == basicInfoResponse.getStatus().intValue()) {
                    setNetSuccessData(gson, response, isFromCache);
                } else {
                    InroadFriendyHint.showLongToast(basicInfoResponse.getError().getMessage());
                }
                // Runs for both statuses, so the refresh indicator, the more-progress view and the
                // dialog always stop.
                listRecycle.setRefresh(false);
                listRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Undoes the increment from onMore, so the next onMore asks for the same page
                // again. Page 1 is never lowered.
                if (pageindex > 1) pageindex--;
                listRecycle.setRefresh(false);
                listRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Empty hook, called only for a status-1 response. It receives the shared Gson and the raw
     * JSON so a subclass can parse its own list type.
     */
    public void setNetSuccessData(Gson gson,JSONObject response,boolean isFromCache){

    }


    /**
     * s must be a RefreshEvent; its title is parsed as an integer and divided by 20 with integer
     * division. For example, "45" gives beforeindex 2 and pageindex 3, and "19" gives beforeindex
     * 0 and pageindex 1. An empty or null title, or one that is not a number, gives pageindex 1
     * and leaves beforeindex as it was.
     */
    protected void loadMoreRecordList(Object s) {
        String accStr = ((RefreshEvent) s).getTitle();
        if (!TextUtils.isEmpty(accStr)) {
            try {
                beforeindex = Integer.parseInt(accStr) / 20;
                pageindex = beforeindex + 1;
            } catch (Exception ex) {
                pageindex = 1;
            }
        } else {
            pageindex = 1;
        }
        loadRecordList();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int viewId = compoundButton.getId();
        // A button being unchecked reports false and is ignored, so switching from one button to
        // the other reloads only once.
        if (isChecked) {
            if (viewId == R.id.rb_plan_time) {
                // Swaps the backgrounds and text colours so the checked button shows the "on"
                // drawable with white text. The other button gets btn_remantic_color.
                rbPlanTime.setBackgroundResource(R.drawable.playtime_backgroud_on);
                rbRequestTime.setBackgroundResource(R.drawable.requesttime_backgroud);
                rbRequestTime.setTextColor(ContextCompat.getColor(this, R.color.btn_remantic_color));
                rbPlanTime.setTextColor(Color.WHITE);
                searchDateTimeType = "0";
                timeSort = "Planendtime";
            } else if (viewId == R.id.rb_request_time) {
                rbPlanTime.setBackgroundResource(R.drawable.playtime_backgroud);
                rbRequestTime.setBackgroundResource(R.drawable.requesttime_backgroud_on);
                rbRequestTime.setTextColor(Color.WHITE);
                rbPlanTime.setTextColor(ContextCompat.getColor(this, R.color.btn_remantic_color));
                searchDateTimeType = "1";
                timeSort = "RequestTime";
            }
            pageindex = 1;
            loadRecordList();
        }
    }

}
