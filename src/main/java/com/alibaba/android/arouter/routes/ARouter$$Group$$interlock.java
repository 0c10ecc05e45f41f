/*
 * Registers the five activity screens of the interlock route group into a caller-supplied map, so
 * that a path string can be resolved to its ARouter RouteMeta and destination class. The class is
 * stateless. All work happens in loadInto, which writes into the map it is given and returns
 * nothing.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.interlocks.activity.InterLockDetailActivity;
import com.renterio.inroad.interlocks.activity.InterLockRecoverActivity;
import com.renterio.inroad.interlocks.activity.InterlockScheduleActivity;
import com.renterio.inroad.interlocks.activity.InterlockSearchActivity;
import com.renterio.inroad.interlocks.activity.MyInterLocksActivity;

import java.util.Map;

public class ARouter$$Group$$interlock implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case while the path passed to RouteMeta is lowercased, so the
    // two strings differ only in case, for example "/interlock/InterlocksRecovery" against
    // "/interlock/interlocksrecovery".
    atlas.put("/interlock/InterlocksRecovery", RouteMeta.build(RouteType.ACTIVITY, InterLockRecoverActivity.class, "/interlock/interlocksrecovery", "interlock", null, -1, Integer.MIN_VALUE));
    atlas.put("/interlock/InterlocksSearch", RouteMeta.build(RouteType.ACTIVITY, InterlockSearchActivity.class, "/interlock/interlockssearch", "interlock", null, -1, Integer.MIN_VALUE));
    atlas.put("/interlock/InterlocksStatusList", RouteMeta.build(RouteType.ACTIVITY, InterlockScheduleActivity.class, "/interlock/interlocksstatuslist", "interlock", null, -1, Integer.MIN_VALUE));
    atlas.put("/interlock/Interlocksmy", RouteMeta.build(RouteType.ACTIVITY, MyInterLocksActivity.class, "/interlock/interlocksmy", "interlock", null, -1, Integer.MIN_VALUE));
    atlas.put("/interlock/interlockdetail", RouteMeta.build(RouteType.ACTIVITY, InterLockDetailActivity.class, "/interlock/interlockdetail", "interlock", null, -1, Integer.MIN_VALUE));
  }
}
