/*
 * Shows the user's exams in two tabs, each a MyExamFragment whose "isMust" argument is true on the
 * first tab and false on the second. onCreate links the tab strip to the pager and then moves to
 * the page given by the "pagerIndex" extra. onResume sets the action bar title and a home button.
 * When a screen launched from here returns with request code 273 and result code 272, only the
 * list on the page now showing is reloaded.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;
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
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.fragment.MyExamFragment;

/**
 * 我的课程---考试
 */
public class TrainMyExamActivity extends BaseActivity {


    /**
     * Tab strip bound to the pager in onCreate; page titles come from the adapter's title array.
     */
    private PagerSlidingTabStrip tabs;

    /**
     * Kept as a field so onActivityResult can ask it to reload the visible page.
     */
    private MyPagerAdapter adapter;

    private ViewPager pager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_myexam);

        tabs = findViewById(R.id.tabs);

        pager = findViewById(R.id.pager);

        adapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(adapter);

        tabs.setViewPager(pager);


        pager.setCurrentItem(0);

        tabs.setOnTabReselectedListener(new PagerSlidingTabStrip.OnTabReselectedListener() {
            @Override
            public void onTabReselected(int position) {

            }
        });

        // Runs after the adapter is attached, so the page chosen by the extra replaces the page 0
        // chosen above.
        getStartData();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // The fallback title is used only when the Intent has no extras at all; a bundle without
        // "menuname" gives null.
        String menuName = getIntent().getExtras() != null ? getIntent().getExtras().getString("menuname") : StringUtils.getResourceString(R.string.my_test);

        initActionbar(getClass().getName(),
                menuName,
                R.drawable.home,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        BaseArouter.startLoginAfter();

                    }
                });
    }

    private void getStartData() {

        // A missing extra gives page 0; for example, a value of 1 opens the second tab.
        int pagerIndex = getIntent().getIntExtra("pagerIndex", 0);
        pager.setCurrentItem(pagerIndex);

    }

    // 页面跳转后 刷新列表
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any other pair of request and result codes is ignored, so nothing is reloaded.
        if (requestCode == 273 && resultCode == 272) {
            adapter.updateList();
        }
    }


    /**
     * Page count and titles come from the title array, and getItem builds the fragments. The
     * fields record the fragments so updateList can reach them.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * The order must match getItem: index 0 is the isMust=true page and index 1 is the
         * isMust=false page.
         */
        String[] title = {StringUtils.getResourceString(R.string.forbid_test), StringUtils.getResourceString(R.string.autoditacte_test)};

        /**
         * Each field stays null until getItem runs for its position, and it holds the last
         * instance created there.
         */
        MyExamFragment fragment1;
        MyExamFragment fragment2;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            Bundle bundle = new Bundle();
            switch (position) {
                case 0:
                    fragment1 = new MyExamFragment();
                    bundle.putBoolean("isMust", true);
                    fragment1.setArguments(bundle);
                    return fragment1;
                case 1:
                    fragment2 = new MyExamFragment();
                    bundle.putBoolean("isMust", false);
                    fragment2.setArguments(bundle);
                    return fragment2;
            }
            // Reached only for positions other than 0 and 1, which getCount (2) keeps the pager
            // from asking for.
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

        /**
         * Uses the pager's current page to pick the fragment; a null check skips a page whose
         * fragment was never created.
         */
        public void updateList() {
            if (pager.getCurrentItem() == 0) {
                if (fragment1 != null) {
                    fragment1.reLoadList();
                }
            } else {
                if (fragment2 != null) {
                    fragment2.reLoadList();
                }
            }
        }
    }
}
