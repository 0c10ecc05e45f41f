/*
 * Adds nine trouble screens to the caller's route table under group "trouble". Each is an ACTIVITY
 * RouteMeta with no parameter map, priority -1 and extra Integer.MIN_VALUE. Every key here is
 * already lower case, so the key and the stored path are the same string. Several path names
 * differ from the class names they open, so the mapping must be read from this method.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.ehttrouble.activity.EhtActionPlanListActivity;
import com.renterio.inroad.ehttrouble.activity.EhtDeviceQueryActivity;
import com.renterio.inroad.ehttrouble.activity.EhtMyToubleActivity;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.activity.EhtStayFocusedOnActivity;
import com.renterio.inroad.ehttrouble.activity.EhtTroubleDynamicActivity;
import com.renterio.inroad.ehttrouble.activity.EhtTroubleFollowActivity;
import com.renterio.inroad.ehttrouble.activity.EhtTroublePerformanceActivity;
import com.renterio.inroad.ehttrouble.activity.NewTroubleSearchActivity;

import java.util.Map;

public class ARouter$$Group$$trouble implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/trouble/devicequery", RouteMeta.build(RouteType.ACTIVITY, EhtDeviceQueryActivity.class, "/trouble/devicequery", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troublefeed", RouteMeta.build(RouteType.ACTIVITY, EhtTroubleFollowActivity.class, "/trouble/troublefeed", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troublemine", RouteMeta.build(RouteType.ACTIVITY, EhtMyToubleActivity.class, "/trouble/troublemine", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troubleneedfeed", RouteMeta.build(RouteType.ACTIVITY, EhtStayFocusedOnActivity.class, "/trouble/troubleneedfeed", "trouble", null, -1, -2147483648));
    // "troublenews" resolves to EhtTroubleDynamicActivity, and "troubleplan" resolves to
    // EhtActionPlanListActivity.
    atlas.put("/trouble/troublenews", RouteMeta.build(RouteType.ACTIVITY, EhtTroubleDynamicActivity.class, "/trouble/troublenews", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troubleplan", RouteMeta.build(RouteType.ACTIVITY, EhtActionPlanListActivity.class, "/trouble/troubleplan", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troublequery", RouteMeta.build(RouteType.ACTIVITY, NewTroubleSearchActivity.class, "/trouble/troublequery", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troubleshow", RouteMeta.build(RouteType.ACTIVITY, EhtShowToubleActivity.class, "/trouble/troubleshow", "trouble", null, -1, -2147483648));
    atlas.put("/trouble/troublework", RouteMeta.build(RouteType.ACTIVITY, EhtTroublePerformanceActivity.class, "/trouble/troublework", "trouble", null, -1, -2147483648));
  }
}
