/*
 * Adds two activity routes, the manage screen and its detail screen, to the map passed to loadInto
 * under the lubricationmanage group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.lubricationmanage.activity.LubricationManageActivity;
import com.renterio.inroad.lubricationmanage.activity.LubricationManageDetailActivity;

import java.util.Map;

public class ARouter$$Group$$lubricationmanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only this key has capitals, and its RouteMeta path is
    // "/lubricationmanage/lubricationmanage", the lowercase form. The detail route's key and path
    // already match.
    atlas.put("/lubricationmanage/LubricationManage", RouteMeta.build(RouteType.ACTIVITY, LubricationManageActivity.class, "/lubricationmanage/lubricationmanage", "lubricationmanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/lubricationmanage/lubricationmanagedetail", RouteMeta.build(RouteType.ACTIVITY, LubricationManageDetailActivity.class, "/lubricationmanage/lubricationmanagedetail", "lubricationmanage", null, -1, Integer.MIN_VALUE));
  }
}
