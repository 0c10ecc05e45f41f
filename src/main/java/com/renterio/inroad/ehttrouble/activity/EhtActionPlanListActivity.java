/*
 * Shows action plans in three swipeable tabs: ones the user is executing now, ones others are
 * executing, and ones the user took part in before. onCreate attaches a ViewPager to the inner
 * fragment adapter and binds the tab strip to that pager, so tab taps and swipes stay in step.
 * onResume rebuilds the action bar each time the screen comes back, with an add button that opens
 * EhtActionPlanActivity.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.fragment.CurrentExecuteActionFragment;
import com.renterio.inroad.ehttrouble.fragment.HistoryExecuteActionFragment;
import com.renterio.inroad.ehttrouble.fragment.OtherExecuteActionFragment;

public class EhtActionPlanListActivity extends BaseActivity {

    /**
     * Built in onCreate from the support fragment manager, which keeps the created tab fragments.
     */
    private MyFragmentPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private PagerSlidingTabStrip actionListTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethactionplanlist);
        actionListTab = (PagerSlidingTabStrip) findViewById(R.id.actionList_tab);
        viewPager = (ViewPager) findViewById(R.id.actionListViewpager);
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // The strip takes its tab labels from the adapter's getPageTitle, so it has to be bound
        // after setAdapter has run.
        actionListTab.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
        // There are only three pages, so any two are at most two apart, and a limit of 3 keeps
        // every tab alive once it is loaded; switching tabs then does not rebuild the fragments.
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * FragmentPagerAdapter calls getItem only when the fragment manager does not already hold a
     * fragment for that position, so each case normally runs once per tab.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * These hold the last fragment created for each position.
         */
        CurrentExecuteActionFragment fragment1;
        OtherExecuteActionFragment fragment2;
        HistoryExecuteActionFragment fragment3;
        /**
         * The array length sets getCount, so the title order has to match the cases in getItem:
         * index 0 is current, 1 is others and 2 is history.
         */
        String[] title = {StringUtils.getResourceString(R.string.take_part_in_atmoment),
                StringUtils.getResourceString(R.string.others_ing),
                StringUtils.getResourceString(R.string.take_part_in_history)};

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    fragment1 = new CurrentExecuteActionFragment();  //正在执行
                    return fragment1;
                case 1:
                    fragment2 = new OtherExecuteActionFragment();  //他人执行
                    return fragment2;
                case 2:
                    fragment3 = new HistoryExecuteActionFragment();//曾参与
                    return fragment3;
            }
            // getCount is 3, so the pager never asks for a position that falls through to this
            // null.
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

    @Override
    protected void onResume() {
        super.onResume();

        // The title comes from the MENU_NAME extra of the starting intent, and the right-hand add
        // icon starts a new action plan.
        initActionbar(this.getClass().getName(),getIntent().getExtras().getString(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EhtActionPlanListActivity.this, EhtActionPlanActivity.class);
                startActivity(intent);
            }
        });
    }
}
