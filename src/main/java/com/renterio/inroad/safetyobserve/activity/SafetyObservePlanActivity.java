/*
 * Reuses the self-record list screen for plan records. The request sends recordType "1" instead of
 * "2", the adapter runs in type 0, and the toolbar shows only the title, without the add button of
 * the parent screen.
 */
package com.renterio.inroad.safetyobserve.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveListAdapter;

import java.util.HashMap;

public class SafetyObservePlanActivity extends SafetyObserveSelfActivity {
    @Override
    protected HashMap initSendMap(NetHashMap sendmap) {
        sendmap.put("type", "1");
        sendmap.put("recordType", "1");
        return sendmap;
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        listAdatper = new SafetyObserveListAdapter(this, null);
        listAdatper.setType(0);
        return listAdatper;
    }

    @Override
    protected void alterToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    public void onEvent(Object event) {

        super.onEvent(event);
        if (event instanceof RefreshEvent) {

            // Runs after the parent's handler, which also answers a RefreshEvent by calling
            // loadMoreData, so a single event starts both loads.
            loadData(getmSendMap());

        }
    }

}
