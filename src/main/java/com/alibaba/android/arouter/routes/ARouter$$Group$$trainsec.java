/*
 * Adds twelve screens to the caller's route table under group "trainsec". Each RouteMeta is an
 * ACTIVITY with no parameter map, priority -1 and extra Integer.MIN_VALUE. Most keys begin with
 * "NewTrain", and the last segment often does not match the activity's class name. Anyone tracing
 * a path to its screen has to read the mapping here rather than infer it from the names. Keys are
 * stored as written, and the stored path is the lower-cased key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.renterio.inroad.trainsec.activity.TrainJoinActivity;
import com.renterio.inroad.trainsec.activity.TrainSecAutoLearnActivity;
import com.renterio.inroad.trainsec.activity.TrainSecEvaluationActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMovementsPlanActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMyArchiveActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMyAutoLearnActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMyCertificateActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMyExamActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMyFavorActivity;
import com.renterio.inroad.trainsec.activity.TrainSecMyTaskActivity;
import com.renterio.inroad.trainsec.activity.TrainSecSearchActivity;
import com.renterio.inroad.trainsec.activity.TrainSecThemeDetailsActivity;

import java.util.Map;

public class ARouter$$Group$$trainsec implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "NewTrainAutodidacticismLibrary" opens TrainSecAutoLearnActivity, and
    // "NewTrainMyAutodidacticism" two lines down opens TrainSecMyAutoLearnActivity. The two keys
    // differ only by the "My" segment.
    atlas.put("/trainsec/NewTrainAutodidacticismLibrary", RouteMeta.build(RouteType.ACTIVITY, TrainSecAutoLearnActivity.class, "/trainsec/newtrainautodidacticismlibrary", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainEvaluation", RouteMeta.build(RouteType.ACTIVITY, TrainSecEvaluationActivity.class, "/trainsec/newtrainevaluation", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainMyAutodidacticism", RouteMeta.build(RouteType.ACTIVITY, TrainSecMyAutoLearnActivity.class, "/trainsec/newtrainmyautodidacticism", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainMyCertificates", RouteMeta.build(RouteType.ACTIVITY, TrainSecMyCertificateActivity.class, "/trainsec/newtrainmycertificates", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainMyConcerns", RouteMeta.build(RouteType.ACTIVITY, TrainSecMyFavorActivity.class, "/trainsec/newtrainmyconcerns", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainMyTask", RouteMeta.build(RouteType.ACTIVITY, TrainSecMyTaskActivity.class, "/trainsec/newtrainmytask", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainMyTest", RouteMeta.build(RouteType.ACTIVITY, TrainSecMyExamActivity.class, "/trainsec/newtrainmytest", "trainsec", null, -1, -2147483648));
    // "NewTrainMyTrainPlan" opens TrainSecMovementsPlanActivity, and "NewTrainMyTrainSearch" opens
    // TrainSecSearchActivity. Both paths carry the "MyTrain" segment.
    atlas.put("/trainsec/NewTrainMyTrainPlan", RouteMeta.build(RouteType.ACTIVITY, TrainSecMovementsPlanActivity.class, "/trainsec/newtrainmytrainplan", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/NewTrainMyTrainSearch", RouteMeta.build(RouteType.ACTIVITY, TrainSecSearchActivity.class, "/trainsec/newtrainmytrainsearch", "trainsec", null, -1, -2147483648));
    // "NewTrainMyTrainingFiles" resolves to TrainSecMyArchiveActivity.
    atlas.put("/trainsec/NewTrainMyTrainingFiles", RouteMeta.build(RouteType.ACTIVITY, TrainSecMyArchiveActivity.class, "/trainsec/newtrainmytrainingfiles", "trainsec", null, -1, -2147483648));
    // The last two keys are entirely lower case, so for these the map key and the stored path are
    // identical.
    atlas.put("/trainsec/trainjoin", RouteMeta.build(RouteType.ACTIVITY, TrainJoinActivity.class, "/trainsec/trainjoin", "trainsec", null, -1, -2147483648));
    atlas.put("/trainsec/trainsecthemedetails", RouteMeta.build(RouteType.ACTIVITY, TrainSecThemeDetailsActivity.class, "/trainsec/trainsecthemedetails", "trainsec", null, -1, -2147483648));
  }
}
