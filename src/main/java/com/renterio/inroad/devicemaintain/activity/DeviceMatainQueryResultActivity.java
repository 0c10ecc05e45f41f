/*
 * Search-result list that reuses MyMaintenanceActivity's loading and display, changing only the
 * title, endpoint and request parameters, which come from the filters sent by
 * DeviceMatainQueryActivity.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.content.Intent;

import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;

public class DeviceMatainQueryResultActivity extends MyMaintenanceActivity {

  private String areaId;
  private String typeId;
  private String starttime;
  private String endtime;
  private String key;

  @Override
  protected void initToolbar() {
    initActionbar(this.getClass().getName(),
        StringUtils.getResourceString(R.string.search_result));
  }

  @Override
  protected NetHashMap initSendMap(NetHashMap netHashMap) {
    // Values are put as received, so a filter left unset passes null and an empty device id passes
    // empty text.
    netHashMap.put("regionid", areaId);
    netHashMap.put("begintime", starttime);
    netHashMap.put("endtime", endtime);
    netHashMap.put("devicetypeid", typeId);
    netHashMap.put("key", key);
    return netHashMap;
  }

  @Override
  protected String getUrl() {
    return "/UAPI/Maintenance/RecordSearch";
  }

  @Override
  protected void getIntentData() {
    // Keys match the extras written in DeviceMatainQueryActivity.startQueryResutlActivity;
    // initSendMap relies on these fields being set here first.
    Intent intent = getIntent();
    areaId = intent.getStringExtra("work_area");
    typeId = intent.getStringExtra("device_type");
    starttime = intent.getStringExtra("start_time");
    endtime = intent.getStringExtra("end_time");
    key = intent.getStringExtra("searchkey");
  }

}
