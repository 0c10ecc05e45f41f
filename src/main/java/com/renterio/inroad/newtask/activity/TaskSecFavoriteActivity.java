/*
 * Shows favourite task items as one list without paging, using the hooks of
 * InroadBaseListActivity. isLoadDataOnCreate asks the base class to load at startup from getUrl,
 * with the parameters that initSendMap adds. createResponse turns the reply JSON into a typed
 * response, and responseSucess hands its items to the adapter. onCreateAdapter must run before a
 * successful reply arrives, because responseSucess uses the adapter field it sets.
 */
package com.renterio.inroad.newtask.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.bean.TaskSecListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.newtask.adapter.TaskSecListAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class TaskSecFavoriteActivity extends InroadBaseListActivity<TaskSecListBean> {
    private TaskSecListAdapter taskSecListAdapter;

    @Override
    protected InroadBaseNetResponse<TaskSecListBean> createResponse(Gson gsonObj, JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // TaskSecListBean items instead of untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<TaskSecListBean>>() {
        }.getType();
        InroadBaseNetResponse<TaskSecListBean> detailResponse = gsonObj.fromJson(jsonObject.toString(), type);
        return detailResponse;
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<TaskSecListBean> response) {
        // Replaces the whole list each time, which fits because isLoadMore returns false and no
        // later pages are appended.
        taskSecListAdapter.setmList(response.data.items);

    }


    @Override
    protected void responseFailed(InroadBaseNetResponse<TaskSecListBean> response) {

    }



    @Override
    protected void getIntentData() {

    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected String getUrl() {
        return "/UAPI/NewTask/GetList";
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected HashMap initSendMap(NetHashMap netHashMap) {
        // The shared GetList path takes a type parameter; this screen always sends "3".
        netHashMap.put("type", "3");
        return netHashMap;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        taskSecListAdapter = new TaskSecListAdapter(this, null);
        taskSecListAdapter.setType(1);
        return taskSecListAdapter;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

    }

    @Override
    protected void responseError(VolleyError error) {

    }
}
