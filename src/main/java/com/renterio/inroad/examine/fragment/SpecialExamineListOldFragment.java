/*
 * Shows the special-work analysis list from /UAPI/Examine/MyAnalysis with type "2", in a single
 * load with no paging. initResponse parses the reply into mResponse, and sucessResponse sets the
 * adapter's list from it. sucessResponse then posts a title update with index 0, carrying the
 * first item's recordcount, or "0" when the list is empty. A RefreshEvent whose isRefresh is false
 * reloads.
 */
package com.renterio.inroad.examine.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.ExamineTitleRefresh;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.SpecticalExamineListOldAdapter;
import com.renterio.inroad.examine.data.SpecticalExamineListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class SpecialExamineListOldFragment extends BaseListFragment {
    private SpecticalExamineListResponse mResponse;
    private SpecticalExamineListOldAdapter specticalAdapter;

    @Override
    protected BaseListAdapter createListAdapter() {
        specticalAdapter = new SpecticalExamineListOldAdapter(context, null);
        return specticalAdapter;
    }

    @Override
    protected void setNetHashMap(NetHashMap netHashMap) {
        // FixExamineListFragment calls the same endpoint with type "1"; "2" selects this list's
        // records.
        netHashMap.put("type", "2");
    }

    @Override
    protected void initResponse(Gson gson, JSONObject response) {
        // Kept in mResponse until sucessResponse runs, so that call depends on this one running
        // first.
        mResponse = gson.fromJson(response.toString(), SpecticalExamineListResponse.class);
    }

    @Override
    protected void sucessResponse() {
        specticalAdapter.setmList(mResponse.data.items);
        if (!mResponse.data.items.isEmpty()) {
            // With a first row whose recordcount is "5", special_work_analysis is formatted with
            // "5". Rows after the first do not affect the count.
            EventBus.getDefault().post(new ExamineTitleRefresh(0, StringUtils.getResourceString(R.string.special_work_analysis,  mResponse.data.items.get(0).recordcount)));
        } else {
            EventBus.getDefault().post(new ExamineTitleRefresh(0, StringUtils.getResourceString(R.string.special_work_analysis,"0")));
        }
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Examine/MyAnalysis";
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            // Only refresh events whose isRefresh is false trigger a reload here.
            if (!((RefreshEvent) object).isRefresh()) {
                loadData();
            }
        }
    }

    @Override
    protected InroadCommonRecycleAdapter createCommonListAdapter() {
        return null;
    }
}
