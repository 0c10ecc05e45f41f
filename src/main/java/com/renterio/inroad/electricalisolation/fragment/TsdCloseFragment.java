/*
 * Shows a fixed closing screen: a fragment that only inflates the fragment_ts_close layout, with
 * no arguments, data or logic.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.electricalisolation.R;

public class TsdCloseFragment extends BaseFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing false leaves adding the view to the container to the fragment manager.
        return inflater.inflate(R.layout.fragment_ts_close, container, false);
    }
}
