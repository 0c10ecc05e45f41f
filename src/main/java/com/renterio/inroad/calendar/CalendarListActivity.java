/*
 * Shows a paged list of schedule search results, filtered by begin and end time, keyword,
 * department and person taken from the launching Intent. getNetList sends the filter with the
 * current pageindex. It replaces mSource on page 0 and appends to it on later pages, then builds
 * the adapter on the first success and only refreshes it after that. While drawing rows, the
 * adapter keeps the day of the last date header in the shared time field, so only the first row of
 * each day shows a date. Refresh and a result from the detail screen reset pageindex and time
 * before fetching again; load-more fetches the next page. A receipt tap posts ShareReceipt for one
 * item at a time, guarded by receptionItem, and onEvent copies a CalendaReceiptRefreshEvent's
 * status onto the matching row.
 */
package com.renterio.inroad.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CalendaReceiptRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.calendar.bean.ScheduleSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CalendarListActivity extends BaseActivity {


    /**
     * List view with pull-to-refresh and load-more; ButterKnife sets it in onCreate.
     */
    @BindView(R2.id.lmr_calendar)
    InroadListMoreRecycle lmrCalendar;

    /**
     * Filter values copied from Intent extras in onCreate and sent unchanged with every page
     * request; only keyword gets a default when missing.
     */
    private String beignTime, endTime, keyword, deptid, personid;
    /**
     * Zero-based page number of the next request; it is raised only after a successful response,
     * so a failed request leaves it on the same page for the next try.
     */
    private int pageindex;
    /**
     * Rows gathered over all pages so far; null until the first successful response, replaced on
     * page 0 and appended to on later pages.
     */
    List<ScheduleSearchItem.CalendarItems> mSource;

    /**
     * Day string (begintime passed through DateUtils.CutMinuteSecond) of the last row that got a
     * date header; it must go back to "" whenever the list restarts at page 0, or a first row on
     * the same day would lose its header.
     */
    private String time = "";
    /**
     * Built lazily by initInroadAdapter on the first successful response, since mSource is null
     * before then.
     */
    InroadCommonRecycleAdapter<ScheduleSearchItem.CalendarItems> inroadCommonRecycleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_list);
        // Must come after setContentView so that lmr_calendar exists in the inflated layout.
        ButterKnife.bind(this);


        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.schedule_search_result), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });

        beignTime = getIntent().getStringExtra("begin");
        endTime = getIntent().getStringExtra("end");
        keyword = getIntent().getStringExtra("keyword");
        deptid = getIntent().getStringExtra("deptid");
        personid = getIntent().getStringExtra("personid");


        // Defaults keyword so the "key" parameter is an empty string rather than null; the other
        // extras are sent as passed.
        if (keyword == null) {
            keyword = "";
        }
        pageindex = 0;

        lmrCalendar.init(this);
        // Load-more ignores the page, pagesize and allcount it is given and relies on this
        // activity's own pageindex.
        lmrCalendar.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pagesize, int allcount) {
                getNetList();
            }

            @Override
            public void onRefresh() {
                // Clears time along with pageindex so the date-header logic starts fresh for the
                // reloaded page 0.
                time = "";
                pageindex = 0;
                getNetList();

            }
        }, true, true);

        // First fetch, with pageindex 0.
        getNetList();
    }

    /**
     * Creates the adapter over mSource and attaches it to the list; getNetList calls it only while
     * the adapter is still null, after it has already set mSource.
     */
    private void initInroadAdapter() {
        inroadCommonRecycleAdapter = new InroadCommonRecycleAdapter<ScheduleSearchItem.CalendarItems>(this, R.layout.item_calendar_query, mSource) {
            @Override
            public void convert(ViewHolder holder, final ScheduleSearchItem.CalendarItems calendarItems) {

                // Day key of this row; rows sharing it share one date header.
                String ctime = DateUtils.CutMinuteSecond(calendarItems.begintime);

                // isShow holds the header decision: 0 undecided, 1 show header, 2 hide. It is
                // decided only the first time a row is bound, so rebinding while scrolling keeps
                // it. Example: two rows on day A bound in order with time "" give the first 1
                // (time becomes A) and the second 2.
                if (calendarItems.isShow == 0) {
                    if (!time.equals(ctime)) {
                        time = ctime;
                        calendarItems.isShow = 1;
                    } else {
                        calendarItems.isShow = 2;
                    }
                }

                if (1 == calendarItems.isShow) {
                    holder.setVisible(R.id.tv_date, true);
                    holder.setText(R.id.tv_date, ctime);
                } else {
                    holder.setVisible(R.id.tv_date, false);
                }

                // Type 0 rows show the member count and, while status is 0, the receipt button;
                // all other types hide both.
                if (calendarItems.type == 0) {
                    holder.setImageResource(R.id.item_type, R.drawable.icon_calendar_share);
                    holder.setVisible(R.id.ll_members, true);
                    holder.setText(R.id.tv_memmbers, calendarItems.schedulemancount + StringUtils.getResourceString(R.string.people));
                    if (calendarItems.status == 0) {
                        holder.setVisible(R.id.tv_receipt, true);
                    } else {
                        holder.setHidden(R.id.tv_receipt);
                    }
                } else {
                    holder.setImageResource(R.id.item_type, R.drawable.icon_calendar_personal);
                    holder.setHidden(R.id.ll_members);
                    holder.setHidden(R.id.tv_receipt);
                }
                holder.setText(R.id.tv_title, calendarItems.title);
                holder.setText(R.id.tv_username, calendarItems.name);
                // Both stay null if a parse throws; the exception is only printed, and if the
                // begin parse fails the end is not parsed either.
                String begin = null, end = null;
                try {
                    begin = DateUtils.getDateStr(DateUtils.getDateBySecondStr(calendarItems.begintime), DateUtils.DEFAULT_DATE_FORMAT_MINUTE);
                    end = DateUtils.getDateStr(DateUtils.getDateBySecondStr(calendarItems.endtime), DateUtils.DEFAULT_DATE_FORMAT_MINUTE);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.tv_begintime, begin);
                holder.setText(R.id.tv_endtime, " ~ " + end);
                // An empty memo shows the no_remark string instead.
                holder.setText(R.id.tv_memo, calendarItems.memo.isEmpty() ? StringUtils.getResourceString(R.string.no_remark) : calendarItems.memo);
                int priority = calendarItems.priority;
                // Values other than 1 to 3 set no priority image here.
                switch (priority) {
                    case 1:
                        holder.setImageResource(R.id.work_priority, R.drawable.priority_emergent_new);
                        break;
                    case 2:
                        holder.setImageResource(R.id.work_priority, R.drawable.priority_important_new);
                        break;
                    case 3:
                        holder.setImageResource(R.id.work_priority, R.drawable.priority_attention_new);
                        break;
                }
                holder.setOnClickListener(R.id.adapter_width, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        Intent intent = new Intent(CalendarListActivity.this, CalendarDetailActivity.class);
                        intent.putExtra("c_id", calendarItems.scheduleid);
                        // Request code 273 is the one onActivityResult checks for to reload the
                        // list.
                        startActivityForResult(intent, 273);
                    }
                });
                // 设置回执状态
                holder.setOnClickListener(R.id.tv_receipt, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Throttles repeat taps; receptionItem then blocks a second receipt while
                        // one request is still pending.
                        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                            return;
                        }
                        if (receptionItem != null) {
                            return;
                        }
                        receptionItem = calendarItems;
                        setReceipt(receptionItem.scheduleid);
                    }
                });
            }
        };
        lmrCalendar.setAdapter(inroadCommonRecycleAdapter);

    }

    /**
     * Item whose receipt request is pending; while non-null, further receipt taps are ignored, and
     * both network callbacks clear it.
     */
    private ScheduleSearchItem.CalendarItems receptionItem;

    /**
     * Posts a share receipt for one schedule and, on success, marks the pending item as receipted.
     */
    private void setReceipt(String scheduleid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("scheduleid", scheduleid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Schedule/ShareReceipt", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonfromnet, boolean bisCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonfromnet.toString(), BaseNetResposne.class);
                // Status 1 is success: the item's status becomes 1 and the redraw hides its
                // receipt button; any other status shows the server's error message.
                if (baseNetResposne.getStatus() == 1) {
                    if (receptionItem != null) {
                        receptionItem.status = 1;
                    }
                    inroadCommonRecycleAdapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // Cleared after either outcome so the next receipt tap can go through.
                receptionItem = null;
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure changes no row and only releases the pending lock.
                receptionItem = null;
            }
        });
    }


    /**
     * Fetches one page of search results for the stored filter and merges it into mSource
     * according to pageindex.
     */
    private void getNetList() {

        HashMap<String, String> map = new NetHashMap();

        map.put("begintime", beignTime);
        map.put("endtime", endTime);
        map.put("pageindex", pageindex + "");
        map.put("key", keyword);
        map.put("deptid", deptid);
        map.put("personid", personid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "//UAPI/Schedule/Search", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonfromnet, boolean bisCache) {
                // TypeToken keeps the generic ScheduleSearchItem type so Gson can fill data.
                Type calendarEdit = new TypeToken<InroadBaseNetResponse<ScheduleSearchItem>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<ScheduleSearchItem> baseNetResposne = gson.fromJson(jsonfromnet.toString(), calendarEdit);
                if (1 == (baseNetResposne.getStatus())) {

                    // Only the searchLis of the first element of data.items is used; page 0
                    // replaces the whole list.
                    if (pageindex == 0) {
                        mSource = baseNetResposne.data.items.get(0).searchLis;
                    } else {
                        // Appending needs mSource to be non-null, which holds because pageindex
                        // rises above 0 only after a page-0 success has set it.
                        mSource.addAll(baseNetResposne.data.items.get(0).searchLis);
                    }
                    // Example: after page 0 succeeds, pageindex is 1, so the next load-more asks
                    // for page 1 and appends it.
                    pageindex++;
                    if (inroadCommonRecycleAdapter == null) {
                        initInroadAdapter();
                    } else {
                        // The list is passed again because a page-0 response replaces the mSource
                        // reference.
                        inroadCommonRecycleAdapter.changeDatas(mSource);
                        inroadCommonRecycleAdapter.notifyDataSetChanged();
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

                // Both indicators are stopped on every outcome, success, server error or network
                // error, so the list never stays in a loading state.
                lmrCalendar.setRefresh(false);
                lmrCalendar.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                lmrCalendar.setRefresh(false);
                lmrCalendar.hideMoreProgress();
            }
        });
    }

    /**
     * Copies the event's status onto the first row with the same scheduleid and redraws; the
     * event's scheduleid must be non-null when mSource is non-empty.
     */
    public void onEvent(CalendaReceiptRefreshEvent calendaReceiptRefreshEvent) {
        if (calendaReceiptRefreshEvent != null && mSource != null) {
            for (int i = 0; i < mSource.size(); i++) {
                if (calendaReceiptRefreshEvent.scheduleid.equals(mSource.get(i).scheduleid)) {
                    mSource.get(i).status = calendaReceiptRefreshEvent.status;
                    if (inroadCommonRecycleAdapter != null) {
                        inroadCommonRecycleAdapter.notifyDataSetChanged();
                    }
                    return;
                }
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 273 comes from opening a row's detail and result 272 triggers a full reload from
        // page 0, with the list's item counts and the header day cleared first.
        if (requestCode == 273 && resultCode == 272) {
            pageindex = 0;
            lmrCalendar.clearAllItemNums();
            time = "";
            getNetList();
        }
    }
}
