/*
 * Shows mission records fetched from the MyMissionRecord endpoint, with type "0" in the request
 * map and pages counted from 1. setMresponse parses each JSON reply into mResponse with Gson, and
 * responseSucess then reads mResponse to fill the JobTaskAdapter. setMresponse must therefore have
 * run for a reply before responseSucess uses it. After a first page, or after any later page that
 * has items, it posts a RefreshCountEvent with the total and tabindex. RefreshEvent and
 * SwitchAccountEvent both restart loading from the first page.
 */
package com.renterio.inroad.taskreservation.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.taskreservation.adapter.JobTaskAdapter;
import com.renterio.inroad.taskreservation.bean.JobTaskItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class JobTaskDoingFragment extends BaseTrainListFragment {

    public static JobTaskDoingFragment getInstance() {
        return new JobTaskDoingFragment();
    }

    private JobTaskAdapter baseListAdapter;
    private InroadBaseNetResponse<JobTaskItemBean> mResponse;
    /**
     * Tab position sent with each RefreshCountEvent; it stays at the default 0 here and
     * JobTaskWithMeFragment's initMap sets it to 1.
     */
    public int tabindex;

    public JobTaskDoingFragment() {
        beginPageIndex = 1;
    }

    @Override
    protected void initMap(NetHashMap map) {
        map.put("type", "0");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/SafeOperationLicense/MyMissionRecord";
    }

    @Override
    protected void setLoadMore() {
        super.setLoadMore();
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        baseListAdapter = new JobTaskAdapter(attachContext, null);
        baseListAdapter.setType(0);
        return baseListAdapter;
    }

    @Override
    protected void setMresponse(Gson mgson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<JobTaskItemBean>>() {
        }.getType();
        mResponse = mgson.fromJson(response.toString(), type);

    }

    @Override
    protected void responseSucess(JSONObject response) {
        // With beginPageIndex 1, page 2 or higher appends to the rows already shown, and page 1
        // replaces them.
        if (pageindex > beginPageIndex) {
            baseListAdapter.addList(mResponse.data.items);
        } else {
            baseListAdapter.setmList(mResponse.data.items);
        }
        // An empty later page posts no count event, so listeners keep the previous total for this tab.
        if(!mResponse.data.items.isEmpty() || pageindex <= beginPageIndex) {
            EventBus.getDefault().post(new RefreshCountEvent(mResponse.data.getTotalItems(), tabindex));
        }
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Resetting pageindex before loadData makes the reply replace the list instead of being
        // appended to the old rows.
        if (event instanceof RefreshEvent || event instanceof SwitchAccountEvent) {
            pageindex = beginPageIndex;
            loadData();

        }
    }

}
