/*
 * Fills the "safetyobservation" route group with four ACTIVITY routes covering plan, search,
 * content and self-check screens. loadInto only writes into the supplied map and keeps no state of
 * its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.safetyobserve.activity.SafetyObserveContentActivity;
import com.renterio.inroad.safetyobserve.activity.SafetyObservePlanActivity;
import com.renterio.inroad.safetyobserve.activity.SafetyObserveSearchActivity;
import com.renterio.inroad.safetyobserve.activity.SafetyObserveSelfActivity;

import java.util.Map;

public class ARouter$$Group$$safetyobservation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Mixed-case keys such as "/safetyobservation/BehaviorSafeCheckPlan" are stored with a
    // lower-case path in the RouteMeta. Only the exact mixed-case key finds this entry in the map.
    atlas.put("/safetyobservation/BehaviorSafeCheckPlan", RouteMeta.build(RouteType.ACTIVITY, SafetyObservePlanActivity.class, "/safetyobservation/behaviorsafecheckplan", "safetyobservation", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyobservation/BehaviorSafeCheckSearch", RouteMeta.build(RouteType.ACTIVITY, SafetyObserveSearchActivity.class, "/safetyobservation/behaviorsafechecksearch", "safetyobservation", null, -1, Integer.MIN_VALUE));
    // The key reads "safetyobservevontent" and is stored as is. A caller asking for a differently
    // spelled path finds no entry.
    atlas.put("/safetyobservation/safetyobservevontent", RouteMeta.build(RouteType.ACTIVITY, SafetyObserveContentActivity.class, "/safetyobservation/safetyobservevontent", "safetyobservation", null, -1, Integer.MIN_VALUE));
    // "selfBehaviorSafeCheck" begins lower case but has inner capitals, and the stored path folds
    // them to "selfbehaviorsafecheck".
    atlas.put("/safetyobservation/selfBehaviorSafeCheck", RouteMeta.build(RouteType.ACTIVITY, SafetyObserveSelfActivity.class, "/safetyobservation/selfbehaviorsafecheck", "safetyobservation", null, -1, Integer.MIN_VALUE));
  }
}
