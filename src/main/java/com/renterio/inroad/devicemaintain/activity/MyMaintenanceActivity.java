/*
 * List screen of the user's own maintenance records built on BaseListActivity, which calls these
 * hooks for the endpoint, request parameters, parsing, result handling and adapter. Loading starts
 * on create and load-more is off, so one request yields the whole list shown by
 * MyMaintenanceAdapter. The toolbar's add button opens AddDeviceMatainActivity, and subclasses
 * such as DeviceMatainQueryResultActivity swap in their own endpoint, parameters and title.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetMyRecordResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.adapter.MyMaintenanceAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyMaintenanceActivity extends BaseListActivity<GetMyRecordResponse> {
  /**
   * Only seeds the adapter when it is created; results go to the adapter directly and are never
   * added here.
   */
  protected List<GetMyRecordResponse.Data.Item> mList = new ArrayList<>();
  protected MyMaintenanceAdapter myMaintenanceAdapter;

  @Override
  protected NetHashMap initSendMap(NetHashMap netHashMap) {
    // No parameters for this list; subclasses add theirs to the map passed in.
    return netHashMap;
  }

  @Override
  protected String getUrl() {
    return "/UAPI/Maintenance/GetMyRecord";
  }

  @Override
  protected GetMyRecordResponse createResponse(Gson gson, JSONObject jsonObject) {
    return gson.fromJson(jsonObject.toString(), GetMyRecordResponse.class);
  }

  @Override
  protected void responseFailed(GetMyRecordResponse getMyRecordResponse) {
    InroadFriendyHint.showLongToast(getMyRecordResponse.getError().getMessage());
  }


  @Override
  protected void responseSucess(GetMyRecordResponse getMyRecordResponse) {
    // myMaintenanceAdapter is set in onCreateAdapter, so this relies on the adapter existing
    // before a response arrives.
    myMaintenanceAdapter.setmList(getMyRecordResponse.data.items);
  }

  @Override
  protected boolean isLoadMore() {
    return false;
  }

  /**
   * Network errors show nothing on this screen.
   */
  @Override
  protected void responseError(VolleyError error) {

  }

  @Override
  protected void onResume() {
    // The action bar with its add button is rebuilt on every resume, not only at creation.
    super.onResume();
    initActionbar(this.getClass().getName(),
        StringUtils.getResourceString(R.string.my_maintenance),R.drawable.addnew, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent(MyMaintenanceActivity.this,AddDeviceMatainActivity.class);
            startActivity(intent);
          }
        });
  }

  @Override
  protected RecyclerView.Adapter onCreateAdapter() {
    myMaintenanceAdapter = new MyMaintenanceAdapter(mList, this);
    return myMaintenanceAdapter;
  }

  @Override
  protected boolean isLoadDataOnCreate() {
    return true;
  }

  @Override
  protected void getIntentData() {

  }

  @Override
  protected void initToolbar() {
  }


}
