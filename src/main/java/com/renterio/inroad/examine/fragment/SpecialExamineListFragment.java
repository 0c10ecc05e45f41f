/*
 * Shows a paged list of special-work permission records from /UAPI/Examine/MyPermissionRecord,
 * with type "1". setMresponse parses each reply into mResponse. responseSucess then replaces the
 * list on the first page or appends to it on later pages. It also posts a title update with index
 * 0 and the total item count. A RefreshEvent whose isRefresh is false resets the page index and
 * loads again.
 */
package com.renterio.inroad.examine.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.ExamineTitleRefresh;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.SpecticalExamineListAdapter;
import com.renterio.inroad.examine.data.PermissionRecord;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class SpecialExamineListFragment extends BaseTrainListFragment {
    private InroadBaseNetResponse<PermissionRecord> mResponse;
    private SpecticalExamineListAdapter specticalAdapter;

    public  SpecialExamineListFragment(){
        // Sets the first page to 1; responseSucess compares pageindex against this value to decide
        // between replacing and appending.
        beginPageIndex=1;
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type", "1");
    }

    @Override
    protected void setLoadMore() {
        super.setLoadMore();
    }

    @Override
    protected void setUrl() {
        this.url = "/UAPI/Examine/MyPermissionRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        specticalAdapter = new SpecticalExamineListAdapter(attachContext,null);
        specticalAdapter.setType(0);
        return specticalAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        // The TypeToken keeps the PermissionRecord type argument, so data.items holds typed
        // records.
        Type type = new TypeToken<InroadBaseNetResponse<PermissionRecord>>() {
        }.getType();
        mResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // With beginPageIndex 1, a reply for pageindex 2 is appended to the rows already shown. A
        // reply for pageindex 1 replaces them, so reloading does not duplicate rows.
        if (pageindex > beginPageIndex) {
            specticalAdapter.addList(mResponse.data.items);
        } else {
            specticalAdapter.setmList(mResponse.data.items);
        }
        if (!mResponse.data.items.isEmpty()) {
            // Uses data.getTotalItems() rather than a count on the first row. Any empty reply,
            // including an empty later page, posts "0".
            EventBus.getDefault().post(new ExamineTitleRefresh(0, StringUtils.getResourceString(R.string.special_work_analysis, mResponse.data.getTotalItems())));
        } else {
            EventBus.getDefault().post(new ExamineTitleRefresh(0, StringUtils.getResourceString(R.string.special_work_analysis, "0")));
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            if (!((RefreshEvent) object).isRefresh()) {
                // The page is reset before loadData, so the reply counts as the first page and
                // replaces the list.
                pageindex = beginPageIndex;
                loadData();
            }
        }
    }
}
