/*
 * Registers the fourteen pages of the "safepermission" route group by filling the map passed to
 * loadInto when the router loads this group. Each entry maps a path key to an ACTIVITY RouteMeta.
 * The RouteMeta names the screen class to start, a stored path, the group name, no parameter-type
 * map, priority -1 and an extra value of Integer.MIN_VALUE. The only state touched is the supplied
 * map, so loading the group twice rewrites the same fourteen entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.safepermission.activity.CreateNewSafetyPermissionActivity;
import com.renterio.inroad.safepermission.activity.CreateSafetyPermissionActivity;
import com.renterio.inroad.safepermission.activity.InroadSafePermissionBindNFCActivity;
import com.renterio.inroad.safepermission.activity.SafePersonLocationActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPerRiskGradeSearchActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionAllDetailActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionFavoriteActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionListActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionMapActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionPlanCalendarActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionScheduleNewActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionSearchActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionStaticsActivity;
import com.renterio.inroad.safepermission.activity.ShiftRecordActivity;

import java.util.Map;

public class ARouter$$Group$$safepermission implements IRouteGroup {
  /**
   * Adds one entry per route with Map.put, so a key already present is replaced rather than
   * duplicated. The fourteen keys here are all distinct, so the order of the puts does not change
   * the result. The map must be non-null and writable, since every line writes into it.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capitals while the path stored inside the RouteMeta is all lower case. A
    // lookup must use the key exactly as written here; as a String key,
    // "/safepermission/createsafeoperationlicense" is a different one.
    atlas.put("/safepermission/CreateSafeOperationLicense", RouteMeta.build(RouteType.ACTIVITY, CreateNewSafetyPermissionActivity.class, "/safepermission/createsafeoperationlicense", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/MySafeOperationLicense", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionListActivity.class, "/safepermission/mysafeoperationlicense", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/MySafeOperationLicenseFavorite", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionFavoriteActivity.class, "/safepermission/mysafeoperationlicensefavorite", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/MySafeOperationLicensePlan", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionPlanCalendarActivity.class, "/safepermission/mysafeoperationlicenseplan", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/PersonnelRegionNFCRecord", RouteMeta.build(RouteType.ACTIVITY, SafePersonLocationActivity.class, "/safepermission/personnelregionnfcrecord", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/SafeOperationLicenseAppSchedule", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionMapActivity.class, "/safepermission/safeoperationlicenseappschedule", "safepermission", null, -1, Integer.MIN_VALUE));
    // "SafeOperationLicenseAppSchedule" and "SafeOperationLicenseAppSchedule2" are distinct keys
    // that open different screens: SafeWorkPermissionMapActivity for the first and
    // SafeWorkPermissionScheduleNewActivity for this one.
    atlas.put("/safepermission/SafeOperationLicenseAppSchedule2", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionScheduleNewActivity.class, "/safepermission/safeoperationlicenseappschedule2", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/SafeOperationLicenseCount", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionStaticsActivity.class, "/safepermission/safeoperationlicensecount", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/SafeOperationLicenseRiskSearch", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPerRiskGradeSearchActivity.class, "/safepermission/safeoperationlicenserisksearch", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/SafeOperationLicenseSearch", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionSearchActivity.class, "/safepermission/safeoperationlicensesearch", "safepermission", null, -1, Integer.MIN_VALUE));
    // From here on the keys are lower case, so each key equals its stored path. This key is
    // spelled "createsafetypermisson", and callers must use that exact spelling. It opens
    // CreateSafetyPermissionActivity, while "CreateSafeOperationLicense" opens
    // CreateNewSafetyPermissionActivity.
    atlas.put("/safepermission/createsafetypermisson", RouteMeta.build(RouteType.ACTIVITY, CreateSafetyPermissionActivity.class, "/safepermission/createsafetypermisson", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/inroadsafepermissionbindnfc", RouteMeta.build(RouteType.ACTIVITY, InroadSafePermissionBindNFCActivity.class, "/safepermission/inroadsafepermissionbindnfc", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/safeworkpermissionalldetail", RouteMeta.build(RouteType.ACTIVITY, SafeWorkPermissionAllDetailActivity.class, "/safepermission/safeworkpermissionalldetail", "safepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/safepermission/shiftrecord", RouteMeta.build(RouteType.ACTIVITY, ShiftRecordActivity.class, "/safepermission/shiftrecord", "safepermission", null, -1, Integer.MIN_VALUE));
  }
}
