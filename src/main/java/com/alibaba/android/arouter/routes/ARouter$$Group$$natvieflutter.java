/*
 * Registers a single activity route, keyed "/natvieflutter/MainActivity" and pointing at the
 * MainActivity imported above, into the map given to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.natvieflutter.MainActivity;

import java.util.Map;

public class ARouter$$Group$$natvieflutter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path argument is the key lowercased.
    atlas.put("/natvieflutter/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/natvieflutter/mainactivity", "natvieflutter", null, -1, Integer.MIN_VALUE));
  }
}
