/*
 * Builds a tabbed screen: onCreate inflates layoutId, lets the subclass read its inputs and set up
 * its toolbar, then has the subclass fill a fragment pager adapter before attaching it to the view
 * pager and linking the tab strip to that pager.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseTabWithFragmentActitity extends BaseActivity {
    protected BaseFragmentPagerAdapter adapter;
    protected ViewPager viewPager;
    /**
     * Subclasses needing another layout must assign this before onCreate runs, and that layout
     * must contain the viewpager and tabs ids.
     */
    protected int layoutId = R.layout.activity_important_trouble;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        getData();
        initToolbar();
        adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Pages are added before setAdapter, so the pager and the tabs see the full page list when
        // they attach.
        addFragment(adapter);
        viewPager.setAdapter(adapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
    }

    protected void getData() {
    }

    protected abstract void initToolbar();

    protected abstract void addFragment(BaseFragmentPagerAdapter adapter);
}
