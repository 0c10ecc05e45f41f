/*
 * Registers the four activity routes of the workorder group into the atlas map that ARouter passes
 * in; each key is a route path mapped to a RouteMeta naming the activity class to open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.worksheet.activity.GateAccessRecordSerachActivity;
import com.renterio.worksheet.activity.WorkOrderCreateAcitvity;
import com.renterio.worksheet.activity.WorkOrderMineActivity;
import com.renterio.worksheet.activity.WorkOrderSerachActivity;

import java.util.Map;

/**
 * Hand-written in the shape arouter-compiler generates: the four activity routes of the "workorder"
 * group (the menu keys worksheet_create, worksheet_my, worksheet_search, GateAccess and
 * BaseArouter.startWorkOrderCreate).
 */
public class ARouter$$Group$$workorder implements IRouteGroup {
  /**
   * Each call writes the same four entries, and Map.put replaces any earlier value under an equal
   * key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capitals of GateAccess while the path stored in RouteMeta is all
    // lowercase; the other three entries use one string for both.
    atlas.put("/workorder/GateAccess", RouteMeta.build(RouteType.ACTIVITY, GateAccessRecordSerachActivity.class, "/workorder/gateaccess", "workorder", null, -1, Integer.MIN_VALUE));
    // After the group come null for no declared parameter types, -1 as priority and
    // Integer.MIN_VALUE as extra flags, repeated unchanged on all four lines.
    atlas.put("/workorder/worksheet_create", RouteMeta.build(RouteType.ACTIVITY, WorkOrderCreateAcitvity.class, "/workorder/worksheet_create", "workorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/workorder/worksheet_my", RouteMeta.build(RouteType.ACTIVITY, WorkOrderMineActivity.class, "/workorder/worksheet_my", "workorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/workorder/worksheet_search", RouteMeta.build(RouteType.ACTIVITY, WorkOrderSerachActivity.class, "/workorder/worksheet_search", "workorder", null, -1, Integer.MIN_VALUE));
  }
}
