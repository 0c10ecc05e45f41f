/*
 * Template for a titled screen with a tab bar over a ViewPager2, where the subclass supplies the
 * title, tab labels, fragments, pager adapter and whether swiping is allowed. initView binds the
 * views and turns off pager overscroll; initParams checks the tab data, adds the tabs, sets the
 * adapter and links tabs to pages through TabLayoutMediator.
 */
package com.raldevan.concept.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.raldevan.concept.R;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.fragment.BaseFragment;
import com.raldevan.concept.utils.LogUtil;

import java.lang.reflect.Field;
import java.util.List;

public abstract class TabActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {
  private InroadTitleBarView titleBarView;
  private ViewPager2 viewPager;
  private TabLayout tabView;

  @Override
  public int getLayout() {
    return R.layout.activity_tab;
  }

  @Override
  public void initView() {
    titleBarView = findViewById(R.id.title_bar);
    titleBarView.setTitle(setTitle());
    tabView = findViewById(R.id.tab_bar);
    viewPager = findViewById(R.id.pager);
    overScrollMode();
  }

  @Override
  public void initListener() {
    titleBarView.setTitleListener(this);
  }

  @Override
  public void initParams() {
    String[] tabs = setTabs();
    List<BaseFragment> fragments = setTabFragments();
    FragmentStateAdapter mFragmentAdapterStateAdapter = setTabAdapetr(fragments);
    // Tabs and fragments must match one to one: 3 labels with 2 fragments, or an empty fragment
    // list, only logs an error and leaves the tab bar and pager empty. The tab array itself must
    // be non-null.
    if (fragments == null || fragments.size() == 0 || tabs.length != fragments.size()) {
      LogUtil.e("请检查数据源tabs与tabFragments是否匹配");
      return;
    }
    for (String tab : tabs) {
      tabView.addTab(tabView.newTab().setText(tab));
    }
    if (mFragmentAdapterStateAdapter != null) {
      viewPager.setAdapter(mFragmentAdapterStateAdapter);
    }
    // Labels are taken from tabs by page position; TabLayoutMediator requires the pager to have an
    // adapter when attach is called.
    new TabLayoutMediator(tabView, viewPager, (tab, position) -> {
      tab.setText(tabs[position]);
    }).attach();
    viewPager.setUserInputEnabled(setScrollEnable());
  }

  @Override
  public void onComeBack() {
    finish();
  }

  @Override
  public void onAbility() {

  }

  public abstract String setTitle();

  public abstract String[] setTabs();

  public abstract List<BaseFragment> setTabFragments();

  public abstract FragmentStateAdapter setTabAdapetr(List<BaseFragment> fragments);

  public abstract boolean setScrollEnable();

  public abstract void refreshView(String... args);

  private void overScrollMode() {
    try {
      // Reads ViewPager2's private mRecyclerView field by reflection to turn off the overscroll
      // glow; if that fails the error is printed and the default effect stays.
      Field recyclerViewField = viewPager.getClass().getDeclaredField("mRecyclerView");
      recyclerViewField.setAccessible(true);
      RecyclerView recyclerView = (RecyclerView) recyclerViewField.get(viewPager);
      recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
