/*
 * Adds the three activity routes of the operationalsettlement group to the map passed into
 * loadInto. The class keeps no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.operationalsettlement.activity.OpeSleOperateActivity;
import com.renterio.inroad.operationalsettlement.activity.RecordMineActivity;
import com.renterio.inroad.operationalsettlement.activity.RecordSearchActivity;

import java.util.Map;

public class ARouter$$Group$$operationalsettlement implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three keys are mixed case and their path arguments are the lowercased form, so
    // "/operationalsettlement/MyOperationalSettlement" is stored as
    // "/operationalsettlement/myoperationalsettlement".
    atlas.put("/operationalsettlement/MyOperationalSettlement", RouteMeta.build(RouteType.ACTIVITY, RecordMineActivity.class, "/operationalsettlement/myoperationalsettlement", "operationalsettlement", null, -1, Integer.MIN_VALUE));
    // The create key leads to OpeSleOperateActivity and the search key to RecordSearchActivity, so
    // the key names do not mirror the class names.
    atlas.put("/operationalsettlement/OperationalSettlementCreate", RouteMeta.build(RouteType.ACTIVITY, OpeSleOperateActivity.class, "/operationalsettlement/operationalsettlementcreate", "operationalsettlement", null, -1, Integer.MIN_VALUE));
    atlas.put("/operationalsettlement/OperationalSettlementSearch", RouteMeta.build(RouteType.ACTIVITY, RecordSearchActivity.class, "/operationalsettlement/operationalsettlementsearch", "operationalsettlement", null, -1, Integer.MIN_VALUE));
  }
}
