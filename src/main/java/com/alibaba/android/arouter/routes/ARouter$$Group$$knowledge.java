/*
 * Fills the given route map with the five knowledge screens, each as an activity-type RouteMeta in
 * the "knowledge" group. loadInto is the sole method and keeps no state, so calling it again just
 * puts the same five keys once more.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.konwledge.activity.KnowLegeSearchActivity;
import com.renterio.inroad.konwledge.activity.KnowledgeBrowseNewActivity;
import com.renterio.inroad.konwledge.activity.KnowledgeDetailActivity;
import com.renterio.inroad.konwledge.activity.KnowledgeMyFavorityActivity;
import com.renterio.inroad.konwledge.activity.KnowlegeFileSearchActivity;

import java.util.Map;

public class ARouter$$Group$$knowledge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here every key is already lowercase, so the key and the path argument are the same string.
    atlas.put("/knowledge/detail", RouteMeta.build(RouteType.ACTIVITY, KnowledgeDetailActivity.class, "/knowledge/detail", "knowledge", null, -1, Integer.MIN_VALUE));
    atlas.put("/knowledge/knowledgebrowse", RouteMeta.build(RouteType.ACTIVITY, KnowledgeBrowseNewActivity.class, "/knowledge/knowledgebrowse", "knowledge", null, -1, Integer.MIN_VALUE));
    atlas.put("/knowledge/knowledgefilesearch", RouteMeta.build(RouteType.ACTIVITY, KnowlegeFileSearchActivity.class, "/knowledge/knowledgefilesearch", "knowledge", null, -1, Integer.MIN_VALUE));
    // The key wording need not match the class: "/knowledge/knowledgeflow" resolves to
    // KnowledgeMyFavorityActivity.
    atlas.put("/knowledge/knowledgeflow", RouteMeta.build(RouteType.ACTIVITY, KnowledgeMyFavorityActivity.class, "/knowledge/knowledgeflow", "knowledge", null, -1, Integer.MIN_VALUE));
    atlas.put("/knowledge/knowledgesearch", RouteMeta.build(RouteType.ACTIVITY, KnowLegeSearchActivity.class, "/knowledge/knowledgesearch", "knowledge", null, -1, Integer.MIN_VALUE));
  }
}
