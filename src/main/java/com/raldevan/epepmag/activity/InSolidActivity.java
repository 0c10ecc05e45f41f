/*
 * Hosts two tabbed pages, hazardous and general solid waste, each a SolidFragment given its tab
 * index plus the flag and parameter from the intent. The flag also picks between the inbound and
 * outbound search title. getIntentParams must run before initView, because initView reads flag and
 * parameter to build the title and the fragments.
 */
package com.raldevan.epepmag.activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.SolidFragment;

import java.util.ArrayList;
import java.util.List;

public class InSolidActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {
    private InroadTitleBarView titleBarView;
    private TabLayout tabView;
    private ViewPager viewPager;
    private String[] tabs = new String[]{"危险固废", "一般固废"};
    /**
     * Fragments are created once in initView and the pager adapter returns these same instances by
     * position, so this list and tabs must keep the same length and order.
     */
    private List<SolidFragment> tabFragments = new ArrayList<>();


    private String parameter;
    private int flag;

    @Override
    public int getLayout() {
        return R.layout.activity_in_solid;
    }

    @Override
    public void getIntentParams() {
        parameter = getIntent().getStringExtra("parameter");
        // Defaults to 1 when the extra is missing; 1 selects the inbound title and any other value
        // the outbound one.
        flag = getIntent().getIntExtra("flag", 1);
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        if (flag == 1) {
            titleBarView.setTitle(getString(R.string.solid_in_search_title));
        } else {
            titleBarView.setTitle(getString(R.string.solid_out_search_title));
        }
        tabView = findViewById(R.id.tab);
        viewPager = findViewById(R.id.pager);
        for (int i = 0; i < tabs.length; i++) {
            tabView.addTab(tabView.newTab().setText(tabs[i]));
            tabFragments.add(SolidFragment.newInstance(i, flag, parameter));
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment reaches the
        // resumed state; the others stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabFragments.get(position);
            }

            @Override
            public int getCount() {
                return tabFragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        // Links the tabs to the pager so swipes and tab taps stay in sync. TabLayout repopulates
        // its tabs from getPageTitle, and false turns off automatic refresh when the adapter
        // changes.
        tabView.setupWithViewPager(viewPager,false);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {

    }

    @Override
    public void onComeBack() {
        finish();
    }


    @Override
    public void onAbility() {

    }

}
