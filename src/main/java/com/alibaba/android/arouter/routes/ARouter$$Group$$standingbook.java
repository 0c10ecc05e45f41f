/*
 * Registers two ACTIVITY routes for the "standingbook" group, both opening emergency search
 * screens: one for supplies and one for teams.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.standingbook.activity.EmergencySuppliesSearchActivity;
import com.renterio.inroad.standingbook.activity.EmergencyTeamSearchActivity;

import java.util.Map;

public class ARouter$$Group$$standingbook implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps its capitals ("EmergencySupplies", "EmergencyTeams") while the stored path is
    // lower case, so only the mixed-case key matches the entry.
    atlas.put("/standingbook/EmergencySupplies", RouteMeta.build(RouteType.ACTIVITY, EmergencySuppliesSearchActivity.class, "/standingbook/emergencysupplies", "standingbook", null, -1, Integer.MIN_VALUE));
    atlas.put("/standingbook/EmergencyTeams", RouteMeta.build(RouteType.ACTIVITY, EmergencyTeamSearchActivity.class, "/standingbook/emergencyteams", "standingbook", null, -1, Integer.MIN_VALUE));
  }
}
