/*
 * Connects TestSubjectFragment's fields to the views in its inflated layout by id, casting each to
 * the field's type, and routes clicks on the submit button to the fragment's onClick. The
 * constructor does all binding in one pass. unbind reverses it by clearing every field and the
 * click listener, and it can run only once.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class TestSubjectFragment_ViewBinding implements Unbinder {
  private TestSubjectFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been cleared.
   */
  private View viewBtnSubmmit;

  public TestSubjectFragment_ViewBinding(final TestSubjectFragment target, View source) {
    this.target = target;

    View view;
    target.tvAsk = Utils.findRequiredViewAsType(source, R.id.tv_ask, "field 'tvAsk'", InroadText_Large.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The submit view is looked up once and used both for the field and for the click wiring.
    view = Utils.findRequiredView(source, R.id.btn_submmit, "field 'btnSubmmit' and method 'onClick'");
    target.btnSubmmit = Utils.castView(view, R.id.btn_submmit, "field 'btnSubmmit'", InroadBtn_Large.class);
    viewBtnSubmmit = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick, in addition
    // to the fragment's own repeat guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.editAnswer = Utils.findRequiredViewAsType(source, R.id.edit_answer, "field 'editAnswer'", InroadEdit_Large.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", RelativeLayout.class);
    target.tvGetscoll = Utils.findRequiredViewAsType(source, R.id.tv_getscoll, "field 'tvGetscoll'", InroadText_Large.class);
    target.recycleviewAskimg = Utils.findRequiredViewAsType(source, R.id.recycleview_askimg, "field 'recycleviewAskimg'", RecyclerView.class);
    target.txtExplanation = Utils.findRequiredViewAsType(source, R.id.txt_explanation, "field 'txtExplanation'", TextView.class);
  }

  @Override
  public void unbind() {
    TestSubjectFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAsk = null;
    target.llContent = null;
    target.btnSubmmit = null;
    target.editAnswer = null;
    target.llResult = null;
    target.tvGetscoll = null;
    target.recycleviewAskimg = null;
    target.txtExplanation = null;

    // Removing the listener drops the reference to the fragment that the anonymous listener holds.
    viewBtnSubmmit.setOnClickListener(null);
    viewBtnSubmmit = null;
  }
}
