/*
 * Runs the same flow as the tabbed base screen: inflate the layout, call the subclass data and
 * toolbar hooks, let the subclass fill the fragment adapter and bind it to the view pager. The tab
 * strip is then hidden after being linked, so pages are reached by swiping or from code.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseTabWithOutFragmentActitity extends BaseActivity {
    protected BaseFragmentPagerAdapter adapter;
    protected ViewPager viewPager;
    protected int layoutId = R.layout.activity_important_trouble;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        getData();
        initToolbar();
        adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        addFragment(adapter);
        viewPager.setAdapter(adapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // The tabs are still linked before being hidden, so the layout must contain the tabs id or
        // the call above fails.
        tabs.setVisibility(View.GONE);
    }

    protected void getData() {
    }

    protected abstract void initToolbar();

    protected abstract void addFragment(BaseFragmentPagerAdapter adapter);
}
