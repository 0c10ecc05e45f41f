/*
 * Adds eleven work-bill screens to the caller's route table under group "workbill". Each is an
 * ACTIVITY RouteMeta with a null parameter map, priority -1 and extra Integer.MIN_VALUE. Keys are
 * kept exactly as written and the stored path is lower-cased, so the first two keys and
 * "workingbillPermissionsearch" differ from their stored paths in case. Put replaces any earlier
 * value under the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.workbill.activity.CreateWorkingBillActivity;
import com.renterio.inroad.workbill.activity.MySafetyLicenseActivity;
import com.renterio.inroad.workbill.activity.PermissionSearchActivity;
import com.renterio.inroad.workbill.activity.PowerPermissionActivity;
import com.renterio.inroad.workbill.activity.WorkBillDetailActivity;
import com.renterio.inroad.workbill.activity.WorkBillPlanAssignActivity;
import com.renterio.inroad.workbill.activity.WorkBillPlanPoolAcitvity;
import com.renterio.inroad.workbill.activity.WorkBillStaticsActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPremissionActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPrepareActivity;
import com.renterio.inroad.workbill.activity.WorkingBillSearchActivity;

import java.util.Map;

public class ARouter$$Group$$workbill implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "WorkingBillCount" opens WorkBillStaticsActivity. The key and the class name do not share a
    // word for the screen's purpose.
    atlas.put("/workbill/WorkingBillCount", RouteMeta.build(RouteType.ACTIVITY, WorkBillStaticsActivity.class, "/workbill/workingbillcount", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/WorkingBillSearch", RouteMeta.build(RouteType.ACTIVITY, WorkingBillSearchActivity.class, "/workbill/workingbillsearch", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/createworkingbill", RouteMeta.build(RouteType.ACTIVITY, CreateWorkingBillActivity.class, "/workbill/createworkingbill", "workbill", null, -1, -2147483648));
    // "needassignworkingbill" opens WorkBillPlanAssignActivity, and "needplanworkingbill" opens
    // WorkBillPlanPoolAcitvity. The class names are used as they stand.
    atlas.put("/workbill/needassignworkingbill", RouteMeta.build(RouteType.ACTIVITY, WorkBillPlanAssignActivity.class, "/workbill/needassignworkingbill", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/needplanworkingbill", RouteMeta.build(RouteType.ACTIVITY, WorkBillPlanPoolAcitvity.class, "/workbill/needplanworkingbill", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/powerpermission", RouteMeta.build(RouteType.ACTIVITY, PowerPermissionActivity.class, "/workbill/powerpermission", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/workbilldetail", RouteMeta.build(RouteType.ACTIVITY, WorkBillDetailActivity.class, "/workbill/workbilldetail", "workbill", null, -1, -2147483648));
    // This key has a capital P in "Permission". A lookup for
    // "/workbill/workingbillpermissionsearch" would miss it.
    atlas.put("/workbill/workingbillPermissionsearch", RouteMeta.build(RouteType.ACTIVITY, PermissionSearchActivity.class, "/workbill/workingbillpermissionsearch", "workbill", null, -1, -2147483648));
    // "workingbillpermission" here and "workingbillpremission" on the next line are distinct keys
    // one letter apart. The first opens MySafetyLicenseActivity and the second opens
    // WorkingBillPremissionActivity, so changing either spelling sends callers to the other screen
    // or to no entry.
    atlas.put("/workbill/workingbillpermission", RouteMeta.build(RouteType.ACTIVITY, MySafetyLicenseActivity.class, "/workbill/workingbillpermission", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/workingbillpremission", RouteMeta.build(RouteType.ACTIVITY, WorkingBillPremissionActivity.class, "/workbill/workingbillpremission", "workbill", null, -1, -2147483648));
    atlas.put("/workbill/workingbillprepare", RouteMeta.build(RouteType.ACTIVITY, WorkingBillPrepareActivity.class, "/workbill/workingbillprepare", "workbill", null, -1, -2147483648));
  }
}
