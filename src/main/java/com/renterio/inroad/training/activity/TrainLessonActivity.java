/*
 * Shows one lesson period as two tabs, courseware and discussion. The intent's noState flag
 * chooses which courseware fragment the first tab uses and which period id the discussion tab
 * receives. The discussion fragment reports its message count through a listener, which rewrites
 * the second tab's title and notifies the adapter.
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
import com.renterio.inroad.training.fragment.CourseWareDetailListFragment;
import com.renterio.inroad.training.fragment.CourseWareFragment;
import com.renterio.inroad.training.fragment.MyLessonDiscussFragment;

public class TrainLessonActivity extends BaseActivity {

    /**
     * These defaults match the defaults used when reading the intent in getStartData. Missing
     * extras therefore leave noState false and canSee true.
     */
    private boolean noState = false;
    private String noStatePeriod;
    private String period;
    private String periodtitle;
    private boolean canSee = true;
    private ViewPager pager;
    private PagerSlidingTabStrip tabs;
    private MyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_train_lesson);
        getStartData();
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        tabs.setViewPager(pager);
        // Opens on the courseware tab. The reselect listener below is deliberately empty.
        pager.setCurrentItem(0);
        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {
            }
        });
    }

    private void getStartData() {
        noState = getIntent().getBooleanExtra("noState", false);
        noStatePeriod = getIntent().getStringExtra("noStatePeriodId");
        period = getIntent().getStringExtra("periodId");
        periodtitle = getIntent().getStringExtra("title");
        canSee = getIntent().getBooleanExtra("canSee", true);


        // The action bar is set up only when a title extra was passed; otherwise initActionbar is
        // never called.
        if (periodtitle != null)
            initActionbar(this.getClass().getName(), periodtitle);
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        CourseWareFragment fragment1;
        MyLessonDiscussFragment fragment2;
        CourseWareDetailListFragment fragment3;
        /**
         * Two entries, so the pager has two pages. Index 1 is overwritten at runtime with a string
         * that includes the discussion count.
         */
        String[] title={StringUtils.getResourceString(R.string.relevant_courseware),StringUtils.getResourceString(R.string.communication_problems)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // When noState is true, the first tab is a detail list built from period and
                    // canSee. When it is false, the tab is a CourseWareFragment built from period
                    // alone, and canSee is ignored.
                    if (noState) {
                        fragment3 = CourseWareDetailListFragment.newInstance(period, canSee);
                        return fragment3;
                    } else {
                        fragment1 = CourseWareFragment.newInstance(period);
                        return fragment1;
                    }

                case 1:
                    // When noState is true the discussion fragment gets period; when false it gets
                    // noStatePeriod. The flag itself is passed along in both cases.
                    if (noState)
                        fragment2 = MyLessonDiscussFragment.newInstance(period, noState);
                    else
                        fragment2 = MyLessonDiscussFragment.newInstance(noStatePeriod, noState);

                    fragment2.setOnDiscussionNumChangeListener(new MyLessonDiscussFragment.OnDiscussionNumChangeListener() {
                        @Override
                        public void onDiscussionNumChange(int num) {
                            // For example, a count of 5 formats communication_problems_int with 5
                            // into title[1]. notifyDataSetChanged then tells the pager adapter's
                            // observers that the data changed.
                            title[1]=StringUtils.getResourceString(R.string.communication_problems_int,num);
                            adapter.notifyDataSetChanged();
                        }
                    });
                    return fragment2;

            }
            // Only reached for positions other than 0 and 1, which getCount of 2 does not request.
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
