package com.renterio.inroad.foreignwork.fragment;

import android.app.Activity;
import android.content.Context;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;

/**
 * Base of the person history fragments: keeps the host activity in mActivity once attached.
 */
public class ForeignWorkerBaseFragment extends BaseFragment {

    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }
}
