/*
 * Registers the meeting group's scan-result and attendance activities into the route map given to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.meeting.activity.MeetScanResultActivity;
import com.renterio.inroad.meeting.activity.MeetSigninActivity;

import java.util.Map;

public class ARouter$$Group$$meeting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path differ only in letter case.
    atlas.put("/meeting/MeetScanResult", RouteMeta.build(RouteType.ACTIVITY, MeetScanResultActivity.class, "/meeting/meetscanresult", "meeting", null, -1, Integer.MIN_VALUE));
    // The key "/meeting/MeetingAttendance" leads to MeetSigninActivity, and its stored path is the
    // lowercased "/meeting/meetingattendance".
    atlas.put("/meeting/MeetingAttendance", RouteMeta.build(RouteType.ACTIVITY, MeetSigninActivity.class, "/meeting/meetingattendance", "meeting", null, -1, Integer.MIN_VALUE));
  }
}
