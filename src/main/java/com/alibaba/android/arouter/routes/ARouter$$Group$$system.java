/*
 * Registers the single route of the "system" group, "/system/commonnotifaction", which opens
 * MySendNotifyActivity from the personcenter package. Its key and stored path are the same
 * lower-case string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.personcenter.activity.MySendNotifyActivity;

import java.util.Map;

public class ARouter$$Group$$system implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/system/commonnotifaction", RouteMeta.build(RouteType.ACTIVITY, MySendNotifyActivity.class, "/system/commonnotifaction", "system", null, -1, Integer.MIN_VALUE));
  }
}
