/*
 * Ties WorkBillEditActivity's annotated fields to the views under a given root by their ids and
 * routes clicks on the save button to save(). The constructors do all the binding at once. unbind
 * nulls those fields, detaches the click listener and can run only once.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.commons.InroadCommonRecyclerView;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class WorkBillEditActivity_ViewBinding implements Unbinder {
  private WorkBillEditActivity target;

  /**
   * Holds the save button so unbind can remove its listener.
   */
  private View view13bb;

  public WorkBillEditActivity_ViewBinding(WorkBillEditActivity target) {
    // Uses the window's decor view as the root, so this only finds the views once setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillEditActivity_ViewBinding(final WorkBillEditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails when its id is missing from the layout or the view has a different type.
    target.tvContentTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_content_title_one, "field 'tvContentTitleOne'", InroadText_Large.class);
    target.contentOneAddArea = Utils.findRequiredViewAsType(source, R.id.content_one_add_area, "field 'contentOneAddArea'", LinearLayout.class);
    target.shiftDutyMemo = Utils.findRequiredViewAsType(source, R.id.shift_duty_memo, "field 'shiftDutyMemo'", ClearEditText.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.txtmemo = Utils.findRequiredViewAsType(source, R.id.txtmemo, "field 'txtmemo'", InroadText_Large.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'save'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
    view13bb = view;
    // The debouncing listener ignores clicks that come in too quickly after the previous one,
    // which keeps a double tap from saving twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.evaluateSecondContentRecyclelist = Utils.findRequiredViewAsType(source, R.id.evaluate_second_content_recyclelist, "field 'evaluateSecondContentRecyclelist'", InroadCommonRecyclerView.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
  }

  @Override
  public void unbind() {
    WorkBillEditActivity target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentTitleOne = null;
    target.contentOneAddArea = null;
    target.shiftDutyMemo = null;
    target.parentLayout = null;
    target.txtmemo = null;
    target.btnSave = null;
    target.evaluateSecondContentRecyclelist = null;
    target.iavAttach = null;

    view13bb.setOnClickListener(null);
    view13bb = null;
  }
}
