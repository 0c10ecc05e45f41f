/*
 * Shows one lesson period in three pager tabs: courseware, evaluations and the learning record.
 * Each fragment is built from the "periodId" intent extra. onCreate attaches the adapter first and
 * reads the extras last, in getStartData. The fragments read periodId and canSeeCourseWare when
 * the pager creates them, so this must happen after getStartData has run. The "title" extra
 * becomes the action bar title.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.CourseEvaluateListFragment;
import com.renterio.inroad.training.fragment.CourseWareDetailListFragment;
import com.renterio.inroad.training.fragment.LessonLearnHistoryFragment;

/**
 * 课程全景
 */
public class TrainCourseWareDetailActivity extends BaseActivity {
    private MyPagerAdapter adapter;

    private PagerSlidingTabStrip tabs;
    private ViewPager pager;

    private String periodId = "";

    /**
     * Both this field and the "canSee" extra default to true, so courseware is shown as viewable
     * unless a caller passes false.
     */
    private boolean canSeeCourseWare = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_train_course_ware_detail);

        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        tabs.setViewPager(pager);
        pager.setCurrentItem(0);

        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {

            }
        });

        // getItem uses periodId and canSeeCourseWare, so the pager must not create fragments
        // before this call sets them.
        getStartData();
    }

    private void getStartData() {
        periodId = getIntent().getStringExtra("periodId");
        String title = getIntent().getStringExtra("title");
        // This flag is passed only to the courseware fragment.
        canSeeCourseWare = getIntent().getBooleanExtra("canSee", true);

        // A missing "title" extra gives an empty action bar title.
        initActionbar(getClass().getName(), title == null ? "" : title);
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * The three titles fix the page count at 3, and positions 0 to 2 match the cases in
         * getItem in the same order.
         */
        String[] title = {StringUtils.getResourceString(R.string.relevant_courseware), StringUtils.getResourceString(R.string.subjects_comment),
                StringUtils.getResourceString(R.string.learn_record)};
        CourseWareDetailListFragment courseWareDetailFragment;
        CourseEvaluateListFragment courseEvaluateFragment;
        LessonLearnHistoryFragment learnHistoryFragment;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    courseWareDetailFragment = CourseWareDetailListFragment.newInstance(periodId, canSeeCourseWare);
                    return courseWareDetailFragment;
                case 1:
                    // The evaluation tab is given the endpoint path to load its list from,
                    // together with periodId.
                    courseEvaluateFragment = CourseEvaluateListFragment.newInstance(periodId, "/UAPI/Train/ItemAppraiseGetList");
                    return courseEvaluateFragment;
                case 2:
                    learnHistoryFragment = LessonLearnHistoryFragment.newInstance(periodId);
                    return learnHistoryFragment;
            }
            // Any position outside 0 to 2 returns null.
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
