/*
 * Registers this group's three activity routes into the map supplied to loadInto, without keeping
 * state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.basfpd.activity.BASFPDMineActivity;
import com.renterio.inroad.basfpd.activity.BASFPDOperateActivity;
import com.renterio.inroad.basfpd.activity.BASFPDSearchActivity;

import java.util.Map;

public class ARouter$$Group$$pdbasf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All keys here are lowercase, so in each of the three entries the key and the path argument
    // are the same string.
    atlas.put("/pdbasf/jpoperate", RouteMeta.build(RouteType.ACTIVITY, BASFPDOperateActivity.class, "/pdbasf/jpoperate", "pdbasf", null, -1, Integer.MIN_VALUE));
    // The two simpleticket keys lead to the Mine and Search activities imported above, while
    // jpoperate leads to the Operate one.
    atlas.put("/pdbasf/simpleticketmine", RouteMeta.build(RouteType.ACTIVITY, BASFPDMineActivity.class, "/pdbasf/simpleticketmine", "pdbasf", null, -1, Integer.MIN_VALUE));
    atlas.put("/pdbasf/simpleticketsearch", RouteMeta.build(RouteType.ACTIVITY, BASFPDSearchActivity.class, "/pdbasf/simpleticketsearch", "pdbasf", null, -1, Integer.MIN_VALUE));
  }
}
