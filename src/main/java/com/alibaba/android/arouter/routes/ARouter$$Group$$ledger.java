/*
 * Adds the ledger group's three activity routes (detail, permission, search) to the map passed
 * into loadInto, holding no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.ledger.activity.LedgerDetailActivity;
import com.renterio.inroad.ledger.activity.LedgerPermissionActivity;
import com.renterio.inroad.ledger.activity.LedgerSearchActivity;

import java.util.Map;

public class ARouter$$Group$$ledger implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry passes null for the parameter-type map, and the same -1 and Integer.MIN_VALUE as
    // the priority and extra arguments of RouteMeta.build.
    atlas.put("/ledger/ledgerdetail", RouteMeta.build(RouteType.ACTIVITY, LedgerDetailActivity.class, "/ledger/ledgerdetail", "ledger", null, -1, Integer.MIN_VALUE));
    atlas.put("/ledger/ledgerpermission", RouteMeta.build(RouteType.ACTIVITY, LedgerPermissionActivity.class, "/ledger/ledgerpermission", "ledger", null, -1, Integer.MIN_VALUE));
    atlas.put("/ledger/ledgersearch", RouteMeta.build(RouteType.ACTIVITY, LedgerSearchActivity.class, "/ledger/ledgersearch", "ledger", null, -1, Integer.MIN_VALUE));
  }
}
