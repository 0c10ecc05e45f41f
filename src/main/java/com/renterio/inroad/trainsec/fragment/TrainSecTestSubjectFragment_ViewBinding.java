/*
 * Wires a TrainSecTestSubjectFragment to its inflated view tree. The constructor looks up each
 * required view by id and assigns it to the fragment's fields. It also attaches a debouncing click
 * listener to the submit button that calls the fragment's onClick. unbind reverses all of this by
 * nulling every bound field and removing the listener, and it can run only once per binding
 * because it clears target.
 */
package com.renterio.inroad.trainsec.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.trainsec.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class TrainSecTestSubjectFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks this binding as already cleared.
   */
  private TrainSecTestSubjectFragment target;

  /**
   * Kept apart from the fragment's btnSubmmit field so that unbind can still detach the click
   * listener after that field has been nulled.
   */
  private View viewBtnSubmmit;

  public TrainSecTestSubjectFragment_ViewBinding(final TrainSecTestSubjectFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvAsk = Utils.findRequiredViewAsType(source, R.id.tv_ask, "field 'tvAsk'", InroadText_Large.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // Looked up as a plain View first because the same view feeds both the field and the click
    // listener; the description names both uses, so an error for a missing view mentions each of
    // them.
    view = Utils.findRequiredView(source, R.id.btn_submmit, "field 'btnSubmmit' and method 'onClick'");
    target.btnSubmmit = Utils.castView(view, R.id.btn_submmit, "field 'btnSubmmit'", InroadBtn_Large.class);
    viewBtnSubmmit = view;
    // DebouncingOnClickListener collapses rapid repeat taps, so a quick double tap on submit
    // reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    // Each findRequiredViewAsType throws if the id is absent under source or the view is not of
    // the given class, so the layout must contain every one of these views.
    target.editAnswer = Utils.findRequiredViewAsType(source, R.id.edit_answer, "field 'editAnswer'", InroadEdit_Large.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", RelativeLayout.class);
    target.tvGetscoll = Utils.findRequiredViewAsType(source, R.id.tv_getscoll, "field 'tvGetscoll'", InroadText_Large.class);
    target.tvCorrectAnswer = Utils.findRequiredViewAsType(source, R.id.tv_correct_answer, "field 'tvCorrectAnswer'", InroadText_Large.class);
    target.recycleviewAskimg = Utils.findRequiredViewAsType(source, R.id.recycleview_askimg, "field 'recycleviewAskimg'", RecyclerView.class);
    target.txtExplanation = Utils.findRequiredViewAsType(source, R.id.txt_explanation, "field 'txtExplanation'", TextView.class);
    target.subject_type = Utils.findRequiredViewAsType(source, R.id.subject_type, "field 'subject_type'", TextView.class);
    target.subject_score = Utils.findRequiredViewAsType(source, R.id.subject_score, "field 'subject_score'", TextView.class);
    target.subject_index = Utils.findRequiredViewAsType(source, R.id.subject_index, "field 'subject_index'", TextView.class);
    target.subject_count = Utils.findRequiredViewAsType(source, R.id.subject_count, "field 'subject_count'", TextView.class);
    target.edit_contenter = Utils.findRequiredViewAsType(source, R.id.edit_contenter, "field 'edit_contenter'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TrainSecTestSubjectFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAsk = null;
    target.llContent = null;
    target.btnSubmmit = null;
    target.editAnswer = null;
    target.llResult = null;
    target.tvGetscoll = null;
    target.tvCorrectAnswer = null;
    target.recycleviewAskimg = null;
    target.txtExplanation = null;
    target.subject_type = null;
    target.subject_score = null;
    target.subject_index = null;
    target.subject_count = null;
    target.edit_contenter = null;

    // Removing the listener stops the button from keeping a reference to the anonymous listener
    // and, through it, to the fragment.
    viewBtnSubmmit.setOnClickListener(null);
    viewBtnSubmmit = null;
  }
}
