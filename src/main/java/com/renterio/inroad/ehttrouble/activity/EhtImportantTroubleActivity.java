/*
 * Shows the important-trouble lists in three swipeable pages with matching tabs. onCreate inflates
 * the layout, builds the action bar from the menu name passed in the intent, fills the pager
 * through setupViewPager and only then links the TabLayout to it. Subclasses replace the pages by
 * overriding setupViewPager.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.fragment.EthImporantTroubleFragmentChecked;
import com.renterio.inroad.ehttrouble.fragment.EthImportantTroubleFragmentFinish;
import com.renterio.inroad.ehttrouble.fragment.EthImportantTtoubleFragmentDoing;

/**
 * 重大隐患：待提交、已完成、已验证三个列表分页显示。子类重写 setupViewPager 换成自己的分页。
 */
public class EhtImportantTroubleActivity extends BaseActivity {

    private ViewPager viewPager;
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_trouble);
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        setupViewPager(viewPager);
        // 标签由适配器的页面标题生成，所以要在设置适配器之后
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Adds the pages in tab order: waiting for submission, completed, verified. Each title comes
     * from a string resource and becomes that page's tab label.
     */
    protected void setupViewPager(ViewPager viewPager) {
        Adapter adapter = new Adapter(getSupportFragmentManager());
        adapter.addFragment(new EthImportantTtoubleFragmentDoing(), StringUtils.getResourceString(R.string.wait_submit));
        adapter.addFragment(new EthImportantTroubleFragmentFinish(), StringUtils.getResourceString(R.string.single_complete));
        adapter.addFragment(new EthImporantTroubleFragmentChecked(), StringUtils.getResourceString(R.string.verified));
        viewPager.setAdapter(adapter);
    }

    /**
     * Pager adapter that adds nothing to BaseFragmentPagerAdapter; addFragment and the page titles
     * come from the base class.
     */
    static class Adapter extends BaseFragmentPagerAdapter {

        Adapter(FragmentManager fm) {
            super(fm);
        }
    }
}
