/*
 * Shows three TrainSearchFragment pages titled courses, subjects and test, created with the
 * arguments 1, 2 and 3. onCreate attaches MyPagerAdapter to the ViewPager and links the
 * PagerSlidingTabStrip to the pager, starting on the first page. Reselecting a tab does nothing.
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
import com.renterio.inroad.training.fragment.TrainSearchFragment;

public class TrainAutonLearningActivity extends BaseActivity {

    private PagerSlidingTabStrip tabs;
    private ViewPager pager;
    private MyPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_autolearning);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.independent_study));
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);
        // Setting the offscreen limit to the page count (3) keeps every page alive while switching
        // tabs.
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
        TrainSearchFragment fragment1;
        TrainSearchFragment fragment2;
        TrainSearchFragment fragment3;
        /**
         * The titles are resolved when the adapter is built, and their count of three sets
         * getCount.
         */
        String[] title = {
                StringUtils.getResourceString(R.string.courses),
                StringUtils.getResourceString(R.string.subjects),
                StringUtils.getResourceString(R.string.test)
        };

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for a position whose fragment it does not
            // already hold, so the fields keep the latest instance. Positions outside 0 to 2
            // return null, but getCount never allows them.
            switch (position) {
                case 0:
                    fragment1 = TrainSearchFragment.newInstance(1);
                    return fragment1;
                case 1:
                    fragment2 = TrainSearchFragment.newInstance(2);
                    return fragment2;
                case 2:
                    fragment3 = TrainSearchFragment.newInstance(3);
                    return fragment3;
                default:
                    break;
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
