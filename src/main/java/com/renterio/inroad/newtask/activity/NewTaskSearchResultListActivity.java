/*
 * Shows the tasks that match the filters chosen on the search form, page by page, through the list
 * base class. getData reads the filter bean from the intent and initMap turns its fields into
 * request parameters. setUrl names the Search endpoint, setMresponse parses each response, and
 * responseSucess applies it. newTasks is shared by the adapter and responseSucess.
 */
package com.renterio.inroad.newtask.activity;

import android.text.TextUtils;
import android.util.Log;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.WorkSheetSearchEntity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.DoingListAdapter;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NewTaskSearchResultListActivity extends TrainBaseListActivity {
    private NewTaskGetListResponse mResponse;
    private List<NewTaskGetListResponse.NewTaskGetListData.NewTask> newTasks = new ArrayList<>();
    private String userids, begindate, enddate, keyword;
    private WorkSheetSearchEntity bean;

    @Override
    protected void getData() {
        super.getData();
        // The bean comes from the extra under NewTaskSearchActivity.WORKSEARCH_BEAN, so this
        // screen expects to be opened from that form with the extra present.
        bean = getIntent().getParcelableExtra(NewTaskSearchActivity.WORKSEARCH_BEAN);
        userids = bean.getworkuserid();
        begindate = bean.getstartdate();
        enddate = bean.getoverdate();
        keyword = bean.getKeyword();
    }

    @Override
    protected void initMap() {
        super.initMap();
        // User ids and both dates are sent only when they are non-empty. The keyword is always
        // sent, as "" when missing.
        if (!TextUtils.isEmpty(userids)) {
            mMap.put("userids", userids);
        }
        if (!TextUtils.isEmpty(begindate)) {
            mMap.put("begindate", begindate);
        }
        if (!TextUtils.isEmpty(enddate)) {
            mMap.put("enddate", enddate);
        }
        if (TextUtils.isEmpty(keyword)) {
            keyword = "";
        }
        mMap.put("keyword", keyword);
        Log.d("userids",userids);
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.task_search_result));
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        return new DoingListAdapter(newTasks, "","",this);
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mResponse = gson.fromJson(response.toString(), NewTaskGetListResponse.class);
    }

    @Override
    protected void responseSucess() {
        // The first page replaces the list; later pages are appended to it.
        if (pageindex == 0) {
            newTasks = mResponse.data.items;
            listAdapter.setmList(newTasks);

        } else {
            listAdapter.addList(mResponse.data.items);
        }
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/NewTask/Search";
    }
}
