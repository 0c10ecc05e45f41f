/*
 * Adds five trouble-check screens to the caller's route table under group "troublecheck". Only the
 * record and sign routes pass a parameter-type map; the others pass null. Keys are stored as
 * written, and RouteMeta keeps the lower-cased path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.troublecheck.activity.TroubleCheckActivity;
import com.renterio.inroad.troublecheck.activity.TroubleCheckMineActivity;
import com.renterio.inroad.troublecheck.activity.TroubleCheckSearchActivity;
import com.renterio.inroad.troublecheck.activity.TroubleCheckSignActivity;
import com.renterio.inroad.troublecheck.activity.TroubleRecordActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$troublecheck implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/troublecheck/MyPotentialDangerCheck", RouteMeta.build(RouteType.ACTIVITY, TroubleCheckMineActivity.class, "/troublecheck/mypotentialdangercheck", "troublecheck", null, -1, -2147483648));
    atlas.put("/troublecheck/PotentialDangerCheckSearch", RouteMeta.build(RouteType.ACTIVITY, TroubleCheckSearchActivity.class, "/troublecheck/potentialdangerchecksearch", "troublecheck", null, -1, -2147483648));
    atlas.put("/troublecheck/operate", RouteMeta.build(RouteType.ACTIVITY, TroubleCheckActivity.class, "/troublecheck/operate", "troublecheck", null, -1, -2147483648));
    // Each call builds a new parameter map through an anonymous HashMap subclass whose initialiser
    // block runs the puts. Each parameter name is paired with an integer type code. "recordid"
    // gets code 8 here and again on the sign route.
    atlas.put("/troublecheck/record", RouteMeta.build(RouteType.ACTIVITY, TroubleRecordActivity.class, "/troublecheck/record", "troublecheck", new HashMap<String, Integer>() {{put("recordid", 8); put("canEditOrDel", 0); put("order", 3); }}, -1, -2147483648));
    // "isAdd" uses the same code, 3, as "order" above, and "isCanEdit" uses the same code, 0, as
    // "canEditOrDel". Keys in each map are unique, so no put replaces another.
    atlas.put("/troublecheck/sign", RouteMeta.build(RouteType.ACTIVITY, TroubleCheckSignActivity.class, "/troublecheck/sign", "troublecheck", new HashMap<String, Integer>() {{put("recordid", 8); put("isAdd", 3); put("isCanEdit", 0); }}, -1, -2147483648));
  }
}
