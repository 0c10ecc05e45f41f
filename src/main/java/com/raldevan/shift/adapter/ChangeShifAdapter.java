/*
 * Supplies a ViewPager2 with tab fragments from a list set by setTabFragments, reporting as many
 * pages as the list holds and zero while it is null.
 */
package com.raldevan.shift.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.raldevan.concept.fragment.BaseFragment;
import com.raldevan.concept.fragment.ErrorFragment;

import java.util.List;

public class ChangeShifAdapter extends FragmentStateAdapter {

    private List<BaseFragment> tabFragments;

    public ChangeShifAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void setTabFragments(List<BaseFragment> tabFragments) {
        this.tabFragments = tabFragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A null list, or a position past the end, yields a fresh ErrorFragment instead of an
        // exception; with two tabs, position 2 gets one.
        if (tabFragments != null && tabFragments.size() >= (position + 1)) {
            return tabFragments.get(position);
        } else {
            return new ErrorFragment();
        }
    }

    @Override
    public int getItemCount() {
        return tabFragments == null ? 0 : tabFragments.size();
    }
}
