package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;

import java.util.List;

/**
 * fragment切换viewpager管理：作业单各步骤页面
 * <p>
 * Every step fragment stays added to the fragment manager; the pager only shows their views. The
 * constructor attaches the adapter to the pager, listens to its page changes and opens the given
 * step. Page changes are passed on to the OnExtraPageChangeListener.
 */
public class WorkingBillFragmentPageAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

    /**
     * Tracks the selected page so onPageSelected knows which fragment to pause.
     */
    private int currentPageIndex = 0;
    private final List<BaseFragment> fragments;
    private final FragmentManager fragmentManager;
    private final ViewPager viewPager;
    private OnExtraPageChangeListener onExtraPageChangeListener;

    /**
     * @param fm                        FragmentManager 对象
     * @param viewPager                 ViewPager 对象
     * @param fragments                 要分配给viewPager的fragment
     * @param index                     初始位置
     * @param onExtraPageChangeListener 页面切换回调
     */
    public WorkingBillFragmentPageAdapter(FragmentManager fm, ViewPager viewPager, List<BaseFragment> fragments, int index,
                                          OnExtraPageChangeListener onExtraPageChangeListener) {
        this.fragments = fragments;
        this.fragmentManager = fm;
        this.currentPageIndex = index;
        this.viewPager = viewPager;
        // setCurrentItem must come after setAdapter, or the index has nothing to apply to.
        this.viewPager.setAdapter(this);
        this.viewPager.addOnPageChangeListener(this);
        this.viewPager.setCurrentItem(currentPageIndex);
        // Set last, so the opening of the start page is not reported as a page change.
        this.onExtraPageChangeListener = onExtraPageChangeListener;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Pages are the fragments' root views.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the view is detached; the fragment stays added.
        container.removeView(fragments.get(position).getView());
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BaseFragment fragment = fragments.get(position);
        // Added without a container; executePendingTransactions runs the add at once, so getView()
        // is ready on the next line.
        if (!fragment.isAdded()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(fragment, fragment.getClass().getSimpleName());
            ft.commit();
            fragmentManager.executePendingTransactions();
        }

        if (fragment.getView().getParent() == null) {
            container.addView(fragment.getView());
        }
        return fragment.getView();
    }

    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    public OnExtraPageChangeListener getOnExtraPageChangeListener() {
        return onExtraPageChangeListener;
    }

    public void setOnExtraPageChangeListener(OnExtraPageChangeListener onExtraPageChangeListener) {
        this.onExtraPageChangeListener = onExtraPageChangeListener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (onExtraPageChangeListener != null) {
            onExtraPageChangeListener.onExtraPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // All fragments stay added at once, so pausing and resuming are called by hand on page
        // change.
        fragments.get(currentPageIndex).onPause();// 调用切换前Fargment的onPause()
        if (fragments.get(position).isAdded()) {
            fragments.get(position).onResume();// 调用切换后Fargment的onResume()
        }
        currentPageIndex = position;
        if (onExtraPageChangeListener != null) {
            onExtraPageChangeListener.onExtraPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (onExtraPageChangeListener != null) {
            onExtraPageChangeListener.onExtraPageScrollStateChanged(state);
        }
    }

    /**
     * Has empty bodies so a caller overrides only the callbacks it needs.
     */
    public static class OnExtraPageChangeListener {

        public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onExtraPageSelected(int position) {
        }

        public void onExtraPageScrollStateChanged(int state) {
        }
    }
}
