/*
 * Puts the login and device-scan activity routes of the loginregister group into the supplied map.
 * The class holds no fields.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.loginregister.activity.LoginActivity;
import com.renterio.inroad.loginregister.activity.ScanDeviceActivity;

import java.util.Map;

public class ARouter$$Group$$loginregister implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both keys here are fully lowercase, so each key equals the path argument handed to
    // RouteMeta.build.
    atlas.put("/loginregister/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/loginregister/login", "loginregister", null, -1, Integer.MIN_VALUE));
    atlas.put("/loginregister/scandevice", RouteMeta.build(RouteType.ACTIVITY, ScanDeviceActivity.class, "/loginregister/scandevice", "loginregister", null, -1, Integer.MIN_VALUE));
  }
}
