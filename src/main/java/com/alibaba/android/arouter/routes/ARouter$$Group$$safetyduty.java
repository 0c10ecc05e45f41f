/*
 * Registers three ACTIVITY routes for the "safetyduty" group into the map passed to loadInto. Each
 * route points a path at one screen class, with no parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.safetyduty.activity.SafetyDutyCreateActivity;
import com.renterio.inroad.safetyduty.activity.SafetyDutyMineActivity;
import com.renterio.inroad.safetyduty.activity.SafetyDutySearchActivity;

import java.util.Map;

public class ARouter$$Group$$safetyduty implements IRouteGroup {
  /**
   * All keys are lower case and equal the path stored in their RouteMeta, so a lookup by key and
   * the stored path agree for every entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/safetyduty/safetydutycreate", RouteMeta.build(RouteType.ACTIVITY, SafetyDutyCreateActivity.class, "/safetyduty/safetydutycreate", "safetyduty", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyduty/safetydutymine", RouteMeta.build(RouteType.ACTIVITY, SafetyDutyMineActivity.class, "/safetyduty/safetydutymine", "safetyduty", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyduty/safetydutysearch", RouteMeta.build(RouteType.ACTIVITY, SafetyDutySearchActivity.class, "/safetyduty/safetydutysearch", "safetyduty", null, -1, Integer.MIN_VALUE));
  }
}
