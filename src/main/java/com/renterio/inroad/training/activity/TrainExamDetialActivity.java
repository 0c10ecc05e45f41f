/*
 * Shows one test paper's details as two swipeable tabs, info and records. onCreate reads the paper
 * id and the starting tab from the intent and links a ViewPager to a PagerSlidingTabStrip. The
 * inner adapter builds each page's fragment and gives it the paper id.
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
import com.renterio.inroad.training.fragment.ExamDetailInfoFragment;
import com.renterio.inroad.training.fragment.ExamDetailListFragment;

/**
 * 测试详情
 */
public class TrainExamDetialActivity extends BaseActivity {

    /**
     * Intent extra key under which callers pass the test paper id; read once in onCreate and
     * copied into each page fragment.
     */
    public static final String TEST_PAPER = "test_paper_id";
    private String testpaperid;

    private PagerSlidingTabStrip tabs;
    private ViewPager pager;
    private MyPagerAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_exam_detail);
        testpaperid = getIntent().getStringExtra(TEST_PAPER);
        int tabindex = getIntent().getIntExtra("tabindex", 0);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.test_detail));//测试详情
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);
        tabs.setViewPager(pager);

        // Must run after setAdapter so the pager has pages to select; the "tabindex" extra
        // defaults to 0 (info tab), and 1 opens the record tab.
        pager.setCurrentItem(tabindex);
        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {

            @Override
            public void onTabReselected(int position) {
            }
        });
    }

    /**
     * Two fixed pages, whose order matches the title array: position 0 is the info fragment,
     * position 1 the record fragment.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        ExamDetailInfoFragment examDetailInfoFragment;
        ExamDetailListFragment examDetailListFragment;
        /**
         * Titles are resolved from resources when the adapter is constructed; the array length
         * also fixes the page count at 2.
         */
        String[] title = {StringUtils.getResourceString(R.string.test_info), StringUtils.getResourceString(R.string.test_record)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when it has no fragment for the position yet, so
         * the paper id is assigned once per newly created fragment; positions other than 0 or 1
         * fall through to null.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    examDetailInfoFragment = new ExamDetailInfoFragment();
                    examDetailInfoFragment.testpaperid = testpaperid;
                    return examDetailInfoFragment;
                case 1:
                    examDetailListFragment = new ExamDetailListFragment();
                    examDetailListFragment.testpaperid = testpaperid;
                    return examDetailListFragment;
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
