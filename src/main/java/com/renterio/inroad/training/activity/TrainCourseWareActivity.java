/*
 * Shows one lesson period in two pager tabs, a courseware list and an evaluation list, after its
 * details are loaded from the server. onCreate reads the "periodId" intent extra and starts the
 * request. It builds the adapter, but the adapter is attached to the pager only when a successful,
 * non-empty response arrives. The first returned item gives the action bar title and lessonId,
 * which the evaluation tab receives; the courseware tab receives periodId. An empty result, a
 * failed status or a network error shows a toast and leaves the pager without tabs.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainPeriodGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.CourseEvaluateFragment;
import com.renterio.inroad.training.fragment.CourseWareFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 课程全景
 */
public class TrainCourseWareActivity extends BaseActivity {
    /**
     * This is created in onCreate but attached to pager only in initData.
     */
    private MyPagerAdapter adapter;

    private PagerSlidingTabStrip tabs;
    private ViewPager pager;

    /**
     * This is replaced by the "periodId" extra, which is null if the caller did not pass it.
     */
    private String periodId = "";

    /**
     * initData replaces this with the first item's periodid; the evaluation tab reads it when its
     * fragment is created.
     */
    private String lessonId = ""; // lesson的id就是periodId

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lesson_doc);

        // The response handler calls initData, which uses tabs and pager, so it needs the two
        // assignments below to have run first.
        getStartData();
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);

        adapter = new MyPagerAdapter(getSupportFragmentManager());

        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    private void getStartData() {

        periodId = getIntent().getStringExtra("periodId");
        getPeriodInfo();
    }

    private void getPeriodInfo() {
        NetHashMap localHashMap = new NetHashMap();
        // The server is queried with the period id under the key "userperiodid".
        localHashMap.put("userperiodid", this.periodId);

        NetRequestUtil.getInstance().sendRequest(localHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserPeriodGetList", new NetRequestUtil.NetResultListener() {
            public void onResponseFromNet(JSONObject paramAnonymousJSONObject, boolean paramAnonymousBoolean) {
                // Gson parses the whole response into TrainPeriodGetListResponse; status 1 means
                // success, and any other status carries an error whose message is shown.
                TrainPeriodGetListResponse trainResponse = new Gson().fromJson(paramAnonymousJSONObject.toString(), TrainPeriodGetListResponse.class);

                if (trainResponse.getStatus() == 1) {
                    // Only the first item is used; with items [A, B], A's title and periodid drive
                    // the screen and B is ignored.
                    if (!trainResponse.data.items.isEmpty()) {
                        initData(trainResponse.data.items.get(0));
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_manage_cancle));
                        // With no items, the action bar gets an empty title and the pager never
                        // gets an adapter, so no tabs appear.
                        initActionbar("");
                    }
                } else {
                    InroadFriendyHint.showLongToast(trainResponse.getError().getMessage());
                }
            }

            public void onErrorResponse(VolleyError paramAnonymousVolleyError) {

                // On a network failure only a toast is shown, and the pager stays without tabs.
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    private void initData(LessonEntity lessonEntity) {
        // 初始化actionbar
        initActionbar(getClass().getName(), (lessonEntity.lessontitle != null ? lessonEntity.lessontitle : ""));

        this.lessonId = lessonEntity.periodid;

        // Attaching the adapter only here means getItem, which reads lessonId, can run only after
        // lessonId has been set above.
        pager.setAdapter(adapter);
        // The tab strip takes its tab count and titles from the pager's adapter, so it is bound
        // after setAdapter.
        tabs.setViewPager(pager);
        pager.setCurrentItem(0);
    }

    /**
     * The page count and titles come from title. getItem builds a new fragment for a position, and
     * the two fields keep the last one it created.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {
        String[] title = {StringUtils.getResourceString(R.string.relevant_courseware), StringUtils.getResourceString(R.string.subjects_comment)};
        CourseWareFragment courseWareFragment;
        CourseEvaluateFragment courseEvaluateFragment;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        /**
         * FragmentPagerAdapter calls getItem only when that position has no fragment in the
         * FragmentManager yet, so each id is captured when its fragment is first created.
         * Positions other than 0 and 1 return null.
         */
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    courseWareFragment = CourseWareFragment.newInstance(periodId);
                    return courseWareFragment;
                case 1:
                    courseEvaluateFragment = CourseEvaluateFragment.newInstance(lessonId);
                    return courseEvaluateFragment;
            }
            return null;
        }

        @Override
        public int getCount() {
            return title.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }
    }

}
