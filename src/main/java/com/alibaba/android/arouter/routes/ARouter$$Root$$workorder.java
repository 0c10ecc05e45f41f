package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Hand-written in the shape arouter-compiler generates: the index of route group "workorder" (also under
 * the group names that its routes carry).
 */
public class ARouter$$Root$$workorder implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("workorder", ARouter$$Group$$workorder.class);
  }
}
