/*
 * Lists the auto-learn items the user has already added, reusing the parent activity's screen and
 * search flow. It sets the title on each resume, adds the date range and the added-only flag to
 * each request, and supplies an adapter with adding hidden and starting enabled.
 */
package com.renterio.inroad.trainsec.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.trainsec.adapter.TrainSecAutoLearnAdapter;

public class TrainSecMyAutoLearnActivity extends TrainSecAutoLearnActivity {
    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        // The "isAdded" value of "1" limits the list to items the user has already added.
        netHashMap.put("isAdded", "1");

        // The keyword sent is whatever is in the map under "key" at the moment this method runs.
        netHashMap.put("keyword", netHashMap.get("key"));
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        autoLearnAdapter = new TrainSecAutoLearnAdapter(this, null);
        // Adding is hidden and starting allowed, since every row here is already added.
        autoLearnAdapter.setHideAdd(true);
        autoLearnAdapter.setCanStart(true);
        return autoLearnAdapter;
    }
}
