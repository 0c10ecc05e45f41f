/*
 * Reuses the action-plan list with state 3, set in onCreate, which runs before onActivityCreated,
 * so every request and the adapter use 3.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.os.Bundle;

public class HistoryExecuteActionFragment extends CurrentExecuteActionFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 3;
    }
}
