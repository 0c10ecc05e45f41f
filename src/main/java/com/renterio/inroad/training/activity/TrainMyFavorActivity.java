/*
 * Shows the user's favorites in four tabs, each a MyFavorFragment given a "favorType" argument
 * equal to its tab position plus one. onCreate sets the action bar title, attaches the adapter,
 * keeps every page alive off screen and links the tab strip. The first tab is always shown at
 * start.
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
import com.renterio.inroad.training.fragment.MyFavorFragment;

/**
 * 我的收藏界面
 */
public class TrainMyFavorActivity extends BaseActivity {


    private PagerSlidingTabStrip tabs;

    private MyPagerAdapter adapter;

    private ViewPager pager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initActionbar and the findViewById calls below can find
        // their views.
        setContentView(R.layout.activity_train_myfavor);
        initActionbar(getClass().getName(),
                StringUtils.getResourceString(R.string.my_favorite));

        tabs = findViewById(R.id.tabs);

        pager = findViewById(R.id.pager);

        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);

        // With four pages a limit of 4 covers the three pages not on screen, so switching tabs
        // does not rebuild their fragments.
        pager.setOffscreenPageLimit(adapter.getCount());
        tabs.setViewPager(pager);


        pager.setCurrentItem(0);

        // Reselecting a tab that is already open does nothing.
        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {

            }
        });

    }


    /**
     * Builds one MyFavorFragment for each title, and getCount follows the title array.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * The order of these four titles matches favorType 1 to 4 in getItem.
         */
        String[] title={StringUtils.getResourceString(R.string.courses),StringUtils.getResourceString(R.string.subjects),StringUtils.getResourceString(R.string.courseware),StringUtils.getResourceString(R.string.test)};

        /**
         * These fields are only assigned in getItem and hold the last instance created for each
         * position.
         */
        MyFavorFragment fragment1;
        MyFavorFragment fragment2;
        MyFavorFragment fragment3;
        MyFavorFragment fragment4;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            Bundle bundle = new Bundle();
            switch (position){
                case 0:
                    fragment1 = new MyFavorFragment();
                    // favorType is position + 1; for example, position 2 gets favorType 3.
                    bundle.putInt("favorType",1);
                    fragment1.setArguments(bundle);
                    return fragment1;
                case 1:
                    fragment2 = new MyFavorFragment();
                    bundle.putInt("favorType",2);
                    fragment2.setArguments(bundle);
                    return fragment2;
                case 2:
                    fragment3 = new MyFavorFragment();
                    bundle.putInt("favorType",3);
                    fragment3.setArguments(bundle);

                    return fragment3;
                case 3:
                    fragment4 = new MyFavorFragment();
                    bundle.putInt("favorType",4);
                    fragment4.setArguments(bundle);
                    return fragment4;

            }
            // Returned only for positions outside 0 to 3, which getCount (4) keeps the pager from
            // asking for.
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
