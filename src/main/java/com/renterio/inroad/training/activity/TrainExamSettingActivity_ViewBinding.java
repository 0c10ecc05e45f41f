/*
 * Binds the activity's single injected view: it finds the required list view by id under the given
 * root and assigns it to lmrExamSetting. The one-argument constructor uses the window's decor view
 * as the root, and unbind clears the field again.
 */
package com.renterio.inroad.training.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class TrainExamSettingActivity_ViewBinding implements Unbinder {
  private TrainExamSettingActivity target;

  public TrainExamSettingActivity_ViewBinding(TrainExamSettingActivity target) {
    // Searching from the decor view covers the whole content view set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TrainExamSettingActivity_ViewBinding(TrainExamSettingActivity target, View source) {
    this.target = target;

    target.lmrExamSetting = Utils.findRequiredViewAsType(source, R.id.lmr_exam_setting, "field 'lmrExamSetting'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    TrainExamSettingActivity target = this.target;
    // Calling unbind a second time throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrExamSetting = null;
  }
}
