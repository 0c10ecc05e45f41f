/*
 * Registers the two ACTIVITY routes of the "shifts" group, a record search and a post shift-change
 * screen. Each is keyed by a mixed-case path whose stored RouteMeta path is the lower-case form.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.changeshifts.activity.ChangeShiftsRecordSearchActivty;
import com.renterio.inroad.changeshifts.activity.ShiftDutyActivity;

import java.util.Map;

public class ARouter$$Group$$shifts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shifts/ChangeShiftsRecordSearch", RouteMeta.build(RouteType.ACTIVITY, ChangeShiftsRecordSearchActivty.class, "/shifts/changeshiftsrecordsearch", "shifts", null, -1, Integer.MIN_VALUE));
    // "FunctionPostChangeShifts" leads to ShiftDutyActivity from the changeshifts package. The
    // "shiftduty" group's handover route uses a different class, ShiftDutyPullActivity.
    atlas.put("/shifts/FunctionPostChangeShifts", RouteMeta.build(RouteType.ACTIVITY, ShiftDutyActivity.class, "/shifts/functionpostchangeshifts", "shifts", null, -1, Integer.MIN_VALUE));
  }
}
