/*
 * Registers eight activity routes under the openitem group into the map given to loadInto, with
 * destination classes taken from the meetingitem activity package. Keys are written in ascending
 * order, capitalised ones first. Since no key repeats, that order has no effect on what the map
 * contains. The class holds no state between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.meetingitem.activity.EvaluateActivity;
import com.renterio.inroad.meetingitem.activity.KxWorkRecordActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemCollectActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemMineActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemOperateActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemSearchActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemShowLogActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemTimelineActivity;

import java.util.Map;

public class ARouter$$Group$$openitem implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three OpenItem keys keep their capitals in the map but are lowercased as the RouteMeta
    // path, for instance "/openitem/OpenItemMy" against "/openitem/openitemmy".
    atlas.put("/openitem/OpenItemCollection", RouteMeta.build(RouteType.ACTIVITY, MeetingItemCollectActivity.class, "/openitem/openitemcollection", "openitem", null, -1, Integer.MIN_VALUE));
    atlas.put("/openitem/OpenItemMy", RouteMeta.build(RouteType.ACTIVITY, MeetingItemMineActivity.class, "/openitem/openitemmy", "openitem", null, -1, Integer.MIN_VALUE));
    atlas.put("/openitem/OpenItemSearch", RouteMeta.build(RouteType.ACTIVITY, MeetingItemSearchActivity.class, "/openitem/openitemsearch", "openitem", null, -1, Integer.MIN_VALUE));
    // From here on the keys are lowercase and match their path arguments exactly.
    atlas.put("/openitem/evaluate", RouteMeta.build(RouteType.ACTIVITY, EvaluateActivity.class, "/openitem/evaluate", "openitem", null, -1, Integer.MIN_VALUE));
    atlas.put("/openitem/operate", RouteMeta.build(RouteType.ACTIVITY, MeetingItemOperateActivity.class, "/openitem/operate", "openitem", null, -1, Integer.MIN_VALUE));
    atlas.put("/openitem/showlog", RouteMeta.build(RouteType.ACTIVITY, MeetingItemShowLogActivity.class, "/openitem/showlog", "openitem", null, -1, Integer.MIN_VALUE));
    atlas.put("/openitem/timeline", RouteMeta.build(RouteType.ACTIVITY, MeetingItemTimelineActivity.class, "/openitem/timeline", "openitem", null, -1, Integer.MIN_VALUE));
    // The workrecord key resolves to KxWorkRecordActivity, the only destination here whose name
    // starts with neither MeetingItem nor Evaluate.
    atlas.put("/openitem/workrecord", RouteMeta.build(RouteType.ACTIVITY, KxWorkRecordActivity.class, "/openitem/workrecord", "openitem", null, -1, Integer.MIN_VALUE));
  }
}
