/*
 * Registers five ACTIVITY routes for the "takepost" group by writing them into the map handed to
 * loadInto. Each has no parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.raldevan.post.activity.InspectorLogActivity;
import com.raldevan.post.activity.MyInspectorActivity;
import com.raldevan.post.activity.PostCalenderActivity;
import com.raldevan.post.activity.PostRecordActivity;
import com.raldevan.post.activity.PostTodoActivity;

import java.util.Map;

/**
 * The "takepost" group holds pages from the com.raldevan.post package. Its keys keep their capitals
 * while each stored path is lower case.
 */
public class ARouter$$Group$$takepost implements IRouteGroup {
  /**
   * Map.put replaces any entry already held under the same key, so loading the group twice leaves
   * the same five entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/takepost/InspectorLog", RouteMeta.build(RouteType.ACTIVITY, InspectorLogActivity.class, "/takepost/inspectorlog", "takepost", null, -1, Integer.MIN_VALUE));
    atlas.put("/takepost/MyInspector", RouteMeta.build(RouteType.ACTIVITY, MyInspectorActivity.class, "/takepost/myinspector", "takepost", null, -1, Integer.MIN_VALUE));
    // The key spells "PostCalendar" while the class is PostCalenderActivity. Lookup goes by the
    // key, so callers must use the key's spelling.
    atlas.put("/takepost/PostCalendar", RouteMeta.build(RouteType.ACTIVITY, PostCalenderActivity.class, "/takepost/postcalendar", "takepost", null, -1, Integer.MIN_VALUE));
    atlas.put("/takepost/PostRecord", RouteMeta.build(RouteType.ACTIVITY, PostRecordActivity.class, "/takepost/postrecord", "takepost", null, -1, Integer.MIN_VALUE));
    atlas.put("/takepost/PostToDo", RouteMeta.build(RouteType.ACTIVITY, PostTodoActivity.class, "/takepost/posttodo", "takepost", null, -1, Integer.MIN_VALUE));
  }
}
