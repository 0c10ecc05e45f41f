/*
 * Drives a ViewPager whose pages are the root views of a fixed list of fragments. The constructor
 * attaches itself to the pager as both adapter and page-change listener, then selects the start
 * page. Each fragment is added to the FragmentManager the first time its page is needed. On a page
 * switch, the old fragment's onPause and the new fragment's onResume are called directly, and
 * scroll and selection events are forwarded to an optional extra listener. currentPageIndex
 * records which fragment was last resumed.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.ehttrouble.fragment.BaseTroubleFragment;

import java.util.List;

public class TroubleFragmentTabAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

    private List<BaseTroubleFragment> fragments; // 一个tab页面对应一个Fragment
    private ViewPager viewPager; // viewPager对象
    private OnExtraPageChangeListener onExtraPageChangeListener;

    /**
     * Starts at the position passed to the constructor and is updated only in onPageSelected.
     */
    private int currentPageIndex = 0;
    private FragmentManager fragmentManager;

    /**
     * @param fragmentManager FragmentManager 对象
     * @param viewPager       ViewPager 对象
     * @param fragments       要分配给viewPager的fragment
     * @param currentPosition 初始位置
     */
    public TroubleFragmentTabAdapter(FragmentManager fragmentManager, ViewPager viewPager, List<BaseTroubleFragment> fragments, int currentPosition) {
        this.fragments = fragments;
        this.fragmentManager = fragmentManager;
        this.currentPageIndex = currentPosition;
        this.viewPager = viewPager;
        // The adapter is set before setCurrentItem, so the pager has pages to select.
        viewPager.setAdapter(this);
        this.viewPager.addOnPageChangeListener(this);
        this.viewPager.setCurrentItem(currentPosition);
    }


    @Override
    public int getCount() {
        return fragments.size(); // ViewPager的个数
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by the fragment's root view, which is what instantiateItem returns.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the view is detached. The fragment stays added, so a later instantiateItem just
        // re-adds its view.
        container.removeView(fragments.get(position).getView());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BaseFragment fragment = fragments.get(position);
        if (!fragment.isAdded()) { // 如果fragment还没有added
            // The fragment is added with its class name as a tag and no container, so its view is
            // placed by hand below.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(fragment, fragment.getClass().getSimpleName());
            ft.commit();

            /**
             * 在用FragmentTransaction.commit()方法提交FragmentTransaction对象后
             * 会在进程的主线程中，用异步的方式来执行。
             * 如果想要立即执行这个等待中的操作，就要调用这个方法（只能在主线程中调用）。
             * 要注意的是，所有的回调和相关的行为都会在这个调用中被执行完成，因此要仔细确认这个方法的调用位置。
             */
            fragmentManager.executePendingTransactions();
        }

        // The parent check keeps a view that is already attached from being added twice, which
        // would throw.
        if (fragment.getView().getParent() == null) {
            container.addView(fragment.getView()); // 为viewpager增加布局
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

    /**
     * The methods are empty, so a caller overrides only the events it needs.
     */
    public static class OnExtraPageChangeListener {
        public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onExtraPageScrollStateChanged(int state) {
        }

        public void onExtraPageSelected(int position) {
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (onExtraPageChangeListener != null) {
            onExtraPageChangeListener.onExtraPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onPageSelected(int position) {
        // The pause call uses the index from before the switch, and the new page is resumed only
        // if its fragment is already added.
        fragments.get(currentPageIndex).onPause(); // 调用切换前Fargment的onPause()
        if (fragments.get(position).isAdded()) {
            fragments.get(position).onResume(); // 调用切换后Fargment的onResume()
        }
        // This is updated only after the lifecycle calls, so the next switch pauses this page.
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


}
