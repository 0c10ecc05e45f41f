/*
 * Reuses the daily check statistics fragment, presetting period "4" and pageindex "0" before the
 * parent's setup runs.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;

/**
 * 季度检查
 */

public class SeasonCheckStaticsFragment extends DailyCheckStaticsFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        period = "4";
        pageindex = "0";
        super.onActivityCreated(savedInstanceState);
    }

}
