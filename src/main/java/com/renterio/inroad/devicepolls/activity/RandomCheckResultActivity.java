/*
 * A list screen on the base list activity that sets only its action-bar title. The URL, response
 * parsing and success hooks are empty, and onCreateAdapter returns null.
 */
package com.renterio.inroad.devicepolls.activity;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.google.gson.Gson;

import org.json.JSONObject;

public class RandomCheckResultActivity extends TrainBaseListActivity {
    @Override
    protected void setUrl() {

    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {

    }

    @Override
    protected void responseSucess() {

    }

    @Override
    protected void initToolbar() {
        // The title comes from the poll_records string resource.
        initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.poll_records));
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        return null;
    }
}
