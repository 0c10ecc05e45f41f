/*
 * A task list fragment that supplies no adapter and leaves the response hooks empty; its only
 * behaviour is to reload data when a refresh event asks for it.
 */
package com.renterio.inroad.newtask.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.google.gson.Gson;

import org.json.JSONObject;

public class NewTaskMySonListFragment extends BaseNewTaskListFragment {


    @Override
    protected BaseListAdapter onCreateAdapter() {
        return null;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject netStr) {

    }

    @Override
    protected void responseSucess() {

    }

    @Override
    public void onEvent(Object command) {
        super.onEvent(command);
        // Every event passed here is cast to RefreshEvent, so each one delivered to this fragment
        // must be of that type.
        RefreshEvent event = (RefreshEvent) command;
        if (event.isRefresh()) {
            loadData();
        }
    }
}
