/*
 * Holds one activity-result callback and starts widget helper setup.
 */
package com.raldevan.concept.activity;

public interface IActivityTask {
  void setActivityResult(IActivityResult activityResult);

  IActivityResult getActivityResult();

  void inroadWidgetInit();
}
