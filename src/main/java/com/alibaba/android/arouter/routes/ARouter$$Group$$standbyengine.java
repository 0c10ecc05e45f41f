/*
 * Registers seven ACTIVITY routes for the "standbyengine" group, covering device search,
 * statistics, important, attention, detail and special-device screens. loadInto is the only method
 * and writes into the supplied map. Each RouteMeta carries the group name "standbyengine", no
 * parameter-type map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.standbyengine.activity.DeviceSearchActivity;
import com.renterio.inroad.standbyengine.activity.DeviceStatisticsAnalysisAcitvity;
import com.renterio.inroad.standbyengine.activity.ImportantDeviceActivity;
import com.renterio.inroad.standbyengine.activity.NewAttentionDeviceActivity;
import com.renterio.inroad.standbyengine.activity.NewDeviceDetailActivity;
import com.renterio.inroad.standbyengine.activity.NewDeviceSearchActivity;
import com.renterio.inroad.standbyengine.activity.SpecialDeviceSearchActivity;

import java.util.Map;

public class ARouter$$Group$$standbyengine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "DeviceSearch" and "NewDeviceSearch" are separate keys for separate screens,
    // DeviceSearchActivity and NewDeviceSearchActivity. The path the caller asks for decides which
    // one opens.
    atlas.put("/standbyengine/DeviceSearch", RouteMeta.build(RouteType.ACTIVITY, DeviceSearchActivity.class, "/standbyengine/devicesearch", "standbyengine", null, -1, Integer.MIN_VALUE));
    atlas.put("/standbyengine/DeviceStatisticsAnalysis", RouteMeta.build(RouteType.ACTIVITY, DeviceStatisticsAnalysisAcitvity.class, "/standbyengine/devicestatisticsanalysis", "standbyengine", null, -1, Integer.MIN_VALUE));
    atlas.put("/standbyengine/ImportantDevice", RouteMeta.build(RouteType.ACTIVITY, ImportantDeviceActivity.class, "/standbyengine/importantdevice", "standbyengine", null, -1, Integer.MIN_VALUE));
    atlas.put("/standbyengine/NewAttentionDevice", RouteMeta.build(RouteType.ACTIVITY, NewAttentionDeviceActivity.class, "/standbyengine/newattentiondevice", "standbyengine", null, -1, Integer.MIN_VALUE));
    atlas.put("/standbyengine/NewDeviceSearch", RouteMeta.build(RouteType.ACTIVITY, NewDeviceSearchActivity.class, "/standbyengine/newdevicesearch", "standbyengine", null, -1, Integer.MIN_VALUE));
    // The last two keys are already lower case, so key and stored path match. The first five keep
    // their capitals, and only their stored paths are lower case.
    atlas.put("/standbyengine/newdevicedetail", RouteMeta.build(RouteType.ACTIVITY, NewDeviceDetailActivity.class, "/standbyengine/newdevicedetail", "standbyengine", null, -1, Integer.MIN_VALUE));
    // "/standbyengine/specialdevice" leads to SpecialDeviceSearchActivity, a search screen, even
    // though the key is shorter than the class name.
    atlas.put("/standbyengine/specialdevice", RouteMeta.build(RouteType.ACTIVITY, SpecialDeviceSearchActivity.class, "/standbyengine/specialdevice", "standbyengine", null, -1, Integer.MIN_VALUE));
  }
}
