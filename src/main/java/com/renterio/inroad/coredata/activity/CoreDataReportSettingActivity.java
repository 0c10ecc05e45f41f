/*
 * Shows report settings as three swipeable tabs, each a CoreDataReportSettingFragement set up with
 * different flags. The action bar button opens CoreDataCreateOrModifyTableActivity for a result,
 * and that result is handed to the first tab's fragment. The adapter records the first tab's
 * fragment in fragment1 both when it creates it in getItem and when instantiateItem returns a
 * fragment the FragmentManager already holds. Because of this, fragment1 still points at the live
 * tab after the pager restores its fragments without calling getItem.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.fragment.CoreDataReportSettingFragement;

/**
 * 报表设置
 */
public class CoreDataReportSettingActivity extends BaseActivity {

    private PagerSlidingTabStrip tabs;
    private ViewPager pager;
    private MyPagerAdapter adapter;

    /**
     * Assigned by the adapter; fragment1 is the one onActivityResult forwards to.
     */
    CoreDataReportSettingFragement fragment1;
    CoreDataReportSettingFragement fragment2;
    CoreDataReportSettingFragement fragment3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_report_setting);

        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        tabs.setViewPager(pager);
        // Opens on the first tab, the one fed by forwarded results.
        pager.setCurrentItem(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the bar is rebuilt each time; the launching intent must carry
        // extras holding MENU_NAME.
        initActionbar(getClass().getName(), getIntent().getExtras().getString(MENU_NAME), R.drawable.addnew, new View.OnClickListener() {

            @Override
            public void onClick(View m) {

                // Drops rapid repeat taps so only one create screen is started.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }

                // Request code 1 is the only one onActivityResult acts on.
                startActivityForResult(new Intent(CoreDataReportSettingActivity.this, CoreDataCreateOrModifyTableActivity.class), 1);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results are ignored until the first tab's fragment exists, and only request code 1 is
        // passed on.
        if (requestCode == 1 && fragment1 != null) {
            fragment1.onActivityResult(requestCode, resultCode, data);
        }

    }

    class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * The length of this array sets the tab count through getCount, and its order must match
         * the getItem cases.
         */
        String[] title = {StringUtils.getResourceString(R.string.i_created), StringUtils.getResourceString(R.string.wait_focus), StringUtils.getResourceString(R.string.focus_already)};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // When a fragment for this position already exists, the superclass returns it without
            // calling getItem, so it is captured here as well.
            Object item = super.instantiateItem(container, position);
            if (position == 0) {
                fragment1 = (CoreDataReportSettingFragement) item;
            }
            return item;
        }

        @Override
        public Fragment getItem(int index) {
            // Tab 0 shows own reports (myCreate true), tab 1 shows others' unfollowed ones, tab 2
            // shows others' followed ones; any other index yields null.
            switch (index) {
                case 0:
                    fragment1 = new CoreDataReportSettingFragement();
                    fragment1.setMyCreate(true);
                    return fragment1;
                case 1:
                    fragment2 = new CoreDataReportSettingFragement();
                    fragment2.setHasFollow(false);
                    fragment2.setMyCreate(false);
                    return fragment2;
                case 2:
                    fragment3 = new CoreDataReportSettingFragement();
                    fragment3.setMyCreate(false);
                    fragment3.setHasFollow(true);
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
