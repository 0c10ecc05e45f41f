/*
 * Shows the fixed-analysis list: it requests /UAPI/Examine/MyAnalysis with type "1", fills the
 * adapter and posts a title update carrying a record count. initResponse stores the parsed reply
 * in mResponse, and sucessResponse then reads it, so the parse must come first. A RefreshEvent
 * whose isRefresh is true reloads the list.
 */
package com.renterio.inroad.examine.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.ExamineTitleRefresh;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.FixExamineListAdatper;
import com.renterio.inroad.examine.data.FixExamineListEntity;
import com.renterio.inroad.examine.data.FixExamineListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class FixExamineListFragment extends BaseListFragment<FixExamineListEntity> {
    private FixExamineListResponse mResponse;
    private FixExamineListAdatper adapter;

    @Override
    protected BaseListAdapter<FixExamineListEntity, ? extends RecyclerView.ViewHolder> createListAdapter() {
        // Kept in a field because sucessResponse pushes the parsed items into it.
        adapter = new FixExamineListAdatper(context, true, true, null);
        return adapter;
    }

    @Override
    protected void setNetHashMap(NetHashMap netHashMap) {
        // SpecialExamineListOldFragment calls the same endpoint with type "2", so this value picks
        // which records come back.
        netHashMap.put("type", "1");
    }

    @Override
    protected void initResponse(Gson gson, JSONObject response) {
        // Stored for sucessResponse, which reads mResponse instead of parsing the JSON again.
        mResponse = gson.fromJson(response.toString(), FixExamineListResponse.class);
    }

    @Override
    protected void sucessResponse() {
        // Each successful load sets the adapter's list to the parsed items.
        adapter.setmList(mResponse.data.items);
        if (!mResponse.data.items.isEmpty()) {
            // The count comes from the first item's recordcount: if it is "12", fixed_analysis is
            // formatted with "12". An empty list is formatted with "0". This fragment posts index
            // 1, while both special-work fragments post index 0.
            EventBus.getDefault().post(new ExamineTitleRefresh(1, StringUtils.getResourceString(R.string.fixed_analysis, mResponse.data.items.get(0).recordcount)));
        } else {
            EventBus.getDefault().post(new ExamineTitleRefresh(1, StringUtils.getResourceString(R.string.fixed_analysis, "0")));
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
            // Reloads only when isRefresh is true; both special-work fragments react to false
            // instead.
            if (((RefreshEvent) object).isRefresh()) {
                loadData();
            }
        }
    }

    @Override
    protected InroadCommonRecycleAdapter<FixExamineListEntity> createCommonListAdapter() {
        return null;
    }
}
