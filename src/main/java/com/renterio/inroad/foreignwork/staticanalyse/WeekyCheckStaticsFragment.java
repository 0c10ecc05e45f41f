/*
 * Reuses DailyCheckStaticsFragment with period "2" and page index "0", set before the parent's
 * setup runs.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.os.Bundle;

public class WeekyCheckStaticsFragment extends DailyCheckStaticsFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        period = "2";
        pageindex = "0";
        super.onActivityCreated(savedInstanceState);

    }
}
