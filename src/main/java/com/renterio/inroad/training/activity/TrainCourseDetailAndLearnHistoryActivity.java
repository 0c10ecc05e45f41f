/*
 * Shows a lesson as three tabs (course info, chapter list and learning record), all built from
 * values the launching Intent carries, with no request of its own. onCreate copies the extras into
 * fields and then attaches MyPagerAdapter at once. Its getItem passes those fields into each
 * fragment as it is created, so the fields must be set before the adapter is attached.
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
import com.renterio.inroad.training.fragment.CourseDetailFragment;
import com.renterio.inroad.training.fragment.CourseDirectoryFragment;
import com.renterio.inroad.training.fragment.LearnHistoryFragment;

public class TrainCourseDetailAndLearnHistoryActivity extends BaseActivity {
    private String lessonId;
    private PagerSlidingTabStrip tabs;
    private ViewPager pager;
    private MyPagerAdapter adapter;
    private String userlessonid = "";
    /**
     * Defaults to true both here and when the canSee extra is absent; it is forwarded to the
     * chapter list through setCanSeeState.
     */
    private boolean canSeeCourseWare = true;
    private String mtitle;
    private String memo;
    private String startime;
    private String dispathperson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_mycourse);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.courses_details));
        lessonId = getIntent().getExtras().getString("lessonid");
        mtitle = getIntent().getExtras().getString("title");
        memo = getIntent().getExtras().getString("memo");
        dispathperson = getIntent().getExtras().getString("dispathperson");
        startime = getIntent().getExtras().getString("startime");
        canSeeCourseWare = getIntent().getExtras().getBoolean("canSee", true);
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);
        // An off-screen limit equal to the tab count (three) keeps every created fragment alive,
        // so switching tabs does not rebuild them.
        pager.setOffscreenPageLimit(adapter.getCount());
        tabs.setViewPager(pager);
        pager.setCurrentItem(0);
        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {
            }
        });
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        CourseDetailFragment fragment2;
        CourseDirectoryFragment fragment1;
        LearnHistoryFragment fragment3;
        /**
         * Title order matches the switch positions in getItem: 0 is info, 1 is chapters and 2 is
         * the record.
         */
        String[] title = {StringUtils.getResourceString(R.string.courses_info), StringUtils.getResourceString(R.string.chapter_info), StringUtils.getResourceString(R.string.learn_record)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    fragment2 = CourseDetailFragment.newInstance(mtitle, dispathperson, memo, startime);
                    return fragment2;
                case 1:
                    // Unlike the detail screen, this passes an empty user-lesson id, so the
                    // chapter list is built from lessonId alone.
                    fragment1 = CourseDirectoryFragment.newInstance(lessonId, "");
                    fragment1.setCanSeeState(canSeeCourseWare);
                    return fragment1;
                case 2:
                    fragment3 = LearnHistoryFragment.newInstance(lessonId);
                    return fragment3;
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
