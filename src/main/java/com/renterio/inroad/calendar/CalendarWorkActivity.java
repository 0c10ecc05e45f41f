/*
 * Shows one day's schedule items under a calendar widget. Picking a date resets paging and fetches
 * that day's items from GetList page by page. Scrolling the calendar fetches per-day counts from
 * CountGetList for the visible range and marks days with dots. The adapter's share callback posts
 * to Share, and a successful share, a matching result from the create screen or a refresh event
 * reloads page 0. The list requests share pageindex and mCurDateStr, copying them at send time and
 * dropping replies that no longer match.
 */
package com.renterio.inroad.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarCountGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarGetListResponse;
import com.renterio.inroad.basemoudel.event.CalendaReceiptRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.listener.OnCalendarChangedListener;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large_XX;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joda.time.LocalDate;
import org.json.JSONObject;

public class CalendarWorkActivity extends BaseActivity {
    private NCalendar ncalendar;
    private CalendarTopView calendarTop;
    private InroadListMoreRecycle mList;
    private CalendarListAdapter mAdapter;
    /**
     * Zero-based page for the next GetList request; it is reset to 0 to restart the list and
     * incremented only after a successful response.
     */
    private int pageindex;
    /**
     * Rows for mCurDateStr; the first page replaces this reference, so the adapter is pointed at
     * it again after each load.
     */
    private ArrayList<CalendarGetListResponse.CalendarData.CalendarItems> mSource = new ArrayList<>();
    /**
     * Sent as both begintime and endtime, so each list request covers a single day.
     */
    private String mCurDateStr;//当前选中的日期
    private InroadText_Large_XX mCalendarNoText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_work);
        initCalendarView();
        resumenInitToolBar = false;
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.schedule), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                Intent intent = new Intent(CalendarWorkActivity.this, NewCalendarWorkActivity.class);
                // The selected day is passed on so the new-item screen can start from it; request
                // code 273 is matched in onActivityResult.
                intent.putExtra("curTime", mCurDateStr);
                startActivityForResult(intent, 273);
            }
        });
        mHelpIV.setVisibility(View.GONE);
        mNameTV.setPadding(0, 0, 0, 0);
        findViewById(R.id.iv_calenda_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                Intent intent = new Intent(CalendarWorkActivity.this, CalendarQueryActivity.class);
                intent.putExtra("curTime", mCurDateStr);
                startActivity(intent);
            }
        });

        mCalendarNoText = findViewById(R.id.tv_calendar_no);
        // Starts on today's date at page 0; the list itself is not fetched here, and requests come
        // from the calendar and list listeners or later events.
        mCurDateStr = DateUtils.getCurrentDate();
        pageindex = 0;
        initRecyclerViewList();

    }

    private void initCalendarView() {
        calendarTop = findViewById(R.id.calendar_top);
        ncalendar = findViewById(R.id.ncalendar);
        calendarTop.attachToCalendar(ncalendar);
        ncalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChanged(LocalDate date) {
                // Page and date are reset before the request so that the stale-reply check in
                // getCalendarListData drops any reply for the previous day.
                calendarTop.updataCurMonth(date);
                pageindex = 0;
                mCurDateStr = date.toString("yyyy-MM-dd");
                getCalendarListData();
            }

            @Override
            public void onCalendarScrollChange(LocalDate date, LocalDate endDate) {
                // Counts are fetched for the whole visible range between the two dates, formatted
                // yyyy-MM-dd like the list request.
                getSharedCount(date.toString("yyyy-MM-dd"), endDate.toString("yyyy-MM-dd"));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSource == null) {
            pageindex = 0;
            getCalendarListData();
        }
    }

    private void initRecyclerViewList() {
        mList = findViewById(R.id.calendar_work_list);
        mList.init(this);
        mList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int curNums, int page, int total) {
                getCalendarListData();
            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from page 0, so the next success replaces mSource
                // instead of appending to it.
                pageindex = 0;
                getCalendarListData();

            }
        }, true, true);
        mAdapter = new CalendarListAdapter(this, mSource);
        mAdapter.setOnShareListener(new CalendarListAdapter.OnShareListener() {
            @Override
            public void shared(int pos, String userIds) {
                // pos indexes the current mSource, which matches the adapter because both point at
                // the same list after each load.
                setShares(mSource.get(pos).scheduleid, userIds);
            }
        });
        mList.setAdapter(mAdapter);
        // Chooses between the empty-state text and the list based on mSource at setup; every
        // successful load repeats this choice.
        if (mSource.isEmpty()) {
            mCalendarNoText.setVisibility(View.VISIBLE);
            mList.setVisibility(View.GONE);
        } else {
            mCalendarNoText.setVisibility(View.GONE);
            mList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取统计的数量
     */
    private void getSharedCount(String startTime, String endTime) {
        HashMap<String, Object> params = new NetHashMap();
        params.put("begintime", startTime);
        params.put("endtime", endTime);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "//UAPI/Schedule/CountGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isReadFromCache) {
                CalendarCountGetListResponse resp = new Gson().fromJson(response.toString(), CalendarCountGetListResponse.class);
                // Only status 1 updates the dots; other statuses show the server message as a
                // toast, and network errors are ignored.
                if (resp.getStatus() == 1) {
                    initPoints(resp.data.items);
                } else {
                    InroadFriendyHint.showShortToast(resp.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void getCalendarListData() {
        HashMap<String, Object> params = new NetHashMap();
        params.put("begintime", mCurDateStr);
        params.put("endtime", mCurDateStr);
        params.put("pageindex", "" + pageindex);
        // Page and date are copied at send time so the reply can be checked against state that may
        // have changed while the request was in flight.
        final int reqPage = pageindex;
        final String reqDate = mCurDateStr;
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "//UAPI/Schedule/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isReadFromCache) {
                // Drops replies that are no longer current: if the user picks day A and then day B
                // before A's reply arrives, reqDate is A while mCurDateStr is B, so A's rows are
                // never shown. The same check drops a second reply for a page that was already
                // appended, because pageindex has moved on.
                if (reqPage != pageindex || !reqDate.equals(mCurDateStr)) {
                    return;
                }
                CalendarGetListResponse resp = new Gson().fromJson(response.toString(), CalendarGetListResponse.class);
                if (resp.getStatus() == 1) {
                    // Page 0 replaces the list reference outright; later pages append to it.
                    if (pageindex == 0) {
                        mSource = resp.data.items;
                    } else {
                        mSource.addAll(resp.data.items);
                    }
                    // Advanced only on success, so after a failure the next onMore asks for the
                    // same page again.
                    pageindex++;
                    if (!mSource.isEmpty()) {
                        mCalendarNoText.setVisibility(View.GONE);
                        mList.setVisibility(View.VISIBLE);
                    } else {
                        mCalendarNoText.setVisibility(View.VISIBLE);
                        mList.setVisibility(View.GONE);
                    }
                    // Needed because page 0 swaps mSource for a new list that the adapter does not
                    // yet hold.
                    mAdapter.mList = mSource;
                    mAdapter.mCurSelectDate = mCurDateStr;
                    mAdapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(resp.getError().getMessage());
                }
                // Runs for both success and error statuses, and onErrorResponse does the same, so
                // the refresh and load-more spinners stop whatever the outcome.
                mList.setRefresh(false);
                mList.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                mList.setRefresh(false);
                mList.hideMoreProgress();
            }
        });
    }

    /**
     * Builds one "date;flag" entry per day that has items: flag 1 when only private items exist, 2
     * when only shared ones exist, 3 when both do. For example, countprivate 2 and countshared 1
     * yields "date;3". Days with neither are left out, and a null or empty list returns before
     * setTwoPoint is called.
     */
    private void initPoints(ArrayList<CalendarCountGetListResponse.CalendarCountData.CalendarCountItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        List<String> pointList = new ArrayList<>();
        for (CalendarCountGetListResponse.CalendarCountData.CalendarCountItem item : items) {
            int flage = 0;
            String date = item.date;
            if (item.countprivate > 0) {
                flage = 1;
            }
            if (item.countshared > 0) {
                if (flage == 0) {
                    flage = 2;
                } else {
                    flage = 3;
                }
            }
            if (flage != 0) {
                pointList.add(date + ";" + flage);//0:无，1有我的计划，2有共享的计划,3都有
            }
        }
        ncalendar.setTwoPoint(pointList);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen; the call still reaches the superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 新建共享
     */
    private void setShares(String id, String userids) {
        HashMap<String, Object> params = new NetHashMap();
        params.put("scheduleid", id);
        params.put("sharetouserids", userids);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "//UAPI/Schedule/Share", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isReadFromCache) {
                BaseNetResposne resp = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // A successful share reloads page 0 of the day and recounts the dots for the
                // calendar's current range, since a share changes both.
                if (resp.getStatus() == 1) {
                    pageindex = 0;
                    getCalendarListData();
                    getSharedCount(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.shared_success));
                } else {
                    InroadFriendyHint.showShortToast(resp.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * An event carrying a scheduleid updates the status of the first matching row in place without
     * a request, and if no row matches nothing happens. Any other event calls
     * mList.clearAllItemNums() and reloads the list from page 0.
     */
    public void onEvent(CalendaReceiptRefreshEvent event) {
        if (event != null && event.scheduleid != null && mSource != null) {
            for(int i = 0;i<mSource.size();i++){
                if(event.scheduleid.equals(mSource.get(i).scheduleid)){
                    mSource.get(i).status = event.status;
                    if(mAdapter != null) mAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }else {
            pageindex = 0;
            mList.clearAllItemNums();
            getCalendarListData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 273 is the request code used when opening NewCalendarWorkActivity; only result code 272
        // from it reloads the list and the dots.
        if (requestCode == 273 && resultCode == 272) {
            pageindex = 0;
            mList.clearAllItemNums();
            getCalendarListData();
            getSharedCount(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
        }
    }
}
