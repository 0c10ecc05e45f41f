/*
 * Adds one route to the caller's map: "/wasterecover/lubricationwasteoil" opens
 * WasteRecoveryDetailActivity as an ACTIVITY in group "wasterecover", with no parameter map,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.wasterecovery.Activity.WasteRecoveryDetailActivity;

import java.util.Map;

public class ARouter$$Group$$wasterecover implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wasterecover/lubricationwasteoil", RouteMeta.build(RouteType.ACTIVITY, WasteRecoveryDetailActivity.class, "/wasterecover/lubricationwasteoil", "wasterecover", null, -1, -2147483648));
  }
}
