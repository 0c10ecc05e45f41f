/*
 * Registers six ACTIVITY routes for the "strictlyc" group, with screen classes from the
 * strictlycontrol package: circulation log, check-in, check-out, list, search and a personal list.
 * loadInto writes each into the supplied map with group "strictlyc", no parameter-type map,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.strictlycontrol.activity.EnterCheckInActivity;
import com.renterio.inroad.strictlycontrol.activity.MyStrictlyControllActivity;
import com.renterio.inroad.strictlycontrol.activity.OutCheckActivity;
import com.renterio.inroad.strictlycontrol.activity.StrictlyControlCircluationActivity;
import com.renterio.inroad.strictlycontrol.activity.StrictlyControlInfoSearchActivity;
import com.renterio.inroad.strictlycontrol.activity.StrictlyControlManageActivity;

import java.util.Map;

public class ARouter$$Group$$strictlyc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/strictlyc/circulationlog", RouteMeta.build(RouteType.ACTIVITY, StrictlyControlCircluationActivity.class, "/strictlyc/circulationlog", "strictlyc", null, -1, Integer.MIN_VALUE));
    // The "controlarticlesin" and "controlarticlesout" keys split entry and exit into two screens,
    // EnterCheckInActivity and OutCheckActivity.
    atlas.put("/strictlyc/controlarticlesin", RouteMeta.build(RouteType.ACTIVITY, EnterCheckInActivity.class, "/strictlyc/controlarticlesin", "strictlyc", null, -1, Integer.MIN_VALUE));
    atlas.put("/strictlyc/controlarticlesout", RouteMeta.build(RouteType.ACTIVITY, OutCheckActivity.class, "/strictlyc/controlarticlesout", "strictlyc", null, -1, Integer.MIN_VALUE));
    // The three "cylinder" keys map to StrictlyControlManageActivity,
    // StrictlyControlInfoSearchActivity and MyStrictlyControllActivity. The key words differ from
    // the class names, so callers go by the key.
    atlas.put("/strictlyc/cylinderlist", RouteMeta.build(RouteType.ACTIVITY, StrictlyControlManageActivity.class, "/strictlyc/cylinderlist", "strictlyc", null, -1, Integer.MIN_VALUE));
    atlas.put("/strictlyc/cylindersearch", RouteMeta.build(RouteType.ACTIVITY, StrictlyControlInfoSearchActivity.class, "/strictlyc/cylindersearch", "strictlyc", null, -1, Integer.MIN_VALUE));
    atlas.put("/strictlyc/mycylinder", RouteMeta.build(RouteType.ACTIVITY, MyStrictlyControllActivity.class, "/strictlyc/mycylinder", "strictlyc", null, -1, Integer.MIN_VALUE));
  }
}
