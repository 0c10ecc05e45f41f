/*
 * Connects GradingFragment to its layout: the constructor assigns the question, answer and score
 * views and routes taps on the submit button to onClick. unbind clears those fields, removes the
 * click listener and drops the stored target.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Beauty;

public class GradingFragment_ViewBinding implements Unbinder {
  private GradingFragment target;

  /**
   * Kept so unbind can remove the listener from the same button later.
   */
  private View btnSubmmitView;

  public GradingFragment_ViewBinding(final GradingFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or has a different type, naming the field in the
    // message.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", InroadText_Large_Beauty.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", InroadText_Large.class);
    target.tvGradingScore = Utils.findRequiredViewAsType(source, R.id.tv_grading_score, "field 'tvGradingScore'", InroadEdit_Medium.class);
    // The button is required as well; the description names the method it triggers for the error
    // message.
    view = Utils.findRequiredView(source, R.id.btn_submmit, "method 'onClick'");
    btnSubmmitView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
    // handled, before onClick's own repeat guard runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GradingFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.tvAnswer = null;
    target.tvGradingScore = null;

    // Removing the listener stops the button from holding the debouncing callback that refers to
    // the fragment.
    btnSubmmitView.setOnClickListener(null);
    btnSubmmitView = null;
  }
}
