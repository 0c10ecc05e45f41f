/*
 * Behaves exactly like CurrentExecuteActionFragment except that state is set to 2 after the
 * parent's onCreate.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

public class OtherExecuteActionFragment extends CurrentExecuteActionFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 2;
    }
}
