/*
 * Supplies the four live-monitor activity routes to a route map through loadInto. Each put maps a
 * mixed-case path key to a RouteMeta whose stored path is the lowercase form of that key and whose
 * group is "livemonitor".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.livemonitor.activity.MonitorBindingActivity;
import com.renterio.inroad.livemonitor.activity.MonitorPermissionActivity;
import com.renterio.inroad.livemonitor.activity.MonitoringListActivity;
import com.renterio.inroad.livemonitor.activity.MonitoringLookListActivity;

import java.util.Map;

public class ARouter$$Group$$livemonitor implements IRouteGroup {
  /**
   * A null atlas makes the first put throw NullPointerException, and no entry is written.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/livemonitor/MonitorBinding", RouteMeta.build(RouteType.ACTIVITY, MonitorBindingActivity.class, "/livemonitor/monitorbinding", "livemonitor", null, -1, Integer.MIN_VALUE));
    atlas.put("/livemonitor/MonitorPermission", RouteMeta.build(RouteType.ACTIVITY, MonitorPermissionActivity.class, "/livemonitor/monitorpermission", "livemonitor", null, -1, Integer.MIN_VALUE));
    atlas.put("/livemonitor/MonitoringList", RouteMeta.build(RouteType.ACTIVITY, MonitoringListActivity.class, "/livemonitor/monitoringlist", "livemonitor", null, -1, Integer.MIN_VALUE));
    // The puts run in ascending key order, but since all four keys differ, the order has no effect
    // on what the map ends up holding.
    atlas.put("/livemonitor/MonitoringLookList", RouteMeta.build(RouteType.ACTIVITY, MonitoringLookListActivity.class, "/livemonitor/monitoringlooklist", "livemonitor", null, -1, Integer.MIN_VALUE));
  }
}
