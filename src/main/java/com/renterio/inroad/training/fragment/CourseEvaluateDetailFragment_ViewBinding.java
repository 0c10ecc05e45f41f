/*
 * Binds the rating bar and comment field into the fragment and routes clicks on the confirm button
 * to its package-private confirm method, undoing both on unbind. Clicks go through ButterKnife's
 * DebouncingOnClickListener, which ignores clicks that arrive in quick succession.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;

public class CourseEvaluateDetailFragment_ViewBinding implements Unbinder {
  private CourseEvaluateDetailFragment target;

  private View btnConfirm;

  public CourseEvaluateDetailFragment_ViewBinding(final CourseEvaluateDetailFragment target,
      View source) {
    this.target = target;

    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mRatingBar'", RatingBar.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'evaluate'", EditText.class);
    View view;
    // The description names the method, so a layout without btn_confirm fails with a message that
    // points to confirm.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'confirm'");
    // Kept so that unbind can detach the listener from this same view.
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    CourseEvaluateDetailFragment target = this.target;
    // Because target is cleared on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingBar = null;
    target.evaluate = null;

    // Removing the listener drops the anonymous class, and with it the button's reference to the
    // fragment.
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
