/*
 * Shows a lesson's detail for one user-lesson record as two swipeable tabs: a course catalogue and
 * an evaluation page. onCreate reads the lessonid and userlessonid extras and calls getCourseInfo,
 * which posts userlessonid to UserLessonGetList. Only a status of 1 with a non-empty item list
 * reaches initData, which takes lessonId from the first item and then attaches MyPagerAdapter to
 * the pager and tab strip. Until that response arrives the pager has no adapter and no tabs are
 * shown.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserLessonGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.CourseDirectoryFragment;
import com.renterio.inroad.training.fragment.CourseEvaluateFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

public class TrainCourseDetailActivity extends BaseActivity {

    /**
     * Starts as the lessonid extra and is replaced by the first returned item's lesson id in
     * initData; the pages read it when their fragments are created.
     */
    private String lessonId;
    private PagerSlidingTabStrip tabs;
    private ViewPager pager;
    private MyPagerAdapter adapter;
    private String userlessonid ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_mycourse);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.courses_details), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        // Both ids come from the launching Intent's extras, and userlessonid is the only parameter
        // of the detail request.
        lessonId = getIntent().getExtras().getString("lessonid");
        userlessonid = getIntent().getExtras().getString("userlessonid");
        getCourseInfo();
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {

            @Override
            public void onTabReselected(int position) {

            }
        });
    }
    private void getCourseInfo() {
        NetHashMap hashMap=new NetHashMap();
        hashMap.put("userlessonid",userlessonid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserLessonGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                TrainUserLessonGetListResponse taskInfoResponse = new Gson().fromJson(response.toString(), TrainUserLessonGetListResponse.class);
                if (taskInfoResponse.getStatus() == 1) {
                    // An empty item list leaves the pager without an adapter and shows no message;
                    // items after the first are ignored.
                    if (!taskInfoResponse.data.items.isEmpty()) {  initData(taskInfoResponse.data.items.get(0));}

                } else {
                    InroadFriendyHint.showLongToast(taskInfoResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }
    /**
     * lessonId must be updated before the adapter exists, because getItem passes the field into
     * each fragment at the moment it is created.
     */
    private void initData(CourseEntity courseEntity) {
        lessonId = courseEntity.getLessonid();
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        tabs.setViewPager(pager);
        pager.setCurrentItem(0);
    }

    /**
     * The page count comes from the title array, which has two entries. Position 0 builds the
     * catalogue with both lessonId and userlessonid, and position 1 builds the evaluation page
     * with lessonId only.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {
        CourseDirectoryFragment fragment1;
        CourseEvaluateFragment fragment2;
        String[] title={StringUtils.getResourceString(R.string.courses_catalogue),StringUtils.getResourceString(R.string.courses_evaluate)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it has no fragment for the position yet,
            // so each page is built once per adapter and then reused.
            switch (position) {
                case 0:
                    fragment1 = CourseDirectoryFragment.newInstance(lessonId,userlessonid);
                    return fragment1;
                case 1:
                    fragment2 = CourseEvaluateFragment.newInstance(lessonId);
                    return fragment2;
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
