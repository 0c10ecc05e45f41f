/*
 * Reuses the shared work-bill check screen and sets it to type 2 before the parent builds its
 * view. One factory makes a bare instance; the other stores the record id in the arguments bundle
 * under the "recordid" key.
 */
package com.renterio.inroad.safepermission.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.fragment.WorkingBillCheckFragment;

public class SafePermissionCheckFragment extends WorkingBillCheckFragment {

    public static SafePermissionCheckFragment getInstance() {
        return new SafePermissionCheckFragment();
    }

    public static SafePermissionCheckFragment getInstance(String RecordId) {
        SafePermissionCheckFragment workingBillCheckFragment = new SafePermissionCheckFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", RecordId);
        workingBillCheckFragment.setArguments(bundle);
        return workingBillCheckFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set before calling super so the value is already in place while the parent's
        // onCreateView runs; setting it after the call would leave the parent's value in effect
        // during view creation.
        workBillType = 2;
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
