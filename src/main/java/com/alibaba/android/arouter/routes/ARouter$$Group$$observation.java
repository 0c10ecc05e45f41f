/*
 * Registers six work-bill activity routes of the observation group into the map supplied to
 * loadInto. Every entry is an ACTIVITY RouteMeta with null parameter types, -1 and
 * Integer.MIN_VALUE. The entries therefore differ only in key, destination class and path. The
 * class has no fields, so the method gives the same result on any instance.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.observation.activity.WorkBillAssessActivity;
import com.renterio.inroad.observation.activity.WorkBillCheckPerformanceActivity;
import com.renterio.inroad.observation.activity.WorkBillEvaluateSearchActivity;
import com.renterio.inroad.observation.activity.WorkBillJudgeSearchActivity;
import com.renterio.inroad.observation.activity.WorkBillPeccancyStatisticsActivity;
import com.renterio.inroad.observation.activity.WorkBillShouldConfirmActivty;

import java.util.Map;

public class ARouter$$Group$$observation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Five of the six keys start with capitals. The path stored in each RouteMeta is the same text
    // lowercased, so "WorkBillCheckPerformance" becomes "workbillcheckperformance".
    atlas.put("/observation/WorkBillCheckPerformance", RouteMeta.build(RouteType.ACTIVITY, WorkBillCheckPerformanceActivity.class, "/observation/workbillcheckperformance", "observation", null, -1, Integer.MIN_VALUE));
    atlas.put("/observation/WorkBillEvaluateSearch", RouteMeta.build(RouteType.ACTIVITY, WorkBillEvaluateSearchActivity.class, "/observation/workbillevaluatesearch", "observation", null, -1, Integer.MIN_VALUE));
    atlas.put("/observation/WorkBillJudgeSearch", RouteMeta.build(RouteType.ACTIVITY, WorkBillJudgeSearchActivity.class, "/observation/workbilljudgesearch", "observation", null, -1, Integer.MIN_VALUE));
    atlas.put("/observation/WorkBillPeccancyStatistics", RouteMeta.build(RouteType.ACTIVITY, WorkBillPeccancyStatisticsActivity.class, "/observation/workbillpeccancystatistics", "observation", null, -1, Integer.MIN_VALUE));
    atlas.put("/observation/WorkBillShouldConfirm", RouteMeta.build(RouteType.ACTIVITY, WorkBillShouldConfirmActivty.class, "/observation/workbillshouldconfirm", "observation", null, -1, Integer.MIN_VALUE));
    // This all-lowercase key is the only one in the group whose key and path are identical.
    atlas.put("/observation/workbillassess", RouteMeta.build(RouteType.ACTIVITY, WorkBillAssessActivity.class, "/observation/workbillassess", "observation", null, -1, Integer.MIN_VALUE));
  }
}
