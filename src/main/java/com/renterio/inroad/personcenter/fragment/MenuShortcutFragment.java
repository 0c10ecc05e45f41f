/*
 * Inflates the fragment_menu_shortcut layout into the container without attaching it, binds
 * ButterKnife to the new view and returns it as the fragment's content. No other logic runs.
 */
package com.renterio.inroad.personcenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.personcenter.R;

public class MenuShortcutFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_shortcut, container, false);
        ButterKnife.bind(this, view);


        return view;
    }
}
