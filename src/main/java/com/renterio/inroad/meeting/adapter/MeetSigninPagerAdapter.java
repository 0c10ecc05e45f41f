/*
 * Serves a fixed list of ready-made views as ViewPager pages, and uses each view itself as the
 * page key.
 */
package com.renterio.inroad.meeting.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MeetSigninPagerAdapter extends PagerAdapter {

    /**
     * Each view is created by the caller and kept here for the adapter's whole life.
     */
    private List<View> viewList;

    public MeetSigninPagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Returning the same view that was added lets isViewFromObject match it by identity; the
        // view must have no parent yet, or addView throws IllegalStateException.
        container.addView(viewList.get(position));
        return viewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view from the pager but keeps it in the list, so it can be added again
        // later.
        container.removeView(viewList.get(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
