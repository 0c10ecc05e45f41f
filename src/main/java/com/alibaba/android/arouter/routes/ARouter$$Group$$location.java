/*
 * Registers the location group's two activity routes into the map given to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.safelocation.activity.SLUserBindCardActivity;
import com.renterio.inroad.safelocation.activity.SafeLocationFMapActivity;

import java.util.Map;

public class ARouter$$Group$$location implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Maps "/location/positionlocate" to SafeLocationFMapActivity, whose class name does not
    // follow the key.
    atlas.put("/location/positionlocate", RouteMeta.build(RouteType.ACTIVITY, SafeLocationFMapActivity.class, "/location/positionlocate", "location", null, -1, Integer.MIN_VALUE));
    // The camel-case key "/location/safeBindCard" is stored with the lowercase path
    // "/location/safebindcard" inside its RouteMeta.
    atlas.put("/location/safeBindCard", RouteMeta.build(RouteType.ACTIVITY, SLUserBindCardActivity.class, "/location/safebindcard", "location", null, -1, Integer.MIN_VALUE));
  }
}
