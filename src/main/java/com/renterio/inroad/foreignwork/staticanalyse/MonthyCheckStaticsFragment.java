/*
 * Reuses the parent fragment, setting period to "3" and pageindex to "0" before
 * super.onActivityCreated so the parent sees them.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;

/**
 * 描述:同天级静态统计，周期改为月
 */
public class MonthyCheckStaticsFragment extends DailyCheckStaticsFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        period="3";
        pageindex="0";
        super.onActivityCreated(savedInstanceState);
    }
}
