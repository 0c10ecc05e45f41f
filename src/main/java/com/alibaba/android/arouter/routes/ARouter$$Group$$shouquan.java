/*
 * Registers four ACTIVITY routes for the "shouquan" group, covering search, a personal list,
 * handling and detail screens. loadInto writes them into the supplied map and holds no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.shouquan.activity.AuthorizSearchActivity;
import com.renterio.inroad.shouquan.activity.MyShouQuanActivity;
import com.renterio.inroad.shouquan.activity.ShouQuanDealWithActivity;
import com.renterio.inroad.shouquan.activity.ShouQuanDetailActivity;

import java.util.Map;

public class ARouter$$Group$$shouquan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys here are lower case and equal their stored paths, but the key words differ from the
    // class names. "/shouquan/authorizesearch" leads to AuthorizSearchActivity and
    // "/shouquan/myauthorize" to MyShouQuanActivity, so callers must use the key, not the class
    // name.
    atlas.put("/shouquan/authorizesearch", RouteMeta.build(RouteType.ACTIVITY, AuthorizSearchActivity.class, "/shouquan/authorizesearch", "shouquan", null, -1, Integer.MIN_VALUE));
    atlas.put("/shouquan/myauthorize", RouteMeta.build(RouteType.ACTIVITY, MyShouQuanActivity.class, "/shouquan/myauthorize", "shouquan", null, -1, Integer.MIN_VALUE));
    atlas.put("/shouquan/shouquandealwith", RouteMeta.build(RouteType.ACTIVITY, ShouQuanDealWithActivity.class, "/shouquan/shouquandealwith", "shouquan", null, -1, Integer.MIN_VALUE));
    atlas.put("/shouquan/shouquandetail", RouteMeta.build(RouteType.ACTIVITY, ShouQuanDetailActivity.class, "/shouquan/shouquandetail", "shouquan", null, -1, Integer.MIN_VALUE));
  }
}
