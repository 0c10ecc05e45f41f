/*
 * Registers two ACTIVITY routes for the "sparepart" group, both pointing at transfer-order screens
 * in the sparepart package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.sparepart.activity.TransferOrderMineActivity;
import com.renterio.inroad.sparepart.activity.TransferOrderSearchActivity;

import java.util.Map;

public class ARouter$$Group$$sparepart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/sparepart/MySpareParts" reaches TransferOrderMineActivity and "/sparepart/SpareParts"
    // reaches TransferOrderSearchActivity. The stored paths are the lower-case forms of these
    // keys.
    atlas.put("/sparepart/MySpareParts", RouteMeta.build(RouteType.ACTIVITY, TransferOrderMineActivity.class, "/sparepart/myspareparts", "sparepart", null, -1, Integer.MIN_VALUE));
    atlas.put("/sparepart/SpareParts", RouteMeta.build(RouteType.ACTIVITY, TransferOrderSearchActivity.class, "/sparepart/spareparts", "sparepart", null, -1, Integer.MIN_VALUE));
  }
}
