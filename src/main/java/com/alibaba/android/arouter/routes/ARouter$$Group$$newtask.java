/*
 * Fills the given route map with the seven activity routes of the newtask group. The class keeps
 * no state. Each call of loadInto writes the same seven keys and, under the Map.put contract,
 * replaces any values already stored under them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.newtask.activity.DetailActivity;
import com.renterio.inroad.newtask.activity.DoingActivity;
import com.renterio.inroad.newtask.activity.NewCreateTaskActivity;
import com.renterio.inroad.newtask.activity.NewTaskSelectActivity;
import com.renterio.inroad.newtask.activity.TaskSecFavoriteActivity;
import com.renterio.inroad.newtask.activity.TaskSecMineActivity;
import com.renterio.inroad.newtask.activity.TaskSecSerachActivity;

import java.util.Map;

public class ARouter$$Group$$newtask implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three TaskEngine keys carry capitals and are lowercased in the path argument, so
    // "/newtask/TaskEngineMy" becomes "/newtask/taskenginemy".
    atlas.put("/newtask/TaskEngineCollection", RouteMeta.build(RouteType.ACTIVITY, TaskSecFavoriteActivity.class, "/newtask/taskenginecollection", "newtask", null, -1, Integer.MIN_VALUE));
    atlas.put("/newtask/TaskEngineMy", RouteMeta.build(RouteType.ACTIVITY, TaskSecMineActivity.class, "/newtask/taskenginemy", "newtask", null, -1, Integer.MIN_VALUE));
    atlas.put("/newtask/TaskEngineSearch", RouteMeta.build(RouteType.ACTIVITY, TaskSecSerachActivity.class, "/newtask/taskenginesearch", "newtask", null, -1, Integer.MIN_VALUE));
    // Lowercase keys such as this one are passed through unchanged as the path.
    atlas.put("/newtask/detail", RouteMeta.build(RouteType.ACTIVITY, DetailActivity.class, "/newtask/detail", "newtask", null, -1, Integer.MIN_VALUE));
    atlas.put("/newtask/doing", RouteMeta.build(RouteType.ACTIVITY, DoingActivity.class, "/newtask/doing", "newtask", null, -1, Integer.MIN_VALUE));
    // The key "/newtask/mission" leads to NewTaskSelectActivity, so the key wording does not
    // follow the class name.
    atlas.put("/newtask/mission", RouteMeta.build(RouteType.ACTIVITY, NewTaskSelectActivity.class, "/newtask/mission", "newtask", null, -1, Integer.MIN_VALUE));
    atlas.put("/newtask/newcreatetask", RouteMeta.build(RouteType.ACTIVITY, NewCreateTaskActivity.class, "/newtask/newcreatetask", "newtask", null, -1, Integer.MIN_VALUE));
  }
}
