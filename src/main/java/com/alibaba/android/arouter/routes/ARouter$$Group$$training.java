/*
 * Adds sixteen training screens to the caller's route table under group "training", one put per
 * activity. The map key is the path as written, and RouteMeta keeps a lower-cased copy as its
 * stored path. Lookups in the map therefore depend on the key's case. Because put replaces
 * existing values, loading this group twice, or loading a group with the same keys, leaves the
 * last value written. Every entry is an ACTIVITY route with a null parameter map, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.training.activity.AddAccomplishmentActivity;
import com.renterio.inroad.training.activity.LessonDispatchActivity;
import com.renterio.inroad.training.activity.LessonSettingSearch;
import com.renterio.inroad.training.activity.MovementsPlanActivity;
import com.renterio.inroad.training.activity.TrainAccomplishmentActivity;
import com.renterio.inroad.training.activity.TrainAutonLearningActivity;
import com.renterio.inroad.training.activity.TrainCourseDetailActivity;
import com.renterio.inroad.training.activity.TrainCourseSettingSearchActivity;
import com.renterio.inroad.training.activity.TrainCourseWareActivity;
import com.renterio.inroad.training.activity.TrainExamDetialActivity;
import com.renterio.inroad.training.activity.TrainExamSearchActivity;
import com.renterio.inroad.training.activity.TrainExamUpgradeListActivity;
import com.renterio.inroad.training.activity.TrainMyCourseActivity;
import com.renterio.inroad.training.activity.TrainMyExamActivity;
import com.renterio.inroad.training.activity.TrainMyFavorActivity;
import com.renterio.inroad.training.activity.TrainMyLessonActivity;

import java.util.Map;

public class ARouter$$Group$$training implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key points at LessonSettingSearch, whose class name has no Activity suffix. The stored
    // path "/training/lessonsettingsearch" differs from the key only in case, so a lookup for the
    // lower-case form would miss this entry.
    atlas.put("/training/LessonSettingSearch", RouteMeta.build(RouteType.ACTIVITY, LessonSettingSearch.class, "/training/lessonsettingsearch", "training", null, -1, -2147483648));
    atlas.put("/training/MovementsPlan", RouteMeta.build(RouteType.ACTIVITY, MovementsPlanActivity.class, "/training/movementsplan", "training", null, -1, -2147483648));
    atlas.put("/training/TrainAccomplishment", RouteMeta.build(RouteType.ACTIVITY, TrainAccomplishmentActivity.class, "/training/trainaccomplishment", "training", null, -1, -2147483648));
    atlas.put("/training/TrainAutonLearning", RouteMeta.build(RouteType.ACTIVITY, TrainAutonLearningActivity.class, "/training/trainautonlearning", "training", null, -1, -2147483648));
    atlas.put("/training/TrainCourseSettingSearch", RouteMeta.build(RouteType.ACTIVITY, TrainCourseSettingSearchActivity.class, "/training/traincoursesettingsearch", "training", null, -1, -2147483648));
    atlas.put("/training/TrainExamSearch", RouteMeta.build(RouteType.ACTIVITY, TrainExamSearchActivity.class, "/training/trainexamsearch", "training", null, -1, -2147483648));
    atlas.put("/training/TrainMyCourse", RouteMeta.build(RouteType.ACTIVITY, TrainMyCourseActivity.class, "/training/trainmycourse", "training", null, -1, -2147483648));
    atlas.put("/training/TrainMyExam", RouteMeta.build(RouteType.ACTIVITY, TrainMyExamActivity.class, "/training/trainmyexam", "training", null, -1, -2147483648));
    atlas.put("/training/TrainMyFavor", RouteMeta.build(RouteType.ACTIVITY, TrainMyFavorActivity.class, "/training/trainmyfavor", "training", null, -1, -2147483648));
    atlas.put("/training/TrainMyLesson", RouteMeta.build(RouteType.ACTIVITY, TrainMyLessonActivity.class, "/training/trainmylesson", "training", null, -1, -2147483648));
    // "/training/addaccomplishment" opens the screen that adds an accomplishment. It is a separate
    // key from "/training/TrainAccomplishment" above, which opens TrainAccomplishmentActivity.
    atlas.put("/training/addaccomplishment", RouteMeta.build(RouteType.ACTIVITY, AddAccomplishmentActivity.class, "/training/addaccomplishment", "training", null, -1, -2147483648));
    atlas.put("/training/coursedetail", RouteMeta.build(RouteType.ACTIVITY, TrainCourseDetailActivity.class, "/training/coursedetail", "training", null, -1, -2147483648));
    atlas.put("/training/courseware", RouteMeta.build(RouteType.ACTIVITY, TrainCourseWareActivity.class, "/training/courseware", "training", null, -1, -2147483648));
    // The key is spelled "examdetial", matching the class TrainExamDetialActivity. A request for
    // "/training/examdetail" finds no entry in this map.
    atlas.put("/training/examdetial", RouteMeta.build(RouteType.ACTIVITY, TrainExamDetialActivity.class, "/training/examdetial", "training", null, -1, -2147483648));
    atlas.put("/training/examupgradelist", RouteMeta.build(RouteType.ACTIVITY, TrainExamUpgradeListActivity.class, "/training/examupgradelist", "training", null, -1, -2147483648));
    // No entry in this group passes a parameter-type map, so none of these routes declares typed
    // arguments in its RouteMeta.
    atlas.put("/training/lessondispatch", RouteMeta.build(RouteType.ACTIVITY, LessonDispatchActivity.class, "/training/lessondispatch", "training", null, -1, -2147483648));
  }
}
