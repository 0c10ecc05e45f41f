/*
 * Adds five task-reservation screens to a route table that the caller supplies when it calls
 * loadInto. Each screen is keyed by its mixed-case path, and each value is a RouteMeta that marks
 * the route as an activity in group "taskreservation" with no declared parameters. The caller owns
 * the map and must pass a non-null one. Entries go in with put, so an existing entry under the
 * same key is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.taskreservation.acvivity.JobTaskSearchActivity;
import com.renterio.inroad.taskreservation.acvivity.MissionRecordActivity;
import com.renterio.inroad.taskreservation.acvivity.MyJobTaskActivity;
import com.renterio.inroad.taskreservation.acvivity.MyTaskReservationActivity;
import com.renterio.inroad.taskreservation.acvivity.TaskReservationSearchActivity;

import java.util.Map;

public class ARouter$$Group$$taskreservation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes these arguments in order: route type, target class, stored path,
    // group, parameter-type map, priority and extra. The stored path is the key in lower case, so
    // a lookup in this map must use "/taskreservation/JobTaskSearch" exactly. The value
    // -2147483648 is Integer.MIN_VALUE.
    atlas.put("/taskreservation/JobTaskSearch", RouteMeta.build(RouteType.ACTIVITY, JobTaskSearchActivity.class, "/taskreservation/jobtasksearch", "taskreservation", null, -1, -2147483648));
    atlas.put("/taskreservation/MissionRecord", RouteMeta.build(RouteType.ACTIVITY, MissionRecordActivity.class, "/taskreservation/missionrecord", "taskreservation", null, -1, -2147483648));
    atlas.put("/taskreservation/MyJobTask", RouteMeta.build(RouteType.ACTIVITY, MyJobTaskActivity.class, "/taskreservation/myjobtask", "taskreservation", null, -1, -2147483648));
    atlas.put("/taskreservation/MyTaskReservation", RouteMeta.build(RouteType.ACTIVITY, MyTaskReservationActivity.class, "/taskreservation/mytaskreservation", "taskreservation", null, -1, -2147483648));
    atlas.put("/taskreservation/TaskReservationSearch", RouteMeta.build(RouteType.ACTIVITY, TaskReservationSearchActivity.class, "/taskreservation/taskreservationsearch", "taskreservation", null, -1, -2147483648));
  }
}
