/*
 * Shows alarm messages in two swipeable tabs, each an AlarmFragment built with a different integer
 * mode, with the TabLayout bound to the ViewPager so tab taps and swipes stay in step.
 */
package com.renterio.inroad.remind.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.remind.R;
import com.renterio.inroad.remind.fragment.AlarmFragment;
import com.google.android.material.tabs.TabLayout;

public class AlarmMsgpoolActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_msgpool);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.alarm_msgpool));

        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        ViewPager mViewPager = (ViewPager) findViewById(R.id.viewpager);
        // Tab order follows the order of addFragment calls: mode 1 is the first tab, titled from a
        // string resource, and mode 2 is the second tab, with a literal title.
        adapter.addFragment(AlarmFragment.newInstance(1), StringUtils.getResourceString(R.string.relate_to_mine));
        adapter.addFragment(AlarmFragment.newInstance(2), "全部报警");
        mViewPager.setAdapter(adapter);
        TabLayout mTabLayout = (TabLayout) findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(mViewPager);

    }
}
