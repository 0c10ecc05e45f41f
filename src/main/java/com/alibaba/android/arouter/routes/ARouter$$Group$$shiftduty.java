/*
 * Registers one ACTIVITY route, "/shiftduty/handover", which sends the "shiftduty" group to
 * ShiftDutyPullActivity with no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.shiftduty.activity.ShiftDutyPullActivity;

import java.util.Map;

public class ARouter$$Group$$shiftduty implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shiftduty/handover", RouteMeta.build(RouteType.ACTIVITY, ShiftDutyPullActivity.class, "/shiftduty/handover", "shiftduty", null, -1, Integer.MIN_VALUE));
  }
}
