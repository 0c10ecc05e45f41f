/*
 * Sign-in home screen: a ViewPager of the user's meetings, each page offering a sign-in QR button,
 * above a list of past sign-ins. onCreate binds the views, which also starts the history request,
 * then requests the meeting list. With more than one meeting a row of clickable dots is built and
 * a Handler runnable advances the pager every 5000 ms, wrapping from the last page to the first.
 * curSelect is shared by the page listener, the dot colouring and the runnable, so manual swipes
 * and auto-rotation continue from the same page. onPause drops the pending runnable and onResume
 * reposts it only after such a pause.
 */
package com.renterio.inroad.meeting.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.meeting.adapter.MeetHistorySignRecordAdapter;
import com.renterio.inroad.meeting.adapter.MeetSigninPagerAdapter;
import com.renterio.inroad.meeting.bean.HistorySignRecordBean;
import com.renterio.inroad.meeting.bean.MeetingBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Description:签到首页
 *
 */
public class MeetSigninActivity extends BaseActivity {
    private ViewPager viewpager;
    private LinearLayout llIndicator;
    private InroadListRecycle listRecord;
    private TextView tvNomeeting;
    private MeetSigninPagerAdapter pagerAdapter;
    private MeetHistorySignRecordAdapter recordAdapter;
    /**
     * One dot per meeting, filled only when there is more than one meeting; the runnable uses its
     * size as the page count.
     */
    private List<View> indicatorViews = new ArrayList<>();
    private int curSelect = 0;//当前ViewPager 选中
    /**
     * True only between onPause and onResume, so the first onResume does not post the runnable
     * before any data is loaded.
     */
    private boolean isStop=false;//是否暂停

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_signin);
        initView();
        getMeetList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isStop) {
            // Restarts rotation 5000 ms after returning; initMeetList posts the first run.
            mHandler.postDelayed(runnable, 5000);
            isStop = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing null removes every pending callback on mHandler, stopping the auto-rotation
        // while paused.
        mHandler.removeCallbacksAndMessages(null);
        isStop = true;
    }

    private void initView() {
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        llIndicator = (LinearLayout) findViewById(R.id.ll_indicator);
        listRecord = (InroadListRecycle) findViewById(R.id.list_record);
        tvNomeeting = (TextView) findViewById(R.id.tv_nomeeting);
        listRecord.init(this);
        // The adapter starts with a null list and is filled later by setmList from the history
        // response.
        recordAdapter = new MeetHistorySignRecordAdapter(this, null);
        listRecord.setAdapter(recordAdapter);
        // The history request starts here, before getMeetList's request in onCreate.
        getHistorySignRecord();
    }

    private void initMeetList(List<MeetingBean> data) {
        // Empty data returns early; getMeetList has already shown the no-meeting text in that
        // case.
        if (data == null || data.isEmpty())
            return;
        pagerAdapter = new MeetSigninPagerAdapter(getViewData(data));
        viewpager.setAdapter(pagerAdapter);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recolours the dots and updates curSelect, so after a manual swipe the runnable
                // advances from the page the user chose.
                setTabSelect(viewpager.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With a single meeting no dots are built and no rotation is posted, so indicatorViews
        // stays empty.
        if (data.size() > 1) {
            initIndicator(data);
            mHandler.postDelayed(runnable, 5000);
        }
    }

    /**
     * Each meeting gets a 24dp clickable frame tagged with its index, holding a 10dp round dot
     * with 7dp margins; the first dot starts in the selected colour to match page 0.
     */
    private void initIndicator(List<MeetingBean> data) {
        for (int i = 0; i < data.size(); i++) {
            FrameLayout flMain = new FrameLayout(this);
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(
                    DensityUtil.dip2px(this, 24), DensityUtil.dip2px(this, 24));
            frame.setMargins(DensityUtil.dip2px(this, 3), 0, DensityUtil.dip2px(this, 3), 0);
            flMain.setLayoutParams(frame);
            flMain.setTag(i);
            flMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The tag is the Integer index set above; any failure in the cast or page
                        // change is swallowed and the tap does nothing.
                        int index = (int) v.getTag();
                        viewpager.setCurrentItem(index);
                    } catch (Exception e) {

                    }
                }
            });
            View view = new View(this);
            indicatorViews.add(view);
            GradientDrawable shape = new GradientDrawable();
            // A 100dp radius is larger than half of the 10dp side, so the dot is drawn as a
            // circle.
            shape.setCornerRadius(DensityUtil.dip2px(this, 100));
            shape.setColor(Color.parseColor((i == 0 ? "#577EA9" : "#D1DCE9")));
            view.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DensityUtil.dip2px(this, 10), DensityUtil.dip2px(this, 10));
            params.setMargins(DensityUtil.dip2px(this, 7), DensityUtil.dip2px(this, 7), DensityUtil.dip2px(this, 7), DensityUtil.dip2px(this, 7));
            view.setLayoutParams(params);
            flMain.addView(view);
            llIndicator.addView(flMain);
        }
    }

    /**
     * 设置头部签到ViewPager View
     *
     * @param data
     * @MethodName：  getViewData
     */
    private List<View> getViewData(List<MeetingBean> data) {
        // One inflated page per meeting; the QR button's tag carries its MeetingBean, whose c_id
        // and title open MeetSigninCodeActivity on tap.
        List<View> views = new ArrayList<>();
        for (MeetingBean bean : data) {
            View view = LayoutInflater.from(this).inflate(R.layout.pager_meet_signin, null);
            InroadCommonButton_white btSigninQrcode = view.findViewById(R.id.bt_signin_qrcode);
            InroadText_Large_X tvMeetName = view.findViewById(R.id.tv_meet_name);
            // A missing title shows as empty text.
            tvMeetName.setText(TextUtils.isEmpty(bean.title) ? "" : bean.title);
            // The listener reads the meeting back from the tag, so one listener shape serves every
            // page.
            btSigninQrcode.setTag(bean);
            btSigninQrcode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MeetingBean bean = (MeetingBean) v.getTag();
                    MeetSigninCodeActivity.start(MeetSigninActivity.this, bean.c_id, bean.title);
                }
            });
            views.add(view);
        }
        return views;
    }

    /**
     * 设置tab选中状态
     *
     * @param index
     * @MethodName： setTabSelect
     */
    private void setTabSelect(int index) {
        // Stored first so the runnable continues from this index.
        curSelect = index;
        for (int i = 0; i < indicatorViews.size(); i++) {
            // Each dot gets a new drawable, either the selected or the unselected colour, rebuilt
            // on every selection change.
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DensityUtil.dip2px(this, 100));
            if (index == i) {
                shape.setColor(Color.parseColor("#577EA9"));
                indicatorViews.get(i).setBackground(shape);
            } else {
                shape.setColor(Color.parseColor("#D1DCE9"));
                indicatorViews.get(i).setBackground(shape);
            }
        }
    }

    /**
     * 获取签到会议列表
     *
     * @MethodName：  getMeetList
     */
    private void getMeetList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Requests meetings of type "2", page 1 with page size 10.
        hashMap.put("type", "2");
        hashMap.put("pageindex", "1");
        hashMap.put("pageSize", "10");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Meeting/MyMeeting", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean failFromLocate) {
                Type type = new TypeToken<InroadBaseNetResponse<MeetingBean>>() {
                }.getType();
                InroadBaseNetResponse<MeetingBean> response = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == response.getStatus()) {
                    // A null or empty item list shows the no-meeting text and leaves the pager
                    // without an adapter.
                    if (response.data.items == null || response.data.items.isEmpty())
                        tvNomeeting.setVisibility(View.VISIBLE);
                    else {
                        tvNomeeting.setVisibility(View.GONE);
                        initMeetList(response.data.items);
                    }
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 获取历史签到记录
     *
     * @MethodName：  getHistorySignRecord
     */
    private void getHistorySignRecord() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Requests the first page of sign-in history with page size 10.
        hashMap.put("pageIndex", "1");
        hashMap.put("pageSize", "10");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Meeting/HistorySignList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean failFromLocate) {
                Type type = new TypeToken<InroadBaseNetResponse<HistorySignRecordBean>>() {
                }.getType();
                InroadBaseNetResponse<HistorySignRecordBean> response = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == response.getStatus()) {
                    // An empty result leaves the adapter with its initial null list.
                    if (response.data.items != null && !response.data.items.isEmpty())
                        recordAdapter.setmList(response.data.items);
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Created while the activity is constructed, so its runnables run on that thread's looper, the
     * UI thread.
     */
    Handler mHandler = new Handler();
    // 每5秒自动切换到下一页，末页后回到首页
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // With no dots (zero or one meeting) nothing moves, but the runnable still reschedules
            // itself below. Example with three dots: curSelect 2 wraps to 0, curSelect 0 becomes
            // 1.
            if (viewpager != null && indicatorViews != null && !indicatorViews.isEmpty()) {
                if (curSelect >= indicatorViews.size() - 1)
                    curSelect = 0;
                else
                    curSelect++;
                // Changing the page fires onPageSelected, which recolours the dots through
                // setTabSelect.
                viewpager.setCurrentItem(curSelect);
            }
            // Rescheduled on every run; only onPause's removeCallbacksAndMessages stops the loop.
            mHandler.postDelayed(this, 5000);
        }
    };
}
