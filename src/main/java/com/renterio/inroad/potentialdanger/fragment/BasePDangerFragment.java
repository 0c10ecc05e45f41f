/*
 * Base fragment for the potential-danger screens. It holds a page view and a verification flag,
 * and takes its Activity through setContext rather than through the constructor, which has no
 * arguments.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;

public class BasePDangerFragment extends BaseFragment {
    protected View pageView;
    public boolean hasVerifcated;

    public Activity context;

    public BasePDangerFragment() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!hasVerifcated) {
        }
    }

    /**
     * Callers assign the Activity here; the fragment never sets context itself.
     */
    public void setContext(Activity context) {
        this.context = context;
    }
}
