/*
 * Binds TrainImgLearnActivity's image view and complete-learn button from a root view and routes
 * the button's debounced clicks to completeLearn. unbind later clears both fields and the click
 * listener.
 */
package com.renterio.inroad.training.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

import uk.co.senab.photoview.PhotoView;

public class TrainImgLearnActivity_ViewBinding implements Unbinder {
  private TrainImgLearnActivity target;

  private View btnCompletelearnView;

  public TrainImgLearnActivity_ViewBinding(TrainImgLearnActivity target) {
    // With no root view given, it looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TrainImgLearnActivity_ViewBinding(final TrainImgLearnActivity target, View source) {
    this.target = target;

    View view;
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", PhotoView.class);
    view = Utils.findRequiredView(source, R.id.btn_completelearn, "field 'btnCompletelearn' and method 'completeLearn'");
    target.btnCompletelearn = Utils.castView(view, R.id.btn_completelearn, "field 'btnCompletelearn'", InroadBtn_Large.class);
    // The button view is kept here so unbind can still detach its listener after the target's
    // field is cleared.
    btnCompletelearnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.completeLearn();
      }
    });
  }

  @Override
  public void unbind() {
    TrainImgLearnActivity target = this.target;
    // A second unbind throws because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.btnCompletelearn = null;

    btnCompletelearnView.setOnClickListener(null);
    btnCompletelearnView = null;
  }
}
