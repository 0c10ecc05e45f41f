/*
 * Binds nine view fields of an ExamDetailInfoFragment from a source view, looking each one up by
 * resource id and checking its type, and nulls them all on unbind. The constructor does every
 * lookup at once. unbind clears the stored target before clearing the fields, so a second unbind
 * is detected and throws. Each description string names the field, so that a failed lookup can
 * report which one is missing.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class ExamDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value means the bindings were already cleared.
   */
  private ExamDetailInfoFragment target;

  public ExamDetailInfoFragment_ViewBinding(ExamDetailInfoFragment target, View source) {
    this.target = target;

    // Lookups use R ids, while the fragment's annotations name R2 ids. If a view is missing or has
    // the wrong class, the lookup fails and the quoted field name is given in the error.
    target.tvExamTitle = Utils.findRequiredViewAsType(source, R.id.tv_exam_title, "field 'tvExamTitle'", InroadText_Large_XX.class);
    target.tvExamCreatetime = Utils.findRequiredViewAsType(source, R.id.tv_exam_createtime, "field 'tvExamCreatetime'", InroadText_Medium_Second.class);
    target.tvExamCount = Utils.findRequiredViewAsType(source, R.id.tv_exam_count, "field 'tvExamCount'", InroadText_Medium_Second.class);
    target.tvExamCreateman = Utils.findRequiredViewAsType(source, R.id.tv_exam_createman, "field 'tvExamCreateman'", InroadText_Medium_Second.class);
    target.tvExamTotalscore = Utils.findRequiredViewAsType(source, R.id.tv_exam_totalscore, "field 'tvExamTotalscore'", InroadText_Medium_Second.class);
    target.tvExamTraintype = Utils.findRequiredViewAsType(source, R.id.tv_exam_traintype, "field 'tvExamTraintype'", InroadText_Medium_Second.class);
    target.tvExamUsercount = Utils.findRequiredViewAsType(source, R.id.tv_exam_usercount, "field 'tvExamUsercount'", InroadText_Medium_Second.class);
    target.tvExamAppraisescore = Utils.findRequiredViewAsType(source, R.id.tv_exam_appraisescore, "field 'tvExamAppraisescore'", InroadText_Medium_Second.class);
    // The pass score is looked up as a plain TextView, unlike the custom text widgets above.
    target.tv_passScore = Utils.findRequiredViewAsType(source, R.id.tv_exam_passscore, "field 'tv_passScore'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamDetailInfoFragment target = this.target;
    // Repeating unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that any later unbind call hits the check above.
    this.target = null;

    target.tvExamTitle = null;
    target.tvExamCreatetime = null;
    target.tvExamCount = null;
    target.tvExamCreateman = null;
    target.tvExamTotalscore = null;
    target.tvExamTraintype = null;
    target.tvExamUsercount = null;
    target.tvExamAppraisescore = null;
    target.tv_passScore = null;
  }
}
