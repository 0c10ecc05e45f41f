/*
 * Shows one plan in two swipeable tabs, a detail page and a trouble list, both built from the plan
 * id and type read from the launching intent. onCreate reads the extras before creating the pager
 * adapter, whose getItem goes through switchFragment to create each fragment and keep a reference
 * to it. onActivityResult forwards results to the detail fragment, and finds it in the fragment
 * manager when the cached reference is empty.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.fragment.PlanDetailFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleListFragment;

public class PlanDetailActivity extends BaseActivity {
    private PagerSlidingTabStrip tab;
    private ViewPager viewPager;
    private MyFragmentPagerAdapter pagerAdapter;
    private PlanDetailFragment fragment1;
    private TroubleListFragment fragment2;
    /**
     * These defaults are overwritten by initStartData: planid becomes null if the intent lacks it,
     * while type falls back to 1.
     */
    private String curPlanId="";
    private int curType=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_detail);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.action_detail));
        // Must run before the adapter is set, since switchFragment reads curPlanId and curType.
        initStartData();
        tab = ((PagerSlidingTabStrip) findViewById(R.id.myPlanTab));
        viewPager = ((ViewPager) findViewById(R.id.myPlanViewPager));
        pagerAdapter=new MyFragmentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        tab.setViewPager(viewPager);
    }

    private void initStartData(){
        Intent intent=getIntent();
        curPlanId=intent.getStringExtra("planid");
        curType=intent.getIntExtra("type",1);
    }

    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * The tab count and titles come from this array, so its two entries must match the two
         * cases in switchFragment.
         */
        String[] title = new String[]{StringUtils.getResourceString(R.string.plan_detail),
                StringUtils.getResourceString(R.string.their_concerns)};

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return switchFragment(position);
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
     * Position 0 builds the detail fragment from the plan id and type, and position 1 builds the
     * trouble list from the plan id only. Other positions return null, but getCount keeps
     * positions to 0 and 1.
     */
    protected Fragment switchFragment(int position) {
        switch (position){
            case 0:
                fragment1=PlanDetailFragment.newInstance(curPlanId, curType);
                return fragment1;

            case 1:
                fragment2=TroubleListFragment.newInstance(curPlanId);
                return fragment2;
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the activity is recreated, the fragment manager restores the fragments without
        // calling getItem, so fragment1 can be null. The lookup then takes the last
        // PlanDetailFragment it finds.
        if (fragment1 == null) {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof PlanDetailFragment) {
                    fragment1 = (PlanDetailFragment) f;
                }
            }
        }
        if (fragment1 != null) {
            fragment1.onActivityResult(requestCode, resultCode, data);
        }
    }


}
