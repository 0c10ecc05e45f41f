/*
 * Placeholder fragment that only inflates R.layout.fragment_error; it reads no arguments and wires
 * no views or listeners, leaving BaseFragment's hooks empty.
 */
package com.raldevan.concept.fragment;

import android.os.Bundle;
import android.view.View;

import com.raldevan.concept.R;

/**
 * <pre>
 *     desc    : Fragment 错误Fragment
 * </pre>
 */
public class ErrorFragment extends BaseFragment {

    @Override
    public int getLayout() {
        return R.layout.fragment_error;
    }

    @Override
    public void initParams(Bundle bundle) {

    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initListener(View view) {

    }
}
