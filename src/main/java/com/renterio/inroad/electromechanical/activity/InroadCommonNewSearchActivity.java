/*
 * Base search screen that loads a list of records from a server and reloads it whenever the user
 * changes a search condition. After the views are bound, it fills the default date range,
 * optionally shows the sort controls, attaches the list and its adapter, and lets subclasses build
 * the filter menu. Every trigger (search button, date picker, sort icon, radio buttons, paging and
 * refresh) sets pageindex and calls loadRecordList. That method posts the filter text, paging and
 * sort params plus the subclass's own params to NetParams.HTTP_PREFIX + curUrl. On success it
 * passes the parsed JSON to setNetSucessData. Subclasses change behaviour by overriding the no-op
 * or false-returning hook methods.
 */
package com.renterio.inroad.electromechanical.activity;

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

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the drop-down filter callback and the check-change callback for the two time-type
 * radio buttons.
 */
public class InroadCommonNewSearchActivity extends BaseActivity implements OnFilterDoneListener, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.search_layout)
    View searchView;
    @BindView(R2.id.edit_search)
    public EditText editText_search;

    @BindView(R2.id.time_layout)
    public View timeArea;
    @BindView(R2.id.tv_time_title)
    public TextView tvTimeTitle;
    @BindView(R2.id.search_starttime)
    public TextView startTime;
    @BindView(R2.id.search_endtime)
    public TextView endTime;

    @BindView(R2.id.time_layout_sec)
    public View timeAreaSec;
    @BindView(R2.id.tv_time_title_sec)
    public TextView tvTimeTitleSec;
    @BindView(R2.id.search_starttime_sec)
    public TextView startTimeSec;
    @BindView(R2.id.search_endtime_sec)
    public TextView endTimeSec;

    //如果有自己支持自己排序
    @BindView(R2.id.iv_order)
    public ImageView ivOrder;

    @BindView(R2.id.rg_search_time_type)
    RadioGroup rgSearchTimeType;
    @BindView(R2.id.rb_plan_time)
    RadioButton rbPlanTime;
    @BindView(R2.id.rb_request_time)
    RadioButton rbRequestTime;


    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;//筛选条件dropdown

    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.item_count)
    public TextView tv_recordCount;

    @BindView(R2.id.recycler_header)
    RecyclerViewHeader recyclerViewHeader;

    /**
     * Request path appended to NetParams.HTTP_PREFIX on every load; it is empty unless a subclass
     * assigns it, so the base prefix alone would be posted.
     */
    protected String curUrl = "";


    /**
     * One-based page number, sent as pageIndex only when canLoadMore is true; every new search
     * resets it to 1 and onMore increments it.
     */
    public int pageindex = 1;
    /**
     * Page count derived from a cursor position in loadMoreRecordList; while it is above 0,
     * loading a page other than the first still clears the list's item counts.
     */
    public int beforeindex = 0;
    /**
     * "0" or "1" depending on which time radio button is checked; it is sent only when sortOrder
     * is true.
     */
    public String searchDateTimeType = "0";
    /**
     * Sort field sent as "sort"; it stays "CreatedTime" until a radio button is first checked.
     */
    public String timeSort = "CreatedTime";

    protected boolean shouldInitTime;

    /**
     * At most one adapter is attached: listAdapter if getBaseListAdapter returns non-null,
     * otherwise commonListAdapter.
     */
    protected BaseListAdapter listAdapter;
    protected InroadCommonRecycleAdapter commonListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroadcommonsearch);
        // Binding must come before the init calls below, because each of them touches bound views.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        initDateTime();
        initOrder();
        initRecordList();
        initMenuAdapter();
    }

    /**
     * Hook; returning true shows the order icon and the time-type radio group and adds the sort
     * params to every request.
     */
    public boolean sortOrder() {
        return false;
    }


    public void showKeySearch(boolean show) {
        searchView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Clicks are filtered twice, once by the binding's debouncing listener and again by
     * AvoidRepeatClickUtils. The primary date row picks whole days, while the secondary row picks
     * minutes.
     */
    @OnClick({R2.id.img_search, R2.id.search_starttime, R2.id.search_endtime, R2.id.search_starttime_sec, R2.id.search_endtime_sec
            , R2.id.iv_order})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.img_search == view.getId()) {
            pageindex = 1;
            loadRecordList();
        } else if (R.id.search_starttime == view.getId()) {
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
     * ivOrder's tag holds the sort direction sent as sortOrder, so it must be set before the first
     * click, otherwise toString on a null tag throws. "asc" becomes "desc", and any other value
     * becomes "asc".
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


    /**
     * Both secondary-row pickers use type 0, which means minute precision.
     */
    public void selectStartTimeSec(final TextView textView) {
        selectTime(0, textView);
    }

    public void selectEndTimeSec(final TextView textView) {
        selectTime(0, textView);
    }

    /**
     * Both primary-row pickers use type 1, which means day precision.
     */
    public void selectStartTime(final TextView textView) {
        selectTime(1, textView);
    }

    public void selectEndTime(final TextView textView) {
        selectTime(1, textView);
    }


    /**
     * The type selects one matching format for parsing the field, for the picker mode and for
     * writing the result back: 0 is minute, 1 is day, and any other value is year. Picking a date
     * closes the drop-down menu and reloads from page 1. Cancelling changes nothing.
     */
    public void selectTime(final int type, final TextView textView) {
        Date date;
        try {
            if (type == 0) {
                date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(textView.getText().toString());
            } else if (1 == type) {
                date = DateUtils.DATE_FORMAT_DATE.parse(textView.getText().toString());
            } else {
                date = DateUtils.DATE_FORMAT_YEAR.parse(textView.getText().toString());
            }
        } catch (ParseException e) {
            date = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                dropDownMenu.close();
                if (type == 0) {
                    textView.setText(DateUtils.getDateMinuteStr(date));
                } else if (1 == type) {
                    textView.setText(DateUtils.getDateDayStr(date));
                } else {
                    textView.setText(DateUtils.getDateYearStr(date));
                }
                pageindex = 1;
                loadRecordList();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        if (type == 0) {
            inroadDateTimePicker.show();
        } else if (1 == type) {
            inroadDateTimePicker.showOnlyDay();
        } else {
            inroadDateTimePicker.showOnlyYear();
        }
    }

    /**
     * Sets the primary range to start at DateUtils.getLastWeekDay() and end today, formatted as
     * day strings so selectTime(1, …) can parse them back. The secondary fields are not filled
     * here.
     */
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    /**
     * The radio listeners are registered only in sort mode; otherwise searchDateTimeType and
     * timeSort keep their initial values.
     */
    public void initOrder() {
        if (sortOrder()) {
            ivOrder.setVisibility(View.VISIBLE);
            rgSearchTimeType.setVisibility(View.VISIBLE);
            rbPlanTime.setOnCheckedChangeListener(this);
            rbRequestTime.setOnCheckedChangeListener(this);
        }
    }

    /**
     * The paging and pull-to-refresh listener is attached only when canLoadMore is true. The
     * header is attached to the inner recycler after the adapter is set.
     */
    private void initRecordList() {
        initRecycle();
        if (canLoadMore()) {
            listRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int firstItem, int visibleItemCount, int totalItemCount) {
                    pageindex++;
                    loadRecordList();
                }

                @Override
                public void onRefresh() {
                    pageindex = 1;
                    loadRecordList();
                }
            }, true, true);
        }
        listAdapter = getBaseListAdapter();
        if (listAdapter != null) {
            listRecycle.setAdapter(listAdapter);
        } else {
            commonListAdapter = getCommonListAdapter();
            listRecycle.setAdapter(commonListAdapter);
        }
        recyclerViewHeader.attachTo(listRecycle.listRecycle);
    }

    /**
     * Hook; returning true enables paging params, load-more and pull-to-refresh.
     */
    public boolean canLoadMore() {
        return false;
    }

    public void initRecycle() {

        listRecycle.init(this);
    }

    /**
     * Hook that runs after the base params are put, so a subclass can add keys or overwrite
     * filter, paging or sort values.
     */
    public void initNetMap(NetHashMap params) {
    }


    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        // The indicator text comes from the FilterUrl singleton's positionTitle, not from the
        // positionTitle argument; null becomes an empty string.
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? "" : FilterUrl.instance().positionTitle);
        setFilterDone(position, positionTitle, urlValue);
    }

    public void initMenuAdapter() {
    }

    public void setFilterDone(int position, String positionTitle, String urlValue) {

    }


    /**
     * Shows the progress dialog before the request; both the response and failure paths dismiss it
     * and stop the refresh and load-more indicators.
     */
    public void loadRecordList() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("filter", editText_search.getText().toString().trim());
        if (canLoadMore()) {
            // Clears on the first page, or on a later page reached through loadMoreRecordList. For
            // example, cursor "45" gives beforeindex 2 and pageindex 3, so the list is cleared.
            // Plain scrolling to page 3 with beforeindex 0 appends instead.
            if (pageindex == 1 || (pageindex != 1 && beforeindex > 0))
                listRecycle.clearAllItemNums();
            params.put("pageIndex", String.valueOf(pageindex));
            // The page size of 20 must match the divisor used in loadMoreRecordList.
            params.put("pageSize", "20");
        }
        if (sortOrder()) {
            params.put("searchDateTimeType", searchDateTimeType);
            params.put("sort", timeSort);
            params.put("sortOrder", ivOrder.getTag().toString());
        }

        initNetMap(params);
        // The session cookie saved in the "lanuchsetactivity" preferences is sent as the Cookie
        // header.
        String cookies = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        Map<String, String> headers = new HashMap<>();
        headers.put("Cookie", cookies);
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + curUrl, params, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read as a string here and handed to onResponse as the response
                // object.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success: the same string is parsed again as a JSONObject for the
                // subclass hook. Any other status shows the server's error message.
                if (1 == baseNetResposne.getStatus()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.toString());
                        setNetSucessData(gson, jsonObject, true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                listRecycle.setRefresh(false);
                listRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                listRecycle.setRefresh(false);
                listRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Hook that receives the full response JSON on success; the base class calls it with
     * showNoOrderToast set to true.
     */
    public void setNetSucessData(Gson gson, JSONObject jsonObject, boolean showNoOrderToast) {
    }

    /**
     * The argument must be a RefreshEvent, since the cast sits outside the try. Its title holds an
     * item position, so "45" gives beforeindex 2 and pageindex 3. A non-numeric or empty title
     * restarts at page 1.
     */
    protected void loadMoreRecordList(Object response) {
        String cursorIndex = ((RefreshEvent) response).getTitle();
        if (!TextUtils.isEmpty(cursorIndex)) {
            try {
                // item position to page number, 20 items per page
                beforeindex = Integer.parseInt(cursorIndex) / 20;
                pageindex = beforeindex + 1;
            } catch (Exception ex) {
                pageindex = 1;
            }
        } else {
            pageindex = 1;
        }
        loadRecordList();
    }


    /**
     * Hook; returning a non-null adapter makes it take priority over getCommonListAdapter.
     */
    public BaseListAdapter getBaseListAdapter() {
        return null;
    }

    public InroadCommonRecycleAdapter getCommonListAdapter() {
        return null;
    }

    /**
     * Reacts only to the newly checked button, so the uncheck event from the other button does not
     * trigger a second load.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int resId = buttonView.getId();
        if (isChecked) {
            // Plan time sends type "0" sorted by Planendtime. It swaps the two backgrounds and
            // shows its own text in opaque white.
            if (resId == R.id.rb_plan_time) {
                rbPlanTime.setBackgroundResource(R.drawable.playtime_backgroud_on);
                rbRequestTime.setBackgroundResource(R.drawable.requesttime_backgroud);
                rbRequestTime.setTextColor(ContextCompat.getColor(this, R.color.btn_remantic_color));
                rbPlanTime.setTextColor(0xffffffff);
                searchDateTimeType = "0";
                timeSort = "Planendtime";
            } else if (resId == R.id.rb_request_time) {
                rbPlanTime.setBackgroundResource(R.drawable.playtime_backgroud);
                rbRequestTime.setBackgroundResource(R.drawable.requesttime_backgroud_on);
                rbRequestTime.setTextColor(0xffffffff);
                rbPlanTime.setTextColor(ContextCompat.getColor(this, R.color.btn_remantic_color));
                // Request time sends type "1" sorted by RequestTime.
                searchDateTimeType = "1";
                timeSort = "RequestTime";
            }
            // Any type change restarts from page 1.
            pageindex = 1;
            loadRecordList();
        }
    }

}
