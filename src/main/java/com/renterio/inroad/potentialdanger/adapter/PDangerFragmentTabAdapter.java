/*
 * Pages a fixed list of BasePDangerFragment instances in a ViewPager. Each fragment is added to
 * the FragmentManager on first use, and its root view is handed to the pager as the page object.
 * The constructor binds this adapter and its page listener to the pager and moves to the starting
 * index. On each page selection it calls onPause on the previous fragment and onResume on the new
 * one, and records the new index. All pager events are forwarded to an optional
 * OnExtraPageChangeListener.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.potentialdanger.fragment.BasePDangerFragment;

import java.util.List;

/**
 * fragment切换viewpager管理
 */
public class PDangerFragmentTabAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    /**
     * Index of the page last selected; onPageSelected reads it to find the fragment to pause
     * before overwriting it.
     */
    private int currentPageIndex = 0;
    private final List<BasePDangerFragment> fragments;
    private final FragmentManager fragmentManager;
    private final ViewPager viewPager;

    private OnExtraPageChangeListener onExtraPageChangeListener;

    public PDangerFragmentTabAdapter(FragmentManager fm, ViewPager viewPager, List<BasePDangerFragment> fragments, int index) {

        this.fragments = fragments;
        this.fragmentManager = fm;
        this.currentPageIndex = index;
        this.viewPager = viewPager;
        // The adapter is set before setCurrentItem, so the pager has pages to move to when the
        // starting index is applied.
        this.viewPager.setAdapter(this);
        this.viewPager.addOnPageChangeListener(this);
        this.viewPager.setCurrentItem(currentPageIndex);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the fragment's view itself, so the page object and its view are
        // the same instance.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Only the view is detached; the fragment stays added, so instantiateItem can attach the
        // same view again later.
        container.removeView(fragments.get(position).getView());
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BaseFragment fragment = fragments.get(position);
        if (!fragment.isAdded()) {
            // The fragment is added without a container and tagged by its simple class name.
            // executePendingTransactions runs the commit at once, so getView below is read after
            // the add has been processed.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(fragment, fragment.getClass().getSimpleName());
            ft.commit();
            fragmentManager.executePendingTransactions();
        }
        // A view kept from an earlier instantiateItem may still be attached, and adding a view
        // that already has a parent throws IllegalStateException, so the view is only added when
        // it is detached.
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

    public void setOnExtraPageChangeListener(
            OnExtraPageChangeListener onExtraPageChangeListener) {
        this.onExtraPageChangeListener = onExtraPageChangeListener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (onExtraPageChangeListener != null) {
            onExtraPageChangeListener.onExtraPageScrolled(position, positionOffset,
                    positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The lifecycle callbacks are called directly. For example, moving from page 0 to page 2
        // pauses fragment 0, resumes fragment 2 only if it is added, then sets the index to 2.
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
     * A class with empty methods rather than an interface, so callers override only the events
     * they need.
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
