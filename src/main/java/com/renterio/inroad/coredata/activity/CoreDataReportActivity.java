/*
 * Shows a tab strip over a ViewPager with two CoreDataReportFragement pages: the first is created
 * with setMyCreate(true), the second with false. onCreate calls setToolbar, and the adapter calls
 * setReportRecord on each page it builds. Both are protected, so a subclass can change the title
 * and the report-record flag without touching the pager; this class sets the flag to false.
 */
package com.renterio.inroad.coredata.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.fragment.CoreDataReportFragement;

/**
 * 关键数据上报页面
 */
public class CoreDataReportActivity extends BaseActivity {

    private PagerSlidingTabStrip tabs;
    private ViewPager pager;
    private MyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_coredata_report);
        setToolbar();
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);

        adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        tabs.setViewPager(pager);
        pager.setCurrentItem(0);
    }

    protected void setToolbar() {
        // The home icon on the action bar calls BaseArouter.startLoginAfter.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.key_data_reporting), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
    }

    class MyPagerAdapter extends FragmentPagerAdapter {

        CoreDataReportFragement fragment1;
        CoreDataReportFragement fragment2;

        /**
         * Tab titles by position. getCount follows this array's length, while getItem builds pages
         * only for positions 0 and 1.
         */
        String[] title = {StringUtils.getResourceString(R.string.i_created), StringUtils.getResourceString(R.string.i_focus)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // Builds a new fragment each time the pager asks for this page; fragment1
                    // keeps the latest one.
                    fragment1 = new CoreDataReportFragement();
                    fragment1.setMyCreate(true);

                    setReportRecord(fragment1);

                    return fragment1;
                case 1:
                    fragment2 = new CoreDataReportFragement();
                    fragment2.setMyCreate(false);

                    setReportRecord(fragment2);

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

    /**
     * Called for every page built. This base screen turns the report-record flag off.
     */
    protected void setReportRecord(CoreDataReportFragement fragment) {
        fragment.setReportRecord(false);
    }


}
