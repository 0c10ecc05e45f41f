/*
 * Shows three tabs of MyLearnSelfFragment lists. All three use the type and traintypeid from the
 * launching intent and differ only in a sort index of 1, 2 or 3. onCreate reads the intent and
 * sets up the action bar before it builds the pager, because the adapter's getItem reads type and
 * traintypeid when it creates each page. The action bar's home button calls
 * BaseArouter.startLoginAfter.
 */
package com.renterio.inroad.training.activity;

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
import com.renterio.inroad.training.fragment.MyLearnSelfFragment;

public class TrainLearnMySelfListActivity extends BaseActivity {


    private MyPagerAdapter pagerAdapter;
    private PagerSlidingTabStrip tabStrip;
    private ViewPager pager;
    /**
     * The length of this array fixes the page count at 3, and each entry is also the tab label at
     * the same position.
     */
    private String[] titles = new String[]{StringUtils.getResourceString(R.string.newly_created), StringUtils.getResourceString(R.string.use_most),StringUtils.getResourceString(R.string.top_rated)};
    private int type;
    private String traintypeid;
    /**
     * Defaults to the courses label; getStartData may replace it before the action bar uses it.
     */
    private String title=StringUtils.getResourceString(R.string.courses);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_learn_my_self_list);
        getStartData();
        tabStrip = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(pagerAdapter);
        // The limit equals the page count of 3, so every other tab stays loaded and switching tabs
        // does not rebuild the lists.
        pager.setOffscreenPageLimit(pagerAdapter.getCount());
        tabStrip.setViewPager(pager);
    }

    private void getStartData(){
        // A missing type defaults to 1, which keeps the courses title. A type of 2 selects
        // subjects, and any other value selects test.
        type=getIntent().getIntExtra("type",1);
        traintypeid=getIntent().getStringExtra("traintypeid");
        if(type!=1){
            if(type==2){
                title=StringUtils.getResourceString(R.string.subjects);
            }else {
                title=StringUtils.getResourceString(R.string.test);
            }
        }
        initActionbar(this.getClass().getName(), title,R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startLoginAfter();
            }
        });
    }


    class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Each field holds the last fragment that getItem created for its position. The fields are
         * only written here, never read.
         */
        MyLearnSelfFragment fragment1,fragment2,fragment3;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position p gets a new fragment with sort index p+1, so position 0 gets 1 and
            // position 2 gets 3. Positions past 2 return null, but getCount caps requests at 3
            // pages.
            switch (position) {
                case 0:
                    fragment1 = MyLearnSelfFragment.newInstance(type,traintypeid,1);
                    return fragment1;
                case 1:
                    fragment2 = MyLearnSelfFragment.newInstance(type,traintypeid,2);
                    return fragment2;
                case 2:
                    fragment3 = MyLearnSelfFragment.newInstance(type,traintypeid,3);
                    return fragment3;

            }
            return null;
        }

        @Override
        public int getCount() {
            return titles.length;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
