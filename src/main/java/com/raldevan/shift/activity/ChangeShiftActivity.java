/*
 * Builds the shift-handover home screen as two tabs, one listing shifts waiting to be handed over
 * and one listing shifts waiting to be taken over. The base tab activity gets its titles,
 * fragments, adapter, scroll setting and screen title through these overrides.
 */
package com.raldevan.shift.activity;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.raldevan.concept.activity.TabActivity;
import com.raldevan.concept.fragment.BaseFragment;
import com.raldevan.shift.adapter.ChangeShifAdapter;
import com.raldevan.shift.fragment.AcceptWorkFragment;
import com.raldevan.shift.fragment.GiveWorkFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 交接班首页
 *
 */
public class ChangeShiftActivity extends TabActivity {

    @Override
    public String[] setTabs() {
        // Titles are in the same order as the fragments added in setTabFragments: hand-over first,
        // take-over second.
        return new String[]{"待交班", "待接班"};
    }

    @Override
    public List<BaseFragment> setTabFragments() {
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new GiveWorkFragment());
        fragments.add(new AcceptWorkFragment());
        return fragments;
    }

    @Override
    public FragmentStateAdapter setTabAdapetr(List<BaseFragment> fragments) {
        ChangeShifAdapter adapter = new ChangeShifAdapter(this);
        adapter.setTabFragments(fragments);
        return adapter;
    }

    @Override
    public void refreshView(String... args) {

    }

    @Override
    public boolean setScrollEnable() {
        return true;
    }

    @Override
    public String setTitle() {
        return "交接班";
    }

}
